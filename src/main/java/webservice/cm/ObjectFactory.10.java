package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap values in JAXBElement
 * instances for several web service types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every operation wrapper below uses this one header name, so changing it changes the header
     * element for all of them at once. The constant is named after the class it was first
     * generated for, not after its only user.
     */
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    /**
     * effectiveDate and type are named after ResourceHistoryInfo, but the factory methods below
     * also use them under SubscriberHistoryInfo.
     */
    private final static QName _ResourceHistoryInfoEffectiveDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "effectiveDate");
    private final static QName _ResourceHistoryInfoType_QNAME = new QName("http://datatypes.csm3g.amdocs", "type");
    /**
     * MSISDN is used by both L9UpdateParameter and L9ReplaceFavoriteNumber. XML names are
     * case-sensitive, so this must stay upper case to match the element as it appears on the wire.
     */
    private final static QName _L9ChangePhysicalResourceMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "MSISDN");
    /**
     * activityInfo is used for L9BonusTransfer, CompareSubscribersOffers and L9UpdateParameter.
     */
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    /**
     * statusDate and dealerCode are named after SrvAgrInfo but are also used under
     * SubscriberHistoryInfo.
     */
    private final static QName _SrvAgrInfoStatusDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "statusDate");
    private final static QName _SrvAgrInfoDealerCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "dealerCode");
    /**
     * JAXB compares local names exactly, so this spelling must stay as it is to match the XML. The
     * constant name follows the same spelling.
     */
    private final static QName _SubscriberHistoryInfoActivtyWaiveReasonCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "activtyWaiveReasonCode");
    private final static QName _SubscriberHistoryInfoRetentionStartDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "retentionStartDate");
    private final static QName _SubscriberHistoryInfoPrimeryResourceType_QNAME = new QName("http://datatypes.csm3g.amdocs", "primeryResourceType");
    private final static QName _SubscriberHistoryInfoLanguage_QNAME = new QName("http://datatypes.csm3g.amdocs", "language");
    private final static QName _SubscriberHistoryInfoRetentionCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "retentionCode");
    /**
     * Operation fields use the ws.api namespace and record fields use the datatypes namespace.
     * Moving a name to the other namespace makes it a different element.
     */
    private final static QName _L9BonusTransferTransferId_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "transferId");
    private final static QName _L9BonusTransferTargetMsisdn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "targetMsisdn");
    private final static QName _L9BonusTransferSourceMsisdn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "sourceMsisdn");
    private final static QName _AccountBillingInfoTaxExemptionDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "taxExemptionDate");
    private final static QName _AccountBillingInfoBillingCurrency_QNAME = new QName("http://datatypes.csm3g.amdocs", "billingCurrency");
    private final static QName _CompareSubscribersOffersSecondSubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "secondSubscriberIdInfo");
    private final static QName _CompareSubscribersOffersCompareSubscriberPolicyInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "compareSubscriberPolicyInfo");
    private final static QName _CompareSubscribersOffersFirstSubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "firstSubscriberIdInfo");
    private final static QName _CreateNewReservedSubscriber1ResponseCreateNewReservedSubscriber1Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createNewReservedSubscriber1Return");
    /**
     * ParameterInfo, DefaultFrequency, NewFrequency, OfferInfo and SubscriberIdInfo start with a
     * capital letter. Their lower-case forms would be different elements.
     */
    private final static QName _L9UpdateParameterParameterInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "ParameterInfo");
    private final static QName _L9UpdateRCFrequencyDefaultFrequency_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "DefaultFrequency");
    private final static QName _L9UpdateRCFrequencyNewFrequency_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "NewFrequency");
    private final static QName _L9UpdateRCFrequencyOfferInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "OfferInfo");
    private final static QName _L9UpdateRCFrequencySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "SubscriberIdInfo");
    /**
     * OldMSISDN and MSISDN both appear under L9ReplaceFavoriteNumber, and only these two names
     * tell the old number from the new one.
     */
    private final static QName _L9ReplaceFavoriteNumberOldMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "OldMSISDN");


    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activtyWaiveReasonCode", scope = SubscriberHistoryInfo.class)
    public JAXBElement<String> createSubscriberHistoryInfoActivtyWaiveReasonCode(String value) {
        // The scope argument limits this declaration to properties of SubscriberHistoryInfo, so
        // the same name can map differently under other classes. A null value still gives an
        // element object, which JAXB reports as nil. Only leaving the property itself null omits
        // the element.
        return new JAXBElement<String>(_SubscriberHistoryInfoActivtyWaiveReasonCode_QNAME, String.class, SubscriberHistoryInfo.class, ((String) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "retentionStartDate", scope = SubscriberHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberHistoryInfoRetentionStartDate(XMLGregorianCalendar value) {
        // The calendar is wrapped as given. Only the fields set on it are written, so a value with
        // no time or timezone set is written as a date alone.
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberHistoryInfoRetentionStartDate_QNAME, XMLGregorianCalendar.class, SubscriberHistoryInfo.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusDate", scope = SubscriberHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberHistoryInfoStatusDate(XMLGregorianCalendar value) {
        // The constant is named after SrvAgrInfo, but its namespace and local name equal this
        // annotation, and that match is what binding relies on.
        return new JAXBElement<XMLGregorianCalendar>(_SrvAgrInfoStatusDate_QNAME, XMLGregorianCalendar.class, SubscriberHistoryInfo.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "type", scope = SubscriberHistoryInfo.class)
    public JAXBElement<String> createSubscriberHistoryInfoType(String value) {
        // The local name is just "type", so only the scope separates this declaration from other
        // "type" elements in the same namespace.
        return new JAXBElement<String>(_ResourceHistoryInfoType_QNAME, String.class, SubscriberHistoryInfo.class, ((String) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "primeryResourceType", scope = SubscriberHistoryInfo.class)
    public JAXBElement<String> createSubscriberHistoryInfoPrimeryResourceType(String value) {
        // Keep this local name spelled exactly as it is, as with activtyWaiveReasonCode above.
        return new JAXBElement<String>(_SubscriberHistoryInfoPrimeryResourceType_QNAME, String.class, SubscriberHistoryInfo.class, ((String) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "language", scope = SubscriberHistoryInfo.class)
    public JAXBElement<String> createSubscriberHistoryInfoLanguage(String value) {
        return new JAXBElement<String>(_SubscriberHistoryInfoLanguage_QNAME, String.class, SubscriberHistoryInfo.class, ((String) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "dealerCode", scope = SubscriberHistoryInfo.class)
    public JAXBElement<String> createSubscriberHistoryInfoDealerCode(String value) {
        // This reuses the dealerCode name declared for SrvAgrInfo, so both classes write the same
        // element name.
        return new JAXBElement<String>(_SrvAgrInfoDealerCode_QNAME, String.class, SubscriberHistoryInfo.class, ((String) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "retentionCode", scope = SubscriberHistoryInfo.class)
    public JAXBElement<String> createSubscriberHistoryInfoRetentionCode(String value) {
        // The code is wrapped as a plain string. Nothing here checks its content, so an empty
        // string is written as an empty element.
        return new JAXBElement<String>(_SubscriberHistoryInfoRetentionCode_QNAME, String.class, SubscriberHistoryInfo.class, ((String) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = SubscriberHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberHistoryInfoEffectiveDate(XMLGregorianCalendar value) {
        // This reuses the effectiveDate name declared for ResourceHistoryInfo.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, SubscriberHistoryInfo.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9BonusTransfer.class)
    public JAXBElement<JFWebServiceHeader> createL9BonusTransferAwsiHeader(JFWebServiceHeader value) {
        // The annotation's namespace and name must equal the QName constant. JAXB reads the
        // annotation when reading XML and uses the constant when writing it, so if the two differ,
        // the written element is not recognised when read back.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9BonusTransfer.class, ((JFWebServiceHeader) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9BonusTransfer.class)
    public JAXBElement<ActivityInfo> createL9BonusTransferActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9BonusTransfer.class, ((ActivityInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link CM9TransferId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "transferId", scope = L9BonusTransfer.class)
    public JAXBElement<CM9TransferId> createL9BonusTransferTransferId(CM9TransferId value) {
        // The declared type CM9TransferId decides how JAXB writes the value.
        return new JAXBElement<CM9TransferId>(_L9BonusTransferTransferId_QNAME, CM9TransferId.class, L9BonusTransfer.class, ((CM9TransferId) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "targetMsisdn", scope = L9BonusTransfer.class)
    public JAXBElement<CM9MsisdnInfo> createL9BonusTransferTargetMsisdn(CM9MsisdnInfo value) {
        // Target and source have the same type, so only the QName tells them apart. Swapping the
        // constants would swap the numbers in the XML, and the compiler would not catch it.
        return new JAXBElement<CM9MsisdnInfo>(_L9BonusTransferTargetMsisdn_QNAME, CM9MsisdnInfo.class, L9BonusTransfer.class, ((CM9MsisdnInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "sourceMsisdn", scope = L9BonusTransfer.class)
    public JAXBElement<CM9MsisdnInfo> createL9BonusTransferSourceMsisdn(CM9MsisdnInfo value) {
        // This must use the source constant. The target method above takes the same type.
        return new JAXBElement<CM9MsisdnInfo>(_L9BonusTransferSourceMsisdn_QNAME, CM9MsisdnInfo.class, L9BonusTransfer.class, ((CM9MsisdnInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "taxExemptionDate", scope = AccountBillingInfo.class)
    public JAXBElement<XMLGregorianCalendar> createAccountBillingInfoTaxExemptionDate(XMLGregorianCalendar value) {
        // The date is written with whatever fields the calendar has set. No range check is done
        // here.
        return new JAXBElement<XMLGregorianCalendar>(_AccountBillingInfoTaxExemptionDate_QNAME, XMLGregorianCalendar.class, AccountBillingInfo.class, ((XMLGregorianCalendar) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "billingCurrency", scope = AccountBillingInfo.class)
    public JAXBElement<String> createAccountBillingInfoBillingCurrency(String value) {
        // The currency is passed through as given, with no format check.
        return new JAXBElement<String>(_AccountBillingInfoBillingCurrency_QNAME, String.class, AccountBillingInfo.class, ((String) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = SuspendServiceResponse.class)
    public JAXBElement<JFWebServiceHeader> createSuspendServiceResponseAwsiHeader(JFWebServiceHeader value) {
        // This is the same header name as on requests. The response class as scope keeps the two
        // declarations separate.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, SuspendServiceResponse.class, ((JFWebServiceHeader) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CompareSubscribersOffers.class)
    public JAXBElement<JFWebServiceHeader> createCompareSubscribersOffersAwsiHeader(JFWebServiceHeader value) {
        // This is the shared header name again, scoped to CompareSubscribersOffers.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CompareSubscribersOffers.class, ((JFWebServiceHeader) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "secondSubscriberIdInfo", scope = CompareSubscribersOffers.class)
    public JAXBElement<SubscriberIdInfo> createCompareSubscribersOffersSecondSubscriberIdInfo(SubscriberIdInfo value) {
        // First and second subscriber have the same type, so the QName alone fixes which one this
        // is.
        return new JAXBElement<SubscriberIdInfo>(_CompareSubscribersOffersSecondSubscriberIdInfo_QNAME, SubscriberIdInfo.class, CompareSubscribersOffers.class, ((SubscriberIdInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link CompareSubscriberPolicyInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "compareSubscriberPolicyInfo", scope = CompareSubscribersOffers.class)
    public JAXBElement<CompareSubscriberPolicyInfo> createCompareSubscribersOffersCompareSubscriberPolicyInfo(CompareSubscriberPolicyInfo value) {
        // The element name comes from the QName, not from the type name. The two only happen to
        // match here.
        return new JAXBElement<CompareSubscriberPolicyInfo>(_CompareSubscribersOffersCompareSubscriberPolicyInfo_QNAME, CompareSubscriberPolicyInfo.class, CompareSubscribersOffers.class, ((CompareSubscriberPolicyInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "firstSubscriberIdInfo", scope = CompareSubscribersOffers.class)
    public JAXBElement<SubscriberIdInfo> createCompareSubscribersOffersFirstSubscriberIdInfo(SubscriberIdInfo value) {
        // This must use the first constant. The method for the second subscriber takes the same
        // type.
        return new JAXBElement<SubscriberIdInfo>(_CompareSubscribersOffersFirstSubscriberIdInfo_QNAME, SubscriberIdInfo.class, CompareSubscribersOffers.class, ((SubscriberIdInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CompareSubscribersOffers.class)
    public JAXBElement<ActivityInfo> createCompareSubscribersOffersActivityInfo(ActivityInfo value) {
        // This reuses the activityInfo name shared with L9BonusTransfer and L9UpdateParameter.
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, CompareSubscribersOffers.class, ((ActivityInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewReservedSubscriber1Response.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewReservedSubscriber1ResponseAwsiHeader(JFWebServiceHeader value) {
        // This is the shared header name, scoped to CreateNewReservedSubscriber1Response.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewReservedSubscriber1Response.class, ((JFWebServiceHeader) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "createNewReservedSubscriber1Return", scope = CreateNewReservedSubscriber1Response.class)
    public JAXBElement<SubscriberIdsInfo> createCreateNewReservedSubscriber1ResponseCreateNewReservedSubscriber1Return(SubscriberIdsInfo value) {
        // This wraps the return value of the response under its own element name.
        return new JAXBElement<SubscriberIdsInfo>(_CreateNewReservedSubscriber1ResponseCreateNewReservedSubscriber1Return_QNAME, SubscriberIdsInfo.class, CreateNewReservedSubscriber1Response.class, ((SubscriberIdsInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9UpdateParameter.class)
    public JAXBElement<JFWebServiceHeader> createL9UpdateParameterAwsiHeader(JFWebServiceHeader value) {
        // This is the shared header name, scoped to L9UpdateParameter.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9UpdateParameter.class, ((JFWebServiceHeader) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9UpdateParameter.class)
    public JAXBElement<CM9MsisdnInfo> createL9UpdateParameterMSISDN(CM9MsisdnInfo value) {
        // This uses the upper-case MSISDN name shared with L9ReplaceFavoriteNumber.
        return new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9UpdateParameter.class, ((CM9MsisdnInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link ParameterInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "ParameterInfo", scope = L9UpdateParameter.class)
    public JAXBElement<ParameterInfo> createL9UpdateParameterParameterInfo(ParameterInfo value) {
        // The capitalised ParameterInfo name must match the XML exactly.
        return new JAXBElement<ParameterInfo>(_L9UpdateParameterParameterInfo_QNAME, ParameterInfo.class, L9UpdateParameter.class, ((ParameterInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9UpdateParameter.class)
    public JAXBElement<ActivityInfo> createL9UpdateParameterActivityInfo(ActivityInfo value) {
        // This reuses the activityInfo name.
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9UpdateParameter.class, ((ActivityInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9UpdateRCFrequency.class)
    public JAXBElement<JFWebServiceHeader> createL9UpdateRCFrequencyAwsiHeader(JFWebServiceHeader value) {
        // This is the shared header name, scoped to L9UpdateRCFrequency.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9UpdateRCFrequency.class, ((JFWebServiceHeader) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link CM9RcFrequency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "DefaultFrequency", scope = L9UpdateRCFrequency.class)
    public JAXBElement<CM9RcFrequency> createL9UpdateRCFrequencyDefaultFrequency(CM9RcFrequency value) {
        // DefaultFrequency and NewFrequency have the same type, so only the QName decides which
        // element is written.
        return new JAXBElement<CM9RcFrequency>(_L9UpdateRCFrequencyDefaultFrequency_QNAME, CM9RcFrequency.class, L9UpdateRCFrequency.class, ((CM9RcFrequency) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link CM9RcFrequency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "NewFrequency", scope = L9UpdateRCFrequency.class)
    public JAXBElement<CM9RcFrequency> createL9UpdateRCFrequencyNewFrequency(CM9RcFrequency value) {
        // This must use the NewFrequency constant, not the DefaultFrequency one.
        return new JAXBElement<CM9RcFrequency>(_L9UpdateRCFrequencyNewFrequency_QNAME, CM9RcFrequency.class, L9UpdateRCFrequency.class, ((CM9RcFrequency) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "OfferInfo", scope = L9UpdateRCFrequency.class)
    public JAXBElement<SrvAgrInfo> createL9UpdateRCFrequencyOfferInfo(SrvAgrInfo value) {
        // The element is OfferInfo but the value type is SrvAgrInfo. The XML name comes only from
        // the QName.
        return new JAXBElement<SrvAgrInfo>(_L9UpdateRCFrequencyOfferInfo_QNAME, SrvAgrInfo.class, L9UpdateRCFrequency.class, ((SrvAgrInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "SubscriberIdInfo", scope = L9UpdateRCFrequency.class)
    public JAXBElement<SubscriberIdInfo> createL9UpdateRCFrequencySubscriberIdInfo(SubscriberIdInfo value) {
        // The capitalised SubscriberIdInfo name is distinct from the firstSubscriberIdInfo and
        // secondSubscriberIdInfo names.
        return new JAXBElement<SubscriberIdInfo>(_L9UpdateRCFrequencySubscriberIdInfo_QNAME, SubscriberIdInfo.class, L9UpdateRCFrequency.class, ((SubscriberIdInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeLogicalResource1Response.class)
    public JAXBElement<JFWebServiceHeader> createChangeLogicalResource1ResponseAwsiHeader(JFWebServiceHeader value) {
        // This is the shared header name, scoped to ChangeLogicalResource1Response.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeLogicalResource1Response.class, ((JFWebServiceHeader) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ChangePricePlanResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9ChangePricePlanResponseAwsiHeader(JFWebServiceHeader value) {
        // This is the shared header name, scoped to L9ChangePricePlanResponse.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ChangePricePlanResponse.class, ((JFWebServiceHeader) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ReplaceFavoriteNumber.class)
    public JAXBElement<JFWebServiceHeader> createL9ReplaceFavoriteNumberAwsiHeader(JFWebServiceHeader value) {
        // This is the shared header name, scoped to L9ReplaceFavoriteNumber.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ReplaceFavoriteNumber.class, ((JFWebServiceHeader) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9ReplaceFavoriteNumber.class)
    public JAXBElement<CM9MsisdnInfo> createL9ReplaceFavoriteNumberMSISDN(CM9MsisdnInfo value) {
        // MSISDN and OldMSISDN have the same type here, so using the wrong constant would silently
        // swap the new and old numbers.
        return new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9ReplaceFavoriteNumber.class, ((CM9MsisdnInfo) value));
    }

    /**
     * Create a new instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "OldMSISDN", scope = L9ReplaceFavoriteNumber.class)
    public JAXBElement<CM9MsisdnInfo> createL9ReplaceFavoriteNumberOldMSISDN(CM9MsisdnInfo value) {
        // This must use the OldMSISDN constant, not the MSISDN one.
        return new JAXBElement<CM9MsisdnInfo>(_L9ReplaceFavoriteNumberOldMSISDN_QNAME, CM9MsisdnInfo.class, L9ReplaceFavoriteNumber.class, ((CM9MsisdnInfo) value));
    }

}
