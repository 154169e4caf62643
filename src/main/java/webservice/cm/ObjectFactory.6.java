package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This one QName serves every "_awsi_header" element below, in request and response scopes
     * alike, although its name comes from a single operation. Changing its namespace or local part
     * changes the element written and expected for all of them, not only the one the constant is
     * named after.
     */
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private final static QName _ResourceHistoryInfoExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "expirationDate");
    private final static QName _ResourceHistoryInfoName_QNAME = new QName("http://datatypes.csm3g.amdocs", "name");
    private final static QName _ResourceHistoryInfoEffectiveDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "effectiveDate");
    /**
     * The activityInfo elements of RemoveOffer, ChangeSubscriberDistribution1 and
     * RestoreSubscriber1 all share this QName, though it is named after another operation.
     */
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    /**
     * Every subscriberIdInfo element below shares this QName, whatever its scope.
     * GetCancelledSubscriberParameters carries the same SubscriberIdInfo type under
     * "subscrNumber", which has its own QName.
     */
    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    private final static QName _GetSubscriberDeviceHistoryPaginationInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "paginationInfo");
    /**
     * This is used for "activityDateInfo". RestoreSubscriber1 carries the same ActivityDateInfo
     * type as "actDateInfo" under a separate QName, so the two constants are not interchangeable.
     */
    private final static QName _RenewSubscriberActivityDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityDateInfo");
    private final static QName _ChangeSubscriberDistributionPrimaryEventPayChannelIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventPayChannelIdInfo");
    private final static QName _ChangeSubscriberDistributionDefaultRCPayChannelIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultRCPayChannelIdInfo");
    /**
     * Unlike the two pay channel QNames above, this local part ends in "PayChannel" with no
     * "IdInfo", though its value type is still PayChannelIdInfo.
     */
    private final static QName _ChangeSubscriberDistributionDefaultOCPayChannel_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultOCPayChannel");
    private final static QName _GetSubscriberHistoryResponseGetSubscriberHistoryReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberHistoryReturn");
    /**
     * offerInstanceId and customerSubtype are plain String elements that are still wrapped in
     * JAXBElement. This lets the owning class tell an absent element, held as a null JAXBElement,
     * from one present with a null value.
     */
    private final static QName _CM9OfferInstanceIdOfferInstanceId_QNAME = new QName("http://datatypes.csm3g.amdocs", "offerInstanceId");
    private final static QName _UserGroupResourceInfoUserGroupId_QNAME = new QName("http://datatypes.csm3g.amdocs", "userGroupId");
    private final static QName _CustomerTypeInfoCustomerSubtype_QNAME = new QName("http://datatypes.csm3g.amdocs", "customerSubtype");
    private final static QName _GetGroupMemberListDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "dateInfo");
    private final static QName _RestoreSubscriber1ActDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "actDateInfo");
    private final static QName _GetCancelledSubscriberParametersSubscrNumber_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscrNumber");
    private final static QName _CM9CustomerInfoNameInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameInfo");
    private final static QName _CM9CustomerInfoAddressInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressInfo");
    private final static QName _CM9CustomerInfoCustomerTypeInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "customerTypeInfo");
    private final static QName _GetCancelledSubscriberDistributionResponseGetCancelledSubscriberDistributionReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getCancelledSubscriberDistributionReturn");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberHistoryListInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "getSubscriberHistoryReturn", scope = GetSubscriberHistoryResponse.class)
    public JAXBElement<SubscriberHistoryListInfo> createGetSubscriberHistoryResponseGetSubscriberHistoryReturn(SubscriberHistoryListInfo value) {
        // The third argument is the scope: this declaration applies only inside
        // GetSubscriberHistoryResponse. The same local name in another scope needs its own method
        // with its own scope class.
        return new JAXBElement<SubscriberHistoryListInfo>(_GetSubscriberHistoryResponseGetSubscriberHistoryReturn_QNAME, SubscriberHistoryListInfo.class, GetSubscriberHistoryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberServiceHistory.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberServiceHistoryAwsiHeader(JFWebServiceHeader value) {
        // The _awsi_header factories differ only in the scope class. An operation that carries
        // this element needs its own method, with the same scope in the annotation and in the
        // constructor, before JAXB binds the element inside it.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberServiceHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberServiceHistory.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberServiceHistorySubscriberIdInfo(SubscriberIdInfo value) {
        // This factory has the same QName as the other subscriberIdInfo factories; only the scope
        // class separates them.
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberServiceHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaginationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "paginationInfo", scope = GetSubscriberServiceHistory.class)
    public JAXBElement<PaginationInfo> createGetSubscriberServiceHistoryPaginationInfo(PaginationInfo value) {
        return new JAXBElement<PaginationInfo>(_GetSubscriberDeviceHistoryPaginationInfo_QNAME, PaginationInfo.class, GetSubscriberServiceHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "offerInstanceId", scope = CM9OfferInstanceId.class)
    public JAXBElement<String> createCM9OfferInstanceIdOfferInstanceId(String value) {
        // The value is wrapped as given and not checked. A null value is accepted here and yields
        // an element whose value is null, not a missing element.
        return new JAXBElement<String>(_CM9OfferInstanceIdOfferInstanceId_QNAME, String.class, CM9OfferInstanceId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9BonusTransferResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9BonusTransferResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9BonusTransferResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberServiceAgreements.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberServiceAgreementsAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberServiceAgreements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberServiceAgreements.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberServiceAgreementsSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberServiceAgreements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "userGroupId", scope = UserGroupResourceInfo.class)
    public JAXBElement<UserGroupIdInfo> createUserGroupResourceInfoUserGroupId(UserGroupIdInfo value) {
        return new JAXBElement<UserGroupIdInfo>(_UserGroupResourceInfoUserGroupId_QNAME, UserGroupIdInfo.class, UserGroupResourceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "customerSubtype", scope = CustomerTypeInfo.class)
    public JAXBElement<String> createCustomerTypeInfoCustomerSubtype(String value) {
        return new JAXBElement<String>(_CustomerTypeInfoCustomerSubtype_QNAME, String.class, CustomerTypeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ReplaceFavoriteNumberResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9ReplaceFavoriteNumberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ReplaceFavoriteNumberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RemoveOffer.class)
    public JAXBElement<JFWebServiceHeader> createRemoveOfferAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, RemoveOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = RemoveOffer.class)
    public JAXBElement<ActivityInfo> createRemoveOfferActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, RemoveOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = RemoveOffer.class)
    public JAXBElement<SubscriberIdInfo> createRemoveOfferSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, RemoveOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = ParameterHistoryGhostInfo.class)
    public JAXBElement<XMLGregorianCalendar> createParameterHistoryGhostInfoExpirationDate(XMLGregorianCalendar value) {
        // Dates travel as XMLGregorianCalendar, so any timezone the caller sets is written as part
        // of the lexical value. A calendar with no timezone set is written as a local time with no
        // offset.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, ParameterHistoryGhostInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "name", scope = ParameterHistoryGhostInfo.class)
    public JAXBElement<String> createParameterHistoryGhostInfoName(String value) {
        return new JAXBElement<String>(_ResourceHistoryInfoName_QNAME, String.class, ParameterHistoryGhostInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = ParameterHistoryGhostInfo.class)
    public JAXBElement<XMLGregorianCalendar> createParameterHistoryGhostInfoEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, ParameterHistoryGhostInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberDistribution1 .class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberDistribution1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberDistribution1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventPayChannelIdInfo", scope = ChangeSubscriberDistribution1 .class)
    public JAXBElement<PayChannelIdInfo> createChangeSubscriberDistribution1PrimaryEventPayChannelIdInfo(PayChannelIdInfo value) {
        // The three pay channel elements of ChangeSubscriberDistribution1 share the
        // PayChannelIdInfo type. Only the QName decides which role the value takes, so calling the
        // wrong factory puts the id under the wrong element and the compiler cannot catch it.
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionPrimaryEventPayChannelIdInfo_QNAME, PayChannelIdInfo.class, ChangeSubscriberDistribution1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelIdInfo", scope = ChangeSubscriberDistribution1 .class)
    public JAXBElement<PayChannelIdInfo> createChangeSubscriberDistribution1DefaultRCPayChannelIdInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionDefaultRCPayChannelIdInfo_QNAME, PayChannelIdInfo.class, ChangeSubscriberDistribution1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ChangeSubscriberDistribution1 .class)
    public JAXBElement<ActivityInfo> createChangeSubscriberDistribution1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ChangeSubscriberDistribution1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannel", scope = ChangeSubscriberDistribution1 .class)
    public JAXBElement<PayChannelIdInfo> createChangeSubscriberDistribution1DefaultOCPayChannel(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionDefaultOCPayChannel_QNAME, PayChannelIdInfo.class, ChangeSubscriberDistribution1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeSubscriberDistribution1 .class)
    public JAXBElement<SubscriberIdInfo> createChangeSubscriberDistribution1SubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeSubscriberDistribution1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = ChangeSubscriberDistribution1 .class)
    public JAXBElement<ActivityDateInfo> createChangeSubscriberDistribution1ActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, ChangeSubscriberDistribution1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetGroupMemberList.class)
    public JAXBElement<JFWebServiceHeader> createGetGroupMemberListAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetGroupMemberList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "dateInfo", scope = GetGroupMemberList.class)
    public JAXBElement<DateInfo> createGetGroupMemberListDateInfo(DateInfo value) {
        return new JAXBElement<DateInfo>(_GetGroupMemberListDateInfo_QNAME, DateInfo.class, GetGroupMemberList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetGroupMemberList.class)
    public JAXBElement<SubscriberIdInfo> createGetGroupMemberListSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetGroupMemberList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RestoreSubscriber1 .class)
    public JAXBElement<JFWebServiceHeader> createRestoreSubscriber1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, RestoreSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "actDateInfo", scope = RestoreSubscriber1 .class)
    public JAXBElement<ActivityDateInfo> createRestoreSubscriber1ActDateInfo(ActivityDateInfo value) {
        // This uses the actDateInfo QName, not activityDateInfo. Calling
        // createChangeSubscriberDistribution1ActivityDateInfo instead would give a value of the
        // right type under the wrong element name and the wrong scope.
        return new JAXBElement<ActivityDateInfo>(_RestoreSubscriber1ActDateInfo_QNAME, ActivityDateInfo.class, RestoreSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = RestoreSubscriber1 .class)
    public JAXBElement<ActivityInfo> createRestoreSubscriber1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, RestoreSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledSubscriberParameters.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledSubscriberParametersAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetCancelledSubscriberParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscrNumber", scope = GetCancelledSubscriberParameters.class)
    public JAXBElement<SubscriberIdInfo> createGetCancelledSubscriberParametersSubscrNumber(SubscriberIdInfo value) {
        // The element is named subscrNumber, but its value is a whole SubscriberIdInfo, not a bare
        // number string. Only the QName differs from the subscriberIdInfo factories.
        return new JAXBElement<SubscriberIdInfo>(_GetCancelledSubscriberParametersSubscrNumber_QNAME, SubscriberIdInfo.class, GetCancelledSubscriberParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = CM9CustomerInfo.class)
    public JAXBElement<NameInfo> createCM9CustomerInfoNameInfo(NameInfo value) {
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME, NameInfo.class, CM9CustomerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = CM9CustomerInfo.class)
    public JAXBElement<AddressInfo> createCM9CustomerInfoAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME, AddressInfo.class, CM9CustomerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerTypeInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "customerTypeInfo", scope = CM9CustomerInfo.class)
    public JAXBElement<CustomerTypeInfo> createCM9CustomerInfoCustomerTypeInfo(CustomerTypeInfo value) {
        return new JAXBElement<CustomerTypeInfo>(_CM9CustomerInfoCustomerTypeInfo_QNAME, CustomerTypeInfo.class, CM9CustomerInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledSubscriberDistributionResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledSubscriberDistributionResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetCancelledSubscriberDistributionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementDistributionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "getCancelledSubscriberDistributionReturn", scope = GetCancelledSubscriberDistributionResponse.class)
    public JAXBElement<AgreementDistributionInfo> createGetCancelledSubscriberDistributionResponseGetCancelledSubscriberDistributionReturn(AgreementDistributionInfo value) {
        // This is the return element of the response. The same response scope also declares
        // _awsi_header, so one response object may hold both.
        return new JAXBElement<AgreementDistributionInfo>(_GetCancelledSubscriberDistributionResponseGetCancelledSubscriberDistributionReturn_QNAME, AgreementDistributionInfo.class, GetCancelledSubscriberDistributionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = SuspendSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createSuspendSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        // The scope here is the response class, so an _awsi_header inside a request type needs a
        // separate declaration with that request's scope.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, SuspendSubscriberResponse.class, value);
    }
}
