package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccountBillingInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="AccountBillingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billingCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxExemptionDate" type="{http://datatypes.csm3g.amdocs}dateTime" minOccurs="0"/>
 *         &lt;element name="taxExemptionIndicator" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBillingInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "billingCurrency",
    "taxExemptionDate",
    "taxExemptionIndicator"
})
public class AccountBillingInfo {

    // The String and date fields are wrapped in JAXBElement so an omitted element (null field) and
    // an explicit nil element stay distinct. All three elements are optional.
    @XmlElementRef(name = "billingCurrency", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billingCurrency;
    @XmlElementRef(name = "taxExemptionDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> taxExemptionDate;
    // Plain Byte mapped to xs:byte, range -128 through 127. Null omits the element, and this field
    // has no way to send an explicit nil.
    protected Byte taxExemptionIndicator;

    /**
     * Gets the value of the billingCurrency property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBillingCurrency() {
        return billingCurrency;
    }

    /**
     * Sets the value of the billingCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBillingCurrency(JAXBElement<String> value) {
        this.billingCurrency = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the taxExemptionDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getTaxExemptionDate() {
        return taxExemptionDate;
    }

    /**
     * Sets the value of the taxExemptionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setTaxExemptionDate(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapped value is an XMLGregorianCalendar. It is written in xs:dateTime lexical form,
        // so any timezone it carries travels with it.
        this.taxExemptionDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the taxExemptionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getTaxExemptionIndicator() {
        return taxExemptionIndicator;
    }

    /**
     * Sets the value of the taxExemptionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setTaxExemptionIndicator(Byte value) {
        this.taxExemptionIndicator = value;
    }

}
