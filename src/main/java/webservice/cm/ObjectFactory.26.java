package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every "_awsi_header" factory method in this class uses this one name, whatever its scope,
     * even though the constant is named after a single operation. Changing the namespace or local
     * part here renames the header element for all of those operations at once.
     */
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private final static QName _ResourceHistoryInfoExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "expirationDate");
    private final static QName _ResourceHistoryInfoName_QNAME = new QName("http://datatypes.csm3g.amdocs", "name");
    private final static QName _ResourceHistoryInfoEffectiveDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "effectiveDate");
    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    /**
     * This constant is named after a different class, but it supplies the "l9AmName" element for
     * the SubscriberGeneralInfo scope. Any other scope that uses the same constant gets the same
     * element name. Change it only if all of those uses should change together.
     */
    private final static QName _AccountingManagementInfoL9AmName_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9AmName");
    private final static QName _SrvAgrInfoStatusLastActivity_QNAME = new QName("http://datatypes.csm3g.amdocs", "statusLastActivity");
    private final static QName _SrvAgrInfoStatusReasonCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "statusReasonCode");
    private final static QName _SrvAgrInfoStatusIssueDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "statusIssueDate");
    private final static QName _SrvAgrInfoStatusDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "statusDate");
    private final static QName _SrvAgrInfoDealerCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "dealerCode");
    private final static QName _SrvAgrInfoSoc_QNAME = new QName("http://datatypes.csm3g.amdocs", "soc");
    private final static QName _SrvAgrInfoDurationExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "durationExpirationDate");
    private final static QName _SubscriberHistoryInfoCalculatePaymentCategory_QNAME = new QName("http://datatypes.csm3g.amdocs", "calculatePaymentCategory");
    private final static QName _SubscriberHistoryInfoSubPassword_QNAME = new QName("http://datatypes.csm3g.amdocs", "subPassword");
    private final static QName _SubscriberHistoryInfoLanguage_QNAME = new QName("http://datatypes.csm3g.amdocs", "language");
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

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberDistribution1Response.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberDistribution1ResponseAwsiHeader(JFWebServiceHeader value) {
        // The third argument is the scope, and it names the same class as the annotation's scope
        // attribute. Keep the two in step whenever a method is copied for a new operation. The
        // declared type, the class literal and the type argument must all name JFWebServiceHeader.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberDistribution1Response.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subStsRsnCd", scope = SubscriberStatusInfo.class)
    public JAXBElement<String> createSubscriberStatusInfoSubStsRsnCd(String value) {
        // A null argument still yields an element object, only with no value. That is different
        // from leaving the enclosing property null, in which case no element is created at all.
        return new JAXBElement<String>(_SubscriberStatusInfoSubStsRsnCd_QNAME, String.class, SubscriberStatusInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subStsLastAct", scope = SubscriberStatusInfo.class)
    public JAXBElement<String> createSubscriberStatusInfoSubStsLastAct(String value) {
        return new JAXBElement<String>(_SubscriberStatusInfoSubStsLastAct_QNAME, String.class, SubscriberStatusInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subStatusDate", scope = SubscriberStatusInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberStatusInfoSubStatusDate(XMLGregorianCalendar value) {
        // Dates are carried as XMLGregorianCalendar and wrapped as given. Whatever timezone, or
        // lack of one, the caller set stays in the element. The class literal must remain
        // XMLGregorianCalendar to match the type argument and the annotated return type.
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberStatusInfoSubStatusDate_QNAME, XMLGregorianCalendar.class, SubscriberStatusInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subStsIssueDate", scope = SubscriberStatusInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberStatusInfoSubStsIssueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberStatusInfoSubStsIssueDate_QNAME, XMLGregorianCalendar.class, SubscriberStatusInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = IsSubscriberResumable.class)
    public JAXBElement<JFWebServiceHeader> createIsSubscriberResumableAwsiHeader(JFWebServiceHeader value) {
        // This is the same header element the response types use, scoped here to the
        // IsSubscriberResumable request class. It needs its own declaration because JAXB matches
        // each declaration by its scope.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, IsSubscriberResumable.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = IsSubscriberResumable.class)
    public JAXBElement<SubscriberIdInfo> createIsSubscriberResumableSubscriberIdInfo(SubscriberIdInfo value) {
        // The subscriberIdInfo element uses a constant named after another operation, but both
        // produce the same element name. Here IsSubscriberResumable is the scope, so this
        // declaration applies only to elements inside that class.
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, IsSubscriberResumable.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ResumeSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9ResumeSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ResumeSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = SrvAgrHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSrvAgrHistoryInfoExpirationDate(XMLGregorianCalendar value) {
        // For the SrvAgrHistoryInfo scope, expirationDate, name and effectiveDate reuse constants
        // named after ResourceHistoryInfo. Those scopes share one element name, so editing the
        // constant moves every one of them together.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, SrvAgrHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusLastActivity", scope = SrvAgrHistoryInfo.class)
    public JAXBElement<String> createSrvAgrHistoryInfoStatusLastActivity(String value) {
        // The SrvAgrInfo constants are reused unchanged for SrvAgrHistoryInfo. Only the scope
        // class argument separates this element from the same name in any other scope that uses
        // the constant.
        return new JAXBElement<String>(_SrvAgrInfoStatusLastActivity_QNAME, String.class, SrvAgrHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "name", scope = SrvAgrHistoryInfo.class)
    public JAXBElement<String> createSrvAgrHistoryInfoName(String value) {
        return new JAXBElement<String>(_ResourceHistoryInfoName_QNAME, String.class, SrvAgrHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusReasonCode", scope = SrvAgrHistoryInfo.class)
    public JAXBElement<String> createSrvAgrHistoryInfoStatusReasonCode(String value) {
        return new JAXBElement<String>(_SrvAgrInfoStatusReasonCode_QNAME, String.class, SrvAgrHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusIssueDate", scope = SrvAgrHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSrvAgrHistoryInfoStatusIssueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrvAgrInfoStatusIssueDate_QNAME, XMLGregorianCalendar.class, SrvAgrHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "dealerCode", scope = SrvAgrHistoryInfo.class)
    public JAXBElement<String> createSrvAgrHistoryInfoDealerCode(String value) {
        return new JAXBElement<String>(_SrvAgrInfoDealerCode_QNAME, String.class, SrvAgrHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "soc", scope = SrvAgrHistoryInfo.class)
    public JAXBElement<String> createSrvAgrHistoryInfoSoc(String value) {
        return new JAXBElement<String>(_SrvAgrInfoSoc_QNAME, String.class, SrvAgrHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "durationExpirationDate", scope = SrvAgrHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSrvAgrHistoryInfoDurationExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrvAgrInfoDurationExpirationDate_QNAME, XMLGregorianCalendar.class, SrvAgrHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusDate", scope = SrvAgrHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSrvAgrHistoryInfoStatusDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrvAgrInfoStatusDate_QNAME, XMLGregorianCalendar.class, SrvAgrHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = SrvAgrHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSrvAgrHistoryInfoEffectiveDate(XMLGregorianCalendar value) {
        // This effectiveDate constant also backs the SubscriberGeneralInfo declaration further
        // down, and each of the two methods passes its own scope class.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, SrvAgrHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "calculatePaymentCategory", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoCalculatePaymentCategory(String value) {
        // The constant is named after SubscriberHistoryInfo, but this element is scoped to
        // SubscriberGeneralInfo. The subPassword and language methods below follow the same
        // pattern. Those names are shared between the two scopes through one constant each.
        return new JAXBElement<String>(_SubscriberHistoryInfoCalculatePaymentCategory_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "creditClass", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoCreditClass(String value) {
        return new JAXBElement<String>(_SubscriberGeneralInfoCreditClass_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subPassword", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoSubPassword(String value) {
        // The string is wrapped exactly as passed in. The factory does no checking or conversion
        // of the password value, and an empty string gives an element with empty content.
        return new JAXBElement<String>(_SubscriberHistoryInfoSubPassword_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9GrapariName", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoL9GrapariName(String value) {
        return new JAXBElement<String>(_SubscriberGeneralInfoL9GrapariName_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9CoSponsorTp", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoL9CoSponsorTp(String value) {
        return new JAXBElement<String>(_SubscriberGeneralInfoL9CoSponsorTp_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9TkselRegion", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoL9TkselRegion(String value) {
        return new JAXBElement<String>(_SubscriberGeneralInfoL9TkselRegion_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9AmName", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoL9AmName(String value) {
        return new JAXBElement<String>(_AccountingManagementInfoL9AmName_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "actWaiveRsnCd", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoActWaiveRsnCd(String value) {
        return new JAXBElement<String>(_SubscriberGeneralInfoActWaiveRsnCd_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "primResourceTp", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoPrimResourceTp(String value) {
        return new JAXBElement<String>(_SubscriberGeneralInfoPrimResourceTp_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9ValidatedDate", scope = SubscriberGeneralInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberGeneralInfoL9ValidatedDate(XMLGregorianCalendar value) {
        // This is the only date-typed element declared for SubscriberGeneralInfo apart from
        // effectiveDate. Every other element in that scope is a plain string wrapped without
        // conversion.
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberGeneralInfoL9ValidatedDate_QNAME, XMLGregorianCalendar.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9Priority", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoL9Priority(String value) {
        return new JAXBElement<String>(_SubscriberGeneralInfoL9Priority_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "language", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoLanguage(String value) {
        return new JAXBElement<String>(_SubscriberHistoryInfoLanguage_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9GrapariCode", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoL9GrapariCode(String value) {
        return new JAXBElement<String>(_SubscriberGeneralInfoL9GrapariCode_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "dealerCode", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoDealerCode(String value) {
        // This dealerCode method, and the effectiveDate method below, reuse constants that are
        // also used in the SrvAgrHistoryInfo scope. The name and type are the same in both places,
        // and only the scope argument differs.
        return new JAXBElement<String>(_SrvAgrInfoDealerCode_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "primResourceVal", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoPrimResourceVal(String value) {
        return new JAXBElement<String>(_SubscriberGeneralInfoPrimResourceVal_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9Region", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoL9Region(String value) {
        return new JAXBElement<String>(_SubscriberGeneralInfoL9Region_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9SalesPerson", scope = SubscriberGeneralInfo.class)
    public JAXBElement<String> createSubscriberGeneralInfoL9SalesPerson(String value) {
        return new JAXBElement<String>(_SubscriberGeneralInfoL9SalesPerson_QNAME, String.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = SubscriberGeneralInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberGeneralInfoEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, SubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = AddOfferResponse.class)
    public JAXBElement<JFWebServiceHeader> createAddOfferResponseAwsiHeader(JFWebServiceHeader value) {
        // Each operation class needs its own header method and declaration, even though the
        // element name and JFWebServiceHeader type repeat every time. Supporting another operation
        // means adding one more method like this, with that class as both the annotation scope and
        // the constructor scope.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, AddOfferResponse.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9UpdateRCFrequencyResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9UpdateRCFrequencyResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9UpdateRCFrequencyResponse.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetGroupMemberListResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetGroupMemberListResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetGroupMemberListResponse.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangePricePlanResponse.class)
    public JAXBElement<JFWebServiceHeader> createChangePricePlanResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangePricePlanResponse.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberParametersResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberParametersResponseAwsiHeader(JFWebServiceHeader value) {
        // This is the last header declaration in the registry. A response class without a
        // declaration like this one has no scoped "_awsi_header" element registered here.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberParametersResponse.class, value);
    }

}
