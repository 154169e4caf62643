package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "baseInd",
    "baseName",
    "resrcScopeId",
    "rangeInd"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them into any JAXB context built from ResourceInfo. Because
    // the class is abstract, incoming XML must name one of these subtypes with xsi:type; a bare
    // ResourceInfo cannot be created.
    LogicalResourceInfo.class,
    PhysicalResourceInfo.class
})
public abstract class ResourceInfo
    extends BasicParameterInfo
{

    // baseInd and rangeInd are plain Byte, limited to -128 through 127; null omits the element,
    // and there is no way to send nil for them.
    protected Byte baseInd;
    // The elements of BasicParameterInfo come before these four in the XML.
    @XmlElementRef(name = "baseName", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> baseName;
    // resrcScopeId is the element name as written on the wire; changing it in the annotation
    // changes the XML format.
    @XmlElementRef(name = "resrcScopeId", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resrcScopeId;
    protected Byte rangeInd;

    /**
     * Gets the value of the baseInd property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getBaseInd() {
        return baseInd;
    }

    /**
     * Sets the value of the baseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setBaseInd(Byte value) {
        this.baseInd = value;
    }

    /**
     * Gets the value of the baseName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBaseName() {
        return baseName;
    }

    /**
     * Sets the value of the baseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBaseName(JAXBElement<String> value) {
        this.baseName = value;
    }

    /**
     * Gets the value of the resrcScopeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResrcScopeId() {
        return resrcScopeId;
    }

    /**
     * Sets the value of the resrcScopeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResrcScopeId(JAXBElement<String> value) {
        this.resrcScopeId = value;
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
        this.rangeInd = value;
    }

}
