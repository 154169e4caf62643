package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}offerInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}ParameterInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.api.interfaces.sessions.csm3g.amdocs}chargeInd" minOccurs="0"/>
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
    "offerInfo",
    "parameterInfo",
    "chargeInd",
    "activityInfo",
    "awsiHeader"
})
@XmlRootElement(name = "l9AddOffer")
public class L9AddOffer {

    // Because of FIELD access, JAXB writes these fields directly and skips the setters. Each
    // reference's name and namespace must match a known element declaration, or the context cannot
    // be built.
    @XmlElementRef(name = "MSISDN", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<CM9MsisdnInfo> msisdn;
    // The wrapper's own element name is what gets written, so it must be created for offerInfo.
    @XmlElementRef(name = "offerInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SrvAgrInfo> offerInfo;
    // Unlike the other fields, this list is mapped with XmlElement rather than a wrapper, so an
    // absent list cannot be told apart from an empty one. Because nillable is true, a null entry
    // is written as an element marked xsi:nil rather than dropped.
    @XmlElement(name = "ParameterInfo", nillable = true)
    protected List<ParameterInfo> parameterInfo;
    @XmlElementRef(name = "chargeInd", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<YesNoIndicatorInfo> chargeInd;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // The header is placed last by propOrder. The field order there must follow the schema
    // sequence, or the output will not match it.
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
        this.msisdn = ((JAXBElement<CM9MsisdnInfo> ) value);
    }

    /**
     * Gets the value of the offerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public JAXBElement<SrvAgrInfo> getOfferInfo() {
        return offerInfo;
    }

    /**
     * Sets the value of the offerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SrvAgrInfo }{@code >}
     *     
     */
    public void setOfferInfo(JAXBElement<SrvAgrInfo> value) {
        this.offerInfo = ((JAXBElement<SrvAgrInfo> ) value);
    }

    /**
     * Gets the value of the parameterInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterInfo }
     * 
     * 
     */
    public List<ParameterInfo> getParameterInfo() {
        // The list is created on first use, so this getter never returns null. Unmarshalling fills
        // the same list, and there is no setter, so callers change the content only through the
        // returned list.
        if (parameterInfo == null) {
            // An empty list writes no ParameterInfo elements, which is the same output as a null
            // field.
            parameterInfo = new ArrayList<ParameterInfo>();
        }
        return this.parameterInfo;
    }

    /**
     * Gets the value of the chargeInd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link YesNoIndicatorInfo }{@code >}
     *     
     */
    public JAXBElement<YesNoIndicatorInfo> getChargeInd() {
        // Null when chargeInd was absent, or a wrapper with isNil() true when it was sent as nil.
        return chargeInd;
    }

    /**
     * Sets the value of the chargeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link YesNoIndicatorInfo }{@code >}
     *     
     */
    public void setChargeInd(JAXBElement<YesNoIndicatorInfo> value) {
        this.chargeInd = ((JAXBElement<YesNoIndicatorInfo> ) value);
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
        // Null leaves the header out of the request.
        this.awsiHeader = ((JAXBElement<JFWebServiceHeader> ) value);
    }

}
