package webservice.cm;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants of the web service elements and creates instances
 * of the web service data types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local name, and two QNames are equal only when both
     * parts match exactly; any prefix plays no part. The Java field name is never compared, so
     * renaming a field changes nothing in the XML, but editing either string changes which element
     * the constant denotes. The constants are built once when the class loads, and because QName
     * is immutable one instance serves every caller.
     */
    private final static QName _CM9AttributeInfoC9AttributeName_QNAME = new QName("http://datatypes.csm3g.amdocs", "c9attributeName");
    private final static QName _CM9AttributeInfoC9AttributeValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "c9attributeValue");
    /**
     * From here the constants switch between two namespaces: the response "Return" elements and
     * some request elements use the session-interface URI, while the data-type elements use the
     * datatypes URI. When copying a constant, check the URI as well as the local name, because a
     * wrong URI gives a QName that no element matches.
     */
    private final static QName _GetSubscriberHeader1ResponseGetSubscriberHeader1Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberHeader1Return");
    private final static QName _CreateNewReservedSubscriberResponseCreateNewReservedSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createNewReservedSubscriberReturn");
    private final static QName _CMDBEntityLockingInfoTableName_QNAME = new QName("http://datatypes.csm3g.amdocs", "tableName");
    private final static QName _GetSubscriberParameterHistoryResponseGetSubscriberParameterHistoryReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberParameterHistoryReturn");
    private final static QName _GetSubscriberResourceHistoryResponseGetSubscriberResourceHistoryReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberResourceHistoryReturn");
    private final static QName _RenewSubscriberResponseRenewSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "renewSubscriberReturn");
    private final static QName _RenewSubscriber1RenewPolicy_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "renewPolicy");
    private final static QName _ActivityDateInfoActivityDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityDate");
    private final static QName _L9GetICCIDAttributeDetailsCm9ViewPUKInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "cm9ViewPUKInfo");
    /**
     * Element names are unique only within a namespace. customerId sits in the session-interface
     * namespace, so it cannot stand in for an element of the same local name in the datatypes
     * namespace, the one used by constants such as tableName and activityDate.
     */
    private final static QName _ChangeSubscriberOrgUnitCustomerId_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "customerId");
    private final static QName _NameAddressInfoAddressNameLinkInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressNameLinkInfo");
    /**
     * Local parts are case-sensitive. This one starts with an upper-case letter, unlike its
     * neighbours, so "newPricePlan" would be a different element; keep the spelling exactly as it
     * is.
     */
    private final static QName _ChangePricePlan1NewPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "NewPricePlan");
    private final static QName _GetSubscriberDistributionResponseGetSubscriberDistributionReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberDistributionReturn");
    private final static QName _UpdateSubscriberSubscriberServicesUpdateSubscriberInputInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberServicesUpdateSubscriberInputInfo");
    /**
     * A third namespace, used in this class only by these two message constants. messageId and
     * bundleName are only distinct from same-named elements elsewhere because of this URI.
     */
    private final static QName _MessageRepositoryMessageId_QNAME = new QName("http://messageHandling.jutil.amdocs", "messageId");
    private final static QName _MessageRepositoryBundleName_QNAME = new QName("http://messageHandling.jutil.amdocs", "bundleName");
    /**
     * Seven constants in a row share the SubscriberInfo prefix. Each must keep its own local part,
     * since two constants with the same URI and local part denote one and the same element.
     */
    private final static QName _SubscriberInfoSubscriberTypeInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberTypeInfo");
    private final static QName _SubscriberInfoParentUnitIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "parentUnitIdInfo");
    private final static QName _SubscriberInfoSubscrRoutingPolicyReqPartInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscrRoutingPolicyReqPartInfo");
    private final static QName _SubscriberInfoSubscriberGeneralInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _SubscriberInfoSubscriberBusinessEntityIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberBusinessEntityIdInfo");
    private final static QName _SubscriberInfoRetentionInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "retentionInfo");
    private final static QName _SubscriberInfoSubscriberStatusInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberStatusInfo");
    private final static QName _MigrateSubscriberDefaultPayChannelIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultPayChannelIdInfo");
    /**
     * Field names join a type name and an element name. For example,
     * SubscriberServicesUpdateSubscriberInputInfo plus addResourceRangesInputInfo gives this
     * field. Only the string arguments matter for matching, so a prefix that disagrees with the
     * real owning type changes no behaviour.
     */
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoAddResourceRangesInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "addResourceRangesInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoRemoveResourceRangesInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "removeResourceRangesInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberNameAddressInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "changeSubscriberNameAddressInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberOffersWithRelatedOffersInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "changeSubscriberOffersWithRelatedOffersInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoMigrateSubscriberInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "migrateSubscriberInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberDistributionInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "changeSubscriberDistributionInputInfo");
    private final static QName _PunishmentLevelInfoPunishmentLevel_QNAME = new QName("http://datatypes.csm3g.amdocs", "punishmentLevel");
    private final static QName _SubscriberStatusInfoSubStsRsnCd_QNAME = new QName("http://datatypes.csm3g.amdocs", "subStsRsnCd");
    private final static QName _SubscriberStatusInfoSubStsLastAct_QNAME = new QName("http://datatypes.csm3g.amdocs", "subStsLastAct");
    private final static QName _SubscriberStatusInfoSubStatusDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "subStatusDate");
    private final static QName _SubscriberStatusInfoSubStsIssueDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "subStsIssueDate");
    private final static QName _SubscriberGeneralInfoCreditClass_QNAME = new QName("http://datatypes.csm3g.amdocs", "creditClass");
    private final static QName _SubscriberGeneralInfoL9GrapariName_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9GrapariName");
    private final static QName _SubscriberGeneralInfoL9CoSponsorTp_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9CoSponsorTp");
    private final static QName _SubscriberGeneralInfoL9TkselRegion_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9TkselRegion");
    private final static QName _SubscriberGeneralInfoActWaiveRsnCd_QNAME = new QName("http://datatypes.csm3g.amdocs", "actWaiveRsnCd");
    private final static QName _SubscriberGeneralInfoPrimResourceTp_QNAME = new QName("http://datatypes.csm3g.amdocs", "primResourceTp");
    private final static QName _SubscriberGeneralInfoL9ValidatedDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9ValidatedDate");
    private final static QName _SubscriberGeneralInfoL9Priority_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9Priority");
    private final static QName _SubscriberGeneralInfoL9GrapariCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9GrapariCode");
    private final static QName _SubscriberGeneralInfoPrimResourceVal_QNAME = new QName("http://datatypes.csm3g.amdocs", "primResourceVal");
    private final static QName _SubscriberGeneralInfoL9Region_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9Region");
    private final static QName _SubscriberGeneralInfoL9SalesPerson_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9SalesPerson");
    private final static QName _CreateNewActivateSubscriber3ResponseCreateNewActivateSubscriber3Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createNewActivateSubscriber3Return");
    private final static QName _GuidingResourceInfoSocCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "socCode");
    private final static QName _GuidingResourceInfoItemCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "itemCode");
    /**
     * These three local parts differ only in their middle words. Swapping two strings swaps which
     * element each constant denotes, and no error follows because all three stay valid names in
     * the same namespace.
     */
    private final static QName _ChangeSubscriberDistributionInputInfoDefaultRCPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "defaultRCPayChannelIdInfo");
    private final static QName _ChangeSubscriberDistributionInputInfoDefaultOCPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "defaultOCPayChannelIdInfo");
    private final static QName _ChangeSubscriberDistributionInputInfoPrimaryEventPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "primaryEventPayChannelIdInfo");

    public ACMErrorCategory createACMErrorCategory() {
        return new ACMErrorCategory();
    }

    /**
     * Every create method returns a new instance on each call, so the caller owns the object and
     * nothing is shared between calls. This also means each returned class must keep an accessible
     * no-argument constructor, which JAXB uses by default when unmarshalling as well.
     */
    public JFWebServiceHeader createJFWebServiceHeader() {
        return new JFWebServiceHeader();
    }

    public CM9MsisdnInfo createCM9MsisdnInfo() {
        return new CM9MsisdnInfo();
    }

    public AccountCollectionStatusInfo createAccountCollectionStatusInfo() {
        return new AccountCollectionStatusInfo();
    }

    public UserGroupIdInfo createUserGroupIdInfo() {
        return new UserGroupIdInfo();
    }

    public ChangeSubscriberNameAddressInputInfo createChangeSubscriberNameAddressInputInfo() {
        return new ChangeSubscriberNameAddressInputInfo();
    }

    public SubscriberDefaultDistributionInfo createSubscriberDefaultDistributionInfo() {
        return new SubscriberDefaultDistributionInfo();
    }

    public AddResourceRangesInputInfo createAddResourceRangesInputInfo() {
        return new AddResourceRangesInputInfo();
    }

    public LogicalResourceInfo createLogicalResourceInfo() {
        return new LogicalResourceInfo();
    }

    public ResourceHistoryListInfo createResourceHistoryListInfo() {
        return new ResourceHistoryListInfo();
    }

    public UpdateParameterInputInfo createUpdateParameterInputInfo() {
        return new UpdateParameterInputInfo();
    }

    public AccountCollectionInfo createAccountCollectionInfo() {
        return new AccountCollectionInfo();
    }

    public MigrateSubscriberInputInfo createMigrateSubscriberInputInfo() {
        return new MigrateSubscriberInputInfo();
    }

    public BillingArrangementBillInfo createBillingArrangementBillInfo() {
        return new BillingArrangementBillInfo();
    }

    /**
     * This class name spells "Puk" while the cm9ViewPUKInfo constant's local part spells "PUK".
     * Java class names take no part in element matching, so the two need not agree. Changing the
     * QName string to match the class would point it at a different element.
     */
    public CM9ViewPukInfo createCM9ViewPukInfo() {
        return new CM9ViewPukInfo();
    }

    public AccountHeader createAccountHeader() {
        return new AccountHeader();
    }

    public SubscriberIdInfo createSubscriberIdInfo() {
        return new SubscriberIdInfo();
    }

    public PunishmentLevelInfo createPunishmentLevelInfo() {
        return new PunishmentLevelInfo();
    }

    public AccountingManagementInfo createAccountingManagementInfo() {
        return new AccountingManagementInfo();
    }

    public BillingArrangementGeneralInfo createBillingArrangementGeneralInfo() {
        return new BillingArrangementGeneralInfo();
    }

    public ChangeSubscriberDistributionInputInfo createChangeSubscriberDistributionInputInfo() {
        return new ChangeSubscriberDistributionInputInfo();
    }

    public LockInfo createLockInfo() {
        return new LockInfo();
    }

    public DeviceHistoryListInfo createDeviceHistoryListInfo() {
        return new DeviceHistoryListInfo();
    }

    public CM9TransferId createCM9TransferId() {
        return new CM9TransferId();
    }

    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }

    public RemoveResourceRangesInputInfo createRemoveResourceRangesInputInfo() {
        return new RemoveResourceRangesInputInfo();
    }

    public CM9AttributeInfo createCM9AttributeInfo() {
        return new CM9AttributeInfo();
    }

    public SubscriberIdsInfo createSubscriberIdsInfo() {
        return new SubscriberIdsInfo();
    }

    public ExternalIdInfo createExternalIdInfo() {
        return new ExternalIdInfo();
    }

    public ActivityDateInfo createActivityDateInfo() {
        return new ActivityDateInfo();
    }

    public CM9OfferId createCM9OfferId() {
        return new CM9OfferId();
    }

    public PaginationInfo createPaginationInfo() {
        return new PaginationInfo();
    }

    public CM9CustomerInfo createCM9CustomerInfo() {
        return new CM9CustomerInfo();
    }

    public ParameterHistoryGhostInfo createParameterHistoryGhostInfo() {
        return new ParameterHistoryGhostInfo();
    }

    public PhysicalResourceInfo createPhysicalResourceInfo() {
        return new PhysicalResourceInfo();
    }

    public CM9RcFrequency createCM9RcFrequency() {
        return new CM9RcFrequency();
    }

    public CM9OfferInstanceId createCM9OfferInstanceId() {
        return new CM9OfferInstanceId();
    }

    public DeviceHistoryInfo createDeviceHistoryInfo() {
        return new DeviceHistoryInfo();
    }

    public ResourceHistoryInfo createResourceHistoryInfo() {
        return new ResourceHistoryInfo();
    }

    public MoveSubscriberResultInfo createMoveSubscriberResultInfo() {
        return new MoveSubscriberResultInfo();
    }

    public CustomerTypeInfo createCustomerTypeInfo() {
        return new CustomerTypeInfo();
    }

    public SrvAgrHistoryListInfo createSrvAgrHistoryListInfo() {
        return new SrvAgrHistoryListInfo();
    }

    public SubscriberTypeInfo createSubscriberTypeInfo() {
        return new SubscriberTypeInfo();
    }

    public EnclosedClientInfo createEnclosedClientInfo() {
        return new EnclosedClientInfo();
    }

    public ResourceNameInfo createResourceNameInfo() {
        return new ResourceNameInfo();
    }

    public ChangeLogicalResourceInputInfo createChangeLogicalResourceInputInfo() {
        return new ChangeLogicalResourceInputInfo();
    }

    public DeviceInfo createDeviceInfo() {
        return new DeviceInfo();
    }

    public ParameterHistoryListInfo createParameterHistoryListInfo() {
        return new ParameterHistoryListInfo();
    }

    public CustomerIdInfo createCustomerIdInfo() {
        return new CustomerIdInfo();
    }

    public DateInfo createDateInfo() {
        return new DateInfo();
    }

    public SubscriberStatusInfo createSubscriberStatusInfo() {
        return new SubscriberStatusInfo();
    }

    public CM9MsisdnProfileInfo createCM9MsisdnProfileInfo() {
        return new CM9MsisdnProfileInfo();
    }

    public UserGroupMemberInfo createUserGroupMemberInfo() {
        return new UserGroupMemberInfo();
    }

    public RetentionInfo createRetentionInfo() {
        return new RetentionInfo();
    }

    public SubscrRoutingPolicyAndReqPartitionInfo createSubscrRoutingPolicyAndReqPartitionInfo() {
        return new SubscrRoutingPolicyAndReqPartitionInfo();
    }

    public BillingArrangementStatusInfo createBillingArrangementStatusInfo() {
        return new BillingArrangementStatusInfo();
    }

    public AccountCollectionCriteriaInfo createAccountCollectionCriteriaInfo() {
        return new AccountCollectionCriteriaInfo();
    }

    public PayChannelIdInfo createPayChannelIdInfo() {
        return new PayChannelIdInfo();
    }

    public BillingArrangementNumberInfo createBillingArrangementNumberInfo() {
        return new BillingArrangementNumberInfo();
    }

    public RenewSubscriberPolicyInfo createRenewSubscriberPolicyInfo() {
        return new RenewSubscriberPolicyInfo();
    }

    public YesNoIndicatorInfo createYesNoIndicatorInfo() {
        return new YesNoIndicatorInfo();
    }

    /**
     * A fresh SubscriberInfo carries no nested status, general or type info. Callers fill each
     * part from its own create method before the object is marshalled.
     */
    public SubscriberInfo createSubscriberInfo() {
        return new SubscriberInfo();
    }

    public UnitIdInfo createUnitIdInfo() {
        return new UnitIdInfo();
    }

    public SubscriberHistoryInfo createSubscriberHistoryInfo() {
        return new SubscriberHistoryInfo();
    }

    public ParameterValueReplacementInfo createParameterValueReplacementInfo() {
        return new ParameterValueReplacementInfo();
    }

    public AccountCriteriaInfo createAccountCriteriaInfo() {
        return new AccountCriteriaInfo();
    }

    public NameAddressInfo createNameAddressInfo() {
        return new NameAddressInfo();
    }

    public SrvAgrHistoryInfo createSrvAgrHistoryInfo() {
        return new SrvAgrHistoryInfo();
    }

    public ChangeSubscriberOffersWithRelatedOffersInputInfo createChangeSubscriberOffersWithRelatedOffersInputInfo() {
        return new ChangeSubscriberOffersWithRelatedOffersInputInfo();
    }

    /**
     * Created empty like every other type here. Any field it has, tableName included, stays at the
     * Java default until a caller sets it.
     */
    public CMDBEntityLockingInfo createCMDBEntityLockingInfo() {
        return new CMDBEntityLockingInfo();
    }

    public GuidingResourceInfo createGuidingResourceInfo() {
        return new GuidingResourceInfo();
    }

    public SubscriberServicesUpdateSubscriberOutputInfo createSubscriberServicesUpdateSubscriberOutputInfo() {
        return new SubscriberServicesUpdateSubscriberOutputInfo();
    }

    /**
     * The input object starts empty, and its nested parts are separate objects made by their own
     * create methods. Creating this one does not create the resource-range, name-address, offer,
     * migrate or distribution inputs.
     */
    public SubscriberServicesUpdateSubscriberInputInfo createSubscriberServicesUpdateSubscriberInputInfo() {
        return new SubscriberServicesUpdateSubscriberInputInfo();
    }

    public AccountGeneralInfo createAccountGeneralInfo() {
        return new AccountGeneralInfo();
    }

    public CM9FavoriteNumDetails createCM9FavoriteNumDetails() {
        return new CM9FavoriteNumDetails();
    }

    public CM9MsisdnLanguage createCM9MsisdnLanguage() {
        return new CM9MsisdnLanguage();
    }

    public BasicAgreementReqPartitionInfo createBasicAgreementReqPartitionInfo() {
        return new BasicAgreementReqPartitionInfo();
    }

    public GroupParameterInfo createGroupParameterInfo() {
        return new GroupParameterInfo();
    }

    public SubscriberHistoryListInfo createSubscriberHistoryListInfo() {
        return new SubscriberHistoryListInfo();
    }

    public BusinessEntityIdInfo createBusinessEntityIdInfo() {
        return new BusinessEntityIdInfo();
    }

    public BillingArrangementHeader createBillingArrangementHeader() {
        return new BillingArrangementHeader();
    }

    public CompareSubscriberPolicyInfo createCompareSubscriberPolicyInfo() {
        return new CompareSubscriberPolicyInfo();
    }

    public AccountIdInfo createAccountIdInfo() {
        return new AccountIdInfo();
    }

    public AccountCollectionDateInfo createAccountCollectionDateInfo() {
        return new AccountCollectionDateInfo();
    }

    public AccountCollectionFixInfo createAccountCollectionFixInfo() {
        return new AccountCollectionFixInfo();
    }

    public OffersComparisonInfo createOffersComparisonInfo() {
        return new OffersComparisonInfo();
    }

    public CM9FirstLocationInfo createCM9FirstLocationInfo() {
        return new CM9FirstLocationInfo();
    }

    public MoveSubscriberPolicyInfo createMoveSubscriberPolicyInfo() {
        return new MoveSubscriberPolicyInfo();
    }

    public ClosedAndReopenedOfferInfo createClosedAndReopenedOfferInfo() {
        return new ClosedAndReopenedOfferInfo();
    }

    public ActivityResultInfo createActivityResultInfo() {
        return new ActivityResultInfo();
    }

    public BillingArrangementIdInfo createBillingArrangementIdInfo() {
        return new BillingArrangementIdInfo();
    }

    public EventDistributionDetailsInfo createEventDistributionDetailsInfo() {
        return new EventDistributionDetailsInfo();
    }

    public SrvAgrInfo createSrvAgrInfo() {
        return new SrvAgrInfo();
    }

    public SubscriberHeader createSubscriberHeader() {
        return new SubscriberHeader();
    }

    public AgreementDistributionInfo createAgreementDistributionInfo() {
        return new AgreementDistributionInfo();
    }

    public PortOutInfo createPortOutInfo() {
        return new PortOutInfo();
    }

    public AccountBillingInfo createAccountBillingInfo() {
        return new AccountBillingInfo();
    }

    public ParameterInfo createParameterInfo() {
        return new ParameterInfo();
    }

    public DistributionDetailsInfo createDistributionDetailsInfo() {
        return new DistributionDetailsInfo();
    }

    public ReplacePhysicalResourceInputInfo createReplacePhysicalResourceInputInfo() {
        return new ReplacePhysicalResourceInputInfo();
    }

    public NameInfo createNameInfo() {
        return new NameInfo();
    }

    public CM9AccountCollectionDetailsInfo createCM9AccountCollectionDetailsInfo() {
        return new CM9AccountCollectionDetailsInfo();
    }

    public SubscriberGeneralInfo createSubscriberGeneralInfo() {
        return new SubscriberGeneralInfo();
    }

    public ActivityInfo createActivityInfo() {
        return new ActivityInfo();
    }

    public ChargeDistributionDetailsInfo createChargeDistributionDetailsInfo() {
        return new ChargeDistributionDetailsInfo();
    }

    public CM9CommunityDetailsInfo createCM9CommunityDetailsInfo() {
        return new CM9CommunityDetailsInfo();
    }

    public UserGroupResourceInfo createUserGroupResourceInfo() {
        return new UserGroupResourceInfo();
    }

    public AddressNameLinkInfo createAddressNameLinkInfo() {
        return new AddressNameLinkInfo();
    }

}
