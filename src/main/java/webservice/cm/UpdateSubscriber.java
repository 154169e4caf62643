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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}subscriberServicesUpdateSubscriberInputInfo" minOccurs="0"/>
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
    "subscriberServicesUpdateSubscriberInputInfo",
    "awsiHeader"
})
@XmlRootElement(name = "updateSubscriber")
public class UpdateSubscriber {

    // All subscriber update input travels in this one wrapped element, whose name and namespace
    // must match an element declaration known to the JAXBContext. A null field omits it, which
    // required = false allows, so a request can be marshalled with no input at all.
    @XmlElementRef(name = "subscriberServicesUpdateSubscriberInputInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberServicesUpdateSubscriberInputInfo> subscriberServicesUpdateSubscriberInputInfo;
    // The annotation binds this field to _awsi_header. propOrder lists the Java name awsiHeader.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the subscriberServicesUpdateSubscriberInputInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberServicesUpdateSubscriberInputInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberServicesUpdateSubscriberInputInfo> getSubscriberServicesUpdateSubscriberInputInfo() {
        return subscriberServicesUpdateSubscriberInputInfo;
    }

    /**
     * Sets the value of the subscriberServicesUpdateSubscriberInputInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberServicesUpdateSubscriberInputInfo }{@code >}
     *     
     */
    public void setSubscriberServicesUpdateSubscriberInputInfo(JAXBElement<SubscriberServicesUpdateSubscriberInputInfo> value) {
        // The JAXBElement's own name is what gets written, so it must be built for
        // subscriberServicesUpdateSubscriberInputInfo.
        this.subscriberServicesUpdateSubscriberInputInfo = value;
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
