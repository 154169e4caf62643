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
    "getSubscriberResourceHistoryReturn",
    "awsiHeader"
})
@XmlRootElement(name = "getSubscriberResourceHistoryResponse")
public class GetSubscriberResourceHistoryResponse {

    // A null field means the element was absent from the response. A wrapper flagged nil means the
    // element was sent as xsi:nil.
    @XmlElementRef(name = "getSubscriberResourceHistoryReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ResourceHistoryListInfo> getSubscriberResourceHistoryReturn;
    // Element name is fixed as _awsi_header; keep propOrder in step with the field name.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the getSubscriberResourceHistoryReturn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResourceHistoryListInfo }{@code >}
     *     
     */
    public JAXBElement<ResourceHistoryListInfo> getGetSubscriberResourceHistoryReturn() {
        // Can return null, and a non-null wrapper can still be nil; check both before using the
        // value.
        return getSubscriberResourceHistoryReturn;
    }

    /**
     * Sets the value of the getSubscriberResourceHistoryReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResourceHistoryListInfo }{@code >}
     *     
     */
    public void setGetSubscriberResourceHistoryReturn(JAXBElement<ResourceHistoryListInfo> value) {
        this.getSubscriberResourceHistoryReturn = value;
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
