/*
 * Holds one address record that JAXB converts to and from the AddressInfo schema type. JAXB reads
 * and writes the fields directly, so the accessors only serve application code and run no logic
 * during marshalling or unmarshalling. Text and date elements sit in JAXBElement wrappers, which
 * keep a missing element (null field) apart from one sent as nil. The five small codes are boxed
 * Byte values, where null means the element is left out. No field depends on another, so the
 * setters may be called in any order.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds every non-static, non-transient field, so each field here must also be listed
 * in propOrder or building the JAXB context fails. The propOrder list, not the declaration order,
 * sets the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "addressElement3",
    "linkType",
    "addressElement2",
    "addressLine2",
    "addressElement9",
    "addressElement5",
    "addressElement15",
    "addressElement8",
    "addressUpdateType",
    "addressLine1",
    "addressElement10",
    "addressElement7",
    "verificationInd",
    "addressElement12",
    "addressElement4",
    "effectiveDate",
    "addressType",
    "addressElement13",
    "addressElement6",
    "addressLine3",
    "addressElement14",
    "addressElement1",
    "sinceDate",
    "addressElement11",
    "validityCode",
    "addressLine4",
    "expirationDate"
})
public class AddressInfo {

    // An optional text element. A null field leaves it out when marshalled, while a wrapper whose
    // value is null is written with xsi:nil. The wrapper's element name must be addressElement3 in
    // this namespace for the element to come back into this field.
    @XmlElementRef(name = "addressElement3", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement3;
    // Unannotated, so it maps to an element named linkType. It is boxed so that null omits the
    // element, and as a Byte it can hold only -128 to 127.
    protected Byte linkType;
    @XmlElementRef(name = "addressElement2", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement2;
    // Address lines and the numbered address elements all follow the same wrapper rules as
    // addressElement3, each under its own element name.
    @XmlElementRef(name = "addressLine2", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressLine2;
    @XmlElementRef(name = "addressElement9", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement9;
    @XmlElementRef(name = "addressElement5", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement5;
    @XmlElementRef(name = "addressElement15", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement15;
    @XmlElementRef(name = "addressElement8", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement8;
    // Same Byte handling as linkType: null leaves the element out, and a value must lie between
    // -128 and 127.
    protected Byte addressUpdateType;
    @XmlElementRef(name = "addressLine1", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressLine1;
    @XmlElementRef(name = "addressElement10", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement10;
    @XmlElementRef(name = "addressElement7", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement7;
    // A Byte code with the same range and null rules as the other small codes in this class.
    protected Byte verificationInd;
    @XmlElementRef(name = "addressElement12", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement12;
    @XmlElementRef(name = "addressElement4", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement4;
    // XMLGregorianCalendar keeps the XML Schema lexical form, including an unset time zone or
    // unset fields, instead of converting to java.util.Date. It follows the same null-versus-nil
    // rule as the text elements.
    @XmlElementRef(name = "effectiveDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    // A boxed code like linkType. A null value writes no addressType element at all, rather than
    // writing zero.
    protected Byte addressType;
    @XmlElementRef(name = "addressElement13", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement13;
    @XmlElementRef(name = "addressElement6", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement6;
    @XmlElementRef(name = "addressLine3", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressLine3;
    @XmlElementRef(name = "addressElement14", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement14;
    @XmlElementRef(name = "addressElement1", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement1;
    // A second optional date with the same wrapper handling as effectiveDate.
    @XmlElementRef(name = "sinceDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> sinceDate;
    @XmlElementRef(name = "addressElement11", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressElement11;
    // A Byte code where null omits the element and a set value must fit -128 to 127.
    protected Byte validityCode;
    @XmlElementRef(name = "addressLine4", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressLine4;
    // The last element in propOrder, so when it is set it is written after addressLine4.
    @XmlElementRef(name = "expirationDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;

    // Returns the stored wrapper itself, not a copy, so calling setValue on it changes this
    // object. Null means the element was absent in the source XML or was never set.
    public JAXBElement<String> getAddressElement3() {
        return addressElement3;
    }

    // Replaces the wrapper. Passing null removes the element from later output, which differs from
    // passing a wrapper that holds null, since that one is written as nil.
    public void setAddressElement3(JAXBElement<String> value) {
        this.addressElement3 = value;
    }

    // Null here means the element was missing or never set, and unboxing it into a byte without a
    // check throws NullPointerException.
    public Byte getLinkType() {
        return linkType;
    }

    // Stores the boxed value as given. Null drops linkType from the next marshalled output.
    public void setLinkType(Byte value) {
        this.linkType = value;
    }

    public JAXBElement<String> getAddressElement2() {
        return addressElement2;
    }

    public void setAddressElement2(JAXBElement<String> value) {
        this.addressElement2 = value;
    }

    public JAXBElement<String> getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(JAXBElement<String> value) {
        this.addressLine2 = value;
    }

    public JAXBElement<String> getAddressElement9() {
        return addressElement9;
    }

    public void setAddressElement9(JAXBElement<String> value) {
        this.addressElement9 = value;
    }

    public JAXBElement<String> getAddressElement5() {
        return addressElement5;
    }

    public void setAddressElement5(JAXBElement<String> value) {
        this.addressElement5 = value;
    }

    public JAXBElement<String> getAddressElement15() {
        return addressElement15;
    }

    public void setAddressElement15(JAXBElement<String> value) {
        this.addressElement15 = value;
    }

    public JAXBElement<String> getAddressElement8() {
        return addressElement8;
    }

    public void setAddressElement8(JAXBElement<String> value) {
        this.addressElement8 = value;
    }

    // Returns null when the addressUpdateType element was absent, so callers should test for null
    // before comparing to a number.
    public Byte getAddressUpdateType() {
        return addressUpdateType;
    }

    public void setAddressUpdateType(Byte value) {
        this.addressUpdateType = value;
    }

    // Returns the wrapper or null. Reading the text takes getValue, which is also null for an
    // element sent as nil.
    public JAXBElement<String> getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(JAXBElement<String> value) {
        this.addressLine1 = value;
    }

    public JAXBElement<String> getAddressElement10() {
        return addressElement10;
    }

    public void setAddressElement10(JAXBElement<String> value) {
        this.addressElement10 = value;
    }

    public JAXBElement<String> getAddressElement7() {
        return addressElement7;
    }

    public void setAddressElement7(JAXBElement<String> value) {
        this.addressElement7 = value;
    }

    public Byte getVerificationInd() {
        return verificationInd;
    }

    public void setVerificationInd(Byte value) {
        this.verificationInd = value;
    }

    public JAXBElement<String> getAddressElement12() {
        return addressElement12;
    }

    public void setAddressElement12(JAXBElement<String> value) {
        this.addressElement12 = value;
    }

    public JAXBElement<String> getAddressElement4() {
        return addressElement4;
    }

    public void setAddressElement4(JAXBElement<String> value) {
        this.addressElement4 = value;
    }

    // Callers reading the date must check both the wrapper and its value for null, since a nil
    // element arrives as a wrapper with no value.
    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
        return effectiveDate;
    }

    // The wrapper's element name should be effectiveDate so it is written as, and read back into,
    // this property.
    public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.effectiveDate = value;
    }

    public Byte getAddressType() {
        return addressType;
    }

    public void setAddressType(Byte value) {
        this.addressType = value;
    }

    public JAXBElement<String> getAddressElement13() {
        return addressElement13;
    }

    public void setAddressElement13(JAXBElement<String> value) {
        this.addressElement13 = value;
    }

    public JAXBElement<String> getAddressElement6() {
        return addressElement6;
    }

    public void setAddressElement6(JAXBElement<String> value) {
        this.addressElement6 = value;
    }

    public JAXBElement<String> getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(JAXBElement<String> value) {
        this.addressLine3 = value;
    }

    public JAXBElement<String> getAddressElement14() {
        return addressElement14;
    }

    public void setAddressElement14(JAXBElement<String> value) {
        this.addressElement14 = value;
    }

    public JAXBElement<String> getAddressElement1() {
        return addressElement1;
    }

    public void setAddressElement1(JAXBElement<String> value) {
        this.addressElement1 = value;
    }

    // Same handling as getEffectiveDate: both the wrapper and its value can be null.
    public JAXBElement<XMLGregorianCalendar> getSinceDate() {
        return sinceDate;
    }

    public void setSinceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.sinceDate = value;
    }

    public JAXBElement<String> getAddressElement11() {
        return addressElement11;
    }

    public void setAddressElement11(JAXBElement<String> value) {
        this.addressElement11 = value;
    }

    public Byte getValidityCode() {
        return validityCode;
    }

    // Stores the code unchecked. Any Byte is accepted, and null removes the element.
    public void setValidityCode(Byte value) {
        this.validityCode = value;
    }

    public JAXBElement<String> getAddressLine4() {
        return addressLine4;
    }

    // Like the other address lines, null omits addressLine4, while a wrapper with a null value
    // writes it as nil.
    public void setAddressLine4(JAXBElement<String> value) {
        this.addressLine4 = value;
    }

    // Returns the same wrapper that was stored. Callers must check it and its value before reading
    // the date.
    public JAXBElement<XMLGregorianCalendar> getExpirationDate() {
        return expirationDate;
    }

    // Setting null here and on the other date fields leaves those dates out of the marshalled
    // record entirely.
    public void setExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expirationDate = value;
    }

}
