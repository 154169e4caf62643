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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerIdInfo",
    "predefinedSubscriberIdInfo",
    "predefinedSubscriberUnitIdInfo",
    "subscriberTypeInfo",
    "externalIdInfo",
    "subscriberGeneralInfo",
    "nameInfo",
    "addressInfo",
    "unitIdInfo",
    "pricePlan",
    "additionalServices",
    "logicalResourceInfo",
    "physicalResourceInfo",
    "parameters",
    "primaryEventDistributionInfo",
    "defaultRCPayChannelInfo",
    "defaultOCPayChannelInfo",
    "eventDistributionDetailsInfo",
    "chargeDistributionDetailsInfo",
    "resourceRangeList",
    "businessEntityIdInfo",
    "activityInfo",
    "activityDateInfo",
    "niceResource",
    "awsiHeader"
})
@XmlRootElement(name = "createNewActivateSubscriber")
public class CreateNewActivateSubscriber {

    // Root wrapper for the createNewActivateSubscriber request. Access is by field, so JAXB reads
    // and writes these fields directly and never calls the accessors below. Children are written
    // in the propOrder sequence, which lists Java field names, not XML names. A bound field left
    // out of propOrder makes JAXBContext creation fail.
    @XmlElementRef(name = "customerIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerIdInfo> customerIdInfo;
    // Single-valued children are wrapped in JAXBElement so that an absent element can be told
    // apart from one sent as xsi:nil. An absent element is a null field. A nil element is a
    // JAXBElement whose isNil() is true. Because this is an element reference, the name written
    // comes from the JAXBElement itself. The value must carry the QName given in the annotation,
    // or it is written under another name and read back into another field.
    @XmlElementRef(name = "predefinedSubscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> predefinedSubscriberIdInfo;
    // Same UnitIdInfo type as unitIdInfo further down. Only the QName inside the JAXBElement
    // decides which of the two fields an incoming element lands in.
    @XmlElementRef(name = "predefinedSubscriberUnitIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitIdInfo> predefinedSubscriberUnitIdInfo;
    @XmlElementRef(name = "subscriberTypeInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberTypeInfo> subscriberTypeInfo;
    // Named externalIdInfo here, while createNewActivateSubscriber1 carries the same
    // ExternalIdInfo type as subscriberExternalIdInfo. Code that fills both requests must use each
    // class's own element name.
    @XmlElementRef(name = "externalIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalIdInfo> externalIdInfo;
    @XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
    // Repeated element: each entry becomes one nameInfo element, in list order. With nillable, a
    // null entry is written as an element marked xsi:nil rather than skipped. A null or empty list
    // writes nothing.
    @XmlElement(nillable = true)
    protected List<NameInfo> nameInfo;
    @XmlElement(nillable = true)
    protected List<AddressInfo> addressInfo;
    // Written after addressInfo and before pricePlan. createNewActivateSubscriber1 places
    // unitIdInfo right after subscriberExternalIdInfo instead.
    @XmlElementRef(name = "unitIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitIdInfo> unitIdInfo;
    // One SrvAgrInfo, while additionalServices holds any number of the same type. They are told
    // apart by element name only, so an item put in the wrong one is sent under the wrong name.
    @XmlElementRef(name = "pricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> pricePlan;
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> additionalServices;
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameters;
    // These three pay-channel fields share PayChannelIdInfo, so the QName in each JAXBElement is
    // what routes a value. Passing the element built for one to another's setter sends it under
    // the first one's name.
    @XmlElementRef(name = "primaryEventDistributionInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> primaryEventDistributionInfo;
    @XmlElementRef(name = "defaultRCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultRCPayChannelInfo;
    @XmlElementRef(name = "defaultOCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultOCPayChannelInfo;
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangeList;
    @XmlElementRef(name = "businessEntityIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BusinessEntityIdInfo> businessEntityIdInfo;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "activityDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityDateInfo> activityDateInfo;
    // Repeated ActivityInfo entries, kept apart from the single activityInfo element above. In the
    // output they follow activityDateInfo.
    @XmlElement(nillable = true)
    protected List<ActivityInfo> niceResource;
    // The XML name is _awsi_header while the field and its propOrder entry are awsiHeader. A
    // rename must change the field and propOrder together and keep the element name as it is. As
    // the last propOrder entry, it is written after every other child.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the customerIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     *     
     */
    public JAXBElement<CustomerIdInfo> getCustomerIdInfo() {
        // Null means the element was absent. A nil element yields a JAXBElement whose getValue()
        // is null, so check both before using the value.
        return customerIdInfo;
    }

    /**
     * Sets the value of the customerIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     *     
     */
    public void setCustomerIdInfo(JAXBElement<CustomerIdInfo> value) {
        // Passing null drops the element from the output. No check is made that the value's QName
        // is customerIdInfo.
        this.customerIdInfo = value;
    }

    /**
     * Gets the value of the predefinedSubscriberIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdInfo> getPredefinedSubscriberIdInfo() {
        return predefinedSubscriberIdInfo;
    }

    /**
     * Sets the value of the predefinedSubscriberIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public void setPredefinedSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
        this.predefinedSubscriberIdInfo = value;
    }

    /**
     * Gets the value of the predefinedSubscriberUnitIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     *     
     */
    public JAXBElement<UnitIdInfo> getPredefinedSubscriberUnitIdInfo() {
        return predefinedSubscriberUnitIdInfo;
    }

    /**
     * Sets the value of the predefinedSubscriberUnitIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     *     
     */
    public void setPredefinedSubscriberUnitIdInfo(JAXBElement<UnitIdInfo> value) {
        this.predefinedSubscriberUnitIdInfo = value;
    }

    /**
     * Gets the value of the subscriberTypeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberTypeInfo> getSubscriberTypeInfo() {
        return subscriberTypeInfo;
    }

    /**
     * Sets the value of the subscriberTypeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}
     *     
     */
    public void setSubscriberTypeInfo(JAXBElement<SubscriberTypeInfo> value) {
        this.subscriberTypeInfo = value;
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
        this.externalIdInfo = value;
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
        this.subscriberGeneralInfo = value;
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
        // Created on first call so callers can add without a null check. Marshalling reads the
        // field, not this getter, so a list never fetched stays null and writes nothing, exactly
        // like an empty one.
        if (nameInfo == null) {
            nameInfo = new ArrayList<NameInfo>();
        }
        // Every later call returns this same instance, so a list reference kept by the caller
        // stays in step with the object.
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
            // A null entry is still written, as an xsi:nil element. Remove the entry rather than
            // setting it to null when no address should be sent.
            addressInfo = new ArrayList<AddressInfo>();
        }
        return this.addressInfo;
    }

    /**
     * Gets the value of the unitIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     *     
     */
    public JAXBElement<UnitIdInfo> getUnitIdInfo() {
        return unitIdInfo;
    }

    /**
     * Sets the value of the unitIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     *     
     */
    public void setUnitIdInfo(JAXBElement<UnitIdInfo> value) {
        this.unitIdInfo = value;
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
        this.pricePlan = value;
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
        // Entries here are written after pricePlan and before logicalResourceInfo, whatever order
        // the caller fills them in.
        if (additionalServices == null) {
            additionalServices = new ArrayList<SrvAgrInfo>();
        }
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
        // Named parameters in this class but parameterInfo in createNewActivateSubscriber1; both
        // hold ParameterInfo.
        if (parameters == null) {
            parameters = new ArrayList<ParameterInfo>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the primaryEventDistributionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public JAXBElement<PayChannelIdInfo> getPrimaryEventDistributionInfo() {
        return primaryEventDistributionInfo;
    }

    /**
     * Sets the value of the primaryEventDistributionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public void setPrimaryEventDistributionInfo(JAXBElement<PayChannelIdInfo> value) {
        this.primaryEventDistributionInfo = value;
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
        this.defaultRCPayChannelInfo = value;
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
        this.defaultOCPayChannelInfo = value;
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
        // In this request, event distribution details come before charge distribution details.
        // createNewActivateSubscriber1 writes them the other way round.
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
        return this.resourceRangeList;
    }

    /**
     * Gets the value of the businessEntityIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     *     
     */
    public JAXBElement<BusinessEntityIdInfo> getBusinessEntityIdInfo() {
        return businessEntityIdInfo;
    }

    /**
     * Sets the value of the businessEntityIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     *     
     */
    public void setBusinessEntityIdInfo(JAXBElement<BusinessEntityIdInfo> value) {
        this.businessEntityIdInfo = value;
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
        this.activityDateInfo = value;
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
        // Lazily created like the other lists. Entries are bare ActivityInfo objects, not the
        // JAXBElement wrapper used for activityInfo.
        if (niceResource == null) {
            niceResource = new ArrayList<ActivityInfo>();
        }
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
        // Null when no header was set or received. The header itself is the JFWebServiceHeader
        // inside the JAXBElement.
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
        // Null leaves the header out. A non-null value must carry the _awsi_header QName, not
        // awsiHeader, to be written under the expected name.
        this.awsiHeader = value;
    }

}
