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
 * <p>java类属于SubscriberServicesUpdateSubscriberInputInfo的复杂类型。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SubscriberServicesUpdateSubscriberInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="migrateSubscriberInputInfo" type="{http://datatypes.csm3g.amdocs}MigrateSubscriberInputInfo" minOccurs="0"/>
 *         &lt;element name="removeResourceRangesInputInfo" type="{http://datatypes.csm3g.amdocs}RemoveResourceRangesInputInfo" minOccurs="0"/>
 *         &lt;element name="changeSubscriberDistributionInputInfo" type="{http://datatypes.csm3g.amdocs}ChangeSubscriberDistributionInputInfo" minOccurs="0"/>
 *         &lt;element name="changeLogicalResourceInputInfoArray" type="{http://datatypes.csm3g.amdocs}ChangeLogicalResourceInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subscriberIdInfo" type="{http://datatypes.csm3g.amdocs}SubscriberIdInfo" minOccurs="0"/>
 *         &lt;element name="updateParameterInputInfoArray" type="{http://datatypes.csm3g.amdocs}UpdateParameterInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="changeSubscriberOffersWithRelatedOffersInputInfo" type="{http://datatypes.csm3g.amdocs}ChangeSubscriberOffersWithRelatedOffersInputInfo" minOccurs="0"/>
 *         &lt;element name="activityInfo" type="{http://datatypes.csm3g.amdocs}ActivityInfo" minOccurs="0"/>
 *         &lt;element name="addResourceRangesInputInfo" type="{http://datatypes.csm3g.amdocs}AddResourceRangesInputInfo" minOccurs="0"/>
 *         &lt;element name="activityDateInfo" type="{http://datatypes.csm3g.amdocs}ActivityDateInfo" minOccurs="0"/>
 *         &lt;element name="changeSubscriberNameAddressInputInfo" type="{http://datatypes.csm3g.amdocs}ChangeSubscriberNameAddressInputInfo" minOccurs="0"/>
 *         &lt;element name="replacePhysicalResourceInputInfoArray" type="{http://datatypes.csm3g.amdocs}ReplacePhysicalResourceInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberServicesUpdateSubscriberInputInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "migrateSubscriberInputInfo",
    "removeResourceRangesInputInfo",
    "changeSubscriberDistributionInputInfo",
    "changeLogicalResourceInputInfoArray",
    "subscriberIdInfo",
    "updateParameterInputInfoArray",
    "changeSubscriberOffersWithRelatedOffersInputInfo",
    "activityInfo",
    "addResourceRangesInputInfo",
    "activityDateInfo",
    "changeSubscriberNameAddressInputInfo",
    "replacePhysicalResourceInputInfoArray"
})
public class SubscriberServicesUpdateSubscriberInputInfo {

    // Fields are bound directly (FIELD access), and element order follows propOrder, which mirrors
    // the schema sequence. Every single element below is optional and held as a JAXBElement: a
    // null field omits the element, a nil JAXBElement writes xsi:nil, and otherwise the value is
    // written. The lists repeat their element once per entry without a wrapper.
    @XmlElementRef(name = "migrateSubscriberInputInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<MigrateSubscriberInputInfo> migrateSubscriberInputInfo;
    // The reference name and namespace must equal the QName of any JAXBElement set here, or
    // unmarshalling leaves this field null.
    @XmlElementRef(name = "removeResourceRangesInputInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<RemoveResourceRangesInputInfo> removeResourceRangesInputInfo;
    @XmlElementRef(name = "changeSubscriberDistributionInputInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ChangeSubscriberDistributionInputInfo> changeSubscriberDistributionInputInfo;
    // Nillable, so a null entry in the list is written as an empty element with xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<ChangeLogicalResourceInputInfo> changeLogicalResourceInputInfoArray;
    // Same three-state optional element as the other references in this class.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // Repeated, nillable element. Entries keep list order when written and message order when
    // read.
    @XmlElement(nillable = true)
    protected List<UpdateParameterInputInfo> updateParameterInputInfoArray;
    @XmlElementRef(name = "changeSubscriberOffersWithRelatedOffersInputInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ChangeSubscriberOffersWithRelatedOffersInputInfo> changeSubscriberOffersWithRelatedOffersInputInfo;
    @XmlElementRef(name = "activityInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "addResourceRangesInputInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AddResourceRangesInputInfo> addResourceRangesInputInfo;
    @XmlElementRef(name = "activityDateInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityDateInfo> activityDateInfo;
    @XmlElementRef(name = "changeSubscriberNameAddressInputInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ChangeSubscriberNameAddressInputInfo> changeSubscriberNameAddressInputInfo;
    // Same repeated, nillable form as the other lists in this class.
    @XmlElement(nillable = true)
    protected List<ReplacePhysicalResourceInputInfo> replacePhysicalResourceInputInfoArray;

    /**
     * 获取migrateSubscriberInputInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MigrateSubscriberInputInfo }{@code >}
     *     
     */
    public JAXBElement<MigrateSubscriberInputInfo> getMigrateSubscriberInputInfo() {
        // Null means the element was absent. A non-null result may be nil, so check isNil() before
        // reading getValue().
        return migrateSubscriberInputInfo;
    }

    /**
     * 设置migrateSubscriberInputInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MigrateSubscriberInputInfo }{@code >}
     *     
     */
    public void setMigrateSubscriberInputInfo(JAXBElement<MigrateSubscriberInputInfo> value) {
        // Null removes the element from the next message; use a nil JAXBElement with this
        // element's name to send xsi:nil instead.
        this.migrateSubscriberInputInfo = value;
    }

    /**
     * 获取removeResourceRangesInputInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RemoveResourceRangesInputInfo }{@code >}
     *     
     */
    public JAXBElement<RemoveResourceRangesInputInfo> getRemoveResourceRangesInputInfo() {
        // Same absent-versus-nil rule as the other JAXBElement getters here.
        return removeResourceRangesInputInfo;
    }

    /**
     * 设置removeResourceRangesInputInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RemoveResourceRangesInputInfo }{@code >}
     *     
     */
    public void setRemoveResourceRangesInputInfo(JAXBElement<RemoveResourceRangesInputInfo> value) {
        this.removeResourceRangesInputInfo = value;
    }

    /**
     * 获取changeSubscriberDistributionInputInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChangeSubscriberDistributionInputInfo }{@code >}
     *     
     */
    public JAXBElement<ChangeSubscriberDistributionInputInfo> getChangeSubscriberDistributionInputInfo() {
        return changeSubscriberDistributionInputInfo;
    }

    /**
     * 设置changeSubscriberDistributionInputInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChangeSubscriberDistributionInputInfo }{@code >}
     *     
     */
    public void setChangeSubscriberDistributionInputInfo(JAXBElement<ChangeSubscriberDistributionInputInfo> value) {
        this.changeSubscriberDistributionInputInfo = value;
    }

    /**
     * Gets the value of the changeLogicalResourceInputInfoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeLogicalResourceInputInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeLogicalResourceInputInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeLogicalResourceInputInfo }
     * 
     * 
     */
    public List<ChangeLogicalResourceInputInfo> getChangeLogicalResourceInputInfoArray() {
        // The list is created on first access and returned live, so additions go straight into the
        // object. After unmarshalling, the field stays null until this runs if no such element
        // arrived, and an empty list marshals the same as an absent one.
        if (changeLogicalResourceInputInfoArray == null) {
            changeLogicalResourceInputInfoArray = new ArrayList<ChangeLogicalResourceInputInfo>();
        }
        return this.changeLogicalResourceInputInfoArray;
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
        // Null means no subscriberIdInfo element was present; a nil element comes back as a
        // JAXBElement with a null value.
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
        // namespace to match the field's reference.
        this.subscriberIdInfo = value;
    }

    /**
     * Gets the value of the updateParameterInputInfoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateParameterInputInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateParameterInputInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateParameterInputInfo }
     * 
     * 
     */
    public List<UpdateParameterInputInfo> getUpdateParameterInputInfoArray() {
        // Same lazy creation and live-list behaviour as the other list getters.
        if (updateParameterInputInfoArray == null) {
            updateParameterInputInfoArray = new ArrayList<UpdateParameterInputInfo>();
        }
        return this.updateParameterInputInfoArray;
    }

    /**
     * 获取changeSubscriberOffersWithRelatedOffersInputInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChangeSubscriberOffersWithRelatedOffersInputInfo }{@code >}
     *     
     */
    public JAXBElement<ChangeSubscriberOffersWithRelatedOffersInputInfo> getChangeSubscriberOffersWithRelatedOffersInputInfo() {
        return changeSubscriberOffersWithRelatedOffersInputInfo;
    }

    /**
     * 设置changeSubscriberOffersWithRelatedOffersInputInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChangeSubscriberOffersWithRelatedOffersInputInfo }{@code >}
     *     
     */
    public void setChangeSubscriberOffersWithRelatedOffersInputInfo(JAXBElement<ChangeSubscriberOffersWithRelatedOffersInputInfo> value) {
        this.changeSubscriberOffersWithRelatedOffersInputInfo = value;
    }

    /**
     * 获取activityInfo属性的值。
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
     * 设置activityInfo属性的值。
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
     * 获取addResourceRangesInputInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AddResourceRangesInputInfo }{@code >}
     *     
     */
    public JAXBElement<AddResourceRangesInputInfo> getAddResourceRangesInputInfo() {
        return addResourceRangesInputInfo;
    }

    /**
     * 设置addResourceRangesInputInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AddResourceRangesInputInfo }{@code >}
     *     
     */
    public void setAddResourceRangesInputInfo(JAXBElement<AddResourceRangesInputInfo> value) {
        this.addResourceRangesInputInfo = value;
    }

    /**
     * 获取activityDateInfo属性的值。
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
     * 设置activityDateInfo属性的值。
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
     * 获取changeSubscriberNameAddressInputInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChangeSubscriberNameAddressInputInfo }{@code >}
     *     
     */
    public JAXBElement<ChangeSubscriberNameAddressInputInfo> getChangeSubscriberNameAddressInputInfo() {
        return changeSubscriberNameAddressInputInfo;
    }

    /**
     * 设置changeSubscriberNameAddressInputInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChangeSubscriberNameAddressInputInfo }{@code >}
     *     
     */
    public void setChangeSubscriberNameAddressInputInfo(JAXBElement<ChangeSubscriberNameAddressInputInfo> value) {
        this.changeSubscriberNameAddressInputInfo = value;
    }

    /**
     * Gets the value of the replacePhysicalResourceInputInfoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replacePhysicalResourceInputInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplacePhysicalResourceInputInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplacePhysicalResourceInputInfo }
     * 
     * 
     */
    public List<ReplacePhysicalResourceInputInfo> getReplacePhysicalResourceInputInfoArray() {
        // Same lazy creation and live-list behaviour as the other list getters.
        if (replacePhysicalResourceInputInfoArray == null) {
            replacePhysicalResourceInputInfoArray = new ArrayList<ReplacePhysicalResourceInputInfo>();
        }
        return this.replacePhysicalResourceInputInfoArray;
    }

}
