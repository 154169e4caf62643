package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so l9Amname and l9Amid appear here even though their XML elements
 * are spelled l9amname and l9amid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingArrangementIdInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "billingArrangementId",
    "l9Amname",
    "l9Amid"
})
public class BillingArrangementIdInfo {

    // Unannotated, so it maps to an element with the field's name. A null value omits the element
    // entirely, and it cannot be sent as nil.
    protected Integer billingArrangementId;
    @XmlElementRef(name = "l9amname", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9Amname;
    // Unlike l9amname, this is a plain field. Absent and nil input both arrive as null, and null
    // is never written as nil.
    @XmlElement(name = "l9amid")
    protected Long l9Amid;

    /**
     * Gets the value of the billingArrangementId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillingArrangementId() {
        return billingArrangementId;
    }

    /**
     * Sets the value of the billingArrangementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillingArrangementId(Integer value) {
        this.billingArrangementId = value;
    }

    /**
     * Gets the value of the l9Amname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9Amname() {
        return l9Amname;
    }

    /**
     * Sets the value of the l9Amname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9Amname(JAXBElement<String> value) {
        this.l9Amname = value;
    }

    /**
     * Gets the value of the l9Amid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getL9Amid() {
        return l9Amid;
    }

    /**
     * Sets the value of the l9Amid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setL9Amid(Long value) {
        this.l9Amid = value;
    }

}
