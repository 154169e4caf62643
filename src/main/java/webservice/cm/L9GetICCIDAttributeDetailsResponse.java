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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}l9getICCIDAttributeDetailsReturn" maxOccurs="unbounded" minOccurs="0"/>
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
    "l9GetICCIDAttributeDetailsReturn",
    "awsiHeader"
})
@XmlRootElement(name = "l9getICCIDAttributeDetailsResponse")
public class L9GetICCIDAttributeDetailsResponse {

    // The wire name l9getICCIDAttributeDetailsReturn has a lowercase g, unlike the field, so the
    // name attribute must stay explicit. Dropping it would change the element name. Null entries
    // go out as xsi:nil elements.
    @XmlElement(name = "l9getICCIDAttributeDetailsReturn", nillable = true)
    protected List<CM9AttributeInfo> l9GetICCIDAttributeDetailsReturn;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the l9GetICCIDAttributeDetailsReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the l9GetICCIDAttributeDetailsReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getL9GetICCIDAttributeDetailsReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CM9AttributeInfo }
     * 
     * 
     */
    public List<CM9AttributeInfo> getL9GetICCIDAttributeDetailsReturn() {
        // The list is created on first access, so callers never receive null. An empty list means
        // the response held no return elements.
        if (l9GetICCIDAttributeDetailsReturn == null) {
            l9GetICCIDAttributeDetailsReturn = new ArrayList<CM9AttributeInfo>();
        }
        // This returns the live list, and with no setter its contents are what gets marshalled.
        return this.l9GetICCIDAttributeDetailsReturn;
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
