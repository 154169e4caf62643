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
    "getSubscriberServiceHistoryReturn",
    "awsiHeader"
})
@XmlRootElement(name = "getSubscriberServiceHistoryResponse")
public class GetSubscriberServiceHistoryResponse {

    // null means the response had no such element. A JAXBElement marked nil means it was present
    // as xsi:nil.
    @XmlElementRef(name = "getSubscriberServiceHistoryReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrHistoryListInfo> getSubscriberServiceHistoryReturn;
    // XML name is _awsi_header regardless of the field name; propOrder must match the field name.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the getSubscriberServiceHistoryReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrHistoryListInfo }{@code >}
     *     
     */
    public JAXBElement<SrvAgrHistoryListInfo> getGetSubscriberServiceHistoryReturn() {
        // Returns null when the element was absent; a non-null wrapper may still be nil.
        return getSubscriberServiceHistoryReturn;
    }

    /**
     * Sets the value of the getSubscriberServiceHistoryReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrHistoryListInfo }{@code >}
     *     
     */
    public void setGetSubscriberServiceHistoryReturn(JAXBElement<SrvAgrHistoryListInfo> value) {
        this.getSubscriberServiceHistoryReturn = value;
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
