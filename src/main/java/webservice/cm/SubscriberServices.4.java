package webservice.cm;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// Web service operations that change a subscriber's org unit or create and activate subscribers.
@WebService(name = "SubscriberServices", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
@XmlSeeAlso({
    // Listing ObjectFactory brings every type it can create into the JAXB context. Types that
    // appear only through the factory, and not in any method signature, would otherwise not be
    // bound when messages are read or written.
    ObjectFactory.class
})
public interface SubscriberServices {


    // This moves a subscriber to the unit in moveToUnit. It is document/literal wrapped: the
    // arguments become child elements of changeSubscriberOrgUnit, and the reply is read from
    // changeSubscriberOrgUnitResponse. The localName and className values must keep matching the
    // schema elements and the wrapper classes, or marshalling fails. The WebParam names are the
    // XML element names on the wire, so renaming a Java parameter is harmless but changing a
    // WebParam name breaks the contract. User group and guiding resources come as separate add and
    // remove lists, so one call can do both. The method returns void: the result only arrives in
    // the changeSubscriberOrgUnitReturn holder. The _awsi_header holder is INOUT, so the header
    // passed in is sent, and the header in the reply replaces the holder's value. Callers must
    // pass a Holder instance for both, not null. Service faults reach the caller as
    // CMException_Exception.
    @WebMethod
    @RequestWrapper(localName = "changeSubscriberOrgUnit", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeSubscriberOrgUnit")
    @ResponseWrapper(localName = "changeSubscriberOrgUnitResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeSubscriberOrgUnitResponse")
    public void changeSubscriberOrgUnit(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "customerId", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            CustomerIdInfo customerId,
        @WebParam(name = "moveToUnit", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            UnitIdInfo moveToUnit,
        @WebParam(name = "newPricePlan", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            SrvAgrInfo newPricePlan,
        @WebParam(name = "logicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<LogicalResourceInfo> logicalResourceInfo,
        @WebParam(name = "physicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<PhysicalResourceInfo> physicalResourceInfo,
        @WebParam(name = "parameters", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<ParameterInfo> parameters,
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
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
            Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "changeSubscriberOrgUnitReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
            Holder<SubscriberIdsInfo> changeSubscriberOrgUnitReturn)
        throws CMException_Exception
    ;

    // Unlike createNewActivateSubscriber, this variant takes all agreements as one offers list
    // rather than a pricePlan plus additionalServices. It also has no niceResource list. Its three
    // PayChannelIdInfo arguments come in the order OC, RC, then primary event. The other create
    // methods use different orders, and the compiler cannot catch a swap because all three have
    // the same type. The subscriber IDs are returned only through
    // createNewActivateSubscriber1Return, and the header holder is updated in place as in
    // changeSubscriberOrgUnit.
    @WebMethod
    @RequestWrapper(localName = "createNewActivateSubscriber1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreateNewActivateSubscriber1")
    @ResponseWrapper(localName = "createNewActivateSubscriber1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreateNewActivateSubscriber1Response")
    public void createNewActivateSubscriber1(
        @WebParam(name = "customerIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            CustomerIdInfo customerIdInfo,
        @WebParam(name = "predefinedSubscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            SubscriberIdInfo predefinedSubscriberIdInfo,
        @WebParam(name = "predefinedSubscriberUnitIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            UnitIdInfo predefinedSubscriberUnitIdInfo,
        @WebParam(name = "subscriberExternalIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            ExternalIdInfo subscriberExternalIdInfo,
        @WebParam(name = "unitIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            UnitIdInfo unitIdInfo,
        @WebParam(name = "subscriberTypeInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            SubscriberTypeInfo subscriberTypeInfo,
        @WebParam(name = "subscriberGeneralInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            SubscriberGeneralInfo subscriberGeneralInfo,
        @WebParam(name = "nameInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<NameInfo> nameInfo,
        @WebParam(name = "addressInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<AddressInfo> addressInfo,
        @WebParam(name = "offers", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<SrvAgrInfo> offers,
        @WebParam(name = "logicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<LogicalResourceInfo> logicalResourceInfo,
        @WebParam(name = "physicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<PhysicalResourceInfo> physicalResourceInfo,
        @WebParam(name = "parameterInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<ParameterInfo> parameterInfo,
        @WebParam(name = "defaultOCPayChannelInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            PayChannelIdInfo defaultOCPayChannelInfo,
        @WebParam(name = "defaultRCPayChannelIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            PayChannelIdInfo defaultRCPayChannelIdInfo,
        @WebParam(name = "primaryEventPayChannelIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            PayChannelIdInfo primaryEventPayChannelIdInfo,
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
        @WebParam(name = "businessEntityIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            BusinessEntityIdInfo businessEntityIdInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            ActivityInfo activityInfo,
        @WebParam(name = "activityDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            ActivityDateInfo activityDateInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
            Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "createNewActivateSubscriber1Return", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
            Holder<SubscriberIdsInfo> createNewActivateSubscriber1Return)
        throws CMException_Exception
    ;

    // The price plan here is a single SrvAgrInfo, kept apart from the additionalServices list. The
    // other create methods carry every agreement in offers. This variant has no
    // guidingResourceInfo or userGroupResourceInfo list. It does accept resourceRangeList and
    // niceResource. The pay channel arguments come in yet another order: primary event, RC, then
    // OC. The first of them is named primaryEventDistributionInfo but has the same
    // PayChannelIdInfo type as the others, so argument position is the only thing that tells them
    // apart. Results come back through createNewActivateSubscriberReturn, and the header holder is
    // updated in place.
    @WebMethod
    @RequestWrapper(localName = "createNewActivateSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreateNewActivateSubscriber")
    @ResponseWrapper(localName = "createNewActivateSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreateNewActivateSubscriberResponse")
    public void createNewActivateSubscriber(
        @WebParam(name = "customerIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            CustomerIdInfo customerIdInfo,
        @WebParam(name = "predefinedSubscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            SubscriberIdInfo predefinedSubscriberIdInfo,
        @WebParam(name = "predefinedSubscriberUnitIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            UnitIdInfo predefinedSubscriberUnitIdInfo,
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
        @WebParam(name = "primaryEventDistributionInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            PayChannelIdInfo primaryEventDistributionInfo,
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
        @WebParam(name = "createNewActivateSubscriberReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
            Holder<SubscriberIdsInfo> createNewActivateSubscriberReturn)
        throws CMException_Exception
    ;

    // This variant has no predefinedSubscriberIdInfo, predefinedSubscriberUnitIdInfo,
    // resourceRangeList or niceResource parameter. A caller moving from the other create methods
    // cannot pass those values here. Its OC pay channel element is named defaultOCPayChannel,
    // without the Info suffix used elsewhere. Because WebParam names are the wire names, that
    // exact spelling must stay. The pay channel order matches createNewActivateSubscriber1: OC,
    // RC, then primary event. As with the other operations, the result is delivered only in
    // createNewActivateSubscriber3Return, and the header is exchanged through the INOUT holder.
    @WebMethod
    @RequestWrapper(localName = "createNewActivateSubscriber3", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreateNewActivateSubscriber3")
    @ResponseWrapper(localName = "createNewActivateSubscriber3Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreateNewActivateSubscriber3Response")
    public void createNewActivateSubscriber3(
        @WebParam(name = "customerIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            CustomerIdInfo customerIdInfo,
        @WebParam(name = "subscriberExternalIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            ExternalIdInfo subscriberExternalIdInfo,
        @WebParam(name = "unitIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            UnitIdInfo unitIdInfo,
        @WebParam(name = "subscriberTypeInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            SubscriberTypeInfo subscriberTypeInfo,
        @WebParam(name = "subscriberGeneralInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            SubscriberGeneralInfo subscriberGeneralInfo,
        @WebParam(name = "nameInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<NameInfo> nameInfo,
        @WebParam(name = "addressInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<AddressInfo> addressInfo,
        @WebParam(name = "offers", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<SrvAgrInfo> offers,
        @WebParam(name = "logicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<LogicalResourceInfo> logicalResourceInfo,
        @WebParam(name = "physicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<PhysicalResourceInfo> physicalResourceInfo,
        @WebParam(name = "parameterInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<ParameterInfo> parameterInfo,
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
        @WebParam(name = "guidingResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<GuidingResourceInfo> guidingResourceInfo,
        @WebParam(name = "userGroupResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<UserGroupResourceInfo> userGroupResourceInfo,
        @WebParam(name = "businessEntityIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            BusinessEntityIdInfo businessEntityIdInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            ActivityInfo activityInfo,
        @WebParam(name = "activityDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            ActivityDateInfo activityDateInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
            Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "createNewActivateSubscriber3Return", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
            Holder<SubscriberIdsInfo> createNewActivateSubscriber3Return)
        throws CMException_Exception
    ;
}
