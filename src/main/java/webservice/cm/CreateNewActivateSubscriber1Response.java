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
    "createNewActivateSubscriber1Return",
    "awsiHeader"
})
@XmlRootElement(name = "createNewActivateSubscriber1Response")
public class CreateNewActivateSubscriber1Response {

    // The result is wrapped in a JAXBElement, so an absent element (a null field) can be told
    // apart from one sent as xsi:nil. The second case arrives as a JAXBElement whose isNil() is
    // true.
    @XmlElementRef(name = "createNewActivateSubscriber1Return", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdsInfo> createNewActivateSubscriber1Return;
    // The XML element is _awsi_header, but propOrder names the Java field awsiHeader. Renaming the
    // field means changing propOrder too.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the createNewActivateSubscriber1Return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdsInfo> getCreateNewActivateSubscriber1Return() {
        // Callers must check for a null wrapper before calling getValue(). The value inside may
        // itself be null when the element came as xsi:nil.
        return createNewActivateSubscriber1Return;
    }

    /**
     * Sets the value of the createNewActivateSubscriber1Return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *     
     */
    public void setCreateNewActivateSubscriber1Return(JAXBElement<SubscriberIdsInfo> value) {
        this.createNewActivateSubscriber1Return = value;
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
