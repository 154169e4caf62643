package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Declares the QName constants used to identify XML elements in the csm3g web service and datatypes namespaces.
 * Its factory methods create the web service data types and the JAXBElement wrappers of their
 * elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant is private, static and final, and is built once when the class loads. QName
     * is immutable, so one instance serves every use. The namespace URI is only an identifier
     * compared as a string; nothing is fetched from it.
     */
    private final static QName _Fault_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "fault");
    /**
     * "fault1" is a separate element from "fault". Using one constant where the other is expected
     * will not match.
     */
    private final static QName _Fault1_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "fault1");
    /**
     * The local part starts with an underscore and does not follow the field name. Only the string
     * passed to QName decides which element is matched; the field name has no effect on XML.
     */
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private final static QName _CreatePreActivatedSubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "externalIdInfo");
    private final static QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "businessEntityIdInfo");
    private final static QName _CreatePreActivatedSubscriberPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "pricePlan");
    private final static QName _CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberTypeInfo");
    private final static QName _CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedSubscriberIdInfo");
    /**
     * From here on the two namespaces are interleaved. Check the URI of each constant rather than
     * inferring it from its position or its field name.
     */
    private final static QName _ResourceHistoryInfoExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "expirationDate");
    private final static QName _ResourceHistoryInfoName_QNAME = new QName("http://datatypes.csm3g.amdocs", "name");
    private final static QName _ResourceHistoryInfoResourceScopeId_QNAME = new QName("http://datatypes.csm3g.amdocs", "resourceScopeId");
    private final static QName _ResourceHistoryInfoFromResourceValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "fromResourceValue");
    private final static QName _ResourceHistoryInfoValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "value");
    /**
     * "effectiveDate" and "expirationDate" share the datatypes namespace and differ only in local
     * part.
     */
    private final static QName _ResourceHistoryInfoEffectiveDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "effectiveDate");
    private final static QName _ResourceHistoryInfoType_QNAME = new QName("http://datatypes.csm3g.amdocs", "type");
    private final static QName _ResourceHistoryInfoToResourceValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "toResourceValue");
    private final static QName _ChargeDistributionDetailsInfoChargeSplitType_QNAME = new QName("http://datatypes.csm3g.amdocs", "chargeSplitType");
    /**
     * "subscriberType" is a child name in the datatypes namespace. It is a different QName from
     * the session-namespace "subscriberTypeInfo".
     */
    private final static QName _SubscriberTypeInfoSubscriberType_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberType");
    private final static QName _L9ChangePhysicalResourceCm9PhysicalResourceInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "Cm9PhysicalResourceInfo");
    /**
     * Upper-case "MSISDN" is a different name from "msisdn" in either namespace.
     */
    private final static QName _L9ChangePhysicalResourceMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "MSISDN");
    /**
     * Lower-case "activityInfo" in the session namespace. It differs from the capitalised session
     * constant and from the datatypes "activityInfo" constant.
     */
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    private final static QName _SubscriberDefaultDistributionInfoDistributionType_QNAME = new QName("http://datatypes.csm3g.amdocs", "distributionType");
    private final static QName _SubscriberDefaultDistributionInfoPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "payChannelIdInfo");
    /**
     * Session-namespace element. A datatypes element with the same local name is a separate QName,
     * so choose the constant by namespace, not by local name alone.
     */
    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    private final static QName _GetSubscriberDeviceHistoryPaginationInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "paginationInfo");
    /**
     * Datatypes "offerId". The session namespace uses "OfferId" with a capital O, which is a
     * different name.
     */
    private final static QName _CM9OfferIdOfferId_QNAME = new QName("http://datatypes.csm3g.amdocs", "offerId");
    private final static QName _DeviceInfoEquipmentNumber_QNAME = new QName("http://datatypes.csm3g.amdocs", "equipmentNumber");
    private final static QName _DeviceInfoEquipmentType_QNAME = new QName("http://datatypes.csm3g.amdocs", "equipmentType");
    private final static QName _AddOffer1UserGroupIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "userGroupIdInfo");
    private final static QName _ActivateReservedSubscriberResponseActivateReservedSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activateReservedSubscriberReturn");
    private final static QName _RenewSubscriberDefaultOCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultOCPayChannelInfo");
    private final static QName _RenewSubscriberDefaultRCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultRCPayChannelInfo");
    private final static QName _RenewSubscriberPrimaryEventDistribution_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventDistribution");
    private final static QName _RenewSubscriberPredefinedUnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedUnitIdInfo");
    private final static QName _RenewSubscriberActivityDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityDateInfo");
    private final static QName _GetCancelledSubscriberInfoResponseGetCancelledSubscriberInfoReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getCancelledSubscriberInfoReturn");
    private final static QName _ChangeSubscriberDistributionPrimaryEventPayChannelIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventPayChannelIdInfo");
    private final static QName _ChangeSubscriberDistributionDefaultRCPayChannelIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultRCPayChannelIdInfo");
    private final static QName _ChangeSubscriberDistributionDefaultOCPayChannel_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultOCPayChannel");
    /**
     * "OfferInstanceId" differs from the datatypes "offerInstanceId" in both case and namespace.
     * An element is matched only when both agree.
     */
    private final static QName _L9AddFavoriteNumberOfferInstanceId_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "OfferInstanceId");
    /**
     * "OfferId" differs from the datatypes "offerId" in both case and namespace.
     */
    private final static QName _L9AddFavoriteNumberOfferId_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "OfferId");
    /**
     * "NewMSISDN" and the later "OldMSISDN" are distinct upper-case names in the session
     * namespace. Neither matches a lower-case form.
     */
    private final static QName _L9AddFavoriteNumberNewMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "NewMSISDN");
    private final static QName _GetSubscriberHistoryResponseGetSubscriberHistoryReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberHistoryReturn");
    /**
     * Datatypes "offerInstanceId". The session namespace has a capitalised counterpart that does
     * not match it.
     */
    private final static QName _CM9OfferInstanceIdOfferInstanceId_QNAME = new QName("http://datatypes.csm3g.amdocs", "offerInstanceId");
    private final static QName _UserGroupResourceInfoUserGroupId_QNAME = new QName("http://datatypes.csm3g.amdocs", "userGroupId");
    private final static QName _CustomerTypeInfoCustomerSubtype_QNAME = new QName("http://datatypes.csm3g.amdocs", "customerSubtype");
    private final static QName _GetGroupMemberListDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "dateInfo");
    private final static QName _RestoreSubscriber1ActDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "actDateInfo");
    /**
     * The local part "subscrNumber" is abbreviated and must be kept as written to match the
     * element.
     */
    private final static QName _GetCancelledSubscriberParametersSubscrNumber_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscrNumber");
    private final static QName _CM9CustomerInfoNameInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameInfo");
    private final static QName _CM9CustomerInfoAddressInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressInfo");
    private final static QName _CM9CustomerInfoCustomerTypeInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "customerTypeInfo");
    private final static QName _GetCancelledSubscriberDistributionResponseGetCancelledSubscriberDistributionReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getCancelledSubscriberDistributionReturn");
    private final static QName _CreateNewActivateSubscriber1ResponseCreateNewActivateSubscriber1Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createNewActivateSubscriber1Return");
    private final static QName _L9ValidateHybridSubscriberCM9MSISDNInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "CM9MSISDNInfo");
    private final static QName _L9ValidateHybridSubscriberSrvAgrInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "SrvAgrInfo");
    /**
     * "ActivityInfo" with a capital A is distinct from "activityInfo" in the same namespace.
     * Neither constant can stand in for the other.
     */
    private final static QName _L9ValidateHybridSubscriberActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "ActivityInfo");
    private final static QName _L9ValidateHybridSubscriberCM9CustomerInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "CM9CustomerInfo");
    /**
     * "l9CorporateRegion" begins with a lower-case "l9". The prefix and its case belong to the
     * element name.
     */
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
    private final static QName _L9GetAccCollDetailsBySubscriberAndAccountCrtAccountCriteriaInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "accountCriteriaInfo");
    private final static QName _ActivateReservedSubscriber1UnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "unitIdInfo");
    private final static QName _ActivateReservedSubscriber1CustomerIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "customerIdInfo");
    private final static QName _ParameterValueReplacementInfoNewValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "newValue");
    private final static QName _ParameterValueReplacementInfoOldValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "oldValue");
    private final static QName _L9UpdateFirstLocationFirstLocation_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "FirstLocation");
    /**
     * "Initactivationdate" has only an initial capital. Other casings will not match.
     */
    private final static QName _L9UpdateFirstLocationInitactivationdate_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "Initactivationdate");
    private final static QName _UpdateParameterParameterInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "parameterInfo");
    private final static QName _MoveSubscriberResponseMoveSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "moveSubscriberReturn");
    /**
     * Datatypes "msisdn". The session namespace holds an equal local part that is still a
     * different QName.
     */
    private final static QName _CM9MsisdnInfoMsisdn_QNAME = new QName("http://datatypes.csm3g.amdocs", "msisdn");
    private final static QName _CM9MsisdnInfoFlowIndicator_QNAME = new QName("http://datatypes.csm3g.amdocs", "flowIndicator");
    private final static QName _ReplaceParameterValueParameterValueReplacementInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "parameterValueReplacementInfo");
    /**
     * "salechannel" is all lower case and must stay so to match the element.
     */
    private final static QName _CM9ViewPukInfoSalechannel_QNAME = new QName("http://datatypes.csm3g.amdocs", "salechannel");
    private final static QName _CM9ViewPukInfoPin_QNAME = new QName("http://datatypes.csm3g.amdocs", "pin");
    /**
     * "l9MSISDN" mixes a lower-case prefix with upper-case letters. The exact casing is part of
     * the name.
     */
    private final static QName _CM9ViewPukInfoL9MSISDN_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9MSISDN");
    private final static QName _ActivateReservedSubscriber1ResponseActivateReservedSubscriber1Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activateReservedSubscriber1Return");
    /**
     * Same local part as the session-namespace "subscriberIdInfo" constant, but in the datatypes
     * namespace. QName equality compares both namespace URI and local part, so these two never
     * match each other and cannot be swapped.
     */
    private final static QName _ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberIdInfo");
    /**
     * Datatypes "activityInfo". The session namespace has the same local part plus a capitalised
     * variant, and all three are distinct.
     */
    private final static QName _ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityInfo");
    private final static QName _ChangeSubscriberOrgUnitResponseChangeSubscriberOrgUnitReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "changeSubscriberOrgUnitReturn");
    /**
     * Same local part "msisdn" as the datatypes constant. Only the namespace URI tells the two
     * apart.
     */
    private final static QName _L9GetMSISDNLanguageMsisdn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "msisdn");
    private final static QName _AccountCollectionFixInfoCollectionFixCsrCd_QNAME = new QName("http://datatypes.csm3g.amdocs", "collectionFixCsrCd");
    private final static QName _AccountCollectionFixInfoCollectionFixPolicy_QNAME = new QName("http://datatypes.csm3g.amdocs", "collectionFixPolicy");
    private final static QName _GetSubscriberHeader1MaskInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "maskInfo");
    /**
     * Datatypes-namespace "paginationInfo". The session namespace has its own constant with the
     * same local part, and they do not match each other.
     */
    private final static QName _HistoryListInfoPaginationInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "paginationInfo");
    private final static QName _UserGroupMemberInfoL9GroupName_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9GroupName");
    private final static QName _UserGroupMemberInfoResourceValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "resourceValue");
    private final static QName _UserGroupMemberInfoResourceName_QNAME = new QName("http://datatypes.csm3g.amdocs", "resourceName");
    private final static QName _UserGroupMemberInfoResourceType_QNAME = new QName("http://datatypes.csm3g.amdocs", "resourceType");
    private final static QName _SubscriberHistoryInfoCalculatePaymentCategory_QNAME = new QName("http://datatypes.csm3g.amdocs", "calculatePaymentCategory");
    private final static QName _SubscriberHistoryInfoSubscrReqPartition_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscrReqPartition");
    /**
     * The local part is spelled "primeryResourceValue". It has to equal the element name in the
     * XML character for character, so the spelling stays as written.
     */
    private final static QName _SubscriberHistoryInfoPrimeryResourceValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "primeryResourceValue");
    private final static QName _SubscriberHistoryInfoSubPassword_QNAME = new QName("http://datatypes.csm3g.amdocs", "subPassword");
    /**
     * Spelled "statusLastActivty", while the service-agreement constant uses "statusLastActivity".
     * They are two distinct names, and each matches only its own spelling.
     */
    private final static QName _SubscriberHistoryInfoStatusLastActivty_QNAME = new QName("http://datatypes.csm3g.amdocs", "statusLastActivty");
    /**
     * "activtyWaiveReasonCode" has to equal the element name exactly, so the spelling stays as
     * written.
     */
    private final static QName _SubscriberHistoryInfoActivtyWaiveReasonCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "activtyWaiveReasonCode");
    private final static QName _SubscriberHistoryInfoRetentionStartDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "retentionStartDate");
    private final static QName _SubscriberHistoryInfoPrimeryResourceType_QNAME = new QName("http://datatypes.csm3g.amdocs", "primeryResourceType");
    private final static QName _SubscriberHistoryInfoLanguage_QNAME = new QName("http://datatypes.csm3g.amdocs", "language");
    private final static QName _SubscriberHistoryInfoRetentionCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "retentionCode");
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
     * Differs from "parameterInfo" only in its first letter, and both are in the same namespace.
     * Matching is case-sensitive, so both constants are needed.
     */
    private final static QName _L9UpdateParameterParameterInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "ParameterInfo");
    private final static QName _L9UpdateRCFrequencyDefaultFrequency_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "DefaultFrequency");
    private final static QName _L9UpdateRCFrequencyNewFrequency_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "NewFrequency");
    private final static QName _L9UpdateRCFrequencyOfferInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "OfferInfo");
    /**
     * Capitalised "SubscriberIdInfo" is not the same as "subscriberIdInfo" in this namespace. XML
     * names are case-sensitive, so this constant only matches the capitalised element.
     */
    private final static QName _L9UpdateRCFrequencySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "SubscriberIdInfo");
    private final static QName _L9ReplaceFavoriteNumberOldMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "OldMSISDN");
    /**
     * The address element constants are declared out of numeric order, and "addressElement4" has
     * no constant here. The number in each local part, not the declaration order, identifies the
     * element.
     */
    private final static QName _AddressInfoAddressElement3_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement3");
    private final static QName _AddressInfoAddressLine4_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressLine4");
    private final static QName _AddressInfoAddressElement2_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement2");
    private final static QName _AddressInfoAddressElement1_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement1");
    /**
     * "addressLine1" to "addressLine4" are separate elements from "addressElement1" and the rest.
     * Each constant matches only its own local part.
     */
    private final static QName _AddressInfoAddressLine1_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressLine1");
    private final static QName _AddressInfoAddressElement7_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement7");
    private final static QName _AddressInfoAddressElement6_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement6");
    private final static QName _AddressInfoAddressLine3_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressLine3");
    private final static QName _AddressInfoAddressElement5_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement5");
    private final static QName _AddressInfoAddressLine2_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressLine2");
    /**
     * Each constant name joins the owning type and the property. For example,
     * _AddressInfoAddressElement4_QNAME is property addressElement4 of AddressInfo. The namespace
     * comes only from the first QName argument, so a constant's name does not reveal which
     * namespace it uses. QName is immutable and ignores any prefix, so one shared static instance
     * per name is enough. The order of these fields has no effect on the XML.
     */
    private final static QName _AddressInfoAddressElement4_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement4");
    private final static QName _AddressInfoAddressElement8_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement8");
    private final static QName _AddressInfoAddressElement10_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement10");
    private final static QName _AddressInfoAddressElement9_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement9");
    private final static QName _AddressInfoSinceDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "sinceDate");
    private final static QName _AddressInfoAddressElement15_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement15");
    private final static QName _AddressInfoAddressElement12_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement12");
    private final static QName _AddressInfoAddressElement11_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement11");
    private final static QName _AddressInfoAddressElement14_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement14");
    private final static QName _AddressInfoAddressElement13_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement13");
    /**
     * The constants ending in Return name the result element inside an operation's response. All
     * of them use the sessions namespace, unlike the datatypes fields they carry.
     */
    private final static QName _CreateNewActivateSubscriberResponseCreateNewActivateSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createNewActivateSubscriberReturn");
    private final static QName _ChangeLogicalResourceNewResource_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "newResource");
    /**
     * niceResourceActivityInfo is also declared under MigrateSubscriberInputInfo in the datatypes
     * namespace. Only the namespace URI tells this parameter apart from that structure field.
     */
    private final static QName _ChangeLogicalResourceNiceResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "niceResourceActivityInfo");
    private final static QName _AccountCollectionDateInfoCollectionStartDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "collectionStartDate");
    private final static QName _EnclosedClientInfoMessageLogId_QNAME = new QName("http://datatypes.csm3g.amdocs", "messageLogId");
    private final static QName _EnclosedClientInfoLogicalDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "logicalDate");
    private final static QName _ExternalIdInfoExternalId_QNAME = new QName("http://datatypes.csm3g.amdocs", "externalId");
    private final static QName _ActivityResultInfoResultMessage_QNAME = new QName("http://datatypes.csm3g.amdocs", "resultMessage");
    private final static QName _BillingArrangementBillInfoL3BillFormat_QNAME = new QName("http://datatypes.csm3g.amdocs", "l3BillFormat");
    /**
     * The exception members (mCategory here, and the ACMException group below) share the
     * exceptions namespace. That namespace is separate from both the datatypes and sessions
     * namespaces.
     */
    private final static QName _ACMErrorCategoryMCategory_QNAME = new QName("http://exceptions.acmarch.amdocs", "mCategory");
    private final static QName _SuspendServiceSrvAgrInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "srvAgrInfo");
    private final static QName _UpdateSubscriberResponseUpdateSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "updateSubscriberReturn");
    private final static QName _GetSubscriberHeaderResponseGetSubscriberHeaderReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberHeaderReturn");
    private final static QName _UpdateParameterInputInfoParameterInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "parameterInfo");
    private final static QName _CreateNewActivateSubscriber1SubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberExternalIdInfo");
    private final static QName _CreateNewActivateSubscriber1PredefinedSubscriberUnitIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedSubscriberUnitIdInfo");
    private final static QName _OffersComparisonInfoFirstSubSrvAgrInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "firstSubSrvAgrInfo");
    private final static QName _OffersComparisonInfoSecondSubSrvAgrInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "secondSubSrvAgrInfo");
    private final static QName _RenewSubscriber1ResponseRenewSubscriber1Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "renewSubscriber1Return");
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
    private final static QName _NameInfoNameElement3_QNAME = new QName("http://datatypes.csm3g.amdocs", "nameElement3");
    private final static QName _L9AddOfferOfferInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "offerInfo");
    private final static QName _L9AddOfferChargeInd_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "chargeInd");
    /**
     * securedTicket belongs to the header namespace, not the sessions namespace used by operation
     * parameters. The namespace URI must stay exactly as written here for a header element to
     * match.
     */
    private final static QName _JFWebServiceHeaderSecuredTicket_QNAME = new QName("http://webservices.fw.jf.amdocs", "securedTicket");
    private final static QName _CreateNewActivateSubscriber2ResponseCreateNewActivateSubscriber2Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createNewActivateSubscriber2Return");
    /**
     * The local name newDevice exists in both the sessions namespace (here) and the datatypes
     * namespace (the ReplacePhysicalResourceInputInfo constant). QName equality compares the
     * namespace URI and the local part, so these are two distinct names. Giving one the other's
     * namespace would bind a parsed element to the wrong property.
     */
    private final static QName _ReplacePhysicalResourceNewDevice_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "newDevice");
    /**
     * Operation parameters such as moveToCustomer, addressInfo and nameInfo take the sessions
     * namespace. The fields nested inside datatypes structures, such as nameLine1 or
     * addressElement4, take the datatypes namespace. A single request can therefore mix both
     * namespaces.
     */
    private final static QName _MoveSubscriberMoveToCustomer_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "moveToCustomer");
    private final static QName _MoveSubscriberAddressInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "addressInfo");
    private final static QName _MoveSubscriberMoveToUnit_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "moveToUnit");
    private final static QName _MoveSubscriberNameInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "nameInfo");
    /**
     * XML names are case-sensitive, and this local part starts with an upper-case B. It matches
     * only an element spelled exactly BusinessEntityIdInfo, never businessEntityIdInfo.
     */
    private final static QName _MoveSubscriberBusinessEntityIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "BusinessEntityIdInfo");
    private final static QName _MoveSubscriberMoveSubActivityDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "moveSubActivityDateInfo");
    private final static QName _MoveSubscriberMovePolicy_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "movePolicy");
    private final static QName _MoveSubscriberMoveSubActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "moveSubActivityInfo");
    private final static QName _CancelSubscriberPortOutInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "portOutInfo");
    private final static QName _LockInfoLastUpdateDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "lastUpdateDate");
    private final static QName _BillingArrangementIdInfoL9Amname_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9amname");
    /**
     * This is the same split as newDevice. newLogicalResource appears here in the sessions
     * namespace and again under ChangeLogicalResourceInputInfo in the datatypes namespace. The two
     * constants are not interchangeable.
     */
    private final static QName _ChangeLogicalResource1NewLogicalResource_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "newLogicalResource");
    private final static QName _L9GetMSISDNProfileActvityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "actvityInfo");
    private final static QName _AccountCriteriaInfoAccountCollectionCriteria_QNAME = new QName("http://datatypes.csm3g.amdocs", "accountCollectionCriteria");
    private final static QName _L9ValidateSubForCommRegistrationCommDetailsInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "commDetailsInfo");
    private final static QName _L9ValidateSubForCommRegistrationMsisdnInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "msisdnInfo");
    private final static QName _L9GetAccCollDetailsBySubscriberAndAccountCrtResponseL9GetAccCollDetailsBySubscriberAndAccountCrtReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "l9GetAccCollDetailsBySubscriberAndAccountCrtReturn");
    private final static QName _ACMExceptionMNestedException_QNAME = new QName("http://exceptions.acmarch.amdocs", "mNestedException");
    private final static QName _ACMExceptionMAttachedExceptions_QNAME = new QName("http://exceptions.acmarch.amdocs", "mAttachedExceptions");
    private final static QName _ACMExceptionFormattedLogMessage_QNAME = new QName("http://exceptions.acmarch.amdocs", "formattedLogMessage");
    private final static QName _ACMExceptionMMsgRepository_QNAME = new QName("http://exceptions.acmarch.amdocs", "mMsgRepository");
    private final static QName _ACMExceptionAttachedMessages_QNAME = new QName("http://exceptions.acmarch.amdocs", "attachedMessages");
    private final static QName _ACMExceptionFormattedMessage_QNAME = new QName("http://exceptions.acmarch.amdocs", "formattedMessage");
    private final static QName _AccountHeaderAccountCollectionInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "accountCollectionInfo");
    private final static QName _AccountHeaderAccountGeneralInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "accountGeneralInfo");
    private final static QName _AccountHeaderAccountIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "accountIdInfo");
    private final static QName _AccountHeaderAccountBusinessEntityIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "accountBusinessEntityIdInfo");
    private final static QName _AccountHeaderCustomerIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "customerIdInfo");
    private final static QName _AccountHeaderExternalIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "externalIdInfo");
    private final static QName _AccountHeaderAccountBillingInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "accountBillingInfo");
    private final static QName _AccountHeaderAccountingManagementInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "accountingManagementInfo");
    private final static QName _L9GetMSISDNLanguageResponseL9GetMSISDNLanguageReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "l9GetMSISDNLanguageReturn");
    /**
     * This is the datatypes-namespace counterpart of the sessions newDevice constant above. The
     * local parts are identical and only the namespace URI differs.
     */
    private final static QName _ReplacePhysicalResourceInputInfoNewDevice_QNAME = new QName("http://datatypes.csm3g.amdocs", "newDevice");
    private final static QName _BillingArrangementHeaderBillingArrangementNumberInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "billingArrangementNumberInfo");
    private final static QName _BillingArrangementHeaderL9PrimaryMsisdn_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9PrimaryMsisdn");
    private final static QName _BillingArrangementHeaderBillingArrangementBusinessEntityIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "billingArrangementBusinessEntityIdInfo");
    private final static QName _BillingArrangementHeaderBillingArrangementGeneralInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "billingArrangementGeneralInfo");
    private final static QName _BillingArrangementHeaderBillingArrangementStatusInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "billingArrangementStatusInfo");
    private final static QName _BillingArrangementHeaderBillingArrangementIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "billingArrangementIdInfo");
    private final static QName _BillingArrangementHeaderBillingArrangementBillInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "billingArrangementBillInfo");
    private final static QName _MoveSubscriberResultInfoActivityResultInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityResultInfo");
    private final static QName _GetSubscriberInfoResponseGetSubscriberInfoReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberInfoReturn");
    private final static QName _AgreementDistributionInfoDefaultRcPcnInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "defaultRcPcnInfo");
    private final static QName _AgreementDistributionInfoDefaultOcPcnInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "defaultOcPcnInfo");
    private final static QName _AgreementDistributionInfoPrimaryPcnInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "primaryPcnInfo");
    private final static QName _GetSubscriberServiceHistoryResponseGetSubscriberServiceHistoryReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberServiceHistoryReturn");
    private final static QName _CreatePreActivatedSubscriber1ResponseCreatePreActivatedSubscriber1Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createPreActivatedSubscriber1Return");
    private final static QName _AccountCollectionInfoAccountCollectionFixInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "accountCollectionFixInfo");
    private final static QName _AccountCollectionInfoSuspensionType_QNAME = new QName("http://datatypes.csm3g.amdocs", "suspensionType");
    private final static QName _AccountCollectionInfoL3SuspensionRsn_QNAME = new QName("http://datatypes.csm3g.amdocs", "l3SuspensionRsn");
    private final static QName _AccountCollectionInfoAccountCollectionDateInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "accountCollectionDateInfo");
    private final static QName _AccountCollectionInfoCollectionStatus_QNAME = new QName("http://datatypes.csm3g.amdocs", "collectionStatus");
    /**
     * The param1 to param5 names carry no owner in their QName. Any element with one of these
     * local names in the datatypes namespace compares equal to these constants, whatever type
     * encloses it.
     */
    private final static QName _CM9FirstLocationInfoParam3_QNAME = new QName("http://datatypes.csm3g.amdocs", "param3");
    private final static QName _CM9FirstLocationInfoFirstLocation_QNAME = new QName("http://datatypes.csm3g.amdocs", "firstLocation");
    private final static QName _CM9FirstLocationInfoParam4_QNAME = new QName("http://datatypes.csm3g.amdocs", "param4");
    private final static QName _CM9FirstLocationInfoParam1_QNAME = new QName("http://datatypes.csm3g.amdocs", "param1");
    private final static QName _CM9FirstLocationInfoParam2_QNAME = new QName("http://datatypes.csm3g.amdocs", "param2");
    private final static QName _CM9FirstLocationInfoParam5_QNAME = new QName("http://datatypes.csm3g.amdocs", "param5");
    private final static QName _CM9FirstLocationInfoZoneId_QNAME = new QName("http://datatypes.csm3g.amdocs", "zoneId");
    private final static QName _CM9FirstLocationInfoRegionId_QNAME = new QName("http://datatypes.csm3g.amdocs", "regionId");
    private final static QName _CreateNewActivateSubscriberPrimaryEventDistributionInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventDistributionInfo");
    /**
     * A QName does not record its owning type. Any element named date in the datatypes namespace
     * has a QName equal to this one. The DateInfo part exists only in the Java constant name.
     */
    private final static QName _DateInfoDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "date");
    private final static QName _ChangeLogicalResourceInputInfoActivityDateInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityDateInfo");
    /**
     * This is the datatypes-namespace counterpart of the sessions newLogicalResource constant.
     * Only the namespace URI separates the two.
     */
    private final static QName _ChangeLogicalResourceInputInfoNewLogicalResource_QNAME = new QName("http://datatypes.csm3g.amdocs", "newLogicalResource");
    private final static QName _CM9MsisdnProfileInfoPricePlan_QNAME = new QName("http://datatypes.csm3g.amdocs", "pricePlan");
    private final static QName _ActivityInfoUserText_QNAME = new QName("http://datatypes.csm3g.amdocs", "userText");
    private final static QName _ActivityInfoL3ActivityDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "l3ActivityDate");
    private final static QName _ActivityInfoActivityReason_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityReason");
    private final static QName _ActivityInfoWaiveReason_QNAME = new QName("http://datatypes.csm3g.amdocs", "waiveReason");
    private final static QName _ActivityInfoL9TransactionId_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9TransactionId");
    private final static QName _ActivityInfoLockInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "lockInfo");
    private final static QName _ActivityInfoGeneralFieldString_QNAME = new QName("http://datatypes.csm3g.amdocs", "generalFieldString");
    private final static QName _ActivityInfoEnclosedClientInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "enclosedClientInfo");
    private final static QName _ActivityInfoActivityOrigin_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityOrigin");
    private final static QName _BasicParameterInfoProperties_QNAME = new QName("http://datatypes.csm3g.amdocs", "properties");
    private final static QName _IsSubscriberResumableResponseIsSubscriberResumableReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "isSubscriberResumableReturn");
    private final static QName _GetSubscriberDeviceHistoryResponseGetSubscriberDeviceHistoryReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberDeviceHistoryReturn");
    private final static QName _L9SetMSISDNLanguageLanguage_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "language");
    private final static QName _EventDistributionDetailsInfoPaymentCategory_QNAME = new QName("http://datatypes.csm3g.amdocs", "paymentCategory");
    private final static QName _EventDistributionDetailsInfoEventGroupItem_QNAME = new QName("http://datatypes.csm3g.amdocs", "eventGroupItem");
    private final static QName _RemoveDeviceDeviceInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "deviceInfo");
    /**
     * newPricePlan has a datatypes-namespace twin under MigrateSubscriberInputInfo. Keep each
     * constant paired with its own namespace.
     */
    private final static QName _ChangePricePlanNewPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "newPricePlan");
    private final static QName _CreatePreActivatedSubscriberResponseCreatePreActivatedSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createPreActivatedSubscriberReturn");
    private final static QName _BillingArrangementStatusInfoOpenDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "openDate");
    private final static QName _L9GetMSISDNProfileResponseL9GetMSISDNProfileReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "l9GetMSISDNProfileReturn");
    private final static QName _SubscriberIdsInfoSubscriberId_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberId");
    private final static QName _ResourceInfoBaseName_QNAME = new QName("http://datatypes.csm3g.amdocs", "baseName");
    private final static QName _ResourceInfoResrcScopeId_QNAME = new QName("http://datatypes.csm3g.amdocs", "resrcScopeId");
    /**
     * The where element lives in a namespace of its own, separate from the exceptions namespace
     * used by the ACMException constants. An element with this local name in any other namespace
     * will not match it.
     */
    private final static QName _ExceptionWhere_QNAME = new QName("http://lang.java", "where");
    private final static QName _MigrateSubscriberInputInfoDefaultPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "defaultPayChannelIdInfo");
    /**
     * This is the datatypes-namespace counterpart of the sessions niceResourceActivityInfo
     * constant used by ChangeLogicalResource.
     */
    private final static QName _MigrateSubscriberInputInfoNiceResourceActivityInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "niceResourceActivityInfo");
    /**
     * This is the datatypes-namespace counterpart of the sessions newPricePlan constant used by
     * ChangePricePlan.
     */
    private final static QName _MigrateSubscriberInputInfoNewPricePlan_QNAME = new QName("http://datatypes.csm3g.amdocs", "newPricePlan");
    /**
     * paramValue is a generic local name in the datatypes namespace. The CM9FavoriteNumDetails
     * prefix appears only in the Java constant name.
     */
    private final static QName _CM9FavoriteNumDetailsParamValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "paramValue");
    /**
     * Each QName pairs a namespace URI with a local name, and two QNames are equal only when both
     * parts match exactly; any prefix plays no part. The Java field name is never compared, so
     * renaming a field changes nothing in the XML, but editing either string changes which element
     * the constant denotes. The constants are built once when the class loads, and because QName
     * is immutable one instance serves every caller.
     */
    private final static QName _CM9AttributeInfoC9AttributeName_QNAME = new QName("http://datatypes.csm3g.amdocs", "c9attributeName");
    private final static QName _CM9AttributeInfoC9AttributeValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "c9attributeValue");
    /**
     * From here the constants switch between two namespaces: the response "Return" elements and
     * some request elements use the session-interface URI, while the data-type elements use the
     * datatypes URI. When copying a constant, check the URI as well as the local name, because a
     * wrong URI gives a QName that no element matches.
     */
    private final static QName _GetSubscriberHeader1ResponseGetSubscriberHeader1Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberHeader1Return");
    private final static QName _CreateNewReservedSubscriberResponseCreateNewReservedSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createNewReservedSubscriberReturn");
    private final static QName _CMDBEntityLockingInfoTableName_QNAME = new QName("http://datatypes.csm3g.amdocs", "tableName");
    private final static QName _GetSubscriberParameterHistoryResponseGetSubscriberParameterHistoryReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberParameterHistoryReturn");
    private final static QName _GetSubscriberResourceHistoryResponseGetSubscriberResourceHistoryReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberResourceHistoryReturn");
    private final static QName _RenewSubscriberResponseRenewSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "renewSubscriberReturn");
    private final static QName _RenewSubscriber1RenewPolicy_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "renewPolicy");
    private final static QName _ActivityDateInfoActivityDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityDate");
    private final static QName _L9GetICCIDAttributeDetailsCm9ViewPUKInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "cm9ViewPUKInfo");
    /**
     * Element names are unique only within a namespace. customerId sits in the session-interface
     * namespace, so it cannot stand in for an element of the same local name in the datatypes
     * namespace, the one used by constants such as tableName and activityDate.
     */
    private final static QName _ChangeSubscriberOrgUnitCustomerId_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "customerId");
    private final static QName _NameAddressInfoAddressNameLinkInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressNameLinkInfo");
    /**
     * Local parts are case-sensitive. This one starts with an upper-case letter, unlike its
     * neighbours, so "newPricePlan" would be a different element; keep the spelling exactly as it
     * is.
     */
    private final static QName _ChangePricePlan1NewPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "NewPricePlan");
    private final static QName _GetSubscriberDistributionResponseGetSubscriberDistributionReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberDistributionReturn");
    private final static QName _UpdateSubscriberSubscriberServicesUpdateSubscriberInputInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberServicesUpdateSubscriberInputInfo");
    /**
     * A third namespace, used in this class only by these two message constants. messageId and
     * bundleName are only distinct from same-named elements elsewhere because of this URI.
     */
    private final static QName _MessageRepositoryMessageId_QNAME = new QName("http://messageHandling.jutil.amdocs", "messageId");
    private final static QName _MessageRepositoryBundleName_QNAME = new QName("http://messageHandling.jutil.amdocs", "bundleName");
    /**
     * Seven constants in a row share the SubscriberInfo prefix. Each must keep its own local part,
     * since two constants with the same URI and local part denote one and the same element.
     */
    private final static QName _SubscriberInfoSubscriberTypeInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberTypeInfo");
    private final static QName _SubscriberInfoParentUnitIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "parentUnitIdInfo");
    private final static QName _SubscriberInfoSubscrRoutingPolicyReqPartInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscrRoutingPolicyReqPartInfo");
    private final static QName _SubscriberInfoSubscriberGeneralInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _SubscriberInfoSubscriberBusinessEntityIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberBusinessEntityIdInfo");
    private final static QName _SubscriberInfoRetentionInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "retentionInfo");
    private final static QName _SubscriberInfoSubscriberStatusInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberStatusInfo");
    private final static QName _MigrateSubscriberDefaultPayChannelIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultPayChannelIdInfo");
    /**
     * Field names join a type name and an element name. For example,
     * SubscriberServicesUpdateSubscriberInputInfo plus addResourceRangesInputInfo gives this
     * field. Only the string arguments matter for matching, so a prefix that disagrees with the
     * real owning type changes no behaviour.
     */
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoAddResourceRangesInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "addResourceRangesInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoRemoveResourceRangesInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "removeResourceRangesInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberNameAddressInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "changeSubscriberNameAddressInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberOffersWithRelatedOffersInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "changeSubscriberOffersWithRelatedOffersInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoMigrateSubscriberInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "migrateSubscriberInputInfo");
    private final static QName _SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberDistributionInputInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "changeSubscriberDistributionInputInfo");
    private final static QName _PunishmentLevelInfoPunishmentLevel_QNAME = new QName("http://datatypes.csm3g.amdocs", "punishmentLevel");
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
    private final static QName _SubscriberGeneralInfoL9SalesPerson_QNAME = new QName("http://datatypes.csm3g.amdocs", "l9SalesPerson");
    private final static QName _CreateNewActivateSubscriber3ResponseCreateNewActivateSubscriber3Return_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "createNewActivateSubscriber3Return");
    private final static QName _GuidingResourceInfoSocCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "socCode");
    private final static QName _GuidingResourceInfoItemCode_QNAME = new QName("http://datatypes.csm3g.amdocs", "itemCode");
    /**
     * These three local parts differ only in their middle words. Swapping two strings swaps which
     * element each constant denotes, and no error follows because all three stay valid names in
     * the same namespace.
     */
    private final static QName _ChangeSubscriberDistributionInputInfoDefaultRCPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "defaultRCPayChannelIdInfo");
    private final static QName _ChangeSubscriberDistributionInputInfoDefaultOCPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "defaultOCPayChannelIdInfo");
    private final static QName _ChangeSubscriberDistributionInputInfoPrimaryEventPayChannelIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "primaryEventPayChannelIdInfo");

    public ACMErrorCategory createACMErrorCategory() {
        return new ACMErrorCategory();
    }

    /**
     * Every create method returns a new instance on each call, so the caller owns the object and
     * nothing is shared between calls. This also means each returned class must keep an accessible
     * no-argument constructor, which JAXB uses by default when unmarshalling as well.
     */
    public JFWebServiceHeader createJFWebServiceHeader() {
        return new JFWebServiceHeader();
    }

    public CM9MsisdnInfo createCM9MsisdnInfo() {
        return new CM9MsisdnInfo();
    }

    public AccountCollectionStatusInfo createAccountCollectionStatusInfo() {
        return new AccountCollectionStatusInfo();
    }

    public UserGroupIdInfo createUserGroupIdInfo() {
        return new UserGroupIdInfo();
    }

    public ChangeSubscriberNameAddressInputInfo createChangeSubscriberNameAddressInputInfo() {
        return new ChangeSubscriberNameAddressInputInfo();
    }

    public SubscriberDefaultDistributionInfo createSubscriberDefaultDistributionInfo() {
        return new SubscriberDefaultDistributionInfo();
    }

    public AddResourceRangesInputInfo createAddResourceRangesInputInfo() {
        return new AddResourceRangesInputInfo();
    }

    public LogicalResourceInfo createLogicalResourceInfo() {
        return new LogicalResourceInfo();
    }

    public ResourceHistoryListInfo createResourceHistoryListInfo() {
        return new ResourceHistoryListInfo();
    }

    public UpdateParameterInputInfo createUpdateParameterInputInfo() {
        return new UpdateParameterInputInfo();
    }

    public AccountCollectionInfo createAccountCollectionInfo() {
        return new AccountCollectionInfo();
    }

    public MigrateSubscriberInputInfo createMigrateSubscriberInputInfo() {
        return new MigrateSubscriberInputInfo();
    }

    public BillingArrangementBillInfo createBillingArrangementBillInfo() {
        return new BillingArrangementBillInfo();
    }

    /**
     * This class name spells "Puk" while the cm9ViewPUKInfo constant's local part spells "PUK".
     * Java class names take no part in element matching, so the two need not agree. Changing the
     * QName string to match the class would point it at a different element.
     */
    public CM9ViewPukInfo createCM9ViewPukInfo() {
        return new CM9ViewPukInfo();
    }

    public AccountHeader createAccountHeader() {
        return new AccountHeader();
    }

    public SubscriberIdInfo createSubscriberIdInfo() {
        return new SubscriberIdInfo();
    }

    public PunishmentLevelInfo createPunishmentLevelInfo() {
        return new PunishmentLevelInfo();
    }

    public AccountingManagementInfo createAccountingManagementInfo() {
        return new AccountingManagementInfo();
    }

    public BillingArrangementGeneralInfo createBillingArrangementGeneralInfo() {
        return new BillingArrangementGeneralInfo();
    }

    public ChangeSubscriberDistributionInputInfo createChangeSubscriberDistributionInputInfo() {
        return new ChangeSubscriberDistributionInputInfo();
    }

    public LockInfo createLockInfo() {
        return new LockInfo();
    }

    public DeviceHistoryListInfo createDeviceHistoryListInfo() {
        return new DeviceHistoryListInfo();
    }

    public CM9TransferId createCM9TransferId() {
        return new CM9TransferId();
    }

    public AddressInfo createAddressInfo() {
        return new AddressInfo();
    }

    public RemoveResourceRangesInputInfo createRemoveResourceRangesInputInfo() {
        return new RemoveResourceRangesInputInfo();
    }

    public CM9AttributeInfo createCM9AttributeInfo() {
        return new CM9AttributeInfo();
    }

    public SubscriberIdsInfo createSubscriberIdsInfo() {
        return new SubscriberIdsInfo();
    }

    public ExternalIdInfo createExternalIdInfo() {
        return new ExternalIdInfo();
    }

    public ActivityDateInfo createActivityDateInfo() {
        return new ActivityDateInfo();
    }

    public CM9OfferId createCM9OfferId() {
        return new CM9OfferId();
    }

    public PaginationInfo createPaginationInfo() {
        return new PaginationInfo();
    }

    public CM9CustomerInfo createCM9CustomerInfo() {
        return new CM9CustomerInfo();
    }

    public ParameterHistoryGhostInfo createParameterHistoryGhostInfo() {
        return new ParameterHistoryGhostInfo();
    }

    public PhysicalResourceInfo createPhysicalResourceInfo() {
        return new PhysicalResourceInfo();
    }

    public CM9RcFrequency createCM9RcFrequency() {
        return new CM9RcFrequency();
    }

    public CM9OfferInstanceId createCM9OfferInstanceId() {
        return new CM9OfferInstanceId();
    }

    public DeviceHistoryInfo createDeviceHistoryInfo() {
        return new DeviceHistoryInfo();
    }

    public ResourceHistoryInfo createResourceHistoryInfo() {
        return new ResourceHistoryInfo();
    }

    public MoveSubscriberResultInfo createMoveSubscriberResultInfo() {
        return new MoveSubscriberResultInfo();
    }

    public CustomerTypeInfo createCustomerTypeInfo() {
        return new CustomerTypeInfo();
    }

    public SrvAgrHistoryListInfo createSrvAgrHistoryListInfo() {
        return new SrvAgrHistoryListInfo();
    }

    public SubscriberTypeInfo createSubscriberTypeInfo() {
        return new SubscriberTypeInfo();
    }

    public EnclosedClientInfo createEnclosedClientInfo() {
        return new EnclosedClientInfo();
    }

    public ResourceNameInfo createResourceNameInfo() {
        return new ResourceNameInfo();
    }

    public ChangeLogicalResourceInputInfo createChangeLogicalResourceInputInfo() {
        return new ChangeLogicalResourceInputInfo();
    }

    public DeviceInfo createDeviceInfo() {
        return new DeviceInfo();
    }

    public ParameterHistoryListInfo createParameterHistoryListInfo() {
        return new ParameterHistoryListInfo();
    }

    public CustomerIdInfo createCustomerIdInfo() {
        return new CustomerIdInfo();
    }

    public DateInfo createDateInfo() {
        return new DateInfo();
    }

    public SubscriberStatusInfo createSubscriberStatusInfo() {
        return new SubscriberStatusInfo();
    }

    public CM9MsisdnProfileInfo createCM9MsisdnProfileInfo() {
        return new CM9MsisdnProfileInfo();
    }

    public UserGroupMemberInfo createUserGroupMemberInfo() {
        return new UserGroupMemberInfo();
    }

    public RetentionInfo createRetentionInfo() {
        return new RetentionInfo();
    }

    public SubscrRoutingPolicyAndReqPartitionInfo createSubscrRoutingPolicyAndReqPartitionInfo() {
        return new SubscrRoutingPolicyAndReqPartitionInfo();
    }

    public BillingArrangementStatusInfo createBillingArrangementStatusInfo() {
        return new BillingArrangementStatusInfo();
    }

    public AccountCollectionCriteriaInfo createAccountCollectionCriteriaInfo() {
        return new AccountCollectionCriteriaInfo();
    }

    public PayChannelIdInfo createPayChannelIdInfo() {
        return new PayChannelIdInfo();
    }

    public BillingArrangementNumberInfo createBillingArrangementNumberInfo() {
        return new BillingArrangementNumberInfo();
    }

    public RenewSubscriberPolicyInfo createRenewSubscriberPolicyInfo() {
        return new RenewSubscriberPolicyInfo();
    }

    public YesNoIndicatorInfo createYesNoIndicatorInfo() {
        return new YesNoIndicatorInfo();
    }

    /**
     * A fresh SubscriberInfo carries no nested status, general or type info. Callers fill each
     * part from its own create method before the object is marshalled.
     */
    public SubscriberInfo createSubscriberInfo() {
        return new SubscriberInfo();
    }

    public UnitIdInfo createUnitIdInfo() {
        return new UnitIdInfo();
    }

    public SubscriberHistoryInfo createSubscriberHistoryInfo() {
        return new SubscriberHistoryInfo();
    }

    public ParameterValueReplacementInfo createParameterValueReplacementInfo() {
        return new ParameterValueReplacementInfo();
    }

    public AccountCriteriaInfo createAccountCriteriaInfo() {
        return new AccountCriteriaInfo();
    }

    public NameAddressInfo createNameAddressInfo() {
        return new NameAddressInfo();
    }

    public SrvAgrHistoryInfo createSrvAgrHistoryInfo() {
        return new SrvAgrHistoryInfo();
    }

    public ChangeSubscriberOffersWithRelatedOffersInputInfo createChangeSubscriberOffersWithRelatedOffersInputInfo() {
        return new ChangeSubscriberOffersWithRelatedOffersInputInfo();
    }

    /**
     * Created empty like every other type here. Any field it has, tableName included, stays at the
     * Java default until a caller sets it.
     */
    public CMDBEntityLockingInfo createCMDBEntityLockingInfo() {
        return new CMDBEntityLockingInfo();
    }

    public GuidingResourceInfo createGuidingResourceInfo() {
        return new GuidingResourceInfo();
    }

    public SubscriberServicesUpdateSubscriberOutputInfo createSubscriberServicesUpdateSubscriberOutputInfo() {
        return new SubscriberServicesUpdateSubscriberOutputInfo();
    }

    /**
     * The input object starts empty, and its nested parts are separate objects made by their own
     * create methods. Creating this one does not create the resource-range, name-address, offer,
     * migrate or distribution inputs.
     */
    public SubscriberServicesUpdateSubscriberInputInfo createSubscriberServicesUpdateSubscriberInputInfo() {
        return new SubscriberServicesUpdateSubscriberInputInfo();
    }

    public AccountGeneralInfo createAccountGeneralInfo() {
        return new AccountGeneralInfo();
    }

    public CM9FavoriteNumDetails createCM9FavoriteNumDetails() {
        return new CM9FavoriteNumDetails();
    }

    public CM9MsisdnLanguage createCM9MsisdnLanguage() {
        return new CM9MsisdnLanguage();
    }

    public BasicAgreementReqPartitionInfo createBasicAgreementReqPartitionInfo() {
        return new BasicAgreementReqPartitionInfo();
    }

    public GroupParameterInfo createGroupParameterInfo() {
        return new GroupParameterInfo();
    }

    public SubscriberHistoryListInfo createSubscriberHistoryListInfo() {
        return new SubscriberHistoryListInfo();
    }

    public BusinessEntityIdInfo createBusinessEntityIdInfo() {
        return new BusinessEntityIdInfo();
    }

    public BillingArrangementHeader createBillingArrangementHeader() {
        return new BillingArrangementHeader();
    }

    public CompareSubscriberPolicyInfo createCompareSubscriberPolicyInfo() {
        return new CompareSubscriberPolicyInfo();
    }

    public AccountIdInfo createAccountIdInfo() {
        return new AccountIdInfo();
    }

    public AccountCollectionDateInfo createAccountCollectionDateInfo() {
        return new AccountCollectionDateInfo();
    }

    public AccountCollectionFixInfo createAccountCollectionFixInfo() {
        return new AccountCollectionFixInfo();
    }

    public OffersComparisonInfo createOffersComparisonInfo() {
        return new OffersComparisonInfo();
    }

    public CM9FirstLocationInfo createCM9FirstLocationInfo() {
        return new CM9FirstLocationInfo();
    }

    public MoveSubscriberPolicyInfo createMoveSubscriberPolicyInfo() {
        return new MoveSubscriberPolicyInfo();
    }

    public ClosedAndReopenedOfferInfo createClosedAndReopenedOfferInfo() {
        return new ClosedAndReopenedOfferInfo();
    }

    public ActivityResultInfo createActivityResultInfo() {
        return new ActivityResultInfo();
    }

    public BillingArrangementIdInfo createBillingArrangementIdInfo() {
        return new BillingArrangementIdInfo();
    }

    public EventDistributionDetailsInfo createEventDistributionDetailsInfo() {
        return new EventDistributionDetailsInfo();
    }

    public SrvAgrInfo createSrvAgrInfo() {
        return new SrvAgrInfo();
    }

    public SubscriberHeader createSubscriberHeader() {
        return new SubscriberHeader();
    }

    public AgreementDistributionInfo createAgreementDistributionInfo() {
        return new AgreementDistributionInfo();
    }

    public PortOutInfo createPortOutInfo() {
        return new PortOutInfo();
    }

    public AccountBillingInfo createAccountBillingInfo() {
        return new AccountBillingInfo();
    }

    public ParameterInfo createParameterInfo() {
        return new ParameterInfo();
    }

    public DistributionDetailsInfo createDistributionDetailsInfo() {
        return new DistributionDetailsInfo();
    }

    public ReplacePhysicalResourceInputInfo createReplacePhysicalResourceInputInfo() {
        return new ReplacePhysicalResourceInputInfo();
    }

    public NameInfo createNameInfo() {
        return new NameInfo();
    }

    public CM9AccountCollectionDetailsInfo createCM9AccountCollectionDetailsInfo() {
        return new CM9AccountCollectionDetailsInfo();
    }

    public SubscriberGeneralInfo createSubscriberGeneralInfo() {
        return new SubscriberGeneralInfo();
    }

    public ActivityInfo createActivityInfo() {
        return new ActivityInfo();
    }

    public ChargeDistributionDetailsInfo createChargeDistributionDetailsInfo() {
        return new ChargeDistributionDetailsInfo();
    }

    public CM9CommunityDetailsInfo createCM9CommunityDetailsInfo() {
        return new CM9CommunityDetailsInfo();
    }

    public UserGroupResourceInfo createUserGroupResourceInfo() {
        return new UserGroupResourceInfo();
    }

    public AddressNameLinkInfo createAddressNameLinkInfo() {
        return new AddressNameLinkInfo();
    }

    /**
     * Create an instance of {@link L9AddFavoriteNumberResponse }
     *
     */
    public L9AddFavoriteNumberResponse createL9AddFavoriteNumberResponse() {
        // JAXB may call these no-argument create methods to instantiate classes during
        // unmarshalling. Each call returns a new object, never a shared instance.
        return new L9AddFavoriteNumberResponse();
    }

    /**
     * Create an instance of {@link L9QueryFavoriteNumberResponse }
     *
     */
    public L9QueryFavoriteNumberResponse createL9QueryFavoriteNumberResponse() {
        return new L9QueryFavoriteNumberResponse();
    }

    /**
     * Create an instance of {@link L9RemoveOffer }
     *
     */
    public L9RemoveOffer createL9RemoveOffer() {
        return new L9RemoveOffer();
    }

    /**
     * Create an instance of {@link GetCancelledSubscriberDistributionResponse }
     *
     */
    public GetCancelledSubscriberDistributionResponse createGetCancelledSubscriberDistributionResponse() {
        return new GetCancelledSubscriberDistributionResponse();
    }

    /**
     * Create an instance of {@link L9ValidateSubForCommRegistration }
     *
     */
    public L9ValidateSubForCommRegistration createL9ValidateSubForCommRegistration() {
        return new L9ValidateSubForCommRegistration();
    }

    /**
     * Create an instance of {@link L9QueryFavoriteNumber }
     *
     */
    public L9QueryFavoriteNumber createL9QueryFavoriteNumber() {
        return new L9QueryFavoriteNumber();
    }

    /**
     * Create an instance of {@link ValidateException }
     *
     */
    public ValidateException createValidateException() {
        return new ValidateException();
    }

    /**
     * Create an instance of {@link Exception }
     *
     */
    public Exception createException() {
        // An unqualified Exception refers to a class of this package if one is declared there, and
        // to java.lang.Exception otherwise.
        return new Exception();
    }

    /**
     * Create an instance of {@link Vector }
     *
     */
    public Vector createVector() {
        // Vector is not imported, so this name resolves to a class called Vector in this package,
        // not java.util.Vector.
        return new Vector();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CMException }{@code >}*
     *
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "fault")
    public JAXBElement<CMException> createFault(CMException value) {
        // A null scope makes this a global element declaration, which JAXBElement records as its
        // global scope marker. So fault is not tied to any one enclosing class, unlike the scoped
        // wrappers below.
        return new JAXBElement<>(_Fault_QNAME, CMException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACMException }{@code >}*
     *
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "fault1")
    public JAXBElement<ACMException> createFault1(ACMException value) {
        // This is global like fault, but it carries ACMException rather than CMException. The two
        // names differ only by the suffix, so they must not be swapped.
        return new JAXBElement<>(_Fault1_QNAME, ACMException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createCreatePreActivatedSubscriberAwsiHeader(JFWebServiceHeader value) {
        // The scope makes this _awsi_header declaration apply only inside
        // CreatePreActivatedSubscriber. The third JAXBElement argument must name the same class as
        // the annotation's scope.
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<ExternalIdInfo> createCreatePreActivatedSubscriberExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<SubscriberGeneralInfo> createCreatePreActivatedSubscriberSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "businessEntityIdInfo", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<BusinessEntityIdInfo> createCreatePreActivatedSubscriberBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<SrvAgrInfo> createCreatePreActivatedSubscriberPricePlan(SrvAgrInfo value) {
        // The element is named pricePlan but carries SrvAgrInfo. The declared type passed here
        // must stay SrvAgrInfo.class to agree with the generic parameter and the annotated
        // method's parameter type.
        return new JAXBElement<>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberTypeInfo", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<SubscriberTypeInfo> createCreatePreActivatedSubscriberSubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberIdInfo", scope = CreatePreActivatedSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createCreatePreActivatedSubscriberPredefinedSubscriberIdInfo(SubscriberIdInfo value) {
        // predefinedSubscriberIdInfo holds the same SubscriberIdInfo type as the subscriberIdInfo
        // elements. Only the QName tells them apart in the XML.
        return new JAXBElement<>(_CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME, SubscriberIdInfo.class, CreatePreActivatedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = ResourceHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createResourceHistoryInfoExpirationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the XML Schema date or dateTime form, including whether a
        // timezone was present. The value therefore round-trips without being shifted into the
        // JVM's default zone.
        return new JAXBElement<>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "name", scope = ResourceHistoryInfo.class)
    public JAXBElement<String> createResourceHistoryInfoName(String value) {
        // Wrapping a String in JAXBElement lets callers tell an element that is absent (no wrapper
        // set) from one that is present with a null value. A plain String field could not carry
        // that difference.
        return new JAXBElement<>(_ResourceHistoryInfoName_QNAME, String.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "resourceScopeId", scope = ResourceHistoryInfo.class)
    public JAXBElement<String> createResourceHistoryInfoResourceScopeId(String value) {
        return new JAXBElement<>(_ResourceHistoryInfoResourceScopeId_QNAME, String.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "fromResourceValue", scope = ResourceHistoryInfo.class)
    public JAXBElement<String> createResourceHistoryInfoFromResourceValue(String value) {
        return new JAXBElement<>(_ResourceHistoryInfoFromResourceValue_QNAME, String.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "value", scope = ResourceHistoryInfo.class)
    public JAXBElement<String> createResourceHistoryInfoValue(String value) {
        return new JAXBElement<>(_ResourceHistoryInfoValue_QNAME, String.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = ResourceHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createResourceHistoryInfoEffectiveDate(XMLGregorianCalendar value) {
        // Like expirationDate, this is scoped to ResourceHistoryInfo and uses the same calendar
        // type, so both dates follow the same lexical rules.
        return new JAXBElement<>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "type", scope = ResourceHistoryInfo.class)
    public JAXBElement<String> createResourceHistoryInfoType(String value) {
        return new JAXBElement<>(_ResourceHistoryInfoType_QNAME, String.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "toResourceValue", scope = ResourceHistoryInfo.class)
    public JAXBElement<String> createResourceHistoryInfoToResourceValue(String value) {
        return new JAXBElement<>(_ResourceHistoryInfoToResourceValue_QNAME, String.class, ResourceHistoryInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "chargeSplitType", scope = ChargeDistributionDetailsInfo.class)
    public JAXBElement<String> createChargeDistributionDetailsInfoChargeSplitType(String value) {
        // chargeSplitType is wrapped as a string, so no set of allowed values is enforced in this
        // factory.
        return new JAXBElement<>(_ChargeDistributionDetailsInfoChargeSplitType_QNAME, String.class, ChargeDistributionDetailsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberType", scope = SubscriberTypeInfo.class)
    public JAXBElement<String> createSubscriberTypeInfoSubscriberType(String value) {
        // Scoped to SubscriberTypeInfo, which CreatePreActivatedSubscriber in turn carries as its
        // subscriberTypeInfo element.
        return new JAXBElement<>(_SubscriberTypeInfoSubscriberType_QNAME, String.class, SubscriberTypeInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ChangePhysicalResource.class)
    public JAXBElement<JFWebServiceHeader> createL9ChangePhysicalResourceAwsiHeader(JFWebServiceHeader value) {
        // This uses the same QName as the CreatePreActivatedSubscriber header. The scope class is
        // the only thing that tells the two declarations apart, so each header declaration must
        // keep its own scope.
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ChangePhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalResourceInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "Cm9PhysicalResourceInfo", scope = L9ChangePhysicalResource.class)
    public JAXBElement<PhysicalResourceInfo> createL9ChangePhysicalResourceCm9PhysicalResourceInfo(PhysicalResourceInfo value) {
        return new JAXBElement<>(_L9ChangePhysicalResourceCm9PhysicalResourceInfo_QNAME, PhysicalResourceInfo.class, L9ChangePhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9ChangePhysicalResource.class)
    public JAXBElement<CM9MsisdnInfo> createL9ChangePhysicalResourceMSISDN(CM9MsisdnInfo value) {
        return new JAXBElement<>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9ChangePhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9ChangePhysicalResource.class)
    public JAXBElement<ActivityInfo> createL9ChangePhysicalResourceActivityInfo(ActivityInfo value) {
        return new JAXBElement<>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9ChangePhysicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "distributionType", scope = SubscriberDefaultDistributionInfo.class)
    public JAXBElement<String> createSubscriberDefaultDistributionInfoDistributionType(String value) {
        // Both SubscriberDefaultDistributionInfo elements are scoped to that class.
        // distributionType is a plain string, and payChannelIdInfo wraps a PayChannelIdInfo
        // object.
        return new JAXBElement<>(_SubscriberDefaultDistributionInfoDistributionType_QNAME, String.class, SubscriberDefaultDistributionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "payChannelIdInfo", scope = SubscriberDefaultDistributionInfo.class)
    public JAXBElement<PayChannelIdInfo> createSubscriberDefaultDistributionInfoPayChannelIdInfo(PayChannelIdInfo value) {
        return new JAXBElement<>(_SubscriberDefaultDistributionInfoPayChannelIdInfo_QNAME, PayChannelIdInfo.class, SubscriberDefaultDistributionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = AddOffer1Response.class)
    public JAXBElement<JFWebServiceHeader> createAddOffer1ResponseAwsiHeader(JFWebServiceHeader value) {
        // The scope is the response class AddOffer1Response, not the request AddOffer1, so this
        // header mapping applies only when reading or writing the response.
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, AddOffer1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberDeviceHistory.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberDeviceHistoryAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberDeviceHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberDeviceHistory.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberDeviceHistorySubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberDeviceHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaginationInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "paginationInfo", scope = GetSubscriberDeviceHistory.class)
    public JAXBElement<PaginationInfo> createGetSubscriberDeviceHistoryPaginationInfo(PaginationInfo value) {
        // paginationInfo is declared only within GetSubscriberDeviceHistory. Reusing it in another
        // operation needs a separate scoped declaration with that class as scope.
        return new JAXBElement<>(_GetSubscriberDeviceHistoryPaginationInfo_QNAME, PaginationInfo.class, GetSubscriberDeviceHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "offerId", scope = CM9OfferId.class)
    public JAXBElement<String> createCM9OfferIdOfferId(String value) {
        return new JAXBElement<>(_CM9OfferIdOfferId_QNAME, String.class, CM9OfferId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "equipmentNumber", scope = DeviceInfo.class)
    public JAXBElement<String> createDeviceInfoEquipmentNumber(String value) {
        // No format is checked here. Any string, including null, is wrapped exactly as given.
        return new JAXBElement<>(_DeviceInfoEquipmentNumber_QNAME, String.class, DeviceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "equipmentType", scope = DeviceInfo.class)
    public JAXBElement<String> createDeviceInfoEquipmentType(String value) {
        return new JAXBElement<>(_DeviceInfoEquipmentType_QNAME, String.class, DeviceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberParameters.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberParametersAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberParameters.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberParametersSubscriberIdInfo(SubscriberIdInfo value) {
        // This borrows the GetSubscriberDeviceHistory constant because the element has the same
        // namespace and local name. Only the scope argument tells JAXB which enclosing class the
        // element belongs to.
        return new JAXBElement<>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CompareSubscribersOffersResponse.class)
    public JAXBElement<JFWebServiceHeader> createCompareSubscribersOffersResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CompareSubscribersOffersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = AddOffer1.class)
    public JAXBElement<JFWebServiceHeader> createAddOffer1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, AddOffer1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "userGroupIdInfo", scope = AddOffer1.class)
    public JAXBElement<UserGroupIdInfo> createAddOffer1UserGroupIdInfo(UserGroupIdInfo value) {
        return new JAXBElement<>(_AddOffer1UserGroupIdInfo_QNAME, UserGroupIdInfo.class, AddOffer1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = AddOffer1 .class)
    public JAXBElement<ActivityInfo> createAddOffer1ActivityInfo(ActivityInfo value) {
        // The scope argument ties this wrapper to elements nested inside AddOffer1. The same local
        // name is declared again for other scopes, sometimes with a different value type. A null
        // value yields a JAXBElement whose isNil() is true, rather than an absent element.
        return new JAXBElement<>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, AddOffer1 .class, value);
    }

    /**
     * Uses the same subscriberIdInfo QName as the RenewSubscriber and ChangeSubscriberDistribution
     * scopes. Only the scope class differs, so all three must stay on the same constant.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = AddOffer1 .class)
    public JAXBElement<SubscriberIdInfo> createAddOffer1SubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, AddOffer1 .class, value);
    }

    /**
     * The "_awsi_header" element is declared separately for each request and response class that
     * carries it. A new operation that carries the header needs its own method with its own scope,
     * because a declaration applies only inside its scope class.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ActivateReservedSubscriberResponse .class)
    public JAXBElement<JFWebServiceHeader> createActivateReservedSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ActivateReservedSubscriberResponse .class, value);
    }

    /**
     * The response payload for this operation is typed SubscriberIdsInfo. The scope limits this
     * binding to the ActivateReservedSubscriberResponse element.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activateReservedSubscriberReturn", scope = ActivateReservedSubscriberResponse .class)
    public JAXBElement<SubscriberIdsInfo> createActivateReservedSubscriberResponseActivateReservedSubscriberReturn(SubscriberIdsInfo value) {
        return new JAXBElement<SubscriberIdsInfo>(_ActivateReservedSubscriberResponseActivateReservedSubscriberReturn_QNAME, SubscriberIdsInfo.class, ActivateReservedSubscriberResponse .class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RenewSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createRenewSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class,
                RenewSubscriber.class, value);
    }

    /**
     * defaultOCPayChannelInfo and defaultRCPayChannelInfo both carry PayChannelIdInfo. The element
     * name is the only thing telling them apart, so the two QName constants must not be swapped.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = RenewSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createRenewSubscriberDefaultOCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME,
                PayChannelIdInfo.class,
                RenewSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = RenewSubscriber.class)
    public JAXBElement<ExternalIdInfo> createRenewSubscriberExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME,
                ExternalIdInfo.class,
                RenewSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = RenewSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createRenewSubscriberDefaultRCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME,
                PayChannelIdInfo.class,
                RenewSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = RenewSubscriber.class)
    public JAXBElement<SubscriberGeneralInfo> createRenewSubscriberSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME,
                SubscriberGeneralInfo.class,
                RenewSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = RenewSubscriber.class)
    public JAXBElement<ActivityInfo> createRenewSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME,
                ActivityInfo.class, RenewSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = RenewSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createRenewSubscriberSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME,
                SubscriberIdInfo.class,
                RenewSubscriber.class, value);
    }

    /**
     * The value type is PayChannelIdInfo, the same as the pay-channel elements above. Only the
     * local name primaryEventDistribution distinguishes it on the wire.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistribution", scope = RenewSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createRenewSubscriberPrimaryEventDistribution(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberPrimaryEventDistribution_QNAME,
                PayChannelIdInfo.class, RenewSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = RenewSubscriber.class)
    public JAXBElement<SrvAgrInfo> createRenewSubscriberPricePlan(SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME,
                SrvAgrInfo.class, RenewSubscriber.class, value);
    }

    /**
     * predefinedUnitIdInfo and predefinedSubscriberIdInfo share the "predefined" prefix but bind
     * different types, UnitIdInfo and SubscriberIdInfo. They therefore need distinct QNames.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedUnitIdInfo", scope = RenewSubscriber.class)
    public JAXBElement<UnitIdInfo> createRenewSubscriberPredefinedUnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_RenewSubscriberPredefinedUnitIdInfo_QNAME,
                UnitIdInfo.class, RenewSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberIdInfo", scope = RenewSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createRenewSubscriberPredefinedSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME,
                SubscriberIdInfo.class,
                RenewSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = RenewSubscriber.class)
    public JAXBElement<ActivityDateInfo> createRenewSubscriberActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME,
                ActivityDateInfo.class,
                RenewSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledSubscriberInfoResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledSubscriberInfoResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class,
                GetCancelledSubscriberInfoResponse.class, value);
    }

    /**
     * The response payload is typed SubscriberInfo, and the binding applies only within
     * GetCancelledSubscriberInfoResponse.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "getCancelledSubscriberInfoReturn", scope = GetCancelledSubscriberInfoResponse.class)
    public JAXBElement<SubscriberInfo> createGetCancelledSubscriberInfoResponseGetCancelledSubscriberInfoReturn(SubscriberInfo value) {
        return new JAXBElement<SubscriberInfo>(_GetCancelledSubscriberInfoResponseGetCancelledSubscriberInfoReturn_QNAME, SubscriberInfo.class, GetCancelledSubscriberInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberDistribution.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberDistributionAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberDistribution.class, value);
    }

    /**
     * Within this scope the pay-channel elements are named primaryEventPayChannelIdInfo,
     * defaultRCPayChannelIdInfo and defaultOCPayChannel. These differ from the RenewSubscriber
     * names, so each scope uses its own constants.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventPayChannelIdInfo", scope = ChangeSubscriberDistribution.class)
    public JAXBElement<PayChannelIdInfo> createChangeSubscriberDistributionPrimaryEventPayChannelIdInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionPrimaryEventPayChannelIdInfo_QNAME, PayChannelIdInfo.class, ChangeSubscriberDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelIdInfo", scope = ChangeSubscriberDistribution.class)
    public JAXBElement<PayChannelIdInfo> createChangeSubscriberDistributionDefaultRCPayChannelIdInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionDefaultRCPayChannelIdInfo_QNAME, PayChannelIdInfo.class, ChangeSubscriberDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ChangeSubscriberDistribution.class)
    public JAXBElement<ActivityInfo> createChangeSubscriberDistributionActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ChangeSubscriberDistribution.class, value);
    }

    /**
     * The local name here has no "Info" or "IdInfo" suffix, unlike its RC counterpart above. The
     * QName must keep this exact spelling.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannel", scope = ChangeSubscriberDistribution.class)
    public JAXBElement<PayChannelIdInfo> createChangeSubscriberDistributionDefaultOCPayChannel(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionDefaultOCPayChannel_QNAME, PayChannelIdInfo.class, ChangeSubscriberDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeSubscriberDistribution.class)
    public JAXBElement<SubscriberIdInfo> createChangeSubscriberDistributionSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeSubscriberDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9AddFavoriteNumber.class)
    public JAXBElement<JFWebServiceHeader> createL9AddFavoriteNumberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9AddFavoriteNumber.class, value);
    }

    /**
     * Both the MSISDN and NewMSISDN elements bind CM9MsisdnInfo. The element name alone decides
     * which one a value is written as.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9AddFavoriteNumber.class)
    public JAXBElement<CM9MsisdnInfo> createL9AddFavoriteNumberMSISDN(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9AddFavoriteNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "OfferInstanceId", scope = L9AddFavoriteNumber.class)
    public JAXBElement<CM9OfferInstanceId> createL9AddFavoriteNumberOfferInstanceId(CM9OfferInstanceId value) {
        return new JAXBElement<CM9OfferInstanceId>(_L9AddFavoriteNumberOfferInstanceId_QNAME, CM9OfferInstanceId.class, L9AddFavoriteNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9AddFavoriteNumber.class)
    public JAXBElement<ActivityInfo> createL9AddFavoriteNumberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9AddFavoriteNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "OfferId", scope = L9AddFavoriteNumber.class)
    public JAXBElement<CM9OfferId> createL9AddFavoriteNumberOfferId(CM9OfferId value) {
        return new JAXBElement<CM9OfferId>(_L9AddFavoriteNumberOfferId_QNAME, CM9OfferId.class, L9AddFavoriteNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "NewMSISDN", scope = L9AddFavoriteNumber.class)
    public JAXBElement<CM9MsisdnInfo> createL9AddFavoriteNumberNewMSISDN(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9AddFavoriteNumberNewMSISDN_QNAME, CM9MsisdnInfo.class, L9AddFavoriteNumber.class, value);
    }

    /**
     * The remove operation declares the same five local names as the add operation, except
     * NewMSISDN. It reuses the add operation's QName constants with L9RemoveFavoriteNumber as the
     * scope.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9RemoveFavoriteNumber.class)
    public JAXBElement<JFWebServiceHeader> createL9RemoveFavoriteNumberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9RemoveFavoriteNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9RemoveFavoriteNumber.class)
    public JAXBElement<CM9MsisdnInfo> createL9RemoveFavoriteNumberMSISDN(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9RemoveFavoriteNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "OfferInstanceId", scope = L9RemoveFavoriteNumber.class)
    public JAXBElement<CM9OfferInstanceId> createL9RemoveFavoriteNumberOfferInstanceId(CM9OfferInstanceId value) {
        return new JAXBElement<CM9OfferInstanceId>(_L9AddFavoriteNumberOfferInstanceId_QNAME, CM9OfferInstanceId.class, L9RemoveFavoriteNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9RemoveFavoriteNumber.class)
    public JAXBElement<ActivityInfo> createL9RemoveFavoriteNumberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9RemoveFavoriteNumber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "OfferId", scope = L9RemoveFavoriteNumber.class)
    public JAXBElement<CM9OfferId> createL9RemoveFavoriteNumberOfferId(CM9OfferId value) {
        return new JAXBElement<CM9OfferId>(_L9AddFavoriteNumberOfferId_QNAME, CM9OfferId.class, L9RemoveFavoriteNumber.class, value);
    }

    /**
     * Only the header element is declared for this response scope.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberHistoryResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberHistoryResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class,
                GetSubscriberHistoryResponse.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = ActivateReservedSubscriber1 .class)
    public JAXBElement<PayChannelIdInfo> createActivateReservedSubscriber1DefaultRCPayChannelInfo(PayChannelIdInfo value) {
        // The QName, value class and scope passed here must equal the namespace, name, type and
        // scope in the @XmlElementDecl above. The annotation governs how the element is read and
        // this call governs how it is written, so any mismatch breaks the round trip. A null value
        // is kept and written as a nil element, whereas a field holding no wrapper at all leaves
        // the element out.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME, PayChannelIdInfo.class, ActivateReservedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = ActivateReservedSubscriber1 .class)
    public JAXBElement<SubscriberGeneralInfo> createActivateReservedSubscriber1SubscriberGeneralInfo(SubscriberGeneralInfo value) {
        // This uses the same QName as the CreatePreActivatedSubscriber declaration and differs
        // only in scope class. Both therefore write the same element name.
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, ActivateReservedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ActivateReservedSubscriber1 .class)
    public JAXBElement<ActivityInfo> createActivateReservedSubscriber1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ActivateReservedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "customerIdInfo", scope = ActivateReservedSubscriber1 .class)
    public JAXBElement<CustomerIdInfo> createActivateReservedSubscriber1CustomerIdInfo(CustomerIdInfo value) {
        return new JAXBElement<CustomerIdInfo>(_ActivateReservedSubscriber1CustomerIdInfo_QNAME, CustomerIdInfo.class, ActivateReservedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ActivateReservedSubscriber1 .class)
    public JAXBElement<SubscriberIdInfo> createActivateReservedSubscriber1SubscriberIdInfo(SubscriberIdInfo value) {
        // subscriberIdInfo is declared for ActivateReservedSubscriber1, L9UpdateFirstLocation,
        // UpdateParameter, GetSubscriberDevices and ChangeSubscriberGeneralInfo, all with this
        // QName. Changing its local part would rename the element in each of them.
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ActivateReservedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "businessEntityIdInfo", scope = ActivateReservedSubscriber1 .class)
    public JAXBElement<BusinessEntityIdInfo> createActivateReservedSubscriber1BusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, ActivateReservedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistribution", scope = ActivateReservedSubscriber1 .class)
    public JAXBElement<PayChannelIdInfo> createActivateReservedSubscriber1PrimaryEventDistribution(PayChannelIdInfo value) {
        // This element is named primaryEventDistribution but its value type is PayChannelIdInfo,
        // the same as defaultRCPayChannelInfo. Only the QName tells the two apart.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberPrimaryEventDistribution_QNAME, PayChannelIdInfo.class, ActivateReservedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = ActivateReservedSubscriber1 .class)
    public JAXBElement<SrvAgrInfo> createActivateReservedSubscriber1PricePlan(SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, ActivateReservedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberTypeInfo", scope = ActivateReservedSubscriber1 .class)
    public JAXBElement<SubscriberTypeInfo> createActivateReservedSubscriber1SubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<SubscriberTypeInfo>(_CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, ActivateReservedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = ActivateReservedSubscriber1 .class)
    public JAXBElement<ActivityDateInfo> createActivateReservedSubscriber1ActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, ActivateReservedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "newValue", scope = ParameterValueReplacementInfo.class)
    public JAXBElement<String> createParameterValueReplacementInfoNewValue(String value) {
        // An empty string and null are written differently here. An empty string gives an element
        // with no text, while null gives a nil element.
        return new JAXBElement<String>(_ParameterValueReplacementInfoNewValue_QNAME, String.class, ParameterValueReplacementInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = ParameterValueReplacementInfo.class)
    public JAXBElement<XMLGregorianCalendar> createParameterValueReplacementInfoExpirationDate(XMLGregorianCalendar value) {
        // The text written for an XMLGregorianCalendar follows which of its fields are set. For
        // example, a calendar with only year, month and day set is written without a time part,
        // and one with an undefined timezone is written with no offset.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, ParameterValueReplacementInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "name", scope = ParameterValueReplacementInfo.class)
    public JAXBElement<String> createParameterValueReplacementInfoName(String value) {
        // The local part "name" is shared with ResourceHistoryInfo. Only the scope class ties this
        // declaration to ParameterValueReplacementInfo.
        return new JAXBElement<String>(_ResourceHistoryInfoName_QNAME, String.class, ParameterValueReplacementInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "oldValue", scope = ParameterValueReplacementInfo.class)
    public JAXBElement<String> createParameterValueReplacementInfoOldValue(String value) {
        return new JAXBElement<String>(_ParameterValueReplacementInfoOldValue_QNAME, String.class, ParameterValueReplacementInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = ParameterValueReplacementInfo.class)
    public JAXBElement<XMLGregorianCalendar> createParameterValueReplacementInfoEffectiveDate(XMLGregorianCalendar value) {
        // No order between effectiveDate and expirationDate is checked here. Each is wrapped
        // exactly as given, including null.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, ParameterValueReplacementInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberGeneralInfoResponse.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberGeneralInfoResponseAwsiHeader(JFWebServiceHeader value) {
        // The header is declared separately for each request and response scope that carries it,
        // always with the same QName. A scoped declaration applies only inside its scope, so
        // another wrapper class carrying the header needs its own declaration.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberGeneralInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9UpdateFirstLocation.class)
    public JAXBElement<JFWebServiceHeader> createL9UpdateFirstLocationAwsiHeader(JFWebServiceHeader value) {
        // L9UpdateFirstLocation has four scoped declarations: the header, FirstLocation,
        // Initactivationdate and subscriberIdInfo. All four must pass this same scope class.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9UpdateFirstLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9FirstLocationInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CM9FirstLocationInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "FirstLocation", scope = L9UpdateFirstLocation.class)
    public JAXBElement<CM9FirstLocationInfo> createL9UpdateFirstLocationFirstLocation(CM9FirstLocationInfo value) {
        return new JAXBElement<CM9FirstLocationInfo>(_L9UpdateFirstLocationFirstLocation_QNAME, CM9FirstLocationInfo.class, L9UpdateFirstLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DateInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "Initactivationdate", scope = L9UpdateFirstLocation.class)
    public JAXBElement<DateInfo> createL9UpdateFirstLocationInitactivationdate(DateInfo value) {
        // Initactivationdate wraps a DateInfo rather than an XMLGregorianCalendar. A calendar
        // value cannot be passed here directly.
        return new JAXBElement<DateInfo>(_L9UpdateFirstLocationInitactivationdate_QNAME, DateInfo.class, L9UpdateFirstLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = L9UpdateFirstLocation.class)
    public JAXBElement<SubscriberIdInfo> createL9UpdateFirstLocationSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, L9UpdateFirstLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ReplaceParameterValueResponse.class)
    public JAXBElement<JFWebServiceHeader> createReplaceParameterValueResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ReplaceParameterValueResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = UpdateParameter.class)
    public JAXBElement<JFWebServiceHeader> createUpdateParameterAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, UpdateParameter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParameterInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "parameterInfo", scope = UpdateParameter.class)
    public JAXBElement<ParameterInfo> createUpdateParameterParameterInfo(ParameterInfo value) {
        return new JAXBElement<ParameterInfo>(_UpdateParameterParameterInfo_QNAME, ParameterInfo.class, UpdateParameter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = UpdateParameter.class)
    public JAXBElement<ActivityInfo> createUpdateParameterActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, UpdateParameter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = UpdateParameter.class)
    public JAXBElement<SubscriberIdInfo> createUpdateParameterSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, UpdateParameter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = MoveSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createMoveSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, MoveSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "moveSubscriberReturn", scope = MoveSubscriberResponse.class)
    public JAXBElement<SubscriberIdsInfo> createMoveSubscriberResponseMoveSubscriberReturn(SubscriberIdsInfo value) {
        // The return element carries SubscriberIdsInfo, not the SubscriberIdInfo used in request
        // scopes. This declaration accepts only the former.
        return new JAXBElement<SubscriberIdsInfo>(_MoveSubscriberResponseMoveSubscriberReturn_QNAME, SubscriberIdsInfo.class, MoveSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberDevices.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberDevicesAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberDevices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberDevices.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberDevicesSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberDevices.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ReleaseReservedSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createReleaseReservedSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ReleaseReservedSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "msisdn", scope = CM9MsisdnInfo.class)
    public JAXBElement<String> createCM9MsisdnInfoMsisdn(String value) {
        // The msisdn is plain text. No format or length is enforced here, so any string, including
        // an empty one, is written as given.
        return new JAXBElement<String>(_CM9MsisdnInfoMsisdn_QNAME, String.class, CM9MsisdnInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "flowIndicator", scope = CM9MsisdnInfo.class)
    public JAXBElement<String> createCM9MsisdnInfoFlowIndicator(String value) {
        return new JAXBElement<String>(_CM9MsisdnInfoFlowIndicator_QNAME, String.class, CM9MsisdnInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberGeneralInfo.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberGeneralInfoAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = ChangeSubscriberGeneralInfo.class)
    public JAXBElement<SubscriberGeneralInfo> createChangeSubscriberGeneralInfoSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, ChangeSubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ChangeSubscriberGeneralInfo.class)
    public JAXBElement<ActivityInfo> createChangeSubscriberGeneralInfoActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ChangeSubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeSubscriberGeneralInfo.class)
    public JAXBElement<SubscriberIdInfo> createChangeSubscriberGeneralInfoSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeSubscriberGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9RemoveOfferResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9RemoveOfferResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9RemoveOfferResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     * @param value
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ReplaceParameterValue.class)
    public JAXBElement<JFWebServiceHeader> createReplaceParameterValueAwsiHeader(JFWebServiceHeader value) {
        // ReplaceParameterValue and ReplaceParameterValueResponse each have their own header
        // declaration. A header registered for one scope is not recognised in the other.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ReplaceParameterValue.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9OfferInstanceId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "OfferInstanceId", scope = L9ReplaceFavoriteNumber.class)
    public JAXBElement<CM9OfferInstanceId> createL9ReplaceFavoriteNumberOfferInstanceId(CM9OfferInstanceId value) {
        // The scope argument ties this element to L9ReplaceFavoriteNumber, so the same QName
        // declared under another parent class maps through that class's own factory method. The
        // scope in the annotation and the class passed here must name the same type.
        return new JAXBElement<CM9OfferInstanceId>(_L9AddFavoriteNumberOfferInstanceId_QNAME, CM9OfferInstanceId.class, L9ReplaceFavoriteNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9ReplaceFavoriteNumber.class)
    public JAXBElement<ActivityInfo> createL9ReplaceFavoriteNumberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9ReplaceFavoriteNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9OfferId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "OfferId", scope = L9ReplaceFavoriteNumber.class)
    public JAXBElement<CM9OfferId> createL9ReplaceFavoriteNumberOfferId(CM9OfferId value) {
        return new JAXBElement<CM9OfferId>(_L9AddFavoriteNumberOfferId_QNAME, CM9OfferId.class, L9ReplaceFavoriteNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "NewMSISDN", scope = L9ReplaceFavoriteNumber.class)
    public JAXBElement<CM9MsisdnInfo> createL9ReplaceFavoriteNumberNewMSISDN(CM9MsisdnInfo value) {
        // The element NewMSISDN is typed CM9MsisdnInfo. The generic, the class argument and the
        // parameter must change together if that type is renamed.
        return new JAXBElement<CM9MsisdnInfo>(_L9AddFavoriteNumberNewMSISDN_QNAME, CM9MsisdnInfo.class, L9ReplaceFavoriteNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = AddressInfo.class)
    public JAXBElement<XMLGregorianCalendar> createAddressInfoExpirationDate(XMLGregorianCalendar value) {
        // A null value yields an element whose isNil() is true, which marshals as an explicitly
        // nil element. To leave the element out entirely, the owning property is left null rather
        // than holding a wrapper.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement3", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement3(String value) {
        // Wrapping String in a JAXBElement lets an AddressInfo field tell an absent element (null
        // property) from a nil one (wrapper holding null). The same holds for every address line
        // and address element below.
        return new JAXBElement<String>(_AddressInfoAddressElement3_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressLine4", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressLine4(String value) {
        return new JAXBElement<String>(_AddressInfoAddressLine4_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement2", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement2(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement2_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement1", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement1(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement1_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressLine1", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressLine1(String value) {
        return new JAXBElement<String>(_AddressInfoAddressLine1_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement7", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement7(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement7_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement6", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement6(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement6_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressLine3", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressLine3(String value) {
        return new JAXBElement<String>(_AddressInfoAddressLine3_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement5", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement5(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement5_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressLine2", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressLine2(String value) {
        return new JAXBElement<String>(_AddressInfoAddressLine2_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement4", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement4(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement4_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement8", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement8(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement8_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement10", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement10(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement10_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement9", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement9(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement9_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "sinceDate", scope = AddressInfo.class)
    public JAXBElement<XMLGregorianCalendar> createAddressInfoSinceDate(XMLGregorianCalendar value) {
        // Calendar fields left undefined in the value are omitted from its lexical form. For
        // example, a value with only year, month and day set marshals as a plain date with no time
        // part.
        return new JAXBElement<XMLGregorianCalendar>(_AddressInfoSinceDate_QNAME, XMLGregorianCalendar.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement15", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement15(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement15_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement12", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement12(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement12_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement11", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement11(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement11_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement14", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement14(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement14_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = AddressInfo.class)
    public JAXBElement<XMLGregorianCalendar> createAddressInfoEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressElement13", scope = AddressInfo.class)
    public JAXBElement<String> createAddressInfoAddressElement13(String value) {
        return new JAXBElement<String>(_AddressInfoAddressElement13_QNAME, String.class, AddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreatePreActivatedSubscriber1 .class)
    public JAXBElement<JFWebServiceHeader> createCreatePreActivatedSubscriber1AwsiHeader(JFWebServiceHeader value) {
        // The annotation's namespace and local part must match this constant. If they drift apart,
        // marshalling writes one name while unmarshalling looks for another.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreatePreActivatedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = CreatePreActivatedSubscriber1 .class)
    public JAXBElement<ExternalIdInfo> createCreatePreActivatedSubscriber1ExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, CreatePreActivatedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = CreatePreActivatedSubscriber1 .class)
    public JAXBElement<SubscriberGeneralInfo> createCreatePreActivatedSubscriber1SubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, CreatePreActivatedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "businessEntityIdInfo", scope = CreatePreActivatedSubscriber1 .class)
    public JAXBElement<BusinessEntityIdInfo> createCreatePreActivatedSubscriber1BusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, CreatePreActivatedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = CreatePreActivatedSubscriber1 .class)
    public JAXBElement<SrvAgrInfo> createCreatePreActivatedSubscriber1PricePlan(SrvAgrInfo value) {
        // The element is named pricePlan but typed SrvAgrInfo. The declared class, not the element
        // name, decides how the value is bound.
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, CreatePreActivatedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberTypeInfo", scope = CreatePreActivatedSubscriber1 .class)
    public JAXBElement<SubscriberTypeInfo> createCreatePreActivatedSubscriber1SubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<SubscriberTypeInfo>(_CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, CreatePreActivatedSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewActivateSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewActivateSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        // The response scope reuses the request-side header constant, so request and response
        // headers are the same XML element and differ only in the parent they sit under.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewActivateSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "createNewActivateSubscriberReturn", scope = CreateNewActivateSubscriberResponse.class)
    public JAXBElement<SubscriberIdsInfo> createCreateNewActivateSubscriberResponseCreateNewActivateSubscriberReturn(SubscriberIdsInfo value) {
        // This return element is declared only under CreateNewActivateSubscriberResponse and
        // carries SubscriberIdsInfo.
        return new JAXBElement<SubscriberIdsInfo>(_CreateNewActivateSubscriberResponseCreateNewActivateSubscriberReturn_QNAME, SubscriberIdsInfo.class, CreateNewActivateSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeLogicalResource.class)
    public JAXBElement<JFWebServiceHeader> createChangeLogicalResourceAwsiHeader(JFWebServiceHeader value) {
        // This is the same header element as the other _awsi_header factories, and here it is
        // scoped to ChangeLogicalResource.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeLogicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogicalResourceInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "newResource", scope = ChangeLogicalResource.class)
    public JAXBElement<LogicalResourceInfo> createChangeLogicalResourceNewResource(LogicalResourceInfo value) {
        // newResource is typed LogicalResourceInfo and is scoped only to ChangeLogicalResource.
        return new JAXBElement<LogicalResourceInfo>(_ChangeLogicalResourceNewResource_QNAME, LogicalResourceInfo.class, ChangeLogicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "niceResourceActivityInfo", scope = ChangeLogicalResource.class)
    public JAXBElement<ActivityInfo> createChangeLogicalResourceNiceResourceActivityInfo(ActivityInfo value) {
        // niceResourceActivityInfo and activityInfo (below) both wrap ActivityInfo under
        // ChangeLogicalResource. Only the QName tells them apart, so passing the other constant
        // would swap the two fields in the XML.
        return new JAXBElement<ActivityInfo>(_ChangeLogicalResourceNiceResourceActivityInfo_QNAME, ActivityInfo.class, ChangeLogicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ChangeLogicalResource.class)
    public JAXBElement<ActivityInfo> createChangeLogicalResourceActivityInfo(ActivityInfo value) {
        // This reuses the activityInfo constant also used by L9ReplaceFavoriteNumber. Only its
        // scope differs from that method.
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ChangeLogicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeLogicalResource.class)
    public JAXBElement<SubscriberIdInfo> createChangeLogicalResourceSubscriberIdInfo(SubscriberIdInfo value) {
        // The constant's name points to another operation, but only its namespace and local part
        // reach the XML. These must match the subscriberIdInfo declaration above.
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeLogicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = ChangeLogicalResource.class)
    public JAXBElement<ActivityDateInfo> createChangeLogicalResourceActivityDateInfo(ActivityDateInfo value) {
        // As above, the constant name differs from this scope. The marshalled tag is whatever that
        // constant holds, and it must equal activityDateInfo in the session namespace.
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, ChangeLogicalResource.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RestoreSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createRestoreSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        // This header factory is scoped to RestoreSubscriberResponse. A null value gives a nil
        // header element rather than none.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, RestoreSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ChangePricePlan.class)
    public JAXBElement<JFWebServiceHeader> createL9ChangePricePlanAwsiHeader(JFWebServiceHeader value) {
        // This header factory is scoped to L9ChangePricePlan and uses the same shared header
        // constant as every other _awsi_header factory.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ChangePricePlan.class, value);
    }

    /**
     * Every method below follows one pattern: wrap the value in a JAXBElement that carries the
     * element's QName, the declared value type and the enclosing class as its scope. With a
     * JAXBElement, a null value is written as an element marked nil, while a null field in the
     * parent leaves the element out. Nothing here checks or copies the value.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "actDateInfo", scope = SuspendService.class)
    public JAXBElement<ActivityDateInfo> createSuspendServiceActDateInfo(ActivityDateInfo value) {
        // This constant also names the actDateInfo element of another operation. Sharing it is
        // fine because the element name comes from the QName, not from the scope. The scope class
        // passed here must equal the annotation's scope, or the element is bound under a different
        // parent.
        return (new JAXBElement<ActivityDateInfo>(_RestoreSubscriber1ActDateInfo_QNAME, ActivityDateInfo.class, SuspendService.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = SuspendService.class)
    public JAXBElement<ActivityInfo> createSuspendServiceActivityInfo(ActivityInfo value) {
        return (new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, SuspendService.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = SuspendService.class)
    public JAXBElement<SubscriberIdInfo> createSuspendServiceSubscriberIdInfo(SubscriberIdInfo value) {
        return (new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, SuspendService.class, value));
    }

    /**
     * Many request and response types share the "_awsi_header" QName, and only the scope tells
     * them apart. Each wrapper type needs its own declaration; the one scoped to SuspendService
     * does not cover SuspendService1Response.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = SuspendService1Response.class)
    public JAXBElement<JFWebServiceHeader> createSuspendService1ResponseAwsiHeader(JFWebServiceHeader value) {
        return (new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, SuspendService1Response.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = SuspendService.class)
    public JAXBElement<JFWebServiceHeader> createSuspendServiceAwsiHeader(JFWebServiceHeader value) {
        return (new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, SuspendService.class, value));
    }

    /**
     * subscrNumber carries a SubscriberIdInfo structure rather than a plain string. The element
     * name and the declared value type are set independently here.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscrNumber", scope = GetCancelledSubscriberDevices.class)
    public JAXBElement<SubscriberIdInfo> createGetCancelledSubscriberDevicesSubscrNumber(SubscriberIdInfo value) {
        return (new JAXBElement<SubscriberIdInfo>(_GetCancelledSubscriberParametersSubscrNumber_QNAME, SubscriberIdInfo.class, GetCancelledSubscriberDevices.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope =  ChangePricePlan1Response.class)
    public JAXBElement<JFWebServiceHeader> createChangePricePlan1ResponseAwsiHeader(JFWebServiceHeader value) {
        return (new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangePricePlan1Response.class, value));
    }

    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mCategory", scope = ACMErrorCategory.class)
    public JAXBElement<String> createACMErrorCategoryMCategory(String value) {
        return (new JAXBElement<String>(_ACMErrorCategoryMCategory_QNAME, String.class, ACMErrorCategory.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberInfo.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberInfoAwsiHeader(JFWebServiceHeader value) {
        return (new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberInfo.class, value));
    }

    /**
     * For String elements, a null value gives a nil element while an empty string gives an empty
     * one. Receivers can tell these apart.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "externalId", scope = ExternalIdInfo.class)
    public JAXBElement<String> createExternalIdInfoExternalId(String value) {
        return (new JAXBElement<String>(_ExternalIdInfoExternalId_QNAME, String.class, ExternalIdInfo.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "srvAgrInfo", scope = SuspendService.class)
    public JAXBElement<SrvAgrInfo> createSuspendServiceSrvAgrInfo(SrvAgrInfo value) {
        return (new JAXBElement<SrvAgrInfo>(_SuspendServiceSrvAgrInfo_QNAME, SrvAgrInfo.class, SuspendService.class, value));
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscrReqPartition", scope = SubscrRoutingPolicyAndReqPartitionInfo.class)
    public JAXBElement<BasicAgreementReqPartitionInfo> createSubscrRoutingPolicyAndReqPartitionInfoSubscrReqPartition(BasicAgreementReqPartitionInfo value) {
        return (new JAXBElement<BasicAgreementReqPartitionInfo>(_SubscriberHistoryInfoSubscrReqPartition_QNAME, BasicAgreementReqPartitionInfo.class, SubscrRoutingPolicyAndReqPartitionInfo.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberOffers1.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberOffers1AwsiHeader(JFWebServiceHeader value) {
        return (new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberOffers1.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = UpdateSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createUpdateSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return (new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, UpdateSubscriberResponse.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "getSubscriberHeaderReturn", scope = GetSubscriberHeaderResponse.class)
    public JAXBElement<SubscriberHeader> createGetSubscriberHeaderResponseGetSubscriberHeaderReturn(SubscriberHeader value) {
        return (new JAXBElement<SubscriberHeader>(_GetSubscriberHeaderResponseGetSubscriberHeaderReturn_QNAME, SubscriberHeader.class, GetSubscriberHeaderResponse.class, value));
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "messageLogId", scope = EnclosedClientInfo.class)
    public JAXBElement<String> createEnclosedClientInfoMessageLogId(String value) {
        return (new JAXBElement<String>(_EnclosedClientInfoMessageLogId_QNAME, String.class, EnclosedClientInfo.class, value));
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l3BillFormat", scope = BillingArrangementBillInfo.class)
    public JAXBElement<String> createBillingArrangementBillInfoL3BillFormat(String value) {
        return (new JAXBElement<String>(_BillingArrangementBillInfoL3BillFormat_QNAME, String.class, BillingArrangementBillInfo.class, value));
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "resultMessage", scope = ActivityResultInfo.class)
    public JAXBElement<String> createActivityResultInfoResultMessage(String value) {
        return (new JAXBElement<String>(_ActivityResultInfoResultMessage_QNAME, String.class, ActivityResultInfo.class, value));
    }

    /**
     * XMLGregorianCalendar writes only the fields that are set. A field left undefined, such as
     * the timezone, is left out of the written value rather than filled in from the local zone.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "collectionStartDate", scope = AccountCollectionDateInfo.class)
    public JAXBElement<XMLGregorianCalendar> createAccountCollectionDateInfoCollectionStartDate(XMLGregorianCalendar value) {
        return (new JAXBElement<XMLGregorianCalendar>(_AccountCollectionDateInfoCollectionStartDate_QNAME, XMLGregorianCalendar.class, AccountCollectionDateInfo.class, value));
    }

    /**
     * The constant is named after another operation, but here it declares
     * defaultRCPayChannelIdInfo inside CreateNewActivateSubscriber1. The element name is the same
     * in both places, so one QName serves both.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelIdInfo", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriber1DefaultRCPayChannelIdInfo(PayChannelIdInfo value) {
        return (new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionDefaultRCPayChannelIdInfo_QNAME, PayChannelIdInfo.class, CreateNewActivateSubscriber1.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9SetMSISDNLanguageResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9SetMSISDNLanguageResponseAwsiHeader(JFWebServiceHeader value) {
        return (new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9SetMSISDNLanguageResponse.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberResourceHistory.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberResourceHistoryAwsiHeader(JFWebServiceHeader value) {
        return (new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberResourceHistory.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberResourceHistory.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberResourceHistorySubscriberIdInfo(SubscriberIdInfo value) {
        return (new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberResourceHistory.class, value));
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "parameterInfo", scope = UpdateParameterInputInfo.class)
    public JAXBElement<ParameterInfo> createUpdateParameterInputInfoParameterInfo(ParameterInfo value) {
        return (new JAXBElement<ParameterInfo>(_UpdateParameterInputInfoParameterInfo_QNAME, ParameterInfo.class, UpdateParameterInputInfo.class, value));
    }

    /**
     * paginationInfo shares its constant with the device history operation; only the scope class
     * differs.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "paginationInfo", scope = GetSubscriberResourceHistory.class)
    public JAXBElement<PaginationInfo> createGetSubscriberResourceHistoryPaginationInfo(PaginationInfo value) {
        return (new JAXBElement<PaginationInfo>(_GetSubscriberDeviceHistoryPaginationInfo_QNAME, PaginationInfo.class, GetSubscriberResourceHistory.class, value));
    }

    /**
     * This return element and the _awsi_header declared above sit side by side in
     * UpdateSubscriberResponse and are told apart by name.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "updateSubscriberReturn", scope = UpdateSubscriberResponse.class)
    public JAXBElement<SubscriberServicesUpdateSubscriberOutputInfo> createUpdateSubscriberResponseUpdateSubscriberReturn(SubscriberServicesUpdateSubscriberOutputInfo value) {
        return (new JAXBElement<SubscriberServicesUpdateSubscriberOutputInfo>(_UpdateSubscriberResponseUpdateSubscriberReturn_QNAME, SubscriberServicesUpdateSubscriberOutputInfo.class, UpdateSubscriberResponse.class, value));
    }

    /**
     * This declaration is in the datatypes namespace, unlike the ws-namespace subscriberIdInfo
     * used by the operation wrappers. The two only look alike.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = UpdateParameterInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createUpdateParameterInputInfoSubscriberIdInfo(SubscriberIdInfo value) {
        return (new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class, UpdateParameterInputInfo.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = UpdateParameterResponse.class)
    public JAXBElement<JFWebServiceHeader> createUpdateParameterResponseAwsiHeader(JFWebServiceHeader value) {
        return (new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, UpdateParameterResponse.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberInfo.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberInfoSubscriberIdInfo(SubscriberIdInfo value) {
        return (new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberInfo.class, value));
    }

    /**
     * This uses the datatypes activityInfo constant, unlike the ws one used for SuspendService and
     * ChangeSubscriberOffers1.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = UpdateParameterInputInfo.class)
    public JAXBElement<ActivityInfo> createUpdateParameterInputInfoActivityInfo(ActivityInfo value) {
        return (new JAXBElement<ActivityInfo>(_ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME, ActivityInfo.class, UpdateParameterInputInfo.class, value));
    }

    /**
     * As with collectionStartDate, undefined calendar fields are left out of the written
     * logicalDate.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "logicalDate", scope = EnclosedClientInfo.class)
    public JAXBElement<XMLGregorianCalendar> createEnclosedClientInfoLogicalDate(XMLGregorianCalendar value) {
        return (new JAXBElement<XMLGregorianCalendar>(_EnclosedClientInfoLogicalDate_QNAME, XMLGregorianCalendar.class, EnclosedClientInfo.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledSubscriberDevices.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledSubscriberDevicesAwsiHeader(JFWebServiceHeader value) {
        return (new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetCancelledSubscriberDevices.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberHeaderResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberHeaderResponseAwsiHeader(JFWebServiceHeader value) {
        return (new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberHeaderResponse.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeSubscriberOffers1.class)
    public JAXBElement<SubscriberIdInfo> createChangeSubscriberOffers1SubscriberIdInfo(SubscriberIdInfo value) {
        return (new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeSubscriberOffers1.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ChangeSubscriberOffers1.class)
    public JAXBElement<ActivityInfo> createChangeSubscriberOffers1ActivityInfo(ActivityInfo value) {
        return (new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ChangeSubscriberOffers1.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9ChangePricePlan.class)
    public JAXBElement<ActivityInfo> createL9ChangePricePlanActivityInfo(ActivityInfo value) {
        return (new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9ChangePricePlan.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9ChangePricePlan.class)
    public JAXBElement<CM9MsisdnInfo> createL9ChangePricePlanMSISDN(CM9MsisdnInfo value) {
        return (new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9ChangePricePlan.class, value));
    }

    /**
     * pricePlan carries the same SrvAgrInfo type as srvAgrInfo under SuspendService. The element
     * names differ, though, so the two constants cannot be swapped even though the value type is
     * shared.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = L9ChangePricePlan.class)
    public JAXBElement<SrvAgrInfo> createL9ChangePricePlanPricePlan(SrvAgrInfo value) {
        return (new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, L9ChangePricePlan.class, value));
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewActivateSubscriber1.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewActivateSubscriber1AwsiHeader(JFWebServiceHeader value) {
        return (new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewActivateSubscriber1.class, value));
    }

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

    /**
     * The scope limits this declaration to subscriberIdInfo elements inside CancelSubscriber. That
     * lets the same local name be declared again for other classes without clashing.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = CancelSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createCancelSubscriberSubscriberIdInfo(SubscriberIdInfo value) {
        // A null value yields a JAXBElement whose isNil() is true, so it marshals as an explicit
        // nil element. Leaving the property itself unset omits the element.
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, CancelSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "lastUpdateDate", scope = LockInfo.class)
    public JAXBElement<XMLGregorianCalendar> createLockInfoLastUpdateDate(XMLGregorianCalendar value) {
        // The declared type must stay XMLGregorianCalendar to match the property in LockInfo;
        // otherwise the context fails to bind.
        return new JAXBElement<XMLGregorianCalendar>(_LockInfoLastUpdateDate_QNAME, XMLGregorianCalendar.class, LockInfo.class, value);
    }

    /**
     * Plain String content, but wrapped so LockInfo-style absence versus nil can still be told
     * apart inside BillingArrangementIdInfo.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9amname", scope = BillingArrangementIdInfo.class)
    public JAXBElement<String> createBillingArrangementIdInfoL9Amname(String value) {
        return new JAXBElement<String>(_BillingArrangementIdInfoL9Amname_QNAME, String.class, BillingArrangementIdInfo.class, value);
    }

    /**
     * The element's local name keeps its leading underscore even though the method name drops it.
     * The header is declared per operation scope, here ChangeLogicalResource1.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeLogicalResource1.class)
    public JAXBElement<JFWebServiceHeader> createChangeLogicalResource1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeLogicalResource1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ChangeLogicalResource1.class)
    public JAXBElement<ActivityInfo> createChangeLogicalResource1ActivityInfo(ActivityInfo value) {
        // Reuses the activityInfo constant; the ChangeLogicalResource1 and
        // CreateNewReservedSubscriber scopes share it.
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ChangeLogicalResource1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeLogicalResource1.class)
    public JAXBElement<SubscriberIdInfo> createChangeLogicalResource1SubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeLogicalResource1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = ChangeLogicalResource1.class)
    public JAXBElement<ActivityDateInfo> createChangeLogicalResource1ActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, ChangeLogicalResource1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "newLogicalResource", scope = ChangeLogicalResource1.class)
    public JAXBElement<LogicalResourceInfo> createChangeLogicalResource1NewLogicalResource(LogicalResourceInfo value) {
        return new JAXBElement<LogicalResourceInfo>(_ChangeLogicalResource1NewLogicalResource_QNAME, LogicalResourceInfo.class, ChangeLogicalResource1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetMSISDNProfile.class)
    public JAXBElement<JFWebServiceHeader> createL9GetMSISDNProfileAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9GetMSISDNProfile.class, value);
    }

    /**
     * L9GetMSISDNProfile uses the actvityInfo spelling. Passing the activityInfo constant here
     * would write an element the other side does not expect.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "actvityInfo", scope = L9GetMSISDNProfile.class)
    public JAXBElement<ActivityInfo> createL9GetMSISDNProfileActvityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9GetMSISDNProfileActvityInfo_QNAME, ActivityInfo.class, L9GetMSISDNProfile.class, value);
    }

    /**
     * CM9MsisdnInfo is sent as msisdn in this scope but as msisdnInfo under
     * L9ValidateSubForCommRegistration. The QName, not the type, decides the element name.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "msisdn", scope = L9GetMSISDNProfile.class)
    public JAXBElement<CM9MsisdnInfo> createL9GetMSISDNProfileMsisdn(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9GetMSISDNLanguageMsisdn_QNAME, CM9MsisdnInfo.class, L9GetMSISDNProfile.class, value);
    }

    /**
     * AccountCollectionCriteriaInfo nested under AccountCriteriaInfo in the datatypes namespace.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "accountCollectionCriteria", scope = AccountCriteriaInfo.class)
    public JAXBElement<AccountCollectionCriteriaInfo> createAccountCriteriaInfoAccountCollectionCriteria(AccountCollectionCriteriaInfo value) {
        return new JAXBElement<AccountCollectionCriteriaInfo>(_AccountCriteriaInfoAccountCollectionCriteria_QNAME, AccountCollectionCriteriaInfo.class, AccountCriteriaInfo.class, value);
    }

    /**
     * Response classes carry the same header element as requests, so the header QName is scoped to
     * MigrateSubscriberResponse too.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = MigrateSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createMigrateSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, MigrateSubscriberResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewReservedSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewReservedSubscriber.class, value);
    }

    /**
     * Start of the CreateNewReservedSubscriber children. Each optional child gets its own scoped
     * declaration so it can be absent or nil independently.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "unitIdInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<UnitIdInfo> createCreateNewReservedSubscriberUnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_ActivateReservedSubscriber1UnitIdInfo_QNAME, UnitIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    /**
     * defaultOCPayChannelInfo, defaultRCPayChannelInfo and primaryEventDistribution all carry
     * PayChannelIdInfo. Only the QName passed in tells them apart. Swapping constants would
     * silently move a value to another element.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewReservedSubscriberDefaultOCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<ExternalIdInfo> createCreateNewReservedSubscriberExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    /**
     * Same Java type as the OC pay channel; only this constant makes it the RC element.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewReservedSubscriberDefaultRCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME, PayChannelIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<SubscriberGeneralInfo> createCreateNewReservedSubscriberSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, CreateNewReservedSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<ActivityInfo> createCreateNewReservedSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, CreateNewReservedSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "customerIdInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<CustomerIdInfo> createCreateNewReservedSubscriberCustomerIdInfo(CustomerIdInfo value) {
        return new JAXBElement<CustomerIdInfo>(_ActivateReservedSubscriber1CustomerIdInfo_QNAME, CustomerIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "businessEntityIdInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<BusinessEntityIdInfo> createCreateNewReservedSubscriberBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    /**
     * Also PayChannelIdInfo, under a different element name.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistribution", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewReservedSubscriberPrimaryEventDistribution(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberPrimaryEventDistribution_QNAME, PayChannelIdInfo.class, CreateNewReservedSubscriber.class, value);
    }

    /**
     * The element name is pricePlan while the content type is SrvAgrInfo.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<SrvAgrInfo> createCreateNewReservedSubscriberPricePlan(SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, CreateNewReservedSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberTypeInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<SubscriberTypeInfo> createCreateNewReservedSubscriberSubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<SubscriberTypeInfo>(_CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, CreateNewReservedSubscriber.class, value);
    }

    /**
     * Same activityDateInfo constant as the ChangeLogicalResource1 scope.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = CreateNewReservedSubscriber.class)
    public JAXBElement<ActivityDateInfo> createCreateNewReservedSubscriberActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, CreateNewReservedSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9ValidateSubForCommRegistration.class)
    public JAXBElement<JFWebServiceHeader> createL9ValidateSubForCommRegistrationAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9ValidateSubForCommRegistration.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "commDetailsInfo", scope = L9ValidateSubForCommRegistration.class)
    public JAXBElement<CM9CommunityDetailsInfo> createL9ValidateSubForCommRegistrationCommDetailsInfo(CM9CommunityDetailsInfo value) {
        return new JAXBElement<CM9CommunityDetailsInfo>(_L9ValidateSubForCommRegistrationCommDetailsInfo_QNAME, CM9CommunityDetailsInfo.class, L9ValidateSubForCommRegistration.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "msisdnInfo", scope = L9ValidateSubForCommRegistration.class)
    public JAXBElement<CM9MsisdnInfo> createL9ValidateSubForCommRegistrationMsisdnInfo(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9ValidateSubForCommRegistrationMsisdnInfo_QNAME, CM9MsisdnInfo.class, L9ValidateSubForCommRegistration.class, value);
    }

    /**
     * Reuses date QNames first named for ResourceHistoryInfo; only the scope differs.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = DistributionDetailsInfo.class)
    public JAXBElement<XMLGregorianCalendar> createDistributionDetailsInfoExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, DistributionDetailsInfo.class, value);
    }

    /**
     * The soc QName first named for SrvAgrInfo, scoped here to DistributionDetailsInfo as a
     * String.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "soc", scope = DistributionDetailsInfo.class)
    public JAXBElement<String> createDistributionDetailsInfoSoc(String value) {
        return new JAXBElement<String>(_SrvAgrInfoSoc_QNAME, String.class, DistributionDetailsInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = DistributionDetailsInfo.class)
    public JAXBElement<XMLGregorianCalendar> createDistributionDetailsInfoEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, DistributionDetailsInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetAccCollDetailsBySubscriberAndAccountCrtResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9GetAccCollDetailsBySubscriberAndAccountCrtResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9GetAccCollDetailsBySubscriberAndAccountCrtResponse.class, value);
    }

    /**
     * The return element of this response. The local name must match the service's return element
     * exactly.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "l9GetAccCollDetailsBySubscriberAndAccountCrtReturn", scope = L9GetAccCollDetailsBySubscriberAndAccountCrtResponse.class)
    public JAXBElement<CM9AccountCollectionDetailsInfo> createL9GetAccCollDetailsBySubscriberAndAccountCrtResponseL9GetAccCollDetailsBySubscriberAndAccountCrtReturn(CM9AccountCollectionDetailsInfo value) {
        return new JAXBElement<CM9AccountCollectionDetailsInfo>(_L9GetAccCollDetailsBySubscriberAndAccountCrtResponseL9GetAccCollDetailsBySubscriberAndAccountCrtReturn_QNAME, CM9AccountCollectionDetailsInfo.class, L9GetAccCollDetailsBySubscriberAndAccountCrtResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mNestedException", scope = ACMException.class)
    public JAXBElement<Exception> createACMExceptionMNestedException(Exception value) {
        return new JAXBElement<Exception>(_ACMExceptionMNestedException_QNAME, Exception.class, ACMException.class, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mAttachedExceptions", scope = ACMException.class)
    public JAXBElement<Vector> createACMExceptionMAttachedExceptions(Vector value) {
        return new JAXBElement<Vector>(_ACMExceptionMAttachedExceptions_QNAME, Vector.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "formattedLogMessage", scope = ACMException.class)
    public JAXBElement<String> createACMExceptionFormattedLogMessage(String value) {
        // A JAXBElement whose value is null reports isNil() as true and is written as an element
        // carrying xsi:nil. That differs from leaving the owning property null, which omits the
        // element altogether. Callers who pass null here therefore send an explicit nil.
        return new JAXBElement<String>(_ACMExceptionFormattedLogMessage_QNAME, String.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageRepository }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mMsgRepository", scope = ACMException.class)
    public JAXBElement<MessageRepository> createACMExceptionMMsgRepository(MessageRepository value) {
        // The second argument is the declared type. If the runtime value is a subclass of
        // MessageRepository, JAXB adds xsi:type to the element so the receiver can rebuild the
        // subclass. If it is exactly MessageRepository, no xsi:type is written.
        return new JAXBElement<MessageRepository>(_ACMExceptionMMsgRepository_QNAME, MessageRepository.class,
                ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACMErrorCategory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mCategory", scope = ACMException.class)
    public JAXBElement<ACMErrorCategory> createACMExceptionMCategory(ACMErrorCategory value) {
        // This QName is named after ACMErrorCategory, but it is used for the mCategory element in
        // the ACMException scope. Only its namespace and local part reach the wire.
        return new JAXBElement<ACMErrorCategory>(_ACMErrorCategoryMCategory_QNAME, ACMErrorCategory.class,
                ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "attachedMessages", scope = ACMException.class)
    public JAXBElement<String> createACMExceptionAttachedMessages(String value) {
        // attachedMessages is carried as a plain string.
        return new JAXBElement<String>(_ACMExceptionAttachedMessages_QNAME, String.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "formattedMessage", scope = ACMException.class)
    public JAXBElement<String> createACMExceptionFormattedMessage(String value) {
        // formattedMessage and formattedLogMessage are separate string elements. Their QNames must
        // stay distinct.
        return new JAXBElement<String>(_ACMExceptionFormattedMessage_QNAME, String.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9SuspendSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createL9SuspendSubscriberAwsiHeader(JFWebServiceHeader value) {
        // The _awsi_header element is declared once per operation scope under one QName. JAXB
        // tells these declarations apart only by the scope class, so the scope in the annotation
        // and the third constructor argument must name the same class.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class,
                L9SuspendSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9SuspendSubscriber.class)
    public JAXBElement<CM9MsisdnInfo> createL9SuspendSubscriberMSISDN(CM9MsisdnInfo value) {
        // The MSISDN QName comes from L9ChangePhysicalResource and is shared by
        // L9SuspendSubscriber and L9RemoveOffer.
        return new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9SuspendSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9SuspendSubscriber.class)
    public JAXBElement<ActivityInfo> createL9SuspendSubscriberActivityInfo(ActivityInfo value) {
        // The activityInfo QName is shared by every operation scope that sends an ActivityInfo.
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9SuspendSubscriber.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "retentionStartDate", scope = RetentionInfo.class)
    public JAXBElement<XMLGregorianCalendar> createRetentionInfoRetentionStartDate(XMLGregorianCalendar value) {
        // This QName is named after SubscriberHistoryInfo but serves the RetentionInfo scope. The
        // calendar's own set fields decide the text of retentionStartDate.
        return new JAXBElement<XMLGregorianCalendar>(_SubscriberHistoryInfoRetentionStartDate_QNAME, XMLGregorianCalendar.class,
                RetentionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "retentionCode", scope = RetentionInfo.class)
    public JAXBElement<String> createRetentionInfoRetentionCode(String value) {
        // retentionCode shares the RetentionInfo scope with retentionStartDate and is written as
        // plain text.
        return new JAXBElement<String>(_SubscriberHistoryInfoRetentionCode_QNAME, String.class, RetentionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RestoreSubscriber1Response.class)
    public JAXBElement<JFWebServiceHeader> createRestoreSubscriber1ResponseAwsiHeader(JFWebServiceHeader value) {
        // Response headers share the request header QName and are distinguished only by their
        // scope class.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class,
                RestoreSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewActivateSubscriber2AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class,
                CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "unitIdInfo", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<UnitIdInfo> createCreateNewActivateSubscriber2UnitIdInfo(UnitIdInfo value) {
        // CreateNewActivateSubscriber2 reuses QNames first defined for
        // ActivateReservedSubscriber1, RenewSubscriber and CreatePreActivatedSubscriber. Changing
        // any of those constants changes this request too.
        return new JAXBElement<UnitIdInfo>(_ActivateReservedSubscriber1UnitIdInfo_QNAME, UnitIdInfo.class,
                CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriber2DefaultOCPayChannelInfo(PayChannelIdInfo value) {
        // The default OC and RC pay channels, and primaryEventDistribution, all carry
        // PayChannelIdInfo. Only the QName separates them, so exchanging two of these constants
        // would swap the values in the message without any compile error.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class,
                CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<ExternalIdInfo> createCreateNewActivateSubscriber2ExternalIdInfo(ExternalIdInfo value) {
        // This externalIdInfo is in the service namespace, unlike the AccountHeader element of the
        // same local name.
        return new JAXBElement<ExternalIdInfo>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class,
                CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriber2DefaultRCPayChannelInfo(PayChannelIdInfo value) {
        // This is the RC counterpart of the OC element above and has the same value type. Keep its
        // QName distinct from the OC one.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME, PayChannelIdInfo.class,
                CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<SubscriberGeneralInfo> createCreateNewActivateSubscriber2SubscriberGeneralInfo(SubscriberGeneralInfo value) {
        // subscriberGeneralInfo is shared with CreatePreActivatedSubscriber through the same
        // QName.
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME,
                SubscriberGeneralInfo.class, CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<ActivityInfo> createCreateNewActivateSubscriber2ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class,
                CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "customerIdInfo", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<CustomerIdInfo> createCreateNewActivateSubscriber2CustomerIdInfo(CustomerIdInfo value) {
        // This customerIdInfo is in the service namespace. Keep it separate from the
        // datatypes-namespace element used by AccountHeader.
        return new JAXBElement<CustomerIdInfo>(_ActivateReservedSubscriber1CustomerIdInfo_QNAME, CustomerIdInfo.class,
                CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "businessEntityIdInfo", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<BusinessEntityIdInfo> createCreateNewActivateSubscriber2BusinessEntityIdInfo(BusinessEntityIdInfo value) {
        // This businessEntityIdInfo is in the service namespace. The account header's
        // BusinessEntityIdInfo element is a separate name in the datatypes namespace.
        return new JAXBElement<BusinessEntityIdInfo>(_CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class,
                CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistribution", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriber2PrimaryEventDistribution(PayChannelIdInfo value) {
        // primaryEventDistribution reuses PayChannelIdInfo as its declared type. The element name
        // alone tells it apart from the two default pay-channel elements.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberPrimaryEventDistribution_QNAME, PayChannelIdInfo.class,
                CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<SrvAgrInfo> createCreateNewActivateSubscriber2PricePlan(SrvAgrInfo value) {
        // pricePlan and offerInfo both carry SrvAgrInfo. The element name decides which role the
        // value plays in the request.
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class,
                CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberTypeInfo", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<SubscriberTypeInfo> createCreateNewActivateSubscriber2SubscriberTypeInfo(SubscriberTypeInfo value) {
        // subscriberTypeInfo uses the QName first defined for CreatePreActivatedSubscriber and is
        // shared with this scope.
        return new JAXBElement<SubscriberTypeInfo>(_CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class,
                CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = CreateNewActivateSubscriber2.class)
    public JAXBElement<ActivityDateInfo> createCreateNewActivateSubscriber2ActivityDateInfo(ActivityDateInfo value) {
        // activityDateInfo uses the QName first defined for RenewSubscriber. The declared type is
        // ActivityDateInfo, not XMLGregorianCalendar.
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class,
                CreateNewActivateSubscriber2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9RemoveOffer.class)
    public JAXBElement<JFWebServiceHeader> createL9RemoveOfferAwsiHeader(JFWebServiceHeader value) {
        // L9RemoveOffer sends the same header QName as the other operation scopes.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class,
                L9RemoveOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9RemoveOffer.class)
    public JAXBElement<CM9MsisdnInfo> createL9RemoveOfferMSISDN(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9RemoveOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "offerInfo", scope = L9RemoveOffer.class)
    public JAXBElement<SrvAgrInfo> createL9RemoveOfferOfferInfo(SrvAgrInfo value) {
        // The offerInfo QName is named after L9AddOffer but is shared here with the L9RemoveOffer
        // scope. Both scopes use the service namespace.
        return new JAXBElement<SrvAgrInfo>(_L9AddOfferOfferInfo_QNAME, SrvAgrInfo.class, L9RemoveOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9RemoveOffer.class)
    public JAXBElement<ActivityInfo> createL9RemoveOfferActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9RemoveOffer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCollectionInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "accountCollectionInfo", scope = AccountHeader.class)
    public JAXBElement<AccountCollectionInfo> createAccountHeaderAccountCollectionInfo(AccountCollectionInfo value) {
        // The account-header elements all sit in the datatypes namespace under the AccountHeader
        // scope. A new child element needs both a QName constant and a matching annotation.
        return new JAXBElement<AccountCollectionInfo>(_AccountHeaderAccountCollectionInfo_QNAME, AccountCollectionInfo.class,
                AccountHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = AccountHeader.class)
    public JAXBElement<NameInfo> createAccountHeaderNameInfo(NameInfo value) {
        // The CM9CustomerInfo nameInfo QName is reused for the AccountHeader scope. The annotation
        // above must keep the same namespace and local part.
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME, NameInfo.class, AccountHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountGeneralInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "accountGeneralInfo", scope = AccountHeader.class)
    public JAXBElement<AccountGeneralInfo> createAccountHeaderAccountGeneralInfo(AccountGeneralInfo value) {
        // accountGeneralInfo exists only under the AccountHeader scope.
        return new JAXBElement<AccountGeneralInfo>(_AccountHeaderAccountGeneralInfo_QNAME, AccountGeneralInfo.class,
                AccountHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "accountIdInfo", scope = AccountHeader.class)
    public JAXBElement<AccountIdInfo> createAccountHeaderAccountIdInfo(AccountIdInfo value) {
        // accountIdInfo exists only under the AccountHeader scope.
        return new JAXBElement<AccountIdInfo>(_AccountHeaderAccountIdInfo_QNAME, AccountIdInfo.class,
                AccountHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = AccountHeader.class)
    public JAXBElement<AddressInfo> createAccountHeaderAddressInfo(AddressInfo value) {
        // The addressInfo QName is shared with CM9CustomerInfo in the same way.
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME, AddressInfo.class, AccountHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "accountBusinessEntityIdInfo", scope = AccountHeader.class)
    public JAXBElement<BusinessEntityIdInfo> createAccountHeaderAccountBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        // accountBusinessEntityIdInfo carries the same BusinessEntityIdInfo type as the
        // service-namespace businessEntityIdInfo. The two differ in both namespace and local name.
        return new JAXBElement<BusinessEntityIdInfo>(_AccountHeaderAccountBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class,
                AccountHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "customerIdInfo", scope = AccountHeader.class)
    public JAXBElement<CustomerIdInfo> createAccountHeaderCustomerIdInfo(CustomerIdInfo value) {
        // This customerIdInfo is qualified by the datatypes namespace, while the
        // CreateNewActivateSubscriber2 element with the same local name uses the service
        // namespace. They are different element names on the wire, so the two constants must not
        // be swapped just because the local part matches.
        return new JAXBElement<CustomerIdInfo>(_AccountHeaderCustomerIdInfo_QNAME, CustomerIdInfo.class, AccountHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "externalIdInfo", scope = AccountHeader.class)
    public JAXBElement<ExternalIdInfo> createAccountHeaderExternalIdInfo(ExternalIdInfo value) {
        // The same split applies to externalIdInfo. Here it is in the datatypes namespace, while
        // the CreateNewActivateSubscriber2 element of that name is in the service namespace.
        return new JAXBElement<ExternalIdInfo>(_AccountHeaderExternalIdInfo_QNAME, ExternalIdInfo.class, AccountHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountBillingInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "accountBillingInfo", scope = AccountHeader.class)
    public JAXBElement<AccountBillingInfo> createAccountHeaderAccountBillingInfo(AccountBillingInfo value) {
        // accountBillingInfo is an account-header child in the datatypes namespace.
        return new JAXBElement<AccountBillingInfo>(_AccountHeaderAccountBillingInfo_QNAME, AccountBillingInfo.class,
                AccountHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountingManagementInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "accountingManagementInfo", scope = AccountHeader.class)
    public JAXBElement<AccountingManagementInfo> createAccountHeaderAccountingManagementInfo(AccountingManagementInfo value) {
        // accountingManagementInfo is an account-header child in the datatypes namespace.
        return new JAXBElement<AccountingManagementInfo>(_AccountHeaderAccountingManagementInfo_QNAME, AccountingManagementInfo.class,
                AccountHeader.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetMSISDNLanguageResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9GetMSISDNLanguageResponseAwsiHeader(JFWebServiceHeader value) {
        // Responses use the same _awsi_header QName as requests. Only the scope class marks this
        // one as belonging to L9GetMSISDNLanguageResponse.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class,
                L9GetMSISDNLanguageResponse.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = SuspendSubscriber.class)
    public JAXBElement<ActivityInfo> createSuspendSubscriberActivityInfo(ActivityInfo value) {
        // This constant is named for another operation, but it carries only the local name
        // activityInfo in the service namespace. The SuspendSubscriber, L9QueryFavoriteNumber and
        // CreateNewActivateSubscriber scopes all share it, so editing it renames the element in
        // all three at once.
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, SuspendSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = SuspendSubscriber.class)
    public JAXBElement<ActivityDateInfo> createSuspendSubscriberActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, SuspendSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9QueryFavoriteNumber.class)
    public JAXBElement<JFWebServiceHeader> createL9QueryFavoriteNumberAwsiHeader(JFWebServiceHeader value) {
        // The local name starts with an underscore, as in _awsi_header, and must be kept exactly
        // as written. This one constant names the header in L9QueryFavoriteNumber,
        // L9UpdateParameterResponse, CreatePreActivatedSubscriber1Response,
        // GetCancelledGroupMemberList and CreateNewActivateSubscriber.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9QueryFavoriteNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9QueryFavoriteNumber.class)
    public JAXBElement<CM9MsisdnInfo> createL9QueryFavoriteNumberMSISDN(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9QueryFavoriteNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9QueryFavoriteNumber.class)
    public JAXBElement<ActivityInfo> createL9QueryFavoriteNumberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9QueryFavoriteNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9OfferId }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "OfferId", scope = L9QueryFavoriteNumber.class)
    public JAXBElement<CM9OfferId> createL9QueryFavoriteNumberOfferId(CM9OfferId value) {
        return new JAXBElement<CM9OfferId>(_L9AddFavoriteNumberOfferId_QNAME, CM9OfferId.class, L9QueryFavoriteNumber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9UpdateParameterResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9UpdateParameterResponseAwsiHeader(JFWebServiceHeader value) {
        // Responses reuse the request header constant, so request and response headers share one
        // element name and namespace. Renaming it changes both directions.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9UpdateParameterResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreatePreActivatedSubscriber1Response.class)
    public JAXBElement<JFWebServiceHeader> createCreatePreActivatedSubscriber1ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreatePreActivatedSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "createPreActivatedSubscriber1Return", scope = CreatePreActivatedSubscriber1Response.class)
    public JAXBElement<SubscriberIdInfo> createCreatePreActivatedSubscriber1ResponseCreatePreActivatedSubscriber1Return(SubscriberIdInfo value) {
        // The response's return value goes under createPreActivatedSubscriber1Return in the
        // service namespace. The response scope keeps it apart from any same-named element of
        // another type.
        return new JAXBElement<SubscriberIdInfo>(_CreatePreActivatedSubscriber1ResponseCreatePreActivatedSubscriber1Return_QNAME, SubscriberIdInfo.class, CreatePreActivatedSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCollectionFixInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "accountCollectionFixInfo", scope = AccountCollectionInfo.class)
    public JAXBElement<AccountCollectionFixInfo> createAccountCollectionInfoAccountCollectionFixInfo(AccountCollectionFixInfo value) {
        // The third constructor argument repeats the annotation's scope, AccountCollectionInfo. If
        // a field moves to another owning type, both must change together. The same local name
        // declared under another scope is a separate declaration.
        return new JAXBElement<AccountCollectionFixInfo>(_AccountCollectionInfoAccountCollectionFixInfo_QNAME, AccountCollectionFixInfo.class, AccountCollectionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "suspensionType", scope = AccountCollectionInfo.class)
    public JAXBElement<String> createAccountCollectionInfoSuspensionType(String value) {
        // A null value still produces a JAXBElement, and isNil then reports true. A field holding
        // this wrapper can therefore tell an element sent as nil from an element left out, which
        // is a null wrapper.
        return new JAXBElement<String>(_AccountCollectionInfoSuspensionType_QNAME, String.class, AccountCollectionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l3SuspensionRsn", scope = AccountCollectionInfo.class)
    public JAXBElement<String> createAccountCollectionInfoL3SuspensionRsn(String value) {
        return new JAXBElement<String>(_AccountCollectionInfoL3SuspensionRsn_QNAME, String.class, AccountCollectionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountCollectionDateInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "accountCollectionDateInfo", scope = AccountCollectionInfo.class)
    public JAXBElement<AccountCollectionDateInfo> createAccountCollectionInfoAccountCollectionDateInfo(AccountCollectionDateInfo value) {
        return new JAXBElement<AccountCollectionDateInfo>(_AccountCollectionInfoAccountCollectionDateInfo_QNAME, AccountCollectionDateInfo.class, AccountCollectionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "collectionStatus", scope = AccountCollectionInfo.class)
    public JAXBElement<String> createAccountCollectionInfoCollectionStatus(String value) {
        // collectionStatus, suspensionType and l3SuspensionRsn are free Strings in the datatypes
        // namespace. Their allowed values are not checked when wrapping.
        return new JAXBElement<String>(_AccountCollectionInfoCollectionStatus_QNAME, String.class, AccountCollectionInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "param3", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoParam3(String value) {
        // Like param1 to param5, this wraps a plain String in the CM9FirstLocationInfo scope. An
        // empty string produces an element with empty content, not a nil one.
        return new JAXBElement<String>(_CM9FirstLocationInfoParam3_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "firstLocation", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoFirstLocation(String value) {
        return new JAXBElement<String>(_CM9FirstLocationInfoFirstLocation_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "param4", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoParam4(String value) {
        return new JAXBElement<String>(_CM9FirstLocationInfoParam4_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "param1", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoParam1(String value) {
        return new JAXBElement<String>(_CM9FirstLocationInfoParam1_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "param2", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoParam2(String value) {
        return new JAXBElement<String>(_CM9FirstLocationInfoParam2_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "param5", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoParam5(String value) {
        return new JAXBElement<String>(_CM9FirstLocationInfoParam5_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "zoneId", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoZoneId(String value) {
        return new JAXBElement<String>(_CM9FirstLocationInfoZoneId_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "regionId", scope = CM9FirstLocationInfo.class)
    public JAXBElement<String> createCM9FirstLocationInfoRegionId(String value) {
        // zoneId and regionId are plain Strings here. No format or range is imposed at this level;
        // any string, including an empty one, is wrapped as given.
        return new JAXBElement<String>(_CM9FirstLocationInfoRegionId_QNAME, String.class, CM9FirstLocationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledGroupMemberList.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledGroupMemberListAwsiHeader(JFWebServiceHeader value) {
        // The header in this scope is the same element as in every other operation; only the
        // owning type differs.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetCancelledGroupMemberList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscrNumber", scope = GetCancelledGroupMemberList.class)
    public JAXBElement<SubscriberIdInfo> createGetCancelledGroupMemberListSubscrNumber(SubscriberIdInfo value) {
        // The element subscrNumber carries a whole SubscriberIdInfo, not a number or string. Its
        // local name says nothing about its value type. Callers must pass the structured id.
        return new JAXBElement<SubscriberIdInfo>(_GetCancelledSubscriberParametersSubscrNumber_QNAME, SubscriberIdInfo.class, GetCancelledGroupMemberList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewActivateSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "unitIdInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<UnitIdInfo> createCreateNewActivateSubscriberUnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_ActivateReservedSubscriber1UnitIdInfo_QNAME, UnitIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriberDefaultOCPayChannelInfo(PayChannelIdInfo value) {
        // In this scope, defaultOCPayChannelInfo, defaultRCPayChannelInfo and
        // primaryEventDistributionInfo all wrap PayChannelIdInfo. The value type never picks the
        // element; the QName alone does. A copy-paste slip between these three methods would still
        // compile.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<ExternalIdInfo> createCreateNewActivateSubscriberExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriberDefaultRCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME, PayChannelIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<SubscriberGeneralInfo> createCreateNewActivateSubscriberSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberUnitIdInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<UnitIdInfo> createCreateNewActivateSubscriberPredefinedSubscriberUnitIdInfo(UnitIdInfo value) {
        // This method and the unitIdInfo method both wrap UnitIdInfo in the
        // CreateNewActivateSubscriber scope. Only the QName tells the two elements apart. Swapping
        // the constants would send the predefined unit under unitIdInfo, and the reverse, with no
        // type error.
        return new JAXBElement<UnitIdInfo>(_CreateNewActivateSubscriber1PredefinedSubscriberUnitIdInfo_QNAME, UnitIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<ActivityInfo> createCreateNewActivateSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "customerIdInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<CustomerIdInfo> createCreateNewActivateSubscriberCustomerIdInfo(CustomerIdInfo value) {
        // customerIdInfo and the other ids in this scope each have their own QName constant.
        // Adding a new id element means adding a constant in the matching namespace, not reusing a
        // nearby one.
        return new JAXBElement<CustomerIdInfo>(_ActivateReservedSubscriber1CustomerIdInfo_QNAME, CustomerIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "businessEntityIdInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<BusinessEntityIdInfo> createCreateNewActivateSubscriberBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistributionInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createCreateNewActivateSubscriberPrimaryEventDistributionInfo(PayChannelIdInfo value) {
        // primaryEventDistributionInfo wraps PayChannelIdInfo, the third element of that type in
        // this scope. It must keep its own name, distinct from the two default pay channel
        // elements.
        return new JAXBElement<PayChannelIdInfo>(_CreateNewActivateSubscriberPrimaryEventDistributionInfo_QNAME, PayChannelIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<SrvAgrInfo> createCreateNewActivateSubscriberPricePlan(SrvAgrInfo value) {
        // pricePlan wraps SrvAgrInfo. The element name and the type name differ, so search by
        // element name when tracing where a price plan is set.
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberTypeInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<SubscriberTypeInfo> createCreateNewActivateSubscriberSubscriberTypeInfo(SubscriberTypeInfo value) {
        // subscriberTypeInfo has a type of the same name. The scope still ties it to
        // CreateNewActivateSubscriber only.
        return new JAXBElement<SubscriberTypeInfo>(_CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberIdInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createCreateNewActivateSubscriberPredefinedSubscriberIdInfo(SubscriberIdInfo value) {
        // predefinedSubscriberIdInfo wraps SubscriberIdInfo, while predefinedSubscriberUnitIdInfo
        // wraps UnitIdInfo. They are two separate elements in the same scope and are not
        // interchangeable.
        return new JAXBElement<SubscriberIdInfo>(_CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME, SubscriberIdInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityDateInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = CreateNewActivateSubscriber.class)
    public JAXBElement<ActivityDateInfo> createCreateNewActivateSubscriberActivityDateInfo(
            ActivityDateInfo value) {
        // The QName passed here must hold the same namespace and name as the @XmlElementDecl
        // above. Otherwise a marshalled element carries a different name from the one declared for
        // this scope. The third argument is the scope, so this declaration applies only inside
        // CreateNewActivateSubscriber.
        return new JAXBElement<ActivityDateInfo>(
                _RenewSubscriberActivityDateInfo_QNAME,
                ActivityDateInfo.class, CreateNewActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RestoreServiceResponse.class)
    public JAXBElement<JFWebServiceHeader> createRestoreServiceResponseAwsiHeader(
            JFWebServiceHeader value) {
        // This builds a new element on every call. The only fields are static final QNames, so the
        // factory keeps no per-call state. A null value is allowed: JAXBElement then reports
        // isNil() as true.
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, RestoreServiceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "date", scope = DateInfo.class)
    public JAXBElement<XMLGregorianCalendar> createDateInfoDate(
            XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, so the value goes out in its lexical form.
        return new JAXBElement<XMLGregorianCalendar>(_DateInfoDate_QNAME,
                XMLGregorianCalendar.class, DateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeLogicalResourceInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createChangeLogicalResourceInputInfoSubscriberIdInfo(
            SubscriberIdInfo value) {
        // In ChangeLogicalResourceInputInfo the three child elements all use datatypes-namespace
        // constants. They must stay in that namespace to match the annotations.
        return new JAXBElement<SubscriberIdInfo>(
                _ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME,
                SubscriberIdInfo.class, ChangeLogicalResourceInputInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityDateInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityDateInfo", scope = ChangeLogicalResourceInputInfo.class)
    public JAXBElement<ActivityDateInfo> createChangeLogicalResourceInputInfoActivityDateInfo(
            ActivityDateInfo value) {
        // This constant's namespace is the datatypes one, matching the annotation. The similarly
        // named service-namespace constant would not match.
        return new JAXBElement<ActivityDateInfo>(
                _ChangeLogicalResourceInputInfoActivityDateInfo_QNAME,
                ActivityDateInfo.class, ChangeLogicalResourceInputInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogicalResourceInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "newLogicalResource", scope = ChangeLogicalResourceInputInfo.class)
    public JAXBElement<LogicalResourceInfo> createChangeLogicalResourceInputInfoNewLogicalResource(
            LogicalResourceInfo value) {
        return new JAXBElement<LogicalResourceInfo>(
                _ChangeLogicalResourceInputInfoNewLogicalResource_QNAME,
                LogicalResourceInfo.class, ChangeLogicalResourceInputInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = ChangeLogicalResourceInputInfo.class)
    public JAXBElement<ActivityInfo> createChangeLogicalResourceInputInfoActivityInfo(
            ActivityInfo value) {
        // The constant is named after ChangeSubscriberNameAddressInputInfo, but only namespace and
        // local part matter here. It matches "activityInfo" in the datatypes namespace.
        return new JAXBElement<ActivityInfo>(
                _ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME,
                ActivityInfo.class, ChangeLogicalResourceInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledSubscriberDevicesResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledSubscriberDevicesResponseAwsiHeader(
            JFWebServiceHeader value) {
        // The header element is the same here as for the other operations. Only the scope class
        // tells the declarations apart.
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class,
                GetCancelledSubscriberDevicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameInfo }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = CM9MsisdnProfileInfo.class)
    public JAXBElement<NameInfo> createCM9MsisdnProfileInfoNameInfo(
            NameInfo value) {
        // The QName comes from a constant named for CM9CustomerInfo, while the scope is
        // CM9MsisdnProfileInfo.
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME,
                NameInfo.class, CM9MsisdnProfileInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "pricePlan", scope = CM9MsisdnProfileInfo.class)
    public JAXBElement<SrvAgrInfo> createCM9MsisdnProfileInfoPricePlan(
            SrvAgrInfo value) {
        // The element is named "pricePlan", but its declared type is SrvAgrInfo.
        return new JAXBElement<SrvAgrInfo>(_CM9MsisdnProfileInfoPricePlan_QNAME,
                SrvAgrInfo.class, CM9MsisdnProfileInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInfo }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = CM9MsisdnProfileInfo.class)
    public JAXBElement<AddressInfo> createCM9MsisdnProfileInfoAddressInfo(
            AddressInfo value) {
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME,
                AddressInfo.class, CM9MsisdnProfileInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "dealerCode", scope = CM9MsisdnProfileInfo.class)
    public JAXBElement<String> createCM9MsisdnProfileInfoDealerCode(
            String value) {
        // The value is a plain String. An empty string gives an empty element, while null gives a
        // nil element.
        return new JAXBElement<String>(_SrvAgrInfoDealerCode_QNAME,
                String.class, CM9MsisdnProfileInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "resourceName", scope = ResourceNameInfo.class)
    public JAXBElement<String> createResourceNameInfoResourceName(String value) {
        // The constant is named after UserGroupMemberInfo, but here the scope is ResourceNameInfo.
        return new JAXBElement<String>(_UserGroupMemberInfoResourceName_QNAME,
                String.class, ResourceNameInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberHistory.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberHistoryAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, GetSubscriberHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberHistory.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberHistorySubscriberIdInfo(
            SubscriberIdInfo value) {
        // GetSubscriberHistory and GetSubscriberParameterHistory both use the service-namespace
        // "subscriberIdInfo" and "paginationInfo" constants, each under its own scope.
        return new JAXBElement<SubscriberIdInfo>(
                _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME,
                SubscriberIdInfo.class, GetSubscriberHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PaginationInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "paginationInfo", scope = GetSubscriberHistory.class)
    public JAXBElement<PaginationInfo> createGetSubscriberHistoryPaginationInfo(
            PaginationInfo value) {
        // Because the scope is GetSubscriberHistory, this paginationInfo declaration does not
        // apply to other types.
        return new JAXBElement<PaginationInfo>(
                _GetSubscriberDeviceHistoryPaginationInfo_QNAME,
                PaginationInfo.class, GetSubscriberHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberParameterHistory.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberParameterHistoryAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, GetSubscriberParameterHistory.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberParameterHistory.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberParameterHistorySubscriberIdInfo(
            SubscriberIdInfo value) {
        // This is the same QName as in GetSubscriberHistory. The scope argument keeps the two
        // declarations distinct.
        return new JAXBElement<SubscriberIdInfo>(
                _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME,
                SubscriberIdInfo.class, GetSubscriberParameterHistory.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PaginationInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "paginationInfo", scope = GetSubscriberParameterHistory.class)
    public JAXBElement<PaginationInfo> createGetSubscriberParameterHistoryPaginationInfo(
            PaginationInfo value) {
        return new JAXBElement<PaginationInfo>(
                _GetSubscriberDeviceHistoryPaginationInfo_QNAME,
                PaginationInfo.class, GetSubscriberParameterHistory.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "userText", scope = ActivityInfo.class)
    public JAXBElement<String> createActivityInfoUserText(String value) {
        // ActivityInfo's child elements below all sit in the datatypes namespace. Each has its own
        // constant, and all use ActivityInfo as scope.
        return new JAXBElement<String>(_ActivityInfoUserText_QNAME,
                String.class, ActivityInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l3ActivityDate", scope = ActivityInfo.class)
    public JAXBElement<XMLGregorianCalendar> createActivityInfoL3ActivityDate(
            XMLGregorianCalendar value) {
        // l3ActivityDate is carried as an XMLGregorianCalendar, not a String.
        return new JAXBElement<XMLGregorianCalendar>(
                _ActivityInfoL3ActivityDate_QNAME, XMLGregorianCalendar.class,
                ActivityInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityReason", scope = ActivityInfo.class)
    public JAXBElement<String> createActivityInfoActivityReason(String value) {
        return new JAXBElement<String>(_ActivityInfoActivityReason_QNAME,
                String.class, ActivityInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "waiveReason", scope = ActivityInfo.class)
    public JAXBElement<String> createActivityInfoWaiveReason(String value) {
        return new JAXBElement<String>(_ActivityInfoWaiveReason_QNAME,
                String.class, ActivityInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "l9TransactionId", scope = ActivityInfo.class)
    public JAXBElement<String> createActivityInfoL9TransactionId(String value) {
        return new JAXBElement<String>(_ActivityInfoL9TransactionId_QNAME,
                String.class, ActivityInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "lockInfo", scope = ActivityInfo.class)
    public JAXBElement<LockInfo> createActivityInfoLockInfo(LockInfo value) {
        // The declared type is LockInfo, so the value is marshalled as that type's complex
        // content.
        return new JAXBElement<LockInfo>(_ActivityInfoLockInfo_QNAME,
                LockInfo.class, ActivityInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "generalFieldString", scope = ActivityInfo.class)
    public JAXBElement<String> createActivityInfoGeneralFieldString(String value) {
        return new JAXBElement<String>(_ActivityInfoGeneralFieldString_QNAME,
                String.class, ActivityInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnclosedClientInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "enclosedClientInfo", scope = ActivityInfo.class)
    public JAXBElement<EnclosedClientInfo> createActivityInfoEnclosedClientInfo(
            EnclosedClientInfo value) {
        return new JAXBElement<EnclosedClientInfo>(
                _ActivityInfoEnclosedClientInfo_QNAME,
                EnclosedClientInfo.class, ActivityInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityOrigin", scope = ActivityInfo.class)
    public JAXBElement<String> createActivityInfoActivityOrigin(String value) {
        return new JAXBElement<String>(_ActivityInfoActivityOrigin_QNAME,
                String.class, ActivityInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = BasicParameterInfo.class)
    public JAXBElement<XMLGregorianCalendar> createBasicParameterInfoExpirationDate(
            XMLGregorianCalendar value) {
        // expirationDate, name, effectiveDate and type share constants named after
        // ResourceHistoryInfo. Under this scope they apply to BasicParameterInfo.
        return new JAXBElement<XMLGregorianCalendar>(
                _ResourceHistoryInfoExpirationDate_QNAME,
                XMLGregorianCalendar.class, BasicParameterInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "name", scope = BasicParameterInfo.class)
    public JAXBElement<String> createBasicParameterInfoName(String value) {
        return new JAXBElement<String>(_ResourceHistoryInfoName_QNAME,
                String.class, BasicParameterInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "properties", scope = BasicParameterInfo.class)
    public JAXBElement<String> createBasicParameterInfoProperties(String value) {
        // properties is declared as a String, so any structure inside it is not modelled by JAXB
        // here.
        return new JAXBElement<String>(_BasicParameterInfoProperties_QNAME,
                String.class, BasicParameterInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = BasicParameterInfo.class)
    public JAXBElement<XMLGregorianCalendar> createBasicParameterInfoEffectiveDate(
            XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
                _ResourceHistoryInfoEffectiveDate_QNAME,
                XMLGregorianCalendar.class, BasicParameterInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "type", scope = BasicParameterInfo.class)
    public JAXBElement<String> createBasicParameterInfoType(String value) {
        return new JAXBElement<String>(_ResourceHistoryInfoType_QNAME,
                String.class, BasicParameterInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledSubscriberServiceAgreements.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledSubscriberServiceAgreementsAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class,
                GetCancelledSubscriberServiceAgreements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "SubscriberIdInfo", scope = GetCancelledSubscriberServiceAgreements.class)
    public JAXBElement<SubscriberIdInfo> createGetCancelledSubscriberServiceAgreementsSubscriberIdInfo(
            SubscriberIdInfo value) {
        // The upper-case "SubscriberIdInfo" constant is used here to match the annotation's name.
        // The lower-case constants would produce a different element.
        return new JAXBElement<SubscriberIdInfo>(
                _L9UpdateRCFrequencySubscriberIdInfo_QNAME,
                SubscriberIdInfo.class,
                GetCancelledSubscriberServiceAgreements.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledSubscriberInfo.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledSubscriberInfoAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, GetCancelledSubscriberInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscrNumber", scope = GetCancelledSubscriberInfo.class)
    public JAXBElement<SubscriberIdInfo> createGetCancelledSubscriberInfoSubscrNumber(
            SubscriberIdInfo value) {
        // The declared type is SubscriberIdInfo even though the element name is subscrNumber.
        // Callers must pass a SubscriberIdInfo, not a number string.
        return new JAXBElement<SubscriberIdInfo>(
                _GetCancelledSubscriberParametersSubscrNumber_QNAME,
                SubscriberIdInfo.class, GetCancelledSubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = IsSubscriberResumableResponse.class)
    public JAXBElement<JFWebServiceHeader> createIsSubscriberResumableResponseAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, IsSubscriberResumableResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link YesNoIndicatorInfo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "isSubscriberResumableReturn", scope = IsSubscriberResumableResponse.class)
    public JAXBElement<YesNoIndicatorInfo> createIsSubscriberResumableResponseIsSubscriberResumableReturn(
            YesNoIndicatorInfo value) {
        // The declared type is YesNoIndicatorInfo, so the answer is carried in that type, not as a
        // boolean.
        return new JAXBElement<YesNoIndicatorInfo>(
                _IsSubscriberResumableResponseIsSubscriberResumableReturn_QNAME,
                YesNoIndicatorInfo.class, IsSubscriberResumableResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ReleaseReservedSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createReleaseReservedSubscriberAwsiHeader(
            JFWebServiceHeader value) {
        // This uses the same shared header QName as every other "_awsi_header" factory, scoped to
        // ReleaseReservedSubscriber.
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, ReleaseReservedSubscriber.class,
                value);
    }

    /**
     * JAXB reads the annotation, not the method name, to bind activityInfo to this factory method.
     * The scope limits the declaration to activityInfo inside ReleaseReservedSubscriber, so the
     * same local name can be declared again for other parent types.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ReleaseReservedSubscriber.class)
    public JAXBElement<ActivityInfo> createReleaseReservedSubscriberActivityInfo(
            ActivityInfo value) {
        // The third argument is the scope class and has to match the annotation's scope. A null
        // value is accepted and makes the element nil.
        return new JAXBElement<ActivityInfo>(
                _L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class,
                ReleaseReservedSubscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ReleaseReservedSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createReleaseReservedSubscriberSubscriberIdInfo(
            SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(
                _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME,
                SubscriberIdInfo.class, ReleaseReservedSubscriber.class, value);
    }

    /**
     * The header appears under many parent types. Each one needs its own scoped declaration, even
     * though all of them reuse the same QName and JFWebServiceHeader.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberDeviceHistoryResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberDeviceHistoryResponseAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class,
                GetSubscriberDeviceHistoryResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "getSubscriberDeviceHistoryReturn", scope = GetSubscriberDeviceHistoryResponse.class)
    public JAXBElement<DeviceHistoryListInfo> createGetSubscriberDeviceHistoryResponseGetSubscriberDeviceHistoryReturn(
            DeviceHistoryListInfo value) {
        return new JAXBElement<DeviceHistoryListInfo>(
                _GetSubscriberDeviceHistoryResponseGetSubscriberDeviceHistoryReturn_QNAME,
                DeviceHistoryListInfo.class,
                GetSubscriberDeviceHistoryResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9RemoveFavoriteNumberResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9RemoveFavoriteNumberResponseAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, L9RemoveFavoriteNumberResponse.class,
                value);
    }

    /**
     * The namespace in this annotation must equal the one inside the QName passed below. Here both
     * are the datatypes namespace, unlike the subscriberIdInfo declarations for the ws.api request
     * types.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = RemoveResourceRangesInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createRemoveResourceRangesInputInfoSubscriberIdInfo(
            SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(
                _ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME,
                SubscriberIdInfo.class, RemoveResourceRangesInputInfo.class,
                value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = RemoveResourceRangesInputInfo.class)
    public JAXBElement<ActivityInfo> createRemoveResourceRangesInputInfoActivityInfo(
            ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(
                _ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME,
                ActivityInfo.class, RemoveResourceRangesInputInfo.class,
                value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = SuspendSubscriber1.class)
    public JAXBElement<JFWebServiceHeader> createSuspendSubscriber1AwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, SuspendSubscriber1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = SuspendSubscriber1.class)
    public JAXBElement<ActivityInfo> createSuspendSubscriber1ActivityInfo(
            ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(
                _L9ChangePhysicalResourceActivityInfo_QNAME,
                ActivityInfo.class, SuspendSubscriber1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = SuspendSubscriber1.class)
    public JAXBElement<SubscriberIdInfo> createSuspendSubscriber1SubscriberIdInfo(
            SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(
                _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME,
                SubscriberIdInfo.class, SuspendSubscriber1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = SuspendSubscriber1.class)
    public JAXBElement<ActivityDateInfo> createSuspendSubscriber1ActivityDateInfo(
            ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(
                _RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class,
                SuspendSubscriber1.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9SetMSISDNLanguage.class)
    public JAXBElement<JFWebServiceHeader> createL9SetMSISDNLanguageAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, L9SetMSISDNLanguage.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "language", scope = L9SetMSISDNLanguage.class)
    public JAXBElement<CM9MsisdnLanguage> createL9SetMSISDNLanguageLanguage(
            CM9MsisdnLanguage value) {
        return new JAXBElement<CM9MsisdnLanguage>(_L9SetMSISDNLanguageLanguage_QNAME,
                CM9MsisdnLanguage.class, L9SetMSISDNLanguage.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "msisdn", scope = L9SetMSISDNLanguage.class)
    public JAXBElement<CM9MsisdnInfo> createL9SetMSISDNLanguageMsisdn(
            CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9GetMSISDNLanguageMsisdn_QNAME,
                CM9MsisdnInfo.class, L9SetMSISDNLanguage.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9SetMSISDNLanguage.class)
    public JAXBElement<ActivityInfo> createL9SetMSISDNLanguageActivityInfo(
            ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(
                _L9ChangePhysicalResourceActivityInfo_QNAME,
                ActivityInfo.class, L9SetMSISDNLanguage.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RemoveDeviceResponse.class)
    public JAXBElement<JFWebServiceHeader> createRemoveDeviceResponseAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, RemoveDeviceResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberDevicesResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberDevicesResponseAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, GetSubscriberDevicesResponse.class,
                value);
    }

    /**
     * Wrapping a String lets the parent tell an absent or nil element apart from an empty one. A
     * null value marshals as nil, while "" gives an empty element.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "paymentCategory", scope = EventDistributionDetailsInfo.class)
    public JAXBElement<String> createEventDistributionDetailsInfoPaymentCategory(
            String value) {
        return new JAXBElement<String>(_EventDistributionDetailsInfoPaymentCategory_QNAME,
                String.class, EventDistributionDetailsInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "eventGroupItem", scope = EventDistributionDetailsInfo.class)
    public JAXBElement<String> createEventDistributionDetailsInfoEventGroupItem(
            String value) {
        return new JAXBElement<String>(_EventDistributionDetailsInfoEventGroupItem_QNAME,
                String.class, EventDistributionDetailsInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RemoveDevice.class)
    public JAXBElement<JFWebServiceHeader> createRemoveDeviceAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, RemoveDevice.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "deviceInfo", scope = RemoveDevice.class)
    public JAXBElement<DeviceInfo> createRemoveDeviceDeviceInfo(DeviceInfo value) {
        return new JAXBElement<DeviceInfo>(_RemoveDeviceDeviceInfo_QNAME,
                DeviceInfo.class, RemoveDevice.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = RemoveDevice.class)
    public JAXBElement<ActivityInfo> createRemoveDeviceActivityInfo(
            ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(
                _L9ChangePhysicalResourceActivityInfo_QNAME,
                ActivityInfo.class, RemoveDevice.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = RemoveDevice.class)
    public JAXBElement<SubscriberIdInfo> createRemoveDeviceSubscriberIdInfo(
            SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(
                _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME,
                SubscriberIdInfo.class, RemoveDevice.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9QueryFavoriteNumberResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9QueryFavoriteNumberResponseAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, L9QueryFavoriteNumberResponse.class,
                value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetSubscriberOffersResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9GetSubscriberOffersResponseAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, L9GetSubscriberOffersResponse.class,
                value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeSubscriberOffersWithRelatedOffersInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createChangeSubscriberOffersWithRelatedOffersInputInfoSubscriberIdInfo(
            SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(
                _ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME,
                SubscriberIdInfo.class,
                ChangeSubscriberOffersWithRelatedOffersInputInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = ChangeSubscriberOffersWithRelatedOffersInputInfo.class)
    public JAXBElement<ActivityInfo> createChangeSubscriberOffersWithRelatedOffersInputInfoActivityInfo(
            ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(
                _ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME,
                ActivityInfo.class,
                ChangeSubscriberOffersWithRelatedOffersInputInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangePricePlan.class)
    public JAXBElement<JFWebServiceHeader> createChangePricePlanAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, ChangePricePlan.class, value);
    }

    /**
     * The element name newPricePlan and its type SrvAgrInfo differ. JAXB relies on the annotation
     * and the declared class here, not on any naming match.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "newPricePlan", scope = ChangePricePlan.class)
    public JAXBElement<SrvAgrInfo> createChangePricePlanNewPricePlan(
            SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_ChangePricePlanNewPricePlan_QNAME,
                SrvAgrInfo.class, ChangePricePlan.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "userGroupIdInfo", scope = ChangePricePlan.class)
    public JAXBElement<UserGroupIdInfo> createChangePricePlanUserGroupIdInfo(
            UserGroupIdInfo value) {
        return new JAXBElement<UserGroupIdInfo>(_AddOffer1UserGroupIdInfo_QNAME,
                UserGroupIdInfo.class, ChangePricePlan.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ChangePricePlan.class)
    public JAXBElement<ActivityInfo> createChangePricePlanActivityInfo(
            ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(
                _L9ChangePhysicalResourceActivityInfo_QNAME,
                ActivityInfo.class, ChangePricePlan.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangePricePlan.class)
    public JAXBElement<SubscriberIdInfo> createChangePricePlanSubscriberIdInfo(
            SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(
                _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME,
                SubscriberIdInfo.class, ChangePricePlan.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreatePreActivatedSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createCreatePreActivatedSubscriberResponseAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class,
                CreatePreActivatedSubscriberResponse.class, value);
    }

    /**
     * This return element carries a SubscriberIdInfo, the same type as the subscriberIdInfo
     * inputs, but under its own local name in the ws.api namespace.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "createPreActivatedSubscriberReturn", scope = CreatePreActivatedSubscriberResponse.class)
    public JAXBElement<SubscriberIdInfo> createCreatePreActivatedSubscriberResponseCreatePreActivatedSubscriberReturn(
            SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(
                _CreatePreActivatedSubscriberResponseCreatePreActivatedSubscriberReturn_QNAME,
                SubscriberIdInfo.class,
                CreatePreActivatedSubscriberResponse.class, value);
    }

    /**
     * The calendar is passed through unchanged, so any timezone or fractional-second fields
     * already set on it go out as they are.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "statusDate", scope = BillingArrangementStatusInfo.class)
    public JAXBElement<XMLGregorianCalendar> createBillingArrangementStatusInfoStatusDate(
            XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SrvAgrInfoStatusDate_QNAME,
                XMLGregorianCalendar.class, BillingArrangementStatusInfo.class,
                value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "openDate", scope = BillingArrangementStatusInfo.class)
    public JAXBElement<XMLGregorianCalendar> createBillingArrangementStatusInfoOpenDate(
            XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BillingArrangementStatusInfoOpenDate_QNAME,
                XMLGregorianCalendar.class, BillingArrangementStatusInfo.class,
                value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetMSISDNProfileResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9GetMSISDNProfileResponseAwsiHeader(
            JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(
                _CreatePreActivatedSubscriberAwsiHeader_QNAME,
                JFWebServiceHeader.class, L9GetMSISDNProfileResponse.class,
                value);
    }

    /**
     * The scope is the response type, so this declaration applies only when
     * l9GetMSISDNProfileReturn sits inside L9GetMSISDNProfileResponse.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "l9GetMSISDNProfileReturn", scope = L9GetMSISDNProfileResponse.class)
    public JAXBElement<CM9MsisdnProfileInfo> createL9GetMSISDNProfileResponseL9GetMSISDNProfileReturn(
            CM9MsisdnProfileInfo value) {
        return new JAXBElement<CM9MsisdnProfileInfo>(
                _L9GetMSISDNProfileResponseL9GetMSISDNProfileReturn_QNAME,
                CM9MsisdnProfileInfo.class, L9GetMSISDNProfileResponse.class,
                value);
    }

    /**
     * subscriberId also wraps SubscriberIdInfo, but its local name differs from subscriberIdInfo,
     * so the two QNames must not be swapped.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberId", scope = SubscriberIdsInfo.class)
    public JAXBElement<SubscriberIdInfo> createSubscriberIdsInfoSubscriberId(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_SubscriberIdsInfoSubscriberId_QNAME,
                SubscriberIdInfo.class, SubscriberIdsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "externalId", scope = SubscriberIdsInfo.class)
    public JAXBElement<ExternalIdInfo> createSubscriberIdsInfoExternalId(ExternalIdInfo value) {
        // The QName passed here must agree with the namespace and name in the XmlElementDecl
        // above, and the scope class with the declared scope. JAXB reads by the annotation and
        // writes by the QName, so a mismatch breaks the round trip. A null value gives an element
        // whose isNil() is true. Each call returns a new JAXBElement, so callers do not share
        // wrappers.
        return new JAXBElement<ExternalIdInfo>(_ExternalIdInfoExternalId_QNAME, ExternalIdInfo.class, SubscriberIdsInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CancelSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createCancelSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        // The header element name is shared by requests and responses, so the same constant wraps
        // it in both directions.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CancelSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "baseName", scope = ResourceInfo.class)
    public JAXBElement<String> createResourceInfoBaseName(String value) {
        // Declarations are matched per scope, so baseName here applies only inside ResourceInfo.
        // The same local name under another scope needs its own method with that scope.
        return new JAXBElement<String>(_ResourceInfoBaseName_QNAME, String.class, ResourceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "resrcScopeId", scope = ResourceInfo.class)
    public JAXBElement<String> createResourceInfoResrcScopeId(String value) {
        return new JAXBElement<String>(_ResourceInfoResrcScopeId_QNAME, String.class, ResourceInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "language", scope = CM9MsisdnLanguage.class)
    public JAXBElement<String> createCM9MsisdnLanguageLanguage(String value) {
        // Reuses the language constant named after another type; only the scope class differs.
        return new JAXBElement<String>(_SubscriberHistoryInfoLanguage_QNAME, String.class, CM9MsisdnLanguage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ReleasePreActivateSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createReleasePreActivateSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ReleasePreActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ReleasePreActivateSubscriber.class)
    public JAXBElement<ActivityInfo> createReleasePreActivateSubscriberActivityInfo(ActivityInfo value) {
        // Session-namespace activityInfo. The operation wrappers all share this constant, and the
        // input-info types use the datatypes one.
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ReleasePreActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ReleasePreActivateSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createReleasePreActivateSubscriberSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ReleasePreActivateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ActivateReservedSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createActivateReservedSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultOCPayChannelInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createActivateReservedSubscriberDefaultOCPayChannelInfo(PayChannelIdInfo value) {
        // One of three PayChannelIdInfo elements in this scope; the OC and RC constants differ
        // only in local name, so check which one is passed.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultOCPayChannelInfo_QNAME, PayChannelIdInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "externalIdInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<ExternalIdInfo> createActivateReservedSubscriberExternalIdInfo(ExternalIdInfo value) {
        // externalIdInfo in the session namespace is a different element from externalId in the
        // datatypes namespace, though both hold ExternalIdInfo.
        return new JAXBElement<ExternalIdInfo>(_CreatePreActivatedSubscriberExternalIdInfo_QNAME, ExternalIdInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultRCPayChannelInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createActivateReservedSubscriberDefaultRCPayChannelInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberDefaultRCPayChannelInfo_QNAME, PayChannelIdInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberGeneralInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<SubscriberGeneralInfo> createActivateReservedSubscriberSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        // subscriberGeneralInfo reuses the constant named after the pre-activation request; the
        // scope class is what ties it to this request.
        return new JAXBElement<SubscriberGeneralInfo>(_CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<ActivityInfo> createActivateReservedSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createActivateReservedSubscriberSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "primaryEventDistribution", scope = ActivateReservedSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createActivateReservedSubscriberPrimaryEventDistribution(PayChannelIdInfo value) {
        // Three elements in this scope hold PayChannelIdInfo, so only the QName tells them apart.
        // Passing another of those constants would still compile and would send the value under a
        // different element name.
        return new JAXBElement<PayChannelIdInfo>(_RenewSubscriberPrimaryEventDistribution_QNAME, PayChannelIdInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "pricePlan", scope = ActivateReservedSubscriber.class)
    public JAXBElement<SrvAgrInfo> createActivateReservedSubscriberPricePlan(SrvAgrInfo value) {
        // pricePlan and newPricePlan both hold SrvAgrInfo, but they differ in both local name and
        // namespace, so neither constant can stand in for the other.
        return new JAXBElement<SrvAgrInfo>(_CreatePreActivatedSubscriberPricePlan_QNAME, SrvAgrInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = ActivateReservedSubscriber.class)
    public JAXBElement<ActivityDateInfo> createActivateReservedSubscriberActivityDateInfo(ActivityDateInfo value) {
        // activityDateInfo reuses the constant named after the renew request; the scope class ties
        // it here.
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, ActivateReservedSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CompareSubscribersOffers1.class)
    public JAXBElement<JFWebServiceHeader> createCompareSubscribersOffers1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CompareSubscribersOffers1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "secondSubscriberIdInfo", scope = CompareSubscribersOffers1.class)
    public JAXBElement<SubscriberIdInfo> createCompareSubscribersOffers1SecondSubscriberIdInfo(SubscriberIdInfo value) {
        // Constants for the first and second subscriber sit next to each other in the field list;
        // keep them paired with the matching method when editing.
        return new JAXBElement<SubscriberIdInfo>(_CompareSubscribersOffersSecondSubscriberIdInfo_QNAME, SubscriberIdInfo.class, CompareSubscribersOffers1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "firstSubscriberIdInfo", scope = CompareSubscribersOffers1.class)
    public JAXBElement<SubscriberIdInfo> createCompareSubscribersOffers1FirstSubscriberIdInfo(SubscriberIdInfo value) {
        // First and second share the SubscriberIdInfo type; only the QName fixes which position
        // the value is sent in, and swapping the constants swaps the two subscribers.
        return new JAXBElement<SubscriberIdInfo>(_CompareSubscribersOffersFirstSubscriberIdInfo_QNAME, SubscriberIdInfo.class, CompareSubscribersOffers1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = CompareSubscribersOffers1.class)
    public JAXBElement<ActivityInfo> createCompareSubscribersOffers1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, CompareSubscribersOffers1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "collectionStatus", scope = AccountCollectionStatusInfo.class)
    public JAXBElement<String> createAccountCollectionStatusInfoCollectionStatus(String value) {
        return new JAXBElement<String>(_AccountCollectionInfoCollectionStatus_QNAME, String.class, AccountCollectionStatusInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://lang.java", name = "where", scope = Exception.class)
    public JAXBElement<String> createExceptionWhere(String value) {
        // Unqualified Exception resolves to a class named Exception in this package when one
        // exists, ahead of java.lang.Exception, so which type scopes this element depends on the
        // package contents. This is the only declaration here in its own namespace, so its QName
        // must not be swapped for one of the datatypes constants.
        return new JAXBElement<String>(_ExceptionWhere_QNAME, String.class, Exception.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createMigrateSubscriberInputInfoSubscriberIdInfo(SubscriberIdInfo value) {
        // The input-info form of subscriberIdInfo, so it takes the datatypes constant rather than
        // the session one used by the operation wrappers.
        return new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<NameInfo> createMigrateSubscriberInputInfoNameInfo(NameInfo value) {
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME, NameInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "defaultPayChannelIdInfo", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<PayChannelIdInfo> createMigrateSubscriberInputInfoDefaultPayChannelIdInfo(PayChannelIdInfo value) {
        // defaultPayChannelIdInfo is a different element from the OC and RC pay channel elements
        // of the session requests, though all hold PayChannelIdInfo.
        return new JAXBElement<PayChannelIdInfo>(_MigrateSubscriberInputInfoDefaultPayChannelIdInfo_QNAME, PayChannelIdInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<AddressInfo> createMigrateSubscriberInputInfoAddressInfo(AddressInfo value) {
        // addressInfo and nameInfo use constants named after the customer info type but are scoped
        // to MigrateSubscriberInputInfo here.
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME, AddressInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<ActivityInfo> createMigrateSubscriberInputInfoActivityInfo(ActivityInfo value) {
        // Datatypes constant again, because MigrateSubscriberInputInfo is an input-info type
        // rather than an operation wrapper.
        return new JAXBElement<ActivityInfo>(_ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME, ActivityInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "niceResourceActivityInfo", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<ActivityInfo> createMigrateSubscriberInputInfoNiceResourceActivityInfo(ActivityInfo value) {
        // Same ActivityInfo type as the activityInfo element in this scope; only the QName
        // separates the two.
        return new JAXBElement<ActivityInfo>(_MigrateSubscriberInputInfoNiceResourceActivityInfo_QNAME, ActivityInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "newPricePlan", scope = MigrateSubscriberInputInfo.class)
    public JAXBElement<SrvAgrInfo> createMigrateSubscriberInputInfoNewPricePlan(SrvAgrInfo value) {
        // newPricePlan is in the datatypes namespace, unlike pricePlan in the session namespace.
        return new JAXBElement<SrvAgrInfo>(_MigrateSubscriberInputInfoNewPricePlan_QNAME, SrvAgrInfo.class, MigrateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "lastUpdateDate", scope = AccountGeneralInfo.class)
    public JAXBElement<XMLGregorianCalendar> createAccountGeneralInfoLastUpdateDate(XMLGregorianCalendar value) {
        // Reuses a constant named after another type; the scope alone ties it to
        // AccountGeneralInfo. The value is written in the calendar's XML form, so any timezone set
        // on it goes out with it.
        return new JAXBElement<XMLGregorianCalendar>(_LockInfoLastUpdateDate_QNAME, XMLGregorianCalendar.class, AccountGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "openDate", scope = AccountGeneralInfo.class)
    public JAXBElement<XMLGregorianCalendar> createAccountGeneralInfoOpenDate(XMLGregorianCalendar value) {
        // Also an XMLGregorianCalendar; fields left unset on the calendar are left out of its XML
        // form.
        return new JAXBElement<XMLGregorianCalendar>(_BillingArrangementStatusInfoOpenDate_QNAME, XMLGregorianCalendar.class, AccountGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "msisdn", scope = CM9FavoriteNumDetails.class)
    public JAXBElement<String> createCM9FavoriteNumDetailsMsisdn(String value) {
        // msisdn goes out as a plain String; no format check is made at this point.
        return new JAXBElement<String>(_CM9MsisdnInfoMsisdn_QNAME, String.class, CM9FavoriteNumDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "offerInstanceId", scope = CM9FavoriteNumDetails.class)
    public JAXBElement<String> createCM9FavoriteNumDetailsOfferInstanceId(String value) {
        // offerInstanceId goes out as a plain String; its format is not checked here.
        return new JAXBElement<String>(_CM9OfferInstanceIdOfferInstanceId_QNAME, String.class, CM9FavoriteNumDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "offerId", scope = CM9FavoriteNumDetails.class)
    public JAXBElement<String> createCM9FavoriteNumDetailsOfferId(String value) {
        return new JAXBElement<String>(_CM9OfferIdOfferId_QNAME, String.class, CM9FavoriteNumDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "paramValue", scope = CM9FavoriteNumDetails.class)
    public JAXBElement<String> createCM9FavoriteNumDetailsParamValue(String value) {
        return new JAXBElement<String>(_CM9FavoriteNumDetailsParamValue_QNAME, String.class, CM9FavoriteNumDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9RestoreSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createL9RestoreSubscriberAwsiHeader(JFWebServiceHeader value) {
        // Same header constant as every other operation; only the scope class names the restore
        // request.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9RestoreSubscriber.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedUnitIdInfo", scope = RenewSubscriber1 .class)
    public JAXBElement<UnitIdInfo> createRenewSubscriber1PredefinedUnitIdInfo(UnitIdInfo value) {
        // Every factory method has the same shape: QName, declared type, scope class and value.
        // The scope passed here must be the class named in the annotation's scope attribute, so
        // the element binds only inside that enclosing type. The same local name can then carry a
        // different type under a different parent. This constant is named after RenewSubscriber
        // but the scope is RenewSubscriber1, because a QName carries no scope of its own.
        return new JAXBElement<UnitIdInfo>(_RenewSubscriberPredefinedUnitIdInfo_QNAME, UnitIdInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "predefinedSubscriberIdInfo", scope = RenewSubscriber1 .class)
    public JAXBElement<SubscriberIdInfo> createRenewSubscriber1PredefinedSubscriberIdInfo(SubscriberIdInfo value) {
        // A null value is accepted here and in every other factory method. The resulting
        // JAXBElement reports isNil() as true, so JAXB writes the element with xsi:nil instead of
        // leaving it out.
        return new JAXBElement<SubscriberIdInfo>(_CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME, SubscriberIdInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityDateInfo", scope = RenewSubscriber1 .class)
    public JAXBElement<ActivityDateInfo> createRenewSubscriber1ActivityDateInfo(ActivityDateInfo value) {
        return new JAXBElement<ActivityDateInfo>(_RenewSubscriberActivityDateInfo_QNAME, ActivityDateInfo.class, RenewSubscriber1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberServiceAgreementsResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberServiceAgreementsResponseAwsiHeader(JFWebServiceHeader value) {
        // "_awsi_header" appears under both request scopes, such as L9GetSubscriberOffers and
        // UpdateSubscriber, and response scopes, such as this one. It always uses
        // JFWebServiceHeader as its type, so one QName serves both directions.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberServiceAgreementsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityDate", scope = ActivityDateInfo.class)
    public JAXBElement<XMLGregorianCalendar> createActivityDateInfoActivityDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, so the date is held in its XML lexical form,
        // including any timezone offset, without conversion to java.util.Date. activityDate is
        // scoped to ActivityDateInfo, which is itself wrapped as activityDateInfo by the
        // RenewSubscriber1 factory above.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityDateInfoActivityDate_QNAME, XMLGregorianCalendar.class, ActivityDateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "lastUpdateDate", scope = BillingArrangementGeneralInfo.class)
    public JAXBElement<XMLGregorianCalendar> createBillingArrangementGeneralInfoLastUpdateDate(XMLGregorianCalendar value) {
        // lastUpdateDate reuses the constant named after LockInfo but is scoped to
        // BillingArrangementGeneralInfo. Each scope needs its own factory method and annotation
        // even when the QName is shared.
        return new JAXBElement<XMLGregorianCalendar>(_LockInfoLastUpdateDate_QNAME, XMLGregorianCalendar.class, BillingArrangementGeneralInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetSubscriberOffers.class)
    public JAXBElement<JFWebServiceHeader> createL9GetSubscriberOffersAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9GetSubscriberOffers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "MSISDN", scope = L9GetSubscriberOffers.class)
    public JAXBElement<CM9MsisdnInfo> createL9GetSubscriberOffersMSISDN(CM9MsisdnInfo value) {
        return new JAXBElement<CM9MsisdnInfo>(_L9ChangePhysicalResourceMSISDN_QNAME, CM9MsisdnInfo.class, L9GetSubscriberOffers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = L9GetSubscriberOffers.class)
    public JAXBElement<ActivityInfo> createL9GetSubscriberOffersActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, L9GetSubscriberOffers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9UpdateFirstLocationResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9UpdateFirstLocationResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9UpdateFirstLocationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetICCIDAttributeDetails.class)
    public JAXBElement<JFWebServiceHeader> createL9GetICCIDAttributeDetailsAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9GetICCIDAttributeDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM9ViewPukInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "cm9ViewPUKInfo", scope = L9GetICCIDAttributeDetails.class)
    public JAXBElement<CM9ViewPukInfo> createL9GetICCIDAttributeDetailsCm9ViewPUKInfo(CM9ViewPukInfo value) {
        // The local name spells "PUK" in upper case while the Java type is CM9ViewPukInfo. Only
        // the QName has to match the XML; the class name plays no part in it.
        return new JAXBElement<CM9ViewPukInfo>(_L9GetICCIDAttributeDetailsCm9ViewPUKInfo_QNAME, CM9ViewPukInfo.class, L9GetICCIDAttributeDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberOrgUnit.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberOrgUnitAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberOrgUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "newPricePlan", scope = ChangeSubscriberOrgUnit.class)
    public JAXBElement<SrvAgrInfo> createChangeSubscriberOrgUnitNewPricePlan(SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_ChangePricePlanNewPricePlan_QNAME, SrvAgrInfo.class, ChangeSubscriberOrgUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "moveToUnit", scope = ChangeSubscriberOrgUnit.class)
    public JAXBElement<UnitIdInfo> createChangeSubscriberOrgUnitMoveToUnit(UnitIdInfo value) {
        // moveToUnit and moveSubActivityInfo reuse constants named after MoveSubscriber, but here
        // they are scoped to ChangeSubscriberOrgUnit.
        return new JAXBElement<UnitIdInfo>(_MoveSubscriberMoveToUnit_QNAME, UnitIdInfo.class, ChangeSubscriberOrgUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeSubscriberOrgUnit.class)
    public JAXBElement<SubscriberIdInfo> createChangeSubscriberOrgUnitSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeSubscriberOrgUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "customerId", scope = ChangeSubscriberOrgUnit.class)
    public JAXBElement<CustomerIdInfo> createChangeSubscriberOrgUnitCustomerId(CustomerIdInfo value) {
        return new JAXBElement<CustomerIdInfo>(_ChangeSubscriberOrgUnitCustomerId_QNAME, CustomerIdInfo.class, ChangeSubscriberOrgUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "moveSubActivityInfo", scope = ChangeSubscriberOrgUnit.class)
    public JAXBElement<ActivityInfo> createChangeSubscriberOrgUnitMoveSubActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_MoveSubscriberMoveSubActivityInfo_QNAME, ActivityInfo.class, ChangeSubscriberOrgUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = NameAddressInfo.class)
    public JAXBElement<NameInfo> createNameAddressInfoNameInfo(NameInfo value) {
        // NameAddressInfo has three wrapped children, nameInfo, addressInfo and
        // addressNameLinkInfo, all in the datatypes namespace. Each one needs its own declaration
        // with the same scope.
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME, NameInfo.class, NameAddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = NameAddressInfo.class)
    public JAXBElement<AddressInfo> createNameAddressInfoAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME, AddressInfo.class, NameAddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressNameLinkInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressNameLinkInfo", scope = NameAddressInfo.class)
    public JAXBElement<AddressNameLinkInfo> createNameAddressInfoAddressNameLinkInfo(AddressNameLinkInfo value) {
        return new JAXBElement<AddressNameLinkInfo>(_NameAddressInfoAddressNameLinkInfo_QNAME, AddressNameLinkInfo.class, NameAddressInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangePricePlan1 .class)
    public JAXBElement<JFWebServiceHeader> createChangePricePlan1AwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangePricePlan1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "userGroupIdInfo", scope = ChangePricePlan1 .class)
    public JAXBElement<UserGroupIdInfo> createChangePricePlan1UserGroupIdInfo(UserGroupIdInfo value) {
        return new JAXBElement<UserGroupIdInfo>(_AddOffer1UserGroupIdInfo_QNAME, UserGroupIdInfo.class, ChangePricePlan1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "NewPricePlan", scope = ChangePricePlan1 .class)
    public JAXBElement<SrvAgrInfo> createChangePricePlan1NewPricePlan(SrvAgrInfo value) {
        return new JAXBElement<SrvAgrInfo>(_ChangePricePlan1NewPricePlan_QNAME, SrvAgrInfo.class, ChangePricePlan1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = ChangePricePlan1 .class)
    public JAXBElement<ActivityInfo> createChangePricePlan1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, ChangePricePlan1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangePricePlan1 .class)
    public JAXBElement<SubscriberIdInfo> createChangePricePlan1SubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangePricePlan1 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9SuspendSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9SuspendSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9SuspendSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberDistributionResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberDistributionResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberDistributionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgreementDistributionInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "getSubscriberDistributionReturn", scope = GetSubscriberDistributionResponse.class)
    public JAXBElement<AgreementDistributionInfo> createGetSubscriberDistributionResponseGetSubscriberDistributionReturn(AgreementDistributionInfo value) {
        // getSubscriberDistributionReturn is the only return element in this registry. It carries
        // AgreementDistributionInfo and sits alongside the header declared just above for the same
        // scope.
        return new JAXBElement<AgreementDistributionInfo>(_GetSubscriberDistributionResponseGetSubscriberDistributionReturn_QNAME, AgreementDistributionInfo.class, GetSubscriberDistributionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9RestoreSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9RestoreSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9RestoreSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CompareSubscribersOffers1Response.class)
    public JAXBElement<JFWebServiceHeader> createCompareSubscribersOffers1ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CompareSubscribersOffers1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = RestoreService1Response.class)
    public JAXBElement<JFWebServiceHeader> createRestoreService1ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, RestoreService1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ReleasePreActivateSubscriberResponse.class)
    public JAXBElement<JFWebServiceHeader> createReleasePreActivateSubscriberResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ReleasePreActivateSubscriberResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = SuspendSubscriber1Response.class)
    public JAXBElement<JFWebServiceHeader> createSuspendSubscriber1ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, SuspendSubscriber1Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = UpdateSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createUpdateSubscriberAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, UpdateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriberServicesUpdateSubscriberInputInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberServicesUpdateSubscriberInputInfo", scope = UpdateSubscriber.class)
    public JAXBElement<SubscriberServicesUpdateSubscriberInputInfo> createUpdateSubscriberSubscriberServicesUpdateSubscriberInputInfo(SubscriberServicesUpdateSubscriberInputInfo value) {
        return new JAXBElement<SubscriberServicesUpdateSubscriberInputInfo>(_UpdateSubscriberSubscriberServicesUpdateSubscriberInputInfo_QNAME, SubscriberServicesUpdateSubscriberInputInfo.class, UpdateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://messageHandling.jutil.amdocs", name = "messageId", scope = MessageRepository.class)
    public JAXBElement<String> createMessageRepositoryMessageId(String value) {
        // Both message repository factories use String.class as the declared type and
        // MessageRepository as the scope. The value is written as element text.
        return new JAXBElement<String>(_MessageRepositoryMessageId_QNAME, String.class, MessageRepository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://messageHandling.jutil.amdocs", name = "bundleName", scope = MessageRepository.class)
    public JAXBElement<String> createMessageRepositoryBundleName(String value) {
        return new JAXBElement<String>(_MessageRepositoryBundleName_QNAME, String.class, MessageRepository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = SubscriberInfo.class)
    public JAXBElement<SubscriberIdInfo> createSubscriberInfoSubscriberIdInfo(SubscriberIdInfo value) {
        // The QName passed here must equal the namespace and name in the annotation above.
        // Declaring SubscriberInfo as the scope keeps the declaration local to that class, so the
        // same local name can map to another type or namespace under a different scope.
        return new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class, SubscriberInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NameInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = SubscriberInfo.class)
    public JAXBElement<NameInfo> createSubscriberInfoNameInfo(NameInfo value) {
        // A null value is passed straight through, and the resulting element reports isNil() as
        // true.
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME, NameInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberTypeInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberTypeInfo", scope = SubscriberInfo.class)
    public JAXBElement<SubscriberTypeInfo> createSubscriberInfoSubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<SubscriberTypeInfo>(_SubscriberInfoSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnitIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "parentUnitIdInfo", scope = SubscriberInfo.class)
    public JAXBElement<UnitIdInfo> createSubscriberInfoParentUnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_SubscriberInfoParentUnitIdInfo_QNAME, UnitIdInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddressInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = SubscriberInfo.class)
    public JAXBElement<AddressInfo> createSubscriberInfoAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME, AddressInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscrRoutingPolicyAndReqPartitionInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscrRoutingPolicyReqPartInfo", scope = SubscriberInfo.class)
    public JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo> createSubscriberInfoSubscrRoutingPolicyReqPartInfo(SubscrRoutingPolicyAndReqPartitionInfo value) {
        return new JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo>(_SubscriberInfoSubscrRoutingPolicyReqPartInfo_QNAME, SubscrRoutingPolicyAndReqPartitionInfo.class, SubscriberInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberGeneralInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberGeneralInfo", scope = SubscriberInfo.class)
    public JAXBElement<SubscriberGeneralInfo> createSubscriberInfoSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_SubscriberInfoSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CustomerIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "customerIdInfo", scope = SubscriberInfo.class)
    public JAXBElement<CustomerIdInfo> createSubscriberInfoCustomerIdInfo(CustomerIdInfo value) {
        return new JAXBElement<CustomerIdInfo>(_AccountHeaderCustomerIdInfo_QNAME, CustomerIdInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BusinessEntityIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberBusinessEntityIdInfo", scope = SubscriberInfo.class)
    public JAXBElement<BusinessEntityIdInfo> createSubscriberInfoSubscriberBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_SubscriberInfoSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, SubscriberInfo.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExternalIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "externalIdInfo", scope = SubscriberInfo.class)
    public JAXBElement<ExternalIdInfo> createSubscriberInfoExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_AccountHeaderExternalIdInfo_QNAME, ExternalIdInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetentionInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "retentionInfo", scope = SubscriberInfo.class)
    public JAXBElement<RetentionInfo> createSubscriberInfoRetentionInfo(RetentionInfo value) {
        return new JAXBElement<RetentionInfo>(_SubscriberInfoRetentionInfo_QNAME, RetentionInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberStatusInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberStatusInfo", scope = SubscriberInfo.class)
    public JAXBElement<SubscriberStatusInfo> createSubscriberInfoSubscriberStatusInfo(SubscriberStatusInfo value) {
        return new JAXBElement<SubscriberStatusInfo>(_SubscriberInfoSubscriberStatusInfo_QNAME, SubscriberStatusInfo.class, SubscriberInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = MigrateSubscriber.class)
    public JAXBElement<JFWebServiceHeader> createMigrateSubscriberAwsiHeader(JFWebServiceHeader value) {
        // MigrateSubscriber's header reuses the constant named after another operation. Only the
        // namespace and local name matter for matching the declaration above.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SrvAgrInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "newPricePlan", scope = MigrateSubscriber.class)
    public JAXBElement<SrvAgrInfo> createMigrateSubscriberNewPricePlan(SrvAgrInfo value) {
        // newPricePlan carries an SrvAgrInfo, the same type SuspendService1 sends as srvAgrInfo.
        // The element name, not the type, tells the two roles apart.
        return new JAXBElement<SrvAgrInfo>(_ChangePricePlanNewPricePlan_QNAME, SrvAgrInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "niceResourceActivityInfo", scope = MigrateSubscriber.class)
    public JAXBElement<ActivityInfo> createMigrateSubscriberNiceResourceActivityInfo(ActivityInfo value) {
        // MigrateSubscriber has two ActivityInfo fields that differ only by local name:
        // niceResourceActivityInfo here and activityInfo below. Picking the wrong constant moves
        // the value into the other field.
        return new JAXBElement<ActivityInfo>(_ChangeLogicalResourceNiceResourceActivityInfo_QNAME, ActivityInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PayChannelIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "defaultPayChannelIdInfo", scope = MigrateSubscriber.class)
    public JAXBElement<PayChannelIdInfo> createMigrateSubscriberDefaultPayChannelIdInfo(PayChannelIdInfo value) {
        // defaultPayChannelIdInfo is declared only for MigrateSubscriber among the factory methods
        // here. It uses the ws.api namespace like the other operation fields.
        return new JAXBElement<PayChannelIdInfo>(_MigrateSubscriberDefaultPayChannelIdInfo_QNAME, PayChannelIdInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddressInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "addressInfo", scope = MigrateSubscriber.class)
    public JAXBElement<AddressInfo> createMigrateSubscriberAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_MoveSubscriberAddressInfo_QNAME, AddressInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = MigrateSubscriber.class)
    public JAXBElement<ActivityInfo> createMigrateSubscriberActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = MigrateSubscriber.class)
    public JAXBElement<SubscriberIdInfo> createMigrateSubscriberSubscriberIdInfo(SubscriberIdInfo value) {
        // This uses the ws.api subscriberIdInfo constant because the annotation above names the
        // ws.api namespace. The datatypes constant would not match this scope's declaration.
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NameInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "nameInfo", scope = MigrateSubscriber.class)
    public JAXBElement<NameInfo> createMigrateSubscriberNameInfo(NameInfo value) {
        return new JAXBElement<NameInfo>(_MoveSubscriberNameInfo_QNAME, NameInfo.class, MigrateSubscriber.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = SuspendService1.class)
    public JAXBElement<JFWebServiceHeader> createSuspendService1AwsiHeader(JFWebServiceHeader value) {
        // The declared type and scope passed here must agree with the annotation. Otherwise JAXB
        // cannot tie this element to the SuspendService1 field it belongs to.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, SuspendService1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SrvAgrInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "srvAgrInfo", scope = SuspendService1.class)
    public JAXBElement<SrvAgrInfo> createSuspendService1SrvAgrInfo(SrvAgrInfo value) {
        // srvAgrInfo is in the ws.api namespace. Its value type matches the newPricePlan element
        // under MigrateSubscriber, but the two names are not interchangeable.
        return new JAXBElement<SrvAgrInfo>(_SuspendServiceSrvAgrInfo_QNAME, SrvAgrInfo.class, SuspendService1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "activityInfo", scope = SuspendService1.class)
    public JAXBElement<ActivityInfo> createSuspendService1ActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_L9ChangePhysicalResourceActivityInfo_QNAME, ActivityInfo.class, SuspendService1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = SuspendService1.class)
    public JAXBElement<SubscriberIdInfo> createSuspendService1SubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, SuspendService1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link JFWebServiceHeader }{@code >}}
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9AddFavoriteNumberResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9AddFavoriteNumberResponseAwsiHeader(JFWebServiceHeader value) {
        // The header appears on a response type as well as on request types, so the same constant
        // serves both directions.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9AddFavoriteNumberResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubscriberIdInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createSubscriberServicesUpdateSubscriberInputInfoSubscriberIdInfo(SubscriberIdInfo value) {
        // This uses the datatypes subscriberIdInfo constant, matching the datatypes namespace in
        // the annotation above rather than the ws.api one used by operation scopes.
        return new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class,
                SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddResourceRangesInputInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addResourceRangesInputInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<AddResourceRangesInputInfo> createSubscriberServicesUpdateSubscriberInputInfoAddResourceRangesInputInfo(AddResourceRangesInputInfo value) {
        // The add and remove resource range elements are separate names under the same scope.
        // Swapping their constants would send an add as a remove or the reverse.
        return new JAXBElement<AddResourceRangesInputInfo>(_SubscriberServicesUpdateSubscriberInputInfoAddResourceRangesInputInfo_QNAME, AddResourceRangesInputInfo.class,
                SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityDateInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityDateInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<ActivityDateInfo> createSubscriberServicesUpdateSubscriberInputInfoActivityDateInfo(ActivityDateInfo value) {
        // The activityDateInfo constant is named after another input type and is reused here
        // because the namespace and local name are identical.
        return new JAXBElement<ActivityDateInfo>(_ChangeLogicalResourceInputInfoActivityDateInfo_QNAME, ActivityDateInfo.class,
                SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<ActivityInfo> createSubscriberServicesUpdateSubscriberInputInfoActivityInfo(ActivityInfo value) {
        // This is the datatypes activityInfo constant, unlike MigrateSubscriber and
        // SuspendService1, which use the ws.api activityInfo.
        return new JAXBElement<ActivityInfo>(_ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME, ActivityInfo.class,
                SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveResourceRangesInputInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "removeResourceRangesInputInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<RemoveResourceRangesInputInfo> createSubscriberServicesUpdateSubscriberInputInfoRemoveResourceRangesInputInfo(RemoveResourceRangesInputInfo value) {
        return new JAXBElement<RemoveResourceRangesInputInfo>(_SubscriberServicesUpdateSubscriberInputInfoRemoveResourceRangesInputInfo_QNAME, RemoveResourceRangesInputInfo.class,
                SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeSubscriberNameAddressInputInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "changeSubscriberNameAddressInputInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<ChangeSubscriberNameAddressInputInfo> createSubscriberServicesUpdateSubscriberInputInfoChangeSubscriberNameAddressInputInfo(ChangeSubscriberNameAddressInputInfo value) {
        // A nested input-info object is wrapped as its own named element under
        // SubscriberServicesUpdateSubscriberInputInfo. The element name decides which update
        // branch the value fills.
        return new JAXBElement<ChangeSubscriberNameAddressInputInfo>(_SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberNameAddressInputInfo_QNAME,
                ChangeSubscriberNameAddressInputInfo.class, SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeSubscriberOffersWithRelatedOffersInputInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "changeSubscriberOffersWithRelatedOffersInputInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<ChangeSubscriberOffersWithRelatedOffersInputInfo> createSubscriberServicesUpdateSubscriberInputInfoChangeSubscriberOffersWithRelatedOffersInputInfo(ChangeSubscriberOffersWithRelatedOffersInputInfo value) {
        return new JAXBElement<ChangeSubscriberOffersWithRelatedOffersInputInfo>(_SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberOffersWithRelatedOffersInputInfo_QNAME,
                ChangeSubscriberOffersWithRelatedOffersInputInfo.class, SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MigrateSubscriberInputInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "migrateSubscriberInputInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<MigrateSubscriberInputInfo> createSubscriberServicesUpdateSubscriberInputInfoMigrateSubscriberInputInfo(MigrateSubscriberInputInfo value) {
        return new JAXBElement<MigrateSubscriberInputInfo>(_SubscriberServicesUpdateSubscriberInputInfoMigrateSubscriberInputInfo_QNAME, MigrateSubscriberInputInfo.class,
                SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeSubscriberDistributionInputInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "changeSubscriberDistributionInputInfo", scope = SubscriberServicesUpdateSubscriberInputInfo.class)
    public JAXBElement<ChangeSubscriberDistributionInputInfo> createSubscriberServicesUpdateSubscriberInputInfoChangeSubscriberDistributionInputInfo(ChangeSubscriberDistributionInputInfo value) {
        return new JAXBElement<ChangeSubscriberDistributionInputInfo>(_SubscriberServicesUpdateSubscriberInputInfoChangeSubscriberDistributionInputInfo_QNAME,
                ChangeSubscriberDistributionInputInfo.class, SubscriberServicesUpdateSubscriberInputInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "punishmentLevel", scope = PunishmentLevelInfo.class)
    public JAXBElement<String> createPunishmentLevelInfoPunishmentLevel(String value) {
        return new JAXBElement<String>(_PunishmentLevelInfoPunishmentLevel_QNAME, String.class, PunishmentLevelInfo.class, value);
    }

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

    /**
     * The namespace and name in the annotation must match the QName passed to the constructor. If
     * they differ, unmarshalling binds under the declared name, but marshalling writes whatever
     * the QName says. The scope limits this declaration to elements nested directly inside
     * CancelSubscriber1Response.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CancelSubscriber1Response.class)
    public JAXBElement<JFWebServiceHeader> createCancelSubscriber1ResponseAwsiHeader(JFWebServiceHeader value) {
        // The value may be null. The resulting JAXBElement then reports isNil() as true, whereas
        // leaving the field itself null omits the element. That difference between a missing
        // element and a nil element is why these fields are wrapped.
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CancelSubscriber1Response.class, value);
    }

    /**
     * SubscriberHeader declares eleven wrapped children, all in the datatypes namespace. Several
     * share QName constants with other scopes, such as nameInfo, addressInfo, customerIdInfo and
     * externalIdInfo. A change to one constant therefore reaches every scope that shares it.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = SubscriberHeader.class)
    public JAXBElement<SubscriberIdInfo> createSubscriberHeaderSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "nameInfo", scope = SubscriberHeader.class)
    public JAXBElement<NameInfo> createSubscriberHeaderNameInfo(NameInfo value) {
        return new JAXBElement<NameInfo>(_CM9CustomerInfoNameInfo_QNAME, NameInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberTypeInfo", scope = SubscriberHeader.class)
    public JAXBElement<SubscriberTypeInfo> createSubscriberHeaderSubscriberTypeInfo(SubscriberTypeInfo value) {
        return new JAXBElement<SubscriberTypeInfo>(_SubscriberInfoSubscriberTypeInfo_QNAME, SubscriberTypeInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "parentUnitIdInfo", scope = SubscriberHeader.class)
    public JAXBElement<UnitIdInfo> createSubscriberHeaderParentUnitIdInfo(UnitIdInfo value) {
        return new JAXBElement<UnitIdInfo>(_SubscriberInfoParentUnitIdInfo_QNAME, UnitIdInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "addressInfo", scope = SubscriberHeader.class)
    public JAXBElement<AddressInfo> createSubscriberHeaderAddressInfo(AddressInfo value) {
        return new JAXBElement<AddressInfo>(_CM9CustomerInfoAddressInfo_QNAME, AddressInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscrRoutingPolicyReqPartInfo", scope = SubscriberHeader.class)
    public JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo> createSubscriberHeaderSubscrRoutingPolicyReqPartInfo(SubscrRoutingPolicyAndReqPartitionInfo value) {
        return new JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo>(_SubscriberInfoSubscrRoutingPolicyReqPartInfo_QNAME, SubscrRoutingPolicyAndReqPartitionInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberGeneralInfo", scope = SubscriberHeader.class)
    public JAXBElement<SubscriberGeneralInfo> createSubscriberHeaderSubscriberGeneralInfo(SubscriberGeneralInfo value) {
        return new JAXBElement<SubscriberGeneralInfo>(_SubscriberInfoSubscriberGeneralInfo_QNAME, SubscriberGeneralInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "customerIdInfo", scope = SubscriberHeader.class)
    public JAXBElement<CustomerIdInfo> createSubscriberHeaderCustomerIdInfo(CustomerIdInfo value) {
        // The constant name points at AccountHeader, but the namespace and local name are what
        // count. Here they match the customerIdInfo child of SubscriberHeader.
        return new JAXBElement<CustomerIdInfo>(_AccountHeaderCustomerIdInfo_QNAME, CustomerIdInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberBusinessEntityIdInfo", scope = SubscriberHeader.class)
    public JAXBElement<BusinessEntityIdInfo> createSubscriberHeaderSubscriberBusinessEntityIdInfo(BusinessEntityIdInfo value) {
        return new JAXBElement<BusinessEntityIdInfo>(_SubscriberInfoSubscriberBusinessEntityIdInfo_QNAME, BusinessEntityIdInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "externalIdInfo", scope = SubscriberHeader.class)
    public JAXBElement<ExternalIdInfo> createSubscriberHeaderExternalIdInfo(ExternalIdInfo value) {
        return new JAXBElement<ExternalIdInfo>(_AccountHeaderExternalIdInfo_QNAME, ExternalIdInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "retentionInfo", scope = SubscriberHeader.class)
    public JAXBElement<RetentionInfo> createSubscriberHeaderRetentionInfo(RetentionInfo value) {
        return new JAXBElement<RetentionInfo>(_SubscriberInfoRetentionInfo_QNAME, RetentionInfo.class, SubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberStatusInfo", scope = SubscriberHeader.class)
    public JAXBElement<SubscriberStatusInfo> createSubscriberHeaderSubscriberStatusInfo(SubscriberStatusInfo value) {
        return new JAXBElement<SubscriberStatusInfo>(_SubscriberInfoSubscriberStatusInfo_QNAME, SubscriberStatusInfo.class, SubscriberHeader.class, value);
    }

    /**
     * This response scope has two children: the shared header in the sessions namespace and its
     * return value. Both must stay in the sessions namespace, not the datatypes one.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = CreateNewActivateSubscriber3Response.class)
    public JAXBElement<JFWebServiceHeader> createCreateNewActivateSubscriber3ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, CreateNewActivateSubscriber3Response.class, value);
    }

    /**
     * The declared type is SubscriberIdsInfo (plural). Pass that class, not SubscriberIdInfo, or
     * the element would be bound to the wrong type.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "createNewActivateSubscriber3Return", scope = CreateNewActivateSubscriber3Response.class)
    public JAXBElement<SubscriberIdsInfo> createCreateNewActivateSubscriber3ResponseCreateNewActivateSubscriber3Return(SubscriberIdsInfo value) {
        return new JAXBElement<SubscriberIdsInfo>(_CreateNewActivateSubscriber3ResponseCreateNewActivateSubscriber3Return_QNAME, SubscriberIdsInfo.class, CreateNewActivateSubscriber3Response.class, value);
    }

    /**
     * socCode and itemCode are plain strings, declared with String.class. An empty string still
     * produces an element with empty content, while null produces a nil element.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "socCode", scope = GuidingResourceInfo.class)
    public JAXBElement<String> createGuidingResourceInfoSocCode(String value) {
        return new JAXBElement<String>(_GuidingResourceInfoSocCode_QNAME, String.class, GuidingResourceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "itemCode", scope = GuidingResourceInfo.class)
    public JAXBElement<String> createGuidingResourceInfoItemCode(String value) {
        return new JAXBElement<String>(_GuidingResourceInfoItemCode_QNAME, String.class, GuidingResourceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledSubscriberDistribution.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledSubscriberDistributionAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetCancelledSubscriberDistribution.class, value);
    }

    /**
     * The local name is subscrNumber, but the content type is SubscriberIdInfo, a structured value
     * rather than a string. The constant is shared with another operation's parameters.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscrNumber", scope = GetCancelledSubscriberDistribution.class)
    public JAXBElement<SubscriberIdInfo> createGetCancelledSubscriberDistributionSubscrNumber(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetCancelledSubscriberParametersSubscrNumber_QNAME, SubscriberIdInfo.class, GetCancelledSubscriberDistribution.class, value);
    }

    /**
     * The same subscriberIdInfo and activityInfo QNames as ChangeSubscriberNameAddressInputInfo,
     * declared again for this scope. Each scope needs its own declaration even when the QName is
     * identical.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "subscriberIdInfo", scope = ChangeSubscriberDistributionInputInfo.class)
    public JAXBElement<SubscriberIdInfo> createChangeSubscriberDistributionInputInfoSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME, SubscriberIdInfo.class, ChangeSubscriberDistributionInputInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "activityInfo", scope = ChangeSubscriberDistributionInputInfo.class)
    public JAXBElement<ActivityInfo> createChangeSubscriberDistributionInputInfoActivityInfo(ActivityInfo value) {
        return new JAXBElement<ActivityInfo>(_ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME, ActivityInfo.class, ChangeSubscriberDistributionInputInfo.class, value);
    }

    /**
     * Three pay-channel elements share the type PayChannelIdInfo and differ only by local name.
     * Swapping the constants in any two of these methods would silently route a value to the wrong
     * channel element with no type error.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "defaultRCPayChannelIdInfo", scope = ChangeSubscriberDistributionInputInfo.class)
    public JAXBElement<PayChannelIdInfo> createChangeSubscriberDistributionInputInfoDefaultRCPayChannelIdInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionInputInfoDefaultRCPayChannelIdInfo_QNAME, PayChannelIdInfo.class, ChangeSubscriberDistributionInputInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "defaultOCPayChannelIdInfo", scope = ChangeSubscriberDistributionInputInfo.class)
    public JAXBElement<PayChannelIdInfo> createChangeSubscriberDistributionInputInfoDefaultOCPayChannelIdInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionInputInfoDefaultOCPayChannelIdInfo_QNAME, PayChannelIdInfo.class, ChangeSubscriberDistributionInputInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "primaryEventPayChannelIdInfo", scope = ChangeSubscriberDistributionInputInfo.class)
    public JAXBElement<PayChannelIdInfo> createChangeSubscriberDistributionInputInfoPrimaryEventPayChannelIdInfo(PayChannelIdInfo value) {
        return new JAXBElement<PayChannelIdInfo>(_ChangeSubscriberDistributionInputInfoPrimaryEventPayChannelIdInfo_QNAME, PayChannelIdInfo.class, ChangeSubscriberDistributionInputInfo.class, value);
    }

    /**
     * Reuses the soc QName named after SrvAgrInfo. The declared type is String.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "soc", scope = ClosedAndReopenedOfferInfo.class)
    public JAXBElement<String> createClosedAndReopenedOfferInfoSoc(String value) {
        return new JAXBElement<String>(_SrvAgrInfoSoc_QNAME, String.class, ClosedAndReopenedOfferInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9AddOfferResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9AddOfferResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9AddOfferResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberDistribution.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberDistributionAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberDistribution.class, value);
    }

    /**
     * GetSubscriberDistribution takes subscriberIdInfo in the sessions namespace, not the
     * datatypes one used inside SubscriberHeader.
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberDistribution.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberDistributionSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberDistribution.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = ChangeSubscriberOffers1Response.class)
    public JAXBElement<JFWebServiceHeader> createChangeSubscriberOffers1ResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, ChangeSubscriberOffers1Response.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetCancelledSubscriberServiceAgreementsResponse.class)
    public JAXBElement<JFWebServiceHeader> createGetCancelledSubscriberServiceAgreementsResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetCancelledSubscriberServiceAgreementsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = L9GetICCIDAttributeDetailsResponse.class)
    public JAXBElement<JFWebServiceHeader> createL9GetICCIDAttributeDetailsResponseAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, L9GetICCIDAttributeDetailsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "_awsi_header", scope = GetSubscriberHeader.class)
    public JAXBElement<JFWebServiceHeader> createGetSubscriberHeaderAwsiHeader(JFWebServiceHeader value) {
        return new JAXBElement<JFWebServiceHeader>(_CreatePreActivatedSubscriberAwsiHeader_QNAME, JFWebServiceHeader.class, GetSubscriberHeader.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", name = "subscriberIdInfo", scope = GetSubscriberHeader.class)
    public JAXBElement<SubscriberIdInfo> createGetSubscriberHeaderSubscriberIdInfo(SubscriberIdInfo value) {
        return new JAXBElement<SubscriberIdInfo>(_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, SubscriberIdInfo.class, GetSubscriberHeader.class, value);
    }

    /**
     * DeviceHistoryInfo borrows equipmentNumber and equipmentType from the DeviceInfo constants,
     * and its dates from the ResourceHistoryInfo constants. All four are in the datatypes
     * namespace.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "equipmentNumber", scope = DeviceHistoryInfo.class)
    public JAXBElement<String> createDeviceHistoryInfoEquipmentNumber(String value) {
        return new JAXBElement<String>(_DeviceInfoEquipmentNumber_QNAME, String.class, DeviceHistoryInfo.class, value);
    }

    /**
     * The calendar value is written in its own lexical form. Any timezone or time-of-day fields
     * set on it appear in the output, so the caller controls what precision goes on the wire.
     */
    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "expirationDate", scope = DeviceHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createDeviceHistoryInfoExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoExpirationDate_QNAME, XMLGregorianCalendar.class, DeviceHistoryInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "equipmentType", scope = DeviceHistoryInfo.class)
    public JAXBElement<String> createDeviceHistoryInfoEquipmentType(String value) {
        return new JAXBElement<String>(_DeviceInfoEquipmentType_QNAME, String.class, DeviceHistoryInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://datatypes.csm3g.amdocs", name = "effectiveDate", scope = DeviceHistoryInfo.class)
    public JAXBElement<XMLGregorianCalendar> createDeviceHistoryInfoEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceHistoryInfoEffectiveDate_QNAME, XMLGregorianCalendar.class, DeviceHistoryInfo.class, value);
    }

}
