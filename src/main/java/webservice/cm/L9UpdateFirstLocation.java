/*
 * Binds the l9UpdateFirstLocation root element to four optional children: subscriber
 * identification, a first-location record, an initial activation date and the header. JAXB fills
 * and reads the fields directly, and any child left null is omitted when marshalling.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this order whatever the order of the fields in the class, and each entry
 * must name a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriberIdInfo",
    "firstLocation",
    "initactivationdate",
    "awsiHeader"
})
@XmlRootElement(name = "l9UpdateFirstLocation")
public class L9UpdateFirstLocation {

    // Casing is mixed here: subscriberIdInfo starts lower-case, while FirstLocation and
    // Initactivationdate start upper-case, and each must match the incoming XML exactly.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    @XmlElementRef(name = "FirstLocation", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9FirstLocationInfo> firstLocation;
    // The date is bound as a DateInfo object, not a Java date type, and this class does no
    // conversion of it.
    @XmlElementRef(name = "Initactivationdate", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<DateInfo> initactivationdate;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
        return subscriberIdInfo;
    }

    public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
        this.subscriberIdInfo = value;
    }

    public JAXBElement<CM9FirstLocationInfo> getFirstLocation() {
        return firstLocation;
    }

    public void setFirstLocation(JAXBElement<CM9FirstLocationInfo> value) {
        this.firstLocation = value;
    }

    public JAXBElement<DateInfo> getInitactivationdate() {
        return initactivationdate;
    }

    public void setInitactivationdate(JAXBElement<DateInfo> value) {
        this.initactivationdate = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
