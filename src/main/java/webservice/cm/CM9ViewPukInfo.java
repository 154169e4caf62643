package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order. That order mixes wrapped strings with one plain Byte
 * field, and moving fields alone does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM9ViewPukInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "salechannel",
    "pin",
    "shouldReturnAllAttribute",
    "l9MSISDN"
})
public class CM9ViewPukInfo {

    // The wrapped string fields can be absent (null) or explicitly nil. The JAXBElement must carry
    // the matching element name.
    @XmlElementRef(name = "salechannel", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salechannel;
    @XmlElementRef(name = "pin", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pin;
    // Byte limits the value to -128..127. Null omits the element and, unlike the wrapped fields,
    // cannot express an explicit nil.
    protected Byte shouldReturnAllAttribute;
    // The element name l9MSISDN is case-sensitive and must match its element declaration exactly.
    @XmlElementRef(name = "l9MSISDN", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9MSISDN;

    /**
     * Gets the value of the salechannel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalechannel() {
        return salechannel;
    }

    /**
     * Sets the value of the salechannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalechannel(JAXBElement<String> value) {
        this.salechannel = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPin(JAXBElement<String> value) {
        this.pin = value;
    }

    /**
     * Gets the value of the shouldReturnAllAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getShouldReturnAllAttribute() {
        return shouldReturnAllAttribute;
    }

    /**
     * Sets the value of the shouldReturnAllAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setShouldReturnAllAttribute(Byte value) {
        this.shouldReturnAllAttribute = value;
    }

    /**
     * Gets the value of the l9MSISDN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9MSISDN() {
        return l9MSISDN;
    }

    /**
     * Sets the value of the l9MSISDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9MSISDN(JAXBElement<String> value) {
        this.l9MSISDN = value;
    }

}
