package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}cm9ViewPUKInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}cm9AttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}_awsi_header" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cm9ViewPUKInfo",
    "cm9AttributeInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9getICCIDAttributeDetails")
public class L9GetICCIDAttributeDetails {

    // The root element is l9getICCIDAttributeDetails with a lowercase g, unlike the class name,
    // and that spelling is what goes on the wire. The PUK info and the header are single optional
    // wrapped elements, while the attribute list may repeat without bound.
    @XmlElementRef(name = "cm9ViewPUKInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9ViewPukInfo> cm9ViewPUKInfo;
    // With nillable, a null entry in the list goes out as an element marked xsi:nil instead of
    // being skipped. The element name defaults to the field name, cm9AttributeInfo.
    @XmlElement(nillable = true)
    protected List<CM9AttributeInfo> cm9AttributeInfo;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the cm9ViewPUKInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CM9ViewPukInfo }{@code >}
     *     
     */
    public JAXBElement<CM9ViewPukInfo> getCm9ViewPUKInfo() {
        return cm9ViewPUKInfo;
    }

    /**
     * Sets the value of the cm9ViewPUKInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CM9ViewPukInfo }{@code >}
     *     
     */
    public void setCm9ViewPUKInfo(JAXBElement<CM9ViewPukInfo> value) {
        this.cm9ViewPUKInfo = value;
    }

    /**
     * Gets the value of the cm9AttributeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cm9AttributeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCm9AttributeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CM9AttributeInfo }
     * 
     * 
     */
    public List<CM9AttributeInfo> getCm9AttributeInfo() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and an absent element both marshal to no cm9AttributeInfo elements.
        if (cm9AttributeInfo == null) {
            cm9AttributeInfo = new ArrayList<CM9AttributeInfo>();
        }
        // This returns the live list, not a copy. There is no setter, so callers change the
        // contents through the list's own methods.
        return this.cm9AttributeInfo;
    }

    /**
     * Gets the value of the awsiHeader property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *     
     */
    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    /**
     * Sets the value of the awsiHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *     
     */
    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
