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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}NewPricePlan" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}logicalResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}physicalResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}parameters" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}ChargeDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}eventDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}guidingResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}userGroupIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}resourceNameInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "changePricePlan1")
public class ChangePricePlan1 {

    // The layout matches ChangePricePlan with two differences. Two XML names start with a capital
    // letter (NewPricePlan and ChargeDistributionDetailsInfo) while the fields keep lowercase
    // names. There is also no resourceRangeList. propOrder uses the field names, so it still lists
    // newPricePlan and chargeDistributionDetailsInfo.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // The XML name is NewPricePlan. A lowercase newPricePlan element does not map to this field
    // and leaves it null after unmarshalling.
    @XmlElementRef(name = "NewPricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> newPricePlan;
    // Because of nillable, null entries are written as elements with xsi:nil; an empty or null
    // list writes none.
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameters;
    // The explicit name makes each list item marshal as ChargeDistributionDetailsInfo. Without it,
    // the element would take the field name and start lowercase, which this sequence does not
    // declare.
    @XmlElement(name = "ChargeDistributionDetailsInfo", nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> guidingResourceInfo;
    @XmlElementRef(name = "userGroupIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UserGroupIdInfo> userGroupIdInfo;
    @XmlElement(nillable = true)
    protected List<ResourceNameInfo> resourceNameInfo;
    // activityInfo directly follows resourceNameInfo here, since this request has no
    // resourceRangeList.
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // The XML name _awsi_header maps to the field awsiHeader, and it comes last in the sequence.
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
        // Null means no subscriberIdInfo element was present, so check before calling getValue.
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
     * Gets the value of the newPricePlan property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public JAXBElement<SrvAgrInfo> getNewPricePlan() {
        // Null when no NewPricePlan element was present; a nil-marked element gives a JAXBElement
        // whose isNil is true.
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
        // The wrapper's own QName decides the element written, so it must be NewPricePlan in the
        // ws.api sessions namespace. One named newPricePlan, as used by ChangePricePlan, does not
        // fit this sequence.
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
        // Lazy creation keeps the getter from returning null. Even a read-only call stores an
        // empty list, which marshals to no elements, just like null.
        if (logicalResourceInfo == null) {
            logicalResourceInfo = new ArrayList<LogicalResourceInfo>();
        }
        // This is the live list, not a copy, and there is no setter; edit it in place to change
        // what is sent.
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
        // Each ParameterInfo item becomes one parameters element, in list order.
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
        // Items added here marshal under the capitalised ChargeDistributionDetailsInfo name set on
        // the field.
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
        // userGroupIdInfo is single-valued, so unlike its neighbours it is a JAXBElement, and null
        // omits it.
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
        // Null when the request carried no _awsi_header element.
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
