package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NameInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "nameUpdateType",
    "nameLine1",
    "linkType",
    "nameElement9",
    "nameElement3",
    "effectiveDate",
    "nameElement1",
    "nameLine2",
    "nameElement6",
    "nameType",
    "nameElement4",
    "nameElement7",
    "nameElement10",
    "nameElement5",
    "expirationDate",
    "nameElement2",
    "nameElement8"
})
public class NameInfo {

    // Access is by field, so JAXB reads and writes these fields directly, not the getters and
    // setters. Elements are written in the propOrder sequence rather than field order. Any new
    // field must also be listed in propOrder, or the type fails to bind. A plain Byte (-128 to
    // 127) cannot tell an absent element from an xsi:nil one: both read back as null, and null is
    // left out on output.
    protected Byte nameUpdateType;
    // The JAXBElement wrapper keeps three states apart. A null field means the element is absent.
    // A wrapper marked nil is sent as xsi:nil. Otherwise the wrapper carries text. Every
    // JAXBElement field in this class follows this rule.
    @XmlElementRef(name = "nameLine1", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameLine1;
    // This follows the same Byte rule as nameUpdateType, so absent and nil both become null here.
    protected Byte linkType;
    @XmlElementRef(name = "nameElement9", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameElement9;
    @XmlElementRef(name = "nameElement3", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameElement3;
    // The calendar keeps whatever fields and timezone the message held. Nothing here checks it
    // against expirationDate.
    @XmlElementRef(name = "effectiveDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    @XmlElementRef(name = "nameElement1", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameElement1;
    @XmlElementRef(name = "nameLine2", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameLine2;
    @XmlElementRef(name = "nameElement6", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameElement6;
    // This uses the same Byte rule: null omits the element.
    protected Byte nameType;
    @XmlElementRef(name = "nameElement4", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameElement4;
    @XmlElementRef(name = "nameElement7", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameElement7;
    @XmlElementRef(name = "nameElement10", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameElement10;
    @XmlElementRef(name = "nameElement5", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameElement5;
    // No ordering against effectiveDate is enforced. Either date may be absent or nil on its own.
    @XmlElementRef(name = "expirationDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;
    @XmlElementRef(name = "nameElement2", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameElement2;
    @XmlElementRef(name = "nameElement8", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameElement8;

    /**
     * Gets the value of the nameUpdateType property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getNameUpdateType() {
        // This returns null when the element was absent. No default is filled in.
        return nameUpdateType;
    }

    /**
     * Sets the value of the nameUpdateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setNameUpdateType(Byte value) {
        this.nameUpdateType = value;
    }

    /**
     * Gets the value of the nameLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameLine1() {
        // Null means the element was absent. A non-null wrapper may still be nil, so check isNil()
        // before using getValue().
        return nameLine1;
    }

    /**
     * Sets the value of the nameLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameLine1(JAXBElement<String> value) {
        // The wrapper is stored as given, not copied. Null drops the element from output. To send
        // xsi:nil, pass a wrapper marked nil.
        this.nameLine1 = value;
    }

    /**
     * Gets the value of the linkType property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setLinkType(Byte value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the nameElement9 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameElement9() {
        return nameElement9;
    }

    /**
     * Sets the value of the nameElement9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameElement9(JAXBElement<String> value) {
        this.nameElement9 = value;
    }

    /**
     * Gets the value of the nameElement3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameElement3() {
        return nameElement3;
    }

    /**
     * Sets the value of the nameElement3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameElement3(JAXBElement<String> value) {
        this.nameElement3 = value;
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
        // The element is written under the name carried by the wrapper. The wrapper should
        // therefore carry effectiveDate in the datatypes namespace.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the nameElement1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameElement1() {
        return nameElement1;
    }

    /**
     * Sets the value of the nameElement1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameElement1(JAXBElement<String> value) {
        this.nameElement1 = value;
    }

    /**
     * Gets the value of the nameLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameLine2() {
        return nameLine2;
    }

    /**
     * Sets the value of the nameLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameLine2(JAXBElement<String> value) {
        this.nameLine2 = value;
    }

    /**
     * Gets the value of the nameElement6 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameElement6() {
        return nameElement6;
    }

    /**
     * Sets the value of the nameElement6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameElement6(JAXBElement<String> value) {
        this.nameElement6 = value;
    }

    /**
     * Gets the value of the nameType property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getNameType() {
        // This returns null both for an absent element and for an xsi:nil one.
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setNameType(Byte value) {
        this.nameType = value;
    }

    /**
     * Gets the value of the nameElement4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameElement4() {
        return nameElement4;
    }

    /**
     * Sets the value of the nameElement4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameElement4(JAXBElement<String> value) {
        this.nameElement4 = value;
    }

    /**
     * Gets the value of the nameElement7 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameElement7() {
        return nameElement7;
    }

    /**
     * Sets the value of the nameElement7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameElement7(JAXBElement<String> value) {
        this.nameElement7 = value;
    }

    /**
     * Gets the value of the nameElement10 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameElement10() {
        return nameElement10;
    }

    /**
     * Sets the value of the nameElement10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameElement10(JAXBElement<String> value) {
        this.nameElement10 = value;
    }

    /**
     * Gets the value of the nameElement5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameElement5() {
        return nameElement5;
    }

    /**
     * Sets the value of the nameElement5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameElement5(JAXBElement<String> value) {
        this.nameElement5 = value;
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
        // The same applies as for effectiveDate: the wrapper's own name and namespace are what get
        // written.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the nameElement2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameElement2() {
        return nameElement2;
    }

    /**
     * Sets the value of the nameElement2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameElement2(JAXBElement<String> value) {
        this.nameElement2 = value;
    }

    /**
     * Gets the value of the nameElement8 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameElement8() {
        return nameElement8;
    }

    /**
     * Sets the value of the nameElement8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameElement8(JAXBElement<String> value) {
        this.nameElement8 = value;
    }

}
