package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances, together with
 * the qualified-name constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
	/**
	 * The constant names echo one type, but BasicParameterInfo's factories use them too. Only the
	 * namespace and local part count when matching an element, so renaming a field is harmless.
	 * Changing a string moves every element that shares it.
	 */
	private final static QName _ResourceHistoryInfoExpirationDate_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "expirationDate");
	private final static QName _ResourceHistoryInfoName_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "name");
	private final static QName _ResourceHistoryInfoEffectiveDate_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "effectiveDate");
	private final static QName _ResourceHistoryInfoType_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "type");
	/**
	 * This has the same local part as the datatypes constant for "subscriberIdInfo" but a
	 * different namespace. The two are separate elements and cannot stand in for one another.
	 */
	private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs",
			"subscriberIdInfo");
	private final static QName _GetSubscriberDeviceHistoryPaginationInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "paginationInfo");
	/**
	 * This is in the service namespace. The datatypes namespace also has an "activityDateInfo"
	 * element, with its own constant. CreateNewActivateSubscriber uses this one.
	 */
	private final static QName _RenewSubscriberActivityDateInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "activityDateInfo");
	/**
	 * In GetCancelledSubscriberInfo, the element named "subscrNumber" holds a SubscriberIdInfo,
	 * not a plain string.
	 */
	private final static QName _GetCancelledSubscriberParametersSubscrNumber_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "subscrNumber");
	/**
	 * CM9MsisdnProfileInfo also uses this name and the addressInfo, dealerCode and pricePlan names
	 * below, despite the CM9CustomerInfo and SrvAgrInfo prefixes.
	 */
	private final static QName _CM9CustomerInfoNameInfo_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "nameInfo");
	private final static QName _CM9CustomerInfoAddressInfo_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "addressInfo");
	private final static QName _SrvAgrInfoDealerCode_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "dealerCode");
	/**
	 * This is in the datatypes namespace, with a lower-case first letter. It differs by namespace
	 * from the service-namespace "subscriberIdInfo" element.
	 */
	private final static QName _ChangeSubscriberNameAddressInputInfoSubscriberIdInfo_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "subscriberIdInfo");
	private final static QName _ChangeSubscriberNameAddressInputInfoActivityInfo_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "activityInfo");
	private final static QName _UserGroupMemberInfoResourceName_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "resourceName");
	/**
	 * Its local part starts with an upper-case S. XML names are case-sensitive, so this is a
	 * separate element from both "subscriberIdInfo" constants.
	 * GetCancelledSubscriberServiceAgreements uses this spelling.
	 */
	private final static QName _L9UpdateRCFrequencySubscriberIdInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "SubscriberIdInfo");
	private final static QName _DateInfoDate_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "date");
	/**
	 * This is the datatypes-namespace "activityDateInfo", scoped to
	 * ChangeLogicalResourceInputInfo. It is not the service-namespace constant used for
	 * CreateNewActivateSubscriber.
	 */
	private final static QName _ChangeLogicalResourceInputInfoActivityDateInfo_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "activityDateInfo");
	private final static QName _ChangeLogicalResourceInputInfoNewLogicalResource_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "newLogicalResource");
	private final static QName _CM9MsisdnProfileInfoPricePlan_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "pricePlan");
	private final static QName _ActivityInfoUserText_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "userText");
	private final static QName _ActivityInfoL3ActivityDate_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "l3ActivityDate");
	private final static QName _ActivityInfoActivityReason_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "activityReason");
	private final static QName _ActivityInfoWaiveReason_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "waiveReason");
	private final static QName _ActivityInfoL9TransactionId_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "l9TransactionId");
	private final static QName _ActivityInfoLockInfo_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "lockInfo");
	private final static QName _ActivityInfoGeneralFieldString_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "generalFieldString");
	private final static QName _ActivityInfoEnclosedClientInfo_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "enclosedClientInfo");
	private final static QName _ActivityInfoActivityOrigin_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "activityOrigin");
	private final static QName _BasicParameterInfoProperties_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "properties");
	/**
	 * Only IsSubscriberResumableResponse's return element uses this constant.
	 */
	private final static QName _IsSubscriberResumableResponseIsSubscriberResumableReturn_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs",
			"isSubscriberResumableReturn");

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

}
