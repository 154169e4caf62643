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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}activateReservedSubscriber1Return" minOccurs="0"/>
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
    "activateReservedSubscriber1Return",
    "awsiHeader"
})
@XmlRootElement(name = "activateReservedSubscriber1Response")
public class ActivateReservedSubscriber1Response {

    // The result is wrapped so a reply can omit it (null field), send it as nil, or carry a
    // SubscriberIdsInfo. Callers must handle all three. propOrder places it before the header
    // element. Access is FIELD, so JAXB fills this field directly when a reply is read.
    @XmlElementRef(name = "activateReservedSubscriber1Return", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdsInfo> activateReservedSubscriber1Return;
    // The field awsiHeader maps to the element "_awsi_header". propOrder must list the field name.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the activateReservedSubscriber1Return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdsInfo> getActivateReservedSubscriber1Return() {
        // Null when the reply had no activateReservedSubscriber1Return element. Check for nil
        // before reading the value.
        return activateReservedSubscriber1Return;
    }

    /**
     * Sets the value of the activateReservedSubscriber1Return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *     
     */
    public void setActivateReservedSubscriber1Return(JAXBElement<SubscriberIdsInfo> value) {
        // The cast converts nothing; the reference is kept as given.
        this.activateReservedSubscriber1Return = ((JAXBElement<SubscriberIdsInfo> ) value);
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
