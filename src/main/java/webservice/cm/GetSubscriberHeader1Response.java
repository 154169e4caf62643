/*
 * Maps the getSubscriberHeader1Response element through JAXB. It holds a subscriber header result
 * and a header, both optional wrappers bound directly through the fields.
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
        "getSubscriberHeader1Return",
        "awsiHeader"
})
@XmlRootElement(name = "getSubscriberHeader1Response")
public class GetSubscriberHeader1Response {
    // This wrapper is null after unmarshalling when no result element arrives, so callers check it
    // before calling getValue.
    @XmlElementRef(name = "getSubscriberHeader1Return", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberHeader> getSubscriberHeader1Return;
    // The header element's XML name is "_awsi_header", and propOrder uses the field name
    // awsiHeader.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    public JAXBElement<SubscriberHeader> getGetSubscriberHeader1Return() {
        return getSubscriberHeader1Return;
    }

    public void setGetSubscriberHeader1Return(JAXBElement<SubscriberHeader> value) {
        this.getSubscriberHeader1Return = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
