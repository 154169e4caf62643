package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <DataType>
<br>
<br>Description: Represents original activity date.
</br>
</DataType>
 * 
 * <p>Java class for ActivityDateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityDateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}activityDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDateInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "activityDate"
})
public class ActivityDateInfo {

    // The date is wrapped so that an absent date (null field) can be told from one sent as nil.
    // The XMLGregorianCalendar keeps only the fields the XML carried, so time or timezone may be
    // undefined.
    @XmlElementRef(name = "activityDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> activityDate;

    /**
     * Gets the value of the activityDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActivityDate() {
        // Null means no activityDate element was present. A nil element gives a JAXBElement whose
        // value is null.
        return activityDate;
    }

    /**
     * Sets the value of the activityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActivityDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stored as given; null omits the date.
        this.activityDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

}
