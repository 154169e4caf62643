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
 * The name and target namespace here must match the service's WSDL. The same namespace is repeated
 * on every wrapper and parameter, so changing it in one place breaks the binding of all the
 * others.
 */
@WebService(targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "SubscriberServices")
@XmlSeeAlso({
    // Adds the types ObjectFactory knows to the JAXB context, so wrapper and element classes that
    // are reached only through the factory still marshal.
    ObjectFactory.class
})
public interface SubscriberServices {
    // Wrapper style. Each parameter is bound to the CreateNewActivateSubscriber2 property whose
    // element has the same name, so a @WebParam name and its wrapper property must change
    // together. _awsi_header has no header=true, so it travels inside the body wrapper and not as
    // a SOAP header. As an INOUT Holder, the value set before the call is sent, and on return it
    // is replaced by the header from the reply. The method returns void, and the created
    // subscriber's ids arrive only through the OUT holder createNewActivateSubscriber2Return; its
    // value set before the call is not sent. A null single parameter is left out of the message
    // unless the wrapper marks it nillable. For the lists, null and empty both produce no
    // elements, so the service cannot tell them apart. A fault declared by the service surfaces as
    // CMException_Exception, while transport and other SOAP failures surface as the runtime
    // WebServiceException.
    @WebMethod
	@RequestWrapper(localName = "createNewActivateSubscriber2", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreateNewActivateSubscriber2")
    @ResponseWrapper(localName = "createNewActivateSubscriber2Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreateNewActivateSubscriber2Response")
    public void createNewActivateSubscriber2(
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
    	        @WebParam(name = "niceResource", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
    	            List<ActivityInfo> niceResource,
    	        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
    	            Holder<JFWebServiceHeader> awsiHeader,
    	        @WebParam(name = "createNewActivateSubscriber2Return", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
    	            Holder<SubscriberIdsInfo> createNewActivateSubscriber2Return) throws CMException_Exception;
    // Carries no OUT holder, so a caller learns of success only from a normal return and the
    // updated _awsi_header. offersToRemove and the add/remove resource lists are each sent as
    // repeated elements, so an empty list sends nothing for that name. Parameter names must keep
    // matching the ResumeSubscriber wrapper properties.
    @WebMethod
	@RequestWrapper(localName = "resumeSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ResumeSubscriber")
    @ResponseWrapper(localName = "resumeSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ResumeSubscriberResponse")
    public void resumeSubscriber(
       	    @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
                SubscriberIdInfo subscriberIdInfo,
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
            @WebParam(name = "niceResource", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
                List<ActivityInfo> niceResource,
            @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
                ActivityInfo activityInfo, 
	        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
            Holder<JFWebServiceHeader> awsiHeader
            ) throws CMException_Exception;
    
    // The device history comes back only through the OUT holder getSubscriberDeviceHistoryReturn.
    // Its value after a normal return is whatever the response carried, so callers should check it
    // before use. paginationInfo is passed as given; an empty page in the reply is not a fault.
    @WebMethod
	@RequestWrapper(localName = "getSubscriberDeviceHistory", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberDeviceHistory")
    @ResponseWrapper(localName = "getSubscriberDeviceHistoryResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberDeviceHistoryResponse")
    public void getSubscriberDeviceHistory(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "paginationInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PaginationInfo paginationInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getSubscriberDeviceHistoryReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<DeviceHistoryListInfo> getSubscriberDeviceHistoryReturn) throws CMException_Exception;
    
    // Each SrvAgrInfo in removeService becomes one removeService element in the request. Nothing
    // is returned besides the INOUT header, so success is a normal return and failure is
    // CMException_Exception.
    @WebMethod
	@RequestWrapper(localName = "removeOffer", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RemoveOffer")
    @ResponseWrapper(localName = "removeOfferResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RemoveOfferResponse")
    public void removeOffer(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "removeService", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> removeService,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader) throws CMException_Exception;

    // Takes a single DeviceInfo, not a list, so removing several devices needs one call per
    // device. As with the other calls, the header holder must be non-null for the INOUT value to
    // be written back.
    @WebMethod
	@RequestWrapper(localName = "removeDevice", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RemoveDevice")
    @ResponseWrapper(localName = "removeDeviceResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RemoveDeviceResponse")
    public void removeDevice(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "deviceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        DeviceInfo deviceInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader) throws CMException_Exception;
    
    // The list parameters are sent in the order their elements are defined in the AddOffer wrapper
    // class, not in the order declared here. Each must keep the lower-case element name the
    // wrapper uses. userGroupIdInfo is a single value, while the guiding and resource-name lists
    // may repeat.
    @WebMethod
	@RequestWrapper(localName = "addOffer", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.AddOffer")
    @ResponseWrapper(localName = "addOfferResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.AddOfferResponse")
    public void addOffer(
	    @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "services", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> services,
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
        Holder<JFWebServiceHeader> awsiHeader) throws CMException_Exception;

    // Four element names here start with an upper-case letter: Services,
    // ChargeDistributionDetailsInfo, EventDistributionDetailsInfo and GuidingResourceInfo. XML
    // names are case-sensitive, so they must stay exactly as the AddOffer1 wrapper declares them.
    // Lower-casing them to match addOffer would leave those values unbound. This operation also
    // takes no resourceRangeList, unlike addOffer.
    @WebMethod
	@RequestWrapper(localName = "addOffer1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.AddOffer1")
    @ResponseWrapper(localName = "addOffer1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.AddOffer1Response")
    public void addOffer1(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            SubscriberIdInfo subscriberIdInfo,
           @WebParam(name = "Services", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<SrvAgrInfo> services,
           @WebParam(name = "logicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<LogicalResourceInfo> logicalResourceInfo,
           @WebParam(name = "physicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<PhysicalResourceInfo> physicalResourceInfo,
           @WebParam(name = "parameters", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<ParameterInfo> parameters,
           @WebParam(name = "ChargeDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo,
           @WebParam(name = "EventDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<EventDistributionDetailsInfo> eventDistributionDetailsInfo,
           @WebParam(name = "GuidingResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<GuidingResourceInfo> guidingResourceInfo,
           @WebParam(name = "userGroupIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            UserGroupIdInfo userGroupIdInfo,
           @WebParam(name = "resourceNameInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            List<ResourceNameInfo> resourceNameInfo,
           @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
            ActivityInfo activityInfo, 
		   @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
           Holder<JFWebServiceHeader> awsiHeader
           ) throws CMException_Exception;
    
    // The Java name predefinedSubscriberIdInfo is tied to the element name of the same spelling.
    // The result is returned as a SubscriberIdInfo in the OUT holder
    // createPreActivatedSubscriberReturn, the same type as the input id. Unlike
    // createNewActivateSubscriber2, it takes deviceInfo and userGroupResourceInfo lists but no
    // name, address or pay-channel data.
    @WebMethod
	@RequestWrapper(localName = "createPreActivatedSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreatePreActivatedSubscriber")
    @ResponseWrapper(localName = "createPreActivatedSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CreatePreActivatedSubscriberResponse")
    public void createPreActivatedSubscriber(
        @WebParam(name = "predefinedSubscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
    	SubscriberIdInfo predefinedSubscriberIdInfo,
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
        @WebParam(name = "resourceRangeList", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ResourceInfo> resourceRangeList,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "createPreActivatedSubscriberReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberIdInfo> createPreActivatedSubscriberReturn) throws CMException_Exception;

}
