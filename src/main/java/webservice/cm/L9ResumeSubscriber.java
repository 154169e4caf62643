/*
 * Binds the l9ResumeSubscriber request element to an optional MSISDN, optional activity info and
 * an optional service header, each carried as a JAXBElement. JAXB fills these fields directly
 * under field access. The getters and setters just exchange the same wrapper objects with callers.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in exactly this order: MSISDN, activityInfo, then the header. Each entry
 * names a field, so the list must change if a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9ResumeSubscriber")
public class L9ResumeSubscriber {

    // With required=false, the MSISDN child can be absent, and in that case this field stays null.
    @XmlElementRef(name = "MSISDN", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> msisdn;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * 
     * @return
     *     returns JAXBElement<CM9MsisdnInfo>
     */
    public JAXBElement<CM9MsisdnInfo> getMSISDN() {
        return this.msisdn;
    }

    /**
     * 
     * @param value
     *     allowed object is JAXBElement<CM9MsisdnInfo>
     */
    public void setMSISDN(JAXBElement<CM9MsisdnInfo> value) {
        // Passing null leaves MSISDN out of the marshalled request altogether.
        this.msisdn = value;
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ActivityInfo>
     */
    public JAXBElement<ActivityInfo> getActivityInfo() {
        return this.activityInfo;
    }

    /**
     * 
     * @param value
     *     allowed object is JAXBElement<ActivityInfo>
     */
    public void setActivityInfo(JAXBElement<ActivityInfo> value) {
        this.activityInfo = value;
    }

    /**
     * 
     * @return
     *     returns JAXBElement<JFWebServiceHeader>
     */
    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        // This returns null whenever the incoming request carried no header element.
        return this.awsiHeader;
    }

    /**
     * 
     * @param value
     *     allowed object is JAXBElement<JFWebServiceHeader>
     */
    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
