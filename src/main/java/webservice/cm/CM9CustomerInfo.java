package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same three-state JAXBElement pattern as the other types. A null field omits the
 * element, a nil JAXBElement writes xsi:nil, and otherwise the value is written. Elements are
 * written in the order customerTypeInfo, addressInfo, nameInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM9CustomerInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "customerTypeInfo",
    "addressInfo",
    "nameInfo"
})
public class CM9CustomerInfo {

    @XmlElementRef(name = "customerTypeInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerTypeInfo> customerTypeInfo;
    // Has the same element name and namespace as addressInfo in BillingArrangementHeader, so both
    // fields refer to one AddressInfo element declaration.
    @XmlElementRef(name = "addressInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressInfo> addressInfo;
    // Likewise refers to the same nameInfo element as BillingArrangementHeader, so both carry
    // NameInfo values under one element declaration.
    @XmlElementRef(name = "nameInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<NameInfo> nameInfo;

    /**
     * Gets the value of the customerTypeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerTypeInfo }{@code >}
     *     
     */
    public JAXBElement<CustomerTypeInfo> getCustomerTypeInfo() {
        return customerTypeInfo;
    }

    /**
     * Sets the value of the customerTypeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerTypeInfo }{@code >}
     *     
     */
    public void setCustomerTypeInfo(JAXBElement<CustomerTypeInfo> value) {
        this.customerTypeInfo = value;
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

}
