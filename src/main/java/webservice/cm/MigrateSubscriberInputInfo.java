package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MigrateSubscriberInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateSubscriberInputInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "parameterInfoArray",
    "groupResourcesToAddArray",
    "chargeDistributionDetailsInfoArray",
    "eventDistributionDetailsInfoArray",
    "nameInfo",
    "niceResourceActivityInfo",
    "groupResourcesToRemoveArray",
    "subscriberIdInfo",
    "logicalResourceInfoArray",
    "resourceRangesToRemoveArray",
    "physicalResourceInfoArray",
    "addressInfo",
    "egiResourcesToRemoveArray",
    "activityInfo",
    "newPricePlan",
    "defaultPayChannelIdInfo",
    "resourceRangesToAddArray",
    "egiResourcesToAddArray"
})
public class MigrateSubscriberInputInfo {

    // Elements are written in this propOrder, which differs from MigrateSubscriber's, and each
    // wrapped element is declared in the datatypes namespace. Copying from a MigrateSubscriber
    // therefore needs new JAXBElement wrappers with this class's QNames; reusing those wrappers
    // writes the wrong namespace.
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameterInfoArray;
    // One element is written per item, in list order. Because the list is nillable, a null item is
    // sent as xsi:nil, and an empty list sends nothing.
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> groupResourcesToAddArray;
    // The distribution lists are independent; nothing here checks them against each other.
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfoArray;
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfoArray;
    // Three states: null omits the element, a nil-valued wrapper sends xsi:nil, and otherwise the
    // NameInfo is sent. The QName inside the wrapper, not this field, names the element.
    @XmlElementRef(name = "nameInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<NameInfo> nameInfo;
    // Written well before activityInfo, although both hold ActivityInfo; keep the two apart.
    @XmlElementRef(name = "niceResourceActivityInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> niceResourceActivityInfo;
    // Removal list for groups. An item may also appear in groupResourcesToAddArray, and nothing
    // here checks for that.
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> groupResourcesToRemoveArray;
    // Optional like the other wrappers; a null field leaves the subscriber id out entirely.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // Holds LogicalResourceInfo only, while the range lists accept any ResourceInfo.
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfoArray;
    // A LogicalResourceInfo placed in this ResourceInfo list is written with xsi:type plus its own
    // elements.
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangesToRemoveArray;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfoArray;
    @XmlElementRef(name = "addressInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressInfo> addressInfo;
    // Here egi removals are written before additions, the reverse of MigrateSubscriber.
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> egiResourcesToRemoveArray;
    // Same type as niceResourceActivityInfo, so swapping the two still compiles.
    @XmlElementRef(name = "activityInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // Null omits newPricePlan, and a nil-valued wrapper sends it as xsi:nil.
    @XmlElementRef(name = "newPricePlan", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> newPricePlan;
    @XmlElementRef(name = "defaultPayChannelIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultPayChannelIdInfo;
    // Range additions are written near the end, after defaultPayChannelIdInfo.
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangesToAddArray;
    // This is the last element; this type has no header.
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> egiResourcesToAddArray;

    /**
     * Gets the value of the parameterInfoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInfo }
     * 
     * 
     */
    public List<ParameterInfo> getParameterInfoArray() {
        // Created on first read so callers never see null. Fields are bound directly, so a list
        // never read stays null and marshals the same as an empty one.
        if (parameterInfoArray == null) {
            parameterInfoArray = new ArrayList<ParameterInfo>();
        }
        return this.parameterInfoArray;
    }

    /**
     * Gets the value of the groupResourcesToAddArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupResourcesToAddArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupResourcesToAddArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupResourceInfo }
     * 
     * 
     */
    public List<UserGroupResourceInfo> getGroupResourcesToAddArray() {
        // Reading this getter creates the list but adds nothing to the output.
        if (groupResourcesToAddArray == null) {
            groupResourcesToAddArray = new ArrayList<UserGroupResourceInfo>();
        }
        return this.groupResourcesToAddArray;
    }

    /**
     * Gets the value of the chargeDistributionDetailsInfoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeDistributionDetailsInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeDistributionDetailsInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeDistributionDetailsInfo }
     * 
     * 
     */
    public List<ChargeDistributionDetailsInfo> getChargeDistributionDetailsInfoArray() {
        // There is no setter, so replace the contents with clear() and then addAll().
        if (chargeDistributionDetailsInfoArray == null) {
            chargeDistributionDetailsInfoArray = new ArrayList<ChargeDistributionDetailsInfo>();
        }
        return this.chargeDistributionDetailsInfoArray;
    }

    /**
     * Gets the value of the eventDistributionDetailsInfoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDistributionDetailsInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDistributionDetailsInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDistributionDetailsInfo }
     * 
     * 
     */
    public List<EventDistributionDetailsInfo> getEventDistributionDetailsInfoArray() {
        if (eventDistributionDetailsInfoArray == null) {
            eventDistributionDetailsInfoArray = new ArrayList<EventDistributionDetailsInfo>();
        }
        return this.eventDistributionDetailsInfoArray;
    }

    /**
     * Gets the value of the nameInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameInfo }{@code >}
     *     
     */
    public JAXBElement<NameInfo> getNameInfo() {
        // May return a wrapper whose value is nil; check isNil() before reading.
        return nameInfo;
    }

    /**
     * Sets the value of the nameInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameInfo }{@code >}
     *     
     */
    public void setNameInfo(JAXBElement<NameInfo> value) {
        // Null removes the element; pass a nil-valued wrapper to send it empty.
        this.nameInfo = value;
    }

    /**
     * Gets the value of the niceResourceActivityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *     
     */
    public JAXBElement<ActivityInfo> getNiceResourceActivityInfo() {
        return niceResourceActivityInfo;
    }

    /**
     * Sets the value of the niceResourceActivityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *     
     */
    public void setNiceResourceActivityInfo(JAXBElement<ActivityInfo> value) {
        this.niceResourceActivityInfo = value;
    }

    /**
     * Gets the value of the groupResourcesToRemoveArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupResourcesToRemoveArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupResourcesToRemoveArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupResourceInfo }
     * 
     * 
     */
    public List<UserGroupResourceInfo> getGroupResourcesToRemoveArray() {
        if (groupResourcesToRemoveArray == null) {
            groupResourcesToRemoveArray = new ArrayList<UserGroupResourceInfo>();
        }
        return this.groupResourcesToRemoveArray;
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
        // Null when the element was absent from the XML that was read.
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
        this.subscriberIdInfo = value;
    }

    /**
     * Gets the value of the logicalResourceInfoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalResourceInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalResourceInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalResourceInfo }
     * 
     * 
     */
    public List<LogicalResourceInfo> getLogicalResourceInfoArray() {
        if (logicalResourceInfoArray == null) {
            logicalResourceInfoArray = new ArrayList<LogicalResourceInfo>();
        }
        return this.logicalResourceInfoArray;
    }

    /**
     * Gets the value of the resourceRangesToRemoveArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRangesToRemoveArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRangesToRemoveArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceInfo }
     * 
     * 
     */
    public List<ResourceInfo> getResourceRangesToRemoveArray() {
        // Adding one null item sends a single nil element, while an empty list sends none.
        if (resourceRangesToRemoveArray == null) {
            resourceRangesToRemoveArray = new ArrayList<ResourceInfo>();
        }
        return this.resourceRangesToRemoveArray;
    }

    /**
     * Gets the value of the physicalResourceInfoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the physicalResourceInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalResourceInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalResourceInfo }
     * 
     * 
     */
    public List<PhysicalResourceInfo> getPhysicalResourceInfoArray() {
        if (physicalResourceInfoArray == null) {
            physicalResourceInfoArray = new ArrayList<PhysicalResourceInfo>();
        }
        return this.physicalResourceInfoArray;
    }

    /**
     * Gets the value of the addressInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}
     *     
     */
    public JAXBElement<AddressInfo> getAddressInfo() {
        return addressInfo;
    }

    /**
     * Sets the value of the addressInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}
     *     
     */
    public void setAddressInfo(JAXBElement<AddressInfo> value) {
        this.addressInfo = value;
    }

    /**
     * Gets the value of the egiResourcesToRemoveArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egiResourcesToRemoveArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgiResourcesToRemoveArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidingResourceInfo }
     * 
     * 
     */
    public List<GuidingResourceInfo> getEgiResourcesToRemoveArray() {
        // Empty lists and lists never read marshal identically.
        if (egiResourcesToRemoveArray == null) {
            egiResourcesToRemoveArray = new ArrayList<GuidingResourceInfo>();
        }
        return this.egiResourcesToRemoveArray;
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
     * Gets the value of the newPricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public JAXBElement<SrvAgrInfo> getNewPricePlan() {
        return newPricePlan;
    }

    /**
     * Sets the value of the newPricePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public void setNewPricePlan(JAXBElement<SrvAgrInfo> value) {
        this.newPricePlan = value;
    }

    /**
     * Gets the value of the defaultPayChannelIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public JAXBElement<PayChannelIdInfo> getDefaultPayChannelIdInfo() {
        // Returns null when the element was omitted, which differs from a wrapper holding nil.
        return defaultPayChannelIdInfo;
    }

    /**
     * Sets the value of the defaultPayChannelIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public void setDefaultPayChannelIdInfo(JAXBElement<PayChannelIdInfo> value) {
        this.defaultPayChannelIdInfo = value;
    }

    /**
     * Gets the value of the resourceRangesToAddArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRangesToAddArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRangesToAddArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceInfo }
     * 
     * 
     */
    public List<ResourceInfo> getResourceRangesToAddArray() {
        if (resourceRangesToAddArray == null) {
            resourceRangesToAddArray = new ArrayList<ResourceInfo>();
        }
        return this.resourceRangesToAddArray;
    }

    /**
     * Gets the value of the egiResourcesToAddArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egiResourcesToAddArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgiResourcesToAddArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidingResourceInfo }
     * 
     * 
     */
    public List<GuidingResourceInfo> getEgiResourcesToAddArray() {
        // Items are written in list order, and duplicates are sent as repeated elements.
        if (egiResourcesToAddArray == null) {
            egiResourcesToAddArray = new ArrayList<GuidingResourceInfo>();
        }
        return this.egiResourcesToAddArray;
    }

}
