/*
 * Maps the getSubscriberHeader1 element through JAXB. It extends the plain header request with a
 * mask setting, so it carries a subscriber identifier, mask information and a header, each in an
 * optional wrapper. JAXB binds all of them through the fields, and the accessors simply expose the
 * stored references.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output as identifier, then mask, then header. Moving a field without
 * updating this list changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "subscriberIdInfo",
        "maskInfo",
        "awsiHeader"
})
@XmlRootElement(name = "getSubscriberHeader1")
public class GetSubscriberHeader1 {
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // The mask information sits in its own optional element. Leaving it null omits the element, so
    // the request can be built with only an identifier.
    @XmlElementRef(name = "maskInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<MaskInfo> maskInfo;
    // In XML this header is named "_awsi_header", while the field name is used elsewhere.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
        return subscriberIdInfo;
    }

    public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
        this.subscriberIdInfo = value;
    }

    public JAXBElement<MaskInfo> getMaskInfo() {
        return maskInfo;
    }

    public void setMaskInfo(JAXBElement<MaskInfo> value) {
        this.maskInfo = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
