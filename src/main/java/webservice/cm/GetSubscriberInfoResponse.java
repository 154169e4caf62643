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
    "getSubscriberInfoReturn",
    "awsiHeader"
})
@XmlRootElement(name = "getSubscriberInfoResponse")
public class GetSubscriberInfoResponse {

    // Kept as a JAXBElement so a missing element (null field) stays distinct from one sent with
    // xsi:nil. With required = false, the response may leave the element out entirely.
    @XmlElementRef(name = "getSubscriberInfoReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberInfo> getSubscriberInfoReturn;
    // Matched on the wire as _awsi_header whatever the field is called. propOrder lists Java field
    // names, so renaming this field means renaming it there too.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the getSubscriberInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubscriberInfo }{@code >}
     *     
     */
    public JAXBElement<SubscriberInfo> getGetSubscriberInfoReturn() {
        return getSubscriberInfoReturn;
    }

    /**
     * Sets the value of the getSubscriberInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubscriberInfo }{@code >}
     *     
     */
    public void setGetSubscriberInfoReturn(JAXBElement<SubscriberInfo> value) {
        // Stores the given wrapper as is; passing null drops the element from the output.
        this.getSubscriberInfoReturn = value;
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
