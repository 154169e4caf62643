package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants and factory methods that wrap values in JAXBElement
 * instances for the csm3g web service types.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private final static QName _CreatePreActivatedSubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "externalIdInfo");
    private final static QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _CreatePreActivatedSubscriberPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "pricePlan");
    private final static QName _CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedSubscriberIdInfo");
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    /**
     * Every scope with a subscriberIdInfo child reuses this constant: AddOffer, RestoreService,
     * ReplacePhysicalResource, ChangeSubscriberOffers and MoveSubscriber. Its name mentions a
     * different operation, so don't assume it has one user when renaming or changing it.
     */
    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    private final static QName _RenewSubscriberDefaultOCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultOCPayChannelInfo");
    private final static QName _RenewSubscriberDefaultRCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultRCPayChannelInfo");
    private final static QName _RenewSubscriberPrimaryEventDistribution_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventDistribution");
    private final static QName _RestoreSubscriber1ActDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "actDateInfo");
    private final static QName _SuspendServiceSrvAgrInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "srvAgrInfo");
    private final static QName _CreateNewActivateSubscriber1PredefinedSubscriberUnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedSubscriberUnitIdInfo");
    /**
     * This is the only constant outside the namespace used by all the others. It belongs to the
     * header type, not to an operation type.
     */
    private final static QName _JFWebServiceHeaderSecuredTicket_QNAME = new QName("http://webservices.fw.jf.amdocs", "securedTicket");
    private final static QName _CreateNewActivateSubscriber2ResponseCreateNewActivateSubscriber2Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createNewActivateSubscriber2Return");
    private final static QName _ReplacePhysicalResourceNewDevice_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "newDevice");
    private final static QName _MoveSubscriberMoveToCustomer_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "moveToCustomer");
    private final static QName _MoveSubscriberAddressInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "addressInfo");
    private final static QName _MoveSubscriberMoveToUnit_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "moveToUnit");
    private final static QName _MoveSubscriberNameInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "nameInfo");
    /**
     * Unlike its neighbours, this local part starts with an upper-case letter. XML names are
     * case-sensitive, so it must stay exactly as written, both here and in the annotation that
     * uses it.
     */
    private final static QName _MoveSubscriberBusinessEntityIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "BusinessEntityIdInfo");
    private final static QName _MoveSubscriberMoveSubActivityDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "moveSubActivityDateInfo");
    private final static QName _MoveSubscriberMovePolicy_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "movePolicy");
    private final static QName _MoveSubscriberMoveSubActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "moveSubActivityInfo");
    private final static QName _CancelSubscriberPortOutInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "portOutInfo");

    /**
     * The scope limits this declaration to the subscriberIdInfo child of AddOffer. The same name
     * and type are declared again below for other scopes. A second declaration with both the same
     * name and the same scope would clash when the context is built.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = AddOffer.class)
    public JAXBElement<SubscriberIdInfo> createAddOfferSubscriberIdInfo(SubscriberIdInfo value) {
        // The QName and the declared type passed here are non-null constants, so the JAXBElement
        // constructor's check on them cannot fail. Only value may be null, and the element's
        // isNil() then reports true.
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, AddOffer.class, value);
    }

    /**
     * The ticket is carried as a plain String element. The annotation's namespace must stay the
     * one held by its QName constant, not the namespace shared by the operation elements.
     */
    @XmlElementDecl(namespace = "http://webservices.fw.jf.amdocs", name = "securedTicket", scope = JFWebServiceHeader.class)
    public JAXBElement<String> createJFWebServiceHeaderSecuredTicket(String value) {
        return new JAXBElement<String>(_JFWebServiceHeaderSecuredTicket_QNAME, String.class, JFWebServiceHeader.class, value);
    }

    /**
     * A response scope declares the _awsi_header element as well, so the header travels in this
     * response under the same QName as in the requests.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewActivateSubscriber2Response.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewActivateSubscriber2ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewActivateSubscriber2Response.class, value);
    }

    /**
     * No other scope uses this return element's name, so it has a constant of its own.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "createNewActivateSubscriber2Return", scope = CreateNewActivateSubscriber2Response.class)
    public JAXBElement<SubscriberIdsInfo> createCreateNewActivateSubscriber2ResponseCreateNewActivateSubscriber2Return(SubscriberIdsInfo value) {
        return new JAXBElement<SubscriberIdsInfo>(_CreateNewActivateSubscriber2ResponseCreateNewActivateSubscriber2Return_QNAME, SubscriberIdsInfo.class, CreateNewActivateSubscriber2Response.class, value);
    }

    /**
     * RestoreService takes five children: header, srvAgrInfo, actDateInfo, activityInfo and
     * subscriberIdInfo. Each one reuses a QName constant shared with other scopes.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RestoreService.class)
    public JAXBElement<JFWebServiceHeader> createRestoreServiceAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, RestoreService.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "srvAgrInfo", scope = RestoreService.class)
    public JAXBElement<SrvAgrInfo> createRestoreServiceSrvAgrInfo(SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_SuspendServiceSrvAgrInfo_QNAME, SrvAgrInfo.class, RestoreService.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "actDateInfo", scope = RestoreService.class)
    public JAXBElement<ActivityDateInfo> createRestoreServiceActDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RestoreSubscriber1ActDateInfo_QNAME, ActivityDateInfo.class, RestoreService.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = RestoreService.class)
    public JAXBElement<ActivityInfo> createRestoreServiceActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, RestoreService.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = RestoreService.class)
    public JAXBElement<SubscriberIdInfo> createRestoreServiceSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, RestoreService.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ReplacePhysicalResource.class)
    public JAXBElement<JFWebServiceHeader> createReplacePhysicalResourceAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ReplacePhysicalResource.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "newDevice", scope = ReplacePhysicalResource.class)
    public JAXBElement<PhysicalResourceInfo> createReplacePhysicalResourceNewDevice(PhysicalResourceInfo value) {
        return new JAXBElement<PhysicalResourceInfo>(_ReplacePhysicalResourceNewDevice_QNAME, PhysicalResourceInfo.class, ReplacePhysicalResource.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ReplacePhysicalResource.class)
    public JAXBElement<ActivityInfo> createReplacePhysicalResourceActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ReplacePhysicalResource.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ReplacePhysicalResource.class)
    public JAXBElement<SubscriberIdInfo> createReplacePhysicalResourceSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ReplacePhysicalResource.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberOffers.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberOffersAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberOffers.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ChangeSubscriberOffers.class)
    public JAXBElement<ActivityInfo> createChangeSubscriberOffersActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ChangeSubscriberOffers.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeSubscriberOffers.class)
    public JAXBElement<SubscriberIdInfo> createChangeSubscriberOffersSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeSubscriberOffers.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = MoveSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createMoveSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = MoveSubscriber.class)
    public JAXBElement<ExternalIdInfo> createMoveSubscriberExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "moveToCustomer", scope = MoveSubscriber.class)
    public JAXBElement<CustomerIdInfo> createMoveSubscriberMoveToCustomer(CustomerIdInfo value) {
        return new JAXBElement<CustomerIdInfo>(_MoveSubscriberMoveToCustomer_QNAME, CustomerIdInfo.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "addressInfo", scope = MoveSubscriber.class)
    public JAXBElement<AddressInfo> createMoveSubscriberAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_MoveSubscriberAddressInfo_QNAME, AddressInfo.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "moveToUnit", scope = MoveSubscriber.class)
    public JAXBElement<UnitIdInfo> createMoveSubscriberMoveToUnit(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_MoveSubscriberMoveToUnit_QNAME, UnitIdInfo.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "nameInfo", scope = MoveSubscriber.class)
    public JAXBElement<NameInfo> createMoveSubscriberNameInfo(NameInfo value) {
        return new JAXBElement<NameInfo>(_MoveSubscriberNameInfo_QNAME, NameInfo.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "BusinessEntityIdInfo", scope = MoveSubscriber.class)
    public JAXBElement<BusinessEntityIdInfo> createMoveSubscriberBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_MoveSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "moveSubActivityDateInfo", scope = MoveSubscriber.class)
    public JAXBElement<ActivityDateInfo> createMoveSubscriberMoveSubActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_MoveSubscriberMoveSubActivityDateInfo_QNAME, ActivityDateInfo.class, MoveSubscriber.class, value);
    }

    /**
     * Three MoveSubscriber elements share PayChannelIdInfo as their type: defaultOCPayChannelInfo,
     * defaultRCPayChannelInfo and primaryEventDistribution. Only the QName tells them apart.
     * Passing the wrong constant would put the value under another element with no type error to
     * catch it.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = MoveSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createMoveSubscriberDefaultOCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = MoveSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createMoveSubscriberDefaultRCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME, PayChannelIdInfo.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = MoveSubscriber.class)
    public JAXBElement<SubscriberGeneralInfo> createMoveSubscriberSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberUnitIdInfo", scope = MoveSubscriber.class)
    public JAXBElement<UnitIdInfo> createMoveSubscriberPredefinedSubscriberUnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_CreateNewActivateSubscriber1PredefinedSubscriberUnitIdInfo_QNAME, UnitIdInfo.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "movePolicy", scope = MoveSubscriber.class)
    public JAXBElement<MoveSubscriberPolicyInfo> createMoveSubscriberMovePolicy(MoveSubscriberPolicyInfo value) {
        return new JAXBElement<MoveSubscriberPolicyInfo>(_MoveSubscriberMovePolicy_QNAME, MoveSubscriberPolicyInfo.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = MoveSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createMoveSubscriberSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, MoveSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistribution", scope = MoveSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createMoveSubscriberPrimaryEventDistribution(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberPrimaryEventDistribution_QNAME, PayChannelIdInfo.class, MoveSubscriber.class, value);
    }

    /**
     * This element has the same type as subscriberIdInfo but is a separate element with its own
     * constant. Use it only for the predefinedSubscriberIdInfo child.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberIdInfo", scope = MoveSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createMoveSubscriberPredefinedSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME, SubscriberIdInfo.class, MoveSubscriber.class, value);
    }

    /**
     * pricePlan has type SrvAgrInfo, the same type RestoreService receives as srvAgrInfo. The two
     * are still different elements with different QNames.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = MoveSubscriber.class)
    public JAXBElement<SrvAgrInfo> createMoveSubscriberPricePlan(SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, MoveSubscriber.class, value);
    }

    /**
     * moveSubActivityInfo and moveSubActivityDateInfo are names used only by MoveSubscriber, for
     * ActivityInfo and ActivityDateInfo. They are separate from the activityInfo and actDateInfo
     * elements of the other operations.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "moveSubActivityInfo", scope = MoveSubscriber.class)
    public JAXBElement<ActivityInfo> createMoveSubscriberMoveSubActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_MoveSubscriberMoveSubActivityInfo_QNAME, ActivityInfo.class, MoveSubscriber.class, value);
    }

    /**
     * CancelSubscriber's portOutInfo has a constant of its own. Its header, actDateInfo and
     * activityInfo elements reuse the shared constants.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CancelSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createCancelSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CancelSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "portOutInfo", scope = CancelSubscriber.class)
    public JAXBElement<PortOutInfo> createCancelSubscriberPortOutInfo(PortOutInfo value) {
        return new JAXBElement<PortOutInfo>(_CancelSubscriberPortOutInfo_QNAME, PortOutInfo.class, CancelSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "actDateInfo", scope = CancelSubscriber.class)
    public JAXBElement<ActivityDateInfo> createCancelSubscriberActDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RestoreSubscriber1ActDateInfo_QNAME, ActivityDateInfo.class, CancelSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CancelSubscriber.class)
    public JAXBElement<ActivityInfo> createCancelSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, CancelSubscriber.class, value);
    }
}
