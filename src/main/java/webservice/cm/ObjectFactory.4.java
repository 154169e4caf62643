package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that create request, response and element wrapper objects for the
 * CM web service, along with the QName constants those wrappers use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "fault");
    private final static QName _Fault1_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "fault1");

    /**
     * This one QName serves every _awsi_header wrapper in the class: CreatePreActivatedSubscriber,
     * L9ChangePhysicalResource, AddOffer1, AddOffer1Response, GetSubscriberDeviceHistory,
     * GetSubscriberParameters and CompareSubscribersOffersResponse. Changing its namespace or
     * local part renames the header element in all of those messages at once.
     */
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private final static QName _CreatePreActivatedSubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "externalIdInfo");
    private final static QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "businessEntityIdInfo");
    private final static QName _CreatePreActivatedSubscriberPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "pricePlan");
    private final static QName _CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberTypeInfo");
    private final static QName _CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedSubscriberIdInfo");

    /**
     * The ResourceHistoryInfo, ChargeDistributionDetailsInfo, SubscriberTypeInfo,
     * SubscriberDefaultDistributionInfo, CM9OfferId and DeviceInfo constants use the datatypes
     * namespace, not the sessions namespace of the request wrappers. The namespace is part of the
     * element's identity, so moving a constant between them changes the XML.
     */
    private final static QName _ResourceHistoryInfoExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "expirationDate");
    private final static QName _ResourceHistoryInfoName_QNAME = new QName("http://datatypes.csm3g.amdocs", "name");
    private final static QName _ResourceHistoryInfoResourceScopeId_QNAME = new QName("http://datatypes.csm3g.amdocs", "resourceScopeId");
    private final static QName _ResourceHistoryInfoFromResourceValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "fromResourceValue");
    private final static QName _ResourceHistoryInfoValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "value");
    private final static QName _ResourceHistoryInfoEffectiveDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "effectiveDate");
    private final static QName _ResourceHistoryInfoType_QNAME = new QName("http://datatypes.csm3g.amdocs", "type");
    private final static QName _ResourceHistoryInfoToResourceValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "toResourceValue");

    private final static QName _ChargeDistributionDetailsInfoChargeSplitType_QNAME = new QName("http://datatypes.csm3g.amdocs", "chargeSplitType");

    private final static QName _SubscriberTypeInfoSubscriberType_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberType");

    /**
     * Local parts here keep their exact case, such as the capital C in Cm9PhysicalResourceInfo and
     * the all-capital MSISDN. XML names are case-sensitive, so these must not be normalised to
     * match the lower-case names elsewhere.
     */
    private final static QName _L9ChangePhysicalResourceCm9PhysicalResourceInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "Cm9PhysicalResourceInfo");
    private final static QName _L9ChangePhysicalResourceMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "MSISDN");
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");

    private final static QName _SubscriberDefaultDistributionInfoDistributionType_QNAME = new QName("http://datatypes.csm3g.amdocs", "distributionType");
    private final static QName _SubscriberDefaultDistributionInfoPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "payChannelIdInfo");


    /**
     * The subscriberIdInfo element inside GetSubscriberParameters also uses this constant, so the
     * two operations always share this namespace and local name.
     */
    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    private final static QName _GetSubscriberDeviceHistoryPaginationInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "paginationInfo");

    private final static QName _CM9OfferIdOfferId_QNAME = new QName("http://datatypes.csm3g.amdocs", "offerId");


    private final static QName _DeviceInfoEquipmentNumber_QNAME = new QName("http://datatypes.csm3g.amdocs", "equipmentNumber");
    private final static QName _DeviceInfoEquipmentType_QNAME = new QName("http://datatypes.csm3g.amdocs", "equipmentType");


    /**
     * Create an instance of {@link L9AddFavoriteNumberResponse }
     *
     */
    public L9AddFavoriteNumberResponse createL9AddFavoriteNumberResponse() {
        // JAXB may call these no-argument create methods to instantiate classes during
        // unmarshalling. Each call returns a new object, never a shared instance.
        return new L9AddFavoriteNumberResponse();
    }

    /**
     * Create an instance of {@link L9QueryFavoriteNumberResponse }
     *
     */
    public L9QueryFavoriteNumberResponse createL9QueryFavoriteNumberResponse() {
        return new L9QueryFavoriteNumberResponse();
    }

    /**
     * Create an instance of {@link L9RemoveOffer }
     *
     */
    public L9RemoveOffer createL9RemoveOffer() {
        return new L9RemoveOffer();
    }

    /**
     * Create an instance of {@link GetCancelledSubscriberDistributionResponse }
     *
     */
    public GetCancelledSubscriberDistributionResponse createGetCancelledSubscriberDistributionResponse() {
        return new GetCancelledSubscriberDistributionResponse();
    }

    /**
     * Create an instance of {@link L9ValidateSubForCommRegistration }
     *
     */
    public L9ValidateSubForCommRegistration createL9ValidateSubForCommRegistration() {
        return new L9ValidateSubForCommRegistration();
    }

    /**
     * Create an instance of {@link L9QueryFavoriteNumber }
     *
     */
    public L9QueryFavoriteNumber createL9QueryFavoriteNumber() {
        return new L9QueryFavoriteNumber();
    }
    /**
     * Create an instance of {@link ValidateException }
     *
     */
    public ValidateException createValidateException() {
        return new ValidateException();
    }

    /**
     * Create an instance of {@link Exception }
     *
     */
    public Exception createException() {
        // An unqualified Exception refers to a class of this package if one is declared there, and
        // to java.lang.Exception otherwise.
        return new Exception();
    }

    /**
     * Create an instance of {@link Vector }
     *
     */
    public Vector createVector() {
        // Vector is not imported, so this name resolves to a class called Vector in this package,
        // not java.util.Vector.
        return new Vector();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CMException }{@code >}*
     *
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "fault")
    public JAXBElement<CMException> createFault(CMException value) {
        // A null scope makes this a global element declaration, which JAXBElement records as its
        // global scope marker. So fault is not tied to any one enclosing class, unlike the scoped
        // wrappers below.
        return new JAXBElement<>(_Fault_QNAME, CMException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACMException }{@code >}*
     *
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "fault1")
    public JAXBElement<ACMException> createFault1(ACMException value) {
        // This is global like fault, but it carries ACMException rather than CMException. The two
        // names differ only by the suffix, so they must not be swapped.
        return new JAXBElement<>(_Fault1_QNAME, ACMException.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createCreatePreActivatedSubscriberAwsiHeader(JFWebServiceHeader value) {
        // The scope makes this _awsi_header declaration apply only inside
        // CreatePreActivatedSubscriber. The third JAXBElement argument must name the same class as
        // the annotation's scope.
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<ExternalIdInfo> createCreatePreActivatedSubscriberExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<SubscriberGeneralInfo> createCreatePreActivatedSubscriberSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "businessEntityIdInfo", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<BusinessEntityIdInfo> createCreatePreActivatedSubscriberBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<SrvAgrInfo> createCreatePreActivatedSubscriberPricePlan(SrvAgrInfo value) {
        // The element is named pricePlan but carries SrvAgrInfo. The declared type passed here
        // must stay SrvAgrInfo.class to agree with the generic parameter and the annotated
        // method's parameter type.
        return new JAXBElement<>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberTypeInfo", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<SubscriberTypeInfo> createCreatePreActivatedSubscriberSubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberIdInfo", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createCreatePreActivatedSubscriberPredefinedSubscriberIdInfo(SubscriberIdInfo value) {
        // predefinedSubscriberIdInfo holds the same SubscriberIdInfo type as the subscriberIdInfo
        // elements. Only the QName tells them apart in the XML.
        return new JAXBElement<>(_CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME, SubscriberIdInfo.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = ResourceHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createResourceHistoryInfoExpirationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the XML Schema date or dateTime form, including whether a
        // timezone was present. The value therefore round-trips without being shifted into the
        // JVM's default zone.
        return new JAXBElement<>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "name", scope = ResourceHistoryInfo.class)
    public JAXBElement<String> createResourceHistoryInfoName(String value) {
        // Wrapping a String in JAXBElement lets callers tell an element that is absent (no wrapper
        // set) from one that is present with a null value. A plain String field could not carry
        // that difference.
        return new JAXBElement<>(_ResourceHistoryInfoName_QNAME, String.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "resourceScopeId", scope = ResourceHistoryInfo.class)
    public JAXBElement<String> createResourceHistoryInfoResourceScopeId(String value) {
        return new JAXBElement<>(_ResourceHistoryInfoResourceScopeId_QNAME, String.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "fromResourceValue", scope = ResourceHistoryInfo.class)
    public JAXBElement<String> createResourceHistoryInfoFromResourceValue(String value) {
        return new JAXBElement<>(_ResourceHistoryInfoFromResourceValue_QNAME, String.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "value", scope = ResourceHistoryInfo.class)
    public JAXBElement<String> createResourceHistoryInfoValue(String value) {
        return new JAXBElement<>(_ResourceHistoryInfoValue_QNAME, String.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = ResourceHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createResourceHistoryInfoEffectiveDate(XMLGregorianCalendar value) {
        // Like expirationDate, this is scoped to ResourceHistoryInfo and uses the same calendar
        // type, so both dates follow the same lexical rules.
        return new JAXBElement<>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "type", scope = ResourceHistoryInfo.class)
    public JAXBElement<String> createResourceHistoryInfoType(String value) {
        return new JAXBElement<>(_ResourceHistoryInfoType_QNAME, String.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "toResourceValue", scope = ResourceHistoryInfo.class)
    public JAXBElement<String> createResourceHistoryInfoToResourceValue(String value) {
        return new JAXBElement<>(_ResourceHistoryInfoToResourceValue_QNAME, String.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "chargeSplitType", scope = ChargeDistributionDetailsInfo.class)
    public JAXBElement<String> createChargeDistributionDetailsInfoChargeSplitType(String value) {
        // chargeSplitType is wrapped as a string, so no set of allowed values is enforced in this
        // factory.
        return new JAXBElement<>(_ChargeDistributionDetailsInfoChargeSplitType_QNAME, String.class, ChargeDistributionDetailsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberType", scope = SubscriberTypeInfo.class)
    public JAXBElement<String> createSubscriberTypeInfoSubscriberType(String value) {
        // Scoped to SubscriberTypeInfo, which CreatePreActivatedSubscriber in turn carries as its
        // subscriberTypeInfo element.
        return new JAXBElement<>(_SubscriberTypeInfoSubscriberType_QNAME, String.class, SubscriberTypeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ChangePhysicalResource.class)
    public JAXBElement<JFWebServiceHeader> createL9ChangePhysicalResourceAwsiHeader(JFWebServiceHeader value) {
        // This uses the same QName as the CreatePreActivatedSubscriber header. The scope class is
        // the only thing that tells the two declarations apart, so each header declaration must
        // keep its own scope.
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ChangePhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalResourceInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "Cm9PhysicalResourceInfo", scope = L9ChangePhysicalResource.class)
    public JAXBElement<PhysicalResourceInfo> createL9ChangePhysicalResourceCm9PhysicalResourceInfo(PhysicalResourceInfo value) {
        return new JAXBElement<>(_L9ChangePhysicalResourceCm9PhysicalResourceInfo_QNAME, PhysicalResourceInfo.class, L9ChangePhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9ChangePhysicalResource.class)
    public JAXBElement<CM9MsisdnInfo> createL9ChangePhysicalResourceMSISDN(CM9MsisdnInfo value) {
        return new JAXBElement<>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9ChangePhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9ChangePhysicalResource.class)
    public JAXBElement<ActivityInfo> createL9ChangePhysicalResourceActivityInfo(ActivityInfo value) {
        return new JAXBElement<>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9ChangePhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "distributionType", scope = SubscriberDefaultDistributionInfo.class)
    public JAXBElement<String> createSubscriberDefaultDistributionInfoDistributionType(String value) {
        // Both SubscriberDefaultDistributionInfo elements are scoped to that class.
        // distributionType is a plain string, and payChannelIdInfo wraps a PayChannelIdInfo
        // object.
        return new JAXBElement<>(_SubscriberDefaultDistributionInfoDistributionType_QNAME, String.class, SubscriberDefaultDistributionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "payChannelIdInfo", scope = SubscriberDefaultDistributionInfo.class)
    public JAXBElement<PayChannelIdInfo> createSubscriberDefaultDistributionInfoPayChannelIdInfo(PayChannelIdInfo value) {
        return new JAXBElement<>(_SubscriberDefaultDistributionInfoPayChannelIdInfo_QNAME, PayChannelIdInfo.class, SubscriberDefaultDistributionInfo.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = AddOffer1Response.class)
    public JAXBElement<JFWebServiceHeader> createAddOffer1ResponseAwsiHeader(JFWebServiceHeader value) {
        // The scope is the response class AddOffer1Response, not the request AddOffer1, so this
        // header mapping applies only when reading or writing the response.
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, AddOffer1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberDeviceHistory.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberDeviceHistoryAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberDeviceHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberDeviceHistory.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberDeviceHistorySubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberDeviceHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaginationInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "paginationInfo", scope = GetSubscriberDeviceHistory.class)
    public JAXBElement<PaginationInfo> createGetSubscriberDeviceHistoryPaginationInfo(PaginationInfo value) {
        // paginationInfo is declared only within GetSubscriberDeviceHistory. Reusing it in another
        // operation needs a separate scoped declaration with that class as scope.
        return new JAXBElement<>(_GetSubscriberDeviceHistoryPaginationInfo_QNAME, PaginationInfo.class, GetSubscriberDeviceHistory.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "offerId", scope = CM9OfferId.class)
    public JAXBElement<String> createCM9OfferIdOfferId(String value) {
        return new JAXBElement<>(_CM9OfferIdOfferId_QNAME, String.class, CM9OfferId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "equipmentNumber", scope = DeviceInfo.class)
    public JAXBElement<String> createDeviceInfoEquipmentNumber(String value) {
        // No format is checked here. Any string, including null, is wrapped exactly as given.
        return new JAXBElement<>(_DeviceInfoEquipmentNumber_QNAME, String.class, DeviceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "equipmentType", scope = DeviceInfo.class)
    public JAXBElement<String> createDeviceInfoEquipmentType(String value) {
        return new JAXBElement<>(_DeviceInfoEquipmentType_QNAME, String.class, DeviceInfo.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberParameters.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberParametersAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberParameters.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberParametersSubscriberIdInfo(SubscriberIdInfo value) {
        // This borrows the GetSubscriberDeviceHistory constant because the element has the same
        // namespace and local name. Only the scope argument tells JAXB which enclosing class the
        // element belongs to.
        return new JAXBElement<>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CompareSubscribersOffersResponse.class)
    public JAXBElement<JFWebServiceHeader> createCompareSubscribersOffersResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CompareSubscribersOffersResponse.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = AddOffer1.class)
    public JAXBElement<JFWebServiceHeader> createAddOffer1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, AddOffer1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "userGroupIdInfo", scope = AddOffer1.class)
    public JAXBElement<UserGroupIdInfo> createAddOffer1UserGroupIdInfo(UserGroupIdInfo value) {
        return new JAXBElement<>(_AddOffer1UserGroupIdInfo_QNAME, UserGroupIdInfo.class, AddOffer1.class, value);
    }

}
