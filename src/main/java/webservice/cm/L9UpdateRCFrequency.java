/*
 * Binds the l9UpdateRCFrequency root element to five optional children: subscriber identification,
 * a service agreement record under the name OfferInfo, a default frequency, a new frequency and
 * the header. Both frequencies share the CM9RcFrequency type, so only their element names tell
 * them apart.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes DefaultFrequency before NewFrequency; swapping the entries changes the order of
 * the output elements, not which field receives which value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriberIdInfo",
    "offerInfo",
    "defaultFrequency",
    "newFrequency",
    "awsiHeader"
})
@XmlRootElement(name = "l9UpdateRCFrequency")
public class L9UpdateRCFrequency {

    // The upper-case name SubscriberIdInfo must match exactly, whereas L9UpdateFirstLocation uses
    // lower-case subscriberIdInfo for the same type.
    @XmlElementRef(name = "SubscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // The field is typed SrvAgrInfo although the element is named OfferInfo; the XML name decides
    // the mapping, so the same type is reused here under a different element name.
    @XmlElementRef(name = "OfferInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> offerInfo;
    @XmlElementRef(name = "DefaultFrequency", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9RcFrequency> defaultFrequency;
    @XmlElementRef(name = "NewFrequency", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9RcFrequency> newFrequency;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
        return subscriberIdInfo;
    }

    public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
        this.subscriberIdInfo = value;
    }

    public JAXBElement<SrvAgrInfo> getOfferInfo() {
        return offerInfo;
    }

    public void setOfferInfo(JAXBElement<SrvAgrInfo> value) {
        this.offerInfo = value;
    }

    public JAXBElement<CM9RcFrequency> getDefaultFrequency() {
        return defaultFrequency;
    }

    public void setDefaultFrequency(JAXBElement<CM9RcFrequency> value) {
        this.defaultFrequency = value;
    }

    public JAXBElement<CM9RcFrequency> getNewFrequency() {
        return newFrequency;
    }

    public void setNewFrequency(JAXBElement<CM9RcFrequency> value) {
        this.newFrequency = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
