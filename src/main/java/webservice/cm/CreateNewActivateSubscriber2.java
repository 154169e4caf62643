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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerIdInfo",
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
@XmlRootElement(name = "createNewActivateSubscriber2")
public class CreateNewActivateSubscriber2 {

    // Every single-valued field here is a JAXBElement reference with required = false. A null
    // field leaves the element out of the message entirely. A JAXBElement with isNil() true is
    // written as an empty xsi:nil element. The element name written comes from the JAXBElement
    // itself, so a wrapper built for another name puts the value under that other element.
    @XmlElementRef(name = "customerIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerIdInfo> customerIdInfo;
    // Field declaration order does not matter here. propOrder alone fixes the element sequence, so
    // reordering propOrder changes what goes on the wire.
    @XmlElementRef(name = "subscriberTypeInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberTypeInfo> subscriberTypeInfo;
    // In this operation the element is externalIdInfo. createNewActivateSubscriber3 carries the
    // same ExternalIdInfo type as subscriberExternalIdInfo, so code filling both must not assume
    // one name.
    @XmlElementRef(name = "externalIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalIdInfo> externalIdInfo;
    @XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
    // Repeated elements are plain lists rather than JAXBElement wrappers. nillable = true means a
    // null entry is written as an xsi:nil element instead of being skipped, which keeps list
    // positions across a round trip.
    @XmlElement(nillable = true)
    protected List<NameInfo> nameInfo;
    @XmlElement(nillable = true)
    protected List<AddressInfo> addressInfo;
    @XmlElementRef(name = "unitIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitIdInfo> unitIdInfo;
    // pricePlan and additionalServices share the type SrvAgrInfo. Only the element name separates
    // the single plan from the repeated services, so the compiler will not catch a value put in
    // the wrong one.
    @XmlElementRef(name = "pricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> pricePlan;
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> additionalServices;
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfo;
    // This element is named parameters here but parameterInfo in createNewActivateSubscriber3,
    // even though both hold ParameterInfo items.
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameters;
    // Three fields in a row are PayChannelIdInfo. Swapping their setters compiles cleanly and
    // sends the pay channel under the wrong element.
    @XmlElementRef(name = "primaryEventDistribution", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> primaryEventDistribution;
    @XmlElementRef(name = "defaultRCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultRCPayChannelInfo;
    @XmlElementRef(name = "defaultOCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultOCPayChannelInfo;
    // Here eventDistributionDetailsInfo comes before chargeDistributionDetailsInfo in propOrder.
    // createNewActivateSubscriber3 lists them the other way round, so each class keeps its own
    // order.
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
    @XmlElementRef(name = "businessEntityIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BusinessEntityIdInfo> businessEntityIdInfo;
    // activityInfo is a single optional element, while niceResource below is a repeated element of
    // the same ActivityInfo type.
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "activityDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityDateInfo> activityDateInfo;
    // niceResource holds ActivityInfo items, not a resource type of its own. Null entries are
    // written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ActivityInfo> niceResource;
    // The element is _awsi_header, but propOrder refers to the Java name awsiHeader. It is last in
    // the sequence, after all request data.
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
        // This returns the wrapper, not the CustomerIdInfo: null when the element was absent.
        // Otherwise getValue() gives the content, which may be null for an xsi:nil element.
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
        // Passing null removes the element from the next marshal. There is no separate clear
        // method.
        this.customerIdInfo = value;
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
        this.subscriberTypeInfo = value;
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
        this.externalIdInfo = value;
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
        this.subscriberGeneralInfo = value;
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
        // The list is created on first access, so this never returns null, and later calls return
        // the same instance. A never-touched null field and an empty list both produce no nameInfo
        // elements.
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
        // There is no setter. To replace the contents, call clear() and then addAll() on the
        // returned list.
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
        this.unitIdInfo = value;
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
        this.pricePlan = value;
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
        // Adding a null item is allowed. It is written as an xsi:nil additionalServices element
        // because the field is nillable.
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
        // No copy is made, so a list kept by the caller and changed later still changes this
        // request.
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
        // List order is element order in the message. The first ParameterInfo added is the first
        // parameters element sent.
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
        this.primaryEventDistribution = value;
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
        this.defaultRCPayChannelInfo = value;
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
        this.defaultOCPayChannelInfo = value;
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
        // Calling this getter only to read creates an empty list as a side effect. It does not
        // change the marshalled output.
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
        // Items are written in insertion order after all eventDistributionDetailsInfo elements,
        // following propOrder.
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
        this.businessEntityIdInfo = value;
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
        this.activityInfo = value;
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
        this.activityDateInfo = value;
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
        // This shares the lazy pattern, so clear() on the returned list is the only way to drop
        // all niceResource elements.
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
        this.awsiHeader = value;
    }

}
