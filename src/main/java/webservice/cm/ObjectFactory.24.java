package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local name, and both must match the XML exactly,
     * including case. Each constant is named after the first scope that used it, but it is shared
     * by every scope with the same element name. This one backs all of the "_awsi_header"
     * factories below, so editing it changes every one of them at once.
     */
    private static final QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private static final QName _CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedSubscriberIdInfo");
    private static final QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    private static final QName _L9ChangePhysicalResourceMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "MSISDN");
    private static final QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    private static final QName _AddOffer1UserGroupIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "userGroupIdInfo");
    private static final QName _RenewSubscriberActivityDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityDateInfo");
    private static final QName _RenewSubscriberPredefinedUnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedUnitIdInfo");
    /**
     * The datatypes namespace differs from the sessions namespace used above. Elements nested in
     * data types such as NameAddressInfo, ActivityDateInfo and BillingArrangementGeneralInfo are
     * qualified with this URI. Moving one of these constants to the other namespace would leave
     * its element unmatched.
     */
    private static final QName _CM9CustomerInfoNameInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameInfo");
    private static final QName _CM9CustomerInfoAddressInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressInfo");
    private static final QName _MoveSubscriberMoveToUnit_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "moveToUnit");
    private static final QName _MoveSubscriberMoveSubActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "moveSubActivityInfo");
    private static final QName _LockInfoLastUpdateDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "lastUpdateDate");
    /**
     * "newPricePlan" and "NewPricePlan" below are separate elements because XML names are
     * case-sensitive. ChangeSubscriberOrgUnit uses this lower-case one and ChangePricePlan1 uses
     * the capitalised one, both typed as SrvAgrInfo. The two constants cannot be merged without
     * changing one of those messages.
     */
    private static final QName _ChangePricePlanNewPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "newPricePlan");
    private static final QName _ActivityDateInfoActivityDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityDate");
    private static final QName _L9GetICCIDAttributeDetailsCm9ViewPUKInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "cm9ViewPUKInfo");
    private static final QName _ChangeSubscriberOrgUnitCustomerId_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "customerId");
    private static final QName _NameAddressInfoAddressNameLinkInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressNameLinkInfo");
    private static final QName _ChangePricePlan1NewPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "NewPricePlan");
    private static final QName _GetSubscriberDistributionResponseGetSubscriberDistributionReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberDistributionReturn");
    private static final QName _UpdateSubscriberSubscriberServicesUpdateSubscriberInputInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberServicesUpdateSubscriberInputInfo");
    /**
     * The message repository elements use a third namespace, separate from both the sessions and
     * the datatypes URIs.
     */
    private static final QName _MessageRepositoryMessageId_QNAME = new QName("http://messageHandling.jutil.amdocs", "messageId");
    private static final QName _MessageRepositoryBundleName_QNAME = new QName("http://messageHandling.jutil.amdocs", "bundleName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedUnitIdInfo", scope = RenewSubscriber1 .class)
    public JAXBElement<UnitIdInfo> createRenewSubscriber1PredefinedUnitIdInfo(UnitIdInfo value) {
        // Every factory method has the same shape: QName, declared type, scope class and value.
        // The scope passed here must be the class named in the annotation's scope attribute, so
        // the element binds only inside that enclosing type. The same local name can then carry a
        // different type under a different parent. This constant is named after RenewSubscriber
        // but the scope is RenewSubscriber1, because a QName carries no scope of its own.
        return new JAXBElement<UnitIdInfo>(_RenewSubscriberPredefinedUnitIdInfo_QNAME, UnitIdInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberIdInfo", scope = RenewSubscriber1 .class)
    public JAXBElement<SubscriberIdInfo> createRenewSubscriber1PredefinedSubscriberIdInfo(SubscriberIdInfo value) {
        // A null value is accepted here and in every other factory method. The resulting
        // JAXBElement reports isNil() as true, so JAXB writes the element with xsi:nil instead of
        // leaving it out.
        return new JAXBElement<SubscriberIdInfo>(_CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME, SubscriberIdInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = RenewSubscriber1 .class)
    public JAXBElement<ActivityDateInfo> createRenewSubscriber1ActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberServiceAgreementsResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberServiceAgreementsResponseAwsiHeader(JFWebServiceHeader value) {
        // "_awsi_header" appears under both request scopes, such as L9GetSubscriberOffers and
        // UpdateSubscriber, and response scopes, such as this one. It always uses
        // JFWebServiceHeader as its type, so one QName serves both directions.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberServiceAgreementsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityDate", scope = ActivityDateInfo.class)
    public JAXBElement<XMLGregorianCalendar> createActivityDateInfoActivityDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, so the date is held in its XML lexical form,
        // including any timezone offset, without conversion to java.util.Date. activityDate is
        // scoped to ActivityDateInfo, which is itself wrapped as activityDateInfo by the
        // RenewSubscriber1 factory above.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityDateInfoActivityDate_QNAME, XMLGregorianCalendar.class, ActivityDateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "lastUpdateDate", scope = BillingArrangementGeneralInfo.class)
    public JAXBElement<XMLGregorianCalendar> createBillingArrangementGeneralInfoLastUpdateDate(XMLGregorianCalendar value) {
        // lastUpdateDate reuses the constant named after LockInfo but is scoped to
        // BillingArrangementGeneralInfo. Each scope needs its own factory method and annotation
        // even when the QName is shared.
        return new JAXBElement<XMLGregorianCalendar>(_LockInfoLastUpdateDate_QNAME, XMLGregorianCalendar.class, BillingArrangementGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetSubscriberOffers.class)
    public JAXBElement<JFWebServiceHeader> createL9GetSubscriberOffersAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9GetSubscriberOffers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9GetSubscriberOffers.class)
    public JAXBElement<CM9MsisdnInfo> createL9GetSubscriberOffersMSISDN(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9GetSubscriberOffers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9GetSubscriberOffers.class)
    public JAXBElement<ActivityInfo> createL9GetSubscriberOffersActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9GetSubscriberOffers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9UpdateFirstLocationResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9UpdateFirstLocationResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9UpdateFirstLocationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetICCIDAttributeDetails.class)
    public JAXBElement<JFWebServiceHeader> createL9GetICCIDAttributeDetailsAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9GetICCIDAttributeDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9ViewPukInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "cm9ViewPUKInfo", scope = L9GetICCIDAttributeDetails.class)
    public JAXBElement<CM9ViewPukInfo> createL9GetICCIDAttributeDetailsCm9ViewPUKInfo(CM9ViewPukInfo value) {
        // The local name spells "PUK" in upper case while the Java type is CM9ViewPukInfo. Only
        // the QName has to match the XML; the class name plays no part in it.
        return new JAXBElement<CM9ViewPukInfo>(_L9GetICCIDAttributeDetailsCm9ViewPUKInfo_QNAME, CM9ViewPukInfo.class, L9GetICCIDAttributeDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberOrgUnit.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberOrgUnitAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberOrgUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "newPricePlan", scope = ChangeSubscriberOrgUnit.class)
    public JAXBElement<SrvAgrInfo> createChangeSubscriberOrgUnitNewPricePlan(SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_ChangePricePlanNewPricePlan_QNAME, SrvAgrInfo.class, ChangeSubscriberOrgUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "moveToUnit", scope = ChangeSubscriberOrgUnit.class)
    public JAXBElement<UnitIdInfo> createChangeSubscriberOrgUnitMoveToUnit(UnitIdInfo value) {
        // moveToUnit and moveSubActivityInfo reuse constants named after MoveSubscriber, but here
        // they are scoped to ChangeSubscriberOrgUnit.
        return new JAXBElement<UnitIdInfo>(_MoveSubscriberMoveToUnit_QNAME, UnitIdInfo.class, ChangeSubscriberOrgUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeSubscriberOrgUnit.class)
    public JAXBElement<SubscriberIdInfo> createChangeSubscriberOrgUnitSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeSubscriberOrgUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "customerId", scope = ChangeSubscriberOrgUnit.class)
    public JAXBElement<CustomerIdInfo> createChangeSubscriberOrgUnitCustomerId(CustomerIdInfo value) {
        return new JAXBElement<CustomerIdInfo>(_ChangeSubscriberOrgUnitCustomerId_QNAME, CustomerIdInfo.class, ChangeSubscriberOrgUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "moveSubActivityInfo", scope = ChangeSubscriberOrgUnit.class)
    public JAXBElement<ActivityInfo> createChangeSubscriberOrgUnitMoveSubActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_MoveSubscriberMoveSubActivityInfo_QNAME, ActivityInfo.class, ChangeSubscriberOrgUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = NameAddressInfo.class)
    public JAXBElement<NameInfo> createNameAddressInfoNameInfo(NameInfo value) {
        // NameAddressInfo has three wrapped children, nameInfo, addressInfo and
        // addressNameLinkInfo, all in the datatypes namespace. Each one needs its own declaration
        // with the same scope.
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME, NameInfo.class, NameAddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = NameAddressInfo.class)
    public JAXBElement<AddressInfo> createNameAddressInfoAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME, AddressInfo.class, NameAddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressNameLinkInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressNameLinkInfo", scope = NameAddressInfo.class)
    public JAXBElement<AddressNameLinkInfo> createNameAddressInfoAddressNameLinkInfo(AddressNameLinkInfo value) {
        return new JAXBElement<AddressNameLinkInfo>(_NameAddressInfoAddressNameLinkInfo_QNAME, AddressNameLinkInfo.class, NameAddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangePricePlan1 .class)
    public JAXBElement<JFWebServiceHeader> createChangePricePlan1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangePricePlan1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "userGroupIdInfo", scope = ChangePricePlan1 .class)
    public JAXBElement<UserGroupIdInfo> createChangePricePlan1UserGroupIdInfo(UserGroupIdInfo value) {
        return new JAXBElement<UserGroupIdInfo>(_AddOffer1UserGroupIdInfo_QNAME, UserGroupIdInfo.class, ChangePricePlan1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "NewPricePlan", scope = ChangePricePlan1 .class)
    public JAXBElement<SrvAgrInfo> createChangePricePlan1NewPricePlan(SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_ChangePricePlan1NewPricePlan_QNAME, SrvAgrInfo.class, ChangePricePlan1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ChangePricePlan1 .class)
    public JAXBElement<ActivityInfo> createChangePricePlan1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ChangePricePlan1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangePricePlan1 .class)
    public JAXBElement<SubscriberIdInfo> createChangePricePlan1SubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangePricePlan1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9SuspendSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9SuspendSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9SuspendSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberDistributionResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberDistributionResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberDistributionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementDistributionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "getSubscriberDistributionReturn", scope = GetSubscriberDistributionResponse.class)
    public JAXBElement<AgreementDistributionInfo> createGetSubscriberDistributionResponseGetSubscriberDistributionReturn(AgreementDistributionInfo value) {
        // getSubscriberDistributionReturn is the only return element in this registry. It carries
        // AgreementDistributionInfo and sits alongside the header declared just above for the same
        // scope.
        return new JAXBElement<AgreementDistributionInfo>(_GetSubscriberDistributionResponseGetSubscriberDistributionReturn_QNAME, AgreementDistributionInfo.class, GetSubscriberDistributionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9RestoreSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9RestoreSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9RestoreSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CompareSubscribersOffers1Response.class)
    public JAXBElement<JFWebServiceHeader> createCompareSubscribersOffers1ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CompareSubscribersOffers1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RestoreService1Response.class)
    public JAXBElement<JFWebServiceHeader> createRestoreService1ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, RestoreService1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ReleasePreActivateSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createReleasePreActivateSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ReleasePreActivateSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = SuspendSubscriber1Response.class)
    public JAXBElement<JFWebServiceHeader> createSuspendSubscriber1ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, SuspendSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = UpdateSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createUpdateSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, UpdateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberServicesUpdateSubscriberInputInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberServicesUpdateSubscriberInputInfo", scope = UpdateSubscriber.class)
    public JAXBElement<SubscriberServicesUpdateSubscriberInputInfo> createUpdateSubscriberSubscriberServicesUpdateSubscriberInputInfo(SubscriberServicesUpdateSubscriberInputInfo value) {
        return new JAXBElement<SubscriberServicesUpdateSubscriberInputInfo>(_UpdateSubscriberSubscriberServicesUpdateSubscriberInputInfo_QNAME, SubscriberServicesUpdateSubscriberInputInfo.class, UpdateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://messageHandling.jutil.amdocs", name = "messageId", scope = MessageRepository.class)
    public JAXBElement<String> createMessageRepositoryMessageId(String value) {
        // Both message repository factories use String.class as the declared type and
        // MessageRepository as the scope. The value is written as element text.
        return new JAXBElement<String>(_MessageRepositoryMessageId_QNAME, String.class, MessageRepository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://messageHandling.jutil.amdocs", name = "bundleName", scope = MessageRepository.class)
    public JAXBElement<String> createMessageRepositoryBundleName(String value) {
        return new JAXBElement<String>(_MessageRepositoryBundleName_QNAME, String.class, MessageRepository.class, value);
    }

}
