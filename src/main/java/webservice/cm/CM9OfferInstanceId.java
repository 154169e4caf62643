package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has one optional element. JAXB binds the field itself, so checks placed in the getter
 * or setter never run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM9OfferInstanceId", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "offerInstanceId"
})
public class CM9OfferInstanceId {

    // A null field omits offerInstanceId, while a nil JAXBElement writes it as an explicit nil
    // element.
    @XmlElementRef(name = "offerInstanceId", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> offerInstanceId;

    /**
     * Gets the value of the offerInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOfferInstanceId() {
        return offerInstanceId;
    }

    /**
     * Sets the value of the offerInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOfferInstanceId(JAXBElement<String> value) {
        this.offerInstanceId = value;
    }

}
