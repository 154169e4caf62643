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
 * <p>Java class for SubscriberHeader complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriberHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}subscriberStatusInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}retentionInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}externalIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}customerIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}subscriberGeneralInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}nameInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}subscrRoutingPolicyReqPartInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}subscriberIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}parentUnitIdInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}subscriberTypeInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}addressInfo" minOccurs="0"/>
 *         &lt;element name="nameAddressInfoListArray" type="{http://datatypes.csm3g.amdocs}NameAddressInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}subscriberBusinessEntityIdInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberHeader", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
        "subscriberStatusInfo",
        "retentionInfo",
        "externalIdInfo",
        "customerIdInfo",
        "subscriberGeneralInfo",
        "nameInfo",
        "subscrRoutingPolicyReqPartInfo",
        "subscriberIdInfo",
        "parentUnitIdInfo",
        "subscriberTypeInfo",
        "addressInfo",
        "nameAddressInfoListArray",
        "subscriberBusinessEntityIdInfo"
})
public class SubscriberHeader {

    // Each JAXBElement field below is mapped by @XmlElementRef. JAXB looks up the element by this
    // name and namespace among the element declarations registered in the JAXBContext, and it
    // fails to build the context if none matches. A null field leaves the element out when
    // marshalling. A wrapper whose nil flag is set writes the element with xsi:nil.
    @XmlElementRef(name = "subscriberStatusInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberStatusInfo> subscriberStatusInfo;
    // Every mapped field name must appear exactly once in propOrder. JAXB rejects the context if a
    // field is missing from the list or listed twice. The listed order, not the declaration order,
    // is the order the elements are written.
    @XmlElementRef(name = "retentionInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<RetentionInfo> retentionInfo;
    @XmlElementRef(name = "externalIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalIdInfo> externalIdInfo;
    @XmlElementRef(name = "customerIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerIdInfo> customerIdInfo;
    @XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
    @XmlElementRef(name = "nameInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<NameInfo> nameInfo;
    // The field name is shorter than its value type, SubscrRoutingPolicyAndReqPartitionInfo. The
    // XML element follows the name given here, not the type name.
    @XmlElementRef(name = "subscrRoutingPolicyReqPartInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo> subscrRoutingPolicyReqPartInfo;
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // The element is called parentUnitIdInfo but holds a plain UnitIdInfo. Only the element name
    // marks it as the parent unit.
    @XmlElementRef(name = "parentUnitIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitIdInfo> parentUnitIdInfo;
    @XmlElementRef(name = "subscriberTypeInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberTypeInfo> subscriberTypeInfo;
    @XmlElementRef(name = "addressInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressInfo> addressInfo;
    // Unlike its neighbours, this list is a direct @XmlElement, not a wrapped reference. Each
    // entry becomes one repeated nameAddressInfoListArray element at this point in the sequence. A
    // null entry is written as an empty element with xsi:nil rather than being skipped.
    @XmlElement(nillable = true)
    protected List<NameAddressInfo> nameAddressInfoListArray;
    // This is last in propOrder, so it is always written after every nameAddressInfoListArray
    // entry.
    @XmlElementRef(name = "subscriberBusinessEntityIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BusinessEntityIdInfo> subscriberBusinessEntityIdInfo;

    /**
     * Gets the value of the subscriberStatusInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SubscriberStatusInfo }{@code >}
     */
    public JAXBElement<SubscriberStatusInfo> getSubscriberStatusInfo() {
        // The field is returned as is. Null means the element was absent, which differs from a
        // wrapper holding a nil value. Check for both before calling getValue().
        return subscriberStatusInfo;
    }

    /**
     * Sets the value of the subscriberStatusInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SubscriberStatusInfo }{@code >}
     */
    public void setSubscriberStatusInfo(JAXBElement<SubscriberStatusInfo> value) {
        // Passing null drops the element from the next marshal. To send an explicit nil, pass a
        // JAXBElement with its nil flag set instead.
        this.subscriberStatusInfo = value;
    }

    /**
     * Gets the value of the retentionInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link RetentionInfo }{@code >}
     */
    public JAXBElement<RetentionInfo> getRetentionInfo() {
        return retentionInfo;
    }

    /**
     * Sets the value of the retentionInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link RetentionInfo }{@code >}
     */
    public void setRetentionInfo(JAXBElement<RetentionInfo> value) {
        this.retentionInfo = value;
    }

    /**
     * Gets the value of the externalIdInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     */
    public JAXBElement<ExternalIdInfo> getExternalIdInfo() {
        return externalIdInfo;
    }

    /**
     * Sets the value of the externalIdInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     */
    public void setExternalIdInfo(JAXBElement<ExternalIdInfo> value) {
        this.externalIdInfo = value;
    }

    /**
     * Gets the value of the customerIdInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     */
    public JAXBElement<CustomerIdInfo> getCustomerIdInfo() {
        return customerIdInfo;
    }

    /**
     * Sets the value of the customerIdInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     */
    public void setCustomerIdInfo(JAXBElement<CustomerIdInfo> value) {
        this.customerIdInfo = value;
    }

    /**
     * Gets the value of the subscriberGeneralInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
     */
    public JAXBElement<SubscriberGeneralInfo> getSubscriberGeneralInfo() {
        return subscriberGeneralInfo;
    }

    /**
     * Sets the value of the subscriberGeneralInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SubscriberGeneralInfo }{@code >}
     */
    public void setSubscriberGeneralInfo(JAXBElement<SubscriberGeneralInfo> value) {
        this.subscriberGeneralInfo = value;
    }

    /**
     * Gets the value of the nameInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NameInfo }{@code >}
     */
    public JAXBElement<NameInfo> getNameInfo() {
        return nameInfo;
    }

    /**
     * Sets the value of the nameInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NameInfo }{@code >}
     */
    public void setNameInfo(JAXBElement<NameInfo> value) {
        this.nameInfo = value;
    }

    /**
     * Gets the value of the subscrRoutingPolicyReqPartInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SubscrRoutingPolicyAndReqPartitionInfo }{@code >}
     */
    public JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo> getSubscrRoutingPolicyReqPartInfo() {
        return subscrRoutingPolicyReqPartInfo;
    }

    /**
     * Sets the value of the subscrRoutingPolicyReqPartInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SubscrRoutingPolicyAndReqPartitionInfo }{@code >}
     */
    public void setSubscrRoutingPolicyReqPartInfo(JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo> value) {
        this.subscrRoutingPolicyReqPartInfo = value;
    }

    /**
     * Gets the value of the subscriberIdInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     */
    public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
        return subscriberIdInfo;
    }

    /**
     * Sets the value of the subscriberIdInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     */
    public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
        this.subscriberIdInfo = value;
    }

    /**
     * Gets the value of the parentUnitIdInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     */
    public JAXBElement<UnitIdInfo> getParentUnitIdInfo() {
        return parentUnitIdInfo;
    }

    /**
     * Sets the value of the parentUnitIdInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     */
    public void setParentUnitIdInfo(JAXBElement<UnitIdInfo> value) {
        this.parentUnitIdInfo = value;
    }

    /**
     * Gets the value of the subscriberTypeInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}
     */
    public JAXBElement<SubscriberTypeInfo> getSubscriberTypeInfo() {
        return subscriberTypeInfo;
    }

    /**
     * Sets the value of the subscriberTypeInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SubscriberTypeInfo }{@code >}
     */
    public void setSubscriberTypeInfo(JAXBElement<SubscriberTypeInfo> value) {
        this.subscriberTypeInfo = value;
    }

    /**
     * Gets the value of the addressInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}
     */
    public JAXBElement<AddressInfo> getAddressInfo() {
        return addressInfo;
    }

    /**
     * Sets the value of the addressInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AddressInfo }{@code >}
     */
    public void setAddressInfo(JAXBElement<AddressInfo> value) {
        this.addressInfo = value;
    }

    /**
     * Gets the value of the nameAddressInfoListArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nameAddressInfoListArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getNameAddressInfoListArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameAddressInfo }
     */
    public List<NameAddressInfo> getNameAddressInfoListArray() {
        // With field access, JAXB writes this field directly during unmarshalling and can leave it
        // null when the input has no entries. Creating the list here means callers never see null.
        if (nameAddressInfoListArray == null) {
            nameAddressInfoListArray = new ArrayList<>();
        }
        // Because there is no setter, clearing this list is the only way to remove all entries
        // before the object is reused.
        return this.nameAddressInfoListArray;
    }

    /**
     * Gets the value of the subscriberBusinessEntityIdInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     */
    public JAXBElement<BusinessEntityIdInfo> getSubscriberBusinessEntityIdInfo() {
        return subscriberBusinessEntityIdInfo;
    }

    /**
     * Sets the value of the subscriberBusinessEntityIdInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     */
    public void setSubscriberBusinessEntityIdInfo(JAXBElement<BusinessEntityIdInfo> value) {
        // The same absent-versus-nil rule as the other wrapped fields applies here: null omits the
        // element, and a nil-flagged wrapper sends it empty.
        this.subscriberBusinessEntityIdInfo = value;
    }

}
