package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines customer type related information.
 * 
 * <p>Java class for CustomerTypeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTypeInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "customerType",
    "customerSubtype"
})
public class CustomerTypeInfo {

    // Byte limits customerType to -128..127. Null omits the element, and this field cannot carry
    // an explicit nil.
    protected Byte customerType;
    // Unlike customerType, customerSubtype is wrapped, so it can be left out or sent as an
    // explicit nil.
    @XmlElementRef(name = "customerSubtype", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerSubtype;

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCustomerType(Byte value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the customerSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerSubtype() {
        return customerSubtype;
    }

    /**
     * Sets the value of the customerSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerSubtype(JAXBElement<String> value) {
        this.customerSubtype = value;
    }

}
