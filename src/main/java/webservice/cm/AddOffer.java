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
 * Request wrapper for addOffer. JAXB reads and writes the fields themselves, so the lazy creation
 * in the list getters does not run while unmarshalling. propOrder lists all thirteen members in
 * wire order, and field declaration order plays no part. A field renamed without updating
 * propOrder stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subscriberIdInfo", "services", "logicalResourceInfo", "physicalResourceInfo", "parameters", "chargeDistributionDetailsInfo", "eventDistributionDetailsInfo", "guidingResourceInfo", "userGroupIdInfo", "resourceNameInfo", "resourceRangeList", "activityInfo", "awsiHeader"})
@XmlRootElement(name = "addOffer")
public class AddOffer {

    // Single optional members are wrapped in JAXBElement. A null field leaves the element out, and
    // a wrapper with a nil value is the way to send an explicitly empty element.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // No name is given, so the element name comes from the field name: renaming the field changes
    // what goes on the wire. These names are lower-case here, unlike the capitalised ones in
    // AddOffer1. With nillable, a null entry in the list is written as an xsi:nil element rather
    // than dropped, so the count of entries survives a round trip.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> services;
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameters;
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> guidingResourceInfo;
    // The element's place among the lists is set by propOrder, not by where this field is
    // declared.
    @XmlElementRef(name = "userGroupIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UserGroupIdInfo> userGroupIdInfo;
    @XmlElement(nillable = true)
    protected List<ResourceNameInfo> resourceNameInfo;
    // AddOffer1 has no counterpart to this list. Its entries are ResourceInfo, the same type
    // AddResourceRangesInputInfo carries in resourceRangesListArray.
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangeList;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // The element is "_awsi_header" in the service namespace; the Java name differs only here.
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
        // The cast changes nothing. Passing null removes the element from the next marshal, and
        // there is no separate clear method.
        this.subscriberIdInfo = ((JAXBElement<SubscriberIdInfo> ) value);
    }

    /**
     * Gets the value of the services property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the services property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getServices() {
        // The list is created on first access, so this getter never returns null. A list that is
        // never touched, or is left empty, produces no elements at all. After unmarshalling a
        // request with no such elements, the field may stay null until this is called.
        if (services == null) {
            services = new ArrayList<SrvAgrInfo>();
        }
        return this.services;
    }

    /**
     * Gets the value of the logicalResourceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the logicalResourceInfo property.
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
        // Same lazy creation as getServices: never null, and an empty list writes nothing.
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
     * This is why there is not a {@code set} method for the physicalResourceInfo property.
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
     * This is why there is not a {@code set} method for the parameters property.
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
        // Null entries added here are sent as nil parameters elements, not skipped.
        if (parameters == null) {
            parameters = new ArrayList<ParameterInfo>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the chargeDistributionDetailsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the chargeDistributionDetailsInfo property.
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
     * This is why there is not a {@code set} method for the eventDistributionDetailsInfo property.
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
     * Gets the value of the guidingResourceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the guidingResourceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuidingResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidingResourceInfo }
     * 
     * 
     */
    public List<GuidingResourceInfo> getGuidingResourceInfo() {
        if (guidingResourceInfo == null) {
            guidingResourceInfo = new ArrayList<GuidingResourceInfo>();
        }
        return this.guidingResourceInfo;
    }

    /**
     * Gets the value of the userGroupIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserGroupIdInfo }{@code >}
     *     
     */
    public JAXBElement<UserGroupIdInfo> getUserGroupIdInfo() {
        // Returns null when the element was absent. Unwrap with getValue only after a null check.
        return userGroupIdInfo;
    }

    /**
     * Sets the value of the userGroupIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserGroupIdInfo }{@code >}
     *     
     */
    public void setUserGroupIdInfo(JAXBElement<UserGroupIdInfo> value) {
        // The wrapper's element name must match a declared userGroupIdInfo element in the service
        // namespace.
        this.userGroupIdInfo = ((JAXBElement<UserGroupIdInfo> ) value);
    }

    /**
     * Gets the value of the resourceNameInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the resourceNameInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceNameInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceNameInfo }
     * 
     * 
     */
    public List<ResourceNameInfo> getResourceNameInfo() {
        if (resourceNameInfo == null) {
            resourceNameInfo = new ArrayList<ResourceNameInfo>();
        }
        return this.resourceNameInfo;
    }

    /**
     * Gets the value of the resourceRangeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the resourceRangeList property.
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
        // Lazily created like the other lists. Elements are written as "resourceRangeList", one
        // per entry, in list order.
        if (resourceRangeList == null) {
            resourceRangeList = new ArrayList<ResourceInfo>();
        }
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
     * Gets the value of the awsiHeader property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *     
     */
    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        // Null when the request carried no header.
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
        this.awsiHeader = ((JAXBElement<JFWebServiceHeader> ) value);
    }

}
