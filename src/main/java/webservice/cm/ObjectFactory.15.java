package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName constant is named after the first element that used it, but it is shared by every
     * scope with the same namespace and local name. Editing one constant changes the wire name for
     * all of those methods.
     */
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private final static QName _CreatePreActivatedSubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "externalIdInfo");
    private final static QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "businessEntityIdInfo");
    private final static QName _CreatePreActivatedSubscriberPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "pricePlan");
    private final static QName _CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberTypeInfo");
    /**
     * Constants in the datatypes namespace serve data-type classes. The other namespace serves
     * operation request and response wrappers. A QName in the wrong namespace would not match the
     * incoming XML.
     */
    private final static QName _ResourceHistoryInfoExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "expirationDate");
    private final static QName _ResourceHistoryInfoEffectiveDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "effectiveDate");
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    /**
     * Used for subscriberIdInfo in both the CancelSubscriber and ChangeLogicalResource1 scopes,
     * despite its name.
     */
    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    private final static QName _RenewSubscriberDefaultOCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultOCPayChannelInfo");
    private final static QName _RenewSubscriberDefaultRCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultRCPayChannelInfo");
    private final static QName _RenewSubscriberPrimaryEventDistribution_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventDistribution");
    private final static QName _RenewSubscriberActivityDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityDateInfo");
    private final static QName _SrvAgrInfoSoc_QNAME = new QName("http://datatypes.csm3g.amdocs", "soc");
    private final static QName _ActivateReservedSubscriber1UnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "unitIdInfo");
    private final static QName _ActivateReservedSubscriber1CustomerIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "customerIdInfo");
    private final static QName _L9GetMSISDNLanguageMsisdn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "msisdn");
    private final static QName _LockInfoLastUpdateDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "lastUpdateDate");
    private final static QName _BillingArrangementIdInfoL9Amname_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9amname");
    private final static QName _ChangeLogicalResource1NewLogicalResource_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "newLogicalResource");
    /**
     * Local name is matched exactly as spelled. It is a separate element from activityInfo.
     */
    private final static QName _L9GetMSISDNProfileActvityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "actvityInfo");
    private final static QName _AccountCriteriaInfoAccountCollectionCriteria_QNAME = new QName("http://datatypes.csm3g.amdocs", "accountCollectionCriteria");
    private final static QName _L9ValidateSubForCommRegistrationCommDetailsInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "commDetailsInfo");
    private final static QName _L9ValidateSubForCommRegistrationMsisdnInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "msisdnInfo");
    private final static QName _L9GetAccCollDetailsBySubscriberAndAccountCrtResponseL9GetAccCollDetailsBySubscriberAndAccountCrtReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "l9GetAccCollDetailsBySubscriberAndAccountCrtReturn");

    
    /**
     * The scope limits this declaration to subscriberIdInfo elements inside CancelSubscriber. That
     * lets the same local name be declared again for other classes without clashing.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = CancelSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createCancelSubscriberSubscriberIdInfo(SubscriberIdInfo value) {
        // A null value yields a JAXBElement whose isNil() is true, so it marshals as an explicit
        // nil element. Leaving the property itself unset omits the element.
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, CancelSubscriber.class, value);
    }

    
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "lastUpdateDate", scope = LockInfo.class)
    public JAXBElement<XMLGregorianCalendar> createLockInfoLastUpdateDate(XMLGregorianCalendar value) {
        // The declared type must stay XMLGregorianCalendar to match the property in LockInfo;
        // otherwise the context fails to bind.
        return new JAXBElement<XMLGregorianCalendar>(_LockInfoLastUpdateDate_QNAME, XMLGregorianCalendar.class, LockInfo.class, value);
    }

    
    /**
     * Plain String content, but wrapped so LockInfo-style absence versus nil can still be told
     * apart inside BillingArrangementIdInfo.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9amname", scope = BillingArrangementIdInfo.class)
    public JAXBElement<String> createBillingArrangementIdInfoL9Amname(String value) {
        return new JAXBElement<String>(_BillingArrangementIdInfoL9Amname_QNAME, String.class, BillingArrangementIdInfo.class, value);
    }

    
    /**
     * The element's local name keeps its leading underscore even though the method name drops it.
     * The header is declared per operation scope, here ChangeLogicalResource1.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeLogicalResource1.class)
    public JAXBElement<JFWebServiceHeader> createChangeLogicalResource1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeLogicalResource1.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ChangeLogicalResource1.class)
    public JAXBElement<ActivityInfo> createChangeLogicalResource1ActivityInfo(ActivityInfo value) {
        // Reuses the activityInfo constant; the ChangeLogicalResource1 and
        // CreateNewReservedSubscriber scopes share it.
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ChangeLogicalResource1.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeLogicalResource1.class)
    public JAXBElement<SubscriberIdInfo> createChangeLogicalResource1SubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeLogicalResource1.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = ChangeLogicalResource1.class)
    public JAXBElement<ActivityDateInfo> createChangeLogicalResource1ActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, ChangeLogicalResource1.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "newLogicalResource", scope = ChangeLogicalResource1.class)
    public JAXBElement<LogicalResourceInfo> createChangeLogicalResource1NewLogicalResource(LogicalResourceInfo value) {
        return new JAXBElement<LogicalResourceInfo>(_ChangeLogicalResource1NewLogicalResource_QNAME, LogicalResourceInfo.class, ChangeLogicalResource1.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetMSISDNProfile.class)
    public JAXBElement<JFWebServiceHeader> createL9GetMSISDNProfileAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9GetMSISDNProfile.class, value);
    }

    
    /**
     * L9GetMSISDNProfile uses the actvityInfo spelling. Passing the activityInfo constant here
     * would write an element the other side does not expect.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "actvityInfo", scope = L9GetMSISDNProfile.class)
    public JAXBElement<ActivityInfo> createL9GetMSISDNProfileActvityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9GetMSISDNProfileActvityInfo_QNAME, ActivityInfo.class, L9GetMSISDNProfile.class, value);
    }

    
    /**
     * CM9MsisdnInfo is sent as msisdn in this scope but as msisdnInfo under
     * L9ValidateSubForCommRegistration. The QName, not the type, decides the element name.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "msisdn", scope = L9GetMSISDNProfile.class)
    public JAXBElement<CM9MsisdnInfo> createL9GetMSISDNProfileMsisdn(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9GetMSISDNLanguageMsisdn_QNAME, CM9MsisdnInfo.class, L9GetMSISDNProfile.class, value);
    }

    
    /**
     * AccountCollectionCriteriaInfo nested under AccountCriteriaInfo in the datatypes namespace.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "accountCollectionCriteria", scope = AccountCriteriaInfo.class)
    public JAXBElement<AccountCollectionCriteriaInfo> createAccountCriteriaInfoAccountCollectionCriteria(AccountCollectionCriteriaInfo value) {
        return new JAXBElement<AccountCollectionCriteriaInfo>(_AccountCriteriaInfoAccountCollectionCriteria_QNAME, AccountCollectionCriteriaInfo.class, AccountCriteriaInfo.class, value);
    }

    
    /**
     * Response classes carry the same header element as requests, so the header QName is scoped to
     * MigrateSubscriberResponse too.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = MigrateSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createMigrateSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, MigrateSubscriberResponse.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewReservedSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewReservedSubscriber.class, value);
    }

    
    /**
     * Start of the CreateNewReservedSubscriber children. Each optional child gets its own scoped
     * declaration so it can be absent or nil independently.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "unitIdInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<UnitIdInfo> createCreateNewReservedSubscriberUnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_ActivateReservedSubscriber1UnitIdInfo_QNAME, UnitIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    
    /**
     * defaultOCPayChannelInfo, defaultRCPayChannelInfo and primaryEventDistribution all carry
     * PayChannelIdInfo. Only the QName passed in tells them apart. Swapping constants would
     * silently move a value to another element.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewReservedSubscriberDefaultOCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<ExternalIdInfo> createCreateNewReservedSubscriberExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    
    /**
     * Same Java type as the OC pay channel; only this constant makes it the RC element.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewReservedSubscriberDefaultRCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME, PayChannelIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<SubscriberGeneralInfo> createCreateNewReservedSubscriberSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, CreateNewReservedSubscriber.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<ActivityInfo> createCreateNewReservedSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, CreateNewReservedSubscriber.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "customerIdInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<CustomerIdInfo> createCreateNewReservedSubscriberCustomerIdInfo(CustomerIdInfo value) {
        return new JAXBElement<CustomerIdInfo>(_ActivateReservedSubscriber1CustomerIdInfo_QNAME, CustomerIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "businessEntityIdInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<BusinessEntityIdInfo> createCreateNewReservedSubscriberBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    
    /**
     * Also PayChannelIdInfo, under a different element name.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistribution", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewReservedSubscriberPrimaryEventDistribution(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberPrimaryEventDistribution_QNAME, PayChannelIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    
    /**
     * The element name is pricePlan while the content type is SrvAgrInfo.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<SrvAgrInfo> createCreateNewReservedSubscriberPricePlan(SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, CreateNewReservedSubscriber.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberTypeInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<SubscriberTypeInfo> createCreateNewReservedSubscriberSubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<SubscriberTypeInfo>(_CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, CreateNewReservedSubscriber.class, value);
    }

    
    /**
     * Same activityDateInfo constant as the ChangeLogicalResource1 scope.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<ActivityDateInfo> createCreateNewReservedSubscriberActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, CreateNewReservedSubscriber.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ValidateSubForCommRegistration.class)
    public JAXBElement<JFWebServiceHeader> createL9ValidateSubForCommRegistrationAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ValidateSubForCommRegistration.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "commDetailsInfo", scope = L9ValidateSubForCommRegistration.class)
    public JAXBElement<CM9CommunityDetailsInfo> createL9ValidateSubForCommRegistrationCommDetailsInfo(CM9CommunityDetailsInfo value) {
        return new JAXBElement<CM9CommunityDetailsInfo>(_L9ValidateSubForCommRegistrationCommDetailsInfo_QNAME, CM9CommunityDetailsInfo.class, L9ValidateSubForCommRegistration.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "msisdnInfo", scope = L9ValidateSubForCommRegistration.class)
    public JAXBElement<CM9MsisdnInfo> createL9ValidateSubForCommRegistrationMsisdnInfo(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9ValidateSubForCommRegistrationMsisdnInfo_QNAME, CM9MsisdnInfo.class, L9ValidateSubForCommRegistration.class, value);
    }

    
    /**
     * Reuses date QNames first named for ResourceHistoryInfo; only the scope differs.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = DistributionDetailsInfo.class)
    public JAXBElement<XMLGregorianCalendar> createDistributionDetailsInfoExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, DistributionDetailsInfo.class, value);
    }

    
    /**
     * The soc QName first named for SrvAgrInfo, scoped here to DistributionDetailsInfo as a
     * String.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "soc", scope = DistributionDetailsInfo.class)
    public JAXBElement<String> createDistributionDetailsInfoSoc(String value) {
        return new JAXBElement<String>(_SrvAgrInfoSoc_QNAME, String.class, DistributionDetailsInfo.class, value);
    }

    
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = DistributionDetailsInfo.class)
    public JAXBElement<XMLGregorianCalendar> createDistributionDetailsInfoEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, DistributionDetailsInfo.class, value);
    }

    
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetAccCollDetailsBySubscriberAndAccountCrtResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9GetAccCollDetailsBySubscriberAndAccountCrtResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9GetAccCollDetailsBySubscriberAndAccountCrtResponse.class, value);
    }

    
    /**
     * The return element of this response. The local name must match the service's return element
     * exactly.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "l9GetAccCollDetailsBySubscriberAndAccountCrtReturn", scope = L9GetAccCollDetailsBySubscriberAndAccountCrtResponse.class)
    public JAXBElement<CM9AccountCollectionDetailsInfo> createL9GetAccCollDetailsBySubscriberAndAccountCrtResponseL9GetAccCollDetailsBySubscriberAndAccountCrtReturn(CM9AccountCollectionDetailsInfo value) {
        return new JAXBElement<CM9AccountCollectionDetailsInfo>(_L9GetAccCollDetailsBySubscriberAndAccountCrtResponseL9GetAccCollDetailsBySubscriberAndAccountCrtReturn_QNAME, CM9AccountCollectionDetailsInfo.class, L9GetAccCollDetailsBySubscriberAndAccountCrtResponse.class, value);
    }

    
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mNestedException", scope = ACMException.class)
    public JAXBElement<Exception> createACMExceptionMNestedException(Exception value) {
        return new JAXBElement<Exception>(_ACMExceptionMNestedException_QNAME, Exception.class, ACMException.class, value);
    }

    
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mAttachedExceptions", scope = ACMException.class)
    public JAXBElement<Vector> createACMExceptionMAttachedExceptions(Vector value) {
        return new JAXBElement<Vector>(_ACMExceptionMAttachedExceptions_QNAME, Vector.class, ACMException.class, value);
    }

}
