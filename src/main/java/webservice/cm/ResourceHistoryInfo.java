package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResourceHistoryInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceHistoryInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "toResourceValue",
    "resourceScopeId",
    "value",
    "type",
    "category",
    "effectiveDate",
    "agreementPrimarySequenceNo",
    "fromResourceValue",
    "offerInstanceId",
    "rangeInd",
    "name",
    "expirationDate",
    "parameterInstanceId"
})
public class ResourceHistoryInfo
    extends HistoryInfo
{

    // propOrder lists only this class's own elements; the elements inherited from HistoryInfo are
    // written before them. Every field here must appear in propOrder exactly once, and that order,
    // not the field order, sets the XML sequence.
    @XmlElementRef(name = "toResourceValue", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toResourceValue;
    @XmlElementRef(name = "resourceScopeId", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resourceScopeId;
    @XmlElementRef(name = "value", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;
    @XmlElementRef(name = "type", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;
    // Fields without an annotation, such as category, are still mapped as elements because access
    // is by field. As plain wrappers they can only omit the element on null; unlike the
    // JAXBElement fields, they cannot carry an explicit nil.
    protected Byte category;
    // XMLGregorianCalendar keeps whether a timezone was sent, and compare() can return
    // INDETERMINATE when only one of two values has a timezone.
    @XmlElementRef(name = "effectiveDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    // agreementPrimarySequenceNo, offerInstanceId and parameterInstanceId are Integer, so null
    // means absent rather than zero.
    protected Integer agreementPrimarySequenceNo;
    @XmlElementRef(name = "fromResourceValue", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromResourceValue;
    protected Integer offerInstanceId;
    // This class does not extend ResourceInfo; its rangeInd is a separate field with the same
    // name.
    protected Byte rangeInd;
    @XmlElementRef(name = "name", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "expirationDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;
    protected Integer parameterInstanceId;

    /**
     * Gets the value of the toResourceValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToResourceValue() {
        // Returns the stored wrapper, not a copy; null means the element was absent in the parsed
        // XML.
        return toResourceValue;
    }

    /**
     * Sets the value of the toResourceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToResourceValue(JAXBElement<String> value) {
        // null drops toResourceValue from the output; to send an explicit nil, pass a JAXBElement
        // with its nil flag set.
        this.toResourceValue = value;
    }

    /**
     * Gets the value of the resourceScopeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResourceScopeId() {
        return resourceScopeId;
    }

    /**
     * Sets the value of the resourceScopeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResourceScopeId(JAXBElement<String> value) {
        this.resourceScopeId = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        // Returns the wrapper for the element named value; the String inside is read with
        // getValue() on that wrapper.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        // The parameter shadows the field named value, so this. is required; without it the
        // parameter would be assigned to itself and the field would stay unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCategory(Byte value) {
        // Byte bounds the value to -128 through 127; a larger number cannot be stored here.
        this.category = value;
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
     * Gets the value of the agreementPrimarySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgreementPrimarySequenceNo() {
        // A caller that unboxes the result to int gets a NullPointerException when the element was
        // absent.
        return agreementPrimarySequenceNo;
    }

    /**
     * Sets the value of the agreementPrimarySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgreementPrimarySequenceNo(Integer value) {
        // null clears the number, so the element is omitted.
        this.agreementPrimarySequenceNo = value;
    }

    /**
     * Gets the value of the fromResourceValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFromResourceValue() {
        return fromResourceValue;
    }

    /**
     * Sets the value of the fromResourceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFromResourceValue(JAXBElement<String> value) {
        this.fromResourceValue = value;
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
     * Gets the value of the rangeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getRangeInd() {
        return rangeInd;
    }

    /**
     * Sets the value of the rangeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setRangeInd(Byte value) {
        // The same Byte range, -128 to 127, applies to rangeInd.
        this.rangeInd = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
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
     * Gets the value of the parameterInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParameterInstanceId() {
        return parameterInstanceId;
    }

    /**
     * Sets the value of the parameterInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParameterInstanceId(Integer value) {
        this.parameterInstanceId = value;
    }

}
