/*
 * Binds the l9RemoveOffer request element to four optional children: an MSISDN, an offer described
 * by SrvAgrInfo, activity info and a service header, each wrapped in a JAXBElement. JAXB accesses
 * the fields directly, and the accessors pass the wrappers through unchanged. As a result,
 * whatever is set here is exactly what gets marshalled.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this propOrder sequence, and each entry must match a field name declared
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "offerInfo",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9RemoveOffer")
public class L9RemoveOffer {

    @XmlElementRef(name = "MSISDN", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> msisdn;
    // Unlike the favorite-number requests, which use separate id elements, this request sends the
    // offer as a single SrvAgrInfo element named offerInfo.
    @XmlElementRef(name = "offerInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> offerInfo;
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
        this.msisdn = value;
    }

    /**
     * 
     * @return
     *     returns JAXBElement<SrvAgrInfo>
     */
    public JAXBElement<SrvAgrInfo> getOfferInfo() {
        return this.offerInfo;
    }

    /**
     * 
     * @param value
     *     allowed object is JAXBElement<SrvAgrInfo>
     */
    public void setOfferInfo(JAXBElement<SrvAgrInfo> value) {
        // Passing null omits offerInfo from the XML rather than producing an empty element.
        this.offerInfo = value;
    }

    /**
     * 
     * @return
     *     returns JAXBElement<ActivityInfo>
     */
    public JAXBElement<ActivityInfo> getActivityInfo() {
        // This returns null when the activityInfo element was absent from the unmarshalled XML.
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
        return this.awsiHeader;
    }

    /**
     * 
     * @param value
     *     allowed object is JAXBElement<JFWebServiceHeader>
     */
    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        // Setting null removes the header from the marshalled request.
        this.awsiHeader = value;
    }

}
