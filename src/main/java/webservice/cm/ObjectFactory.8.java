package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the web service types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is named after the first declaration that used it, but it is shared by every
     * scope with the same namespace and local part, so the prefix does not limit where it is used.
     * The leading underscore is part of the header's element name and must stay, or no request or
     * response header will match.
     */
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    /**
     * QName is immutable, so each static instance is shared by all factory methods and threads.
     * Editing the namespace or local part here changes the element for every scope that refers to
     * it, not only the one in the constant's name.
     */
    private final static QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "businessEntityIdInfo");
    private final static QName _CreatePreActivatedSubscriberPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "pricePlan");
    private final static QName _CreatePreActivatedSubscriberSubscriberTypeInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberTypeInfo");
    /**
     * This constant and the next two use the data type namespace rather than the one used by the
     * request and response wrappers. ParameterValueReplacementInfo reuses them because its
     * expirationDate, name and effectiveDate elements have the same namespace and local part.
     */
    private final static QName _ResourceHistoryInfoExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "expirationDate");
    private final static QName _ResourceHistoryInfoName_QNAME = new QName("http://datatypes.csm3g.amdocs", "name");
    private final static QName _ResourceHistoryInfoEffectiveDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "effectiveDate");
    /**
     * This one QName serves activityInfo in ActivateReservedSubscriber1, UpdateParameter and
     * ChangeSubscriberGeneralInfo. The scope class passed with it is what keeps those declarations
     * apart.
     */
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    private final static QName _GetSubscriberDeviceHistorySubscriberIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberIdInfo");
    /**
     * Despite the name, ActivateReservedSubscriber1 also uses this constant for
     * defaultRCPayChannelInfo, and the next two constants likewise.
     */
    private final static QName _RenewSubscriberDefaultRCPayChannelInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "defaultRCPayChannelInfo");
    private final static QName _RenewSubscriberPrimaryEventDistribution_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "primaryEventDistribution");
    private final static QName _RenewSubscriberActivityDateInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityDateInfo");
    private final static QName _ActivateReservedSubscriber1CustomerIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "customerIdInfo");
    private final static QName _ParameterValueReplacementInfoNewValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "newValue");
    private final static QName _ParameterValueReplacementInfoOldValue_QNAME = new QName("http://datatypes.csm3g.amdocs", "oldValue");
    /**
     * XML names are case-sensitive, so the capital F here and the spelling of Initactivationdate
     * below are part of the names. They must match the annotations character for character.
     */
    private final static QName _L9UpdateFirstLocationFirstLocation_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "FirstLocation");
    private final static QName _L9UpdateFirstLocationInitactivationdate_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "Initactivationdate");
    private final static QName _UpdateParameterParameterInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "parameterInfo");
    private final static QName _MoveSubscriberResponseMoveSubscriberReturn_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "moveSubscriberReturn");
    /**
     * Both constants below serve CM9MsisdnInfo in the data type namespace.
     */
    private final static QName _CM9MsisdnInfoMsisdn_QNAME = new QName("http://datatypes.csm3g.amdocs", "msisdn");
    private final static QName _CM9MsisdnInfoFlowIndicator_QNAME = new QName("http://datatypes.csm3g.amdocs", "flowIndicator");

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

}
