package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Balance distribution details.
 * 
 * <p>Java class for DistributionDetailsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionDetailsInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "targetPayChannelId",
    "effectiveDate",
    "sourceAgreementNo",
    "offerInstanceId",
    "expirationDate",
    "soc"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this class also know them. An element
    // carrying xsi:type for a subclass then unmarshals as that subclass instead of this base.
    EventDistributionDetailsInfo.class,
    ChargeDistributionDetailsInfo.class
})
public class DistributionDetailsInfo {

    // targetPayChannelId, sourceAgreementNo and offerInstanceId are plain Integers. They are
    // written only when non-null and cannot carry xsi:nil, unlike the wrapped dates and soc.
    protected Integer targetPayChannelId;
    // A null effectiveDate leaves the element out, and a nil wrapper sends it as xsi:nil.
    @XmlElementRef(name = "effectiveDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    protected Integer sourceAgreementNo;
    protected Integer offerInstanceId;
    @XmlElementRef(name = "expirationDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;
    // An empty string in the wrapper is still written as an element, while a null field omits it.
    @XmlElementRef(name = "soc", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soc;

    /**
     * Gets the value of the targetPayChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetPayChannelId() {
        // Subclasses inherit these accessors, and their own elements are written after the six
        // listed here.
        return targetPayChannelId;
    }

    /**
     * Sets the value of the targetPayChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetPayChannelId(Integer value) {
        // Zero is written as 0, and only null leaves the element out.
        this.targetPayChannelId = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the sourceAgreementNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceAgreementNo() {
        return sourceAgreementNo;
    }

    /**
     * Sets the value of the sourceAgreementNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceAgreementNo(Integer value) {
        this.sourceAgreementNo = value;
    }

    /**
     * Gets the value of the offerInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOfferInstanceId() {
        return offerInstanceId;
    }

    /**
     * Sets the value of the offerInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOfferInstanceId(Integer value) {
        this.offerInstanceId = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the soc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoc() {
        return soc;
    }

    /**
     * Sets the value of the soc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoc(JAXBElement<String> value) {
        this.soc = value;
    }

}
