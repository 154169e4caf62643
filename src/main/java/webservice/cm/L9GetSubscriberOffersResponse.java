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
 *         &lt;element name="l9GetSubscriberOffersReturn" type="{http://ws.api.interfaces.sessions.csm3g.amdocs}SrvAgrInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "l9GetSubscriberOffersReturn",
    "awsiHeader"
})
@XmlRootElement(name = "l9GetSubscriberOffersResponse")
public class L9GetSubscriberOffersResponse {

    // Unlike the other return fields in these types, this list is a plain XmlElement rather than a
    // JAXBElement, and the schema types it directly as SrvAgrInfo. Null entries go out as xsi:nil
    // elements.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> l9GetSubscriberOffersReturn;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the l9GetSubscriberOffersReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the l9GetSubscriberOffersReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getL9GetSubscriberOffersReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrvAgrInfo }
     * 
     * 
     */
    public List<SrvAgrInfo> getL9GetSubscriberOffersReturn() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // a response without offers look the same.
        if (l9GetSubscriberOffersReturn == null) {
            l9GetSubscriberOffersReturn = new ArrayList<SrvAgrInfo>();
        }
        // This returns the live list, and with no setter, adding or removing through it is how
        // callers change the offers.
        return this.l9GetSubscriberOffersReturn;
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
