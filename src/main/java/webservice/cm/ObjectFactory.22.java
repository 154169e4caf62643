package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private final static QName _CreatePreActivatedSubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "externalIdInfo");
    private final static QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "businessEntityIdInfo");
    private final static QName _CreatePreActivatedSubscriberPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "pricePlan");
    private final static QName _CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberTypeInfo");
    private final static QName _CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedSubscriberIdInfo");
    private final static QName _L9ChangePhysicalResourceMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "MSISDN");
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    /**
     * The subscriberIdInfo QName is shared by AddDevice and ResumeSubscriber despite its name.
     */
    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    private final static QName _RenewSubscriberDefaultOCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultOCPayChannelInfo");
    private final static QName _RenewSubscriberDefaultRCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultRCPayChannelInfo");
    private final static QName _RenewSubscriberPrimaryEventDistribution_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventDistribution");
    private final static QName _RenewSubscriberActivityDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityDateInfo");
    private final static QName _ChangeSubscriberDistributionPrimaryEventPayChannelIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventPayChannelIdInfo");
    private final static QName _ActivateReservedSubscriber1UnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "unitIdInfo");
    private final static QName _ActivateReservedSubscriber1CustomerIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "customerIdInfo");
    private final static QName _CreateNewActivateSubscriber1PredefinedSubscriberUnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedSubscriberUnitIdInfo");
    private final static QName _CreateNewActivateSubscriberPrimaryEventDistributionInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventDistributionInfo");
    private final static QName _RemoveDeviceDeviceInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "deviceInfo");
    /**
     * The attribute name and value use the datatypes namespace, not the sessions namespace used by
     * every other element here. Moving either to the other namespace would stop CM9AttributeInfo
     * children from matching on read and write.
     */
    private final static QName _CM9AttributeInfoC9AttributeName_QNAME = new QName("http://datatypes.csm3g.amdocs", "c9attributeName");
    private final static QName _CM9AttributeInfoC9AttributeValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "c9attributeValue");

    /**
     * MSISDN is declared several times with different scopes. JAXB resolves it by parent class
     * plus QName. The scope argument passed to the JAXBElement constructor must equal the scope in
     * the annotation above it. Otherwise the element is bound under one parent and built for
     * another.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9RestoreSubscriber.class)
    public JAXBElement<CM9MsisdnInfo> createL9RestoreSubscriberMSISDN(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9RestoreSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9RestoreSubscriber.class)
    public JAXBElement<ActivityInfo> createL9RestoreSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9RestoreSubscriber.class, value);
    }

    /**
     * A null value yields a JAXBElement whose isNil() is true, which is distinct from leaving the
     * element out. Callers that mean "absent" should not wrap null.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "c9attributeName", scope = CM9AttributeInfo.class)
    public JAXBElement<String> createCM9AttributeInfoC9AttributeName(String value) {
        return new JAXBElement<String>(_CM9AttributeInfoC9AttributeName_QNAME, String.class, CM9AttributeInfo.class, value);
    }

    /**
     * This follows the same rules as the attribute name: datatypes namespace, String content,
     * CM9AttributeInfo scope.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "c9attributeValue", scope = CM9AttributeInfo.class)
    public JAXBElement<String> createCM9AttributeInfoC9AttributeValue(String value) {
        return new JAXBElement<String>(_CM9AttributeInfoC9AttributeValue_QNAME, String.class, CM9AttributeInfo.class, value);
    }
    /**
     * The header's local name begins with an underscore, and it must be kept exactly as written.
     * The same header QName is reused for requests and responses, with only the scope class
     * changing.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9RemoveOffers.class)
    public JAXBElement<JFWebServiceHeader> createL9RemoveOffersAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9RemoveOffers.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9RemoveOffers.class)
    public JAXBElement<CM9MsisdnInfo> createL9RemoveOffersMSISDN(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9RemoveOffers.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9RemoveOffers.class)
    public JAXBElement<ActivityInfo> createL9RemoveOffersActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9RemoveOffers.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = AddDevice.class)
    public JAXBElement<JFWebServiceHeader> createAddDeviceAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, AddDevice.class, value);
    }

    /**
     * The deviceInfo QName is named after device removal but is used here for AddDevice too. Only
     * the scope argument differs.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "deviceInfo", scope = AddDevice.class)
    public JAXBElement<DeviceInfo> createAddDeviceDeviceInfo(DeviceInfo value) {
        return new JAXBElement<DeviceInfo>(_RemoveDeviceDeviceInfo_QNAME, DeviceInfo.class, AddDevice.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = AddDevice.class)
    public JAXBElement<ActivityInfo> createAddDeviceActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, AddDevice.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = AddDevice.class)
    public JAXBElement<SubscriberIdInfo> createAddDeviceSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, AddDevice.class, value);
    }

    /**
     * Responses carry the same header element as requests, scoped to the response class. This lets
     * a single header type be read from both directions.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RemoveOfferResponse.class)
    public JAXBElement<JFWebServiceHeader> createRemoveOfferResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, RemoveOfferResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewReservedSubscriber1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewReservedSubscriber1.class, value);
    }

    /**
     * The reserved subscriber request declares more scoped children than any other type here. Each
     * one pairs its own QName with this scope, and no two of them share a local name.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "unitIdInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<UnitIdInfo> createCreateNewReservedSubscriber1UnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_ActivateReservedSubscriber1UnitIdInfo_QNAME, UnitIdInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    /**
     * The OC and RC pay channels use the same PayChannelIdInfo type under two names. Swapping the
     * factory methods would send one channel in the other's slot without any type error.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewReservedSubscriber1DefaultOCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<ExternalIdInfo> createCreateNewReservedSubscriber1ExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewReservedSubscriber1DefaultRCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME, PayChannelIdInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<SubscriberGeneralInfo> createCreateNewReservedSubscriber1SubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    /**
     * Both this element and unitIdInfo carry UnitIdInfo. The element name alone tells the reserved
     * subscriber's predefined unit apart from the plain unit id.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberUnitIdInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<UnitIdInfo> createCreateNewReservedSubscriber1PredefinedSubscriberUnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_CreateNewActivateSubscriber1PredefinedSubscriberUnitIdInfo_QNAME, UnitIdInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<ActivityInfo> createCreateNewReservedSubscriber1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "customerIdInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<CustomerIdInfo> createCreateNewReservedSubscriber1CustomerIdInfo(CustomerIdInfo value) {
        return new JAXBElement<CustomerIdInfo>(_ActivateReservedSubscriber1CustomerIdInfo_QNAME, CustomerIdInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "businessEntityIdInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<BusinessEntityIdInfo> createCreateNewReservedSubscriber1BusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    /**
     * This element is named as a distribution, but it carries a PayChannelIdInfo. The declared
     * type, the class literal and the parameter type must all agree.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistributionInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewReservedSubscriber1PrimaryEventDistributionInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_CreateNewActivateSubscriberPrimaryEventDistributionInfo_QNAME, PayChannelIdInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    /**
     * The pricePlan element is typed SrvAgrInfo, not a price-plan class. Keep the type in line
     * with the parameter when editing.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<SrvAgrInfo> createCreateNewReservedSubscriber1PricePlan(SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberTypeInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<SubscriberTypeInfo> createCreateNewReservedSubscriber1SubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<SubscriberTypeInfo>(_CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    /**
     * This element shares the SubscriberIdInfo type with subscriberIdInfo, but it uses its own
     * QName. A value built here is read back only as the predefined id.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberIdInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<SubscriberIdInfo> createCreateNewReservedSubscriber1PredefinedSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME, SubscriberIdInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    /**
     * The activityDateInfo element is separate from activityInfo. A request scoped here may carry
     * both, each under its own QName.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = CreateNewReservedSubscriber1.class)
    public JAXBElement<ActivityDateInfo> createCreateNewReservedSubscriber1ActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, CreateNewReservedSubscriber1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberOffersResponse.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberOffersResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberOffersResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ChangePhysicalResourceResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9ChangePhysicalResourceResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ChangePhysicalResourceResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ResumeSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createResumeSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ResumeSubscriber.class, value);
    }

    /**
     * This pay-channel pair is the same as for the reserved subscriber request, but scoped to
     * ResumeSubscriber. A JAXBElement built by one method does not fit the other parent.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = ResumeSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createResumeSubscriberDefaultOCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class, ResumeSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = ResumeSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createResumeSubscriberDefaultRCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME, PayChannelIdInfo.class, ResumeSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ResumeSubscriber.class)
    public JAXBElement<ActivityInfo> createResumeSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ResumeSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ResumeSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createResumeSubscriberSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ResumeSubscriber.class, value);
    }

    /**
     * This is primaryEventDistribution, a local name distinct from primaryEventDistributionInfo.
     * Both carry PayChannelIdInfo, yet they are not interchangeable. Each parent class accepts
     * only the name it declares.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistribution", scope = ResumeSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createResumeSubscriberPrimaryEventDistribution(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberPrimaryEventDistribution_QNAME, PayChannelIdInfo.class, ResumeSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewActivateSubscriber3.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewActivateSubscriber3AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewActivateSubscriber3.class, value);
    }

    /**
     * This is a third pay-channel element name, primaryEventPayChannelIdInfo, in scope only for
     * CreateNewActivateSubscriber3.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventPayChannelIdInfo", scope = CreateNewActivateSubscriber3.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriber3PrimaryEventPayChannelIdInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionPrimaryEventPayChannelIdInfo_QNAME, PayChannelIdInfo.class, CreateNewActivateSubscriber3.class, value);
    }
}
