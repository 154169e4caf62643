package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the webservice.cm package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    /**
     * Operation-level fields live in the ws.api namespace. A field with the same local name in the
     * datatypes namespace needs its own constant. Using the wrong one writes the element under the
     * other namespace.
     */
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    /**
     * The local name subscriberIdInfo exists in both namespaces. This constant is the ws.api one,
     * used by operation scopes such as MigrateSubscriber and SuspendService1.
     */
    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "subscriberIdInfo");
    /**
     * Each constant is named after one type that declares the element. It is reused by every scope
     * whose declaration has the same namespace and local name, so changing its value changes all
     * of those factory methods at once.
     */
    private final static QName _CM9CustomerInfoNameInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameInfo");
    private final static QName _CM9CustomerInfoAddressInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressInfo");
    /**
     * This is the datatypes-namespace counterpart of the ws.api subscriberIdInfo constant. The
     * SubscriberInfo and SubscriberServicesUpdateSubscriberInputInfo scopes use this one.
     */
    private final static QName _ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberIdInfo");
    /**
     * This is activityInfo in the datatypes namespace, used by
     * SubscriberServicesUpdateSubscriberInputInfo. Operation scopes such as MigrateSubscriber use
     * the ws.api activityInfo constant instead.
     */
    private final static QName _ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityInfo");
    private final static QName _ChangeLogicalResourceNiceResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "niceResourceActivityInfo");
    private final static QName _SuspendServiceSrvAgrInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "srvAgrInfo");
    /**
     * These have the same local names as the datatypes addressInfo and nameInfo constants, but sit
     * in the ws.api namespace for MigrateSubscriber. The two pairs are not interchangeable.
     */
    private final static QName _MoveSubscriberAddressInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "addressInfo");
    private final static QName _MoveSubscriberNameInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "nameInfo");
    private final static QName _AccountHeaderCustomerIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "customerIdInfo");
    private final static QName _AccountHeaderExternalIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "externalIdInfo");
    private final static QName _ChangeLogicalResourceInputInfoActivityDateInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityDateInfo");
    /**
     * This is the shared name for the new price plan element. MigrateSubscriber reuses it with
     * SrvAgrInfo as the declared type.
     */
    private final static QName _ChangePricePlanNewPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "newPricePlan");
    private final static QName _SubscriberInfoSubscriberTypeInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberTypeInfo");
    private final static QName _SubscriberInfoParentUnitIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "parentUnitIdInfo");
    private final static QName _SubscriberInfoSubscrRoutingPolicyReqPartInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscrRoutingPolicyReqPartInfo");
    private final static QName _SubscriberInfoSubscriberGeneralInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _SubscriberInfoSubscriberBusinessEntityIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberBusinessEntityIdInfo");
    private final static QName _SubscriberInfoRetentionInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "retentionInfo");
    private final static QName _SubscriberInfoSubscriberStatusInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberStatusInfo");
    private final static QName _MigrateSubscriberDefaultPayChannelIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs",
            "defaultPayChannelIdInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoAddResourceRangesInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "addResourceRangesInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoRemoveResourceRangesInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "removeResourceRangesInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberNameAddressInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "changeSubscriberNameAddressInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoMigrateSubscriberInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
            "migrateSubscriberInputInfo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = SubscriberInfo.class)
    public JAXBElement<SubscriberIdInfo> createSubscriberInfoSubscriberIdInfo(SubscriberIdInfo value) {
        // The QName passed here must equal the namespace and name in the annotation above.
        // Declaring SubscriberInfo as the scope keeps the declaration local to that class, so the
        // same local name can map to another type or namespace under a different scope.
        return new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class, SubscriberInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NameInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = SubscriberInfo.class)
    public JAXBElement<NameInfo> createSubscriberInfoNameInfo(NameInfo value) {
        // A null value is passed straight through, and the resulting element reports isNil() as
        // true.
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME, NameInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberTypeInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberTypeInfo", scope = SubscriberInfo.class)
    public JAXBElement<SubscriberTypeInfo> createSubscriberInfoSubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<SubscriberTypeInfo>(_SubscriberInfoSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnitIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "parentUnitIdInfo", scope = SubscriberInfo.class)
    public JAXBElement<UnitIdInfo> createSubscriberInfoParentUnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_SubscriberInfoParentUnitIdInfo_QNAME, UnitIdInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddressInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = SubscriberInfo.class)
    public JAXBElement<AddressInfo> createSubscriberInfoAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME, AddressInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscrRoutingPolicyAndReqPartitionInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscrRoutingPolicyReqPartInfo", scope = SubscriberInfo.class)
    public JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo> createSubscriberInfoSubscrRoutingPolicyReqPartInfo(SubscrRoutingPolicyAndReqPartitionInfo value) {
        return new JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo>(_SubscriberInfoSubscrRoutingPolicyReqPartInfo_QNAME, SubscrRoutingPolicyAndReqPartitionInfo.class, SubscriberInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberGeneralInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberGeneralInfo", scope = SubscriberInfo.class)
    public JAXBElement<SubscriberGeneralInfo> createSubscriberInfoSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_SubscriberInfoSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CustomerIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "customerIdInfo", scope = SubscriberInfo.class)
    public JAXBElement<CustomerIdInfo> createSubscriberInfoCustomerIdInfo(CustomerIdInfo value) {
        return new JAXBElement<CustomerIdInfo>(_AccountHeaderCustomerIdInfo_QNAME, CustomerIdInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BusinessEntityIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberBusinessEntityIdInfo", scope = SubscriberInfo.class)
    public JAXBElement<BusinessEntityIdInfo> createSubscriberInfoSubscriberBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_SubscriberInfoSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, SubscriberInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExternalIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "externalIdInfo", scope = SubscriberInfo.class)
    public JAXBElement<ExternalIdInfo> createSubscriberInfoExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_AccountHeaderExternalIdInfo_QNAME, ExternalIdInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetentionInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "retentionInfo", scope = SubscriberInfo.class)
    public JAXBElement<RetentionInfo> createSubscriberInfoRetentionInfo(RetentionInfo value) {
        return new JAXBElement<RetentionInfo>(_SubscriberInfoRetentionInfo_QNAME, RetentionInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberStatusInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberStatusInfo", scope = SubscriberInfo.class)
    public JAXBElement<SubscriberStatusInfo> createSubscriberInfoSubscriberStatusInfo(SubscriberStatusInfo value) {
        return new JAXBElement<SubscriberStatusInfo>(_SubscriberInfoSubscriberStatusInfo_QNAME, SubscriberStatusInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = MigrateSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createMigrateSubscriberAwsiHeader(JFWebServiceHeader value) {
        // MigrateSubscriber's header reuses the constant named after another operation. Only the
        // namespace and local name matter for matching the declaration above.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SrvAgrInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "newPricePlan", scope = MigrateSubscriber.class)
    public JAXBElement<SrvAgrInfo> createMigrateSubscriberNewPricePlan(SrvAgrInfo value) {
        // newPricePlan carries an SrvAgrInfo, the same type SuspendService1 sends as srvAgrInfo.
        // The element name, not the type, tells the two roles apart.
        return new JAXBElement<SrvAgrInfo>(_ChangePricePlanNewPricePlan_QNAME, SrvAgrInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "niceResourceActivityInfo", scope = MigrateSubscriber.class)
    public JAXBElement<ActivityInfo> createMigrateSubscriberNiceResourceActivityInfo(ActivityInfo value) {
        // MigrateSubscriber has two ActivityInfo fields that differ only by local name:
        // niceResourceActivityInfo here and activityInfo below. Picking the wrong constant moves
        // the value into the other field.
        return new JAXBElement<ActivityInfo>(_ChangeLogicalResourceNiceResourceActivityInfo_QNAME, ActivityInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultPayChannelIdInfo", scope = MigrateSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createMigrateSubscriberDefaultPayChannelIdInfo(PayChannelIdInfo value) {
        // defaultPayChannelIdInfo is declared only for MigrateSubscriber among the factory methods
        // here. It uses the ws.api namespace like the other operation fields.
        return new JAXBElement<PayChannelIdInfo>(_MigrateSubscriberDefaultPayChannelIdInfo_QNAME, PayChannelIdInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddressInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "addressInfo", scope = MigrateSubscriber.class)
    public JAXBElement<AddressInfo> createMigrateSubscriberAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_MoveSubscriberAddressInfo_QNAME, AddressInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = MigrateSubscriber.class)
    public JAXBElement<ActivityInfo> createMigrateSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = MigrateSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createMigrateSubscriberSubscriberIdInfo(SubscriberIdInfo value) {
        // This uses the ws.api subscriberIdInfo constant because the annotation above names the
        // ws.api namespace. The datatypes constant would not match this scope's declaration.
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NameInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "nameInfo", scope = MigrateSubscriber.class)
    public JAXBElement<NameInfo> createMigrateSubscriberNameInfo(NameInfo value) {
        return new JAXBElement<NameInfo>(_MoveSubscriberNameInfo_QNAME, NameInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = SuspendService1.class)
    public JAXBElement<JFWebServiceHeader> createSuspendService1AwsiHeader(JFWebServiceHeader value) {
        // The declared type and scope passed here must agree with the annotation. Otherwise JAXB
        // cannot tie this element to the SuspendService1 field it belongs to.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, SuspendService1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SrvAgrInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "srvAgrInfo", scope = SuspendService1.class)
    public JAXBElement<SrvAgrInfo> createSuspendService1SrvAgrInfo(SrvAgrInfo value) {
        // srvAgrInfo is in the ws.api namespace. Its value type matches the newPricePlan element
        // under MigrateSubscriber, but the two names are not interchangeable.
        return new JAXBElement<SrvAgrInfo>(_SuspendServiceSrvAgrInfo_QNAME, SrvAgrInfo.class, SuspendService1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = SuspendService1.class)
    public JAXBElement<ActivityInfo> createSuspendService1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, SuspendService1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = SuspendService1.class)
    public JAXBElement<SubscriberIdInfo> createSuspendService1SubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, SuspendService1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9AddFavoriteNumberResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9AddFavoriteNumberResponseAwsiHeader(JFWebServiceHeader value) {
        // The header appears on a response type as well as on request types, so the same constant
        // serves both directions.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9AddFavoriteNumberResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createSubscriberServicesUpdateSubscriberInputInfoSubscriberIdInfo(SubscriberIdInfo value) {
        // This uses the datatypes subscriberIdInfo constant, matching the datatypes namespace in
        // the annotation above rather than the ws.api one used by operation scopes.
        return new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class,
                SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddResourceRangesInputInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addResourceRangesInputInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<AddResourceRangesInputInfo> createSubscriberServicesUpdateSubscriberInputInfoAddResourceRangesInputInfo(AddResourceRangesInputInfo value) {
        // The add and remove resource range elements are separate names under the same scope.
        // Swapping their constants would send an add as a remove or the reverse.
        return new JAXBElement<AddResourceRangesInputInfo>(_SubscriberServicesUpdateSubscriberInputInfoAddResourceRangesInputInfo_QNAME, AddResourceRangesInputInfo.class,
                SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityDateInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityDateInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<ActivityDateInfo> createSubscriberServicesUpdateSubscriberInputInfoActivityDateInfo(ActivityDateInfo value) {
        // The activityDateInfo constant is named after another input type and is reused here
        // because the namespace and local name are identical.
        return new JAXBElement<ActivityDateInfo>(_ChangeLogicalResourceInputInfoActivityDateInfo_QNAME, ActivityDateInfo.class,
                SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<ActivityInfo> createSubscriberServicesUpdateSubscriberInputInfoActivityInfo(ActivityInfo value) {
        // This is the datatypes activityInfo constant, unlike MigrateSubscriber and
        // SuspendService1, which use the ws.api activityInfo.
        return new JAXBElement<ActivityInfo>(_ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME, ActivityInfo.class,
                SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveResourceRangesInputInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "removeResourceRangesInputInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<RemoveResourceRangesInputInfo> createSubscriberServicesUpdateSubscriberInputInfoRemoveResourceRangesInputInfo(RemoveResourceRangesInputInfo value) {
        return new JAXBElement<RemoveResourceRangesInputInfo>(_SubscriberServicesUpdateSubscriberInputInfoRemoveResourceRangesInputInfo_QNAME, RemoveResourceRangesInputInfo.class,
                SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeSubscriberNameAddressInputInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "changeSubscriberNameAddressInputInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<ChangeSubscriberNameAddressInputInfo> createSubscriberServicesUpdateSubscriberInputInfoChangeSubscriberNameAddressInputInfo(ChangeSubscriberNameAddressInputInfo value) {
        // A nested input-info object is wrapped as its own named element under
        // SubscriberServicesUpdateSubscriberInputInfo. The element name decides which update
        // branch the value fills.
        return new JAXBElement<ChangeSubscriberNameAddressInputInfo>(_SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberNameAddressInputInfo_QNAME,
                ChangeSubscriberNameAddressInputInfo.class, SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeSubscriberOffersWithRelatedOffersInputInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "changeSubscriberOffersWithRelatedOffersInputInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<ChangeSubscriberOffersWithRelatedOffersInputInfo> createSubscriberServicesUpdateSubscriberInputInfoChangeSubscriberOffersWithRelatedOffersInputInfo(ChangeSubscriberOffersWithRelatedOffersInputInfo value) {
        return new JAXBElement<ChangeSubscriberOffersWithRelatedOffersInputInfo>(_SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberOffersWithRelatedOffersInputInfo_QNAME,
                ChangeSubscriberOffersWithRelatedOffersInputInfo.class, SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MigrateSubscriberInputInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "migrateSubscriberInputInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<MigrateSubscriberInputInfo> createSubscriberServicesUpdateSubscriberInputInfoMigrateSubscriberInputInfo(MigrateSubscriberInputInfo value) {
        return new JAXBElement<MigrateSubscriberInputInfo>(_SubscriberServicesUpdateSubscriberInputInfoMigrateSubscriberInputInfo_QNAME, MigrateSubscriberInputInfo.class,
                SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeSubscriberDistributionInputInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "changeSubscriberDistributionInputInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<ChangeSubscriberDistributionInputInfo> createSubscriberServicesUpdateSubscriberInputInfoChangeSubscriberDistributionInputInfo(ChangeSubscriberDistributionInputInfo value) {
        return new JAXBElement<ChangeSubscriberDistributionInputInfo>(_SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberDistributionInputInfo_QNAME,
                ChangeSubscriberDistributionInputInfo.class, SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "punishmentLevel", scope = PunishmentLevelInfo.class)
    public JAXBElement<String> createPunishmentLevelInfoPunishmentLevel(String value) {
        return new JAXBElement<String>(_PunishmentLevelInfoPunishmentLevel_QNAME, String.class, PunishmentLevelInfo.class, value);
    }

}
