/*
 * Defines the fields shared by parameter-like records, which JAXB reads and writes directly by
 * field access. The class is abstract, so only its subclasses are created. @XmlSeeAlso adds
 * ResourceInfo and ParameterInfo to any JAXB context that binds this type. Text and date elements
 * use JAXBElement wrappers that separate an absent element from a nil one, and the two
 * multi-valued elements are lazily created lists with no setters. The indicators and ids are boxed
 * numbers, where null means the element is omitted.
 */
package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the inherited elements. These are written before any element a
 * subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicParameterInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "type",
    "effectiveDate",
    "servicesArray",
    "properties",
    "isChangeable",
    "displayInd",
    "valuesArray",
    "mandatoryInd",
    "offerInstanceId",
    "name",
    "expirationDate",
    "paramInstanceLevel",
    "parameterInstanceId"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a context built from this type also marshal and unmarshal
    // them. On input, the concrete type is chosen from the xsi:type attribute.
    ResourceInfo.class,
    ParameterInfo.class
})
public abstract class BasicParameterInfo {

    @XmlElementRef(name = "type", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "effectiveDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    // Each string becomes a repeated servicesArray element. Nillable lets a null entry be written
    // as nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> servicesArray;
    @XmlElementRef(name = "properties", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> properties;
    // The Byte indicators are boxed, so an unset indicator is omitted instead of being written as
    // zero.
    protected Byte isChangeable;
    protected Byte displayInd;
    @XmlElement(nillable = true)
    protected List<String> valuesArray;
    protected Byte mandatoryInd;
    // Integer rather than int, so a missing offerInstanceId stays null instead of becoming zero.
    protected Integer offerInstanceId;
    @XmlElementRef(name = "name", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "expirationDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;
    protected Byte paramInstanceLevel;
    protected Integer parameterInstanceId;

    public JAXBElement<String> getType() {
        return type;
    }

    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.effectiveDate = value;
    }

    // Lazy list: the first call stores an empty ArrayList, and the same live list is returned
    // afterwards, so additions made through it are what get marshalled.
    public List<String> getServicesArray() {
        if (servicesArray == null) {
            servicesArray = new ArrayList<String>();
        }
        return this.servicesArray;
    }

    public JAXBElement<String> getProperties() {
        return properties;
    }

    public void setProperties(JAXBElement<String> value) {
        this.properties = value;
    }

    public Byte getIsChangeable() {
        return isChangeable;
    }

    public void setIsChangeable(Byte value) {
        this.isChangeable = value;
    }

    public Byte getDisplayInd() {
        return displayInd;
    }

    public void setDisplayInd(Byte value) {
        this.displayInd = value;
    }

    // Same pattern as getServicesArray. No setter resets the field, so once this is called, an
    // empty list stands in for an absent element.
    public List<String> getValuesArray() {
        if (valuesArray == null) {
            valuesArray = new ArrayList<String>();
        }
        return this.valuesArray;
    }

    public Byte getMandatoryInd() {
        return mandatoryInd;
    }

    public void setMandatoryInd(Byte value) {
        this.mandatoryInd = value;
    }

    public Integer getOfferInstanceId() {
        return offerInstanceId;
    }

    public void setOfferInstanceId(Integer value) {
        this.offerInstanceId = value;
    }

    // Returns the wrapper or null. A name sent as nil gives a wrapper whose value is null.
    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<XMLGregorianCalendar> getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expirationDate = value;
    }

    public Byte getParamInstanceLevel() {
        return paramInstanceLevel;
    }

    public void setParamInstanceLevel(Byte value) {
        this.paramInstanceLevel = value;
    }

    // Null when the element was absent. Unboxing to int without a check throws
    // NullPointerException.
    public Integer getParameterInstanceId() {
        return parameterInstanceId;
    }

    public void setParameterInstanceId(Integer value) {
        this.parameterInstanceId = value;
    }

}
