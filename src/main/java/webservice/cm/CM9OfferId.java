package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has a single optional element. With field access, JAXB reads the field directly, so
 * logic added to the accessors is bypassed when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM9OfferId", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "offerId"
})
public class CM9OfferId {

    // A null field omits offerId. A JAXBElement marked nil sends it as an explicit nil.
    @XmlElementRef(name = "offerId", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> offerId;

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOfferId(JAXBElement<String> value) {
        this.offerId = value;
    }

}
