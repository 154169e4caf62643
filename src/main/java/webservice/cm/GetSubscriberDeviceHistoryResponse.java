/*
 * Maps the getSubscriberDeviceHistoryResponse element through JAXB. It holds the device history
 * list result and a header, and both are optional JAXBElement wrappers that JAXB fills or writes
 * through the fields.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSubscriberDeviceHistoryReturn",
    "awsiHeader"
})
@XmlRootElement(name = "getSubscriberDeviceHistoryResponse")
public class GetSubscriberDeviceHistoryResponse {

    // If the reply has no result element, this stays null after unmarshalling, so callers must
    // check it before calling getValue.
    @XmlElementRef(name = "getSubscriberDeviceHistoryReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<DeviceHistoryListInfo> getSubscriberDeviceHistoryReturn;
    // In XML this header is named "_awsi_header", but propOrder and the accessors refer to it by
    // the field name awsiHeader.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    public JAXBElement<DeviceHistoryListInfo> getGetSubscriberDeviceHistoryReturn() {
        return getSubscriberDeviceHistoryReturn;
    }

    public void setGetSubscriberDeviceHistoryReturn(JAXBElement<DeviceHistoryListInfo> value) {
        this.getSubscriberDeviceHistoryReturn = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }
}
