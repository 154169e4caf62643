package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACMErrorCategory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ACMErrorCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACMErrorCategory", namespace = "http://exceptions.acmarch.amdocs", propOrder = {
    "mCategory"
})
public class ACMErrorCategory {

    // A null field leaves the element out when marshalling. A JAXBElement marked nil writes an
    // explicit nil element, so the wrapper keeps "absent" and "nil" apart.
    @XmlElementRef(name = "mCategory", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mCategory;

    /**
     * Gets the value of the mCategory property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMCategory() {
        return mCategory;
    }

    /**
     * Sets the value of the mCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMCategory(JAXBElement<String> value) {
        // The cast changes nothing at runtime. Passing null removes the element from the output.
        this.mCategory = ((JAXBElement<String> ) value);
    }

}
