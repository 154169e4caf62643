package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JFWebServiceHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JFWebServiceHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="securedTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JFWebServiceHeader", namespace = "http://webservices.fw.jf.amdocs", propOrder = {
    "securedTicket"
})
public class JFWebServiceHeader {

    // This type has no root element annotation, so it travels only inside a wrapper such as the
    // _awsi_header element. Its namespace differs from that of the requests that carry it, and the
    // ticket element uses this type's namespace.
    @XmlElementRef(name = "securedTicket", namespace = "http://webservices.fw.jf.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securedTicket;

    /**
     * Gets the value of the securedTicket property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecuredTicket() {
        // Null when the header held no ticket, or a wrapper with isNil() true when the ticket was
        // sent as nil.
        return securedTicket;
    }

    /**
     * Sets the value of the securedTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecuredTicket(JAXBElement<String> value) {
        this.securedTicket = ((JAXBElement<String> ) value);
    }

}
