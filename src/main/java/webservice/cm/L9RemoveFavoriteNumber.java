/*
 * Maps the l9RemoveFavoriteNumber request element to five optional child elements. Each child is
 * kept as a JAXBElement, so an element that is absent (a null field) stays distinct from one sent
 * with a nil value. Under field access, JAXB fills and reads the fields directly. The getters and
 * setters only hand those same wrapper objects to and from callers, storing and returning them as
 * given.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order the children are written in: MSISDN, OfferId, OfferInstanceId,
 * activityInfo, then the header. The entries are field names, so renaming a field means updating
 * this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "offerId",
    "offerInstanceId",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9RemoveFavoriteNumber")
public class L9RemoveFavoriteNumber {

    // Every reference here shares one namespace and uses required=false, so any child may be left
    // out entirely. The ref name, not the Java field name, is what appears in the XML.
    @XmlElementRef(name = "MSISDN", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> msisdn;
    @XmlElementRef(name = "OfferId", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9OfferId> offerId;
    @XmlElementRef(name = "OfferInstanceId", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9OfferInstanceId> offerInstanceId;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // The header comes last in the sequence, in the same position it has in the other message
    // classes here.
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
        // Passing null drops the MSISDN element from the marshalled request instead of sending an
        // empty one.
        this.msisdn = value;
    }

    /**
     * 
     * @return
     *     returns JAXBElement<CM9OfferId>
     */
    public JAXBElement<CM9OfferId> getOfferId() {
        // This returns null when the unmarshalled XML had no OfferId element, so check it before
        // calling getValue.
        return this.offerId;
    }

    /**
     * 
     * @param value
     *     allowed object is JAXBElement<CM9OfferId>
     */
    public void setOfferId(JAXBElement<CM9OfferId> value) {
        this.offerId = value;
    }

    /**
     * 
     * @return
     *     returns JAXBElement<CM9OfferInstanceId>
     */
    public JAXBElement<CM9OfferInstanceId> getOfferInstanceId() {
        return this.offerInstanceId;
    }

    /**
     * 
     * @param value
     *     allowed object is JAXBElement<CM9OfferInstanceId>
     */
    public void setOfferInstanceId(JAXBElement<CM9OfferInstanceId> value) {
        // A null argument leaves OfferInstanceId out of the request.
        this.offerInstanceId = value;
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
