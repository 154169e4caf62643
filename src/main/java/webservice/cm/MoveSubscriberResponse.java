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
    "moveSubscriberReturn",
    "awsiHeader"
})
@XmlRootElement(name = "moveSubscriberResponse")
public class MoveSubscriberResponse {

    // A null field means no return element was received. A wrapper with a null value means the
    // element came back as nil. Callers must check the wrapper and then getValue() before reading
    // the ids.
    @XmlElementRef(name = "moveSubscriberReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdsInfo> moveSubscriberReturn;
    // This is the same _awsi_header element as in the request. The wrapper's QName, not the field
    // name, decides which element is read or written.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the moveSubscriberReturn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *
     */
    public JAXBElement<SubscriberIdsInfo> getMoveSubscriberReturn() {
        return moveSubscriberReturn;
    }

    /**
     * Sets the value of the moveSubscriberReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdsInfo }{@code >}
     *
     */
    public void setMoveSubscriberReturn(JAXBElement<SubscriberIdsInfo> value) {
        this.moveSubscriberReturn = value;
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
