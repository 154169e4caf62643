/*
 * Declares a JAX-WS service endpoint interface for a SOAP service that manages subscribers, their
 * offers, resources, devices, pay-channel distributions and history. Each abstract method is one
 * document/literal wrapped operation. The JAX-WS runtime packs the arguments into the request bean
 * named in @RequestWrapper and unpacks the reply from the @ResponseWrapper bean, so the methods
 * return void and results arrive in OUT Holders. The _awsi_header JFWebServiceHeader travels both
 * ways in an INOUT Holder: its value is sent, then replaced by the header in a normal reply. Most
 * l9-prefixed operations identify the subscriber by CM9MsisdnInfo, and many others use
 * SubscriberIdInfo. Faults surface as CMException_Exception, or as ACMException_Exception for two
 * operations.
 */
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
    // Adds the package's JAXB ObjectFactory to the binding context, so the runtime can bind types
    // and element factories that it cannot reach from the method signatures alone. Without it,
    // marshalling a type known only through the factory can fail at run time instead of at compile
    // time.
    ObjectFactory.class
})
public interface SubscriberServices {


    /**
     *
     * @param firstLocation
     * @param initActivationDate
     * @param subscriberIdInfo
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9UpdateFirstLocation", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9UpdateFirstLocation")
    @ResponseWrapper(localName = "l9UpdateFirstLocationResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9UpdateFirstLocationResponse")
    public void l9UpdateFirstLocation(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "FirstLocation", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9FirstLocationInfo firstLocation,
        @WebParam(name = "Initactivationdate", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        DateInfo initActivationDate,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param newMsisdn
     * @param msisdn
     * @param offerInstanceId
     * @param offerId
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9AddFavoriteNumber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9AddFavoriteNumber")
    @ResponseWrapper(localName = "l9AddFavoriteNumberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9AddFavoriteNumberResponse")
    public void l9AddFavoriteNumber(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "OfferId", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9OfferId offerId,
        @WebParam(name = "OfferInstanceId", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9OfferInstanceId offerInstanceId,
        @WebParam(name = "NewMSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo newMsisdn,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param offerId
     * @param msisdn
     * @param qRetValue
     * @param awsiHeader
     * @param activityInfo
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9QueryFavoriteNumber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9QueryFavoriteNumber")
    @ResponseWrapper(localName = "l9QueryFavoriteNumberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9QueryFavoriteNumberResponse")
    public void l9QueryFavoriteNumber(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "OfferId", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9OfferId offerId,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "l9QueryFavoriteNumberReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<CM9FavoriteNumDetails>> qRetValue)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param awsiHeader
     * @param offerId
     * @param offerInstanceId
     * @param activityInfo
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9RemoveFavoriteNumber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9RemoveFavoriteNumber")
    @ResponseWrapper(localName = "l9RemoveFavoriteNumberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9RemoveFavoriteNumberResponse")
    public void l9RemoveFavoriteNumber(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "OfferId", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9OfferId offerId,
        @WebParam(name = "OfferInstanceId", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9OfferInstanceId offerInstanceId,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param offerId
     * @param msisdn
     * @param oldMsisdn
     * @param offerInstanceId
     * @param newMsisdn
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9ReplaceFavoriteNumber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9ReplaceFavoriteNumber")
    @ResponseWrapper(localName = "l9ReplaceFavoriteNumberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9ReplaceFavoriteNumberResponse")
    public void l9ReplaceFavoriteNumber(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "OfferId", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9OfferId offerId,
        @WebParam(name = "OfferInstanceId", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9OfferInstanceId offerInstanceId,
        @WebParam(name = "OldMSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo oldMsisdn,
        @WebParam(name = "NewMSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo newMsisdn,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param pricePlan
     * @param awsiHeader
     * @param parameterInfos
     * @param activityInfo
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9ChangePricePlan", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9ChangePricePlan")
    @ResponseWrapper(localName = "l9ChangePricePlanResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9ChangePricePlanResponse")
    public void l9ChangePricePlan(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "pricePlan", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo pricePlan,
        @WebParam(name = "ParameterInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ParameterInfo> parameterInfos,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param offerInfo
     * @param awsiHeader
     * @param activityInfo
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9RemoveOffer", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9RemoveOffer")
    @ResponseWrapper(localName = "l9RemoveOfferResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9RemoveOfferResponse")
    public void l9RemoveOffer(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "offerInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo offerInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param awsiHeader
     * @param activityInfo
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9RestoreSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9RestoreSubscriber")
    @ResponseWrapper(localName = "l9RestoreSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9RestoreSubscriberResponse")
    public void l9RestoreSubscriber(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param awsiHeader
     * @param activityInfo
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9ResumeSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9ResumeSubscriber")
    @ResponseWrapper(localName = "l9ResumeSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9ResumeSubscriberResponse")
    public void l9ResumeSubscriber(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param awsiHeader
     * @param activityInfo
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9SuspendSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9SuspendSubscriber")
    @ResponseWrapper(localName = "l9SuspendSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9SuspendSubscriberResponse")
    public void l9SuspendSubscriber(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param awsiHeader
     * @param offerInfo
     * @param parameterInfos
     * @param activityInfo
     * @param chargeIndicator
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9AddOffer", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9AddOffer")
    @ResponseWrapper(localName = "l9AddOfferResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9AddOfferResponse")
    public void l9AddOffer(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "offerInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo offerInfo,
        @WebParam(name = "ParameterInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ParameterInfo> parameterInfos,
        @WebParam(name = "chargeInd", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        YesNoIndicatorInfo chargeIndicator,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param awsiHeader
     * @param activityInfo
     * @param parameterInfo
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9UpdateParameter", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9UpdateParameter")
    @ResponseWrapper(localName = "l9UpdateParameterResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9UpdateParameterResponse")
    public void l9UpdateParameter(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "ParameterInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ParameterInfo parameterInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param awsiHeader
     * @param activityInfo
     * @param getSubsOrderRetValue
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9GetSubscriberOffers", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9GetSubscriberOffers")
    @ResponseWrapper(localName = "l9GetSubscriberOffersResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9GetSubscriberOffersResponse")
    public void l9GetSubscriberOffers(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "l9GetSubscriberOffersReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<SrvAgrInfo>> getSubsOrderRetValue)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param awsiHeader
     * @param activityInfo
     * @param physicalResourceInfo
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9ChangePhysicalResource", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9ChangePhysicalResource")
    @ResponseWrapper(localName = "l9ChangePhysicalResourceResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9ChangePhysicalResourceResponse")
    public void l9ChangePhysicalResource(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "Cm9PhysicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PhysicalResourceInfo physicalResourceInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param awsiHeader
     * @param actvityInfo
     * @param l9GetMSISDNProfileReturn
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9GetMSISDNProfile", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9GetMSISDNProfile")
    @ResponseWrapper(localName = "l9GetMSISDNProfileResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9GetMSISDNProfileResponse")
    public void l9GetMSISDNProfile(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "actvityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo actvityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "l9GetMSISDNProfileReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<CM9MsisdnProfileInfo> l9GetMSISDNProfileReturn)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param awsiHeader
     * @param activityInfo
     * @param l9GetMSISDNLanguageReturn
     * @throws CMException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "l9GetMSISDNLanguage", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9GetMSISDNLanguage")
    @ResponseWrapper(localName = "l9GetMSISDNLanguageResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9GetMSISDNLanguageResponse")
    public void l9GetMSISDNLanguage(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "l9GetMSISDNLanguageReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<CM9MsisdnLanguage> l9GetMSISDNLanguageReturn)
        throws CMException_Exception
    ;


    /**
     *
     * @param msisdn
     * @param language
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "l9SetMSISDNLanguage")
    @RequestWrapper(localName = "l9SetMSISDNLanguage", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9SetMSISDNLanguage")
    @ResponseWrapper(localName = "l9SetMSISDNLanguageResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9SetMSISDNLanguageResponse")
    public void l9SetMSISDNLanguage(
        @WebParam(name = "msisdn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "language", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnLanguage language,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param cm9MSISDNInfo
     * @param cm9CustomerInfo
     * @param srvAgrInfo
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "l9ValidateHybridSubscriber")
    @RequestWrapper(localName = "l9ValidateHybridSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9ValidateHybridSubscriber")
    @ResponseWrapper(localName = "l9ValidateHybridSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9ValidateHybridSubscriberResponse")
    public void l9ValidateHybridSubscriber(
        @WebParam(name = "CM9MSISDNInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo cm9MSISDNInfo,
        @WebParam(name = "CM9CustomerInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9CustomerInfo cm9CustomerInfo,
        @WebParam(name = "SrvAgrInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo srvAgrInfo,
        @WebParam(name = "ActivityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param msisdn
     * @param offersInfo
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "l9RemoveOffers")
    @RequestWrapper(localName = "l9RemoveOffers", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9RemoveOffers")
    @ResponseWrapper(localName = "l9RemoveOffersResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9RemoveOffersResponse")
    public void l9RemoveOffers(
        @WebParam(name = "MSISDN", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdn,
        @WebParam(name = "offersInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SrvAgrInfo> offersInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param subscriberIdInfo
     * @param offerInfo
     * @param defaultFrequency
     * @param newFrequency
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "l9UpdateRCFrequency")
    @RequestWrapper(localName = "l9UpdateRCFrequency", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9UpdateRCFrequency")
    @ResponseWrapper(localName = "l9UpdateRCFrequencyResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9UpdateRCFrequencyResponse")
    public void l9UpdateRCFrequency(
        @WebParam(name = "SubscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "OfferInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo offerInfo,
        @WebParam(name = "DefaultFrequency", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9RcFrequency defaultFrequency,
        @WebParam(name = "NewFrequency", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9RcFrequency newFrequency,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param sourceMsisdn
     * @param targetMsisdn
     * @param transferId
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "l9BonusTransfer")
    @RequestWrapper(localName = "l9BonusTransfer", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9BonusTransfer")
    @ResponseWrapper(localName = "l9BonusTransferResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9BonusTransferResponse")
    public void l9BonusTransfer(
        @WebParam(name = "sourceMsisdn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo sourceMsisdn,
        @WebParam(name = "targetMsisdn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo targetMsisdn,
        @WebParam(name = "transferId", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9TransferId transferId,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param cm9ViewPUKInfo
     * @param cm9AttributeInfo
     * @param awsiHeader
     * @param l9GetICCIDAttributeDetailsReturn
     * @throws ACMException_Exception
     */
    @WebMethod(operationName = "l9getICCIDAttributeDetails")
    @RequestWrapper(localName = "l9getICCIDAttributeDetails", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9GetICCIDAttributeDetails")
    @ResponseWrapper(localName = "l9getICCIDAttributeDetailsResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9GetICCIDAttributeDetailsResponse")
    public void l9GetICCIDAttributeDetails(
        @WebParam(name = "cm9ViewPUKInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9ViewPukInfo cm9ViewPUKInfo,
        @WebParam(name = "cm9AttributeInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<CM9AttributeInfo> cm9AttributeInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "l9getICCIDAttributeDetailsReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<List<CM9AttributeInfo>> l9GetICCIDAttributeDetailsReturn)
        throws ACMException_Exception
    ;

    /**
     *
     * @param msisdnInfo
     * @param commDetailsInfo
     * @param awsiHeader
     * @param l9ValidateSubForCommRegistrationReturn
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "l9ValidateSubForCommRegistration")
    @RequestWrapper(localName = "l9ValidateSubForCommRegistration", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9ValidateSubForCommRegistration")
    @ResponseWrapper(localName = "l9ValidateSubForCommRegistrationResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9ValidateSubForCommRegistrationResponse")
    public void l9ValidateSubForCommRegistration(
        @WebParam(name = "msisdnInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9MsisdnInfo msisdnInfo,
        @WebParam(name = "commDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        CM9CommunityDetailsInfo commDetailsInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "l9ValidateSubForCommRegistrationReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<Boolean> l9ValidateSubForCommRegistrationReturn)
        throws CMException_Exception
    ;

    /**
     *
     * @param subscriberIdInfo
     * @param accountCriteriaInfo
     * @param awsiHeader
     * @param l9GetAccCollDetailsBySubscriberAndAccountCrtReturn
     * @throws ACMException_Exception
     */
    @WebMethod(operationName = "l9GetAccCollDetailsBySubscriberAndAccountCrt")
    @RequestWrapper(localName = "l9GetAccCollDetailsBySubscriberAndAccountCrt", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9GetAccCollDetailsBySubscriberAndAccountCrt")
    @ResponseWrapper(localName = "l9GetAccCollDetailsBySubscriberAndAccountCrtResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.L9GetAccCollDetailsBySubscriberAndAccountCrtResponse")
    public void l9GetAccCollDetailsBySubscriberAndAccountCrt(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "accountCriteriaInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        AccountCriteriaInfo accountCriteriaInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader,
        @WebParam(name = "l9GetAccCollDetailsBySubscriberAndAccountCrtReturn", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.OUT)
        Holder<CM9AccountCollectionDetailsInfo> l9GetAccCollDetailsBySubscriberAndAccountCrtReturn)
        throws ACMException_Exception
    ;

    /**
     *
     * @param subscriberIdInfo
     * @param activityDateInfo
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "suspendSubscriber")
    @RequestWrapper(localName = "suspendSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.SuspendSubscriber")
    @ResponseWrapper(localName = "suspendSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.SuspendSubscriberResponse")
    public void suspendSubscriber(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SubscriberIdInfo> subscriberIdInfo,
        @WebParam(name = "activityDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo activityDateInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param subscriberIdInfo
     * @param activityDateInfo
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "suspendSubscriber1")
    @RequestWrapper(localName = "suspendSubscriber1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.SuspendSubscriber1")
    @ResponseWrapper(localName = "suspendSubscriber1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.SuspendSubscriber1Response")
    public void suspendSubscriber1(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "activityDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo activityDateInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param subscriberIdInfo
     * @param newResource
     * @param activityInfo
     * @param activityDateInfo
     * @param niceResourceActivityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "changeLogicalResource")
    @RequestWrapper(localName = "changeLogicalResource", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeLogicalResource")
    @ResponseWrapper(localName = "changeLogicalResourceResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeLogicalResourceResponse")
    public void changeLogicalResource(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "newResource", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        LogicalResourceInfo newResource,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "activityDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo activityDateInfo,
        @WebParam(name = "niceResourceActivityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo niceResourceActivityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param subscriberIdInfo
     * @param newLogicalResource
     * @param activityInfo
     * @param activityDateInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "changeLogicalResource1")
    @RequestWrapper(localName = "changeLogicalResource1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeLogicalResource1")
    @ResponseWrapper(localName = "changeLogicalResource1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.ChangeLogicalResource1Response")
    public void changeLogicalResource1(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "newLogicalResource", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        LogicalResourceInfo newLogicalResource,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "activityDateInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityDateInfo activityDateInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param subscriberIdInfo
     * @param newPricePlan
     * @param ppLogicalResourceInfo
     * @param ppPhysicalResourceInfo
     * @param ppParameterInfo
     * @param defaultPayChannelIdInfo
     * @param chargeDistributionDetailsInfo
     * @param eventDistributionDetailsInfo
     * @param egiResourcesToAdd
     * @param egiResourcesToRemove
     * @param nameInfo
     * @param addressInfo
     * @param groupResourcesToAdd
     * @param groupResourcesToRemove
     * @param resourceRangesToAdd
     * @param resourceRangesToRemove
     * @param niceResourceActivityInfo
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "migrateSubscriber")
    @RequestWrapper(localName = "migrateSubscriber", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.MigrateSubscriber")
    @ResponseWrapper(localName = "migrateSubscriberResponse", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.MigrateSubscriberResponse")
    public void migrateSubscriber(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SubscriberIdInfo subscriberIdInfo,
        @WebParam(name = "newPricePlan", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        SrvAgrInfo newPricePlan,
        @WebParam(name = "ppLogicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<LogicalResourceInfo> ppLogicalResourceInfo,
        @WebParam(name = "ppPhysicalResourceInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<PhysicalResourceInfo> ppPhysicalResourceInfo,
        @WebParam(name = "ppParameterInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ParameterInfo> ppParameterInfo,
        @WebParam(name = "defaultPayChannelIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        PayChannelIdInfo defaultPayChannelIdInfo,
        @WebParam(name = "chargeDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo,
        @WebParam(name = "eventDistributionDetailsInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<EventDistributionDetailsInfo> eventDistributionDetailsInfo,
        @WebParam(name = "egiResourcesToAdd", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<GuidingResourceInfo> egiResourcesToAdd,
        @WebParam(name = "egiResourcesToRemove", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<GuidingResourceInfo> egiResourcesToRemove,
        @WebParam(name = "nameInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        NameInfo nameInfo,
        @WebParam(name = "addressInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        AddressInfo addressInfo,
        @WebParam(name = "groupResourcesToAdd", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<UserGroupResourceInfo> groupResourcesToAdd,
        @WebParam(name = "groupResourcesToRemove", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<UserGroupResourceInfo> groupResourcesToRemove,
        @WebParam(name = "resourceRangesToAdd", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ResourceInfo> resourceRangesToAdd,
        @WebParam(name = "resourceRangesToRemove", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<ResourceInfo> resourceRangesToRemove,
        @WebParam(name = "niceResourceActivityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo niceResourceActivityInfo,
        @WebParam(name = "activityInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        ActivityInfo activityInfo,
        @WebParam(name = "_awsi_header", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", mode = WebParam.Mode.INOUT)
        Holder<JFWebServiceHeader> awsiHeader)
        throws CMException_Exception
    ;

    /**
     *
     * @param subscriberIdInfo
     * @param actDateInfo
     * @param activityInfo
     * @param awsiHeader
     * @throws CMException_Exception
     */
    @WebMethod(operationName = "restoreSubscriber1")
    @RequestWrapper(localName = "restoreSubscriber1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RestoreSubscriber1")
    @ResponseWrapper(localName = "restoreSubscriber1Response", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", className = "webservice.cm.RestoreSubscriber1Response")
    public void restoreSubscriber1(
        @WebParam(name = "subscriberIdInfo", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
        List<SubscriberIdInfo> subscriberIdInfo,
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


    // Operation changeSubscriberOrgUnit sends the subscriber, a target customer and a target unit,
    // a new price plan, and the resource, parameter, distribution, user-group, guiding-resource
    // and range changes. The resulting identifiers come back in a SubscriberIdsInfo OUT holder.
    // The customer travels as element customerId, not customerIdInfo as in the create calls. The
    // user-group and guiding lists come in add/remove pairs of the same Java type, so swapping two
    // neighbours compiles and sends each list under the other element. Unlike moveSubscriber, it
    // carries no move policy and no activity date; the activity goes as moveSubActivityInfo.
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

    // Variant of createNewActivateSubscriber that takes a single offers list instead of pricePlan
    // plus additionalServices. It adds guidingResourceInfo and userGroupResourceInfo lists and
    // takes no niceResource. Its elements are named subscriberExternalIdInfo, parameterInfo,
    // defaultRCPayChannelIdInfo and primaryEventPayChannelIdInfo. The three PayChannelIdInfo
    // arguments come in OC, RC, primary order, the reverse of the unsuffixed call. Because all
    // three share one type, passing them in the other method's order compiles and binds each
    // channel to the wrong element. Charge distribution also precedes event distribution here, the
    // opposite of createNewActivateSubscriber. The new identifiers arrive in the SubscriberIdsInfo
    // OUT holder.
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

    // Sends a create-and-activate request under customerIdInfo, with the plan split into one
    // pricePlan and an additionalServices list. The caller can supply predefinedSubscriberIdInfo
    // and predefinedSubscriberUnitIdInfo; the identifiers the reply carries land in the
    // SubscriberIdsInfo OUT holder. Pay channels come in primary, RC, OC order under
    // primaryEventDistributionInfo, defaultRCPayChannelInfo and defaultOCPayChannelInfo. Event
    // distribution precedes charge distribution. A niceResource list of ActivityInfo follows
    // activityDateInfo. Several neighbouring arguments share a type (three PayChannelIdInfo, two
    // UnitIdInfo), so the compiler cannot catch a swap between them.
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

    // Offers-list shape like createNewActivateSubscriber1, but with no predefined subscriber or
    // unit ids, no resourceRangeList and no niceResource. The OC channel travels as element
    // defaultOCPayChannel, with no Info suffix, while variant 1 uses defaultOCPayChannelInfo. It
    // is the @WebParam name, not the Java parameter name, that decides the element sent, so
    // aligning these strings across variants would change what this operation puts on the wire.
    // The result is a SubscriberIdsInfo in the OUT holder.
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
    // Takes the same arguments, in the same order and under the same element names, as
    // createNewReservedSubscriber, plus a trailing niceResource list. Compared with
    // createNewActivateSubscriber, it takes no predefined subscriber or unit ids and no
    // resourceRangeList. Its primary channel element is primaryEventDistribution rather than
    // primaryEventDistributionInfo. The throws clause sits on the last parameter line; that
    // placement is layout only and does not affect binding.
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
    // Resume keyed by SubscriberIdInfo that also carries changes in the same request. These are
    // offers to remove, resources, parameters, the three pay channels, event and charge
    // distributions, user-group and guiding add/remove pairs, ranges and niceResource. There is no
    // OUT holder, so a completed call shows only as no CMException_Exception plus the refreshed
    // header. It takes no activity date and no offers to add. l9ResumeSubscriber is the
    // MSISDN-keyed operation that sends just the number, activityInfo and header.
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

    // Paged query: paginationInfo selects the slice, and the DeviceHistoryListInfo OUT holder
    // receives it. The incoming value of that holder is not sent; it is overwritten from the
    // response. getSubscriberServiceHistory, getSubscriberResourceHistory, getSubscriberHistory
    // and getSubscriberParameterHistory share this exact argument pattern. They differ only in
    // operation, wrapper classes and result type. The current device list without paging comes
    // from getSubscriberDevices as a List<DeviceInfo>.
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

    // Sends offers to remove as repeated removeService elements taken from one List<SrvAgrInfo>,
    // keyed by SubscriberIdInfo. l9RemoveOffer (one SrvAgrInfo) and l9RemoveOffers (a list) do
    // similar work keyed by CM9MsisdnInfo instead. This call takes no resources, parameters or
    // activity date, and returns nothing but the updated header. A failure arrives as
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

    // Argument list identical to addDevice: subscriberIdInfo, one DeviceInfo, activityInfo and the
    // header. The two differ on the wire only by operation and wrapper element names, so calling
    // the wrong one type-checks. Devices currently attached can be listed with
    // getSubscriberDevices, which returns the same DeviceInfo type.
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

    // Sends offers from the services list together with resources, parameters, charge and event
    // distributions and guiding resources. userGroupIdInfo is a single UserGroupIdInfo, while
    // resourceNameInfo is a list. It differs from addOffer1 by the trailing resourceRangeList and
    // by using lower-case element names: services, chargeDistributionDetailsInfo,
    // eventDistributionDetailsInfo and guidingResourceInfo. In both variants charge distribution
    // comes before event distribution, so keep that order when copying calls between them.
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

    // Here the elements Services, ChargeDistributionDetailsInfo, EventDistributionDetailsInfo and
    // GuidingResourceInfo start with a capital letter, while addOffer and most other operations
    // use lower case. XML element names are case-sensitive, so normalising these strings changes
    // the elements sent. This variant takes no resourceRangeList; otherwise the arguments and
    // their order match addOffer. The closing parenthesis on its own line is layout only.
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

    // The request carries no customerIdInfo, activityInfo or activity date. The only identifiers
    // given are predefinedSubscriberIdInfo and businessEntityIdInfo. The result is a single
    // SubscriberIdInfo, not the SubscriberIdsInfo returned by the create-and-activate and reserve
    // operations. Here parameters precede logicalResourceInfo, while those other creation calls
    // list resources first. A deviceInfo list is accepted, which the create-and-activate calls do
    // not take. createPreActivatedSubscriber1 is the same request without
    // predefinedSubscriberIdInfo and resourceRangeList.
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

    // Batch form: subscriberIdInfo is a List sent as repeated elements, with one portOutInfo,
    // actDateInfo and activityInfo shared by all of them. cancelSubscriber takes a single id
    // instead. The numeric suffix does not mark the list form consistently. Here and in
    // restoreSubscriber1 the suffixed name is the list form, while suspendSubscriber is the list
    // form and suspendSubscriber1 the single one. Check the parameter type rather than the name.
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

    // Single-subscriber form with the same portOutInfo, actDateInfo and activityInfo arguments as
    // cancelSubscriber1. The two are separate operations with separate wrapper beans rather than
    // Java overloads of one name. Choosing between them therefore chooses the operation sent, not
    // just the argument type.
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

    // Sends the default OC, default RC and primary event pay channels with charge and event
    // distribution lists, stamped with activityInfo and activityDateInfo. The three
    // PayChannelIdInfo arguments share a type and come in OC, RC, primary order, so a swapped call
    // still compiles. changeSubscriberDistribution is the same request without activityDateInfo.
    // For this pair the suffixed name is the dated form, the opposite of restoreService and
    // suspendService, where the unsuffixed form carries the date.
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

    // Same pay-channel and distribution arguments as changeSubscriberDistribution1, in the same
    // order and under the same element names, but with no activity date. The three channels travel
    // as defaultOCPayChannel, defaultRCPayChannelIdInfo and primaryEventPayChannelIdInfo. Those
    // element names differ from the defaultOCPayChannelInfo and primaryEventDistribution names
    // used by the create and move calls.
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

    // Returns the same SubscriberInfo type as getSubscriberInfo, but for the cancelled lookup. The
    // key is a SubscriberIdInfo sent as element subscrNumber. The other getCancelled queries here
    // use the same element name, except getCancelledSubscriberServiceAgreements, which names it
    // SubscriberIdInfo. A fault raises CMException_Exception and leaves the result unfilled.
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

    // Reads the subscriber's distribution into an AgreementDistributionInfo OUT holder, sending
    // only the id and header. getCancelledSubscriberDistribution returns the same type keyed by
    // subscrNumber. The write side, changeSubscriberDistribution and its dated variant, takes the
    // individual pay channels and lists rather than an AgreementDistributionInfo.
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

    // Returns group members as List<UserGroupMemberInfo>, the same result type as
    // getGroupMemberList. This cancelled-subscriber form sends only the subscrNumber key and the
    // header, while getGroupMemberList also takes a DateInfo. The incoming holder value is not
    // sent; the list comes from the response.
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

    // Paged service-agreement history into a SrvAgrHistoryListInfo, selected by paginationInfo.
    // The unpaged getSubscriberServiceAgreements returns a plain List<SrvAgrInfo> instead, and the
    // cancelled form returns the same list type under an element named SubscriberIdInfo.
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

    // The widest operation here, with thirty-three parameters. It carries the target customer and
    // unit, a movePolicy, a new plan, offers to add and remove, devices, resources, parameters,
    // pay channels, distributions, user-group and guiding add/remove pairs, ranges and
    // niceResource. nameInfo and addressInfo are single objects here, while the create and renew
    // calls take lists of them. The business entity element is capitalised, BusinessEntityIdInfo.
    // There are two SubscriberIdInfo arguments (current and predefined) and two UnitIdInfo
    // arguments (moveToUnit and predefined). A swap within either pair compiles. The new
    // identifiers arrive in a SubscriberIdsInfo OUT holder.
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

    // Paged resource history into a ResourceHistoryListInfo, with the same argument pattern as
    // getSubscriberDeviceHistory. Copying a call between the paged queries needs only the method
    // and the holder's type changed. A fault throws CMException_Exception and the OUT holder keeps
    // whatever value the caller left in it.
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

    // Paged query returning a SubscriberHistoryListInfo through the OUT holder. Its arguments are
    // the same as the other four paged history operations: subscriberIdInfo, paginationInfo and
    // the INOUT header. Only the result type and operation name differ.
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

    // Changes a parameter through a ParameterValueReplacementInfo, not the ParameterInfo taken by
    // updateParameter and l9UpdateParameter. Apart from that object, the request holds only the
    // subscriber id, activityInfo and header, and nothing comes back except the updated header.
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

    // Unlike its neighbours, it bundles its whole input into one
    // SubscriberServicesUpdateSubscriberInputInfo and returns one
    // SubscriberServicesUpdateSubscriberOutputInfo through the OUT holder. It takes no separate
    // subscriberIdInfo or activityInfo argument. Adding fields to the request means changing that
    // input type, not this signature.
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

    // Sends two subscriber ids and a CompareSubscriberPolicyInfo, and receives one
    // List<OffersComparisonInfo>. Both ids share the SubscriberIdInfo type, so first and second
    // are told apart only by position. Swapping them compiles and sends each id under the other
    // element. compareSubscribersOffers1 is the same request without the policy argument.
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

    // Same two-subscriber comparison as compareSubscribersOffers, but with no
    // CompareSubscriberPolicyInfo, under its own operation and wrapper classes. Its result is also
    // a List<OffersComparisonInfo>. The same positional risk holds for the first and second ids.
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

    // Returns a List<DeviceInfo> for the cancelled lookup keyed by subscrNumber.
    // getSubscriberDevices returns the same list type keyed under subscriberIdInfo. DeviceInfo is
    // also the argument type of addDevice and removeDevice.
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

    // Returns the subscriber's agreements as a List<SrvAgrInfo>, keyed by SubscriberIdInfo under
    // element subscriberIdInfo. getCancelledSubscriberServiceAgreements returns the same type, but
    // its key element is capitalised, SubscriberIdInfo. l9GetSubscriberOffers returns a
    // List<SrvAgrInfo> keyed by MSISDN.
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

    // Takes the same arguments as releaseReservedSubscriber: subscriberIdInfo, activityInfo and
    // the header. Only the operation chosen distinguishes the two. The operation name spells
    // PreActivate, while the creation operations spell PreActivated, so searches for one spelling
    // miss the other.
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

    // Sends one SrvAgrInfo of the subscriber with activityInfo and no date. restoreService is the
    // same request with actDateInfo placed after activityInfo. suspendService and suspendService1
    // follow the same pattern, so for these service-level operations the suffix marks the undated
    // form.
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

    // Dated form of restoreService1, with actDateInfo after activityInfo. This differs from the
    // subscriber-level restoreSubscriber, which takes a SubscriberIdInfo and actDateInfo before
    // activityInfo and no SrvAgrInfo. Both share the CMException_Exception fault.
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

    // Paged parameter history into a ParameterHistoryListInfo, with the same argument pattern as
    // the other paged history queries. Current values without paging come from
    // getSubscriberParameters as a List<BasicParameterInfo>. Cancelled values come from
    // getCancelledSubscriberParameters, which returns the same list type.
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

    // Dated suspend of one SrvAgrInfo, with actDateInfo after activityInfo, mirroring
    // restoreService argument for argument. suspendService1 is the undated form. The
    // subscriber-wide suspendSubscriber and suspendSubscriber1 use ActivityDateInfo under the
    // element name activityDateInfo, not actDateInfo.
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

    // Undated suspend of one SrvAgrInfo: subscriberIdInfo, srvAgrInfo, activityInfo and the
    // header. It matches restoreService1 argument for argument, so the two differ on the wire only
    // by operation and wrapper element names.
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

    // Returns the subscriber's devices as a List<DeviceInfo> through the OUT holder, sending only
    // the id and header. The cancelled counterpart is getCancelledSubscriberDevices, keyed by
    // subscrNumber. Paged device history comes from getSubscriberDeviceHistory instead.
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
