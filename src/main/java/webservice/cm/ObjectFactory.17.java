package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap values in JAXBElement
 * objects for the response, input, and result types of the CM web service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This one QName backs every "_awsi_header" factory in this class, on request and response
     * scopes alike. The leading underscore is part of the element's local name, even though the
     * method names drop it. Editing this string therefore renames the header element on every
     * operation at once.
     */
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME =
            new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");

    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME =
            new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");

    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME =
            new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");

    private final static QName _RestoreSubscriber1ActDateInfo_QNAME =
            new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "actDateInfo");

    /**
     * The constants from here on live in the datatypes namespace. The earlier ones live in the
     * sessions namespace. A factory's annotation namespace must match the namespace of the
     * constant it passes.
     */
    private final static QName _CM9CustomerInfoNameInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameInfo");

    private final static QName _CM9CustomerInfoAddressInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressInfo");

    private final static QName _AccountingManagementInfoL9AmName_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9AmName");

    /**
     * "subscriberIdInfo" also exists in both namespaces. This is the datatypes-namespace one.
     * Whatever its name says, it is also used for the ReplacePhysicalResourceInputInfo scope, so a
     * rename must follow every use.
     */
    private final static QName _ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "subscriberIdInfo");

    /**
     * This has the same local name, "activityInfo", as the sessions-namespace constant declared
     * earlier, but it sits in the datatypes namespace. The two are different QNames. Using one
     * where the other belongs writes the element in the wrong namespace, and the peer will not
     * match it to the expected property.
     */
    private final static QName _ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "activityInfo");

    private final static QName _SuspendServiceSrvAgrInfo_QNAME =
            new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "srvAgrInfo");

    private final static QName _CancelSubscriberPortOutInfo_QNAME =
            new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "portOutInfo");

    private final static QName _AccountHeaderExternalIdInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "externalIdInfo");

    private final static QName _L9GetMSISDNLanguageResponseL9GetMSISDNLanguageReturn_QNAME =
            new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "l9GetMSISDNLanguageReturn");

    private final static QName _ReplacePhysicalResourceInputInfoNewDevice_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "newDevice");

    private final static QName _BillingArrangementHeaderBillingArrangementNumberInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "billingArrangementNumberInfo");

    private final static QName _BillingArrangementHeaderL9PrimaryMsisdn_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "l9PrimaryMsisdn");

    private final static QName _BillingArrangementHeaderBillingArrangementBusinessEntityIdInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "billingArrangementBusinessEntityIdInfo");

    private final static QName _BillingArrangementHeaderBillingArrangementGeneralInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "billingArrangementGeneralInfo");

    private final static QName _BillingArrangementHeaderBillingArrangementStatusInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "billingArrangementStatusInfo");

    private final static QName _BillingArrangementHeaderBillingArrangementIdInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "billingArrangementIdInfo");

    private final static QName _BillingArrangementHeaderBillingArrangementBillInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "billingArrangementBillInfo");

    private final static QName _MoveSubscriberResultInfoActivityResultInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "activityResultInfo");

    private final static QName _GetSubscriberInfoResponseGetSubscriberInfoReturn_QNAME =
            new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberInfoReturn");

    private final static QName _AgreementDistributionInfoDefaultRcPcnInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "defaultRcPcnInfo");

    private final static QName _AgreementDistributionInfoDefaultOcPcnInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "defaultOcPcnInfo");

    private final static QName _AgreementDistributionInfoPrimaryPcnInfo_QNAME =
            new QName("http://datatypes.csm3g.amdocs", "primaryPcnInfo");

    private final static QName _GetSubscriberServiceHistoryResponseGetSubscriberServiceHistoryReturn_QNAME =
            new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberServiceHistoryReturn");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnLanguage }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "l9GetMSISDNLanguageReturn", scope = L9GetMSISDNLanguageResponse.class)
    public JAXBElement<CM9MsisdnLanguage> createL9GetMSISDNLanguageResponseL9GetMSISDNLanguageReturn(CM9MsisdnLanguage value) {
        // The type argument, the class literal and the parameter type must all name the same
        // class. JAXB marshals the value against the class literal, so a narrower or different
        // class there would break the element's typing.
        return new JAXBElement<CM9MsisdnLanguage>(_L9GetMSISDNLanguageResponseL9GetMSISDNLanguageReturn_QNAME, CM9MsisdnLanguage.class, L9GetMSISDNLanguageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = ReplacePhysicalResourceInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createReplacePhysicalResourceInputInfoSubscriberIdInfo(SubscriberIdInfo value) {
        // The QName passed here has to agree with the namespace and name in the annotation above.
        // JAXB reads the annotation to bind incoming elements and writes this QName when
        // marshalling. If the two differ, a value read in will not be written back out under the
        // same element name.
        return new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class, ReplacePhysicalResourceInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = ReplacePhysicalResourceInputInfo.class)
    public JAXBElement<ActivityInfo> createReplacePhysicalResourceInputInfoActivityInfo(ActivityInfo value) {
        // ReplacePhysicalResourceInputInfo takes its activityInfo from the datatypes namespace.
        // RestoreService1 and CancelSubscriber1 take theirs from the sessions namespace. The local
        // name is identical, so only the choice of constant keeps them apart.
        return new JAXBElement<ActivityInfo>(_ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME, ActivityInfo.class, ReplacePhysicalResourceInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalResourceInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "newDevice", scope = ReplacePhysicalResourceInputInfo.class)
    public JAXBElement<PhysicalResourceInfo> createReplacePhysicalResourceInputInfoNewDevice(PhysicalResourceInfo value) {
        // newDevice carries a PhysicalResourceInfo. It is the only element here whose local name
        // differs from its value type's name, so the type must be read from this declaration.
        return new JAXBElement<PhysicalResourceInfo>(_ReplacePhysicalResourceInputInfoNewDevice_QNAME, PhysicalResourceInfo.class, ReplacePhysicalResourceInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RestoreService1.class)
    public JAXBElement<JFWebServiceHeader> createRestoreService1AwsiHeader(JFWebServiceHeader value) {
        // The header QName and value type are the same as in the other header factories, and only
        // the scope class differs. JAXB uses the declaration whose scope matches the enclosing
        // type, so the scope must be the class that actually holds this element.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, RestoreService1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "srvAgrInfo", scope = RestoreService1.class)
    public JAXBElement<SrvAgrInfo> createRestoreService1SrvAgrInfo(SrvAgrInfo value) {
        // srvAgrInfo reuses the constant named for SuspendService under RestoreService1. Both
        // share the sessions namespace and the SrvAgrInfo type.
        return new JAXBElement<SrvAgrInfo>(_SuspendServiceSrvAgrInfo_QNAME, SrvAgrInfo.class, RestoreService1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = RestoreService1.class)
    public JAXBElement<ActivityInfo> createRestoreService1ActivityInfo(ActivityInfo value) {
        // This is the sessions-namespace activityInfo, unlike the datatypes one used under
        // ReplacePhysicalResourceInputInfo. Keep the constant in step with the annotation's
        // namespace above.
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, RestoreService1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = RestoreService1.class)
    public JAXBElement<SubscriberIdInfo> createRestoreService1SubscriberIdInfo(SubscriberIdInfo value) {
        // RestoreService1 uses the sessions-namespace subscriberIdInfo, not the datatypes one that
        // ReplacePhysicalResourceInputInfo uses.
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, RestoreService1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ValidateSubForCommRegistrationResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9ValidateSubForCommRegistrationResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ValidateSubForCommRegistrationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingArrangementNumberInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "billingArrangementNumberInfo", scope = BillingArrangementHeader.class)
    public JAXBElement<BillingArrangementNumberInfo> createBillingArrangementHeaderBillingArrangementNumberInfo(BillingArrangementNumberInfo value) {
        return new JAXBElement<BillingArrangementNumberInfo>(_BillingArrangementHeaderBillingArrangementNumberInfo_QNAME, BillingArrangementNumberInfo.class, BillingArrangementHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9PrimaryMsisdn", scope = BillingArrangementHeader.class)
    public JAXBElement<String> createBillingArrangementHeaderL9PrimaryMsisdn(String value) {
        // A plain String field could not separate "not sent" from "sent empty of value". Wrapping
        // the String in a JAXBElement lets the holder tell an omitted element, a null reference,
        // from one present with a null value, which JAXBElement reports through isNil().
        return new JAXBElement<String>(_BillingArrangementHeaderL9PrimaryMsisdn_QNAME, String.class, BillingArrangementHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "billingArrangementBusinessEntityIdInfo", scope = BillingArrangementHeader.class)
    public JAXBElement<BusinessEntityIdInfo> createBillingArrangementHeaderBillingArrangementBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        // The value type is BusinessEntityIdInfo, while the element is named for the billing
        // arrangement. The element name and the Java type are independent.
        return new JAXBElement<BusinessEntityIdInfo>(_BillingArrangementHeaderBillingArrangementBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, BillingArrangementHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = BillingArrangementHeader.class)
    public JAXBElement<NameInfo> createBillingArrangementHeaderNameInfo(NameInfo value) {
        // The nameInfo and addressInfo constants are named for CM9CustomerInfo yet serve
        // BillingArrangementHeader. Changing either string changes the element for every scope
        // that shares it.
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME, NameInfo.class, BillingArrangementHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingArrangementGeneralInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "billingArrangementGeneralInfo", scope = BillingArrangementHeader.class)
    public JAXBElement<BillingArrangementGeneralInfo> createBillingArrangementHeaderBillingArrangementGeneralInfo(BillingArrangementGeneralInfo value) {
        return new JAXBElement<BillingArrangementGeneralInfo>(_BillingArrangementHeaderBillingArrangementGeneralInfo_QNAME, BillingArrangementGeneralInfo.class, BillingArrangementHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = BillingArrangementHeader.class)
    public JAXBElement<AddressInfo> createBillingArrangementHeaderAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME, AddressInfo.class, BillingArrangementHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingArrangementStatusInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "billingArrangementStatusInfo", scope = BillingArrangementHeader.class)
    public JAXBElement<BillingArrangementStatusInfo> createBillingArrangementHeaderBillingArrangementStatusInfo(BillingArrangementStatusInfo value) {
        return new JAXBElement<BillingArrangementStatusInfo>(_BillingArrangementHeaderBillingArrangementStatusInfo_QNAME, BillingArrangementStatusInfo.class, BillingArrangementHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingArrangementIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "billingArrangementIdInfo", scope = BillingArrangementHeader.class)
    public JAXBElement<BillingArrangementIdInfo> createBillingArrangementHeaderBillingArrangementIdInfo(BillingArrangementIdInfo value) {
        return new JAXBElement<BillingArrangementIdInfo>(_BillingArrangementHeaderBillingArrangementIdInfo_QNAME, BillingArrangementIdInfo.class, BillingArrangementHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "externalIdInfo", scope = BillingArrangementHeader.class)
    public JAXBElement<ExternalIdInfo> createBillingArrangementHeaderExternalIdInfo(ExternalIdInfo value) {
        // The externalIdInfo QName is shared by the BillingArrangementHeader and
        // MoveSubscriberResultInfo factories. The value type and namespace are the same in both,
        // and only the scope differs.
        return new JAXBElement<ExternalIdInfo>(_AccountHeaderExternalIdInfo_QNAME, ExternalIdInfo.class, BillingArrangementHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9AmName", scope = BillingArrangementHeader.class)
    public JAXBElement<String> createBillingArrangementHeaderL9AmName(String value) {
        // This constant is named for AccountingManagementInfo but is reused here under the
        // BillingArrangementHeader scope. Constant names do not limit where a QName may be used;
        // only namespace and local part matter.
        return new JAXBElement<String>(_AccountingManagementInfoL9AmName_QNAME, String.class, BillingArrangementHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingArrangementBillInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "billingArrangementBillInfo", scope = BillingArrangementHeader.class)
    public JAXBElement<BillingArrangementBillInfo> createBillingArrangementHeaderBillingArrangementBillInfo(BillingArrangementBillInfo value) {
        return new JAXBElement<BillingArrangementBillInfo>(_BillingArrangementHeaderBillingArrangementBillInfo_QNAME, BillingArrangementBillInfo.class, BillingArrangementHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityResultInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityResultInfo", scope = MoveSubscriberResultInfo.class)
    public JAXBElement<ActivityResultInfo> createMoveSubscriberResultInfoActivityResultInfo(ActivityResultInfo value) {
        // MoveSubscriberResultInfo gets JAXBElement wrappers only for these two properties. Each
        // wrapper's scope must stay MoveSubscriberResultInfo so JAXB binds them to that type
        // rather than to another holder of the same element name.
        return new JAXBElement<ActivityResultInfo>(_MoveSubscriberResultInfoActivityResultInfo_QNAME, ActivityResultInfo.class, MoveSubscriberResultInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "externalIdInfo", scope = MoveSubscriberResultInfo.class)
    public JAXBElement<ExternalIdInfo> createMoveSubscriberResultInfoExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_AccountHeaderExternalIdInfo_QNAME, ExternalIdInfo.class, MoveSubscriberResultInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9RemoveOffersResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9RemoveOffersResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9RemoveOffersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CancelSubscriber1.class)
    public JAXBElement<JFWebServiceHeader> createCancelSubscriber1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CancelSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortOutInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "portOutInfo", scope = CancelSubscriber1.class)
    public JAXBElement<PortOutInfo> createCancelSubscriber1PortOutInfo(PortOutInfo value) {
        // portOutInfo is declared only under CancelSubscriber1 in this class. Other operations
        // that send it need their own scoped declaration using the same QName.
        return new JAXBElement<PortOutInfo>(_CancelSubscriberPortOutInfo_QNAME, PortOutInfo.class, CancelSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "actDateInfo", scope = CancelSubscriber1.class)
    public JAXBElement<ActivityDateInfo> createCancelSubscriber1ActDateInfo(ActivityDateInfo value) {
        // actDateInfo reuses the constant named for RestoreSubscriber1 under CancelSubscriber1.
        // Both are in the sessions namespace, so one QName suffices.
        return new JAXBElement<ActivityDateInfo>(_RestoreSubscriber1ActDateInfo_QNAME, ActivityDateInfo.class, CancelSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CancelSubscriber1.class)
    public JAXBElement<ActivityInfo> createCancelSubscriber1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, CancelSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberInfoResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberInfoResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "getSubscriberInfoReturn", scope = GetSubscriberInfoResponse.class)
    public JAXBElement<SubscriberInfo> createGetSubscriberInfoResponseGetSubscriberInfoReturn(SubscriberInfo value) {
        // The response payload goes under "getSubscriberInfoReturn" in the sessions namespace,
        // next to the shared header. Both factories take GetSubscriberInfoResponse as scope, so
        // both elements bind to that one type.
        return new JAXBElement<SubscriberInfo>(_GetSubscriberInfoResponseGetSubscriberInfoReturn_QNAME, SubscriberInfo.class, GetSubscriberInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "defaultRcPcnInfo", scope = AgreementDistributionInfo.class)
    public JAXBElement<PayChannelIdInfo> createAgreementDistributionInfoDefaultRcPcnInfo(PayChannelIdInfo value) {
        // The three PayChannelIdInfo factories share a value type and a scope. The QName is the
        // only thing that tells the default RC, default OC and primary elements apart, so each
        // must keep its own constant.
        return new JAXBElement<PayChannelIdInfo>(_AgreementDistributionInfoDefaultRcPcnInfo_QNAME, PayChannelIdInfo.class, AgreementDistributionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "defaultOcPcnInfo", scope = AgreementDistributionInfo.class)
    public JAXBElement<PayChannelIdInfo> createAgreementDistributionInfoDefaultOcPcnInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_AgreementDistributionInfoDefaultOcPcnInfo_QNAME, PayChannelIdInfo.class, AgreementDistributionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "primaryPcnInfo", scope = AgreementDistributionInfo.class)
    public JAXBElement<PayChannelIdInfo> createAgreementDistributionInfoPrimaryPcnInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_AgreementDistributionInfoPrimaryPcnInfo_QNAME, PayChannelIdInfo.class, AgreementDistributionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = AddDeviceResponse.class)
    public JAXBElement<JFWebServiceHeader> createAddDeviceResponseAwsiHeader(JFWebServiceHeader value) {
        // AddDeviceResponse gets only the header declaration here. Any payload element it holds
        // binds without a scoped factory in this class.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, AddDeviceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberServiceHistoryResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberServiceHistoryResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberServiceHistoryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrHistoryListInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "getSubscriberServiceHistoryReturn", scope = GetSubscriberServiceHistoryResponse.class)
    public JAXBElement<SrvAgrHistoryListInfo> createGetSubscriberServiceHistoryResponseGetSubscriberServiceHistoryReturn(SrvAgrHistoryListInfo value) {
        // The history payload type is a list holder, SrvAgrHistoryListInfo, wrapped whole. A null
        // value here yields an element whose isNil() is true, not an empty list.
        return new JAXBElement<SrvAgrHistoryListInfo>(_GetSubscriberServiceHistoryResponseGetSubscriberServiceHistoryReturn_QNAME, SrvAgrHistoryListInfo.class, GetSubscriberServiceHistoryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = SuspendSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createSuspendSubscriberAwsiHeader(JFWebServiceHeader value) {
        // SuspendSubscriber is the only request scope here with a header and no payload factory.
        // Adding a payload element means adding a scoped declaration beside this one.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, SuspendSubscriber.class, value);
    }

}
