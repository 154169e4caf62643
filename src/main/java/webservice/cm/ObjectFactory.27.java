package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry that JAXBContext scans for element declarations. Each factory method pairs a namespace
 * and local name with a declared type and the enclosing class it is valid in. A class listed as a
 * scope relies on these methods to give its wrapped fields the right QName, both when marshalling
 * and when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is named after the first type that used it, not every type that uses it now.
     * This one serves as the header element for every response and request scope below. Renaming
     * or removing one by its name alone can break several unrelated scopes, so search by namespace
     * and local name.
     */
    private static final QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private static final QName _ResourceHistoryInfoExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "expirationDate");
    private static final QName _ResourceHistoryInfoEffectiveDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "effectiveDate");
    /**
     * Same local name as the datatypes-namespace subscriberIdInfo further down, but in the
     * sessions namespace. The two QNames are not equal, so swapping constants changes the
     * namespace written on the wire. The receiving side would then fail to bind the element.
     */
    private static final QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    private static final QName _DeviceInfoEquipmentNumber_QNAME = new QName("http://datatypes.csm3g.amdocs", "equipmentNumber");
    private static final QName _DeviceInfoEquipmentType_QNAME = new QName("http://datatypes.csm3g.amdocs", "equipmentType");
    private static final QName _GetCancelledSubscriberParametersSubscrNumber_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscrNumber");
    private static final QName _CM9CustomerInfoNameInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameInfo");
    private static final QName _CM9CustomerInfoAddressInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressInfo");
    private static final QName _SrvAgrInfoSoc_QNAME = new QName("http://datatypes.csm3g.amdocs", "soc");
    /**
     * Datatypes-namespace subscriberIdInfo. It is used by SubscriberHeader and
     * ChangeSubscriberDistributionInputInfo, while the sessions-level operations use the constant
     * above.
     */
    private static final QName _ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberIdInfo");
    private static final QName _ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityInfo");
    private static final QName _AccountHeaderCustomerIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "customerIdInfo");
    private static final QName _AccountHeaderExternalIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "externalIdInfo");
    private static final QName _SubscriberInfoSubscriberTypeInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberTypeInfo");
    private static final QName _SubscriberInfoParentUnitIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "parentUnitIdInfo");
    private static final QName _SubscriberInfoSubscrRoutingPolicyReqPartInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscrRoutingPolicyReqPartInfo");
    private static final QName _SubscriberInfoSubscriberGeneralInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberGeneralInfo");
    private static final QName _SubscriberInfoSubscriberBusinessEntityIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberBusinessEntityIdInfo");
    private static final QName _SubscriberInfoRetentionInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "retentionInfo");
    private static final QName _SubscriberInfoSubscriberStatusInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberStatusInfo");
    private static final QName _CreateNewActivateSubscriber3ResponseCreateNewActivateSubscriber3Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createNewActivateSubscriber3Return");
    private static final QName _GuidingResourceInfoSocCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "socCode");
    private static final QName _GuidingResourceInfoItemCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "itemCode");
    private static final QName _ChangeSubscriberDistributionInputInfoDefaultRCPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "defaultRCPayChannelIdInfo");
    private static final QName _ChangeSubscriberDistributionInputInfoDefaultOCPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "defaultOCPayChannelIdInfo");
    private static final QName _ChangeSubscriberDistributionInputInfoPrimaryEventPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "primaryEventPayChannelIdInfo");

    /**
     * The namespace and name in the annotation must match the QName passed to the constructor. If
     * they differ, unmarshalling binds under the declared name, but marshalling writes whatever
     * the QName says. The scope limits this declaration to elements nested directly inside
     * CancelSubscriber1Response.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CancelSubscriber1Response.class)
    public JAXBElement<JFWebServiceHeader> createCancelSubscriber1ResponseAwsiHeader(JFWebServiceHeader value) {
        // The value may be null. The resulting JAXBElement then reports isNil() as true, whereas
        // leaving the field itself null omits the element. That difference between a missing
        // element and a nil element is why these fields are wrapped.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CancelSubscriber1Response.class, value);
    }


    /**
     * SubscriberHeader declares eleven wrapped children, all in the datatypes namespace. Several
     * share QName constants with other scopes, such as nameInfo, addressInfo, customerIdInfo and
     * externalIdInfo. A change to one constant therefore reaches every scope that shares it.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = SubscriberHeader.class)
    public JAXBElement<SubscriberIdInfo> createSubscriberHeaderSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = SubscriberHeader.class)
    public JAXBElement<NameInfo> createSubscriberHeaderNameInfo(NameInfo value) {
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME, NameInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberTypeInfo", scope = SubscriberHeader.class)
    public JAXBElement<SubscriberTypeInfo> createSubscriberHeaderSubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<SubscriberTypeInfo>(_SubscriberInfoSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "parentUnitIdInfo", scope = SubscriberHeader.class)
    public JAXBElement<UnitIdInfo> createSubscriberHeaderParentUnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_SubscriberInfoParentUnitIdInfo_QNAME, UnitIdInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = SubscriberHeader.class)
    public JAXBElement<AddressInfo> createSubscriberHeaderAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME, AddressInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscrRoutingPolicyReqPartInfo", scope = SubscriberHeader.class)
    public JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo> createSubscriberHeaderSubscrRoutingPolicyReqPartInfo(SubscrRoutingPolicyAndReqPartitionInfo value) {
        return new JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo>(_SubscriberInfoSubscrRoutingPolicyReqPartInfo_QNAME, SubscrRoutingPolicyAndReqPartitionInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberGeneralInfo", scope = SubscriberHeader.class)
    public JAXBElement<SubscriberGeneralInfo> createSubscriberHeaderSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_SubscriberInfoSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "customerIdInfo", scope = SubscriberHeader.class)
    public JAXBElement<CustomerIdInfo> createSubscriberHeaderCustomerIdInfo(CustomerIdInfo value) {
        // The constant name points at AccountHeader, but the namespace and local name are what
        // count. Here they match the customerIdInfo child of SubscriberHeader.
        return new JAXBElement<CustomerIdInfo>(_AccountHeaderCustomerIdInfo_QNAME, CustomerIdInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberBusinessEntityIdInfo", scope = SubscriberHeader.class)
    public JAXBElement<BusinessEntityIdInfo> createSubscriberHeaderSubscriberBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_SubscriberInfoSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "externalIdInfo", scope = SubscriberHeader.class)
    public JAXBElement<ExternalIdInfo> createSubscriberHeaderExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_AccountHeaderExternalIdInfo_QNAME, ExternalIdInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "retentionInfo", scope = SubscriberHeader.class)
    public JAXBElement<RetentionInfo> createSubscriberHeaderRetentionInfo(RetentionInfo value) {
        return new JAXBElement<RetentionInfo>(_SubscriberInfoRetentionInfo_QNAME, RetentionInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberStatusInfo", scope = SubscriberHeader.class)
    public JAXBElement<SubscriberStatusInfo> createSubscriberHeaderSubscriberStatusInfo(SubscriberStatusInfo value) {
        return new JAXBElement<SubscriberStatusInfo>(_SubscriberInfoSubscriberStatusInfo_QNAME, SubscriberStatusInfo.class, SubscriberHeader.class, value);
    }

    /**
     * This response scope has two children: the shared header in the sessions namespace and its
     * return value. Both must stay in the sessions namespace, not the datatypes one.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewActivateSubscriber3Response.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewActivateSubscriber3ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewActivateSubscriber3Response.class, value);
    }

    /**
     * The declared type is SubscriberIdsInfo (plural). Pass that class, not SubscriberIdInfo, or
     * the element would be bound to the wrong type.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "createNewActivateSubscriber3Return", scope = CreateNewActivateSubscriber3Response.class)
    public JAXBElement<SubscriberIdsInfo> createCreateNewActivateSubscriber3ResponseCreateNewActivateSubscriber3Return(SubscriberIdsInfo value) {
        return new JAXBElement<SubscriberIdsInfo>(_CreateNewActivateSubscriber3ResponseCreateNewActivateSubscriber3Return_QNAME, SubscriberIdsInfo.class, CreateNewActivateSubscriber3Response.class, value);
    }

    /**
     * socCode and itemCode are plain strings, declared with String.class. An empty string still
     * produces an element with empty content, while null produces a nil element.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "socCode", scope = GuidingResourceInfo.class)
    public JAXBElement<String> createGuidingResourceInfoSocCode(String value) {
        return new JAXBElement<String>(_GuidingResourceInfoSocCode_QNAME, String.class, GuidingResourceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "itemCode", scope = GuidingResourceInfo.class)
    public JAXBElement<String> createGuidingResourceInfoItemCode(String value) {
        return new JAXBElement<String>(_GuidingResourceInfoItemCode_QNAME, String.class, GuidingResourceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledSubscriberDistribution.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledSubscriberDistributionAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetCancelledSubscriberDistribution.class, value);
    }

    /**
     * The local name is subscrNumber, but the content type is SubscriberIdInfo, a structured value
     * rather than a string. The constant is shared with another operation's parameters.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscrNumber", scope = GetCancelledSubscriberDistribution.class)
    public JAXBElement<SubscriberIdInfo> createGetCancelledSubscriberDistributionSubscrNumber(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetCancelledSubscriberParametersSubscrNumber_QNAME, SubscriberIdInfo.class, GetCancelledSubscriberDistribution.class, value);
    }

    /**
     * The same subscriberIdInfo and activityInfo QNames as ChangeSubscriberNameAddressInputInfo,
     * declared again for this scope. Each scope needs its own declaration even when the QName is
     * identical.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeSubscriberDistributionInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createChangeSubscriberDistributionInputInfoSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeSubscriberDistributionInputInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = ChangeSubscriberDistributionInputInfo.class)
    public JAXBElement<ActivityInfo> createChangeSubscriberDistributionInputInfoActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME, ActivityInfo.class, ChangeSubscriberDistributionInputInfo.class, value);
    }

    /**
     * Three pay-channel elements share the type PayChannelIdInfo and differ only by local name.
     * Swapping the constants in any two of these methods would silently route a value to the wrong
     * channel element with no type error.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "defaultRCPayChannelIdInfo", scope = ChangeSubscriberDistributionInputInfo.class)
    public JAXBElement<PayChannelIdInfo> createChangeSubscriberDistributionInputInfoDefaultRCPayChannelIdInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionInputInfoDefaultRCPayChannelIdInfo_QNAME, PayChannelIdInfo.class, ChangeSubscriberDistributionInputInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "defaultOCPayChannelIdInfo", scope = ChangeSubscriberDistributionInputInfo.class)
    public JAXBElement<PayChannelIdInfo> createChangeSubscriberDistributionInputInfoDefaultOCPayChannelIdInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionInputInfoDefaultOCPayChannelIdInfo_QNAME, PayChannelIdInfo.class, ChangeSubscriberDistributionInputInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "primaryEventPayChannelIdInfo", scope = ChangeSubscriberDistributionInputInfo.class)
    public JAXBElement<PayChannelIdInfo> createChangeSubscriberDistributionInputInfoPrimaryEventPayChannelIdInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionInputInfoPrimaryEventPayChannelIdInfo_QNAME, PayChannelIdInfo.class, ChangeSubscriberDistributionInputInfo.class, value);
    }

    /**
     * Reuses the soc QName named after SrvAgrInfo. The declared type is String.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "soc", scope = ClosedAndReopenedOfferInfo.class)
    public JAXBElement<String> createClosedAndReopenedOfferInfoSoc(String value) {
        return new JAXBElement<String>(_SrvAgrInfoSoc_QNAME, String.class, ClosedAndReopenedOfferInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9AddOfferResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9AddOfferResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9AddOfferResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberDistribution.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberDistributionAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberDistribution.class, value);
    }

    /**
     * GetSubscriberDistribution takes subscriberIdInfo in the sessions namespace, not the
     * datatypes one used inside SubscriberHeader.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberDistribution.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberDistributionSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberOffers1Response.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberOffers1ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberOffers1Response.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledSubscriberServiceAgreementsResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledSubscriberServiceAgreementsResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetCancelledSubscriberServiceAgreementsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetICCIDAttributeDetailsResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9GetICCIDAttributeDetailsResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9GetICCIDAttributeDetailsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberHeader.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberHeaderAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberHeader.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberHeaderSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberHeader.class, value);
    }

    /**
     * DeviceHistoryInfo borrows equipmentNumber and equipmentType from the DeviceInfo constants,
     * and its dates from the ResourceHistoryInfo constants. All four are in the datatypes
     * namespace.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "equipmentNumber", scope = DeviceHistoryInfo.class)
    public JAXBElement<String> createDeviceHistoryInfoEquipmentNumber(String value) {
        return new JAXBElement<String>(_DeviceInfoEquipmentNumber_QNAME, String.class, DeviceHistoryInfo.class, value);
    }

    /**
     * The calendar value is written in its own lexical form. Any timezone or time-of-day fields
     * set on it appear in the output, so the caller controls what precision goes on the wire.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = DeviceHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createDeviceHistoryInfoExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, DeviceHistoryInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "equipmentType", scope = DeviceHistoryInfo.class)
    public JAXBElement<String> createDeviceHistoryInfoEquipmentType(String value) {
        return new JAXBElement<String>(_DeviceInfoEquipmentType_QNAME, String.class, DeviceHistoryInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = DeviceHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createDeviceHistoryInfoEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, DeviceHistoryInfo.class, value);
    }

}
