/*
 * Binds the l9SuspendSubscriber root element to three optional children: an MSISDN record,
 * activity details and the header. Each is stored as a JAXBElement, so a nil element and a missing
 * one (a null field) stay distinct when reading or writing.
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
    "msisdn",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9SuspendSubscriber")
public class L9SuspendSubscriber {

    // The XML name is upper-case MSISDN while the accessors are getMSISDN and setMSISDN; a
    // document using lower-case msisdn does not populate this field.
    @XmlElementRef(name = "MSISDN", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> msisdn;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    // Returns the stored wrapper rather than a copy, so changing its value changes this object.
    public JAXBElement<CM9MsisdnInfo> getMSISDN() {
        return msisdn;
    }

    public void setMSISDN(JAXBElement<CM9MsisdnInfo> value) {
        this.msisdn = value;
    }

    public JAXBElement<ActivityInfo> getActivityInfo() {
        return activityInfo;
    }

    public void setActivityInfo(JAXBElement<ActivityInfo> value) {
        this.activityInfo = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
