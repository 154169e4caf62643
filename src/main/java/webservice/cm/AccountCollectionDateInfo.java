package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccountCollectionDateInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="AccountCollectionDateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collectionInd" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="collectionStartDate" type="{http://datatypes.csm3g.amdocs}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCollectionDateInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "collectionInd",
    "collectionStartDate"
})
public class AccountCollectionDateInfo {

    // Plain Byte mapped to xs:byte, range -128 through 127. Null omits the element, and this field
    // has no nil form.
    protected Byte collectionInd;
    // The date is wrapped in JAXBElement, so a null field (element omitted) and a nil element are
    // distinct states.
    @XmlElementRef(name = "collectionStartDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> collectionStartDate;

    /**
     * Gets the value of the collectionInd property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getCollectionInd() {
        return collectionInd;
    }

    /**
     * Sets the value of the collectionInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setCollectionInd(Byte value) {
        this.collectionInd = value;
    }

    /**
     * Gets the value of the collectionStartDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCollectionStartDate() {
        return collectionStartDate;
    }

    /**
     * Sets the value of the collectionStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setCollectionStartDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null removes the start date from the output; the cast has no effect at runtime.
        this.collectionStartDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

}
