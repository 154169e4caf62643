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
 * Request wrapper for addOffer1. It mirrors AddOffer but has no resourceRangeList, and several of
 * its list elements use capitalised XML names. The two classes therefore do not produce the same
 * XML even where their Java members match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subscriberIdInfo", "services", "logicalResourceInfo", "physicalResourceInfo", "parameters", "chargeDistributionDetailsInfo", "eventDistributionDetailsInfo", "guidingResourceInfo", "userGroupIdInfo", "resourceNameInfo", "activityInfo", "awsiHeader"})
@XmlRootElement(name = "addOffer1")
public class AddOffer1 {

    // A null field omits the element, and a JAXBElement wrapper can carry a nil value instead.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // The element is "Services" with a capital S. XML names are case-sensitive, so this must not
    // be aligned with the lower-case name in AddOffer.
    @XmlElement(name = "Services", nillable = true)
    protected List<SrvAgrInfo> services;
    // No name is given, so the element name follows the field name; renaming the field changes the
    // wire name.
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameters;
    // Capitalised element name, as for Services. The lower-case form used by AddOffer would not
    // match here.
    @XmlElement(name = "ChargeDistributionDetailsInfo", nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
    // Capitalised element name; keep the case exactly as shown.
    @XmlElement(name = "EventDistributionDetailsInfo", nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
    // Capitalised element name; keep the case exactly as shown.
    @XmlElement(name = "GuidingResourceInfo", nillable = true)
    protected List<GuidingResourceInfo> guidingResourceInfo;
    @XmlElementRef(name = "userGroupIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UserGroupIdInfo> userGroupIdInfo;
    // This is the last list in propOrder; activityInfo and the header follow it.
    @XmlElement(nillable = true)
    protected List<ResourceNameInfo> resourceNameInfo;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // The XML element is "_awsi_header" in the service namespace.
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
        // The cast changes nothing, and null removes the element from the next marshal.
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
        // The list is created on first access, so this never returns null. An empty list writes no
        // "Services" elements.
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
        // Null entries added here are written as nil elements, not skipped.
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
