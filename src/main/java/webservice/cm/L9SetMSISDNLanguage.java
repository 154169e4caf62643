/*
 * Binds the l9SetMSISDNLanguage root element to four optional child elements, each held in a
 * JAXBElement wrapper. JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers, and any field left null is left out of the output.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not XML names, and they fix the order in which
 * children are written; renaming a field without updating this list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "language",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9SetMSISDNLanguage")
public class L9SetMSISDNLanguage {

    // Element names are case sensitive and must match the XML exactly; this type uses lower-case
    // msisdn, unlike the MSISDN used by L9SuspendSubscriber and L9UpdateParameter.
    @XmlElementRef(name = "msisdn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> msisdn;
    @XmlElementRef(name = "language", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnLanguage> language;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    public JAXBElement<CM9MsisdnInfo> getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(JAXBElement<CM9MsisdnInfo> value) {
        this.msisdn = value;
    }

    public JAXBElement<CM9MsisdnLanguage> getLanguage() {
        return language;
    }

    public void setLanguage(JAXBElement<CM9MsisdnLanguage> value) {
        this.language = value;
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
