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
 *         &lt;element name="subscriberIdInfo" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscriberIdInfo" 
 *         			minOccurs="0"/>
 *         &lt;element name="offersToAdd" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}srvAgrInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="offersToRemove" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}srvAgrInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="offersToUpdateEffDate" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}srvAgrInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="offersToUpdateExpDate" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}srvAgrInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="logicalResourceInfo" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}logicalResourceInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="physicalResourceInfo" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}physicalResourceInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="parameterInfo" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}parameterInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="chargeDistributionDetailsInfo" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}chargeDistributionDetailsInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="eventDistributionDetailsInfo" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}eventDistributionDetailsInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="guidingResourceInfo" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}guidingResourceInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="userGroupResourceInfo" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}userGroupResourceInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="resourceRangeList" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}resourceInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="activityInfo" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}activityInfo" 
 *         			minOccurs="0"/>
 *         &lt;element name="_awsi_header" 
 *         			type="{http://ws.api.interfaces.sessions.csm3g.amdocs}JFWebServiceHeader" 
 *         			minOccurs="0"/>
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
    "offersToAdd",
    "offersToRemove",
    "offersToUpdateEffDate",
    "offersToUpdateExpDate",
    "logicalResourceInfo",
    "physicalResourceInfo",
    "parameterInfo",
    "chargeDistributionDetailsInfo",
    "eventDistributionDetailsInfo",
    "guidingResourceInfo",
    "userGroupResourceInfo",
    "resourceRangeList",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "changeSubscriberOffers1")
public class ChangeSubscriberOffers1 {

    // This root element is changeSubscriberOffers1, not changeSubscriberOffers. The two classes
    // map different operations even though most fields match. A null field omits the element,
    // while a nil JAXBElement writes xsi:nil. The QName inside must match this name and namespace.
    @XmlElementRef(name = "subscriberIdInfo", 
    			namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", 
    			type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // One repeated offersToAdd element per entry, with no wrapper. Because nillable is true, null
    // entries are written as xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToAdd;
    // Shares SrvAgrInfo with the add and date-update lists. Only the element name marks these
    // entries for removal.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToRemove;
    // The element name alone selects the effective-date update for these SrvAgrInfo entries.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToUpdateEffDate;
    // Follows offersToUpdateEffDate in propOrder, which sets the order in the sequence.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToUpdateExpDate;
    // The resource and detail lists map the same way: one element per entry, with null entries
    // written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameterInfo;
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> guidingResourceInfo;
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> userGroupResourceInfo;
    // This list exists only in this class. It sits between userGroupResourceInfo and activityInfo
    // in both the field list and propOrder. Moving it in propOrder changes where it appears in the
    // sequence.
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangeList;
    
    // A null field omits activityInfo, which is different from sending it nil through a
    // JAXBElement with the nil flag set.
    @XmlElementRef(name = "activityInfo", 
    		namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", 
    		type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    
    // Listed in propOrder as awsiHeader, the field name, because JAXB matches propOrder against
    // Java properties, not the XML name _awsi_header.
    @XmlElementRef(name = "_awsi_header", 
    		namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", 
    		type = JAXBElement.class, required = false)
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
        // Null means subscriberIdInfo was absent. A nil element yields a JAXBElement with a null
        // value instead.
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
        // Keeps the caller's JAXBElement reference without copying it. Null drops the element from
        // output.
        this.subscriberIdInfo = value;
    }

    /**
     * Gets the value of the offersToAdd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getOffersToAdd() {
        // The field stays null until first access, and reading through the getter leaves an empty
        // list in place. Empty and null both marshal as no offersToAdd elements.
        if (offersToAdd == null) {
            offersToAdd = new ArrayList<SrvAgrInfo>();
        }
        return this.offersToAdd;
    }

    /**
     * Gets the value of the offersToRemove property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getOffersToRemove() {
        // Created on first use. The returned list is the one marshalled, so later additions are
        // sent.
        if (offersToRemove == null) {
            offersToRemove = new ArrayList<SrvAgrInfo>();
        }
        return this.offersToRemove;
    }

    /**
     * Gets the value of the offersToUpdateEffDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersToUpdateEffDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersToUpdateEffDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getOffersToUpdateEffDate() {
        // Created on first use. Empty means no effective-date updates are sent.
        if (offersToUpdateEffDate == null) {
            offersToUpdateEffDate = new ArrayList<SrvAgrInfo>();
        }
        return this.offersToUpdateEffDate;
    }

    /**
     * Gets the value of the offersToUpdateExpDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersToUpdateExpDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersToUpdateExpDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getOffersToUpdateExpDate() {
        // Created on first use. Empty means no expiry-date updates are sent.
        if (offersToUpdateExpDate == null) {
            offersToUpdateExpDate = new ArrayList<SrvAgrInfo>();
        }
        return this.offersToUpdateExpDate;
    }

    /**
     * Gets the value of the logicalResourceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created on first use. Insertion order is the order written to the message.
        if (logicalResourceInfo == null) {
            logicalResourceInfo = new ArrayList<LogicalResourceInfo>();
        }
        return this.logicalResourceInfo;
    }

    /**
     * Gets the value of the physicalResourceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * Gets the value of the parameterInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInfo }
     * 
     * 
     */
    public List<ParameterInfo> getParameterInfo() {
        if (parameterInfo == null) {
            parameterInfo = new ArrayList<ParameterInfo>();
        }
        return this.parameterInfo;
    }

    /**
     * Gets the value of the chargeDistributionDetailsInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * <p>This accessor method returns a reference to the live list,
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
     * Gets the value of the guidingResourceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guidingResourceInfo property.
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
     * Gets the value of the userGroupResourceInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroupResourceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupResourceInfo }
     * 
     * 
     */
    public List<UserGroupResourceInfo> getUserGroupResourceInfo() {
        if (userGroupResourceInfo == null) {
            userGroupResourceInfo = new ArrayList<UserGroupResourceInfo>();
        }
        return this.userGroupResourceInfo;
    }
    
    /**
     * Gets the value of the resourceRangeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Created on first use like the other lists. An empty result writes no resourceRangeList
        // elements.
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
        // Null when activityInfo was absent from the parsed message.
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
        // Null when no _awsi_header element was received.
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
        // Null leaves the header out of the marshalled request.
        this.awsiHeader = value;
    }

}
