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
 * Maps the BillingArrangementHeader complex type. With FIELD access JAXB reads and writes the
 * fields directly, so the getters and setters are bypassed during marshalling and unmarshalling,
 * and logic added to them will not run for XML traffic. The propOrder list uses Java field names
 * and fixes the order in which child elements are written. Renaming a field without updating this
 * list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingArrangementHeader", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "billingArrangementBusinessEntityIdInfo",
    "billingArrangementIdInfo",
    "l9AmName",
    "billingArrangementStatusInfo",
    "l9PrimaryMsisdn",
    "billingArrangementBillInfo",
    "externalIdInfo",
    "nameAddressInfoListArray",
    "addressInfo",
    "billingArrangementNumberInfo",
    "nameInfo",
    "billingArrangementGeneralInfo"
})
public class BillingArrangementHeader {

    // Every JAXBElement-typed field has three states. A null field omits the element, a
    // JAXBElement marked nil is written with xsi:nil, and otherwise the wrapped value is written.
    // A plain field could not tell the first two apart.
    @XmlElementRef(name = "billingArrangementBusinessEntityIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BusinessEntityIdInfo> billingArrangementBusinessEntityIdInfo;
    @XmlElementRef(name = "billingArrangementIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BillingArrangementIdInfo> billingArrangementIdInfo;
    // The element name here is l9AmName with a capital N. XML names are case-sensitive, so this is
    // a different element from l9amname in BillingArrangementIdInfo.
    @XmlElementRef(name = "l9AmName", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9AmName;
    @XmlElementRef(name = "billingArrangementStatusInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BillingArrangementStatusInfo> billingArrangementStatusInfo;
    // Held as a String, so leading zeros and any non-digit characters pass through unchanged, and
    // nothing here checks the format.
    @XmlElementRef(name = "l9PrimaryMsisdn", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9PrimaryMsisdn;
    @XmlElementRef(name = "billingArrangementBillInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BillingArrangementBillInfo> billingArrangementBillInfo;
    @XmlElementRef(name = "externalIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalIdInfo> externalIdInfo;
    // This is a plain list rather than a JAXBElement, so an absent element and an empty list both
    // unmarshal to no items. Because it is nillable, a null entry in the list is written as an
    // xsi:nil element instead of being dropped. Each item becomes a separate element placed
    // between externalIdInfo and addressInfo, as propOrder sets.
    @XmlElement(nillable = true)
    protected List<NameAddressInfo> nameAddressInfoListArray;
    @XmlElementRef(name = "addressInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressInfo> addressInfo;
    @XmlElementRef(name = "billingArrangementNumberInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BillingArrangementNumberInfo> billingArrangementNumberInfo;
    @XmlElementRef(name = "nameInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<NameInfo> nameInfo;
    // Last in propOrder, so it is always written after every other child of this header.
    @XmlElementRef(name = "billingArrangementGeneralInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BillingArrangementGeneralInfo> billingArrangementGeneralInfo;

    /**
     * Gets the value of the billingArrangementBusinessEntityIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     *     
     */
    public JAXBElement<BusinessEntityIdInfo> getBillingArrangementBusinessEntityIdInfo() {
        return billingArrangementBusinessEntityIdInfo;
    }

    /**
     * Sets the value of the billingArrangementBusinessEntityIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     *     
     */
    public void setBillingArrangementBusinessEntityIdInfo(JAXBElement<BusinessEntityIdInfo> value) {
        // Passing null removes the element from the output. To send an explicit nil, pass a
        // JAXBElement whose nil flag is set.
        this.billingArrangementBusinessEntityIdInfo = value;
    }

    /**
     * Gets the value of the billingArrangementIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillingArrangementIdInfo }{@code >}
     *     
     */
    public JAXBElement<BillingArrangementIdInfo> getBillingArrangementIdInfo() {
        return billingArrangementIdInfo;
    }

    /**
     * Sets the value of the billingArrangementIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillingArrangementIdInfo }{@code >}
     *     
     */
    public void setBillingArrangementIdInfo(JAXBElement<BillingArrangementIdInfo> value) {
        this.billingArrangementIdInfo = value;
    }

    /**
     * Gets the value of the l9AmName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9AmName() {
        return l9AmName;
    }

    /**
     * Sets the value of the l9AmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9AmName(JAXBElement<String> value) {
        this.l9AmName = value;
    }

    /**
     * Gets the value of the billingArrangementStatusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillingArrangementStatusInfo }{@code >}
     *     
     */
    public JAXBElement<BillingArrangementStatusInfo> getBillingArrangementStatusInfo() {
        return billingArrangementStatusInfo;
    }

    /**
     * Sets the value of the billingArrangementStatusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillingArrangementStatusInfo }{@code >}
     *     
     */
    public void setBillingArrangementStatusInfo(JAXBElement<BillingArrangementStatusInfo> value) {
        this.billingArrangementStatusInfo = value;
    }

    /**
     * Gets the value of the l9PrimaryMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9PrimaryMsisdn() {
        return l9PrimaryMsisdn;
    }

    /**
     * Sets the value of the l9PrimaryMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9PrimaryMsisdn(JAXBElement<String> value) {
        this.l9PrimaryMsisdn = value;
    }

    /**
     * Gets the value of the billingArrangementBillInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillingArrangementBillInfo }{@code >}
     *     
     */
    public JAXBElement<BillingArrangementBillInfo> getBillingArrangementBillInfo() {
        return billingArrangementBillInfo;
    }

    /**
     * Sets the value of the billingArrangementBillInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillingArrangementBillInfo }{@code >}
     *     
     */
    public void setBillingArrangementBillInfo(JAXBElement<BillingArrangementBillInfo> value) {
        this.billingArrangementBillInfo = value;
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
        // Created lazily so callers never get null, even after unmarshalling a document with no
        // such elements. Until the first call the field can still be null, and marshalling writes
        // nothing for it then, the same as for an empty list.
        if (nameAddressInfoListArray == null) {
            nameAddressInfoListArray = new ArrayList<NameAddressInfo>();
        }
        // The live list is returned, not a copy. There is no setter, so replace the contents with
        // clear() and addAll().
        return this.nameAddressInfoListArray;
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
     * Gets the value of the billingArrangementNumberInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillingArrangementNumberInfo }{@code >}
     *     
     */
    public JAXBElement<BillingArrangementNumberInfo> getBillingArrangementNumberInfo() {
        return billingArrangementNumberInfo;
    }

    /**
     * Sets the value of the billingArrangementNumberInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillingArrangementNumberInfo }{@code >}
     *     
     */
    public void setBillingArrangementNumberInfo(JAXBElement<BillingArrangementNumberInfo> value) {
        this.billingArrangementNumberInfo = value;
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
     * Gets the value of the billingArrangementGeneralInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BillingArrangementGeneralInfo }{@code >}
     *     
     */
    public JAXBElement<BillingArrangementGeneralInfo> getBillingArrangementGeneralInfo() {
        return billingArrangementGeneralInfo;
    }

    /**
     * Sets the value of the billingArrangementGeneralInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BillingArrangementGeneralInfo }{@code >}
     *     
     */
    public void setBillingArrangementGeneralInfo(JAXBElement<BillingArrangementGeneralInfo> value) {
        this.billingArrangementGeneralInfo = value;
    }

}
