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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}sourceMsisdn" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}targetMsisdn" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}transferId" minOccurs="0"/>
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
    "sourceMsisdn",
    "targetMsisdn",
    "transferId",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9BonusTransfer")
public class L9BonusTransfer {

    // sourceMsisdn and targetMsisdn share a type, so only the element name in each wrapper tells
    // them apart. The wrapper's own name is what gets written, so one built for targetMsisdn and
    // passed here would come out as targetMsisdn.
    @XmlElementRef(name = "sourceMsisdn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> sourceMsisdn;
    @XmlElementRef(name = "targetMsisdn", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> targetMsisdn;
    // The wrapper must be built for the transferId element, since its own name is what is written.
    @XmlElementRef(name = "transferId", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9TransferId> transferId;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // propOrder fixes the written order: source, target, transfer id, activity, header. It must
    // follow the schema sequence and name every mapped field exactly, or building the context
    // fails.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * Gets the value of the sourceMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     *     
     */
    public JAXBElement<CM9MsisdnInfo> getSourceMsisdn() {
        // Null when the element was absent, or a wrapper with isNil() true when it was sent as
        // nil.
        return sourceMsisdn;
    }

    /**
     * Sets the value of the sourceMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     *     
     */
    public void setSourceMsisdn(JAXBElement<CM9MsisdnInfo> value) {
        this.sourceMsisdn = ((JAXBElement<CM9MsisdnInfo> ) value);
    }

    /**
     * Gets the value of the targetMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     *     
     */
    public JAXBElement<CM9MsisdnInfo> getTargetMsisdn() {
        return targetMsisdn;
    }

    /**
     * Sets the value of the targetMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CM9MsisdnInfo }{@code >}
     *     
     */
    public void setTargetMsisdn(JAXBElement<CM9MsisdnInfo> value) {
        // Passing null omits targetMsisdn from the output, since the reference is not required.
        this.targetMsisdn = ((JAXBElement<CM9MsisdnInfo> ) value);
    }

    /**
     * Gets the value of the transferId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CM9TransferId }{@code >}
     *     
     */
    public JAXBElement<CM9TransferId> getTransferId() {
        // Null when no transfer id was sent.
        return transferId;
    }

    /**
     * Sets the value of the transferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CM9TransferId }{@code >}
     *     
     */
    public void setTransferId(JAXBElement<CM9TransferId> value) {
        this.transferId = ((JAXBElement<CM9TransferId> ) value);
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
        // FIELD access means this setter is bypassed when a message is unmarshalled, so logic
        // placed here never sees incoming values.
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
