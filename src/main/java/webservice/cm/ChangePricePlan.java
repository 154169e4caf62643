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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscriberIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}newPricePlan" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}logicalResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}physicalResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}parameters" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}chargeDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}eventDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}guidingResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}userGroupIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}resourceNameInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}resourceRangeList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}activityInfo" minOccurs="0"/>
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
    "subscriberIdInfo",
    "newPricePlan",
    "logicalResourceInfo",
    "physicalResourceInfo",
    "parameters",
    "chargeDistributionDetailsInfo",
    "eventDistributionDetailsInfo",
    "guidingResourceInfo",
    "userGroupIdInfo",
    "resourceNameInfo",
    "resourceRangeList",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "changePricePlan")
public class ChangePricePlan {

    // Single-valued optional elements use JAXBElement so that absence (a null field) and an
    // explicit xsi:nil stay distinct; repeating elements use plain lists instead. Access is by
    // field, so JAXB bypasses the getters, and a list field can be null until its getter is first
    // called. Element order on the wire follows propOrder, which must name every bound field
    // exactly once.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // The SrvAgrInfo value is written under the name newPricePlan, with a lowercase n.
    // ChangePricePlan1 uses NewPricePlan for the same field, so the wrapper's QName has to match
    // the class it goes into.
    @XmlElementRef(name = "newPricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> newPricePlan;
    // With nillable, a null entry in the list is written as an element carrying xsi:nil instead of
    // being dropped. An empty or null list writes no logicalResourceInfo elements at all, which
    // the schema allows because minOccurs is 0.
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
    // userGroupIdInfo sits among the repeating lists but is single-valued, so it follows the
    // JAXBElement rule: null omits it.
    @XmlElementRef(name = "userGroupIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UserGroupIdInfo> userGroupIdInfo;
    @XmlElement(nillable = true)
    protected List<ResourceNameInfo> resourceNameInfo;
    // The field and element are named resourceRangeList but hold ResourceInfo items. This list
    // exists only in ChangePricePlan, not in ChangePricePlan1.
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangeList;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // The header is the last element of the sequence and is named _awsi_header in XML; propOrder
    // lists it by its field name, awsiHeader.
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
        // Null when the request held no subscriberIdInfo element, and a JAXBElement with isNil
        // true when it held one marked xsi:nil.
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
        // Passing null drops subscriberIdInfo from the next marshalled request; a value is written
        // under the JAXBElement's own name.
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
        // The wrapper must be named newPricePlan in the ws.api sessions namespace. A NewPricePlan
        // wrapper built for ChangePricePlan1 would write an element this sequence does not declare
        // here.
        this.newPricePlan = value;
    }

    /**
     * Gets the value of the logicalResourceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the logicalResourceInfo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLogicalResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link LogicalResourceInfo }</p>
     * 
     * 
     * @return
     *     The value of the logicalResourceInfo property.
     */
    public List<LogicalResourceInfo> getLogicalResourceInfo() {
        // Creating the list on first access means this getter never returns null, and callers can
        // add items directly. Calling it only to read still stores an empty list, which marshals
        // the same as null.
        if (logicalResourceInfo == null) {
            logicalResourceInfo = new ArrayList<LogicalResourceInfo>();
        }
        // The live list is returned, not a copy, so items added or removed here change the next
        // marshalled message.
        return this.logicalResourceInfo;
    }

    /**
     * Gets the value of the physicalResourceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the physicalResourceInfo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPhysicalResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PhysicalResourceInfo }</p>
     * 
     * 
     * @return
     *     The value of the physicalResourceInfo property.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameters property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ParameterInfo }</p>
     * 
     * 
     * @return
     *     The value of the parameters property.
     */
    public List<ParameterInfo> getParameters() {
        // The element name is parameters, but each item is a ParameterInfo; every entry becomes
        // its own parameters element, in list order.
        if (parameters == null) {
            parameters = new ArrayList<ParameterInfo>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the chargeDistributionDetailsInfo property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the chargeDistributionDetailsInfo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getChargeDistributionDetailsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ChargeDistributionDetailsInfo }</p>
     * 
     * 
     * @return
     *     The value of the chargeDistributionDetailsInfo property.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eventDistributionDetailsInfo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEventDistributionDetailsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link EventDistributionDetailsInfo }</p>
     * 
     * 
     * @return
     *     The value of the eventDistributionDetailsInfo property.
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
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the guidingResourceInfo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGuidingResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link GuidingResourceInfo }</p>
     * 
     * 
     * @return
     *     The value of the guidingResourceInfo property.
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
        this.userGroupIdInfo = value;
    }

    /**
     * Gets the value of the resourceNameInfo property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resourceNameInfo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getResourceNameInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ResourceNameInfo }</p>
     * 
     * 
     * @return
     *     The value of the resourceNameInfo property.
     */
    public List<ResourceNameInfo> getResourceNameInfo() {
        // Each item becomes one resourceNameInfo element, in list order, and a null item is
        // written as a nil element.
        if (resourceNameInfo == null) {
            resourceNameInfo = new ArrayList<ResourceNameInfo>();
        }
        return this.resourceNameInfo;
    }

    /**
     * Gets the value of the resourceRangeList property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resourceRangeList property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getResourceRangeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ResourceInfo }</p>
     * 
     * 
     * @return
     *     The value of the resourceRangeList property.
     */
    public List<ResourceInfo> getResourceRangeList() {
        // There is no setter, so replacing the contents means clearing and refilling this list.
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
        // Null when the request had no _awsi_header element.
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
