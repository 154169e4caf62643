/*
 * Maps the getSubscriberDevicesResponse element through JAXB. It holds a repeated list of device
 * entries and an optional header. The list is created lazily by its getter, and callers fill it in
 * place because there is no setter for it.
 */
package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getSubscriberDevicesReturn",
        "awsiHeader"
})
@XmlRootElement(name = "getSubscriberDevicesResponse")
public class GetSubscriberDevicesResponse {
    // Each DeviceInfo in the list becomes one repeated element. Because the element is nillable, a
    // null entry is written as an element marked nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DeviceInfo> getSubscriberDevicesReturn;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    // This getter never returns null. The first call stores a new empty list, and later calls
    // return that same live list. An empty list marshals to no elements.
    public List<DeviceInfo> getGetSubscriberDevicesReturn() {
        if (getSubscriberDevicesReturn == null) {
            getSubscriberDevicesReturn = new ArrayList<DeviceInfo>();
        }
        return this.getSubscriberDevicesReturn;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }
}
