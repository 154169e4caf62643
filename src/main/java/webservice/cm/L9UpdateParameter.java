/*
 * Binds the l9UpdateParameter root element to four optional children: an MSISDN record, a
 * parameter record, activity details and the header. Values pass unchanged between the XML and the
 * JAXBElement fields, and nothing here validates them or fills in defaults.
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
    "parameterInfo",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9UpdateParameter")
public class L9UpdateParameter {

    // MSISDN and ParameterInfo are the exact upper-case XML names, while activityInfo below stays
    // lower-case; a casing mismatch in the document leaves the matching field null.
    @XmlElementRef(name = "MSISDN", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> msisdn;
    @XmlElementRef(name = "ParameterInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ParameterInfo> parameterInfo;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    // Getters hand back the stored wrapper, so two objects given the same wrapper through the
    // setters share it and see each other's changes.
    public JAXBElement<CM9MsisdnInfo> getMSISDN() {
        return msisdn;
    }

    public void setMSISDN(JAXBElement<CM9MsisdnInfo> value) {
        this.msisdn = value;
    }

    public JAXBElement<ParameterInfo> getParameterInfo() {
        return parameterInfo;
    }

    public void setParameterInfo(JAXBElement<ParameterInfo> value) {
        this.parameterInfo = value;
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
