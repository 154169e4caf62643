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
 * <p>java类属于SubscriberInfo的复杂类型。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SubscriberInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriberStatusInfo" type="{http://datatypes.csm3g.amdocs}SubscriberStatusInfo" minOccurs="0"/>
 *         &lt;element name="retentionInfo" type="{http://datatypes.csm3g.amdocs}RetentionInfo" minOccurs="0"/>
 *         &lt;element name="subscriberDefaultDistributionInfoArray" type="{http://datatypes.csm3g.amdocs}SubscriberDefaultDistributionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="externalIdInfo" type="{http://datatypes.csm3g.amdocs}ExternalIdInfo" minOccurs="0"/>
 *         &lt;element name="customerIdInfo" type="{http://datatypes.csm3g.amdocs}CustomerIdInfo" minOccurs="0"/>
 *         &lt;element name="devicesArray" type="{http://datatypes.csm3g.amdocs}DeviceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="basicParametersArray" type="{http://datatypes.csm3g.amdocs}BasicParameterInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subscriberGeneralInfo" type="{http://datatypes.csm3g.amdocs}SubscriberGeneralInfo" minOccurs="0"/>
 *         &lt;element name="nameInfo" type="{http://datatypes.csm3g.amdocs}NameInfo" minOccurs="0"/>
 *         &lt;element name="servicesArray" type="{http://datatypes.csm3g.amdocs}SrvAgrInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subscrRoutingPolicyReqPartInfo" type="{http://datatypes.csm3g.amdocs}SubscrRoutingPolicyAndReqPartitionInfo" minOccurs="0"/>
 *         &lt;element name="subscriberIdInfo" type="{http://datatypes.csm3g.amdocs}SubscriberIdInfo" minOccurs="0"/>
 *         &lt;element name="parentUnitIdInfo" type="{http://datatypes.csm3g.amdocs}UnitIdInfo" minOccurs="0"/>
 *         &lt;element name="subscriberTypeInfo" type="{http://datatypes.csm3g.amdocs}SubscriberTypeInfo" minOccurs="0"/>
 *         &lt;element name="addressInfo" type="{http://datatypes.csm3g.amdocs}AddressInfo" minOccurs="0"/>
 *         &lt;element name="nameAddressInfoListArray" type="{http://datatypes.csm3g.amdocs}NameAddressInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subscriberBusinessEntityIdInfo" type="{http://datatypes.csm3g.amdocs}BusinessEntityIdInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "subscriberStatusInfo",
    "retentionInfo",
    "subscriberDefaultDistributionInfoArray",
    "externalIdInfo",
    "customerIdInfo",
    "devicesArray",
    "basicParametersArray",
    "subscriberGeneralInfo",
    "nameInfo",
    "servicesArray",
    "subscrRoutingPolicyReqPartInfo",
    "subscriberIdInfo",
    "parentUnitIdInfo",
    "subscriberTypeInfo",
    "addressInfo",
    "nameAddressInfoListArray",
    "subscriberBusinessEntityIdInfo"
})
public class SubscriberInfo {

    // Access type is FIELD, so the binding reads and writes these fields directly. It never calls
    // the getters below, and their lazy list creation does not run during marshalling or
    // unmarshalling. Element order on the wire follows propOrder, which mirrors the schema
    // sequence. Renaming a field without updating propOrder makes the JAXB context fail to build.
    // Each optional single element is held as a JAXBElement so that three cases stay distinct: a
    // null field leaves the element out, a JAXBElement marked nil writes an empty element with
    // xsi:nil, and anything else writes the wrapped value.
    @XmlElementRef(name = "subscriberStatusInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberStatusInfo> subscriberStatusInfo;
    // The name and namespace in this reference must equal the QName of the JAXBElement stored
    // here. Otherwise incoming elements of that name do not land in this field.
    @XmlElementRef(name = "retentionInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<RetentionInfo> retentionInfo;
    // A list element is written once per entry with no wrapper element around the group. Because
    // it is nillable, a null entry is written as an empty element with xsi:nil instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<SubscriberDefaultDistributionInfo> subscriberDefaultDistributionInfoArray;
    @XmlElementRef(name = "externalIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalIdInfo> externalIdInfo;
    @XmlElementRef(name = "customerIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerIdInfo> customerIdInfo;
    // Same repeated, nillable form as the distribution list; an empty list writes no devicesArray
    // elements at all.
    @XmlElement(nillable = true)
    protected List<DeviceInfo> devicesArray;
    // Entries are written in list order, and unmarshalling keeps the order in which they appear in
    // the message.
    @XmlElement(nillable = true)
    protected List<BasicParameterInfo> basicParametersArray;
    @XmlElementRef(name = "subscriberGeneralInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberGeneralInfo> subscriberGeneralInfo;
    @XmlElementRef(name = "nameInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<NameInfo> nameInfo;
    // Same repeated, nillable form as the other lists in this class.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> servicesArray;
    @XmlElementRef(name = "subscrRoutingPolicyReqPartInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo> subscrRoutingPolicyReqPartInfo;
    // Same three-state optional element as the other references, keyed by the name
    // subscriberIdInfo.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    @XmlElementRef(name = "parentUnitIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UnitIdInfo> parentUnitIdInfo;
    @XmlElementRef(name = "subscriberTypeInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberTypeInfo> subscriberTypeInfo;
    @XmlElementRef(name = "addressInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressInfo> addressInfo;
    // Same repeated, nillable form as the other lists; the field stays null after unmarshalling if
    // no such element arrived.
    @XmlElement(nillable = true)
    protected List<NameAddressInfo> nameAddressInfoListArray;
    @XmlElementRef(name = "subscriberBusinessEntityIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BusinessEntityIdInfo> subscriberBusinessEntityIdInfo;

    /**
     * 获取subscriberStatusInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberStatusInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberStatusInfo> getSubscriberStatusInfo() {
        // Null means the element was absent. A non-null result can still be nil, so check isNil()
        // before relying on getValue(), which returns null in that case.
        return subscriberStatusInfo;
    }

    /**
     * 设置subscriberStatusInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberStatusInfo }{@code >}
     *     
     */
    public void setSubscriberStatusInfo(JAXBElement<SubscriberStatusInfo> value) {
        // Passing null drops the element from the next marshalled message. To send an explicit nil
        // instead, pass a JAXBElement marked nil with the subscriberStatusInfo name.
        this.subscriberStatusInfo = value;
    }

    /**
     * 获取retentionInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RetentionInfo }{@code >}
     *     
     */
    public JAXBElement<RetentionInfo> getRetentionInfo() {
        // Returns null when retentionInfo was absent; a present but nil element comes back as a
        // JAXBElement whose value is null.
        return retentionInfo;
    }

    /**
     * 设置retentionInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RetentionInfo }{@code >}
     *     
     */
    public void setRetentionInfo(JAXBElement<RetentionInfo> value) {
        this.retentionInfo = value;
    }

    /**
     * Gets the value of the subscriberDefaultDistributionInfoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberDefaultDistributionInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberDefaultDistributionInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberDefaultDistributionInfo }
     * 
     * 
     */
    public List<SubscriberDefaultDistributionInfo> getSubscriberDefaultDistributionInfoArray() {
        // The list is created on first access so callers can add entries without a null check.
        // Since an absent element and an empty list both marshal to nothing, the two cannot be
        // told apart after a round trip.
        if (subscriberDefaultDistributionInfoArray == null) {
            subscriberDefaultDistributionInfoArray = new ArrayList<SubscriberDefaultDistributionInfo>();
        }
        return this.subscriberDefaultDistributionInfoArray;
    }

    /**
     * 获取externalIdInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     *     
     */
    public JAXBElement<ExternalIdInfo> getExternalIdInfo() {
        // Same absent-versus-nil rule as the other JAXBElement getters in this class.
        return externalIdInfo;
    }

    /**
     * 设置externalIdInfo属性的值。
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
     * 获取customerIdInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     *     
     */
    public JAXBElement<CustomerIdInfo> getCustomerIdInfo() {
        return customerIdInfo;
    }

    /**
     * 设置customerIdInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     *     
     */
    public void setCustomerIdInfo(JAXBElement<CustomerIdInfo> value) {
        this.customerIdInfo = value;
    }

    /**
     * Gets the value of the devicesArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the devicesArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevicesArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceInfo }
     * 
     * 
     */
    public List<DeviceInfo> getDevicesArray() {
        // Lazily creates the list the same way as the distribution list; the returned list is the
        // field itself, so edits go into the next marshalled message.
        if (devicesArray == null) {
            devicesArray = new ArrayList<DeviceInfo>();
        }
        return this.devicesArray;
    }

    /**
     * Gets the value of the basicParametersArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basicParametersArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasicParametersArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicParameterInfo }
     * 
     * 
     */
    public List<BasicParameterInfo> getBasicParametersArray() {
        // Same lazy creation and live-list behaviour as the other list getters.
        if (basicParametersArray == null) {
            basicParametersArray = new ArrayList<BasicParameterInfo>();
        }
        return this.basicParametersArray;
    }

    /**
     * 获取subscriberGeneralInfo属性的值。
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
     * 设置subscriberGeneralInfo属性的值。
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
     * 获取nameInfo属性的值。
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
     * 设置nameInfo属性的值。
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
     * Gets the value of the servicesArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicesArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicesArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getServicesArray() {
        // Same lazy creation and live-list behaviour as the other list getters.
        if (servicesArray == null) {
            servicesArray = new ArrayList<SrvAgrInfo>();
        }
        return this.servicesArray;
    }

    /**
     * 获取subscrRoutingPolicyReqPartInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscrRoutingPolicyAndReqPartitionInfo }{@code >}
     *     
     */
    public JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo> getSubscrRoutingPolicyReqPartInfo() {
        return subscrRoutingPolicyReqPartInfo;
    }

    /**
     * 设置subscrRoutingPolicyReqPartInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscrRoutingPolicyAndReqPartitionInfo }{@code >}
     *     
     */
    public void setSubscrRoutingPolicyReqPartInfo(JAXBElement<SubscrRoutingPolicyAndReqPartitionInfo> value) {
        this.subscrRoutingPolicyReqPartInfo = value;
    }

    /**
     * 获取subscriberIdInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
        // Null means no subscriberIdInfo element; check isNil() before unwrapping the value.
        return subscriberIdInfo;
    }

    /**
     * 设置subscriberIdInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
        // Null omits the element; the JAXBElement's name must be subscriberIdInfo in the datatypes
        // namespace to match the reference on the field.
        this.subscriberIdInfo = value;
    }

    /**
     * 获取parentUnitIdInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     *     
     */
    public JAXBElement<UnitIdInfo> getParentUnitIdInfo() {
        return parentUnitIdInfo;
    }

    /**
     * 设置parentUnitIdInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnitIdInfo }{@code >}
     *     
     */
    public void setParentUnitIdInfo(JAXBElement<UnitIdInfo> value) {
        this.parentUnitIdInfo = value;
    }

    /**
     * 获取subscriberTypeInfo属性的值。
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
     * 设置subscriberTypeInfo属性的值。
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
     * 获取addressInfo属性的值。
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
     * 设置addressInfo属性的值。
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
     * Gets the value of the nameAddressInfoListArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameAddressInfoListArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameAddressInfoListArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameAddressInfo }
     * 
     * 
     */
    public List<NameAddressInfo> getNameAddressInfoListArray() {
        // Same lazy creation and live-list behaviour as the other list getters.
        if (nameAddressInfoListArray == null) {
            nameAddressInfoListArray = new ArrayList<NameAddressInfo>();
        }
        return this.nameAddressInfoListArray;
    }

    /**
     * 获取subscriberBusinessEntityIdInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     *     
     */
    public JAXBElement<BusinessEntityIdInfo> getSubscriberBusinessEntityIdInfo() {
        return subscriberBusinessEntityIdInfo;
    }

    /**
     * 设置subscriberBusinessEntityIdInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     *     
     */
    public void setSubscriberBusinessEntityIdInfo(JAXBElement<BusinessEntityIdInfo> value) {
        this.subscriberBusinessEntityIdInfo = value;
    }

}
