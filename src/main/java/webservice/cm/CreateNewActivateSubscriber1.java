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
    "subscriberExternalIdInfo",
    "unitIdInfo",
    "subscriberTypeInfo",
    "subscriberGeneralInfo",
    "nameInfo",
    "addressInfo",
    "offers",
    "logicalResourceInfo",
    "physicalResourceInfo",
    "parameterInfo",
    "defaultOCPayChannelInfo",
    "defaultRCPayChannelIdInfo",
    "primaryEventPayChannelIdInfo",
    "chargeDistributionDetailsInfo",
    "eventDistributionDetailsInfo",
    "guidingResourceInfo",
    "userGroupResourceInfo",
    "resourceRangeList",
    "businessEntityIdInfo",
    "activityInfo",
    "activityDateInfo",
    "awsiHeader"
})
@XmlRootElement(name = "createNewActivateSubscriber1")
public class CreateNewActivateSubscriber1 {

    // Root wrapper for the createNewActivateSubscriber1 request. Fields are bound directly, so
    // JAXB ignores the accessors when reading and writing. The propOrder differs from
    // createNewActivateSubscriber: unitIdInfo comes right after subscriberExternalIdInfo, charge
    // distribution precedes event distribution, and guiding and user-group resources are added.
    // The two classes therefore cannot share one ordering. Every bound field must stay listed in
    // propOrder, or JAXBContext creation fails.
    @XmlElementRef(name = "customerIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerIdInfo> customerIdInfo;
    // Wrapped in JAXBElement so that a null field (element left out) differs from an element sent
    // as xsi:nil. The element reference writes the JAXBElement's own QName, so a value built for
    // another element ends up under that other name.
    @XmlElementRef(name = "predefinedSubscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> predefinedSubscriberIdInfo;
    @XmlElementRef(name = "predefinedSubscriberUnitIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitIdInfo> predefinedSubscriberUnitIdInfo;
    // Carries ExternalIdInfo under the name subscriberExternalIdInfo. createNewActivateSubscriber
    // uses externalIdInfo for the same type, so an element built for one request's field does not
    // fit the other.
    @XmlElementRef(name = "subscriberExternalIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalIdInfo> subscriberExternalIdInfo;
    // Shares UnitIdInfo with predefinedSubscriberUnitIdInfo. On reading, the element's QName alone
    // decides which of the two it fills.
    @XmlElementRef(name = "unitIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitIdInfo> unitIdInfo;
    @XmlElementRef(name = "subscriberTypeInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberTypeInfo> subscriberTypeInfo;
    @XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
    // Each entry is one nameInfo element, in list order. With nillable, a null entry is sent as an
    // xsi:nil element, not skipped. A null or empty list sends nothing.
    @XmlElement(nillable = true)
    protected List<NameInfo> nameInfo;
    @XmlElement(nillable = true)
    protected List<AddressInfo> addressInfo;
    // Every SrvAgrInfo goes in this one list. Unlike createNewActivateSubscriber, there is no
    // separate single pricePlan element.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offers;
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfo;
    // ParameterInfo entries under the name parameterInfo, where createNewActivateSubscriber uses
    // parameters.
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameterInfo;
    // The three PayChannelIdInfo fields are told apart only by the QName in each JAXBElement, so
    // the element passed to a setter decides the name it is sent under. Two names here,
    // defaultRCPayChannelIdInfo and primaryEventPayChannelIdInfo, differ from the matching fields
    // in createNewActivateSubscriber.
    @XmlElementRef(name = "defaultOCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultOCPayChannelInfo;
    @XmlElementRef(name = "defaultRCPayChannelIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultRCPayChannelIdInfo;
    @XmlElementRef(name = "primaryEventPayChannelIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> primaryEventPayChannelIdInfo;
    // Written before eventDistributionDetailsInfo in this request, the reverse of
    // createNewActivateSubscriber.
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
    // guidingResourceInfo and userGroupResourceInfo exist only in this request. They sit between
    // the distribution details and resourceRangeList.
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> guidingResourceInfo;
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> userGroupResourceInfo;
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangeList;
    @XmlElementRef(name = "businessEntityIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BusinessEntityIdInfo> businessEntityIdInfo;
    // A single ActivityInfo. Unlike createNewActivateSubscriber, this request has no repeated
    // ActivityInfo list.
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "activityDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityDateInfo> activityDateInfo;
    // The XML name is _awsi_header while the field and propOrder entry are awsiHeader. Rename
    // those two together and leave the element name alone. As the last propOrder entry, it is
    // written after all other children.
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
        // is null, so both cases need a check.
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
        // Null removes the element from the output. The value's QName is not checked against
        // customerIdInfo.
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
     * Gets the value of the subscriberExternalIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     *     
     */
    public JAXBElement<ExternalIdInfo> getSubscriberExternalIdInfo() {
        return subscriberExternalIdInfo;
    }

    /**
     * Sets the value of the subscriberExternalIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     *     
     */
    public void setSubscriberExternalIdInfo(JAXBElement<ExternalIdInfo> value) {
        this.subscriberExternalIdInfo = value;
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
        // Created on first use so callers can add without a null check. Marshalling reads the
        // field directly, so a list never fetched stays null and writes nothing, the same as an
        // empty list.
        if (nameInfo == null) {
            nameInfo = new ArrayList<NameInfo>();
        }
        // Each call after the first returns this same instance, so a reference kept by the caller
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
        // A null entry still produces an xsi:nil element. Drop the entry instead of nulling it
        // when no address should be sent.
        if (addressInfo == null) {
            addressInfo = new ArrayList<AddressInfo>();
        }
        return this.addressInfo;
    }

    /**
     * Gets the value of the offers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getOffers() {
        // Entries are written between addressInfo and logicalResourceInfo, regardless of when they
        // are added.
        if (offers == null) {
            offers = new ArrayList<SrvAgrInfo>();
        }
        return this.offers;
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
     * Gets the value of the parameterInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // There is no setter, so clear() on the returned list is how callers empty it.
        if (parameterInfo == null) {
            parameterInfo = new ArrayList<ParameterInfo>();
        }
        return this.parameterInfo;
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
     * Gets the value of the defaultRCPayChannelIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public JAXBElement<PayChannelIdInfo> getDefaultRCPayChannelIdInfo() {
        // The element name here ends in IdInfo. Use this getter, not a defaultRCPayChannelInfo
        // one, when handling this request.
        return defaultRCPayChannelIdInfo;
    }

    /**
     * Sets the value of the defaultRCPayChannelIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public void setDefaultRCPayChannelIdInfo(JAXBElement<PayChannelIdInfo> value) {
        this.defaultRCPayChannelIdInfo = value;
    }

    /**
     * Gets the value of the primaryEventPayChannelIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public JAXBElement<PayChannelIdInfo> getPrimaryEventPayChannelIdInfo() {
        return primaryEventPayChannelIdInfo;
    }

    /**
     * Sets the value of the primaryEventPayChannelIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public void setPrimaryEventPayChannelIdInfo(JAXBElement<PayChannelIdInfo> value) {
        this.primaryEventPayChannelIdInfo = value;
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
     * Gets the value of the guidingResourceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily created like the other lists. Entries are written after
        // eventDistributionDetailsInfo and before userGroupResourceInfo.
        if (guidingResourceInfo == null) {
            guidingResourceInfo = new ArrayList<GuidingResourceInfo>();
        }
        return this.guidingResourceInfo;
    }

    /**
     * Gets the value of the userGroupResourceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * Gets the value of the awsiHeader property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *     
     */
    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        // Null when no header was set or received.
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
        // A non-null value must carry the _awsi_header QName, not awsiHeader, to be sent under the
        // header's element name. Null leaves the header out.
        this.awsiHeader = value;
    }

}
