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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscriberIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}customerId" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}moveToUnit" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}newPricePlan" minOccurs="0"/>
 *         &lt;element name="logicalResourceInfo" type="{http://datatypes.csm3g.amdocs}LogicalResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="physicalResourceInfo" type="{http://datatypes.csm3g.amdocs}PhysicalResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parameters" type="{http://datatypes.csm3g.amdocs}ParameterInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eventDistributionDetailsInfo" type="{http://datatypes.csm3g.amdocs}EventDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="chargeDistributionDetailsInfo" type="{http://datatypes.csm3g.amdocs}ChargeDistributionDetailsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userGroupResourcesToAdd" type="{http://datatypes.csm3g.amdocs}UserGroupResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userGroupResourcesToRemove" type="{http://datatypes.csm3g.amdocs}UserGroupResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="guidingResourcesToAdd" type="{http://datatypes.csm3g.amdocs}GuidingResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="guidingResourcesToRemove" type="{http://datatypes.csm3g.amdocs}GuidingResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resourceRangeList" type="{http://datatypes.csm3g.amdocs}ResourceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}moveSubActivityInfo" minOccurs="0"/>
 *         &lt;element name="niceResource" type="{http://datatypes.csm3g.amdocs}ActivityInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "customerId",
    "moveToUnit",
    "newPricePlan",
    "logicalResourceInfo",
    "physicalResourceInfo",
    "parameters",
    "eventDistributionDetailsInfo",
    "chargeDistributionDetailsInfo",
    "userGroupResourcesToAdd",
    "userGroupResourcesToRemove",
    "guidingResourcesToAdd",
    "guidingResourcesToRemove",
    "resourceRangeList",
    "moveSubActivityInfo",
    "niceResource",
    "awsiHeader"
})
@XmlRootElement(name = "changeSubscriberOrgUnit")
public class ChangeSubscriberOrgUnit {

    // Field access is declared for the class, so JAXB reads and writes these fields directly and
    // never goes through the accessors below. The lazy list creation in the getters therefore
    // plays no part in marshalling. Each name in propOrder must match a field exactly, and its
    // order is the element order written on the wire, so renaming or moving a field changes or
    // breaks the request. A null JAXBElement field means the element is left out; a wrapper whose
    // nil flag is set is written as the element with xsi:nil.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // With @XmlElementRef the wrapper carries its own qualified name, and the marshaller writes
    // that name. A value set here must therefore be built with the name customerId in the sessions
    // namespace, or the output will not match this slot.
    @XmlElementRef(name = "customerId", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerIdInfo> customerId;
    @XmlElementRef(name = "moveToUnit", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitIdInfo> moveToUnit;
    // The Java name newPricePlan and the value type SrvAgrInfo differ; only the element name
    // newPricePlan appears in the message.
    @XmlElementRef(name = "newPricePlan", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> newPricePlan;
    // Each list item becomes one repeated logicalResourceInfo element. Because of nillable, a null
    // item is written as an element with xsi:nil rather than being skipped. A null field and an
    // empty list both write no element, so a receiver cannot tell them apart.
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameters;
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
    // The ToAdd and ToRemove lists hold the same type; only the element name tells them apart on
    // the wire. Putting an item in the wrong list still produces a valid document.
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> userGroupResourcesToAdd;
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> userGroupResourcesToRemove;
    // The same rule applies here: both guiding lists share GuidingResourceInfo and differ only by
    // element name.
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> guidingResourcesToAdd;
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> guidingResourcesToRemove;
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangeList;
    // This single optional element sits between resourceRangeList and niceResource in the schema
    // sequence. Keep its place in propOrder when editing.
    @XmlElementRef(name = "moveSubActivityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> moveSubActivityInfo;
    // Holds the same ActivityInfo type as moveSubActivityInfo but may repeat, and it keeps its own
    // element name.
    @XmlElement(nillable = true)
    protected List<ActivityInfo> niceResource;
    // The Java name awsiHeader maps to the element _awsi_header. propOrder uses the Java name,
    // while the wire uses the underscored one, and the header is always written last.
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
        // Returns the wrapper, not the value. It is null when the element was absent from a parsed
        // message. Use getValue() to reach the SubscriberIdInfo, and check isNil() where a nil
        // element may arrive.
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
        // Passing null drops the element from the next marshalled output. No check is made that
        // the wrapper's name is subscriberIdInfo.
        this.subscriberIdInfo = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     *     
     */
    public JAXBElement<CustomerIdInfo> getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     *     
     */
    public void setCustomerId(JAXBElement<CustomerIdInfo> value) {
        this.customerId = value;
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
        // Null means no target unit was sent. A nil wrapper holds no UnitIdInfo, so test isNil()
        // before using getValue().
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
        this.newPricePlan = value;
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
        // The field stays null until this first read. An instance whose list is never requested
        // marshals without the element and allocates nothing.
        if (logicalResourceInfo == null) {
            logicalResourceInfo = new ArrayList<LogicalResourceInfo>();
        }
        // Every later call returns this same live list. With no setter, the contents are replaced
        // through clear() and addAll() on it.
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
        if (parameters == null) {
            parameters = new ArrayList<ParameterInfo>();
        }
        return this.parameters;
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
     * Gets the value of the userGroupResourcesToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the userGroupResourcesToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupResourcesToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupResourceInfo }
     * 
     * 
     */
    public List<UserGroupResourceInfo> getUserGroupResourcesToAdd() {
        // Items added here become userGroupResourcesToAdd elements; adding null yields a nil
        // element.
        if (userGroupResourcesToAdd == null) {
            userGroupResourcesToAdd = new ArrayList<UserGroupResourceInfo>();
        }
        return this.userGroupResourcesToAdd;
    }

    /**
     * Gets the value of the userGroupResourcesToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the userGroupResourcesToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroupResourcesToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroupResourceInfo }
     * 
     * 
     */
    public List<UserGroupResourceInfo> getUserGroupResourcesToRemove() {
        // Items added here become userGroupResourcesToRemove elements.
        if (userGroupResourcesToRemove == null) {
            userGroupResourcesToRemove = new ArrayList<UserGroupResourceInfo>();
        }
        return this.userGroupResourcesToRemove;
    }

    /**
     * Gets the value of the guidingResourcesToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the guidingResourcesToAdd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuidingResourcesToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidingResourceInfo }
     * 
     * 
     */
    public List<GuidingResourceInfo> getGuidingResourcesToAdd() {
        if (guidingResourcesToAdd == null) {
            guidingResourcesToAdd = new ArrayList<GuidingResourceInfo>();
        }
        return this.guidingResourcesToAdd;
    }

    /**
     * Gets the value of the guidingResourcesToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the guidingResourcesToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuidingResourcesToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuidingResourceInfo }
     * 
     * 
     */
    public List<GuidingResourceInfo> getGuidingResourcesToRemove() {
        if (guidingResourcesToRemove == null) {
            guidingResourcesToRemove = new ArrayList<GuidingResourceInfo>();
        }
        return this.guidingResourcesToRemove;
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
        // Despite the name, this is one flat list of ResourceInfo. Each item is written as its own
        // resourceRangeList element.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the niceResource property.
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
        // Same lazy creation as the other lists. The first call fixes the list instance for the
        // life of this object.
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
        // Null when the reply or request carried no _awsi_header element.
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
