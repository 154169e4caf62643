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
    "externalIdInfo",
    "moveToCustomer",
    "moveToUnit",
    "movePolicy",
    "businessEntityIdInfo",
    "subscriberGeneralInfo",
    "predefinedSubscriberIdInfo",
    "predefinedSubscriberUnitIdInfo",
    "deviceInfo",
    "nameInfo",
    "addressInfo",
    "pricePlan",
    "offersToAdd",
    "offersToRemove",
    "logicalResourceInfo",
    "physicalResourceInfo",
    "parameters",
    "primaryEventDistribution",
    "defaultRCPayChannelInfo",
    "defaultOCPayChannelInfo",
    "eventDistributionDetailsInfo",
    "chargeDistributionDetailsInfo",
    "userGroupResourcesToAdd",
    "userGroupResourcesToRemove",
    "guidingResourcesToAdd",
    "guidingResourcesToRemove",
    "resourceRangeList",
    "moveSubActivityInfo",
    "niceResource",
    "moveSubActivityDateInfo",
    "awsiHeader"
})
@XmlRootElement(name = "moveSubscriber")
public class MoveSubscriber {

    // Each optional single-valued element is held in a JAXBElement wrapper so that three states
    // stay apart. A null field leaves the element out of the request. A wrapper whose value is nil
    // is written as an empty element marked xsi:nil. A wrapper with a value is written in full.
    // These are element references, so the name and namespace written come from the wrapper's
    // QName, not from the field, and a wrapper must be built for this exact element. Order on the
    // wire is fixed by propOrder above. A new field must be listed there too, or the JAXB context
    // rejects the class.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // This element belongs to the request namespace. MoveSubscriberResultInfo has an
    // externalIdInfo in the datatypes namespace, and wrappers built for one are not accepted as
    // the other.
    @XmlElementRef(name = "externalIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalIdInfo> externalIdInfo;
    // moveToCustomer and moveToUnit are both optional. The class does not require that either or
    // both be set.
    @XmlElementRef(name = "moveToCustomer", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerIdInfo> moveToCustomer;
    // This field has the same type as predefinedSubscriberUnitIdInfo, and the two differ only by
    // element name. A wrapper built for one and stored in the other is still written under its own
    // name.
    @XmlElementRef(name = "moveToUnit", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitIdInfo> moveToUnit;
    // A MoveSubscriberPolicyInfo whose fields are all null is still written as an element with no
    // children. That is not the same as leaving this field null, which writes no element at all.
    @XmlElementRef(name = "movePolicy", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<MoveSubscriberPolicyInfo> movePolicy;
    // The element name starts with an upper-case B, unlike the field and its propOrder entry.
    // Wrappers must carry that capitalised name, because a lower-case name is a different element.
    @XmlElementRef(name = "BusinessEntityIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BusinessEntityIdInfo> businessEntityIdInfo;
    @XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
    // This field shares SubscriberIdInfo with subscriberIdInfo. Only the name the wrapper was
    // built with tells the two apart on the wire.
    @XmlElementRef(name = "predefinedSubscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> predefinedSubscriberIdInfo;
    @XmlElementRef(name = "predefinedSubscriberUnitIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitIdInfo> predefinedSubscriberUnitIdInfo;
    // Repeated elements are plain lists rather than wrappers. With nillable, a null entry is
    // written as an xsi:nil element, so it keeps its place in the sequence. An empty list and a
    // null field both write no element, so the two cannot be told apart after a round trip.
    @XmlElement(nillable = true)
    protected List<DeviceInfo> deviceInfo;
    @XmlElementRef(name = "nameInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<NameInfo> nameInfo;
    @XmlElementRef(name = "addressInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressInfo> addressInfo;
    // This is a single SrvAgrInfo in a wrapper. offersToAdd and offersToRemove take any number of
    // the same type as list entries.
    @XmlElementRef(name = "pricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> pricePlan;
    // Adding and removing are separate lists. The class does not check that an offer appears in
    // only one of them.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToAdd;
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToRemove;
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameters;
    // The three pay-channel fields share PayChannelIdInfo and are told apart only by element name.
    // Swapping wrappers between them changes which element is written.
    @XmlElementRef(name = "primaryEventDistribution", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> primaryEventDistribution;
    @XmlElementRef(name = "defaultRCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultRCPayChannelInfo;
    @XmlElementRef(name = "defaultOCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultOCPayChannelInfo;
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
    // The user-group and guiding resource lists use the same add and remove split as the offers
    // lists. No cross-check is made between the add and remove lists.
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> userGroupResourcesToAdd;
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> userGroupResourcesToRemove;
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> guidingResourcesToAdd;
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> guidingResourcesToRemove;
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangeList;
    @XmlElementRef(name = "moveSubActivityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> moveSubActivityInfo;
    // niceResource holds any number of ActivityInfo entries. The single moveSubActivityInfo above
    // uses the same type under another element name.
    @XmlElement(nillable = true)
    protected List<ActivityInfo> niceResource;
    @XmlElementRef(name = "moveSubActivityDateInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityDateInfo> moveSubActivityDateInfo;
    // This field is written as _awsi_header, not awsiHeader, so the wrapper's QName must use that
    // name. MoveSubscriberResponse carries the same header element.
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
        // This returns null when the element was absent. When the element was sent as nil, it
        // returns a wrapper whose getValue() is null, so callers must check both.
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
        // The caller's wrapper is stored by reference, so later changes to it show up in this
        // request. Passing null drops the element from the output.
        this.subscriberIdInfo = value;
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
        // This may be null, or a wrapper with a null value, as with getSubscriberIdInfo.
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
        // The wrapper is stored by reference, and null removes the element.
        this.externalIdInfo = value;
    }

    /**
     * Gets the value of the moveToCustomer property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     *
     */
    public JAXBElement<CustomerIdInfo> getMoveToCustomer() {
        return moveToCustomer;
    }

    /**
     * Sets the value of the moveToCustomer property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     *
     */
    public void setMoveToCustomer(JAXBElement<CustomerIdInfo> value) {
        this.moveToCustomer = value;
    }

    /**
     * Gets the value of the moveToUnit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     *
     */
    public JAXBElement<UnitIdInfo> getMoveToUnit() {
        return moveToUnit;
    }

    /**
     * Sets the value of the moveToUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     *
     */
    public void setMoveToUnit(JAXBElement<UnitIdInfo> value) {
        this.moveToUnit = value;
    }

    /**
     * Gets the value of the movePolicy property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MoveSubscriberPolicyInfo }{@code >}
     *
     */
    public JAXBElement<MoveSubscriberPolicyInfo> getMovePolicy() {
        // A null here means no policy element was sent. The policy's own fields may still each be
        // null.
        return movePolicy;
    }

    /**
     * Sets the value of the movePolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MoveSubscriberPolicyInfo }{@code >}
     *
     */
    public void setMovePolicy(JAXBElement<MoveSubscriberPolicyInfo> value) {
        this.movePolicy = value;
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
        // The returned wrapper carries the capitalised element name when it came from
        // unmarshalling.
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
        // The value must be a wrapper named with the upper-case B. Null removes the element.
        this.businessEntityIdInfo = value;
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
     * Gets the value of the deviceInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the deviceInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceInfo }
     *
     *
     */
    public List<DeviceInfo> getDeviceInfo() {
        // The list is created on first read, so callers never see null and can add through the
        // returned list. Only reading it leaves an empty list, which still writes nothing.
        if (deviceInfo == null) {
            deviceInfo = new ArrayList<DeviceInfo>();
        }
        return this.deviceInfo;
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
     * Gets the value of the offersToAdd property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the offersToAdd property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOffersToAdd().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     *
     *
     */
    public List<SrvAgrInfo> getOffersToAdd() {
        // The list is created on first read, as in getDeviceInfo. Entries are written in list
        // order, and duplicates are kept, each written as its own element.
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
     * This is why there is not a {@code set} method for the offersToRemove property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOffersToRemove().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     *
     *
     */
    public List<SrvAgrInfo> getOffersToRemove() {
        // The list is created on first read. A null entry is written as a nil element rather than
        // skipped.
        if (offersToRemove == null) {
            offersToRemove = new ArrayList<SrvAgrInfo>();
        }
        return this.offersToRemove;
    }

    /**
     * Gets the value of the logicalResourceInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the logicalResourceInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalResourceInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LogicalResourceInfo }
     *
     *
     */
    public List<LogicalResourceInfo> getLogicalResourceInfo() {
        // The list is created on first read. Clearing it removes every logicalResourceInfo element
        // from the output.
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
     * This is why there is not a {@code set} method for the physicalResourceInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalResourceInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhysicalResourceInfo }
     *
     *
     */
    public List<PhysicalResourceInfo> getPhysicalResourceInfo() {
        // The list is created on first read. Entries keep the order in which they were added.
        if (physicalResourceInfo == null) {
            physicalResourceInfo = new ArrayList<PhysicalResourceInfo>();
        }
        return this.physicalResourceInfo;
    }

    /**
     * Gets the value of the parameters property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the parameters property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParameterInfo }
     *
     *
     */
    public List<ParameterInfo> getParameters() {
        // The list is created on first read. Each entry becomes its own parameters element, so
        // repeated entries are sent repeatedly.
        if (parameters == null) {
            parameters = new ArrayList<ParameterInfo>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the primaryEventDistribution property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *
     */
    public JAXBElement<PayChannelIdInfo> getPrimaryEventDistribution() {
        return primaryEventDistribution;
    }

    /**
     * Sets the value of the primaryEventDistribution property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *
     */
    public void setPrimaryEventDistribution(JAXBElement<PayChannelIdInfo> value) {
        this.primaryEventDistribution = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the eventDistributionDetailsInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventDistributionDetailsInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventDistributionDetailsInfo }
     *
     *
     */
    public List<EventDistributionDetailsInfo> getEventDistributionDetailsInfo() {
        // The list is created on first read. It is separate from the three single pay-channel
        // wrappers above.
        if (eventDistributionDetailsInfo == null) {
            eventDistributionDetailsInfo = new ArrayList<EventDistributionDetailsInfo>();
        }
        return this.eventDistributionDetailsInfo;
    }

    /**
     * Gets the value of the chargeDistributionDetailsInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the chargeDistributionDetailsInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChargeDistributionDetailsInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChargeDistributionDetailsInfo }
     *
     *
     */
    public List<ChargeDistributionDetailsInfo> getChargeDistributionDetailsInfo() {
        // The list is created on first read. Empty and absent produce the same output.
        if (chargeDistributionDetailsInfo == null) {
            chargeDistributionDetailsInfo = new ArrayList<ChargeDistributionDetailsInfo>();
        }
        return this.chargeDistributionDetailsInfo;
    }

    /**
     * Gets the value of the userGroupResourcesToAdd property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the userGroupResourcesToAdd property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupResourcesToAdd().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserGroupResourceInfo }
     *
     *
     */
    public List<UserGroupResourceInfo> getUserGroupResourcesToAdd() {
        // The list is created on first read. Nothing stops the same entry from also being placed
        // in getUserGroupResourcesToRemove.
        if (userGroupResourcesToAdd == null) {
            userGroupResourcesToAdd = new ArrayList<UserGroupResourceInfo>();
        }
        return this.userGroupResourcesToAdd;
    }

    /**
     * Gets the value of the userGroupResourcesToRemove property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the userGroupResourcesToRemove property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupResourcesToRemove().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserGroupResourceInfo }
     *
     *
     */
    public List<UserGroupResourceInfo> getUserGroupResourcesToRemove() {
        // The list is created on first read. It is written after the add list, following
        // propOrder.
        if (userGroupResourcesToRemove == null) {
            userGroupResourcesToRemove = new ArrayList<UserGroupResourceInfo>();
        }
        return this.userGroupResourcesToRemove;
    }

    /**
     * Gets the value of the guidingResourcesToAdd property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the guidingResourcesToAdd property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuidingResourcesToAdd().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuidingResourceInfo }
     *
     *
     */
    public List<GuidingResourceInfo> getGuidingResourcesToAdd() {
        // The list is created on first read. It is independent of getGuidingResourcesToRemove.
        if (guidingResourcesToAdd == null) {
            guidingResourcesToAdd = new ArrayList<GuidingResourceInfo>();
        }
        return this.guidingResourcesToAdd;
    }

    /**
     * Gets the value of the guidingResourcesToRemove property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the guidingResourcesToRemove property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuidingResourcesToRemove().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GuidingResourceInfo }
     *
     *
     */
    public List<GuidingResourceInfo> getGuidingResourcesToRemove() {
        // The list is created on first read. It is written directly after the guiding add list.
        if (guidingResourcesToRemove == null) {
            guidingResourcesToRemove = new ArrayList<GuidingResourceInfo>();
        }
        return this.guidingResourcesToRemove;
    }

    /**
     * Gets the value of the resourceRangeList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the resourceRangeList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRangeList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceInfo }
     *
     *
     */
    public List<ResourceInfo> getResourceRangeList() {
        // The list is created on first read. Entries are ResourceInfo, and their order is the
        // order sent.
        if (resourceRangeList == null) {
            resourceRangeList = new ArrayList<ResourceInfo>();
        }
        return this.resourceRangeList;
    }

    /**
     * Gets the value of the moveSubActivityInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *
     */
    public JAXBElement<ActivityInfo> getMoveSubActivityInfo() {
        return moveSubActivityInfo;
    }

    /**
     * Sets the value of the moveSubActivityInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *
     */
    public void setMoveSubActivityInfo(JAXBElement<ActivityInfo> value) {
        this.moveSubActivityInfo = value;
    }

    /**
     * Gets the value of the niceResource property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the niceResource property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNiceResource().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActivityInfo }
     *
     *
     */
    public List<ActivityInfo> getNiceResource() {
        // The list is created on first read. Its entries are written after moveSubActivityInfo and
        // before moveSubActivityDateInfo.
        if (niceResource == null) {
            niceResource = new ArrayList<ActivityInfo>();
        }
        return this.niceResource;
    }

    /**
     * Gets the value of the moveSubActivityDateInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
     *
     */
    public JAXBElement<ActivityDateInfo> getMoveSubActivityDateInfo() {
        return moveSubActivityDateInfo;
    }

    /**
     * Sets the value of the moveSubActivityDateInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivityDateInfo }{@code >}
     *
     */
    public void setMoveSubActivityDateInfo(JAXBElement<ActivityDateInfo> value) {
        this.moveSubActivityDateInfo = value;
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
        // This returns the wrapper as received. The header element may be absent, giving null
        // here.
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
        // The wrapper must be named _awsi_header to be written as the header element. Null removes
        // it.
        this.awsiHeader = value;
    }

}
