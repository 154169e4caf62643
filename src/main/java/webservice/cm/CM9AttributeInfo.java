package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the value before the name. The field names differ in case from the XML elements
 * c9attributeValue and c9attributeName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM9AttributeInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "c9AttributeValue",
    "c9AttributeName"
})
public class CM9AttributeInfo {

    // Name and value can each be absent, nil or set independently. Nothing here requires a name
    // whenever a value is present.
    @XmlElementRef(name = "c9attributeValue", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> c9AttributeValue;
    // The element name uses a lowercase a. XML names are case-sensitive, so c9AttributeName would
    // not match.
    @XmlElementRef(name = "c9attributeName", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> c9AttributeName;

    /**
     * Gets the value of the c9AttributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getC9AttributeValue() {
        return c9AttributeValue;
    }

    /**
     * Sets the value of the c9AttributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setC9AttributeValue(JAXBElement<String> value) {
        this.c9AttributeValue = value;
    }

    /**
     * Gets the value of the c9AttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getC9AttributeName() {
        return c9AttributeName;
    }

    /**
     * Sets the value of the c9AttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setC9AttributeName(JAXBElement<String> value) {
        this.c9AttributeName = value;
    }

}
