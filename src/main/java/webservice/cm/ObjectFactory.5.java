package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Creates the JAXB element wrappers for the web service's request and response types.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names are shared by every scope below that uses the same local name. Each constant is
	 * named after the first operation that declared it, not the only one. Changing a string here
	 * renames that element in every scope that reuses the constant.
	 */
	private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
	private final static QName _CreatePreActivatedSubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "externalIdInfo");
	private final static QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberGeneralInfo");
	private final static QName _CreatePreActivatedSubscriberPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "pricePlan");
	private final static QName _CreatePreActivatedSubscriberPredefinedSubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "predefinedSubscriberIdInfo");
	/**
	 * Both favourite-number operations use this name for their MSISDN element. Local names are
	 * case-sensitive in XML, so "MSISDN" and "NewMSISDN" must keep their exact casing to match
	 * what the service sends and expects.
	 */
	private final static QName _L9ChangePhysicalResourceMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "MSISDN");
	private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
	private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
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
	 * Unlike the other local names, these three start with an upper-case letter. They must stay
	 * that way, or marshalled elements will not match the declared ones and unmarshalling will not
	 * bind them.
	 */
	private final static QName _L9AddFavoriteNumberOfferInstanceId_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "OfferInstanceId");
	private final static QName _L9AddFavoriteNumberOfferId_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "OfferId");
	private final static QName _L9AddFavoriteNumberNewMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "NewMSISDN");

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
}
