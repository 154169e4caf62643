package webservice.cm;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SubscriberServices", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
@XmlSeeAlso({
    // The JAXB context for the proxy is built from the types reachable through these method
    // signatures. Listing ObjectFactory also pulls in every type that the factory creates,
    // including those used only inside the header and fault payloads. If this entry is removed,
    // those types are unknown to the context, and marshalling or unmarshalling them fails at
    // runtime instead of at compile time.
    ObjectFactory.class
})
public interface SubscriberServices {


    /**
     * 
     * @param subscriberIdInfo
     * @param deviceInfo
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "addDevice")
    @RequestWrapper(localName = "addDevice", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.AddDevice")
    @ResponseWrapper(localName = "addDeviceResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.AddDeviceResponse")
    public void addDevice(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "deviceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        DeviceInfo deviceInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param newPricePlan
     * @param logicalResourceInfo
     * @param physicalResourceInfo
     * @param parameters
     * @param chargeDistributionDetailsInfo
     * @param eventDistributionDetailsInfo
     * @param guidingResourceInfo
     * @param userGroupIdInfo
     * @param resourceNameInfo
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "changePricePlan1")
    @RequestWrapper(localName = "changePricePlan1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangePricePlan1")
    @ResponseWrapper(localName = "changePricePlan1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangePricePlan1Response")
    public void changePricePlan1(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "NewPricePlan", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo newPricePlan,
        @WebParam(name = "logicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<LogicalResourceInfo> logicalResourceInfo,
        @WebParam(name = "physicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<PhysicalResourceInfo> physicalResourceInfo,
        @WebParam(name = "parameters", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ParameterInfo> parameters,
        @WebParam(name = "ChargeDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo,
        @WebParam(name = "eventDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<EventDistributionDetailsInfo> eventDistributionDetailsInfo,
        @WebParam(name = "guidingResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<GuidingResourceInfo> guidingResourceInfo,
        @WebParam(name = "userGroupIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        UserGroupIdInfo userGroupIdInfo,
        @WebParam(name = "resourceNameInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ResourceNameInfo> resourceNameInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param newPricePlan
     * @param logicalResourceInfo
     * @param physicalResourceInfo
     * @param parameters
     * @param chargeDistributionDetailsInfo
     * @param eventDistributionDetailsInfo
     * @param guidingResourceInfo
     * @param userGroupIdInfo
     * @param resourceNameInfo
     * @param resourceRangeList
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "changePricePlan")
    @RequestWrapper(localName = "changePricePlan", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangePricePlan")
    @ResponseWrapper(localName = "changePricePlanResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangePricePlanResponse")
    public void changePricePlan(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "newPricePlan", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo newPricePlan,
        @WebParam(name = "logicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<LogicalResourceInfo> logicalResourceInfo,
        @WebParam(name = "physicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<PhysicalResourceInfo> physicalResourceInfo,
        @WebParam(name = "parameters", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ParameterInfo> parameters,
        @WebParam(name = "chargeDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo,
        @WebParam(name = "eventDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<EventDistributionDetailsInfo> eventDistributionDetailsInfo,
        @WebParam(name = "guidingResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<GuidingResourceInfo> guidingResourceInfo,
        @WebParam(name = "userGroupIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        UserGroupIdInfo userGroupIdInfo,
        @WebParam(name = "resourceNameInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ResourceNameInfo> resourceNameInfo,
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
     * @param subscrNumber
     * @param awsiHeader
     * @param getCancelledSubscriberDistributionReturn
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "getCancelledSubscriberDistribution")
    @RequestWrapper(localName = "getCancelledSubscriberDistribution", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetCancelledSubscriberDistribution")
    @ResponseWrapper(localName = "getCancelledSubscriberDistributionResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetCancelledSubscriberDistributionResponse")
    public void getCancelledSubscriberDistribution(
        @WebParam(name = "subscrNumber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscrNumber,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getCancelledSubscriberDistributionReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<AgreementDistributionInfo> getCancelledSubscriberDistributionReturn)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param subscriberGeneralInfo
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "changeSubscriberGeneralInfo")
    @RequestWrapper(localName = "changeSubscriberGeneralInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeSubscriberGeneralInfo")
    @ResponseWrapper(localName = "changeSubscriberGeneralInfoResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeSubscriberGeneralInfoResponse")
    public void changeSubscriberGeneralInfo(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "subscriberGeneralInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberGeneralInfo subscriberGeneralInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param parameterInfo
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "updateParameter")
    @RequestWrapper(localName = "updateParameter", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.UpdateParameter")
    @ResponseWrapper(localName = "updateParameterResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.UpdateParameterResponse")
    public void updateParameter(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "parameterInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ParameterInfo parameterInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param externalIdInfo
     * @param subscriberGeneralInfo
     * @param predefinedSubscriberIdInfo
     * @param predefinedUnitIdInfo
     * @param deviceInfo
     * @param nameInfo
     * @param addressInfo
     * @param pricePlan
     * @param offersToAdd
     * @param offersToRemove
     * @param logicalResourceInfo
     * @param physicalResourceInfo
     * @param parameters
     * @param primaryEventDistribution
     * @param defaultRCPayChannelInfo
     * @param defaultOCPayChannelInfo
     * @param eventDistributionDetailsInfo
     * @param chargeDistributionDetailsInfo
     * @param userGroupResourcesToAdd
     * @param userGroupResourcesToRemove
     * @param guidingResourcesToAdd
     * @param guidingResourcesToRemove
     * @param resourceRangeList
     * @param renewPolicy
     * @param activityInfo
     * @param niceResource
     * @param activityDateInfo
     * @param awsiHeader
     * @param renewSubscriber1Return
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "renewSubscriber1")
    @RequestWrapper(localName = "renewSubscriber1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RenewSubscriber1")
    @ResponseWrapper(localName = "renewSubscriber1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RenewSubscriber1Response")
    public void renewSubscriber1(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "externalIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ExternalIdInfo externalIdInfo,
        @WebParam(name = "subscriberGeneralInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberGeneralInfo subscriberGeneralInfo,
        @WebParam(name = "predefinedSubscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo predefinedSubscriberIdInfo,
        @WebParam(name = "predefinedUnitIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        UnitIdInfo predefinedUnitIdInfo,
        @WebParam(name = "deviceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<DeviceInfo> deviceInfo,
        @WebParam(name = "nameInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<NameInfo> nameInfo,
        @WebParam(name = "addressInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<AddressInfo> addressInfo,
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
        @WebParam(name = "renewPolicy", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        RenewSubscriberPolicyInfo renewPolicy,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "niceResource", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ActivityInfo> niceResource,
        @WebParam(name = "activityDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo activityDateInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "renewSubscriber1Return", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberIdsInfo> renewSubscriber1Return)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param externalIdInfo
     * @param subscriberGeneralInfo
     * @param predefinedSubscriberIdInfo
     * @param predefinedUnitIdInfo
     * @param deviceInfo
     * @param nameInfo
     * @param addressInfo
     * @param pricePlan
     * @param offersToAdd
     * @param offersToRemove
     * @param logicalResourceInfo
     * @param physicalResourceInfo
     * @param parameters
     * @param primaryEventDistribution
     * @param defaultRCPayChannelInfo
     * @param defaultOCPayChannelInfo
     * @param eventDistributionDetailsInfo
     * @param chargeDistributionDetailsInfo
     * @param userGroupResourcesToAdd
     * @param userGroupResourcesToRemove
     * @param guidingResourcesToAdd
     * @param guidingResourcesToRemove
     * @param resourceRangeList
     * @param activityInfo
     * @param niceResource
     * @param activityDateInfo
     * @param awsiHeader
     * @param renewSubscriberReturn
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "renewSubscriber")
    @RequestWrapper(localName = "renewSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RenewSubscriber")
    @ResponseWrapper(localName = "renewSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RenewSubscriberResponse")
    public void renewSubscriber(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "externalIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ExternalIdInfo externalIdInfo,
        @WebParam(name = "subscriberGeneralInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberGeneralInfo subscriberGeneralInfo,
        @WebParam(name = "predefinedSubscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo predefinedSubscriberIdInfo,
        @WebParam(name = "predefinedUnitIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        UnitIdInfo predefinedUnitIdInfo,
        @WebParam(name = "deviceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<DeviceInfo> deviceInfo,
        @WebParam(name = "nameInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<NameInfo> nameInfo,
        @WebParam(name = "addressInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<AddressInfo> addressInfo,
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
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "niceResource", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ActivityInfo> niceResource,
        @WebParam(name = "activityDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo activityDateInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "renewSubscriberReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberIdsInfo> renewSubscriberReturn)
        throws CMException_Exception
    ;

}
