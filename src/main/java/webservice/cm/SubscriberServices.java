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
 * Every operation returns void, so results come back only through Holder arguments marked OUT:
 * l9QueryFavoriteNumberReturn, l9GetSubscriberOffersReturn, l9GetMSISDNProfileReturn and
 * l9GetMSISDNLanguageReturn. The caller must pass a Holder instance and read its value after the
 * call returns.
 */
@WebService(name = "SubscriberServices", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
@XmlSeeAlso({
    // Listing ObjectFactory makes it part of the JAXB context built for this interface. Types and
    // element declarations reachable only through its factory methods, and not through any method
    // signature here, are then known when messages are marshalled and unmarshalled. Removing it
    // can make such content fail to bind.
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

}
