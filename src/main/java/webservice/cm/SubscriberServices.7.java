package webservice.cm;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the qualified names this port uses on the wire. Every wrapper
 * and parameter below repeats the same namespace, so all of them must change together or requests
 * stop matching the service contract.
 */
@WebService(name = "SubscriberServices", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
@XmlSeeAlso({
    // This registers ObjectFactory with the JAXB context, so types that are reachable only through
    // its factory methods can still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface SubscriberServices {

    // This is the list form of cancelSubscriber: it takes many SubscriberIdInfo elements where the
    // other takes one. Operations are told apart by their wrapper element names, so the suffix is
    // needed instead of a Java overload. A null or empty list sends no subscriberIdInfo elements,
    // and the receiver cannot tell those two cases apart.
    @WebMethod
    @RequestWrapper(localName = "cancelSubscriber1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CancelSubscriber1")
    @ResponseWrapper(localName = "cancelSubscriber1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CancelSubscriber1Response")
    public void cancelSubscriber1(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SubscriberIdInfo> subscriberIdInfo,
        @WebParam(name = "portOutInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PortOutInfo portOutInfo,
        @WebParam(name = "actDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo actDateInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    // The return type is void and there is no OUT holder, so success is signalled only by the
    // absence of CMException_Exception. The _awsi_header holder is INOUT: its value goes out with
    // the request and is replaced by the header carried back in the response, so callers must read
    // it again after the call.
    @WebMethod
    @RequestWrapper(localName = "cancelSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CancelSubscriber")
    @ResponseWrapper(localName = "cancelSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CancelSubscriberResponse")
    public void cancelSubscriber(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "portOutInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PortOutInfo portOutInfo,
        @WebParam(name = "actDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo actDateInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    // This matches changeSubscriberDistribution except for the extra activityDateInfo element. In
    // the wrapped style, parameters map to the wrapper class properties by their WebParam names,
    // so renaming one breaks the mapping even if the Java names still compile.
    @WebMethod
    @RequestWrapper(localName = "changeSubscriberDistribution1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeSubscriberDistribution1")
    @ResponseWrapper(localName = "changeSubscriberDistribution1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeSubscriberDistribution1Response")
    public void changeSubscriberDistribution1(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "defaultOCPayChannel", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PayChannelIdInfo defaultOCPayChannel,
        @WebParam(name = "defaultRCPayChannelIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PayChannelIdInfo defaultRCPayChannelIdInfo,
        @WebParam(name = "primaryEventPayChannelIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PayChannelIdInfo primaryEventPayChannelIdInfo,
        @WebParam(name = "chargeDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo,
        @WebParam(name = "eventDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<EventDistributionDetailsInfo> eventDistributionDetailsInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "activityDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo activityDateInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    // The pay channel element names here (defaultOCPayChannel, defaultRCPayChannelIdInfo,
    // primaryEventPayChannelIdInfo) differ from the ones moveSubscriber uses for the same types.
    // Keep each name exactly as written, because element names are matched literally and are
    // case-sensitive.
    @WebMethod
    @RequestWrapper(localName = "changeSubscriberDistribution", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeSubscriberDistribution")
    @ResponseWrapper(localName = "changeSubscriberDistributionResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeSubscriberDistributionResponse")
    public void changeSubscriberDistribution(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "defaultOCPayChannel", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PayChannelIdInfo defaultOCPayChannel,
        @WebParam(name = "defaultRCPayChannelIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PayChannelIdInfo defaultRCPayChannelIdInfo,
        @WebParam(name = "primaryEventPayChannelIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PayChannelIdInfo primaryEventPayChannelIdInfo,
        @WebParam(name = "chargeDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo,
        @WebParam(name = "eventDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<EventDistributionDetailsInfo> eventDistributionDetailsInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    // The subscrNumber element carries a full SubscriberIdInfo, not a plain number. The result
    // comes back only through the OUT holder: whatever value the caller puts in it is not sent,
    // and it is overwritten when the response arrives.
    @WebMethod
    @RequestWrapper(localName = "getCancelledSubscriberInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetCancelledSubscriberInfo")
    @ResponseWrapper(localName = "getCancelledSubscriberInfoResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetCancelledSubscriberInfoResponse")
    public void getCancelledSubscriberInfo(
        @WebParam(name = "subscrNumber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscrNumber,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getCancelledSubscriberInfoReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberInfo> getCancelledSubscriberInfoReturn)
        throws CMException_Exception
    ;

    // This is read-only and returns the distribution through the OUT holder, which is the
    // counterpart to what changeSubscriberDistribution sets. The caller must supply a non-null
    // Holder for the result to be placed in.
    @WebMethod
    @RequestWrapper(localName = "getSubscriberDistribution", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberDistribution")
    @ResponseWrapper(localName = "getSubscriberDistributionResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberDistributionResponse")
    public void getSubscriberDistribution(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getSubscriberDistributionReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<AgreementDistributionInfo> getSubscriberDistributionReturn)
        throws CMException_Exception
    ;

    // The OUT holder receives a whole list. No member elements in the response yields an empty or
    // null list rather than an exception, so callers should handle both.
    @WebMethod
    @RequestWrapper(localName = "getCancelledGroupMemberList", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetCancelledGroupMemberList")
    @ResponseWrapper(localName = "getCancelledGroupMemberListResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetCancelledGroupMemberListResponse")
    public void getCancelledGroupMemberList(
        @WebParam(name = "subscrNumber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscrNumber,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getCancelledGroupMemberListReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<UserGroupMemberInfo>> getCancelledGroupMemberListReturn)
        throws CMException_Exception
    ;

    // paginationInfo limits which slice of the history is returned. Walking the full history
    // therefore takes repeated calls with adjusted pagination, and one call does not return
    // everything.
    @WebMethod
    @RequestWrapper(localName = "getSubscriberServiceHistory", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberServiceHistory")
    @ResponseWrapper(localName = "getSubscriberServiceHistoryResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberServiceHistoryResponse")
    public void getSubscriberServiceHistory(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "paginationInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PaginationInfo paginationInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getSubscriberServiceHistoryReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SrvAgrHistoryListInfo> getSubscriberServiceHistoryReturn)
        throws CMException_Exception
    ;

    // Every element name here is part of the contract and must stay as written, including the
    // capitalised BusinessEntityIdInfo and niceResource, whose element type is ActivityInfo. The
    // paired lists (offersToAdd and offersToRemove, userGroupResourcesToAdd and
    // userGroupResourcesToRemove, guidingResourcesToAdd and guidingResourcesToRemove) are sent as
    // separate repeated elements. A null list and an empty list both send nothing for that
    // element. The pay channel elements here are named primaryEventDistribution,
    // defaultRCPayChannelInfo and defaultOCPayChannelInfo, unlike the names used by the
    // distribution operations. The identifiers produced by the move come back in
    // moveSubscriberReturn, so the INOUT header and the OUT result must both be read after the
    // call.
    @WebMethod
    @RequestWrapper(localName = "moveSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.MoveSubscriber")
    @ResponseWrapper(localName = "moveSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.MoveSubscriberResponse")
    public void moveSubscriber(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "externalIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ExternalIdInfo externalIdInfo,
        @WebParam(name = "moveToCustomer", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CustomerIdInfo moveToCustomer,
        @WebParam(name = "moveToUnit", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        UnitIdInfo moveToUnit,
        @WebParam(name = "movePolicy", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        MoveSubscriberPolicyInfo movePolicy,
        @WebParam(name = "BusinessEntityIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        BusinessEntityIdInfo businessEntityIdInfo,
        @WebParam(name = "subscriberGeneralInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberGeneralInfo subscriberGeneralInfo,
        @WebParam(name = "predefinedSubscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo predefinedSubscriberIdInfo,
        @WebParam(name = "predefinedSubscriberUnitIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        UnitIdInfo predefinedSubscriberUnitIdInfo,
        @WebParam(name = "deviceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<DeviceInfo> deviceInfo,
        @WebParam(name = "nameInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        NameInfo nameInfo,
        @WebParam(name = "addressInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        AddressInfo addressInfo,
        @WebParam(name = "pricePlan", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo pricePlan,
        @WebParam(name = "offersToAdd", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> offersToAdd,
        @WebParam(name = "offersToRemove", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> offersToRemove,
        @WebParam(name = "logicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<LogicalResourceInfo> logicalResourceInfo,
        @WebParam(name = "physicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<PhysicalResourceInfo> physicalResourceInfo,
        @WebParam(name = "parameters", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ParameterInfo> parameters,
        @WebParam(name = "primaryEventDistribution", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PayChannelIdInfo primaryEventDistribution,
        @WebParam(name = "defaultRCPayChannelInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PayChannelIdInfo defaultRCPayChannelInfo,
        @WebParam(name = "defaultOCPayChannelInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PayChannelIdInfo defaultOCPayChannelInfo,
        @WebParam(name = "eventDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<EventDistributionDetailsInfo> eventDistributionDetailsInfo,
        @WebParam(name = "chargeDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo,
        @WebParam(name = "userGroupResourcesToAdd", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<UserGroupResourceInfo> userGroupResourcesToAdd,
        @WebParam(name = "userGroupResourcesToRemove", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<UserGroupResourceInfo> userGroupResourcesToRemove,
        @WebParam(name = "guidingResourcesToAdd", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<GuidingResourceInfo> guidingResourcesToAdd,
        @WebParam(name = "guidingResourcesToRemove", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<GuidingResourceInfo> guidingResourcesToRemove,
        @WebParam(name = "resourceRangeList", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ResourceInfo> resourceRangeList,
        @WebParam(name = "moveSubActivityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo moveSubActivityInfo,
        @WebParam(name = "niceResource", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ActivityInfo> niceResource,
        @WebParam(name = "moveSubActivityDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo moveSubActivityDateInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "moveSubscriberReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberIdsInfo> moveSubscriberReturn)
        throws CMException_Exception
    ;

    // This follows the same pattern as getSubscriberServiceHistory: one page per call, chosen by
    // paginationInfo. The result type, ResourceHistoryListInfo, is different, so the two cannot
    // share a result holder.
    @WebMethod
    @RequestWrapper(localName = "getSubscriberResourceHistory", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberResourceHistory")
    @ResponseWrapper(localName = "getSubscriberResourceHistoryResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberResourceHistoryResponse")
    public void getSubscriberResourceHistory(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "paginationInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PaginationInfo paginationInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getSubscriberResourceHistoryReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<ResourceHistoryListInfo> getSubscriberResourceHistoryReturn)
        throws CMException_Exception
    ;

    // This has the same shape as the other history calls: the subscriber identity, then
    // pagination, then the INOUT header, then the OUT result. That parameter order is only the
    // Java signature; the XML element order is set by the wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "getSubscriberHistory", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberHistory")
    @ResponseWrapper(localName = "getSubscriberHistoryResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberHistoryResponse")
    public void getSubscriberHistory(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "paginationInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PaginationInfo paginationInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getSubscriberHistoryReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberHistoryListInfo> getSubscriberHistoryReturn)
        throws CMException_Exception
    ;

}
