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
 * 
 *                 Activate a reserved subscriber
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriberIdInfo",
    "externalIdInfo",
    "subscriberGeneralInfo",
    "nameInfo",
    "addressInfo",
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
    "resourceRangeList",
    "activityInfo",
    "activityDateInfo",
    "niceResource",
    "awsiHeader"
})
@XmlRootElement(name = "activateReservedSubscriber")
public class ActivateReservedSubscriber {

    // This is the root request element, and its JAXBElement fields use the
    // ws.api.interfaces.sessions namespace, not the datatypes namespace of the nested types. A
    // wrapper named for externalIdInfo in the datatypes namespace, as AccountHeader uses, would be
    // written under that other name here.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    @XmlElementRef(name = "externalIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalIdInfo> externalIdInfo;
    @XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
    // A list here, where AccountHeader holds a single NameInfo. Null entries become nil elements,
    // and a null or empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<NameInfo> nameInfo;
    // Repeated like nameInfo; propOrder writes all addresses after all names, not interleaved per
    // name.
    @XmlElement(nillable = true)
    protected List<AddressInfo> addressInfo;
    // The single price plan; further SrvAgrInfo entries of the same type go in additionalServices.
    @XmlElementRef(name = "pricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> pricePlan;
    // Holds the same type as pricePlan but is written as its own repeated element after it.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> additionalServices;
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfo;
    // Each ParameterInfo is written as a separate parameters element; null entries become nil
    // elements.
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameters;
    // Three separate PayChannelIdInfo slots; each is absent when null and nil when its JAXBElement
    // holds null, independently of the other two.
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
    // The element name is resourceRangeList but each entry is one ResourceInfo written as its own
    // element.
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangeList;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "activityDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityDateInfo> activityDateInfo;
    // Holds ActivityInfo items, the same type as the single activityInfo field, but is written as
    // its own repeated element at the end of the sequence.
    @XmlElement(nillable = true)
    protected List<ActivityInfo> niceResource;
    // The Java name differs from the element: the XML element is _awsi_header, so the JAXBElement
    // must carry that name in this namespace, not awsiHeader.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the subscriberIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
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
        // Passing null removes subscriberIdInfo from the request; to send it as nil, pass a
        // JAXBElement with a null value.
        this.subscriberIdInfo = ((JAXBElement<SubscriberIdInfo> ) value);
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
        // Created on first use so the getter never returns null; every list getter in this class
        // follows the same pattern. Calling it makes the field non-null, but an empty list still
        // writes no nameInfo element.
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
        if (addressInfo == null) {
            addressInfo = new ArrayList<AddressInfo>();
        }
        return this.addressInfo;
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
        // Returns the stored wrapper itself, so setting a value on it changes this request.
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
        if (additionalServices == null) {
            additionalServices = new ArrayList<SrvAgrInfo>();
        }
        // Items added here are written in list order, after pricePlan.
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
        // Null omits primaryEventDistribution without affecting the default RC or OC pay channels.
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
        if (chargeDistributionDetailsInfo == null) {
            chargeDistributionDetailsInfo = new ArrayList<ChargeDistributionDetailsInfo>();
        }
        return this.chargeDistributionDetailsInfo;
    }

    /**
     * Gets the value of the resourceRangeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRangeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRangeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceInfo }
     * 
     * 
     */
    public List<ResourceInfo> getResourceRangeList() {
        if (resourceRangeList == null) {
            resourceRangeList = new ArrayList<ResourceInfo>();
        }
        // Live list; entries are written in the order they were added.
        return this.resourceRangeList;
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
        if (niceResource == null) {
            niceResource = new ArrayList<ActivityInfo>();
        }
        // Separate from getActivityInfo; adding here does not set the single activityInfo element.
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
        // Reads the _awsi_header element; null means the request carried none.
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
        // Null sends the request with no _awsi_header element.
        this.awsiHeader = ((JAXBElement<JFWebServiceHeader> ) value);
    }

}
