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
    // ObjectFactory is listed so that the JAXB context built for this interface also knows every
    // type the factory declares. That includes types that appear in no method signature but can
    // arrive nested inside a message. Removing it can cause marshalling or unmarshalling errors
    // for those types, even though every method still compiles.
    ObjectFactory.class
})
public interface SubscriberServices {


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

}
