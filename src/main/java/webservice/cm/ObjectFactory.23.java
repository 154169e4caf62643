package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This one QName serves the "_awsi_header" element of every request and response class below,
     * not only the class in its name. Changing it renames the header for all of them. QName is
     * immutable, so a single static instance can be shared by every method and thread.
     */
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private final static QName _CreatePreActivatedSubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "externalIdInfo");
    private final static QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "businessEntityIdInfo");
    private final static QName _CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberTypeInfo");
    /**
     * The prefix in a constant's name only tells where the QName was first declared. This one is
     * used for activityInfo under both CreateNewActivateSubscriber3 and RenewSubscriber1.
     */
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    private final static QName _RenewSubscriberDefaultOCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultOCPayChannelInfo");
    private final static QName _RenewSubscriberDefaultRCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultRCPayChannelInfo");
    private final static QName _RenewSubscriberPrimaryEventDistribution_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventDistribution");
    private final static QName _RenewSubscriberActivityDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityDateInfo");
    /**
     * "defaultRCPayChannelIdInfo" is a different local name from "defaultRCPayChannelInfo",
     * although both carry a PayChannelIdInfo. CreateNewActivateSubscriber3 uses this one and
     * RenewSubscriber1 the other, so the two constants cannot be swapped. The compiler would not
     * catch a swap.
     */
    private final static QName _ChangeSubscriberDistributionDefaultRCPayChannelIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultRCPayChannelIdInfo");
    /**
     * "defaultOCPayChannel" has no "Info" suffix, unlike "defaultOCPayChannelInfo". The two are
     * separate elements of the same type, used by different parent classes.
     */
    private final static QName _ChangeSubscriberDistributionDefaultOCPayChannel_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultOCPayChannel");
    private final static QName _ActivateReservedSubscriber1UnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "unitIdInfo");
    private final static QName _ActivateReservedSubscriber1CustomerIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "customerIdInfo");
    private final static QName _CreateNewActivateSubscriber1SubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberExternalIdInfo");
    /**
     * lockInfo and tableName live in the datatypes namespace, not the service namespace of the
     * other constants. Moving either into the service namespace would stop it matching the
     * CMDBEntityLockingInfo content.
     */
    private final static QName _ActivityInfoLockInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "lockInfo");
    private final static QName _GetSubscriberHeader1ResponseGetSubscriberHeader1Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberHeader1Return");
    private final static QName _CreateNewReservedSubscriberResponseCreateNewReservedSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createNewReservedSubscriberReturn");
    /**
     * Same datatypes namespace as lockInfo. Both elements are scoped to CMDBEntityLockingInfo.
     */
    private final static QName _CMDBEntityLockingInfoTableName_QNAME = new QName("http://datatypes.csm3g.amdocs", "tableName");
    private final static QName _GetSubscriberParameterHistoryResponseGetSubscriberParameterHistoryReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberParameterHistoryReturn");
    private final static QName _GetSubscriberResourceHistoryResponseGetSubscriberResourceHistoryReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberResourceHistoryReturn");
    private final static QName _RenewSubscriberResponseRenewSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "renewSubscriberReturn");
    private final static QName _RenewSubscriber1RenewPolicy_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "renewPolicy");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelIdInfo", scope = CreateNewActivateSubscriber3 .class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriber3DefaultRCPayChannelIdInfo(PayChannelIdInfo value) {
        // The element is written with the QName passed here, not with the annotation's values. The
        // constant, the declared type and the scope class must therefore match the namespace,
        // name, type and scope in the @XmlElementDecl above. Otherwise the element that is written
        // differs from the one that is read.
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionDefaultRCPayChannelIdInfo_QNAME, PayChannelIdInfo.class, CreateNewActivateSubscriber3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "unitIdInfo", scope = CreateNewActivateSubscriber3 .class)
    public JAXBElement<UnitIdInfo> createCreateNewActivateSubscriber3UnitIdInfo(UnitIdInfo value) {
        // The scope limits this declaration to a unitIdInfo nested in
        // CreateNewActivateSubscriber3. The same local name under any other parent needs its own
        // scoped declaration. That is why one QName appears in several methods that differ only in
        // scope.
        return new JAXBElement<UnitIdInfo>(_ActivateReservedSubscriber1UnitIdInfo_QNAME, UnitIdInfo.class, CreateNewActivateSubscriber3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberExternalIdInfo", scope = CreateNewActivateSubscriber3 .class)
    public JAXBElement<ExternalIdInfo> createCreateNewActivateSubscriber3SubscriberExternalIdInfo(ExternalIdInfo value) {
        // CreateNewActivateSubscriber3 names its ExternalIdInfo element
        // "subscriberExternalIdInfo", while RenewSubscriber1 uses "externalIdInfo". Both carry
        // ExternalIdInfo, so picking the wrong constant still compiles.
        return new JAXBElement<ExternalIdInfo>(_CreateNewActivateSubscriber1SubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, CreateNewActivateSubscriber3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = CreateNewActivateSubscriber3 .class)
    public JAXBElement<SubscriberGeneralInfo> createCreateNewActivateSubscriber3SubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, CreateNewActivateSubscriber3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CreateNewActivateSubscriber3 .class)
    public JAXBElement<ActivityInfo> createCreateNewActivateSubscriber3ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, CreateNewActivateSubscriber3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "customerIdInfo", scope = CreateNewActivateSubscriber3 .class)
    public JAXBElement<CustomerIdInfo> createCreateNewActivateSubscriber3CustomerIdInfo(CustomerIdInfo value) {
        return new JAXBElement<CustomerIdInfo>(_ActivateReservedSubscriber1CustomerIdInfo_QNAME, CustomerIdInfo.class, CreateNewActivateSubscriber3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannel", scope = CreateNewActivateSubscriber3 .class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriber3DefaultOCPayChannel(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionDefaultOCPayChannel_QNAME, PayChannelIdInfo.class, CreateNewActivateSubscriber3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "businessEntityIdInfo", scope = CreateNewActivateSubscriber3 .class)
    public JAXBElement<BusinessEntityIdInfo> createCreateNewActivateSubscriber3BusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, CreateNewActivateSubscriber3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberTypeInfo", scope = CreateNewActivateSubscriber3 .class)
    public JAXBElement<SubscriberTypeInfo> createCreateNewActivateSubscriber3SubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<SubscriberTypeInfo>(_CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, CreateNewActivateSubscriber3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = CreateNewActivateSubscriber3 .class)
    public JAXBElement<ActivityDateInfo> createCreateNewActivateSubscriber3ActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, CreateNewActivateSubscriber3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberHeader1Response.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberHeader1ResponseAwsiHeader(JFWebServiceHeader value) {
        // Response classes use the same header QName as the requests, so the header element has
        // one name in both directions. Method names join the scope class and the element name,
        // which keeps the many "_awsi_header" declarations from clashing.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberHeader1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "getSubscriberHeader1Return", scope = GetSubscriberHeader1Response.class)
    public JAXBElement<SubscriberHeader> createGetSubscriberHeader1ResponseGetSubscriberHeader1Return(SubscriberHeader value) {
        // The return element of this response has its own QName, unlike the header, which is
        // shared with every other response.
        return new JAXBElement<SubscriberHeader>(_GetSubscriberHeader1ResponseGetSubscriberHeader1Return_QNAME, SubscriberHeader.class, GetSubscriberHeader1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewReservedSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewReservedSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewReservedSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "createNewReservedSubscriberReturn", scope = CreateNewReservedSubscriberResponse.class)
    public JAXBElement<SubscriberIdsInfo> createCreateNewReservedSubscriberResponseCreateNewReservedSubscriberReturn(SubscriberIdsInfo value) {
        // createNewReservedSubscriberReturn and renewSubscriberReturn both carry SubscriberIdsInfo
        // but have distinct element names and scopes.
        return new JAXBElement<SubscriberIdsInfo>(_CreateNewReservedSubscriberResponseCreateNewReservedSubscriberReturn_QNAME, SubscriberIdsInfo.class, CreateNewReservedSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "tableName", scope = CMDBEntityLockingInfo.class)
    public JAXBElement<String> createCMDBEntityLockingInfoTableName(String value) {
        // Wrapping the String in a JAXBElement lets the property tell an absent tableName apart
        // from one that is present with a null value. A plain String field could not make that
        // distinction.
        return new JAXBElement<String>(_CMDBEntityLockingInfoTableName_QNAME, String.class, CMDBEntityLockingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "lockInfo", scope = CMDBEntityLockingInfo.class)
    public JAXBElement<LockInfo> createCMDBEntityLockingInfoLockInfo(LockInfo value) {
        // Only a lockInfo nested in CMDBEntityLockingInfo uses this declaration. The declared type
        // LockInfo decides which class is created on unmarshal.
        return new JAXBElement<LockInfo>(_ActivityInfoLockInfo_QNAME, LockInfo.class, CMDBEntityLockingInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberParameterHistoryResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberParameterHistoryResponseAwsiHeader(JFWebServiceHeader value) {
        // Every response class that has a header declares it separately, because each declaration
        // is bound to one scope class.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberParameterHistoryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterHistoryListInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "getSubscriberParameterHistoryReturn", scope = GetSubscriberParameterHistoryResponse.class)
    public JAXBElement<ParameterHistoryListInfo> createGetSubscriberParameterHistoryResponseGetSubscriberParameterHistoryReturn(ParameterHistoryListInfo value) {
        // The history response wraps its list type in a JAXBElement under a name unique to this
        // response.
        return new JAXBElement<ParameterHistoryListInfo>(_GetSubscriberParameterHistoryResponseGetSubscriberParameterHistoryReturn_QNAME, ParameterHistoryListInfo.class, GetSubscriberParameterHistoryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ResumeSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createResumeSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        // ResumeSubscriberResponse declares only the header element here. Any other content it has
        // is not declared through this factory.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ResumeSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberResourceHistoryResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberResourceHistoryResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberResourceHistoryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceHistoryListInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "getSubscriberResourceHistoryReturn", scope = GetSubscriberResourceHistoryResponse.class)
    public JAXBElement<ResourceHistoryListInfo> createGetSubscriberResourceHistoryResponseGetSubscriberResourceHistoryReturn(ResourceHistoryListInfo value) {
        return new JAXBElement<ResourceHistoryListInfo>(_GetSubscriberResourceHistoryResponseGetSubscriberResourceHistoryReturn_QNAME, ResourceHistoryListInfo.class, GetSubscriberResourceHistoryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeLogicalResourceResponse.class)
    public JAXBElement<JFWebServiceHeader> createChangeLogicalResourceResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeLogicalResourceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ReplacePhysicalResourceResponse.class)
    public JAXBElement<JFWebServiceHeader> createReplacePhysicalResourceResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ReplacePhysicalResourceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RenewSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createRenewSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, RenewSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "renewSubscriberReturn", scope = RenewSubscriberResponse.class)
    public JAXBElement<SubscriberIdsInfo> createRenewSubscriberResponseRenewSubscriberReturn(SubscriberIdsInfo value) {
        return new JAXBElement<SubscriberIdsInfo>(_RenewSubscriberResponseRenewSubscriberReturn_QNAME, SubscriberIdsInfo.class, RenewSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RenewSubscriber1 .class)
    public JAXBElement<JFWebServiceHeader> createRenewSubscriber1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenewSubscriberPolicyInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "renewPolicy", scope = RenewSubscriber1 .class)
    public JAXBElement<RenewSubscriberPolicyInfo> createRenewSubscriber1RenewPolicy(RenewSubscriberPolicyInfo value) {
        // renewPolicy is declared for RenewSubscriber1 only. No other scope maps this element
        // name.
        return new JAXBElement<RenewSubscriberPolicyInfo>(_RenewSubscriber1RenewPolicy_QNAME, RenewSubscriberPolicyInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = RenewSubscriber1 .class)
    public JAXBElement<PayChannelIdInfo> createRenewSubscriber1DefaultOCPayChannelInfo(PayChannelIdInfo value) {
        // The RenewSubscriber1 spelling of the one-time-charge pay channel element. It uses the
        // same PayChannelIdInfo type as the CreateNewActivateSubscriber3 spelling.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = RenewSubscriber1 .class)
    public JAXBElement<ExternalIdInfo> createRenewSubscriber1ExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = RenewSubscriber1 .class)
    public JAXBElement<PayChannelIdInfo> createRenewSubscriber1DefaultRCPayChannelInfo(PayChannelIdInfo value) {
        // The RenewSubscriber1 counterpart of "defaultRCPayChannelIdInfo". It has a different
        // local name but the same type.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME, PayChannelIdInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = RenewSubscriber1 .class)
    public JAXBElement<SubscriberGeneralInfo> createRenewSubscriber1SubscriberGeneralInfo(SubscriberGeneralInfo value) {
        // subscriberGeneralInfo keeps the same QName under both CreateNewActivateSubscriber3 and
        // RenewSubscriber1. Only the scope differs.
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = RenewSubscriber1 .class)
    public JAXBElement<ActivityInfo> createRenewSubscriber1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = RenewSubscriber1 .class)
    public JAXBElement<SubscriberIdInfo> createRenewSubscriber1SubscriberIdInfo(SubscriberIdInfo value) {
        // subscriberIdInfo is declared here only for RenewSubscriber1. The QName's constant name
        // refers to a different operation than the one using it here.
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistribution", scope = RenewSubscriber1 .class)
    public JAXBElement<PayChannelIdInfo> createRenewSubscriber1PrimaryEventDistribution(PayChannelIdInfo value) {
        // primaryEventDistribution carries a PayChannelIdInfo, the same type as the pay channel
        // elements. A wrong QName here would compile and only show up in the XML.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberPrimaryEventDistribution_QNAME, PayChannelIdInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = RenewSubscriber1 .class)
    public JAXBElement<SrvAgrInfo> createRenewSubscriber1PricePlan(SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, RenewSubscriber1 .class, value);
    }

}
