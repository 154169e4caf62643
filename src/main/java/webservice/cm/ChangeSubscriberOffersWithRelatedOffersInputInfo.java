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
 * <p>Java class for ChangeSubscriberOffersWithRelatedOffersInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeSubscriberOffersWithRelatedOffersInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="offersToAddArray" 
 *         			type="{http://datatypes.csm3g.amdocs}srvAgrInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="offersLogicalResourceInfoArray" 
 *         			type="{http://datatypes.csm3g.amdocs}logicalResourceInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="chargeDistributionDetailsInfoArray" 
 *         			type="{http://datatypes.csm3g.amdocs}chargeDistributionDetailsInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="eventDistributionDetailsInfoArray" 
 *         			type="{http://datatypes.csm3g.amdocs}eventDistributionDetailsInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="offersToRemoveArray" 
 *         			type="{http://datatypes.csm3g.amdocs}srvAgrInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="offersPhysicalResourceInfoArray" 
 *         			type="{http://datatypes.csm3g.amdocs}physicalResourceInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="subscriberIdInfo" 
 *         			type="{http://datatypes.csm3g.amdocs}subscriberIdInfo" 
 *         			minOccurs="0"/>
 *         &lt;element name="offersParameterInfoArray" 
 *         			type="{http://datatypes.csm3g.amdocs}parameterInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="resourceRangeListArray" 
 *         			type="{http://datatypes.csm3g.amdocs}resourceInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="offersToUpdateEffDateArray" 
 *         			type="{http://datatypes.csm3g.amdocs}srvAgrInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="guidingResourceInfoArray" 
 *         			type="{http://datatypes.csm3g.amdocs}guidingResourceInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="offersToUpdateExpDateArray" 
 *         			type="{http://datatypes.csm3g.amdocs}srvAgrInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="userGroupResourceInfoArray" 
 *         			type="{http://datatypes.csm3g.amdocs}userGroupResourceInfo" 
 *         			minOccurs="0" nillable="true"/>
 *         &lt;element name="activityInfo" 
 *         			type="{http://datatypes.csm3g.amdocs}activityInfo" 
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
@XmlType(name = "ChangeSubscriberOffersWithRelatedOffersInputInfo", 
		namespace = "http://datatypes.csm3g.amdocs", 
		propOrder = {
    "offersToAddArray",
    "offersLogicalResourceInfoArray",
    "chargeDistributionDetailsInfoArray",
    "eventDistributionDetailsInfoArray",
    "offersToRemoveArray",
    "offersPhysicalResourceInfoArray",
    "subscriberIdInfo",
    "offersParameterInfoArray",
    "resourceRangeListArray",
    "offersToUpdateEffDateArray",
    "guidingResourceInfoArray",
    "offersToUpdateExpDateArray",
    "userGroupResourceInfoArray",
    "activityInfo"
})
public class ChangeSubscriberOffersWithRelatedOffersInputInfo {
	
	// This is a named type in the datatypes namespace with no root element. Marshalling it on its
	// own needs a JAXBElement wrapper. Despite the Array suffix, each entry becomes one repeated
	// offersToAddArray element, and null entries are written as xsi:nil.
	@XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToAddArray;
	
    // Logical resource entries for the offers, mapped one element per entry. The order of fields
    // here is interleaved and must follow propOrder, not the grouping of the request classes.
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> offersLogicalResourceInfoArray;
    
    // Third in propOrder. Its place in the sequence is set by propOrder alone, not by field order.
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfoArray;
    
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfoArray;
    
    // Holds the same SrvAgrInfo type as offersToAddArray. Only the element name marks these
    // entries for removal.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToRemoveArray;
    
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> offersPhysicalResourceInfoArray;
    
    // The reference namespace is the datatypes namespace, not the one used by the request classes.
    // A JAXBElement built with the other namespace's QName does not match this reference. A null
    // field omits the element.
    @XmlElementRef(name = "subscriberIdInfo", 
    		namespace = "http://datatypes.csm3g.amdocs", 
    		type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    
    // Parameter entries, one element per entry. A null entry is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ParameterInfo> offersParameterInfoArray;
    
    // Comes after subscriberIdInfo and offersParameterInfoArray in the sequence, unlike the
    // request classes, where the resource range list comes near the end.
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangeListArray;
    
    // The element name alone marks these SrvAgrInfo entries as effective-date updates.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToUpdateEffDateArray;
    
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> guidingResourceInfoArray;
    
    // The element name alone marks these SrvAgrInfo entries as expiry-date updates. It follows
    // guidingResourceInfoArray in the sequence.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToUpdateExpDateArray;
    
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> userGroupResourceInfoArray;
    
    // The optional wrapper uses the datatypes namespace. Null omits activityInfo, while a nil
    // JAXBElement sends xsi:nil. This is the last element in the sequence.
    @XmlElementRef(name = "activityInfo", 
   		namespace = "http://datatypes.csm3g.amdocs", 
   		type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;

    /**
     * Gets the value of the offersToAddArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersToAddArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersToAddArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getOffersToAddArray() {
        // The field stays null until first access, and even a read leaves an empty list behind.
        // Null and empty both marshal as no offersToAddArray elements.
        if (offersToAddArray == null) {
            offersToAddArray = new ArrayList<SrvAgrInfo>();
        }
        return this.offersToAddArray;
    }

    /**
     * Gets the value of the offersLogicalResourceInfoArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersLogicalResourceInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersLogicalResourceInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalResourceInfo }
     * 
     * 
     */
    public List<LogicalResourceInfo> getOffersLogicalResourceInfoArray() {
        // Created on first use. The returned list is the one marshalled, so later additions are
        // sent.
        if (offersLogicalResourceInfoArray == null) {
            offersLogicalResourceInfoArray = new ArrayList<LogicalResourceInfo>();
        }
        return this.offersLogicalResourceInfoArray;
    }

    /**
     * Gets the value of the chargeDistributionDetailsInfoArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        if (chargeDistributionDetailsInfoArray == null) {
            chargeDistributionDetailsInfoArray = new ArrayList<ChargeDistributionDetailsInfo>();
        }
        return this.chargeDistributionDetailsInfoArray;
    }

    /**
     * Gets the value of the eventDistributionDetailsInfoArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * Gets the value of the offersToRemoveArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersToRemoveArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersToRemoveArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getOffersToRemoveArray() {
        // Created on first use. Empty means no removals are sent.
        if (offersToRemoveArray == null) {
            offersToRemoveArray = new ArrayList<SrvAgrInfo>();
        }
        return this.offersToRemoveArray;
    }

    /**
     * Gets the value of the offersPhysicalResourceInfoArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersPhysicalResourceInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersPhysicalResourceInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalResourceInfo }
     * 
     * 
     */
    public List<PhysicalResourceInfo> getOffersPhysicalResourceInfoArray() {
        if (offersPhysicalResourceInfoArray == null) {
            offersPhysicalResourceInfoArray = new ArrayList<PhysicalResourceInfo>();
        }
        return this.offersPhysicalResourceInfoArray;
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
        // Null means subscriberIdInfo was absent. A nil element gives a JAXBElement with a null
        // value.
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
        // Stores the given reference without copying it. Null drops the element from output.
        this.subscriberIdInfo = value;
    }

    /**
     * Gets the value of the offersParameterInfoArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersParameterInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersParameterInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInfo }
     * 
     * 
     */
    public List<ParameterInfo> getOffersParameterInfoArray() {
        if (offersParameterInfoArray == null) {
            offersParameterInfoArray = new ArrayList<ParameterInfo>();
        }
        return this.offersParameterInfoArray;
    }

    /**
     * Gets the value of the resourceRangeListArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRangeListArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRangeListArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceInfo }
     * 
     * 
     */
    public List<ResourceInfo> getResourceRangeListArray() {
        // Created on first use. Entries are written in insertion order.
        if (resourceRangeListArray == null) {
            resourceRangeListArray = new ArrayList<ResourceInfo>();
        }
        return this.resourceRangeListArray;
    }

    /**
     * Gets the value of the offersToUpdateEffDateArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersToUpdateEffDateArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersToUpdateEffDateArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getOffersToUpdateEffDateArray() {
        if (offersToUpdateEffDateArray == null) {
            offersToUpdateEffDateArray = new ArrayList<SrvAgrInfo>();
        }
        return this.offersToUpdateEffDateArray;
    }

    /**
     * Gets the value of the guidingResourceInfoArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guidingResourceInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuidingResourceInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidingResourceInfo }
     * 
     * 
     */
    public List<GuidingResourceInfo> getGuidingResourceInfoArray() {
        if (guidingResourceInfoArray == null) {
            guidingResourceInfoArray = new ArrayList<GuidingResourceInfo>();
        }
        return this.guidingResourceInfoArray;
    }

    /**
     * Gets the value of the offersToUpdateExpDateArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offersToUpdateExpDateArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersToUpdateExpDateArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getOffersToUpdateExpDateArray() {
        if (offersToUpdateExpDateArray == null) {
            offersToUpdateExpDateArray = new ArrayList<SrvAgrInfo>();
        }
        return this.offersToUpdateExpDateArray;
    }

    /**
     * Gets the value of the userGroupResourceInfoArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userGroupResourceInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupResourceInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupResourceInfo }
     * 
     * 
     */
    public List<UserGroupResourceInfo> getUserGroupResourceInfoArray() {
        if (userGroupResourceInfoArray == null) {
            userGroupResourceInfoArray = new ArrayList<UserGroupResourceInfo>();
        }
        return this.userGroupResourceInfoArray;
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
        // Null when activityInfo was absent from the parsed input.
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

}
