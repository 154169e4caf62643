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
 *  Service Interface (JAX-WS) for Customer Management (CM) 
 */
@WebService(name = "SubscriberServices", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB add it, and every class it can build, to the context
    // created for this service. Without it, types that no method signature names directly could
    // not be read from or written to a SOAP message, and binding would fail at runtime rather than
    // at compile time.
    ObjectFactory.class
})
public interface SubscriberServices {
    

    /**
     * 
     * @param deviceInfo
     * @param subscriberTypeInfo
     * @param externalIdInfo
     * @param parameters
     * @param pricePlan
     * @param userGroupResourceInfo
     * @param logicalResourceInfo
     * @param physicalResourceInfo
     * @param subscriberGeneralInfo
     * @param businessEntityIdInfo
     * @param services
     * @param CMAWSIHeader
     * @param createPreActivatedSubscriber1Return
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "createPreActivatedSubscriber1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreatePreActivatedSubscriber1")
    @ResponseWrapper(localName = "createPreActivatedSubscriber1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreatePreActivatedSubscriber1Response")
    public void createPreActivatedSubscriber1(
        @WebParam(name = "businessEntityIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        BusinessEntityIdInfo businessEntityIdInfo,
        @WebParam(name = "subscriberTypeInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberTypeInfo subscriberTypeInfo,
        @WebParam(name = "externalIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ExternalIdInfo externalIdInfo,
        @WebParam(name = "subscriberGeneralInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberGeneralInfo subscriberGeneralInfo,
        @WebParam(name = "pricePlan", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo pricePlan,
        @WebParam(name = "services", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> services,
        @WebParam(name = "parameters", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ParameterInfo> parameters,
        @WebParam(name = "logicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<LogicalResourceInfo> logicalResourceInfo,
        @WebParam(name = "physicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<PhysicalResourceInfo> physicalResourceInfo,
        @WebParam(name = "deviceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<DeviceInfo> deviceInfo,
        @WebParam(name = "userGroupResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<UserGroupResourceInfo> userGroupResourceInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> CMAWSIHeader,
        @WebParam(name = "createPreActivatedSubscriber1Return", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberIdInfo> createPreActivatedSubscriber1Return)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param CMAWSIHeader
     * @param getSubscriberInfoReturn
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getSubscriberInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberInfo")
    @ResponseWrapper(localName = "getSubscriberInfoResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberInfoResponse")
    public void getSubscriberInfo(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> CMAWSIHeader,
        @WebParam(name = "getSubscriberInfoReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberInfo> getSubscriberInfoReturn)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param CMAWSIHeader
     * @param isSubscriberResumableReturn
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "isSubscriberResumable", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.IsSubscriberResumable")
    @ResponseWrapper(localName = "isSubscriberResumableResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.IsSubscriberResumableResponse")
    public void isSubscriberResumable(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> CMAWSIHeader,
        @WebParam(name = "isSubscriberResumableReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<YesNoIndicatorInfo> isSubscriberResumableReturn)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param CMAWSIHeader
     * @param getCancelledSubscriberServiceAgreementsReturn
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getCancelledSubscriberServiceAgreements", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetCancelledSubscriberServiceAgreements")
    @ResponseWrapper(localName = "getCancelledSubscriberServiceAgreementsResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetCancelledSubscriberServiceAgreementsResponse")
    public void getCancelledSubscriberServiceAgreements(
        @WebParam(name = "SubscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> CMAWSIHeader,
        @WebParam(name = "getCancelledSubscriberServiceAgreementsReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<SrvAgrInfo>> getCancelledSubscriberServiceAgreementsReturn)
        throws CMException_Exception
    ;

    /**
     * 
     * @param activityInfo
     * @param subscriberIdInfo
     * @param CMAWSIHeader
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "releaseReservedSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ReleaseReservedSubscriber")
    @ResponseWrapper(localName = "releaseReservedSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ReleaseReservedSubscriberResponse")
    public void releaseReservedSubscriber(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> CMAWSIHeader)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberGeneralInfo
     * @param predefinedSubscriberUnitIdInfo
     * @param addressInfo
     * @param businessEntityIdInfo
     * @param activityDateInfo
     * @param additionalServices
     * @param externalIdInfo
     * @param nameInfo
     * @param unitIdInfo
     * @param defaultOCPayChannelInfo
     * @param customerIdInfo
     * @param subscriberTypeInfo
     * @param parameters
     * @param eventDistributionDetailsInfo
     * @param pricePlan
     * @param activityInfo
     * @param logicalResourceInfo
     * @param resourceRangeList
     * @param defaultRCPayChannelInfo
     * @param chargeDistributionDetailsInfo
     * @param primaryEventDistributionInfo
     * @param physicalResourceInfo
     * @param predefinedSubscriberIdInfo
     * @param CMAWSIHeader
     * @param createNewReservedSubscriber1Return
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "createNewReservedSubscriber1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreateNewReservedSubscriber1")
    @ResponseWrapper(localName = "createNewReservedSubscriber1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreateNewReservedSubscriber1Response")
    public void createNewReservedSubscriber1(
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
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> CMAWSIHeader,
        @WebParam(name = "createNewReservedSubscriber1Return", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberIdsInfo> createNewReservedSubscriber1Return)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberGeneralInfo
     * @param businessEntityIdInfo
     * @param activityDateInfo
     * @param additionalServices
     * @param externalIdInfo
     * @param nameInfo
     * @param unitIdInfo
     * @param defaultOCPayChannelInfo
     * @param customerIdInfo
     * @param subscriberTypeInfo
     * @param parameters
     * @param eventDistributionDetailsInfo
     * @param pricePlan
     * @param activityInfo
     * @param logicalResourceInfo
     * @param defaultRCPayChannelInfo
     * @param chargeDistributionDetailsInfo
     * @param primaryEventDistribution
     * @param physicalResourceInfo
     * @param CMAWSIHeader
     * @param createNewReservedSubscriberReturn
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "createNewReservedSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreateNewReservedSubscriber")
    @ResponseWrapper(localName = "createNewReservedSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreateNewReservedSubscriberResponse")
    public void createNewReservedSubscriber(
        @WebParam(name = "customerIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CustomerIdInfo customerIdInfo,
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
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> CMAWSIHeader,
        @WebParam(name = "createNewReservedSubscriberReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberIdsInfo> createNewReservedSubscriberReturn)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscriberIdInfo
     * @param CMAWSIHeader
     * @param getSubscriberHeaderReturn
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getSubscriberHeader", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberHeader")
    @ResponseWrapper(localName = "getSubscriberHeaderResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberHeaderResponse")
    public void getSubscriberHeader(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> CMAWSIHeader,
        @WebParam(name = "getSubscriberHeaderReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberHeader> getSubscriberHeaderReturn)
        throws CMException_Exception
    ;

    /**
     * 
     * @param maskInfo
     * @param subscriberIdInfo
     * @param CMAWSIHeader
     * @param getSubscriberHeader1Return
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getSubscriberHeader1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberHeader1")
    @ResponseWrapper(localName = "getSubscriberHeader1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberHeader1Response")
    public void getSubscriberHeader1(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "maskInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        MaskInfo maskInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> CMAWSIHeader,
        @WebParam(name = "getSubscriberHeader1Return", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberHeader> getSubscriberHeader1Return)
        throws CMException_Exception
    ;

    /**
     * 
     * @param activityInfo
     * @param subscriberIdInfo
     * @param newDevice
     * @param CMAWSIHeader
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "replacePhysicalResource", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ReplacePhysicalResource")
    @ResponseWrapper(localName = "replacePhysicalResourceResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ReplacePhysicalResourceResponse")
    public void replacePhysicalResource(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "newDevice", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PhysicalResourceInfo newDevice,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> CMAWSIHeader)
        throws CMException_Exception
    ;

    /**
     * 
     * @param subscrNumber
     * @param CMAWSIHeader
     * @param getCancelledSubscriberParametersReturn
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "getCancelledSubscriberParameters", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetCancelledSubscriberParameters")
    @ResponseWrapper(localName = "getCancelledSubscriberParametersResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetCancelledSubscriberParametersResponse")
    public void getCancelledSubscriberParameters(
        @WebParam(name = "subscrNumber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscrNumber,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> CMAWSIHeader,
        @WebParam(name = "getCancelledSubscriberParametersReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<BasicParameterInfo>> getCancelledSubscriberParametersReturn)
        throws CMException_Exception
    ;

}
