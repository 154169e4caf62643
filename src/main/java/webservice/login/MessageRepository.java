package webservice.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so JAXB cannot create it directly; an incoming message repository has to bind to a
 * subtype known to the context. The propOrder puts bundleName before messageId when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRepository", namespace = "http://messageHandling.jutil.amdocs", propOrder = {
    "bundleName",
    "messageId"
})
public abstract class MessageRepository {

    // Kept as JAXBElement rather than String so an absent element (null field) can be told apart
    // from an element that is present but nil.
    @XmlElementRef(name = "bundleName", namespace = "http://messageHandling.jutil.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bundleName;
    @XmlElementRef(name = "messageId", namespace = "http://messageHandling.jutil.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageId;

    /**
     * Gets the value of the bundleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBundleName() {
        return bundleName;
    }

    /**
     * Sets the value of the bundleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBundleName(JAXBElement<String> value) {
        this.bundleName = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageId(JAXBElement<String> value) {
        this.messageId = value;
    }

}
