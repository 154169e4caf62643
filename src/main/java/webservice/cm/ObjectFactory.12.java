package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * Each constant is named after the first type that needed it, but every factory method that
	 * writes the same namespace and local name shares it. Only the namespace and local part set in
	 * the static block matter; the field name says nothing about where the constant is used.
	 */
	private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME;
	private final static QName _CreatePreActivatedSubscriberPricePlan_QNAME;
	private final static QName _L9ChangePhysicalResourceMSISDN_QNAME;
	private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME;
	private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME;
	private final static QName _GetSubscriberDeviceHistoryPaginationInfo_QNAME;
	private final static QName _ChangeSubscriberDistributionDefaultRCPayChannelIdInfo_QNAME;
	private final static QName _RestoreSubscriber1ActDateInfo_QNAME;
	private final static QName _GetCancelledSubscriberParametersSubscrNumber_QNAME;
	private final static QName _ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME;
	private final static QName _ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME;
	private final static QName _SubscriberHistoryInfoSubscrReqPartition_QNAME;
	private final static QName _AccountCollectionDateInfoCollectionStartDate_QNAME;
	private final static QName _EnclosedClientInfoMessageLogId_QNAME;
	private final static QName _EnclosedClientInfoLogicalDate_QNAME;
	private final static QName _ExternalIdInfoExternalId_QNAME;
	private final static QName _ActivityResultInfoResultMessage_QNAME;
	private final static QName _BillingArrangementBillInfoL3BillFormat_QNAME;
	private final static QName _ACMErrorCategoryMCategory_QNAME;
	private final static QName _SuspendServiceSrvAgrInfo_QNAME;
	private final static QName _UpdateSubscriberResponseUpdateSubscriberReturn_QNAME;
	private final static QName _GetSubscriberHeaderResponseGetSubscriberHeaderReturn_QNAME;
	private final static QName _UpdateParameterInputInfoParameterInfo_QNAME;
	static {
		// These values are built once during class initialisation, before any factory method can
		// run, so the assignment order here is free. Each one must match, character for character,
		// the namespace and name in the @XmlElementDecl of every method that uses it. If the two
		// drift apart, an element is written under one name and read back under another.
		_UpdateSubscriberResponseUpdateSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "updateSubscriberReturn");
		_AccountCollectionDateInfoCollectionStartDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "collectionStartDate");
		_RestoreSubscriber1ActDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "actDateInfo");
		// This is the only element in the exceptions namespace, so it cannot share a constant with
		// the datatypes or ws elements.
		_ACMErrorCategoryMCategory_QNAME = new QName("http://exceptions.acmarch.amdocs", "mCategory");
		// "subscriberIdInfo" and "activityInfo" exist in two namespaces, and each namespace has
		// its own constant. Operation wrappers in the ws namespace use the ws constants, while
		// datatypes such as UpdateParameterInputInfo use the datatypes ones. Swapping them moves
		// the element into the other namespace.
		_ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscriberIdInfo");
		_CreatePreActivatedSubscriberPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "pricePlan");
		_GetSubscriberDeviceHistoryPaginationInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "paginationInfo");
		_EnclosedClientInfoLogicalDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "logicalDate");
		// XML names are case-sensitive, so "MSISDN" must stay in upper case to match the element
		// it names.
		_L9ChangePhysicalResourceMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "MSISDN");
		// The leading underscore is part of the XML element name and must be kept.
		_CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
		_GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
		_SubscriberHistoryInfoSubscrReqPartition_QNAME = new QName("http://datatypes.csm3g.amdocs", "subscrReqPartition");
		_GetCancelledSubscriberParametersSubscrNumber_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscrNumber");
		_ExternalIdInfoExternalId_QNAME = new QName("http://datatypes.csm3g.amdocs", "externalId");
		_L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
		_ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "activityInfo");
		_UpdateParameterInputInfoParameterInfo_QNAME = new QName("http://datatypes.csm3g.amdocs", "parameterInfo");
		_ChangeSubscriberDistributionDefaultRCPayChannelIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultRCPayChannelIdInfo");
		_GetSubscriberHeaderResponseGetSubscriberHeaderReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "getSubscriberHeaderReturn");
		_SuspendServiceSrvAgrInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "srvAgrInfo");
		_ActivityResultInfoResultMessage_QNAME = new QName("http://datatypes.csm3g.amdocs", "resultMessage");
		_EnclosedClientInfoMessageLogId_QNAME = new QName("http://datatypes.csm3g.amdocs", "messageLogId");
		_BillingArrangementBillInfoL3BillFormat_QNAME = new QName("http://datatypes.csm3g.amdocs", "l3BillFormat");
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
}
