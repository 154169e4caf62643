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
    "createNewActivateSubscriber2Return",
    "awsiHeader"
})
@XmlRootElement(name = "createNewActivateSubscriber2Response")
public class CreateNewActivateSubscriber2Response {

    // The result comes wrapped in a JAXBElement: a null field means the element was absent. A
    // wrapper with isNil() true means it was sent as xsi:nil.
    @XmlElementRef(name = "createNewActivateSubscriber2Return", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdsInfo> createNewActivateSubscriber2Return;
    // The XML element is _awsi_header, while propOrder uses the Java name awsiHeader. A field
    // rename must be mirrored in propOrder.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the createNewActivateSubscriber2Return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdsInfo> getCreateNewActivateSubscriber2Return() {
        // Check the wrapper for null before calling getValue(). The SubscriberIdsInfo inside can
        // also be null.
        return createNewActivateSubscriber2Return;
    }

    /**
     * Sets the value of the createNewActivateSubscriber2Return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *     
     */
    public void setCreateNewActivateSubscriber2Return(JAXBElement<SubscriberIdsInfo> value) {
        this.createNewActivateSubscriber2Return = value;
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
