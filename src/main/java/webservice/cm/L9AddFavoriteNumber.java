package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}MSISDN" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}OfferId" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}OfferInstanceId" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}NewMSISDN" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}activityInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}_awsi_header" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "offerId",
    "offerInstanceId",
    "newMSISDN",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9AddFavoriteNumber")
public class L9AddFavoriteNumber {

    // The field is msisdn while the element is MSISDN. propOrder lists field names, so a rename
    // must change both places in step. The getter and setter keep the upper-case form. FIELD
    // access means JAXB sets every field here directly, bypassing the setters.
    @XmlElementRef(name = "MSISDN", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> msisdn;
    @XmlElementRef(name = "OfferId", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9OfferId> offerId;
    @XmlElementRef(name = "OfferInstanceId", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9OfferInstanceId> offerInstanceId;
    // This field and msisdn hold the same type, so only the element name inside each wrapper tells
    // them apart. The wrapper's own name is what gets written, so a wrapper built for MSISDN and
    // passed to setNewMSISDN would come out as MSISDN.
    @XmlElementRef(name = "NewMSISDN", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> newMSISDN;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // The header sits last in propOrder, so it is written after every other field. That order
    // fixes element order on the wire and must follow the schema sequence.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     *     
     */
    public JAXBElement<CM9MsisdnInfo> getMSISDN() {
        // Null means the element was absent. A wrapper with isNil() true means it was sent as nil.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     *     
     */
    public void setMSISDN(JAXBElement<CM9MsisdnInfo> value) {
        // Passing null drops the element from the output, since the reference is not required.
        this.msisdn = ((JAXBElement<CM9MsisdnInfo> ) value);
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CM9OfferId }{@code >}
     *     
     */
    public JAXBElement<CM9OfferId> getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CM9OfferId }{@code >}
     *     
     */
    public void setOfferId(JAXBElement<CM9OfferId> value) {
        this.offerId = ((JAXBElement<CM9OfferId> ) value);
    }

    /**
     * Gets the value of the offerInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CM9OfferInstanceId }{@code >}
     *     
     */
    public JAXBElement<CM9OfferInstanceId> getOfferInstanceId() {
        return offerInstanceId;
    }

    /**
     * Sets the value of the offerInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CM9OfferInstanceId }{@code >}
     *     
     */
    public void setOfferInstanceId(JAXBElement<CM9OfferInstanceId> value) {
        this.offerInstanceId = ((JAXBElement<CM9OfferInstanceId> ) value);
    }

    /**
     * Gets the value of the newMSISDN property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     *     
     */
    public JAXBElement<CM9MsisdnInfo> getNewMSISDN() {
        return newMSISDN;
    }

    /**
     * Sets the value of the newMSISDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     *     
     */
    public void setNewMSISDN(JAXBElement<CM9MsisdnInfo> value) {
        // The wrapper must be created for the NewMSISDN element, because its own name decides
        // which element is written.
        this.newMSISDN = ((JAXBElement<CM9MsisdnInfo> ) value);
    }

    /**
     * Gets the value of the activityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *     
     */
    public JAXBElement<ActivityInfo> getActivityInfo() {
        return activityInfo;
    }

    /**
     * Sets the value of the activityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivityInfo }{@code >}
     *     
     */
    public void setActivityInfo(JAXBElement<ActivityInfo> value) {
        // Null omits activityInfo. Unmarshalling bypasses this setter and writes the field
        // directly.
        this.activityInfo = ((JAXBElement<ActivityInfo> ) value);
    }

    /**
     * Gets the value of the awsiHeader property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *     
     */
    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    /**
     * Sets the value of the awsiHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JFWebServiceHeader }{@code >}
     *     
     */
    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = ((JAXBElement<JFWebServiceHeader> ) value);
    }

}
