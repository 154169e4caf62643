package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageRepository complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRepository", namespace = "http://messageHandling.jutil.amdocs", propOrder = {
    "bundleName",
    "messageId"
})
public abstract class MessageRepository {

    // Abstract, so unmarshalling can only produce a concrete subclass. A null field omits
    // bundleName, and a nil-valued JAXBElement sends it as xsi:nil.
    @XmlElementRef(name = "bundleName", namespace = "http://messageHandling.jutil.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bundleName;
    // Same rule for messageId. The written element name comes from the wrapper's QName, so it must
    // match this name and namespace.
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
