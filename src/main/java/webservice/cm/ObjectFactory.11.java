package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the webservice.cm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName is immutable, so each constant is built once and handed to every factory method that
     * emits that element name. A constant's name only records one type that uses the element, not
     * every place it is used. This one serves the _awsi_header element under
     * CreatePreActivatedSubscriber1, CreateNewActivateSubscriberResponse, ChangeLogicalResource,
     * RestoreSubscriberResponse and L9ChangePricePlan, so editing its namespace or local part
     * changes all five at once.
     */
    private final static QName _CreatePreActivatedSubscriberAwsiHeader_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "_awsi_header");
    private final static QName _CreatePreActivatedSubscriberExternalIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "externalIdInfo");
    private final static QName _CreatePreActivatedSubscriberSubscriberGeneralInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "subscriberGeneralInfo");
    private final static QName _CreatePreActivatedSubscriberBusinessEntityIdInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "businessEntityIdInfo");
    private final static QName _CreatePreActivatedSubscriberPricePlan_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "pricePlan");
    /**
     * Used by createAddressInfoExpirationDate although named for ResourceHistoryInfo. Its
     * datatypes namespace and local part must stay equal to those in that method's XmlElementDecl,
     * or the tag written on marshalling will differ from the one declared for reading.
     */
    private final static QName _ResourceHistoryInfoExpirationDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "expirationDate");
    /**
     * Shared the same way: createAddressInfoEffectiveDate emits its element with this constant,
     * not one of its own.
     */
    private final static QName _ResourceHistoryInfoEffectiveDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "effectiveDate");
    /**
     * Shared by the activityInfo elements of L9ReplaceFavoriteNumber and ChangeLogicalResource. It
     * is a separate element from niceResourceActivityInfo, even though both carry ActivityInfo.
     */
    private final static QName _L9ChangePhysicalResourceActivityInfo_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "activityInfo");
    /**
     * Used here by L9ReplaceFavoriteNumber. OfferInstanceId, OfferId and NewMSISDN start with a
     * capital letter, unlike the other local parts in this namespace, and XML names are case
     * sensitive, so they must be kept exactly as written.
     */
    private final static QName _L9AddFavoriteNumberOfferInstanceId_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "OfferInstanceId");
    private final static QName _L9AddFavoriteNumberOfferId_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "OfferId");
    private final static QName _L9AddFavoriteNumberNewMSISDN_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "NewMSISDN");
    /**
     * The AddressInfo constants follow no numeric order, and their order here has no effect
     * because each method picks its constant by reference. All of them live in the datatypes
     * namespace, not in the session namespace used by the request and response wrappers.
     */
    private final static QName _AddressInfoAddressElement3_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement3");
    private final static QName _AddressInfoAddressLine4_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressLine4");
    private final static QName _AddressInfoAddressElement2_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement2");
    private final static QName _AddressInfoAddressElement1_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement1");
    private final static QName _AddressInfoAddressLine1_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressLine1");
    private final static QName _AddressInfoAddressElement7_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement7");
    private final static QName _AddressInfoAddressElement6_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement6");
    private final static QName _AddressInfoAddressLine3_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressLine3");
    private final static QName _AddressInfoAddressElement5_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement5");
    private final static QName _AddressInfoAddressLine2_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressLine2");
    private final static QName _AddressInfoAddressElement4_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement4");
    private final static QName _AddressInfoAddressElement8_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement8");
    private final static QName _AddressInfoAddressElement10_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement10");
    private final static QName _AddressInfoAddressElement9_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement9");
    /**
     * sinceDate shares the datatypes namespace with the address lines, but its factory carries an
     * XMLGregorianCalendar, not a String.
     */
    private final static QName _AddressInfoSinceDate_QNAME = new QName("http://datatypes.csm3g.amdocs", "sinceDate");
    private final static QName _AddressInfoAddressElement15_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement15");
    private final static QName _AddressInfoAddressElement12_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement12");
    private final static QName _AddressInfoAddressElement11_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement11");
    private final static QName _AddressInfoAddressElement14_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement14");
    private final static QName _AddressInfoAddressElement13_QNAME = new QName("http://datatypes.csm3g.amdocs", "addressElement13");
    private final static QName _ChangeLogicalResourceNewResource_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "newResource");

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
}
