package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXBElement instances for several element
// declarations, along with the QName constants those methods use.
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private final static QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "businessEntityIdInfo");
    private final static QName _CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberTypeInfo");
    private final static QName _CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedSubscriberIdInfo");
    private final static QName _ResourceHistoryInfoExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "expirationDate");
    /**
     * This is activityInfo in the session-interface namespace. Do not swap it with the
     * datatypes-namespace activityInfo used for AddResourceRangesInputInfo: the local part is the
     * same but the namespace differs, so the written element would no longer match its
     * declaration.
     */
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    private final static QName _RenewSubscriberDefaultOCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultOCPayChannelInfo");
    private final static QName _RenewSubscriberActivityDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityDateInfo");
    private final static QName _ChangeSubscriberDistributionPrimaryEventPayChannelIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventPayChannelIdInfo");
    private final static QName _ActivateReservedSubscriber1UnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "unitIdInfo");
    private final static QName _ActivateReservedSubscriber1CustomerIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "customerIdInfo");
    private final static QName _CreateNewActivateSubscriber1SubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberExternalIdInfo");
    private final static QName _CreateNewActivateSubscriber1PredefinedSubscriberUnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedSubscriberUnitIdInfo");
    private final static QName _OffersComparisonInfoFirstSubSrvAgrInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "firstSubSrvAgrInfo");
    private final static QName _OffersComparisonInfoSecondSubSrvAgrInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "secondSubSrvAgrInfo");
    private final static QName _RenewSubscriber1ResponseRenewSubscriber1Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "renewSubscriber1Return");
    /**
     * The NameInfo constants are not in numeric order. Their order has no effect on output,
     * because each method names its own constant.
     */
    private final static QName _NameInfoNameElement10_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameElement10");
    private final static QName _NameInfoNameLine2_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameLine2");
    private final static QName _NameInfoNameElement9_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameElement9");
    private final static QName _NameInfoNameLine1_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameLine1");
    private final static QName _NameInfoNameElement6_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameElement6");
    private final static QName _NameInfoNameElement5_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameElement5");
    private final static QName _NameInfoNameElement8_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameElement8");
    private final static QName _NameInfoNameElement7_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameElement7");
    private final static QName _NameInfoNameElement2_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameElement2");
    private final static QName _NameInfoNameElement1_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameElement1");
    private final static QName _NameInfoNameElement4_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameElement4");

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link CreateNewActivateSubscriber1 }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "businessEntityIdInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<BusinessEntityIdInfo> createCreateNewActivateSubscriber1BusinessEntityIdInfo(BusinessEntityIdInfo value) {
        // The QName, declared type and scope passed here must agree with the @XmlElementDecl
        // above. The QName is the element name written when marshalling. The scope class ties this
        // declaration to elements inside CreateNewActivateSubscriber1, so a same-named element in
        // another type resolves to a different declaration. A null value still produces an
        // element, for which isNil() returns true. Leaving the JAXBElement field itself null omits
        // the element entirely.
        return new JAXBElement<>(_CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class,
            CreateNewActivateSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link CreateNewActivateSubscriber1 }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberTypeInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<SubscriberTypeInfo> createCreateNewActivateSubscriber1SubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class,
            CreateNewActivateSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link CreateNewActivateSubscriber1 }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventPayChannelIdInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriber1PrimaryEventPayChannelIdInfo(PayChannelIdInfo value) {
        // Two methods in this scope take PayChannelIdInfo. Only the QName separates
        // primaryEventPayChannelIdInfo from defaultOCPayChannelInfo, so copying one method to make
        // the other without changing the constant would write the value under the wrong element.
        return new JAXBElement<>(_ChangeSubscriberDistributionPrimaryEventPayChannelIdInfo_QNAME,
            PayChannelIdInfo.class, CreateNewActivateSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link CreateNewActivateSubscriber1 }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberExternalIdInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<ExternalIdInfo> createCreateNewActivateSubscriber1SubscriberExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<>(_CreateNewActivateSubscriber1SubscriberExternalIdInfo_QNAME, ExternalIdInfo.class,
            CreateNewActivateSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link CreateNewActivateSubscriber1 }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "unitIdInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<UnitIdInfo> createCreateNewActivateSubscriber1UnitIdInfo(UnitIdInfo value) {
        // UnitIdInfo is also used by predefinedSubscriberUnitIdInfo in this scope. The constant
        // alone decides which of the two elements the value becomes.
        return new JAXBElement<>(_ActivateReservedSubscriber1UnitIdInfo_QNAME, UnitIdInfo.class,
            CreateNewActivateSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link CreateNewActivateSubscriber1 }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriber1DefaultOCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class,
            CreateNewActivateSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link CreateNewActivateSubscriber1 }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberUnitIdInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<UnitIdInfo> createCreateNewActivateSubscriber1PredefinedSubscriberUnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<>(_CreateNewActivateSubscriber1PredefinedSubscriberUnitIdInfo_QNAME, UnitIdInfo.class,
            CreateNewActivateSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link CreateNewActivateSubscriber1 }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<SubscriberGeneralInfo> createCreateNewActivateSubscriber1SubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class,
            CreateNewActivateSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link CreateNewActivateSubscriber1 }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<ActivityInfo> createCreateNewActivateSubscriber1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class,
            CreateNewActivateSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link CreateNewActivateSubscriber1 }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "customerIdInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<CustomerIdInfo> createCreateNewActivateSubscriber1CustomerIdInfo(CustomerIdInfo value) {
        return new JAXBElement<>(_ActivateReservedSubscriber1CustomerIdInfo_QNAME, CustomerIdInfo.class,
            CreateNewActivateSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link CreateNewActivateSubscriber1 }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberIdInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<SubscriberIdInfo> createCreateNewActivateSubscriber1PredefinedSubscriberIdInfo(SubscriberIdInfo value) {
        // SubscriberIdInfo is wrapped here under predefinedSubscriberIdInfo in the
        // session-interface namespace. AddResourceRangesInputInfo wraps the same type under a
        // different name and namespace.
        return new JAXBElement<>(_CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME, SubscriberIdInfo.class,
            CreateNewActivateSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link CreateNewActivateSubscriber1 }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<ActivityDateInfo> createCreateNewActivateSubscriber1ActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class,
            CreateNewActivateSubscriber1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link OffersComparisonInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "firstSubSrvAgrInfo", scope = OffersComparisonInfo.class)
    public JAXBElement<SrvAgrInfo> createOffersComparisonInfoFirstSubSrvAgrInfo(SrvAgrInfo value) {
        // firstSubSrvAgrInfo and secondSubSrvAgrInfo share the type SrvAgrInfo. The QName alone
        // decides which slot of OffersComparisonInfo the value fills.
        return new JAXBElement<>(_OffersComparisonInfoFirstSubSrvAgrInfo_QNAME, SrvAgrInfo.class,
            OffersComparisonInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link OffersComparisonInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "secondSubSrvAgrInfo", scope = OffersComparisonInfo.class)
    public JAXBElement<SrvAgrInfo> createOffersComparisonInfoSecondSubSrvAgrInfo(SrvAgrInfo value) {
        return new JAXBElement<>(_OffersComparisonInfoSecondSubSrvAgrInfo_QNAME, SrvAgrInfo.class,
            OffersComparisonInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link RenewSubscriber1Response }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RenewSubscriber1Response.class)
    public JAXBElement<JFWebServiceHeader> createRenewSubscriber1ResponseAwsiHeader(JFWebServiceHeader value) {
        // The header is declared once per scope. Every request or response type that carries it
        // needs its own method, even though all of them pass the same QName.
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class,
            RenewSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link RenewSubscriber1Response }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "renewSubscriber1Return", scope = RenewSubscriber1Response.class)
    public JAXBElement<SubscriberIdsInfo> createRenewSubscriber1ResponseRenewSubscriber1Return(SubscriberIdsInfo value) {
        return new JAXBElement<>(_RenewSubscriber1ResponseRenewSubscriber1Return_QNAME, SubscriberIdsInfo.class,
            RenewSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = NameInfo.class)
    public JAXBElement<XMLGregorianCalendar> createNameInfoExpirationDate(XMLGregorianCalendar value) {
        // The calendar value is passed through unchanged, so any adjustment to its fields must be
        // made before calling. The scope is NameInfo, but the constant is the shared
        // datatypes-namespace expirationDate name.
        return new JAXBElement<>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, NameInfo.class,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameElement10", scope = NameInfo.class)
    public JAXBElement<String> createNameInfoNameElement10(String value) {
        // For these String elements, an empty string gives an empty element and a null value gives
        // a nil element. The two are distinct in the written XML.
        return new JAXBElement<>(_NameInfoNameElement10_QNAME, String.class, NameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameLine2", scope = NameInfo.class)
    public JAXBElement<String> createNameInfoNameLine2(String value) {
        return new JAXBElement<>(_NameInfoNameLine2_QNAME, String.class, NameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameElement9", scope = NameInfo.class)
    public JAXBElement<String> createNameInfoNameElement9(String value) {
        return new JAXBElement<>(_NameInfoNameElement9_QNAME, String.class, NameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameLine1", scope = NameInfo.class)
    public JAXBElement<String> createNameInfoNameLine1(String value) {
        return new JAXBElement<>(_NameInfoNameLine1_QNAME, String.class, NameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameElement6", scope = NameInfo.class)
    public JAXBElement<String> createNameInfoNameElement6(String value) {
        return new JAXBElement<>(_NameInfoNameElement6_QNAME, String.class, NameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameElement5", scope = NameInfo.class)
    public JAXBElement<String> createNameInfoNameElement5(String value) {
        return new JAXBElement<>(_NameInfoNameElement5_QNAME, String.class, NameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameElement8", scope = NameInfo.class)
    public JAXBElement<String> createNameInfoNameElement8(String value) {
        return new JAXBElement<>(_NameInfoNameElement8_QNAME, String.class, NameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameElement7", scope = NameInfo.class)
    public JAXBElement<String> createNameInfoNameElement7(String value) {
        return new JAXBElement<>(_NameInfoNameElement7_QNAME, String.class, NameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameElement2", scope = NameInfo.class)
    public JAXBElement<String> createNameInfoNameElement2(String value) {
        return new JAXBElement<>(_NameInfoNameElement2_QNAME, String.class, NameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameElement1", scope = NameInfo.class)
    public JAXBElement<String> createNameInfoNameElement1(String value) {
        return new JAXBElement<>(_NameInfoNameElement1_QNAME, String.class, NameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameElement4", scope = NameInfo.class)
    public JAXBElement<String> createNameInfoNameElement4(String value) {
        return new JAXBElement<>(_NameInfoNameElement4_QNAME, String.class, NameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = NameInfo.class)
    public JAXBElement<XMLGregorianCalendar> createNameInfoEffectiveDate(XMLGregorianCalendar value) {
        // This is the effectiveDate counterpart of expirationDate above. It uses the same
        // datatypes namespace and declared type, and the same rules for null values.
        return new JAXBElement<>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, NameInfo.class,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link NameInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameElement3", scope = NameInfo.class)
    public JAXBElement<String> createNameInfoNameElement3(String value) {
        return new JAXBElement<>(_NameInfoNameElement3_QNAME, String.class, NameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link AddResourceRangesInputInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = AddResourceRangesInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createAddResourceRangesInputInfoSubscriberIdInfo(SubscriberIdInfo value) {
        // The annotation places this scope's elements in the datatypes namespace. Its constants
        // must carry that namespace, even where a session-namespace constant with the same local
        // part exists.
        return new JAXBElement<>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class,
            AddResourceRangesInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link AddResourceRangesInputInfo }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = AddResourceRangesInputInfo.class)
    public JAXBElement<ActivityInfo> createAddResourceRangesInputInfoActivityInfo(ActivityInfo value) {
        // This must be the datatypes-namespace activityInfo name, not the session-namespace
        // constant used by the L9AddOffer and AddOffer activityInfo methods.
        return new JAXBElement<>(_ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME, ActivityInfo.class,
            AddResourceRangesInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link L9AddOffer }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9AddOffer.class)
    public JAXBElement<JFWebServiceHeader> createL9AddOfferAwsiHeader(JFWebServiceHeader value) {
        // The L9AddOffer header shares one QName with the AddOffer and RenewSubscriber1Response
        // headers. Only the scope argument differs.
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class,
            L9AddOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link L9AddOffer }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9AddOffer.class)
    public JAXBElement<CM9MsisdnInfo> createL9AddOfferMSISDN(CM9MsisdnInfo value) {
        // The local part is the upper-case MSISDN. XML names are case sensitive, so the constant
        // must match the annotation exactly.
        return new JAXBElement<>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9AddOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link L9AddOffer }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "offerInfo", scope = L9AddOffer.class)
    public JAXBElement<SrvAgrInfo> createL9AddOfferOfferInfo(SrvAgrInfo value) {
        // offerInfo wraps SrvAgrInfo, the same type OffersComparisonInfo uses in the datatypes
        // namespace. This declaration is in the session-interface namespace instead.
        return new JAXBElement<>(_L9AddOfferOfferInfo_QNAME, SrvAgrInfo.class, L9AddOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link L9AddOffer }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "chargeInd", scope = L9AddOffer.class)
    public JAXBElement<YesNoIndicatorInfo> createL9AddOfferChargeInd(YesNoIndicatorInfo value) {
        // Wrapping chargeInd lets a caller send it as nil by passing null, or leave it out by not
        // setting the field.
        return new JAXBElement<>(_L9AddOfferChargeInd_QNAME, YesNoIndicatorInfo.class, L9AddOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link L9AddOffer }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9AddOffer.class)
    public JAXBElement<ActivityInfo> createL9AddOfferActivityInfo(ActivityInfo value) {
        return new JAXBElement<>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9AddOffer.class,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link AddOffer }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = AddOffer.class)
    public JAXBElement<JFWebServiceHeader> createAddOfferAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class,
            AddOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link AddOffer }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "userGroupIdInfo", scope = AddOffer.class)
    public JAXBElement<UserGroupIdInfo> createAddOfferUserGroupIdInfo(UserGroupIdInfo value) {
        // userGroupIdInfo in the AddOffer scope reuses a shared session-namespace constant. The
        // rule from the header applies: namespace and local part must match the annotation above.
        return new JAXBElement<>(_AddOffer1UserGroupIdInfo_QNAME, UserGroupIdInfo.class, AddOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement } scoped to {@link AddOffer }
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = AddOffer.class)
    public JAXBElement<ActivityInfo> createAddOfferActivityInfo(ActivityInfo value) {
        // This activityInfo is in the session-interface namespace, the same name used by the
        // CreateNewActivateSubscriber1 and L9AddOffer methods.
        return new JAXBElement<>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, AddOffer.class, value);
    }
}
