package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the web service types,
 * each tied to its XML element name and scope.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName instances are immutable, so each constant is built once and shared by every factory
     * method whose element has the same namespace and local name. This one backs the _awsi_header
     * element of several request and response types.
     */
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private final static QName _ResourceHistoryInfoExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "expirationDate");
    private final static QName _ResourceHistoryInfoEffectiveDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "effectiveDate");
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    private final static QName _CM9CustomerInfoNameInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameInfo");
    private final static QName _CM9CustomerInfoAddressInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressInfo");
    private final static QName _SrvAgrInfoStatusReasonCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "statusReasonCode");
    private final static QName _ReplaceParameterValueParameterValueReplacementInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "parameterValueReplacementInfo");
    private final static QName _CM9ViewPukInfoSalechannel_QNAME = new QName("http://datatypes.csm3g.amdocs", "salechannel");
    private final static QName _CM9ViewPukInfoPin_QNAME = new QName("http://datatypes.csm3g.amdocs", "pin");
    private final static QName _CM9ViewPukInfoL9MSISDN_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9MSISDN");
    private final static QName _ActivateReservedSubscriber1ResponseActivateReservedSubscriber1Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activateReservedSubscriber1Return");
    /**
     * This differs from the subscriberIdInfo QName above only by namespace. Request wrappers such
     * as ReplaceParameterValue and GetSubscriberHeader1 use the service-operation one, while
     * ChangeSubscriberNameAddressInputInfo uses this datatypes one.
     */
    private final static QName _ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberIdInfo");
    /**
     * This has the same local name as the activityInfo constant above but lives in the datatypes
     * namespace, so the two are not interchangeable. Inside ChangeSubscriberNameAddressInputInfo
     * the child must carry this namespace, or JAXB will not match it to the declaration on the
     * method that uses it.
     */
    private final static QName _ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityInfo");
    private final static QName _ChangeSubscriberOrgUnitResponseChangeSubscriberOrgUnitReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "changeSubscriberOrgUnitReturn");
    private final static QName _L9GetMSISDNLanguageMsisdn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "msisdn");
    private final static QName _AccountCollectionFixInfoCollectionFixCsrCd_QNAME = new QName("http://datatypes.csm3g.amdocs", "collectionFixCsrCd");
    private final static QName _AccountCollectionFixInfoCollectionFixPolicy_QNAME = new QName("http://datatypes.csm3g.amdocs", "collectionFixPolicy");
    private final static QName _GetSubscriberHeader1MaskInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "maskInfo");
    private final static QName _HistoryListInfoPaginationInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "paginationInfo");
    private final static QName _UserGroupMemberInfoL9GroupName_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9GroupName");
    private final static QName _UserGroupMemberInfoResourceValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "resourceValue");
    private final static QName _UserGroupMemberInfoResourceName_QNAME = new QName("http://datatypes.csm3g.amdocs", "resourceName");
    private final static QName _UserGroupMemberInfoResourceType_QNAME = new QName("http://datatypes.csm3g.amdocs", "resourceType");
    private final static QName _SubscriberHistoryInfoCalculatePaymentCategory_QNAME = new QName("http://datatypes.csm3g.amdocs", "calculatePaymentCategory");
    private final static QName _SubscriberHistoryInfoSubscrReqPartition_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscrReqPartition");
    private final static QName _SubscriberHistoryInfoPrimeryResourceValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "primeryResourceValue");
    private final static QName _SubscriberHistoryInfoSubPassword_QNAME = new QName("http://datatypes.csm3g.amdocs", "subPassword");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterValueReplacementInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ParameterValueReplacementInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "parameterValueReplacementInfo", scope = ReplaceParameterValue.class)
    public JAXBElement<ParameterValueReplacementInfo> createReplaceParameterValueParameterValueReplacementInfo(ParameterValueReplacementInfo value) {
        // Each body must pass the same namespace and local name as its @XmlElementDecl, and the
        // same scope class. If they drift apart, the element this method builds for writing is not
        // the one JAXB maps back into the owning class when reading.
        return new JAXBElement<ParameterValueReplacementInfo>(_ReplaceParameterValueParameterValueReplacementInfo_QNAME, ParameterValueReplacementInfo.class, ReplaceParameterValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ReplaceParameterValue.class)
    public JAXBElement<ActivityInfo> createReplaceParameterValueActivityInfo(ActivityInfo value) {
        // The QName constant is named after another operation, but only its namespace and local
        // name matter. It therefore serves every scope that declares an activityInfo element in
        // the service-operation namespace. Renaming the constant is harmless, but changing its
        // namespace or local part changes every element that shares it.
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ReplaceParameterValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ReplaceParameterValue.class)
    public JAXBElement<SubscriberIdInfo> createReplaceParameterValueSubscriberIdInfo(SubscriberIdInfo value) {
        // The scope argument confines this mapping to the subscriberIdInfo child of
        // ReplaceParameterValue. The same QName inside another class needs its own method with
        // that class as scope, as the GetSubscriberHeader1 variant below shows.
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ReplaceParameterValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberDistributionResponse.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberDistributionResponseAwsiHeader(JFWebServiceHeader value) {
        // A null value is accepted and yields an element whose isNil() is true, which JAXB writes
        // as an xsi:nil element instead of leaving it out. To omit the header entirely, leave the
        // owning property null rather than setting a wrapper around null.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberDistributionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "salechannel", scope = CM9ViewPukInfo.class)
    public JAXBElement<String> createCM9ViewPukInfoSalechannel(String value) {
        // String values are wrapped as given. An empty string still produces the element with
        // empty content, unlike null, which produces an xsi:nil element.
        return new JAXBElement<String>(_CM9ViewPukInfoSalechannel_QNAME, String.class, CM9ViewPukInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "pin", scope = CM9ViewPukInfo.class)
    public JAXBElement<String> createCM9ViewPukInfoPin(String value) {
        return new JAXBElement<String>(_CM9ViewPukInfoPin_QNAME, String.class, CM9ViewPukInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9MSISDN", scope = CM9ViewPukInfo.class)
    public JAXBElement<String> createCM9ViewPukInfoL9MSISDN(String value) {
        return new JAXBElement<String>(_CM9ViewPukInfoL9MSISDN_QNAME, String.class, CM9ViewPukInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ActivateReservedSubscriber1Response.class)
    public JAXBElement<JFWebServiceHeader> createActivateReservedSubscriber1ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ActivateReservedSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activateReservedSubscriber1Return", scope = ActivateReservedSubscriber1Response.class)
    public JAXBElement<SubscriberIdsInfo> createActivateReservedSubscriber1ResponseActivateReservedSubscriber1Return(SubscriberIdsInfo value) {
        // The generic parameter and the Class argument must name the same type. JAXB compares the
        // value's runtime class against the Class argument and adds an xsi:type attribute when a
        // subclass of SubscriberIdsInfo is passed.
        return new JAXBElement<SubscriberIdsInfo>(_ActivateReservedSubscriber1ResponseActivateReservedSubscriber1Return_QNAME, SubscriberIdsInfo.class, ActivateReservedSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledSubscriberParametersResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledSubscriberParametersResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetCancelledSubscriberParametersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeSubscriberNameAddressInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createChangeSubscriberNameAddressInputInfoSubscriberIdInfo(SubscriberIdInfo value) {
        // This uses the datatypes-namespace subscriberIdInfo constant, unlike the request-wrapper
        // factories that use the service-operation one. Swapping them would produce a child that
        // is not recognised in this scope.
        return new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeSubscriberNameAddressInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = ChangeSubscriberNameAddressInputInfo.class)
    public JAXBElement<NameInfo> createChangeSubscriberNameAddressInputInfoNameInfo(NameInfo value) {
        // The nameInfo and addressInfo QNames are named after CM9CustomerInfo but here serve
        // ChangeSubscriberNameAddressInputInfo. Any type in the datatypes namespace with a child
        // of the same local name can share them.
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME, NameInfo.class, ChangeSubscriberNameAddressInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = ChangeSubscriberNameAddressInputInfo.class)
    public JAXBElement<AddressInfo> createChangeSubscriberNameAddressInputInfoAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME, AddressInfo.class, ChangeSubscriberNameAddressInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = ChangeSubscriberNameAddressInputInfo.class)
    public JAXBElement<ActivityInfo> createChangeSubscriberNameAddressInputInfoActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME, ActivityInfo.class, ChangeSubscriberNameAddressInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberOrgUnitResponse.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberOrgUnitResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberOrgUnitResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "changeSubscriberOrgUnitReturn", scope = ChangeSubscriberOrgUnitResponse.class)
    public JAXBElement<SubscriberIdsInfo> createChangeSubscriberOrgUnitResponseChangeSubscriberOrgUnitReturn(SubscriberIdsInfo value) {
        return new JAXBElement<SubscriberIdsInfo>(_ChangeSubscriberOrgUnitResponseChangeSubscriberOrgUnitReturn_QNAME, SubscriberIdsInfo.class, ChangeSubscriberOrgUnitResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetMSISDNLanguage.class)
    public JAXBElement<JFWebServiceHeader> createL9GetMSISDNLanguageAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9GetMSISDNLanguage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "msisdn", scope = L9GetMSISDNLanguage.class)
    public JAXBElement<CM9MsisdnInfo> createL9GetMSISDNLanguageMsisdn(CM9MsisdnInfo value) {
        // The msisdn child of L9GetMSISDNLanguage is a CM9MsisdnInfo object, not a plain string,
        // so callers must build that type before wrapping it.
        return new JAXBElement<CM9MsisdnInfo>(_L9GetMSISDNLanguageMsisdn_QNAME, CM9MsisdnInfo.class, L9GetMSISDNLanguage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9GetMSISDNLanguage.class)
    public JAXBElement<ActivityInfo> createL9GetMSISDNLanguageActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9GetMSISDNLanguage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "collectionFixCsrCd", scope = AccountCollectionFixInfo.class)
    public JAXBElement<String> createAccountCollectionFixInfoCollectionFixCsrCd(String value) {
        return new JAXBElement<String>(_AccountCollectionFixInfoCollectionFixCsrCd_QNAME, String.class, AccountCollectionFixInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "collectionFixPolicy", scope = AccountCollectionFixInfo.class)
    public JAXBElement<String> createAccountCollectionFixInfoCollectionFixPolicy(String value) {
        return new JAXBElement<String>(_AccountCollectionFixInfoCollectionFixPolicy_QNAME, String.class, AccountCollectionFixInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberHeader1 .class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberHeader1AwsiHeader(JFWebServiceHeader value) {
        // The space before .class is legal Java and refers to the same GetSubscriberHeader1 class.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberHeader1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaskInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaskInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "maskInfo", scope = GetSubscriberHeader1 .class)
    public JAXBElement<MaskInfo> createGetSubscriberHeader1MaskInfo(MaskInfo value) {
        return new JAXBElement<MaskInfo>(_GetSubscriberHeader1MaskInfo_QNAME, MaskInfo.class, GetSubscriberHeader1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberHeader1 .class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberHeader1SubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberHeader1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaginationInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaginationInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "paginationInfo", scope = HistoryListInfo.class)
    public JAXBElement<PaginationInfo> createHistoryListInfoPaginationInfo(PaginationInfo value) {
        return new JAXBElement<PaginationInfo>(_HistoryListInfoPaginationInfo_QNAME, PaginationInfo.class, HistoryListInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9GroupName", scope = UserGroupMemberInfo.class)
    public JAXBElement<String> createUserGroupMemberInfoL9GroupName(String value) {
        return new JAXBElement<String>(_UserGroupMemberInfoL9GroupName_QNAME, String.class, UserGroupMemberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = UserGroupMemberInfo.class)
    public JAXBElement<XMLGregorianCalendar> createUserGroupMemberInfoExpirationDate(XMLGregorianCalendar value) {
        // The expirationDate and effectiveDate QNames are named after ResourceHistoryInfo yet
        // serve UserGroupMemberInfo too. The XMLGregorianCalendar is written with only the fields
        // it has set, so an undefined timezone stays absent in the output rather than being filled
        // in.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, UserGroupMemberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "resourceValue", scope = UserGroupMemberInfo.class)
    public JAXBElement<String> createUserGroupMemberInfoResourceValue(String value) {
        return new JAXBElement<String>(_UserGroupMemberInfoResourceValue_QNAME, String.class, UserGroupMemberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "resourceName", scope = UserGroupMemberInfo.class)
    public JAXBElement<String> createUserGroupMemberInfoResourceName(String value) {
        return new JAXBElement<String>(_UserGroupMemberInfoResourceName_QNAME, String.class, UserGroupMemberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "resourceType", scope = UserGroupMemberInfo.class)
    public JAXBElement<String> createUserGroupMemberInfoResourceType(String value) {
        return new JAXBElement<String>(_UserGroupMemberInfoResourceType_QNAME, String.class, UserGroupMemberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = UserGroupMemberInfo.class)
    public JAXBElement<XMLGregorianCalendar> createUserGroupMemberInfoEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, UserGroupMemberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "calculatePaymentCategory", scope = SubscriberHistoryInfo.class)
    public JAXBElement<String> createSubscriberHistoryInfoCalculatePaymentCategory(String value) {
        return new JAXBElement<String>(_SubscriberHistoryInfoCalculatePaymentCategory_QNAME, String.class, SubscriberHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAgreementReqPartitionInfo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BasicAgreementReqPartitionInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscrReqPartition", scope = SubscriberHistoryInfo.class)
    public JAXBElement<BasicAgreementReqPartitionInfo> createSubscriberHistoryInfoSubscrReqPartition(BasicAgreementReqPartitionInfo value) {
        // The partition child is a structured BasicAgreementReqPartitionInfo value, so a null here
        // is written as a nil element rather than as an empty one.
        return new JAXBElement<BasicAgreementReqPartitionInfo>(_SubscriberHistoryInfoSubscrReqPartition_QNAME, BasicAgreementReqPartitionInfo.class, SubscriberHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "primeryResourceValue", scope = SubscriberHistoryInfo.class)
    public JAXBElement<String> createSubscriberHistoryInfoPrimeryResourceValue(String value) {
        return new JAXBElement<String>(_SubscriberHistoryInfoPrimeryResourceValue_QNAME, String.class, SubscriberHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subPassword", scope = SubscriberHistoryInfo.class)
    public JAXBElement<String> createSubscriberHistoryInfoSubPassword(String value) {
        return new JAXBElement<String>(_SubscriberHistoryInfoSubPassword_QNAME, String.class, SubscriberHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusReasonCode", scope = SubscriberHistoryInfo.class)
    public JAXBElement<String> createSubscriberHistoryInfoStatusReasonCode(String value) {
        // statusReasonCode in SubscriberHistoryInfo reuses the QName named after SrvAgrInfo. Both
        // elements live in the datatypes namespace under the same local name, so one constant fits
        // both scopes.
        return new JAXBElement<String>(_SrvAgrInfoStatusReasonCode_QNAME, String.class, SubscriberHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusIssueDate", scope = SubscriberHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberHistoryInfoStatusIssueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrvAgrInfoStatusIssueDate_QNAME, XMLGregorianCalendar.class, SubscriberHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusLastActivty", scope = SubscriberHistoryInfo.class)
    public JAXBElement<String> createSubscriberHistoryInfoStatusLastActivty(String value) {
        return new JAXBElement<String>(_SubscriberHistoryInfoStatusLastActivty_QNAME, String.class, SubscriberHistoryInfo.class, value);
    }

}
