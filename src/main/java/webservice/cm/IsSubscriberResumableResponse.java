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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}isSubscriberResumableReturn" minOccurs="0"/>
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
    "isSubscriberResumableReturn",
    "awsiHeader"
})
@XmlRootElement(name = "isSubscriberResumableResponse")
public class IsSubscriberResumableResponse {

    // The answer is wrapped so that an absent element and an explicit nil stay distinguishable.
    // propOrder lists this field name, not the element name, and the two lists must stay in step
    // or the context cannot be built.
    @XmlElementRef(name = "isSubscriberResumableReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoIndicatorInfo> isSubscriberResumableReturn;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the isSubscriberResumableReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoIndicatorInfo }{@code >}
     *     
     */
    public JAXBElement<YesNoIndicatorInfo> getIsSubscriberResumableReturn() {
        // Null when the reply carried no return element, which the schema allows. Callers must
        // handle that separately from a wrapper whose isNil() is true.
        return isSubscriberResumableReturn;
    }

    /**
     * Sets the value of the isSubscriberResumableReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoIndicatorInfo }{@code >}
     *     
     */
    public void setIsSubscriberResumableReturn(JAXBElement<YesNoIndicatorInfo> value) {
        this.isSubscriberResumableReturn = ((JAXBElement<YesNoIndicatorInfo> ) value);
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
        // The header is optional in replies too, so this may be null.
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
        // The element written is taken from the wrapper's own name, so the wrapper must be created
        // for the _awsi_header element.
        this.awsiHeader = ((JAXBElement<JFWebServiceHeader> ) value);
    }

}
