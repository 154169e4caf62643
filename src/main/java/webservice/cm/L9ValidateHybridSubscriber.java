/*
 * Binds the l9ValidateHybridSubscriber root element to five optional children: an MSISDN record,
 * customer details, a service agreement record, activity details and the header. Every field is a
 * JAXBElement, so a null field is an absent element and only the wrapper can express a nil one.
 * JAXB fills the fields directly without calling the setters.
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
    "cm9MSISDNInfo",
    "cm9CustomerInfo",
    "srvAgrInfo",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9ValidateHybridSubscriber")
public class L9ValidateHybridSubscriber {

    // XML names here start upper-case, including ActivityInfo, whereas the other request types
    // shown use lower-case activityInfo; the names must match the documents exactly.
    @XmlElementRef(name = "CM9MSISDNInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> cm9MSISDNInfo;
    @XmlElementRef(name = "CM9CustomerInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9CustomerInfo> cm9CustomerInfo;
    @XmlElementRef(name = "SrvAgrInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> srvAgrInfo;
    @XmlElementRef(name = "ActivityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    // Under field access the accessor names play no part in binding, so renaming getCM9MSISDNInfo
    // changes only the Java API and not the XML.
    public JAXBElement<CM9MsisdnInfo> getCM9MSISDNInfo() {
        return cm9MSISDNInfo;
    }

    public void setCM9MSISDNInfo(JAXBElement<CM9MsisdnInfo> value) {
        this.cm9MSISDNInfo = value;
    }

    public JAXBElement<CM9CustomerInfo> getCM9CustomerInfo() {
        return cm9CustomerInfo;
    }

    public void setCM9CustomerInfo(JAXBElement<CM9CustomerInfo> value) {
        this.cm9CustomerInfo = value;
    }

    // Returns the wrapper itself, so calling setValue on it updates this object without going
    // through setSrvAgrInfo.
    public JAXBElement<SrvAgrInfo> getSrvAgrInfo() {
        return srvAgrInfo;
    }

    public void setSrvAgrInfo(JAXBElement<SrvAgrInfo> value) {
        this.srvAgrInfo = value;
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
