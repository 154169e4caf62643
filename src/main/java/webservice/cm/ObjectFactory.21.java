package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods for the webservice.cm package that wrap values in JAXBElement instances, each tied
 * to a QName constant and a scope class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is named after the first type that declared its element, not after every scope
     * that uses it. This one serves the header of several requests and responses, so changing its
     * value changes all of them at once. QName is immutable, so one shared instance per element
     * name serves every call.
     */
    private static final QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "_awsi_header");
    private static final QName _CreatePreActivatedSubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "externalIdInfo");
    private static final QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "subscriberGeneralInfo");
    private static final QName _CreatePreActivatedSubscriberPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "pricePlan");
    private static final QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "activityInfo");
    private static final QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "subscriberIdInfo");
    private static final QName _RenewSubscriberDefaultOCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "defaultOCPayChannelInfo");
    private static final QName _RenewSubscriberDefaultRCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "defaultRCPayChannelInfo");
    private static final QName _RenewSubscriberPrimaryEventDistribution_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "primaryEventDistribution");
    private static final QName _RenewSubscriberActivityDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "activityDateInfo");
    /**
     * Constants are not grouped by namespace; check the first argument before reusing one for a
     * new element.
     */
    private static final QName _CM9OfferInstanceIdOfferInstanceId_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "offerInstanceId");
    private static final QName _CM9CustomerInfoNameInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameInfo");
    private static final QName _CM9CustomerInfoAddressInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "addressInfo");
    private static final QName _CM9MsisdnInfoMsisdn_QNAME = new QName("http://datatypes.csm3g.amdocs", "msisdn");
    /**
     * Same local name as the subscriberIdInfo constant above, but in the datatypes namespace. The
     * two are not interchangeable, since the namespace is part of the element name that is written
     * and matched on read. The operation wrappers use the session namespace and the input-info
     * types use this one.
     */
    private static final QName _ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "subscriberIdInfo");
    /**
     * Datatypes twin of the session-namespace activityInfo constant. Pick between them by the
     * namespace in the matching XmlElementDecl, not by the local name.
     */
    private static final QName _ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "activityInfo");
    private static final QName _SubscriberHistoryInfoLanguage_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "language");
    private static final QName _CompareSubscribersOffersSecondSubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "secondSubscriberIdInfo");
    private static final QName _CompareSubscribersOffersFirstSubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "firstSubscriberIdInfo");
    private static final QName _ExternalIdInfoExternalId_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "externalId");
    private static final QName _LockInfoLastUpdateDate_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "lastUpdateDate");
    private static final QName _AccountCollectionInfoCollectionStatus_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "collectionStatus");
    private static final QName _BillingArrangementStatusInfoOpenDate_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "openDate");
    private static final QName _ResourceInfoBaseName_QNAME = new QName("http://datatypes.csm3g.amdocs", "baseName");
    private static final QName _ResourceInfoResrcScopeId_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "resrcScopeId");
    /**
     * Not in either service namespace. Keep it apart from the datatypes constants when adding
     * declarations for the same scope.
     */
    private static final QName _ExceptionWhere_QNAME = new QName("http://lang.java", "where");
    private static final QName _MigrateSubscriberInputInfoDefaultPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "defaultPayChannelIdInfo");
    private static final QName _MigrateSubscriberInputInfoNiceResourceActivityInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "niceResourceActivityInfo");
    private static final QName _MigrateSubscriberInputInfoNewPricePlan_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "newPricePlan");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "externalId", scope = SubscriberIdsInfo.class)
    public JAXBElement<ExternalIdInfo> createSubscriberIdsInfoExternalId(ExternalIdInfo value) {
        // The QName passed here must agree with the namespace and name in the XmlElementDecl
        // above, and the scope class with the declared scope. JAXB reads by the annotation and
        // writes by the QName, so a mismatch breaks the round trip. A null value gives an element
        // whose isNil() is true. Each call returns a new JAXBElement, so callers do not share
        // wrappers.
        return new JAXBElement<ExternalIdInfo>(_ExternalIdInfoExternalId_QNAME, ExternalIdInfo.class, SubscriberIdsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CancelSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createCancelSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        // The header element name is shared by requests and responses, so the same constant wraps
        // it in both directions.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CancelSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "baseName", scope = ResourceInfo.class)
    public JAXBElement<String> createResourceInfoBaseName(String value) {
        // Declarations are matched per scope, so baseName here applies only inside ResourceInfo.
        // The same local name under another scope needs its own method with that scope.
        return new JAXBElement<String>(_ResourceInfoBaseName_QNAME, String.class, ResourceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "resrcScopeId", scope = ResourceInfo.class)
    public JAXBElement<String> createResourceInfoResrcScopeId(String value) {
        return new JAXBElement<String>(_ResourceInfoResrcScopeId_QNAME, String.class, ResourceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "language", scope = CM9MsisdnLanguage.class)
    public JAXBElement<String> createCM9MsisdnLanguageLanguage(String value) {
        // Reuses the language constant named after another type; only the scope class differs.
        return new JAXBElement<String>(_SubscriberHistoryInfoLanguage_QNAME, String.class, CM9MsisdnLanguage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ReleasePreActivateSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createReleasePreActivateSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ReleasePreActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ReleasePreActivateSubscriber.class)
    public JAXBElement<ActivityInfo> createReleasePreActivateSubscriberActivityInfo(ActivityInfo value) {
        // Session-namespace activityInfo. The operation wrappers all share this constant, and the
        // input-info types use the datatypes one.
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ReleasePreActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ReleasePreActivateSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createReleasePreActivateSubscriberSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ReleasePreActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ActivateReservedSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createActivateReservedSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createActivateReservedSubscriberDefaultOCPayChannelInfo(PayChannelIdInfo value) {
        // One of three PayChannelIdInfo elements in this scope; the OC and RC constants differ
        // only in local name, so check which one is passed.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<ExternalIdInfo> createActivateReservedSubscriberExternalIdInfo(ExternalIdInfo value) {
        // externalIdInfo in the session namespace is a different element from externalId in the
        // datatypes namespace, though both hold ExternalIdInfo.
        return new JAXBElement<ExternalIdInfo>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createActivateReservedSubscriberDefaultRCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME, PayChannelIdInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<SubscriberGeneralInfo> createActivateReservedSubscriberSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        // subscriberGeneralInfo reuses the constant named after the pre-activation request; the
        // scope class is what ties it to this request.
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<ActivityInfo> createActivateReservedSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createActivateReservedSubscriberSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistribution", scope = ActivateReservedSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createActivateReservedSubscriberPrimaryEventDistribution(PayChannelIdInfo value) {
        // Three elements in this scope hold PayChannelIdInfo, so only the QName tells them apart.
        // Passing another of those constants would still compile and would send the value under a
        // different element name.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberPrimaryEventDistribution_QNAME, PayChannelIdInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = ActivateReservedSubscriber.class)
    public JAXBElement<SrvAgrInfo> createActivateReservedSubscriberPricePlan(SrvAgrInfo value) {
        // pricePlan and newPricePlan both hold SrvAgrInfo, but they differ in both local name and
        // namespace, so neither constant can stand in for the other.
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<ActivityDateInfo> createActivateReservedSubscriberActivityDateInfo(ActivityDateInfo value) {
        // activityDateInfo reuses the constant named after the renew request; the scope class ties
        // it here.
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CompareSubscribersOffers1.class)
    public JAXBElement<JFWebServiceHeader> createCompareSubscribersOffers1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CompareSubscribersOffers1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "secondSubscriberIdInfo", scope = CompareSubscribersOffers1.class)
    public JAXBElement<SubscriberIdInfo> createCompareSubscribersOffers1SecondSubscriberIdInfo(SubscriberIdInfo value) {
        // Constants for the first and second subscriber sit next to each other in the field list;
        // keep them paired with the matching method when editing.
        return new JAXBElement<SubscriberIdInfo>(_CompareSubscribersOffersSecondSubscriberIdInfo_QNAME, SubscriberIdInfo.class, CompareSubscribersOffers1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "firstSubscriberIdInfo", scope = CompareSubscribersOffers1.class)
    public JAXBElement<SubscriberIdInfo> createCompareSubscribersOffers1FirstSubscriberIdInfo(SubscriberIdInfo value) {
        // First and second share the SubscriberIdInfo type; only the QName fixes which position
        // the value is sent in, and swapping the constants swaps the two subscribers.
        return new JAXBElement<SubscriberIdInfo>(_CompareSubscribersOffersFirstSubscriberIdInfo_QNAME, SubscriberIdInfo.class, CompareSubscribersOffers1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CompareSubscribersOffers1.class)
    public JAXBElement<ActivityInfo> createCompareSubscribersOffers1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, CompareSubscribersOffers1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "collectionStatus", scope = AccountCollectionStatusInfo.class)
    public JAXBElement<String> createAccountCollectionStatusInfoCollectionStatus(String value) {
        return new JAXBElement<String>(_AccountCollectionInfoCollectionStatus_QNAME, String.class, AccountCollectionStatusInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://lang.java", name = "where", scope = Exception.class)
    public JAXBElement<String> createExceptionWhere(String value) {
        // Unqualified Exception resolves to a class named Exception in this package when one
        // exists, ahead of java.lang.Exception, so which type scopes this element depends on the
        // package contents. This is the only declaration here in its own namespace, so its QName
        // must not be swapped for one of the datatypes constants.
        return new JAXBElement<String>(_ExceptionWhere_QNAME, String.class, Exception.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createMigrateSubscriberInputInfoSubscriberIdInfo(SubscriberIdInfo value) {
        // The input-info form of subscriberIdInfo, so it takes the datatypes constant rather than
        // the session one used by the operation wrappers.
        return new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<NameInfo> createMigrateSubscriberInputInfoNameInfo(NameInfo value) {
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME, NameInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "defaultPayChannelIdInfo", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<PayChannelIdInfo> createMigrateSubscriberInputInfoDefaultPayChannelIdInfo(PayChannelIdInfo value) {
        // defaultPayChannelIdInfo is a different element from the OC and RC pay channel elements
        // of the session requests, though all hold PayChannelIdInfo.
        return new JAXBElement<PayChannelIdInfo>(_MigrateSubscriberInputInfoDefaultPayChannelIdInfo_QNAME, PayChannelIdInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<AddressInfo> createMigrateSubscriberInputInfoAddressInfo(AddressInfo value) {
        // addressInfo and nameInfo use constants named after the customer info type but are scoped
        // to MigrateSubscriberInputInfo here.
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME, AddressInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<ActivityInfo> createMigrateSubscriberInputInfoActivityInfo(ActivityInfo value) {
        // Datatypes constant again, because MigrateSubscriberInputInfo is an input-info type
        // rather than an operation wrapper.
        return new JAXBElement<ActivityInfo>(_ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME, ActivityInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "niceResourceActivityInfo", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<ActivityInfo> createMigrateSubscriberInputInfoNiceResourceActivityInfo(ActivityInfo value) {
        // Same ActivityInfo type as the activityInfo element in this scope; only the QName
        // separates the two.
        return new JAXBElement<ActivityInfo>(_MigrateSubscriberInputInfoNiceResourceActivityInfo_QNAME, ActivityInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "newPricePlan", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<SrvAgrInfo> createMigrateSubscriberInputInfoNewPricePlan(SrvAgrInfo value) {
        // newPricePlan is in the datatypes namespace, unlike pricePlan in the session namespace.
        return new JAXBElement<SrvAgrInfo>(_MigrateSubscriberInputInfoNewPricePlan_QNAME, SrvAgrInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "lastUpdateDate", scope = AccountGeneralInfo.class)
    public JAXBElement<XMLGregorianCalendar> createAccountGeneralInfoLastUpdateDate(XMLGregorianCalendar value) {
        // Reuses a constant named after another type; the scope alone ties it to
        // AccountGeneralInfo. The value is written in the calendar's XML form, so any timezone set
        // on it goes out with it.
        return new JAXBElement<XMLGregorianCalendar>(_LockInfoLastUpdateDate_QNAME, XMLGregorianCalendar.class, AccountGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "openDate", scope = AccountGeneralInfo.class)
    public JAXBElement<XMLGregorianCalendar> createAccountGeneralInfoOpenDate(XMLGregorianCalendar value) {
        // Also an XMLGregorianCalendar; fields left unset on the calendar are left out of its XML
        // form.
        return new JAXBElement<XMLGregorianCalendar>(_BillingArrangementStatusInfoOpenDate_QNAME, XMLGregorianCalendar.class, AccountGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "msisdn", scope = CM9FavoriteNumDetails.class)
    public JAXBElement<String> createCM9FavoriteNumDetailsMsisdn(String value) {
        // msisdn goes out as a plain String; no format check is made at this point.
        return new JAXBElement<String>(_CM9MsisdnInfoMsisdn_QNAME, String.class, CM9FavoriteNumDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "offerInstanceId", scope = CM9FavoriteNumDetails.class)
    public JAXBElement<String> createCM9FavoriteNumDetailsOfferInstanceId(String value) {
        // offerInstanceId goes out as a plain String; its format is not checked here.
        return new JAXBElement<String>(_CM9OfferInstanceIdOfferInstanceId_QNAME, String.class, CM9FavoriteNumDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "offerId", scope = CM9FavoriteNumDetails.class)
    public JAXBElement<String> createCM9FavoriteNumDetailsOfferId(String value) {
        return new JAXBElement<String>(_CM9OfferIdOfferId_QNAME, String.class, CM9FavoriteNumDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "paramValue", scope = CM9FavoriteNumDetails.class)
    public JAXBElement<String> createCM9FavoriteNumDetailsParamValue(String value) {
        return new JAXBElement<String>(_CM9FavoriteNumDetailsParamValue_QNAME, String.class, CM9FavoriteNumDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9RestoreSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createL9RestoreSubscriberAwsiHeader(JFWebServiceHeader value) {
        // Same header constant as every other operation; only the scope class names the restore
        // request.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9RestoreSubscriber.class, value);
    }

}
