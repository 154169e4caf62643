package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClosedAndReopenedOfferInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClosedAndReopenedOfferInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newOfferInstanceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="oldOfferInstanceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="soc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClosedAndReopenedOfferInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "newOfferInstanceId",
    "oldOfferInstanceId",
    "soc"
})
public class ClosedAndReopenedOfferInfo {

    // Unannotated Integer fields map the optional xs:int elements. A null value omits the element,
    // and a nil value cannot be expressed here, unlike soc. The values fit the 32-bit range,
    // -2147483648 to 2147483647.
    protected Integer newOfferInstanceId;
    // This field carries the same mapping as newOfferInstanceId. The order new then old is fixed
    // by propOrder, and swapping the fields would swap them in the XML.
    protected Integer oldOfferInstanceId;
    // Unlike the two ids, soc is wrapped, so it can be absent, present with a value, or present
    // with xsi:nil.
    @XmlElementRef(name = "soc", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soc;

    /**
     * Gets the value of the newOfferInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNewOfferInstanceId() {
        return newOfferInstanceId;
    }

    /**
     * Sets the value of the newOfferInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNewOfferInstanceId(Integer value) {
        this.newOfferInstanceId = value;
    }

    /**
     * Gets the value of the oldOfferInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOldOfferInstanceId() {
        return oldOfferInstanceId;
    }

    /**
     * Sets the value of the oldOfferInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOldOfferInstanceId(Integer value) {
        this.oldOfferInstanceId = value;
    }

    /**
     * Gets the value of the soc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoc() {
        return soc;
    }

    /**
     * Sets the value of the soc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoc(JAXBElement<String> value) {
        this.soc = value;
    }

}
