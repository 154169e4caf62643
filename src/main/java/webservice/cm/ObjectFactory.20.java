package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * The local name keeps its leading underscore and must match the header element exactly,
	 * including that character. One constant serves the header in every request and response type
	 * below.
	 */
	private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
	/**
	 * Shared by every activityInfo element in the ws.api namespace: ReleaseReservedSubscriber,
	 * SuspendSubscriber1, L9SetMSISDNLanguage, RemoveDevice and ChangePricePlan. Changing it
	 * changes all of them at once.
	 */
	private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
	/**
	 * The ws.api subscriberIdInfo, shared by ReleaseReservedSubscriber, SuspendSubscriber1,
	 * RemoveDevice and ChangePricePlan.
	 */
	private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
	/**
	 * Named after AddOffer1, but here referenced only by ChangePricePlan's userGroupIdInfo.
	 */
	private final static QName _AddOffer1UserGroupIdInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "userGroupIdInfo");
	/**
	 * Named after RenewSubscriber, but here referenced only by SuspendSubscriber1's
	 * activityDateInfo.
	 */
	private final static QName _RenewSubscriberActivityDateInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "activityDateInfo");
	/**
	 * Named after SrvAgrInfo, but here it is referenced only for BillingArrangementStatusInfo's
	 * statusDate. A constant's name records one element that uses it, not the only one, so check
	 * every reference before editing a QName.
	 */
	private final static QName _SrvAgrInfoStatusDate_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "statusDate");
	/**
	 * Same local name as _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME, but in the datatypes
	 * namespace. The two are not interchangeable, because an element is matched on namespace plus
	 * local name.
	 */
	private final static QName _ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "subscriberIdInfo");
	/**
	 * The datatypes-namespace activityInfo, used by RemoveResourceRangesInputInfo and
	 * ChangeSubscriberOffersWithRelatedOffersInputInfo. It is distinct from the ws.api
	 * activityInfo constant above.
	 */
	private final static QName _ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "activityInfo");
	/**
	 * Named after L9GetMSISDNLanguage, but here referenced only by L9SetMSISDNLanguage's msisdn
	 * element.
	 */
	private final static QName _L9GetMSISDNLanguageMsisdn_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "msisdn");
	/**
	 * Used only by GetSubscriberDeviceHistoryResponse. Its local name has to match the response's
	 * return element exactly.
	 */
	private final static QName _GetSubscriberDeviceHistoryResponseGetSubscriberDeviceHistoryReturn_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs",
			"getSubscriberDeviceHistoryReturn");
	private final static QName _L9SetMSISDNLanguageLanguage_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "language");
	private final static QName _EventDistributionDetailsInfoPaymentCategory_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "paymentCategory");
	private final static QName _EventDistributionDetailsInfoEventGroupItem_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "eventGroupItem");
	private final static QName _RemoveDeviceDeviceInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "deviceInfo");
	private final static QName _ChangePricePlanNewPricePlan_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "newPricePlan");
	private final static QName _CreatePreActivatedSubscriberResponseCreatePreActivatedSubscriberReturn_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs",
			"createPreActivatedSubscriberReturn");
	private final static QName _BillingArrangementStatusInfoOpenDate_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "openDate");
	private final static QName _L9GetMSISDNProfileResponseL9GetMSISDNProfileReturn_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs",
			"l9GetMSISDNProfileReturn");
	private final static QName _SubscriberIdsInfoSubscriberId_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "subscriberId");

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
}
