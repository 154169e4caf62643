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
    "subscriberIdInfo",
    "newPricePlan",
    "ppLogicalResourceInfo",
    "ppPhysicalResourceInfo",
    "ppParameterInfo",
    "defaultPayChannelIdInfo",
    "chargeDistributionDetailsInfo",
    "eventDistributionDetailsInfo",
    "egiResourcesToAdd",
    "egiResourcesToRemove",
    "nameInfo",
    "addressInfo",
    "groupResourcesToAdd",
    "groupResourcesToRemove",
    "resourceRangesToAdd",
    "resourceRangesToRemove",
    "niceResourceActivityInfo",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "migrateSubscriber")
public class MigrateSubscriber {

    // Elements are written in propOrder, which must follow the schema sequence. Each wrapped
    // single value has three states: a null field omits the element, a JAXBElement with a nil
    // value sends xsi:nil, and anything else sends the value. These wrappers carry this request's
    // namespace, not the one used by MigrateSubscriberInputInfo.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // Optional like subscriberIdInfo. Build the wrapper with this exact name and namespace, since
    // its QName, not the field, decides the written element.
    @XmlElementRef(name = "newPricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> newPricePlan;
    // Each list item becomes one repeated element. Because the list is nillable, a null item is
    // sent as an xsi:nil element rather than dropped, and an empty list sends nothing.
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> ppLogicalResourceInfo;
    // Same list rules as ppLogicalResourceInfo: one element per item, and null items are sent as
    // nil.
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> ppPhysicalResourceInfo;
    // Items are written in the order they hold in the list.
    @XmlElement(nillable = true)
    protected List<ParameterInfo> ppParameterInfo;
    // Single optional value. Null omits it, and a nil-valued wrapper sends xsi:nil.
    @XmlElementRef(name = "defaultPayChannelIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultPayChannelIdInfo;
    // The charge and event distribution lists are independent; neither is checked against the
    // other here.
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
    // Follows chargeDistributionDetailsInfo in the output order.
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
    // The add and remove lists are sent as given. Nothing here rejects an item that appears in
    // both lists or repeats within one.
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> egiResourcesToAdd;
    // Kept apart from egiResourcesToAdd; in this request the additions are written first.
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> egiResourcesToRemove;
    // nameInfo and addressInfo are each optional and independent of each other.
    @XmlElementRef(name = "nameInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<NameInfo> nameInfo;
    // Null omits the address, and a nil-valued wrapper sends it as explicitly empty.
    @XmlElementRef(name = "addressInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressInfo> addressInfo;
    // Same add/remove rule as the egi lists: duplicates and overlaps pass through unchanged.
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> groupResourcesToAdd;
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> groupResourcesToRemove;
    // Typed as ResourceInfo, so a LogicalResourceInfo placed here is written with xsi:type and
    // carries impResourceInd after the inherited elements.
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangesToAdd;
    // Same subclass handling as resourceRangesToAdd.
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangesToRemove;
    // The two ActivityInfo values go out as separate elements. Swapping them still compiles, since
    // both share one type.
    @XmlElementRef(name = "niceResourceActivityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> niceResourceActivityInfo;
    // Sent after niceResourceActivityInfo and before the header.
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // The header element is named _awsi_header and always comes last in the request.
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
        // Returns the wrapper itself. A non-null result may still hold a nil value, so check
        // isNil() before use.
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
        // Passing null removes the element from the request. To send it empty, pass a wrapper with
        // a nil value.
        this.subscriberIdInfo = value;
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
     * Gets the value of the ppLogicalResourceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppLogicalResourceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpLogicalResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalResourceInfo }
     * 
     * 
     */
    public List<LogicalResourceInfo> getPpLogicalResourceInfo() {
        // Created on first read so callers can add without a null check. Fields are bound
        // directly, so a list never read stays null and marshals like an empty one.
        if (ppLogicalResourceInfo == null) {
            ppLogicalResourceInfo = new ArrayList<LogicalResourceInfo>();
        }
        return this.ppLogicalResourceInfo;
    }

    /**
     * Gets the value of the ppPhysicalResourceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppPhysicalResourceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpPhysicalResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalResourceInfo }
     * 
     * 
     */
    public List<PhysicalResourceInfo> getPpPhysicalResourceInfo() {
        // Calling this getter creates the list, but it adds no element to the output.
        if (ppPhysicalResourceInfo == null) {
            ppPhysicalResourceInfo = new ArrayList<PhysicalResourceInfo>();
        }
        return this.ppPhysicalResourceInfo;
    }

    /**
     * Gets the value of the ppParameterInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ppParameterInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPpParameterInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInfo }
     * 
     * 
     */
    public List<ParameterInfo> getPpParameterInfo() {
        // Created lazily as above. There is no setter, so replace the contents with clear() and
        // addAll().
        if (ppParameterInfo == null) {
            ppParameterInfo = new ArrayList<ParameterInfo>();
        }
        return this.ppParameterInfo;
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
     * Gets the value of the egiResourcesToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egiResourcesToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgiResourcesToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidingResourceInfo }
     * 
     * 
     */
    public List<GuidingResourceInfo> getEgiResourcesToAdd() {
        if (egiResourcesToAdd == null) {
            egiResourcesToAdd = new ArrayList<GuidingResourceInfo>();
        }
        return this.egiResourcesToAdd;
    }

    /**
     * Gets the value of the egiResourcesToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egiResourcesToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgiResourcesToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidingResourceInfo }
     * 
     * 
     */
    public List<GuidingResourceInfo> getEgiResourcesToRemove() {
        if (egiResourcesToRemove == null) {
            egiResourcesToRemove = new ArrayList<GuidingResourceInfo>();
        }
        return this.egiResourcesToRemove;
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
        this.nameInfo = value;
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
     * Gets the value of the groupResourcesToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupResourcesToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupResourcesToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupResourceInfo }
     * 
     * 
     */
    public List<UserGroupResourceInfo> getGroupResourcesToAdd() {
        // An empty list and a null field produce identical output, so clearing the list is enough
        // to send no group additions.
        if (groupResourcesToAdd == null) {
            groupResourcesToAdd = new ArrayList<UserGroupResourceInfo>();
        }
        return this.groupResourcesToAdd;
    }

    /**
     * Gets the value of the groupResourcesToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupResourcesToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupResourcesToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupResourceInfo }
     * 
     * 
     */
    public List<UserGroupResourceInfo> getGroupResourcesToRemove() {
        if (groupResourcesToRemove == null) {
            groupResourcesToRemove = new ArrayList<UserGroupResourceInfo>();
        }
        return this.groupResourcesToRemove;
    }

    /**
     * Gets the value of the resourceRangesToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRangesToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRangesToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceInfo }
     * 
     * 
     */
    public List<ResourceInfo> getResourceRangesToAdd() {
        if (resourceRangesToAdd == null) {
            resourceRangesToAdd = new ArrayList<ResourceInfo>();
        }
        return this.resourceRangesToAdd;
    }

    /**
     * Gets the value of the resourceRangesToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRangesToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRangesToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceInfo }
     * 
     * 
     */
    public List<ResourceInfo> getResourceRangesToRemove() {
        // To send a single nil element instead of none, add one null item.
        if (resourceRangesToRemove == null) {
            resourceRangesToRemove = new ArrayList<ResourceInfo>();
        }
        return this.resourceRangesToRemove;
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
