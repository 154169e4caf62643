package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LockInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "lastUpdateStamp",
    "lastUpdateDate"
})
public class LockInfo {

    // Wrapper type, so null leaves the element out of the XML. Values must fit a short, -32768 to
    // 32767.
    protected Short lastUpdateStamp;
    // A null field omits lastUpdateDate, while a JAXBElement holding a nil value sends it with
    // xsi:nil. Keep the wrapper's QName equal to this name and namespace.
    @XmlElementRef(name = "lastUpdateDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;

    /**
     * Gets the value of the lastUpdateStamp property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLastUpdateStamp() {
        return lastUpdateStamp;
    }

    /**
     * Sets the value of the lastUpdateStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLastUpdateStamp(Short value) {
        this.lastUpdateStamp = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

}
