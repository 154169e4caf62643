package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}l9GetMSISDNLanguageReturn" minOccurs="0"/>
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
    "l9GetMSISDNLanguageReturn",
    "awsiHeader"
})
@XmlRootElement(name = "l9GetMSISDNLanguageResponse")
public class L9GetMSISDNLanguageResponse {

    // The return wraps CM9MsisdnLanguage. Null means the element was absent, while a nil wrapper
    // means it was present but empty.
    @XmlElementRef(name = "l9GetMSISDNLanguageReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnLanguage> l9GetMSISDNLanguageReturn;
    // The header follows the return element in output, as propOrder fixes. Reordering propOrder
    // changes the XML sent.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the l9GetMSISDNLanguageReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CM9MsisdnLanguage }{@code >}
     *     
     */
    public JAXBElement<CM9MsisdnLanguage> getL9GetMSISDNLanguageReturn() {
        // Callers must handle null before calling getValue on the result.
        return l9GetMSISDNLanguageReturn;
    }

    /**
     * Sets the value of the l9GetMSISDNLanguageReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CM9MsisdnLanguage }{@code >}
     *     
     */
    public void setL9GetMSISDNLanguageReturn(JAXBElement<CM9MsisdnLanguage> value) {
        // Null here removes the return element from marshalled output.
        this.l9GetMSISDNLanguageReturn = value;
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
