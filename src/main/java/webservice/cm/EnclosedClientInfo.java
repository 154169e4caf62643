package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information on enclosed client.
 * 
 * <p>Java class for EnclosedClientInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosedClientInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "messageLogId",
    "logicalDate"
})
public class EnclosedClientInfo {

    // messageLogId is a string, so its content passes through as text with no numeric conversion.
    // A null field omits it, and a nil wrapper sends xsi:nil.
    @XmlElementRef(name = "messageLogId", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageLogId;
    // XMLGregorianCalendar keeps only the fields present in the XML, so a logicalDate without a
    // time part or offset is returned without one.
    @XmlElementRef(name = "logicalDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> logicalDate;

    /**
     * Gets the value of the messageLogId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageLogId() {
        // Check for null and isNil() before calling getValue().
        return messageLogId;
    }

    /**
     * Sets the value of the messageLogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageLogId(JAXBElement<String> value) {
        // The reference is stored without copying.
        this.messageLogId = value;
    }

    /**
     * Gets the value of the logicalDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLogicalDate() {
        return logicalDate;
    }

    /**
     * Sets the value of the logicalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLogicalDate(JAXBElement<XMLGregorianCalendar> value) {
        this.logicalDate = value;
    }

}
