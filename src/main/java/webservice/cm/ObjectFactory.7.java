package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A QName is only namespace plus local part. The field name comes from one declaring class,
     * but the same constant is reused for "_awsi_header" in every operation scope below. Editing
     * either string here renames the element on the wire for all of those scopes at once.
     */
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    /**
     * This is the datatypes namespace, not the ws namespace used for operation arguments. The
     * constant is named after ResourceHistoryInfo, but here it serves as SrvAgrInfo's
     * expirationDate element.
     */
    private final static QName _ResourceHistoryInfoExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "expirationDate");
    private final static QName _ResourceHistoryInfoName_QNAME = new QName("http://datatypes.csm3g.amdocs", "name");
    private final static QName _ResourceHistoryInfoEffectiveDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "effectiveDate");
    /**
     * The local part is case-sensitive. "MSISDN" here and "CM9MSISDNInfo" at 23 are distinct
     * elements even though both carry CM9MsisdnInfo. The annotation on each method decides which
     * one an operation expects.
     */
    private final static QName _L9ChangePhysicalResourceMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "MSISDN");
    /**
     * "activityInfo" here and "ActivityInfo" at 25 are different XML names. Merging them would
     * break the operations that use the capitalised form.
     */
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    private final static QName _RenewSubscriberDefaultOCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultOCPayChannelInfo");
    private final static QName _RestoreSubscriber1ActDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "actDateInfo");
    /**
     * This is the return element of CreateNewActivateSubscriber1Response, in the ws namespace
     * rather than the datatypes namespace.
     */
    private final static QName _CreateNewActivateSubscriber1ResponseCreateNewActivateSubscriber1Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createNewActivateSubscriber1Return");
    /**
     * CM9MSISDNInfo, SrvAgrInfo, ActivityInfo and CM9CustomerInfo below all start with a capital
     * letter. They are used only within the L9ValidateHybridSubscriber scope.
     */
    private final static QName _L9ValidateHybridSubscriberCM9MSISDNInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "CM9MSISDNInfo");
    private final static QName _L9ValidateHybridSubscriberSrvAgrInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "SrvAgrInfo");
    private final static QName _L9ValidateHybridSubscriberActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "ActivityInfo");
    private final static QName _L9ValidateHybridSubscriberCM9CustomerInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "CM9CustomerInfo");
    private final static QName _AccountingManagementInfoL9CorporateRegion_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9CorporateRegion");
    private final static QName _AccountingManagementInfoL9AmName_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9AmName");
    private final static QName _SrvAgrInfoStatusLastActivity_QNAME = new QName("http://datatypes.csm3g.amdocs", "statusLastActivity");
    private final static QName _SrvAgrInfoStatusReasonCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "statusReasonCode");
    private final static QName _SrvAgrInfoStatusIssueDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "statusIssueDate");
    private final static QName _SrvAgrInfoInitActivityCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "initActivityCode");
    private final static QName _SrvAgrInfoStatusDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "statusDate");
    private final static QName _SrvAgrInfoParentOffer_QNAME = new QName("http://datatypes.csm3g.amdocs", "parentOffer");
    private final static QName _SrvAgrInfoDealerCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "dealerCode");
    private final static QName _SrvAgrInfoSocProperties_QNAME = new QName("http://datatypes.csm3g.amdocs", "socProperties");
    private final static QName _SrvAgrInfoSoc_QNAME = new QName("http://datatypes.csm3g.amdocs", "soc");
    private final static QName _SrvAgrInfoDurationExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "durationExpirationDate");
    /**
     * accountCriteriaInfo is declared only for L9GetAccCollDetailsBySubscriberAndAccountCrt in the
     * methods shown.
     */
    private final static QName _L9GetAccCollDetailsBySubscriberAndAccountCrtAccountCriteriaInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "accountCriteriaInfo");
    private final static QName _ActivateReservedSubscriber1UnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "unitIdInfo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<JFWebServiceHeader>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ValidateHybridSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9ValidateHybridSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        // The third argument is the scope. It must name the same class as the annotation's scope,
        // or created elements will not match what unmarshalling produces. A null value still
        // yields an element, and its isNil() returns true, so it is written as xsi:nil. That
        // differs from leaving the owning property's JAXBElement null, which omits the element
        // entirely.
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ValidateHybridSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<JFWebServiceHeader>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewActivateSubscriber1Response.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewActivateSubscriber1ResponseAwsiHeader(JFWebServiceHeader value) {
        // This uses the same header QName as at 50. Only the scope class tells the two
        // declarations apart.
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewActivateSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<SubscriberIdsInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "createNewActivateSubscriber1Return", scope = CreateNewActivateSubscriber1Response.class)
    public JAXBElement<SubscriberIdsInfo> createCreateNewActivateSubscriber1ResponseCreateNewActivateSubscriber1Return(SubscriberIdsInfo value) {
        // The declared type is SubscriberIdsInfo, plural. It is a different class from the
        // SubscriberIdInfo used for subscriberIdInfo at 369 and 413, so the two must not be
        // swapped.
        return new JAXBElement<>(_CreateNewActivateSubscriber1ResponseCreateNewActivateSubscriber1Return_QNAME, SubscriberIdsInfo.class, CreateNewActivateSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<JFWebServiceHeader>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ResumeSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createL9ResumeSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ResumeSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<CM9MsisdnInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9ResumeSubscriber.class)
    public JAXBElement<CM9MsisdnInfo> createL9ResumeSubscriberMSISDN(CM9MsisdnInfo value) {
        // The constant is named after L9ChangePhysicalResource but is reused here. Only the
        // L9ResumeSubscriber scope binds "MSISDN" to this operation.
        return new JAXBElement<>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9ResumeSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<ActivityInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9ResumeSubscriber.class)
    public JAXBElement<ActivityInfo> createL9ResumeSubscriberActivityInfo(ActivityInfo value) {
        // This is the lower-case "activityInfo", as in RestoreSubscriber at 402, not the
        // capitalised form at 149.
        return new JAXBElement<>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9ResumeSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<JFWebServiceHeader>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ValidateHybridSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createL9ValidateHybridSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ValidateHybridSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<CM9MsisdnInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "CM9MSISDNInfo", scope = L9ValidateHybridSubscriber.class)
    public JAXBElement<CM9MsisdnInfo> createL9ValidateHybridSubscriberCM9MSISDNInfo(CM9MsisdnInfo value) {
        // The element is named CM9MSISDNInfo in this scope, while L9ResumeSubscriber sends the
        // same type as "MSISDN".
        return new JAXBElement<>(_L9ValidateHybridSubscriberCM9MSISDNInfo_QNAME, CM9MsisdnInfo.class, L9ValidateHybridSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<SrvAgrInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "SrvAgrInfo", scope = L9ValidateHybridSubscriber.class)
    public JAXBElement<SrvAgrInfo> createL9ValidateHybridSubscriberSrvAgrInfo(SrvAgrInfo value) {
        return new JAXBElement<>(_L9ValidateHybridSubscriberSrvAgrInfo_QNAME, SrvAgrInfo.class, L9ValidateHybridSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<ActivityInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "ActivityInfo", scope = L9ValidateHybridSubscriber.class)
    public JAXBElement<ActivityInfo> createL9ValidateHybridSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<>(_L9ValidateHybridSubscriberActivityInfo_QNAME, ActivityInfo.class, L9ValidateHybridSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9CustomerInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<CM9CustomerInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "CM9CustomerInfo", scope = L9ValidateHybridSubscriber.class)
    public JAXBElement<CM9CustomerInfo> createL9ValidateHybridSubscriberCM9CustomerInfo(CM9CustomerInfo value) {
        return new JAXBElement<>(_L9ValidateHybridSubscriberCM9CustomerInfo_QNAME, CM9CustomerInfo.class, L9ValidateHybridSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<JFWebServiceHeader>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledGroupMemberListResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledGroupMemberListResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetCancelledGroupMemberListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9CorporateRegion", scope = AccountingManagementInfo.class)
    public JAXBElement<String> createAccountingManagementInfoL9CorporateRegion(String value) {
        // An empty string marshals as an empty element. A null value marshals as a nil element.
        // These are two different payloads.
        return new JAXBElement<>(_AccountingManagementInfoL9CorporateRegion_QNAME, String.class, AccountingManagementInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9AmName", scope = AccountingManagementInfo.class)
    public JAXBElement<String> createAccountingManagementInfoL9AmName(String value) {
        return new JAXBElement<>(_AccountingManagementInfoL9AmName_QNAME, String.class, AccountingManagementInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = SrvAgrInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSrvAgrInfoExpirationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written from the fields it has defined. A value with an
        // undefined time or timezone is written without them, so a date-only value stays
        // date-only.
        return new JAXBElement<>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusLastActivity", scope = SrvAgrInfo.class)
    public JAXBElement<String> createSrvAgrInfoStatusLastActivity(String value) {
        // The string value is passed through as given. Any length or format rules for it are left
        // to the receiving service.
        return new JAXBElement<>(_SrvAgrInfoStatusLastActivity_QNAME, String.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusReasonCode", scope = SrvAgrInfo.class)
    public JAXBElement<String> createSrvAgrInfoStatusReasonCode(String value) {
        return new JAXBElement<>(_SrvAgrInfoStatusReasonCode_QNAME, String.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusIssueDate", scope = SrvAgrInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSrvAgrInfoStatusIssueDate(XMLGregorianCalendar value) {
        // This date, and those at 259 and 325, behave the same way as expirationDate at 204.
        return new JAXBElement<>(_SrvAgrInfoStatusIssueDate_QNAME, XMLGregorianCalendar.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "initActivityCode", scope = SrvAgrInfo.class)
    public JAXBElement<String> createSrvAgrInfoInitActivityCode(String value) {
        return new JAXBElement<>(_SrvAgrInfoInitActivityCode_QNAME, String.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusDate", scope = SrvAgrInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSrvAgrInfoStatusDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_SrvAgrInfoStatusDate_QNAME, XMLGregorianCalendar.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "name", scope = SrvAgrInfo.class)
    public JAXBElement<String> createSrvAgrInfoName(String value) {
        // The "name" constant is shared with other datatypes scopes. The SrvAgrInfo scope is what
        // makes this SrvAgrInfo's name.
        return new JAXBElement<>(_ResourceHistoryInfoName_QNAME, String.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "parentOffer", scope = SrvAgrInfo.class)
    public JAXBElement<String> createSrvAgrInfoParentOffer(String value) {
        return new JAXBElement<>(_SrvAgrInfoParentOffer_QNAME, String.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "dealerCode", scope = SrvAgrInfo.class)
    public JAXBElement<String> createSrvAgrInfoDealerCode(String value) {
        return new JAXBElement<>(_SrvAgrInfoDealerCode_QNAME, String.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "socProperties", scope = SrvAgrInfo.class)
    public JAXBElement<String> createSrvAgrInfoSocProperties(String value) {
        return new JAXBElement<>(_SrvAgrInfoSocProperties_QNAME, String.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "soc", scope = SrvAgrInfo.class)
    public JAXBElement<String> createSrvAgrInfoSoc(String value) {
        return new JAXBElement<>(_SrvAgrInfoSoc_QNAME, String.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "durationExpirationDate", scope = SrvAgrInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSrvAgrInfoDurationExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_SrvAgrInfoDurationExpirationDate_QNAME, XMLGregorianCalendar.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = SrvAgrInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSrvAgrInfoEffectiveDate(XMLGregorianCalendar value) {
        // effectiveDate reuses the ResourceHistoryInfo constant in the same way expirationDate
        // does at 204.
        return new JAXBElement<>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, SrvAgrInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<JFWebServiceHeader>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetAccCollDetailsBySubscriberAndAccountCrt.class)
    public JAXBElement<JFWebServiceHeader> createL9GetAccCollDetailsBySubscriberAndAccountCrtAwsiHeader(JFWebServiceHeader value) {
        // This is the header for L9GetAccCollDetailsBySubscriberAndAccountCrt. It is the same
        // QName as every other "_awsi_header" and differs only by scope.
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9GetAccCollDetailsBySubscriberAndAccountCrt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCriteriaInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<AccountCriteriaInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "accountCriteriaInfo", scope = L9GetAccCollDetailsBySubscriberAndAccountCrt.class)
    public JAXBElement<AccountCriteriaInfo> createL9GetAccCollDetailsBySubscriberAndAccountCrtAccountCriteriaInfo(AccountCriteriaInfo value) {
        // This is the only factory for accountCriteriaInfo. The declared type is
        // AccountCriteriaInfo, and the element is scoped to this one operation.
        return new JAXBElement<>(_L9GetAccCollDetailsBySubscriberAndAccountCrtAccountCriteriaInfo_QNAME, AccountCriteriaInfo.class, L9GetAccCollDetailsBySubscriberAndAccountCrt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<SubscriberIdInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = L9GetAccCollDetailsBySubscriberAndAccountCrt.class)
    public JAXBElement<SubscriberIdInfo> createL9GetAccCollDetailsBySubscriberAndAccountCrtSubscriberIdInfo(SubscriberIdInfo value) {
        // The subscriberIdInfo QName is shared with RestoreSubscriber at 413. Each scope needs its
        // own declaration, so adding this element to another operation means adding another
        // method.
        return new JAXBElement<>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, L9GetAccCollDetailsBySubscriberAndAccountCrt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<JFWebServiceHeader>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RestoreSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createRestoreSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, RestoreSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<ActivityDateInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "actDateInfo", scope = RestoreSubscriber.class)
    public JAXBElement<ActivityDateInfo> createRestoreSubscriberActDateInfo(ActivityDateInfo value) {
        // The constant is named for RestoreSubscriber1, but this scope is RestoreSubscriber. These
        // are separate classes, and the annotation's scope decides which one the element belongs
        // to.
        return new JAXBElement<>(_RestoreSubscriber1ActDateInfo_QNAME, ActivityDateInfo.class, RestoreSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<ActivityInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = RestoreSubscriber.class)
    public JAXBElement<ActivityInfo> createRestoreSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, RestoreSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<SubscriberIdInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = RestoreSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createRestoreSubscriberSubscriberIdInfo(SubscriberIdInfo value) {
        // This is the same QName and declared type as at 369, here bound to RestoreSubscriber.
        return new JAXBElement<>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, RestoreSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<JFWebServiceHeader>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ActivateReservedSubscriber1.class)
    public JAXBElement<JFWebServiceHeader> createActivateReservedSubscriber1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ActivateReservedSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<UnitIdInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "unitIdInfo", scope = ActivateReservedSubscriber1.class)
    public JAXBElement<UnitIdInfo> createActivateReservedSubscriber1UnitIdInfo(UnitIdInfo value) {
        // unitIdInfo is declared only for ActivateReservedSubscriber1 among the methods shown.
        return new JAXBElement<>(_ActivateReservedSubscriber1UnitIdInfo_QNAME, UnitIdInfo.class, ActivateReservedSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<PayChannelIdInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = ActivateReservedSubscriber1.class)
    public JAXBElement<PayChannelIdInfo> createActivateReservedSubscriber1DefaultOCPayChannelInfo(PayChannelIdInfo value) {
        // The defaultOCPayChannelInfo constant is named after RenewSubscriber but reused for
        // ActivateReservedSubscriber1. The scope argument, not the constant, ties it to this
        // operation.
        return new JAXBElement<>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class, ActivateReservedSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     *
     * @param value The value to create new instance
     * @return JAXBElement<ExternalIdInfo>
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = ActivateReservedSubscriber1.class)
    public JAXBElement<ExternalIdInfo> createActivateReservedSubscriber1ExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, ActivateReservedSubscriber1.class, value);
    }

}
