package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls the getter or setter here. The names in propOrder
 * must match field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM9MsisdnLanguage", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "language"
})
public class CM9MsisdnLanguage {

    // A null field leaves the element out. A JAXBElement marked nil writes it as an explicit nil
    // element.
    @XmlElementRef(name = "language", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> language;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

}
