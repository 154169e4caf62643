/*
 * Maps the getSubscriberDeviceHistory XML element to Java through JAXB. The element carries a
 * subscriber identifier, pagination settings and a header, and each one sits in an optional
 * JAXBElement wrapper. JAXB reads and writes the fields directly. The getters and setters only
 * hand the wrappers to calling code, with no checks and no copying.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the field annotations, not the accessors, set the mapping. propOrder fixes
 * the output order as identifier, then pagination, then header, and it lists Java field names
 * rather than XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriberIdInfo",
    "paginationInfo",
    "awsiHeader"
})
@XmlRootElement(name = "getSubscriberDeviceHistory")
public class GetSubscriberDeviceHistory {

    // JAXB resolves each element reference through a declared element with this name and
    // namespace. A null wrapper is left out on output, and it stays null after reading a message
    // that lacks the element.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    @XmlElementRef(name = "paginationInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PaginationInfo> paginationInfo;
    // The XML name "_awsi_header" differs from the field name awsiHeader, which is why propOrder
    // and the accessors use awsiHeader.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
        return subscriberIdInfo;
    }

    public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
        this.subscriberIdInfo = value;
    }

    public JAXBElement<PaginationInfo> getPaginationInfo() {
        return paginationInfo;
    }

    public void setPaginationInfo(JAXBElement<PaginationInfo> value) {
        this.paginationInfo = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
