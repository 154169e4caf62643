package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}customerIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscriberIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscriberTypeInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}externalIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscriberGeneralInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}nameInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}addressInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}unitIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}pricePlan" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}additionalServices" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}logicalResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}physicalResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}parameters" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}primaryEventDistribution" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}defaultRCPayChannelInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}defaultOCPayChannelInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}eventDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}chargeDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}businessEntityIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}activityInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}activityDateInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}niceResource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}_awsi_header" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerIdInfo",
    "subscriberIdInfo",
    "subscriberTypeInfo",
    "externalIdInfo",
    "subscriberGeneralInfo",
    "nameInfo",
    "addressInfo",
    "unitIdInfo",
    "pricePlan",
    "additionalServices",
    "logicalResourceInfo",
    "physicalResourceInfo",
    "parameters",
    "primaryEventDistribution",
    "defaultRCPayChannelInfo",
    "defaultOCPayChannelInfo",
    "eventDistributionDetailsInfo",
    "chargeDistributionDetailsInfo",
    "businessEntityIdInfo",
    "activityInfo",
    "activityDateInfo",
    "niceResource",
    "awsiHeader"
})
@XmlRootElement(name = "activateReservedSubscriber1")
public class ActivateReservedSubscriber1 {

    // Access is FIELD, so JAXB reads and writes these fields directly and does not go through the
    // getters or setters. The order of elements on the wire comes from propOrder, not from the
    // order the fields are declared here. Each single-valued element is held as a JAXBElement so
    // that three states stay distinct: a null field leaves the element out, a JAXBElement marked
    // nil writes it with xsi:nil, and any other JAXBElement writes its value.
    @XmlElementRef(name = "customerIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerIdInfo> customerIdInfo;
    // The name and namespace in each element reference must match the element declaration they
    // point to. The JAXBElement carries its own qualified name.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    @XmlElementRef(name = "subscriberTypeInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberTypeInfo> subscriberTypeInfo;
    @XmlElementRef(name = "externalIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalIdInfo> externalIdInfo;
    // subscriberGeneralInfo is optional like every other element in this request. Nothing in this
    // class forces any field to be set before marshalling.
    @XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
    // Repeated elements are held as plain lists, not JAXBElements. nillable lets a null entry in
    // the list be written as an element with xsi:nil. A null list and an empty list both produce
    // no nameInfo elements.
    @XmlElement(nillable = true)
    protected List<NameInfo> nameInfo;
    // addressInfo follows the same list rules as nameInfo: entries are written in list order, and
    // null entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<AddressInfo> addressInfo;
    @XmlElementRef(name = "unitIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitIdInfo> unitIdInfo;
    // pricePlan and additionalServices share the SrvAgrInfo type. Only the element name separates
    // the single price plan from the repeated additional services.
    @XmlElementRef(name = "pricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> pricePlan;
    // A SrvAgrInfo placed in this list is written as an additionalServices element, whatever it
    // was built for.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> additionalServices;
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfo;
    // The parameters field holds ParameterInfo items. The element name used is parameters, taken
    // from the field name.
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameters;
    // The three pay-channel fields share the PayChannelIdInfo type. The element name written comes
    // from the JAXBElement itself, so an element built for one of them and passed to another
    // setter keeps its original name.
    @XmlElementRef(name = "primaryEventDistribution", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> primaryEventDistribution;
    @XmlElementRef(name = "defaultRCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultRCPayChannelInfo;
    @XmlElementRef(name = "defaultOCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultOCPayChannelInfo;
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
    // businessEntityIdInfo follows the same absent, nil or valued rule as the other wrapped
    // fields.
    @XmlElementRef(name = "businessEntityIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BusinessEntityIdInfo> businessEntityIdInfo;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "activityDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityDateInfo> activityDateInfo;
    // niceResource holds ActivityInfo items, the same type as the single activityInfo element
    // above. The two are told apart only by element name.
    @XmlElement(nillable = true)
    protected List<ActivityInfo> niceResource;
    // The field is named awsiHeader but maps to the element "_awsi_header". propOrder lists the
    // field name, not the element name, so renaming the field means updating propOrder too, or the
    // JAXB context cannot be built.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the customerIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     *     
     */
    public JAXBElement<CustomerIdInfo> getCustomerIdInfo() {
        // Returns null when the element was absent. When it was sent as nil, the JAXBElement is
        // non-null but its value may be null, so check both before using the value.
        return customerIdInfo;
    }

    /**
     * Sets the value of the customerIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     *     
     */
    public void setCustomerIdInfo(JAXBElement<CustomerIdInfo> value) {
        // The cast converts nothing. The reference is stored as given, and passing null drops the
        // element from the output.
        this.customerIdInfo = ((JAXBElement<CustomerIdInfo> ) value);
    }

    /**
     * Gets the value of the subscriberIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
        // Null means no subscriberIdInfo element was present or set.
        return subscriberIdInfo;
    }

    /**
     * Sets the value of the subscriberIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
        // Stores the reference as given; null removes the element.
        this.subscriberIdInfo = ((JAXBElement<SubscriberIdInfo> ) value);
    }

    /**
     * Gets the value of the subscriberTypeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberTypeInfo> getSubscriberTypeInfo() {
        // Null when absent; a nil element still returns a non-null JAXBElement.
        return subscriberTypeInfo;
    }

    /**
     * Sets the value of the subscriberTypeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}
     *     
     */
    public void setSubscriberTypeInfo(JAXBElement<SubscriberTypeInfo> value) {
        this.subscriberTypeInfo = ((JAXBElement<SubscriberTypeInfo> ) value);
    }

    /**
     * Gets the value of the externalIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     *     
     */
    public JAXBElement<ExternalIdInfo> getExternalIdInfo() {
        return externalIdInfo;
    }

    /**
     * Sets the value of the externalIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     *     
     */
    public void setExternalIdInfo(JAXBElement<ExternalIdInfo> value) {
        this.externalIdInfo = ((JAXBElement<ExternalIdInfo> ) value);
    }

    /**
     * Gets the value of the subscriberGeneralInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberGeneralInfo> getSubscriberGeneralInfo() {
        return subscriberGeneralInfo;
    }

    /**
     * Sets the value of the subscriberGeneralInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
     *     
     */
    public void setSubscriberGeneralInfo(JAXBElement<SubscriberGeneralInfo> value) {
        this.subscriberGeneralInfo = ((JAXBElement<SubscriberGeneralInfo> ) value);
    }

    /**
     * Gets the value of the nameInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameInfo }
     * 
     * 
     */
    public List<NameInfo> getNameInfo() {
        // The list is created on first access so this getter never returns null and callers can
        // add to it directly. After unmarshalling a message without nameInfo, the field stays null
        // until this runs. Creating the empty list adds no element to the output.
        if (nameInfo == null) {
            nameInfo = new ArrayList<NameInfo>();
        }
        return this.nameInfo;
    }

    /**
     * Gets the value of the addressInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressInfo }
     * 
     * 
     */
    public List<AddressInfo> getAddressInfo() {
        // Same lazy creation as nameInfo. Repeated calls return the same list, so changes made
        // through it are kept in this object.
        if (addressInfo == null) {
            addressInfo = new ArrayList<AddressInfo>();
        }
        return this.addressInfo;
    }

    /**
     * Gets the value of the unitIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     *     
     */
    public JAXBElement<UnitIdInfo> getUnitIdInfo() {
        // Null when unitIdInfo was not sent or never set.
        return unitIdInfo;
    }

    /**
     * Sets the value of the unitIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     *     
     */
    public void setUnitIdInfo(JAXBElement<UnitIdInfo> value) {
        this.unitIdInfo = ((JAXBElement<UnitIdInfo> ) value);
    }

    /**
     * Gets the value of the pricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public JAXBElement<SrvAgrInfo> getPricePlan() {
        // Null when no pricePlan element is present. The repeated additionalServices are held
        // separately.
        return pricePlan;
    }

    /**
     * Sets the value of the pricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public void setPricePlan(JAXBElement<SrvAgrInfo> value) {
        this.pricePlan = ((JAXBElement<SrvAgrInfo> ) value);
    }

    /**
     * Gets the value of the additionalServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getAdditionalServices() {
        // Lazily created. Each entry is written as one additionalServices element, in list order.
        if (additionalServices == null) {
            additionalServices = new ArrayList<SrvAgrInfo>();
        }
        return this.additionalServices;
    }

    /**
     * Gets the value of the logicalResourceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalResourceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalResourceInfo }
     * 
     * 
     */
    public List<LogicalResourceInfo> getLogicalResourceInfo() {
        // Lazily created live list. A null entry marshals as a nil logicalResourceInfo element.
        if (logicalResourceInfo == null) {
            logicalResourceInfo = new ArrayList<LogicalResourceInfo>();
        }
        return this.logicalResourceInfo;
    }

    /**
     * Gets the value of the physicalResourceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalResourceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalResourceInfo }
     * 
     * 
     */
    public List<PhysicalResourceInfo> getPhysicalResourceInfo() {
        // Lazily created live list. Removing entries here removes them from the output.
        if (physicalResourceInfo == null) {
            physicalResourceInfo = new ArrayList<PhysicalResourceInfo>();
        }
        return this.physicalResourceInfo;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInfo }
     * 
     * 
     */
    public List<ParameterInfo> getParameters() {
        // Lazily created live list of ParameterInfo. An empty list writes no parameters elements.
        if (parameters == null) {
            parameters = new ArrayList<ParameterInfo>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the primaryEventDistribution property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public JAXBElement<PayChannelIdInfo> getPrimaryEventDistribution() {
        // Null when primaryEventDistribution is absent.
        return primaryEventDistribution;
    }

    /**
     * Sets the value of the primaryEventDistribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public void setPrimaryEventDistribution(JAXBElement<PayChannelIdInfo> value) {
        this.primaryEventDistribution = ((JAXBElement<PayChannelIdInfo> ) value);
    }

    /**
     * Gets the value of the defaultRCPayChannelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public JAXBElement<PayChannelIdInfo> getDefaultRCPayChannelInfo() {
        // Null when defaultRCPayChannelInfo is absent.
        return defaultRCPayChannelInfo;
    }

    /**
     * Sets the value of the defaultRCPayChannelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public void setDefaultRCPayChannelInfo(JAXBElement<PayChannelIdInfo> value) {
        this.defaultRCPayChannelInfo = ((JAXBElement<PayChannelIdInfo> ) value);
    }

    /**
     * Gets the value of the defaultOCPayChannelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public JAXBElement<PayChannelIdInfo> getDefaultOCPayChannelInfo() {
        // Null when defaultOCPayChannelInfo is absent.
        return defaultOCPayChannelInfo;
    }

    /**
     * Sets the value of the defaultOCPayChannelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public void setDefaultOCPayChannelInfo(JAXBElement<PayChannelIdInfo> value) {
        this.defaultOCPayChannelInfo = ((JAXBElement<PayChannelIdInfo> ) value);
    }

    /**
     * Gets the value of the eventDistributionDetailsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDistributionDetailsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDistributionDetailsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDistributionDetailsInfo }
     * 
     * 
     */
    public List<EventDistributionDetailsInfo> getEventDistributionDetailsInfo() {
        // Lazily created live list. It never returns null.
        if (eventDistributionDetailsInfo == null) {
            eventDistributionDetailsInfo = new ArrayList<EventDistributionDetailsInfo>();
        }
        return this.eventDistributionDetailsInfo;
    }

    /**
     * Gets the value of the chargeDistributionDetailsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeDistributionDetailsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeDistributionDetailsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeDistributionDetailsInfo }
     * 
     * 
     */
    public List<ChargeDistributionDetailsInfo> getChargeDistributionDetailsInfo() {
        // Lazily created live list. It never returns null.
        if (chargeDistributionDetailsInfo == null) {
            chargeDistributionDetailsInfo = new ArrayList<ChargeDistributionDetailsInfo>();
        }
        return this.chargeDistributionDetailsInfo;
    }

    /**
     * Gets the value of the businessEntityIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     *     
     */
    public JAXBElement<BusinessEntityIdInfo> getBusinessEntityIdInfo() {
        // Null when businessEntityIdInfo is absent.
        return businessEntityIdInfo;
    }

    /**
     * Sets the value of the businessEntityIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     *     
     */
    public void setBusinessEntityIdInfo(JAXBElement<BusinessEntityIdInfo> value) {
        this.businessEntityIdInfo = ((JAXBElement<BusinessEntityIdInfo> ) value);
    }

    /**
     * Gets the value of the activityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *     
     */
    public JAXBElement<ActivityInfo> getActivityInfo() {
        // Returns the single activityInfo element, not the niceResource list of the same type.
        return activityInfo;
    }

    /**
     * Sets the value of the activityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *     
     */
    public void setActivityInfo(JAXBElement<ActivityInfo> value) {
        this.activityInfo = ((JAXBElement<ActivityInfo> ) value);
    }

    /**
     * Gets the value of the activityDateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
     *     
     */
    public JAXBElement<ActivityDateInfo> getActivityDateInfo() {
        // Null when activityDateInfo is absent.
        return activityDateInfo;
    }

    /**
     * Sets the value of the activityDateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
     *     
     */
    public void setActivityDateInfo(JAXBElement<ActivityDateInfo> value) {
        this.activityDateInfo = ((JAXBElement<ActivityDateInfo> ) value);
    }

    /**
     * Gets the value of the niceResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the niceResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNiceResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityInfo }
     * 
     * 
     */
    public List<ActivityInfo> getNiceResource() {
        // Lazily created live list of ActivityInfo. Its entries are written as niceResource
        // elements.
        if (niceResource == null) {
            niceResource = new ArrayList<ActivityInfo>();
        }
        return this.niceResource;
    }

    /**
     * Gets the value of the awsiHeader property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *     
     */
    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        // The header element is optional. It is null when not sent or never set.
        return awsiHeader;
    }

    /**
     * Sets the value of the awsiHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *     
     */
    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        // Stored as given; null leaves "_awsi_header" out of the request.
        this.awsiHeader = ((JAXBElement<JFWebServiceHeader> ) value);
    }

}
