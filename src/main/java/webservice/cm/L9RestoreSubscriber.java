/*
 * Binds the l9RestoreSubscriber request element to three optional children: the subscriber's
 * MSISDN, activity info and a service header. Each child is held as a JAXBElement that JAXB reads
 * and writes directly through field access. The accessors store and return those wrappers as
 * given, with no copying or checks.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as MSISDN, activityInfo, then the header. It lists field names,
 * so renaming a field requires changing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9RestoreSubscriber")
public class L9RestoreSubscriber {

    // The XML name MSISDN comes from the ref; the field name and the getMSISDN accessor only
    // mirror it.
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
        // A null argument omits MSISDN from the marshalled request.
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
        // This returns null if the header element was not present in the unmarshalled XML.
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
