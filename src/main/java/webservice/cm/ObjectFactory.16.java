package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Constants are named after the first scope that used them, but later scopes share them. This
	 * one also serves L9SuspendSubscriber, RestoreSubscriber1Response,
	 * CreateNewActivateSubscriber2, L9RemoveOffer and L9GetMSISDNLanguageResponse. Changing its
	 * namespace or local part renames the header element in every one of those messages.
	 */
	private static final QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
	private static final QName _CreatePreActivatedSubscriberExternalIdInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "externalIdInfo");
	private static final QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberGeneralInfo");
	private static final QName _CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "businessEntityIdInfo");
	private static final QName _CreatePreActivatedSubscriberPricePlan_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "pricePlan");
	private static final QName _CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberTypeInfo");
	private static final QName _L9ChangePhysicalResourceMSISDN_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "MSISDN");
	private static final QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
	private static final QName _RenewSubscriberDefaultOCPayChannelInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultOCPayChannelInfo");
	private static final QName _RenewSubscriberDefaultRCPayChannelInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultRCPayChannelInfo");
	private static final QName _RenewSubscriberPrimaryEventDistribution_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventDistribution");
	private static final QName _RenewSubscriberActivityDateInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "activityDateInfo");
	/**
	 * The nameInfo and addressInfo constants carry a CM9CustomerInfo prefix, but AccountHeader
	 * uses them too, in the same datatypes namespace.
	 */
	private static final QName _CM9CustomerInfoNameInfo_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "nameInfo");
	private static final QName _CM9CustomerInfoAddressInfo_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "addressInfo");
	private static final QName _ActivateReservedSubscriber1UnitIdInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "unitIdInfo");
	private static final QName _ActivateReservedSubscriber1CustomerIdInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "customerIdInfo");
	private static final QName _SubscriberHistoryInfoRetentionStartDate_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "retentionStartDate");
	private static final QName _SubscriberHistoryInfoRetentionCode_QNAME = new QName(
			"http://datatypes.csm3g.amdocs", "retentionCode");
	/**
	 * The exception elements live in their own namespace, separate from both csm3g namespaces. A
	 * value built with one of the csm3g QNames would not match these declarations.
	 */
	private static final QName _ACMErrorCategoryMCategory_QNAME = new QName("http://exceptions.acmarch.amdocs",
			"mCategory");
	private static final QName _L9AddOfferOfferInfo_QNAME = new QName(
			"http://ws.api.interfaces.sessions.csm3g.amdocs", "offerInfo");
	private static final QName _ACMExceptionFormattedLogMessage_QNAME = new QName("http://exceptions.acmarch.amdocs",
			"formattedLogMessage");
	private static final QName _ACMExceptionMMsgRepository_QNAME = new QName("http://exceptions.acmarch.amdocs",
			"mMsgRepository");
	private static final QName _ACMExceptionAttachedMessages_QNAME = new QName("http://exceptions.acmarch.amdocs",
			"attachedMessages");
	private static final QName _ACMExceptionFormattedMessage_QNAME = new QName("http://exceptions.acmarch.amdocs",
			"formattedMessage");
	private static final QName _AccountHeaderAccountCollectionInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
			"accountCollectionInfo");
	private static final QName _AccountHeaderAccountGeneralInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
			"accountGeneralInfo");
	private static final QName _AccountHeaderAccountIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
			"accountIdInfo");
	private static final QName _AccountHeaderAccountBusinessEntityIdInfo_QNAME = new QName("http://datatypes.csm3g.amdocs",
			"accountBusinessEntityIdInfo");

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

}
