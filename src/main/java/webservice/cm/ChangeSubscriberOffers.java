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
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "changeSubscriberOffers")
public class ChangeSubscriberOffers {

    // Field names, not XML names, go in propOrder, and every mapped field must be listed there or
    // building the JAXBContext fails. A null field leaves the element out when marshalling. A
    // JAXBElement with its nil flag set writes it as xsi:nil instead. Its QName must match this
    // name and namespace.
    @XmlElementRef(name = "subscriberIdInfo", 
    			namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", 
    			type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    
    // Each entry becomes one repeated offersToAdd sibling element, with no wrapper around the
    // group. Because nillable is true, a null entry is written as an empty element marked xsi:nil
    // rather than dropped, so entry positions survive the round trip.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToAdd;
    
    // Holds the same SrvAgrInfo type as offersToAdd. Only the element name tells the receiver to
    // remove rather than add, so putting an entry in the wrong list changes the request without
    // any type error.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToRemove;
    
    // Also SrvAgrInfo entries. The element name alone selects the effective-date update, as with
    // the other offer lists.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToUpdateEffDate;
    
    // Sits after offersToUpdateEffDate in propOrder, which fixes the order of these elements
    // within the sequence.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToUpdateExpDate;
    
    // The remaining resource and detail lists follow the same rule: one element per entry and
    // xsi:nil for null entries. Their propOrder position sets where they appear in the sequence.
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
    
    // Same optional wrapper as subscriberIdInfo. A null field omits activityInfo entirely, which
    // is different from sending it nil.
    @XmlElementRef(name = "activityInfo", 
    		namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", 
    		type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    
    // The Java name awsiHeader differs from the XML name _awsi_header. propOrder must use
    // awsiHeader, and naming the XML element there makes context creation fail. This is the last
    // element in the sequence.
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
        // After unmarshalling, null means the element was absent. A present but nil element gives
        // a JAXBElement whose value is null, so check both before calling getValue().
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
        // Stores the reference as given, so later changes to the passed JAXBElement show up in
        // this object. Passing null removes the element from the output.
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
     */
    public List<SrvAgrInfo> getOffersToAdd() {
        // An unset list stays null until first access, so even a read through this getter leaves
        // an empty list behind. A null field and an empty list marshal the same way, writing no
        // offersToAdd elements.
        if (offersToAdd == null) {
            offersToAdd = new ArrayList<SrvAgrInfo>();
        }
        return offersToAdd;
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
     */
    public List<SrvAgrInfo> getOffersToRemove() {
        // Same lazy creation as getOffersToAdd. The returned list is the one marshalled, so
        // entries added after this call are still sent.
        if (offersToRemove == null) {
            offersToRemove = new ArrayList<SrvAgrInfo>();
        }
        return offersToRemove;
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
     */
    public List<SrvAgrInfo> getOffersToUpdateEffDate() {
        // Created on first use like the other lists. An empty result means no effective-date
        // updates are sent.
        if (offersToUpdateEffDate == null) {
            offersToUpdateEffDate = new ArrayList<SrvAgrInfo>();
        }
        return offersToUpdateEffDate;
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
     */
    public List<SrvAgrInfo> getOffersToUpdateExpDate() {
        // Created on first use. An empty result means no expiry-date updates are sent.
        if (offersToUpdateExpDate == null) {
            offersToUpdateExpDate = new ArrayList<SrvAgrInfo>();
        }
        return offersToUpdateExpDate;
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
     */
    public List<LogicalResourceInfo> getLogicalResourceInfo() {
        // Created on first use. Entries keep the order in which they are added, and that order is
        // the order written.
        if (logicalResourceInfo == null) {
            logicalResourceInfo = new ArrayList<LogicalResourceInfo>();
        }
        return logicalResourceInfo;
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
     */
    public List<PhysicalResourceInfo> getPhysicalResourceInfo() {
        if (physicalResourceInfo == null) {
            physicalResourceInfo = new ArrayList<PhysicalResourceInfo>();
        }
        return physicalResourceInfo;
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
     */
    public List<ParameterInfo> getParameterInfo() {
        if (parameterInfo == null) {
            parameterInfo = new ArrayList<ParameterInfo>();
        }
        return parameterInfo;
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
     */
    public List<ChargeDistributionDetailsInfo> getChargeDistributionDetailsInfo() {
        if (chargeDistributionDetailsInfo == null) {
            chargeDistributionDetailsInfo = new ArrayList<ChargeDistributionDetailsInfo>();
        }
        return chargeDistributionDetailsInfo;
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
     */
    public List<EventDistributionDetailsInfo> getEventDistributionDetailsInfo() {
        if (eventDistributionDetailsInfo == null) {
            eventDistributionDetailsInfo = new ArrayList<EventDistributionDetailsInfo>();
        }
        return eventDistributionDetailsInfo;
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
     */
    public List<GuidingResourceInfo> getGuidingResourceInfo() {
        if (guidingResourceInfo == null) {
            guidingResourceInfo = new ArrayList<GuidingResourceInfo>();
        }
        return guidingResourceInfo;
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
     */
    public List<UserGroupResourceInfo> getUserGroupResourceInfo() {
        // Created on first use, like every list getter in this class. None of them are
        // synchronized.
        if (userGroupResourceInfo == null) {
            userGroupResourceInfo = new ArrayList<UserGroupResourceInfo>();
        }
        return userGroupResourceInfo;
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
        // Null when the message carried no _awsi_header element.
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
