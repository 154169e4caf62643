/*
 * Binds the l9ValidateSubForCommRegistration root element to three optional children: an MSISDN
 * record under the name msisdnInfo, community details and the header. Each is kept in a
 * JAXBElement and written in propOrder order, with null fields skipped.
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
    "msisdnInfo",
    "commDetailsInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9ValidateSubForCommRegistration")
public class L9ValidateSubForCommRegistration {

    @XmlElementRef(name = "msisdnInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> msisdnInfo;
    // The field and XML names are both commDetailsInfo, but the value type is
    // CM9CommunityDetailsInfo, and the element declared for this name must produce that same type.
    @XmlElementRef(name = "commDetailsInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9CommunityDetailsInfo> commDetailsInfo;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    // Returns the stored wrapper, or null when msisdnInfo was absent from the parsed document or
    // never set.
    public JAXBElement<CM9MsisdnInfo> getMsisdnInfo() {
        return msisdnInfo;
    }

    public void setMsisdnInfo(JAXBElement<CM9MsisdnInfo> value) {
        this.msisdnInfo = value;
    }

    public JAXBElement<CM9CommunityDetailsInfo> getCommDetailsInfo() {
        return commDetailsInfo;
    }

    public void setCommDetailsInfo(JAXBElement<CM9CommunityDetailsInfo> value) {
        this.commDetailsInfo = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
