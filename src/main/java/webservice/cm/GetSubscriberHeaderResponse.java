/*
 * Maps the getSubscriberHeaderResponse element through JAXB. It carries a subscriber header result
 * and a header, each in an optional wrapper bound through the fields.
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
        "getSubscriberHeaderReturn",
        "awsiHeader"
})
@XmlRootElement(name = "getSubscriberHeaderResponse")
public class GetSubscriberHeaderResponse {
    // This wrapper is null when the reply omits the result element. A wrapper that is present but
    // marked nil means the element arrived empty.
    @XmlElementRef(name = "getSubscriberHeaderReturn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberHeader> getSubscriberHeaderReturn;
    // The XML name "_awsi_header" differs from the field name that propOrder and the accessors
    // use.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    public JAXBElement<SubscriberHeader> getGetSubscriberHeaderReturn() {
        return getSubscriberHeaderReturn;
    }

    public void setGetSubscriberHeaderReturn(JAXBElement<SubscriberHeader> value) {
        this.getSubscriberHeaderReturn = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
