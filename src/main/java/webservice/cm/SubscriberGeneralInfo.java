package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *
 *         <p>
 *         Java class for SubscriberGeneralInfo complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberGeneralInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "primResourceVal",
    "l9Region",
    "l9SalesPerson",
    "l3FirstRechargeIndicator",
    "dealerCode",
    "l9IsValidated",
    "l9Priority",
    "l9GrapariName",
    "actWaiveRsnCd",
    "linkPrevSubNo",
    "l9ValidatedDate",
    "primResourceTp",
    "linkNextSubNo",
    "l9TkselRegion",
    "subPassword",
    "l9GrapariCode",
    "l9HasHierarchy",
    "effectiveDate",
    "language",
    "l9AmId",
    "l9AmName",
    "creditClass",
    "creditLimit",
    "calculatePaymentCategory",
    "l9CoSponsorTp",
    "l9IsHuman"
})
public class SubscriberGeneralInfo {
    
    // Element order in the XML follows propOrder on the type, not field order here. A new field
    // must be added to that list, or building the JAXB context fails.
    @XmlElementRef(name = "primResourceVal", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primResourceVal;
    @XmlElementRef(name = "l9Region", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9Region;
    @XmlElementRef(name = "l9SalesPerson", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9SalesPerson;
    // Flag-like fields use Byte, so they hold -128 to 127, not a boolean. Null omits the element.
    // Unboxing null to a primitive throws NullPointerException.
    protected Byte l3FirstRechargeIndicator;
    // This dealerCode belongs to this type and is stored separately from the one in SrvAgrInfo.
    // Setting one never changes the other.
    @XmlElementRef(name = "dealerCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealerCode;
    // Same Byte rules as l3FirstRechargeIndicator. A cast from int wraps silently, so 200 becomes
    // -56.
    protected Byte l9IsValidated;
    @XmlElementRef(name = "l9Priority", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9Priority;
    @XmlElementRef(name = "l9GrapariName", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9GrapariName;
    @XmlElementRef(name = "actWaiveRsnCd", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actWaiveRsnCd;
    // linkPrevSubNo and linkNextSubNo are independent Integers. Nothing here keeps them consistent
    // with each other.
    protected Integer linkPrevSubNo;
    // XMLGregorianCalendar leaves unset fields such as the timezone undefined, so the text written
    // shows only what was set.
    @XmlElementRef(name = "l9ValidatedDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> l9ValidatedDate;
    @XmlElementRef(name = "primResourceTp", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primResourceTp;
    protected Integer linkNextSubNo;
    @XmlElementRef(name = "l9TkselRegion", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9TkselRegion;
    // The string is stored and marshalled exactly as given. Nothing in this class masks or
    // transforms it.
    @XmlElementRef(name = "subPassword", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subPassword;
    @XmlElementRef(name = "l9GrapariCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9GrapariCode;
    // Same Byte range and null rules as the other flag fields.
    protected Byte l9HasHierarchy;
    // Separate from the effectiveDate in SrvAgrInfo. Null omits it, and a nil element sends an
    // explicit nil.
    @XmlElementRef(name = "effectiveDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    @XmlElementRef(name = "language", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> language;
    // Long, unlike the Integer ids elsewhere, so values above 2147483647 fit. Narrowing to int
    // truncates without warning.
    protected Long l9AmId;
    @XmlElementRef(name = "l9AmName", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9AmName;
    @XmlElementRef(name = "creditClass", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> creditClass;
    // A Double cannot hold most decimal fractions exactly; 0.1 is stored as a nearby binary value.
    // Exact equality tests on amounts can fail, and null omits the element.
    protected Double creditLimit;
    @XmlElementRef(name = "calculatePaymentCategory", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> calculatePaymentCategory;
    @XmlElementRef(name = "l9CoSponsorTp", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9CoSponsorTp;
    // Same Byte range and null rules as the other flag fields.
    protected Byte l9IsHuman;

    /**
     * Gets the value of the primResourceVal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimResourceVal() {
        // The element is returned as held, not copied. Calling setValue on it changes this object
        // too.
        return primResourceVal;
    }

    /**
     * Sets the value of the primResourceVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimResourceVal(JAXBElement<String> value) {
        // The cast has no effect. On marshalling, the name inside the JAXBElement, not the field
        // name, decides the tag written.
        this.primResourceVal = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the l9Region property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9Region() {
        return l9Region;
    }

    /**
     * Sets the value of the l9Region property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9Region(JAXBElement<String> value) {
        this.l9Region = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the l9SalesPerson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9SalesPerson() {
        return l9SalesPerson;
    }

    /**
     * Sets the value of the l9SalesPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9SalesPerson(JAXBElement<String> value) {
        this.l9SalesPerson = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the l3FirstRechargeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getL3FirstRechargeIndicator() {
        return l3FirstRechargeIndicator;
    }

    /**
     * Sets the value of the l3FirstRechargeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setL3FirstRechargeIndicator(Byte value) {
        this.l3FirstRechargeIndicator = value;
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
        this.dealerCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the l9IsValidated property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getL9IsValidated() {
        return l9IsValidated;
    }

    /**
     * Sets the value of the l9IsValidated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setL9IsValidated(Byte value) {
        this.l9IsValidated = value;
    }

    /**
     * Gets the value of the l9Priority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9Priority() {
        return l9Priority;
    }

    /**
     * Sets the value of the l9Priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9Priority(JAXBElement<String> value) {
        this.l9Priority = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the l9GrapariName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9GrapariName() {
        return l9GrapariName;
    }

    /**
     * Sets the value of the l9GrapariName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9GrapariName(JAXBElement<String> value) {
        this.l9GrapariName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the actWaiveRsnCd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActWaiveRsnCd() {
        return actWaiveRsnCd;
    }

    /**
     * Sets the value of the actWaiveRsnCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActWaiveRsnCd(JAXBElement<String> value) {
        this.actWaiveRsnCd = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the linkPrevSubNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinkPrevSubNo() {
        return linkPrevSubNo;
    }

    /**
     * Sets the value of the linkPrevSubNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinkPrevSubNo(Integer value) {
        this.linkPrevSubNo = value;
    }

    /**
     * Gets the value of the l9ValidatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getL9ValidatedDate() {
        return l9ValidatedDate;
    }

    /**
     * Sets the value of the l9ValidatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setL9ValidatedDate(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is stored by reference. Later changes to it appear when this object is
        // marshalled.
        this.l9ValidatedDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the primResourceTp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimResourceTp() {
        return primResourceTp;
    }

    /**
     * Sets the value of the primResourceTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimResourceTp(JAXBElement<String> value) {
        this.primResourceTp = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the linkNextSubNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinkNextSubNo() {
        return linkNextSubNo;
    }

    /**
     * Sets the value of the linkNextSubNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinkNextSubNo(Integer value) {
        this.linkNextSubNo = value;
    }

    /**
     * Gets the value of the l9TkselRegion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9TkselRegion() {
        return l9TkselRegion;
    }

    /**
     * Sets the value of the l9TkselRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9TkselRegion(JAXBElement<String> value) {
        this.l9TkselRegion = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the subPassword property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubPassword() {
        return subPassword;
    }

    /**
     * Sets the value of the subPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubPassword(JAXBElement<String> value) {
        // Pass null to omit the element, or a nil JAXBElement to send it as explicitly empty.
        this.subPassword = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the l9GrapariCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9GrapariCode() {
        return l9GrapariCode;
    }

    /**
     * Sets the value of the l9GrapariCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9GrapariCode(JAXBElement<String> value) {
        this.l9GrapariCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the l9HasHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getL9HasHierarchy() {
        return l9HasHierarchy;
    }

    /**
     * Sets the value of the l9HasHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setL9HasHierarchy(Byte value) {
        this.l9HasHierarchy = value;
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
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = ((JAXBElement<String> ) value);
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
        // Null omits l9AmId. No range check is applied beyond what Long allows.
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
     * Gets the value of the creditClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreditClass() {
        return creditClass;
    }

    /**
     * Sets the value of the creditClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreditClass(JAXBElement<String> value) {
        this.creditClass = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCreditLimit(Double value) {
        // Any Double is accepted, including negative, NaN and infinite values. No bound is
        // enforced here.
        this.creditLimit = value;
    }

    /**
     * Gets the value of the calculatePaymentCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCalculatePaymentCategory() {
        return calculatePaymentCategory;
    }

    /**
     * Sets the value of the calculatePaymentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCalculatePaymentCategory(JAXBElement<String> value) {
        this.calculatePaymentCategory = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the l9CoSponsorTp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9CoSponsorTp() {
        return l9CoSponsorTp;
    }

    /**
     * Sets the value of the l9CoSponsorTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9CoSponsorTp(JAXBElement<String> value) {
        this.l9CoSponsorTp = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the l9IsHuman property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getL9IsHuman() {
        return l9IsHuman;
    }

    /**
     * Sets the value of the l9IsHuman property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setL9IsHuman(Byte value) {
        // Null omits l9IsHuman. Callers expecting a primitive must handle null before unboxing.
        this.l9IsHuman = value;
    }

}
