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
    "createPreActivatedSubscriber1Return",
    "awsiHeader"
})
@XmlRootElement(name = "createPreActivatedSubscriber1Response")
public class CreatePreActivatedSubscriber1Response {

    // The return element is optional. A null field omits it, while a JAXBElement with a nil value
    // sends it marked xsi:nil, so a reply can carry an explicit empty result.
    @XmlElementRef(name = "createPreActivatedSubscriber1Return", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> createPreActivatedSubscriber1Return;
    // In XML this is _awsi_header, and it follows the return element as fixed by propOrder.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the createPreActivatedSubscriber1Return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberIdInfo> getCreatePreActivatedSubscriber1Return() {
        // Callers must test for null before calling getValue(), since an absent element leaves
        // this field null after unmarshalling.
        return createPreActivatedSubscriber1Return;
    }

    /**
     * Sets the value of the createPreActivatedSubscriber1Return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     *     
     */
    public void setCreatePreActivatedSubscriber1Return(JAXBElement<SubscriberIdInfo> value) {
        // The wrapper is stored by reference, and null drops the element from the reply.
        this.createPreActivatedSubscriber1Return = value;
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
