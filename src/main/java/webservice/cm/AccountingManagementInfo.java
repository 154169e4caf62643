package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The Accounting Management Info
 *             
 * 
 * <p>Java class for AccountingManagementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingManagementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="l9CorporateRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="l9AmId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="l9AmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="accountingBalancePolicy" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingManagementInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "l9CorporateRegion",
    "l9AmId",
    "l9AmName",
    "documentType",
    "accountingBalancePolicy"
})
public class AccountingManagementInfo {

    // String elements use JAXBElement so an absent region (null field) differs from one sent as
    // nil (JAXBElement with a null value); an empty string is a third, separate case.
    @XmlElementRef(name = "l9CorporateRegion", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9CorporateRegion;
    // Plain Long, unlike the string fields beside it: null omits l9AmId and it cannot be sent as
    // nil.
    protected Long l9AmId;
    // Same absent-versus-nil rule as l9CorporateRegion; the JAXBElement must carry this name and
    // namespace.
    @XmlElementRef(name = "l9AmName", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9AmName;
    // Maps xs:byte, so only -128 to 127 fit; null omits the element and nil cannot be expressed.
    protected Byte documentType;
    // Same byte range and null rule as documentType.
    protected Byte accountingBalancePolicy;

    /**
     * Gets the value of the l9CorporateRegion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9CorporateRegion() {
        return l9CorporateRegion;
    }

    /**
     * Sets the value of the l9CorporateRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9CorporateRegion(JAXBElement<String> value) {
        this.l9CorporateRegion = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the l9AmId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getL9AmId() {
        return l9AmId;
    }

    /**
     * Sets the value of the l9AmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setL9AmId(Long value) {
        // Boxed type, so null is accepted and means the element is left out.
        this.l9AmId = value;
    }

    /**
     * Gets the value of the l9AmName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9AmName() {
        return l9AmName;
    }

    /**
     * Sets the value of the l9AmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9AmName(JAXBElement<String> value) {
        this.l9AmName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setDocumentType(Byte value) {
        // Callers holding an int must cast to byte, and values over 127 wrap: (byte) 200 becomes
        // -56.
        this.documentType = value;
    }

    /**
     * Gets the value of the accountingBalancePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAccountingBalancePolicy() {
        return accountingBalancePolicy;
    }

    /**
     * Sets the value of the accountingBalancePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAccountingBalancePolicy(Byte value) {
        // Same cast and wrap rule as setDocumentType.
        this.accountingBalancePolicy = value;
    }

}
