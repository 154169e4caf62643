package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for the subscriber, collection,
 * location and header types.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant holds only a namespace and a local name. Its Java name comes from one
	 * operation, but many scopes reuse it. The QName passed to a constructor must equal the
	 * namespace and name in that method's XmlElementDecl. If they differ, the element written no
	 * longer matches the declaration used to read it back. QName is immutable, so one instance
	 * serves every call.
	 */
	private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private final static QName _CreatePreActivatedSubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "externalIdInfo");
    private final static QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "businessEntityIdInfo");
    /**
     * XML names are case-sensitive. MSISDN must stay in upper case, or the element will not match
     * the declaration.
     */
    private final static QName _L9ChangePhysicalResourceMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "MSISDN");
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    private final static QName _RenewSubscriberDefaultOCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultOCPayChannelInfo");
    private final static QName _RenewSubscriberDefaultRCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultRCPayChannelInfo");
    private final static QName _RenewSubscriberActivityDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityDateInfo");
    /**
     * OfferId starts with a capital letter, unlike most names here. Lower-casing it would produce
     * a different element.
     */
    private final static QName _L9AddFavoriteNumberOfferId_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "OfferId");
    private final static QName _GetCancelledSubscriberParametersSubscrNumber_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscrNumber");
    private final static QName _ActivateReservedSubscriber1UnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "unitIdInfo");
    private final static QName _ActivateReservedSubscriber1CustomerIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "customerIdInfo");
    private final static QName _CreateNewActivateSubscriber1PredefinedSubscriberUnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedSubscriberUnitIdInfo");
    private final static QName _CreatePreActivatedSubscriber1ResponseCreatePreActivatedSubscriber1Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createPreActivatedSubscriber1Return");
    /**
     * From here on the constants use the datatypes namespace instead of the service namespace. The
     * fields of AccountCollectionInfo and CM9FirstLocationInfo are matched in that namespace.
     * Moving a constant from one namespace to the other would stop the field from binding, even if
     * the local name stays the same.
     */
    private final static QName _AccountCollectionInfoAccountCollectionFixInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "accountCollectionFixInfo");
    private final static QName _AccountCollectionInfoSuspensionType_QNAME = new QName("http://datatypes.csm3g.amdocs", "suspensionType");
    private final static QName _AccountCollectionInfoL3SuspensionRsn_QNAME = new QName("http://datatypes.csm3g.amdocs", "l3SuspensionRsn");
    private final static QName _AccountCollectionInfoAccountCollectionDateInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "accountCollectionDateInfo");
    private final static QName _AccountCollectionInfoCollectionStatus_QNAME = new QName("http://datatypes.csm3g.amdocs", "collectionStatus");
    /**
     * The param constants are listed out of numeric order. Neither this order nor the order of the
     * methods below affects the XML. Element order follows the properties of the owning type.
     */
    private final static QName _CM9FirstLocationInfoParam3_QNAME = new QName("http://datatypes.csm3g.amdocs", "param3");
    private final static QName _CM9FirstLocationInfoFirstLocation_QNAME = new QName("http://datatypes.csm3g.amdocs", "firstLocation");
    private final static QName _CM9FirstLocationInfoParam4_QNAME = new QName("http://datatypes.csm3g.amdocs", "param4");
    private final static QName _CM9FirstLocationInfoParam1_QNAME = new QName("http://datatypes.csm3g.amdocs", "param1");
    private final static QName _CM9FirstLocationInfoParam2_QNAME = new QName("http://datatypes.csm3g.amdocs", "param2");
    private final static QName _CM9FirstLocationInfoParam5_QNAME = new QName("http://datatypes.csm3g.amdocs", "param5");
    private final static QName _CM9FirstLocationInfoZoneId_QNAME = new QName("http://datatypes.csm3g.amdocs", "zoneId");
    private final static QName _CM9FirstLocationInfoRegionId_QNAME = new QName("http://datatypes.csm3g.amdocs", "regionId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = SuspendSubscriber.class)
    public JAXBElement<ActivityInfo> createSuspendSubscriberActivityInfo(ActivityInfo value) {
        // This constant is named for another operation, but it carries only the local name
        // activityInfo in the service namespace. The SuspendSubscriber, L9QueryFavoriteNumber and
        // CreateNewActivateSubscriber scopes all share it, so editing it renames the element in
        // all three at once.
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, SuspendSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = SuspendSubscriber.class)
    public JAXBElement<ActivityDateInfo> createSuspendSubscriberActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, SuspendSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9QueryFavoriteNumber.class)
    public JAXBElement<JFWebServiceHeader> createL9QueryFavoriteNumberAwsiHeader(JFWebServiceHeader value) {
        // The local name starts with an underscore, as in _awsi_header, and must be kept exactly
        // as written. This one constant names the header in L9QueryFavoriteNumber,
        // L9UpdateParameterResponse, CreatePreActivatedSubscriber1Response,
        // GetCancelledGroupMemberList and CreateNewActivateSubscriber.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9QueryFavoriteNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9QueryFavoriteNumber.class)
    public JAXBElement<CM9MsisdnInfo> createL9QueryFavoriteNumberMSISDN(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9QueryFavoriteNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9QueryFavoriteNumber.class)
    public JAXBElement<ActivityInfo> createL9QueryFavoriteNumberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9QueryFavoriteNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9OfferId }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "OfferId", scope = L9QueryFavoriteNumber.class)
    public JAXBElement<CM9OfferId> createL9QueryFavoriteNumberOfferId(CM9OfferId value) {
        return new JAXBElement<CM9OfferId>(_L9AddFavoriteNumberOfferId_QNAME, CM9OfferId.class, L9QueryFavoriteNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9UpdateParameterResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9UpdateParameterResponseAwsiHeader(JFWebServiceHeader value) {
        // Responses reuse the request header constant, so request and response headers share one
        // element name and namespace. Renaming it changes both directions.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9UpdateParameterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreatePreActivatedSubscriber1Response.class)
    public JAXBElement<JFWebServiceHeader> createCreatePreActivatedSubscriber1ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreatePreActivatedSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "createPreActivatedSubscriber1Return", scope = CreatePreActivatedSubscriber1Response.class)
    public JAXBElement<SubscriberIdInfo> createCreatePreActivatedSubscriber1ResponseCreatePreActivatedSubscriber1Return(SubscriberIdInfo value) {
        // The response's return value goes under createPreActivatedSubscriber1Return in the
        // service namespace. The response scope keeps it apart from any same-named element of
        // another type.
        return new JAXBElement<SubscriberIdInfo>(_CreatePreActivatedSubscriber1ResponseCreatePreActivatedSubscriber1Return_QNAME, SubscriberIdInfo.class, CreatePreActivatedSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCollectionFixInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "accountCollectionFixInfo", scope = AccountCollectionInfo.class)
    public JAXBElement<AccountCollectionFixInfo> createAccountCollectionInfoAccountCollectionFixInfo(AccountCollectionFixInfo value) {
        // The third constructor argument repeats the annotation's scope, AccountCollectionInfo. If
        // a field moves to another owning type, both must change together. The same local name
        // declared under another scope is a separate declaration.
        return new JAXBElement<AccountCollectionFixInfo>(_AccountCollectionInfoAccountCollectionFixInfo_QNAME, AccountCollectionFixInfo.class, AccountCollectionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "suspensionType", scope = AccountCollectionInfo.class)
    public JAXBElement<String> createAccountCollectionInfoSuspensionType(String value) {
        // A null value still produces a JAXBElement, and isNil then reports true. A field holding
        // this wrapper can therefore tell an element sent as nil from an element left out, which
        // is a null wrapper.
        return new JAXBElement<String>(_AccountCollectionInfoSuspensionType_QNAME, String.class, AccountCollectionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l3SuspensionRsn", scope = AccountCollectionInfo.class)
    public JAXBElement<String> createAccountCollectionInfoL3SuspensionRsn(String value) {
        return new JAXBElement<String>(_AccountCollectionInfoL3SuspensionRsn_QNAME, String.class, AccountCollectionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCollectionDateInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "accountCollectionDateInfo", scope = AccountCollectionInfo.class)
    public JAXBElement<AccountCollectionDateInfo> createAccountCollectionInfoAccountCollectionDateInfo(AccountCollectionDateInfo value) {
        return new JAXBElement<AccountCollectionDateInfo>(_AccountCollectionInfoAccountCollectionDateInfo_QNAME, AccountCollectionDateInfo.class, AccountCollectionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "collectionStatus", scope = AccountCollectionInfo.class)
    public JAXBElement<String> createAccountCollectionInfoCollectionStatus(String value) {
        // collectionStatus, suspensionType and l3SuspensionRsn are free Strings in the datatypes
        // namespace. Their allowed values are not checked when wrapping.
        return new JAXBElement<String>(_AccountCollectionInfoCollectionStatus_QNAME, String.class, AccountCollectionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "param3", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoParam3(String value) {
        // Like param1 to param5, this wraps a plain String in the CM9FirstLocationInfo scope. An
        // empty string produces an element with empty content, not a nil one.
        return new JAXBElement<String>(_CM9FirstLocationInfoParam3_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "firstLocation", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoFirstLocation(String value) {
        return new JAXBElement<String>(_CM9FirstLocationInfoFirstLocation_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "param4", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoParam4(String value) {
        return new JAXBElement<String>(_CM9FirstLocationInfoParam4_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "param1", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoParam1(String value) {
        return new JAXBElement<String>(_CM9FirstLocationInfoParam1_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "param2", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoParam2(String value) {
        return new JAXBElement<String>(_CM9FirstLocationInfoParam2_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "param5", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoParam5(String value) {
        return new JAXBElement<String>(_CM9FirstLocationInfoParam5_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "zoneId", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoZoneId(String value) {
        return new JAXBElement<String>(_CM9FirstLocationInfoZoneId_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "regionId", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoRegionId(String value) {
        // zoneId and regionId are plain Strings here. No format or range is imposed at this level;
        // any string, including an empty one, is wrapped as given.
        return new JAXBElement<String>(_CM9FirstLocationInfoRegionId_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledGroupMemberList.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledGroupMemberListAwsiHeader(JFWebServiceHeader value) {
        // The header in this scope is the same element as in every other operation; only the
        // owning type differs.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetCancelledGroupMemberList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscrNumber", scope = GetCancelledGroupMemberList.class)
    public JAXBElement<SubscriberIdInfo> createGetCancelledGroupMemberListSubscrNumber(SubscriberIdInfo value) {
        // The element subscrNumber carries a whole SubscriberIdInfo, not a number or string. Its
        // local name says nothing about its value type. Callers must pass the structured id.
        return new JAXBElement<SubscriberIdInfo>(_GetCancelledSubscriberParametersSubscrNumber_QNAME, SubscriberIdInfo.class, GetCancelledGroupMemberList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewActivateSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "unitIdInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<UnitIdInfo> createCreateNewActivateSubscriberUnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_ActivateReservedSubscriber1UnitIdInfo_QNAME, UnitIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriberDefaultOCPayChannelInfo(PayChannelIdInfo value) {
        // In this scope, defaultOCPayChannelInfo, defaultRCPayChannelInfo and
        // primaryEventDistributionInfo all wrap PayChannelIdInfo. The value type never picks the
        // element; the QName alone does. A copy-paste slip between these three methods would still
        // compile.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<ExternalIdInfo> createCreateNewActivateSubscriberExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriberDefaultRCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME, PayChannelIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<SubscriberGeneralInfo> createCreateNewActivateSubscriberSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberUnitIdInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<UnitIdInfo> createCreateNewActivateSubscriberPredefinedSubscriberUnitIdInfo(UnitIdInfo value) {
        // This method and the unitIdInfo method both wrap UnitIdInfo in the
        // CreateNewActivateSubscriber scope. Only the QName tells the two elements apart. Swapping
        // the constants would send the predefined unit under unitIdInfo, and the reverse, with no
        // type error.
        return new JAXBElement<UnitIdInfo>(_CreateNewActivateSubscriber1PredefinedSubscriberUnitIdInfo_QNAME, UnitIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<ActivityInfo> createCreateNewActivateSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "customerIdInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<CustomerIdInfo> createCreateNewActivateSubscriberCustomerIdInfo(CustomerIdInfo value) {
        // customerIdInfo and the other ids in this scope each have their own QName constant.
        // Adding a new id element means adding a constant in the matching namespace, not reusing a
        // nearby one.
        return new JAXBElement<CustomerIdInfo>(_ActivateReservedSubscriber1CustomerIdInfo_QNAME, CustomerIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "businessEntityIdInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<BusinessEntityIdInfo> createCreateNewActivateSubscriberBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistributionInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriberPrimaryEventDistributionInfo(PayChannelIdInfo value) {
        // primaryEventDistributionInfo wraps PayChannelIdInfo, the third element of that type in
        // this scope. It must keep its own name, distinct from the two default pay channel
        // elements.
        return new JAXBElement<PayChannelIdInfo>(_CreateNewActivateSubscriberPrimaryEventDistributionInfo_QNAME, PayChannelIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<SrvAgrInfo> createCreateNewActivateSubscriberPricePlan(SrvAgrInfo value) {
        // pricePlan wraps SrvAgrInfo. The element name and the type name differ, so search by
        // element name when tracing where a price plan is set.
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberTypeInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<SubscriberTypeInfo> createCreateNewActivateSubscriberSubscriberTypeInfo(SubscriberTypeInfo value) {
        // subscriberTypeInfo has a type of the same name. The scope still ties it to
        // CreateNewActivateSubscriber only.
        return new JAXBElement<SubscriberTypeInfo>(_CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberIdInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createCreateNewActivateSubscriberPredefinedSubscriberIdInfo(SubscriberIdInfo value) {
        // predefinedSubscriberIdInfo wraps SubscriberIdInfo, while predefinedSubscriberUnitIdInfo
        // wraps UnitIdInfo. They are two separate elements in the same scope and are not
        // interchangeable.
        return new JAXBElement<SubscriberIdInfo>(_CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME, SubscriberIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

}
