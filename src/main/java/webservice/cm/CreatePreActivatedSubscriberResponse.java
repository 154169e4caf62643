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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createPreActivatedSubscriberReturn",
    "awsiHeader"
})
@XmlRootElement(name = "createPreActivatedSubscriberResponse")
public class CreatePreActivatedSubscriberResponse {

    // This return element is optional. A null field leaves it out, and a wrapper holding nil
    // writes it with xsi:nil, which lets the reply state an empty result explicitly.
    @XmlElementRef(name = "createPreActivatedSubscriberReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> createPreActivatedSubscriberReturn;
    // The Java field awsiHeader maps to the XML element _awsi_header, which comes second on the
    // wire.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the createPreActivatedSubscriberReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdInfo> getCreatePreActivatedSubscriberReturn() {
        // The result may be null when the element was absent. Check for that and for isNil()
        // before reading the value.
        return createPreActivatedSubscriberReturn;
    }

    /**
     * Sets the value of the createPreActivatedSubscriberReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public void setCreatePreActivatedSubscriberReturn(JAXBElement<SubscriberIdInfo> value) {
        this.createPreActivatedSubscriberReturn = value;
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
