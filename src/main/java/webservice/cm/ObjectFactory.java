package webservice.cm;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the QName constants used to identify XML elements in the csm3g web service and datatypes namespaces.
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

}
