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
 * Service endpoint interface for the SubscriberServices port. The name and targetNamespace here
 * must match the port type in the service description, or calls from a generated proxy will not be
 * routed to the matching operations.
 */
@WebService(name = "SubscriberServices", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
@XmlSeeAlso({
    // Registers every type the ObjectFactory can create with the JAXB context built for this
    // interface. Without it, types reached only through subclasses or JAXBElement factory methods
    // are unknown at runtime. Marshalling or unmarshalling those types then fails even though the
    // interface compiles.
    ObjectFactory.class
})
public interface SubscriberServices {


    /**
     * 
     * @param subscriberIdInfo
     * @param actDateInfo
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "restoreSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RestoreSubscriber")
    @ResponseWrapper(localName = "restoreSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RestoreSubscriberResponse")
    public void restoreSubscriber(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "actDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo actDateInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param dateInfo
     * @param awsiHeader
     * @param getGroupMemberListReturn
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getGroupMemberList", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetGroupMemberList")
    @ResponseWrapper(localName = "getGroupMemberListResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetGroupMemberListResponse")
    public void getGroupMemberList(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "dateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        DateInfo dateInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getGroupMemberListReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<UserGroupMemberInfo>> getGroupMemberListReturn)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param externalIdInfo
     * @param subscriberGeneralInfo
     * @param nameInfo
     * @param addressInfo
     * @param pricePlan
     * @param additionalServices
     * @param logicalResourceInfo
     * @param physicalResourceInfo
     * @param parameters
     * @param primaryEventDistribution
     * @param defaultRCPayChannelInfo
     * @param defaultOCPayChannelInfo
     * @param eventDistributionDetailsInfo
     * @param chargeDistributionDetailsInfo
     * @param resourceRangeList
     * @param activityInfo
     * @param activityDateInfo
     * @param niceResource
     * @param awsiHeader
     * @param activateReservedSubscriberReturn
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "activateReservedSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ActivateReservedSubscriber")
    @ResponseWrapper(localName = "activateReservedSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ActivateReservedSubscriberResponse")
    public void activateReservedSubscriber(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "externalIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ExternalIdInfo externalIdInfo,
        @WebParam(name = "subscriberGeneralInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberGeneralInfo subscriberGeneralInfo,
        @WebParam(name = "nameInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<NameInfo> nameInfo,
        @WebParam(name = "addressInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<AddressInfo> addressInfo,
        @WebParam(name = "pricePlan", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo pricePlan,
        @WebParam(name = "additionalServices", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> additionalServices,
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
        @WebParam(name = "resourceRangeList", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ResourceInfo> resourceRangeList,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "activityDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo activityDateInfo,
        @WebParam(name = "niceResource", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ActivityInfo> niceResource,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "activateReservedSubscriberReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberIdsInfo> activateReservedSubscriberReturn)
        throws CMException_Exception
    ;

    /**
     * 
     * @param customerIdInfo
     * @param subscriberIdInfo
     * @param subscriberTypeInfo
     * @param externalIdInfo
     * @param subscriberGeneralInfo
     * @param nameInfo
     * @param addressInfo
     * @param unitIdInfo
     * @param pricePlan
     * @param additionalServices
     * @param logicalResourceInfo
     * @param physicalResourceInfo
     * @param parameters
     * @param primaryEventDistribution
     * @param defaultRCPayChannelInfo
     * @param defaultOCPayChannelInfo
     * @param eventDistributionDetailsInfo
     * @param chargeDistributionDetailsInfo
     * @param businessEntityIdInfo
     * @param activityInfo
     * @param activityDateInfo
     * @param niceResource
     * @param awsiHeader
     * @param activateReservedSubscriber1Return
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "activateReservedSubscriber1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ActivateReservedSubscriber1")
    @ResponseWrapper(localName = "activateReservedSubscriber1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ActivateReservedSubscriber1Response")
    public void activateReservedSubscriber1(
        @WebParam(name = "customerIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CustomerIdInfo customerIdInfo,
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "subscriberTypeInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberTypeInfo subscriberTypeInfo,
        @WebParam(name = "externalIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ExternalIdInfo externalIdInfo,
        @WebParam(name = "subscriberGeneralInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberGeneralInfo subscriberGeneralInfo,
        @WebParam(name = "nameInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<NameInfo> nameInfo,
        @WebParam(name = "addressInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<AddressInfo> addressInfo,
        @WebParam(name = "unitIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        UnitIdInfo unitIdInfo,
        @WebParam(name = "pricePlan", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo pricePlan,
        @WebParam(name = "additionalServices", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> additionalServices,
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
        @WebParam(name = "businessEntityIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        BusinessEntityIdInfo businessEntityIdInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "activityDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo activityDateInfo,
        @WebParam(name = "niceResource", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ActivityInfo> niceResource,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "activateReservedSubscriber1Return", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberIdsInfo> activateReservedSubscriber1Return)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param awsiHeader
     * @param getSubscriberParametersReturn
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getSubscriberParameters", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberParameters")
    @ResponseWrapper(localName = "getSubscriberParametersResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberParametersResponse")
    public void getSubscriberParameters(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getSubscriberParametersReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<BasicParameterInfo>> getSubscriberParametersReturn)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param offersToAdd
     * @param offersToRemove
     * @param offersToUpdateEffDate
     * @param offersToUpdateExpDate
     * @param logicalResourceInfo
     * @param physicalResourceInfo
     * @param parameterInfo
     * @param chargeDistributionDetailsInfo
     * @param eventDistributionDetailsInfo
     * @param guidingResourceInfo
     * @param userGroupResourceInfo
     * @param resourceRangeList
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "changeSubscriberOffers1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeSubscriberOffers1")
    @ResponseWrapper(localName = "changeSubscriberOffers1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeSubscriberOffers1Response")
    public void changeSubscriberOffers1(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "offersToAdd", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> offersToAdd,
        @WebParam(name = "offersToRemove", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> offersToRemove,
        @WebParam(name = "offersToUpdateEffDate", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> offersToUpdateEffDate,
        @WebParam(name = "offersToUpdateExpDate", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> offersToUpdateExpDate,
        @WebParam(name = "logicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<LogicalResourceInfo> logicalResourceInfo,
        @WebParam(name = "physicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<PhysicalResourceInfo> physicalResourceInfo,
        @WebParam(name = "parameterInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ParameterInfo> parameterInfo,
        @WebParam(name = "chargeDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo,
        @WebParam(name = "eventDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<EventDistributionDetailsInfo> eventDistributionDetailsInfo,
        @WebParam(name = "guidingResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<GuidingResourceInfo> guidingResourceInfo,
        @WebParam(name = "userGroupResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<UserGroupResourceInfo> userGroupResourceInfo,
        @WebParam(name = "resourceRangeList", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ResourceInfo> resourceRangeList,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param offersToAdd
     * @param offersToRemove
     * @param offersToUpdateEffDate
     * @param offersToUpdateExpDate
     * @param logicalResourceInfo
     * @param physicalResourceInfo
     * @param parameterInfo
     * @param chargeDistributionDetailsInfo
     * @param eventDistributionDetailsInfo
     * @param guidingResourceInfo
     * @param userGroupResourceInfo
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "changeSubscriberOffers", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeSubscriberOffers")
    @ResponseWrapper(localName = "changeSubscriberOffersResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeSubscriberOffersResponse")
    public void changeSubscriberOffers(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "offersToAdd", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> offersToAdd,
        @WebParam(name = "offersToRemove", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> offersToRemove,
        @WebParam(name = "offersToUpdateEffDate", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> offersToUpdateEffDate,
        @WebParam(name = "offersToUpdateExpDate", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> offersToUpdateExpDate,
        @WebParam(name = "logicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<LogicalResourceInfo> logicalResourceInfo,
        @WebParam(name = "physicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<PhysicalResourceInfo> physicalResourceInfo,
        @WebParam(name = "parameterInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ParameterInfo> parameterInfo,
        @WebParam(name = "chargeDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo,
        @WebParam(name = "eventDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<EventDistributionDetailsInfo> eventDistributionDetailsInfo,
        @WebParam(name = "guidingResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<GuidingResourceInfo> guidingResourceInfo,
        @WebParam(name = "userGroupResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<UserGroupResourceInfo> userGroupResourceInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

}
