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
 * <p>Java class for AccountHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountIdInfo" type="{http://datatypes.csm3g.amdocs}AccountIdInfo" minOccurs="0"/>
 *         &lt;element name="accountBillingInfo" type="{http://datatypes.csm3g.amdocs}AccountBillingInfo" minOccurs="0"/>
 *         &lt;element name="externalIdInfo" type="{http://datatypes.csm3g.amdocs}ExternalIdInfo" minOccurs="0"/>
 *         &lt;element name="accountingManagementInfo" type="{http://datatypes.csm3g.amdocs}AccountingManagementInfo" minOccurs="0"/>
 *         &lt;element name="nameAddressInfoListArray" type="{http://datatypes.csm3g.amdocs}NameAddressInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addressInfo" type="{http://datatypes.csm3g.amdocs}AddressInfo" minOccurs="0"/>
 *         &lt;element name="accountGeneralInfo" type="{http://datatypes.csm3g.amdocs}AccountGeneralInfo" minOccurs="0"/>
 *         &lt;element name="customerIdInfo" type="{http://datatypes.csm3g.amdocs}CustomerIdInfo" minOccurs="0"/>
 *         &lt;element name="accountCollectionInfo" type="{http://datatypes.csm3g.amdocs}AccountCollectionInfo" minOccurs="0"/>
 *         &lt;element name="nameInfo" type="{http://datatypes.csm3g.amdocs}NameInfo" minOccurs="0"/>
 *         &lt;element name="accountBusinessEntityIdInfo" type="{http://datatypes.csm3g.amdocs}BusinessEntityIdInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHeader", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "accountIdInfo",
    "accountBillingInfo",
    "externalIdInfo",
    "accountingManagementInfo",
    "nameAddressInfoListArray",
    "addressInfo",
    "accountGeneralInfo",
    "customerIdInfo",
    "accountCollectionInfo",
    "nameInfo",
    "accountBusinessEntityIdInfo"
})
public class AccountHeader {

    // Every single-valued field here is a JAXBElement: null leaves the element out, and a
    // JAXBElement with a null value is written as xsi:nil. Each must carry the name and namespace
    // from its annotation, because that name is what gets written. Elements follow propOrder, not
    // declaration order, and a new field must be added to propOrder or JAXB rejects the class.
    @XmlElementRef(name = "accountIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountIdInfo> accountIdInfo;
    @XmlElementRef(name = "accountBillingInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountBillingInfo> accountBillingInfo;
    @XmlElementRef(name = "externalIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalIdInfo> externalIdInfo;
    @XmlElementRef(name = "accountingManagementInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountingManagementInfo> accountingManagementInfo;
    // The only repeated element in the header, mapped with plain XmlElement and no namespace of
    // its own, unlike the JAXBElement fields. A null entry in the list is written as a nil element
    // rather than dropped, and a null or empty list writes no element at all.
    @XmlElement(nillable = true)
    protected List<NameAddressInfo> nameAddressInfoListArray;
    // A single AddressInfo, separate from the addresses carried inside nameAddressInfoListArray;
    // propOrder writes it after that list.
    @XmlElementRef(name = "addressInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressInfo> addressInfo;
    // The wrapped AccountGeneralInfo has its own JAXBElement date fields, so both levels can be
    // absent or nil independently.
    @XmlElementRef(name = "accountGeneralInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountGeneralInfo> accountGeneralInfo;
    @XmlElementRef(name = "customerIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerIdInfo> customerIdInfo;
    @XmlElementRef(name = "accountCollectionInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountCollectionInfo> accountCollectionInfo;
    // A single NameInfo here, while the subscriber request carries a list of them.
    @XmlElementRef(name = "nameInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<NameInfo> nameInfo;
    // The element name says account but the type is BusinessEntityIdInfo; the JAXBElement must use
    // this element name, not the type name.
    @XmlElementRef(name = "accountBusinessEntityIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BusinessEntityIdInfo> accountBusinessEntityIdInfo;

    /**
     * Gets the value of the accountIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountIdInfo }{@code >}
     *     
     */
    public JAXBElement<AccountIdInfo> getAccountIdInfo() {
        // Returns the stored wrapper itself, so setting a value on it changes this header.
        return accountIdInfo;
    }

    /**
     * Sets the value of the accountIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountIdInfo }{@code >}
     *     
     */
    public void setAccountIdInfo(JAXBElement<AccountIdInfo> value) {
        // Passing null removes accountIdInfo from the output; to send it as nil, pass a
        // JAXBElement with a null value instead.
        this.accountIdInfo = ((JAXBElement<AccountIdInfo> ) value);
    }

    /**
     * Gets the value of the accountBillingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountBillingInfo }{@code >}
     *     
     */
    public JAXBElement<AccountBillingInfo> getAccountBillingInfo() {
        return accountBillingInfo;
    }

    /**
     * Sets the value of the accountBillingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountBillingInfo }{@code >}
     *     
     */
    public void setAccountBillingInfo(JAXBElement<AccountBillingInfo> value) {
        this.accountBillingInfo = ((JAXBElement<AccountBillingInfo> ) value);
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
        this.externalIdInfo = ((JAXBElement<ExternalIdInfo> ) value);
    }

    /**
     * Gets the value of the accountingManagementInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountingManagementInfo }{@code >}
     *     
     */
    public JAXBElement<AccountingManagementInfo> getAccountingManagementInfo() {
        return accountingManagementInfo;
    }

    /**
     * Sets the value of the accountingManagementInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountingManagementInfo }{@code >}
     *     
     */
    public void setAccountingManagementInfo(JAXBElement<AccountingManagementInfo> value) {
        this.accountingManagementInfo = ((JAXBElement<AccountingManagementInfo> ) value);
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
        // Created on first use so callers can add items without a setter; the getter never returns
        // null. Reading it makes the field non-null, but an empty list still writes no element.
        if (nameAddressInfoListArray == null) {
            nameAddressInfoListArray = new ArrayList<NameAddressInfo>();
        }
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
        this.addressInfo = ((JAXBElement<AddressInfo> ) value);
    }

    /**
     * Gets the value of the accountGeneralInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountGeneralInfo }{@code >}
     *     
     */
    public JAXBElement<AccountGeneralInfo> getAccountGeneralInfo() {
        return accountGeneralInfo;
    }

    /**
     * Sets the value of the accountGeneralInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountGeneralInfo }{@code >}
     *     
     */
    public void setAccountGeneralInfo(JAXBElement<AccountGeneralInfo> value) {
        this.accountGeneralInfo = ((JAXBElement<AccountGeneralInfo> ) value);
    }

    /**
     * Gets the value of the customerIdInfo property.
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
     * Sets the value of the customerIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerIdInfo }{@code >}
     *     
     */
    public void setCustomerIdInfo(JAXBElement<CustomerIdInfo> value) {
        this.customerIdInfo = ((JAXBElement<CustomerIdInfo> ) value);
    }

    /**
     * Gets the value of the accountCollectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccountCollectionInfo }{@code >}
     *     
     */
    public JAXBElement<AccountCollectionInfo> getAccountCollectionInfo() {
        return accountCollectionInfo;
    }

    /**
     * Sets the value of the accountCollectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccountCollectionInfo }{@code >}
     *     
     */
    public void setAccountCollectionInfo(JAXBElement<AccountCollectionInfo> value) {
        // Null omits accountCollectionInfo; the same absent-versus-nil rule as the other single
        // fields applies.
        this.accountCollectionInfo = ((JAXBElement<AccountCollectionInfo> ) value);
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
        this.nameInfo = ((JAXBElement<NameInfo> ) value);
    }

    /**
     * Gets the value of the accountBusinessEntityIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     *     
     */
    public JAXBElement<BusinessEntityIdInfo> getAccountBusinessEntityIdInfo() {
        return accountBusinessEntityIdInfo;
    }

    /**
     * Sets the value of the accountBusinessEntityIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BusinessEntityIdInfo }{@code >}
     *     
     */
    public void setAccountBusinessEntityIdInfo(JAXBElement<BusinessEntityIdInfo> value) {
        this.accountBusinessEntityIdInfo = ((JAXBElement<BusinessEntityIdInfo> ) value);
    }

}
