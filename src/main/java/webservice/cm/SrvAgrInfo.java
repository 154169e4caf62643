package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *
 *         <p>
 *         Java class for SrvAgrInfo complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrvAgrInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "statusLastActivity",
    "serviceAgreementSequenceNo",
    "sourceAgrNoOfferInstanceId",
    "dealerCode",
    "serviceLevel",
    "parentOfferInstanceId",
    "initActivityCode",
    "statusReasonCode",
    "durationExpirationDate",
    "breakProtection",
    "deployMode",
    "socProperties",
    "name",
    "statusIssueDate",
    "effectiveDate",
    "relatedOffersArray",
    "status",
    "sourceAgrNo",
    "soc",
    "parentOffer",
    "statusDate",
    "oldOfferInstanceId",
    "offerInstanceId",
    "expirationDate",
    "serviceType"
})
public class SrvAgrInfo {
    
    // Element order in the XML comes from propOrder on the type, not from the order of these
    // declarations. Any field added here must also be listed there, or building the JAXB context
    // fails.
    @XmlElementRef(name = "statusLastActivity", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusLastActivity;
    // Unannotated wrapper fields are mapped by field access under their own names. Null leaves the
    // element out, and these fields cannot carry an explicit nil. Unboxing a null result into int
    // throws NullPointerException.
    protected Integer serviceAgreementSequenceNo;
    // This is a separate element from sourceAgrNo; setting one leaves the other unchanged.
    protected Integer sourceAgrNoOfferInstanceId;
    @XmlElementRef(name = "dealerCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealerCode;
    // Byte holds only -128 to 127. A wider number has to be range-checked before narrowing,
    // because a cast to byte wraps silently: 200 becomes -56.
    protected Byte serviceLevel;
    protected Integer parentOfferInstanceId;
    @XmlElementRef(name = "initActivityCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> initActivityCode;
    @XmlElementRef(name = "statusReasonCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusReasonCode;
    // XMLGregorianCalendar keeps unset fields such as the timezone undefined rather than filling
    // in defaults. The text written shows only the fields that were set.
    @XmlElementRef(name = "durationExpirationDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> durationExpirationDate;
    // Same Byte range and null rules as serviceLevel. Null omits the element rather than sending
    // zero.
    protected Byte breakProtection;
    protected Byte deployMode;
    @XmlElementRef(name = "socProperties", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> socProperties;
    @XmlElementRef(name = "name", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "statusIssueDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> statusIssueDate;
    @XmlElementRef(name = "effectiveDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    // With nillable set, a null entry in the list is written as a nil element instead of being
    // dropped. The count and position of entries therefore survive marshalling.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> relatedOffersArray;
    // Null means no status element is sent. It is not the same as a status of 0.
    protected Byte status;
    protected Integer sourceAgrNo;
    @XmlElementRef(name = "soc", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soc;
    @XmlElementRef(name = "parentOffer", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentOffer;
    @XmlElementRef(name = "statusDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> statusDate;
    // Both offer instance ids are independent elements. Nothing here keeps them different from
    // each other or from parentOfferInstanceId.
    protected Integer oldOfferInstanceId;
    protected Integer offerInstanceId;
    // Same rules as the other date fields. Null omits the element, and a nil JAXBElement sends an
    // explicit nil.
    @XmlElementRef(name = "expirationDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;
    protected Byte serviceType;

    /**
     * Gets the value of the statusLastActivity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusLastActivity() {
        // The element is returned as held, not copied. Calling setValue on it changes this object
        // as well.
        return statusLastActivity;
    }

    /**
     * Sets the value of the statusLastActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusLastActivity(JAXBElement<String> value) {
        // The cast has no effect. When marshalled, the element name carried inside the JAXBElement
        // decides the tag written, not the field name. It should be statusLastActivity in the
        // datatypes namespace.
        this.statusLastActivity = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the serviceAgreementSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceAgreementSequenceNo() {
        return serviceAgreementSequenceNo;
    }

    /**
     * Sets the value of the serviceAgreementSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceAgreementSequenceNo(Integer value) {
        this.serviceAgreementSequenceNo = value;
    }

    /**
     * Gets the value of the sourceAgrNoOfferInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceAgrNoOfferInstanceId() {
        return sourceAgrNoOfferInstanceId;
    }

    /**
     * Sets the value of the sourceAgrNoOfferInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceAgrNoOfferInstanceId(Integer value) {
        this.sourceAgrNoOfferInstanceId = value;
    }

    /**
     * Gets the value of the dealerCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealerCode() {
        return dealerCode;
    }

    /**
     * Sets the value of the dealerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealerCode(JAXBElement<String> value) {
        // Pass null to omit dealerCode. Pass a nil JAXBElement to send it as explicitly empty.
        this.dealerCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setServiceLevel(Byte value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the parentOfferInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentOfferInstanceId() {
        return parentOfferInstanceId;
    }

    /**
     * Sets the value of the parentOfferInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentOfferInstanceId(Integer value) {
        this.parentOfferInstanceId = value;
    }

    /**
     * Gets the value of the initActivityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInitActivityCode() {
        return initActivityCode;
    }

    /**
     * Sets the value of the initActivityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInitActivityCode(JAXBElement<String> value) {
        this.initActivityCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the statusReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusReasonCode() {
        return statusReasonCode;
    }

    /**
     * Sets the value of the statusReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusReasonCode(JAXBElement<String> value) {
        this.statusReasonCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the durationExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDurationExpirationDate() {
        return durationExpirationDate;
    }

    /**
     * Sets the value of the durationExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDurationExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar inside is stored as given, not copied. Later changes to that calendar show
        // up when this object is marshalled.
        this.durationExpirationDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the breakProtection property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getBreakProtection() {
        return breakProtection;
    }

    /**
     * Sets the value of the breakProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setBreakProtection(Byte value) {
        this.breakProtection = value;
    }

    /**
     * Gets the value of the deployMode property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getDeployMode() {
        return deployMode;
    }

    /**
     * Sets the value of the deployMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setDeployMode(Byte value) {
        this.deployMode = value;
    }

    /**
     * Gets the value of the socProperties property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSocProperties() {
        return socProperties;
    }

    /**
     * Sets the value of the socProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSocProperties(JAXBElement<String> value) {
        this.socProperties = ((JAXBElement<String> ) value);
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
        this.name = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the statusIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStatusIssueDate() {
        return statusIssueDate;
    }

    /**
     * Sets the value of the statusIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStatusIssueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.statusIssueDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        this.effectiveDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the relatedOffersArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedOffersArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedOffersArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     *
     */
    public List<SrvAgrInfo> getRelatedOffersArray() {
        // Lazy creation means this getter never returns null, and an unset list reads as empty. An
        // empty list and a null field both marshal to no elements, so the two cannot be told apart
        // afterwards.
        if (relatedOffersArray == null) {
            // There is no setter. Callers fill the list through the returned reference, and later
            // calls return this same instance.
            relatedOffersArray = new ArrayList<SrvAgrInfo>();
        }
        // Entries are full SrvAgrInfo objects, so related offers can nest to any depth. An
        // instance must not appear inside its own related offers, directly or deeper, or
        // marshalling cannot finish.
        return this.relatedOffersArray;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setStatus(Byte value) {
        // Any Byte is accepted. No check here ties the value to a known set of status codes.
        this.status = value;
    }

    /**
     * Gets the value of the sourceAgrNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceAgrNo() {
        return sourceAgrNo;
    }

    /**
     * Sets the value of the sourceAgrNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceAgrNo(Integer value) {
        this.sourceAgrNo = value;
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
        // As with the other string elements, the JAXBElement name decides what is written, so it
        // should be named soc.
        this.soc = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the parentOffer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentOffer() {
        return parentOffer;
    }

    /**
     * Sets the value of the parentOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentOffer(JAXBElement<String> value) {
        this.parentOffer = ((JAXBElement<String> ) value);
    }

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
        this.statusDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the oldOfferInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOldOfferInstanceId() {
        return oldOfferInstanceId;
    }

    /**
     * Sets the value of the oldOfferInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOldOfferInstanceId(Integer value) {
        this.oldOfferInstanceId = value;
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
        // Nothing here orders expirationDate after effectiveDate or durationExpirationDate. Any
        // such rule has to be checked by the caller.
        this.expirationDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setServiceType(Byte value) {
        // Null omits serviceType. Primitive callers must unbox with care.
        this.serviceType = value;
    }

}
