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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}activateReservedSubscriberReturn" minOccurs="0"/>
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
    "activateReservedSubscriberReturn",
    "awsiHeader"
})
@XmlRootElement(name = "activateReservedSubscriberResponse")
public class ActivateReservedSubscriberResponse {

    // The result is wrapped so a reply can omit it (null field), send it as nil, or carry a
    // SubscriberIdsInfo. Callers must handle all three. This is the same result type as the
    // ActivateReservedSubscriber1 reply; only the element name differs.
    @XmlElementRef(name = "activateReservedSubscriberReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdsInfo> activateReservedSubscriberReturn;
    // The field awsiHeader maps to the element "_awsi_header". propOrder must list the field name.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the activateReservedSubscriberReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdsInfo> getActivateReservedSubscriberReturn() {
        // Null when the reply had no activateReservedSubscriberReturn element. Check for nil
        // before reading the value.
        return activateReservedSubscriberReturn;
    }

    /**
     * Sets the value of the activateReservedSubscriberReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *     
     */
    public void setActivateReservedSubscriberReturn(JAXBElement<SubscriberIdsInfo> value) {
        // The cast converts nothing; the reference is kept as given.
        this.activateReservedSubscriberReturn = ((JAXBElement<SubscriberIdsInfo> ) value);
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
        // Null when the reply carried no header.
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
        this.awsiHeader = ((JAXBElement<JFWebServiceHeader> ) value);
    }

}
