/*
 * Maps the getSubscriberHistory element through JAXB. It holds a subscriber identifier, pagination
 * settings and a header, each in an optional JAXBElement wrapper. JAXB reads and writes the fields
 * directly, and the getters and setters pass the wrappers through unchanged, with no checks or
 * copies.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output sequence as identifier, then pagination, then header, and it uses Java
 * field names rather than XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriberIdInfo",
    "paginationInfo",
    "awsiHeader"
})
@XmlRootElement(name = "getSubscriberHistory")
public class GetSubscriberHistory {

    // Each reference is resolved by JAXB through a declared element with this name and namespace.
    // A null wrapper leaves that element out of the message.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    @XmlElementRef(name = "paginationInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PaginationInfo> paginationInfo;
    // The XML name "_awsi_header" maps onto the field awsiHeader.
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
