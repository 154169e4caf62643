package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The two dates are wrapped in JAXBElement, so each can be absent, nil or set. The status byte
 * between them is a plain field and can only be absent or set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingArrangementStatusInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "statusDate",
    "billingArrangementStatus",
    "openDate"
})
public class BillingArrangementStatusInfo {

    // XMLGregorianCalendar keeps only the fields the XML carried, so a value may lack a time zone
    // or time part. Check for this before comparing or converting.
    @XmlElementRef(name = "statusDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> statusDate;
    // Byte limits the status to -128..127, and a larger number in the XML cannot be held here. No
    // range check is done in this class.
    protected Byte billingArrangementStatus;
    @XmlElementRef(name = "openDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> openDate;

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStatusDate(JAXBElement<XMLGregorianCalendar> value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the billingArrangementStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getBillingArrangementStatus() {
        return billingArrangementStatus;
    }

    /**
     * Sets the value of the billingArrangementStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setBillingArrangementStatus(Byte value) {
        this.billingArrangementStatus = value;
    }

    /**
     * Gets the value of the openDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setOpenDate(JAXBElement<XMLGregorianCalendar> value) {
        this.openDate = value;
    }

}
