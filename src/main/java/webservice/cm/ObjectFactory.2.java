package webservice.cm;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// QName constants naming the XML elements of the datatypes, session, exception and header namespaces.
@XmlRegistry
public class ObjectFactory {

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

}
