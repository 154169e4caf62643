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
 * Every namespace string here must equal the target namespace of the service description exactly.
 * JAX-WS matches wrapper elements and parameters by qualified name, so a one-character change
 * leaves requests unmatched. The ObjectFactory named in XmlSeeAlso is pulled into the JAXB context
 * so the wrapper and fault types can be bound. Every operation carries _awsi_header as an INOUT
 * holder. The caller's header value is sent with the request, and on return holder.value is
 * replaced by the header from the response. Reusing one holder across calls therefore carries the
 * latest header forward.
 */
@WebService(targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "SubscriberServices")
@XmlSeeAlso({ObjectFactory.class})
public interface SubscriberServices {

    // The request and response className values must name real classes in this package. The
    // runtime loads them reflectively, so a stale name fails when the port is built, not at
    // compile time. Nothing is returned, and a failure surfaces only as CMException_Exception.
    @WebMethod
    @RequestWrapper(localName = "replaceParameterValue", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ReplaceParameterValue")
    @ResponseWrapper(localName = "replaceParameterValueResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ReplaceParameterValueResponse")
    public void replaceParameterValue(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "parameterValueReplacementInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ParameterValueReplacementInfo parameterValueReplacementInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader
    ) throws CMException_Exception;

    // The result comes back through the OUT holder, not the return type. The caller passes a
    // Holder, whose initial value is not sent, and reads updateSubscriberReturn.value after the
    // call. The element name updateSubscriberReturn is the wire name and stays fixed even if the
    // Java parameter is renamed.
    @WebMethod
    @RequestWrapper(localName = "updateSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.UpdateSubscriber")
    @ResponseWrapper(localName = "updateSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.UpdateSubscriberResponse")
    public void updateSubscriber(
        @WebParam(name = "subscriberServicesUpdateSubscriberInputInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberServicesUpdateSubscriberInputInfo subscriberServicesUpdateSubscriberInputInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "updateSubscriberReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<SubscriberServicesUpdateSubscriberOutputInfo> updateSubscriberReturn
    ) throws CMException_Exception;

    // This takes a CompareSubscriberPolicyInfo, and compareSubscribersOffers1 takes the same
    // inputs without it. The wrapped style cannot overload one operation name, so the two need
    // distinct operation names and wrappers. The OUT holder receives a list of
    // OffersComparisonInfo.
    @WebMethod
    @RequestWrapper(localName = "compareSubscribersOffers", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CompareSubscribersOffers")
    @ResponseWrapper(localName = "compareSubscribersOffersResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CompareSubscribersOffersResponse")
    public void compareSubscribersOffers(
        @WebParam(name = "firstSubscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo firstSubscriberIdInfo,
        @WebParam(name = "secondSubscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo secondSubscriberIdInfo,
        @WebParam(name = "compareSubscriberPolicyInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CompareSubscriberPolicyInfo compareSubscriberPolicyInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "compareSubscribersOffersReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<OffersComparisonInfo>> compareSubscribersOffersReturn
    ) throws CMException_Exception;

    // This is a separate operation from compareSubscribersOffers. Its wrappers and return element
    // all carry the trailing 1, so a rename has to change every one of those names together.
    @WebMethod
    @RequestWrapper(localName = "compareSubscribersOffers1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CompareSubscribersOffers1")
    @ResponseWrapper(localName = "compareSubscribersOffers1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.CompareSubscribersOffers1Response")
    public void compareSubscribersOffers1(
        @WebParam(name = "firstSubscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo firstSubscriberIdInfo,
        @WebParam(name = "secondSubscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo secondSubscriberIdInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "compareSubscribersOffers1Return", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<OffersComparisonInfo>> compareSubscribersOffers1Return
    ) throws CMException_Exception;

    // The wire name of the parameter is subscrNumber even though its type is SubscriberIdInfo. The
    // @WebParam name, not the Java type, decides the element sent, so subscrNumber has to stay.
    // The cancelled devices arrive as a list of DeviceInfo in the OUT holder.
    @WebMethod
    @RequestWrapper(localName = "getCancelledSubscriberDevices", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetCancelledSubscriberDevices")
    @ResponseWrapper(localName = "getCancelledSubscriberDevicesResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetCancelledSubscriberDevicesResponse")
    public void getCancelledSubscriberDevices(
        @WebParam(name = "subscrNumber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscrNumber,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getCancelledSubscriberDevicesReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<DeviceInfo>> getCancelledSubscriberDevicesReturn
    ) throws CMException_Exception;

    // Unlike the operations around it, this one takes no ActivityInfo. The list of SrvAgrInfo
    // arrives in the OUT holder, and it is the same type that restoreService and suspendService
    // take as input.
    @WebMethod
    @RequestWrapper(localName = "getSubscriberServiceAgreements", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberServiceAgreements")
    @ResponseWrapper(localName = "getSubscriberServiceAgreementsResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberServiceAgreementsResponse")
    public void getSubscriberServiceAgreements(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getSubscriberServiceAgreementsReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<SrvAgrInfo>> getSubscriberServiceAgreementsReturn
    ) throws CMException_Exception;

    // This takes an ActivityInfo but returns nothing beyond the header. Completion is signalled
    // only by returning without CMException_Exception.
    @WebMethod
    @RequestWrapper(localName = "releasePreActivateSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ReleasePreActivateSubscriber")
    @ResponseWrapper(localName = "releasePreActivateSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ReleasePreActivateSubscriberResponse")
    public void releasePreActivateSubscriber(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader
    ) throws CMException_Exception;

    // The inputs match restoreService except that there is no ActivityDateInfo. Since the two are
    // separate operations, picking one decides whether an activity date is sent at all.
    @WebMethod
    @RequestWrapper(localName = "restoreService1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RestoreService1")
    @ResponseWrapper(localName = "restoreService1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RestoreService1Response")
    public void restoreService1(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "srvAgrInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo srvAgrInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader
    ) throws CMException_Exception;

    // This is the restore variant that sends actDateInfo, and restoreService1 omits it. Both share
    // the SubscriberIdInfo, SrvAgrInfo and ActivityInfo inputs.
    @WebMethod
    @RequestWrapper(localName = "restoreService", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RestoreService")
    @ResponseWrapper(localName = "restoreServiceResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RestoreServiceResponse")
    public void restoreService(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "srvAgrInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo srvAgrInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "actDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo actDateInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader
    ) throws CMException_Exception;

    // PaginationInfo goes with the request, and a single ParameterHistoryListInfo comes back in
    // the OUT holder. The device and agreement lookups return a bare List instead.
    @WebMethod
    @RequestWrapper(localName = "getSubscriberParameterHistory", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberParameterHistory")
    @ResponseWrapper(localName = "getSubscriberParameterHistoryResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberParameterHistoryResponse")
    public void getSubscriberParameterHistory(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "paginationInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PaginationInfo paginationInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getSubscriberParameterHistoryReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<ParameterHistoryListInfo> getSubscriberParameterHistoryReturn
    ) throws CMException_Exception;

    // This mirrors restoreService in taking actDateInfo, and suspendService1 is the variant
    // without it.
    @WebMethod
    @RequestWrapper(localName = "suspendService", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.SuspendService")
    @ResponseWrapper(localName = "suspendServiceResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.SuspendServiceResponse")
    public void suspendService(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "srvAgrInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo srvAgrInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "actDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo actDateInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader
    ) throws CMException_Exception;

    // The inputs match suspendService except that there is no ActivityDateInfo, so no activity
    // date is sent with this operation.
    @WebMethod
    @RequestWrapper(localName = "suspendService1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.SuspendService1")
    @ResponseWrapper(localName = "suspendService1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.SuspendService1Response")
    public void suspendService1(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "srvAgrInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo srvAgrInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader
    ) throws CMException_Exception;

    // Unlike getCancelledSubscriberDevices, the parameter here goes on the wire as
    // subscriberIdInfo. Both operations fill a List of DeviceInfo in the OUT holder.
    @WebMethod
    @RequestWrapper(localName = "getSubscriberDevices", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberDevices")
    @ResponseWrapper(localName = "getSubscriberDevicesResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.GetSubscriberDevicesResponse")
    public void getSubscriberDevices(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "getSubscriberDevicesReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<DeviceInfo>> getSubscriberDevicesReturn
    ) throws CMException_Exception;

}
