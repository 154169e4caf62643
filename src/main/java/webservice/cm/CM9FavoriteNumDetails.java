package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * All four fields are Strings wrapped in JAXBElement, so each can be absent, nil or set on its
 * own. offerId and offerInstanceId are not parsed as numbers here. Elements are written in the
 * order paramValue, msisdn, offerId, offerInstanceId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM9FavoriteNumDetails", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "paramValue",
    "msisdn",
    "offerId",
    "offerInstanceId"
})
public class CM9FavoriteNumDetails {

    // A JAXBElement whose wrapped value is null counts as nil, so the element is still written
    // with xsi:nil. Pass null to the setter to omit the element instead.
    @XmlElementRef(name = "paramValue", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paramValue;
    // Kept as a String so leading zeros or a plus sign pass through unchanged. No format check is
    // made.
    @XmlElementRef(name = "msisdn", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;
    // offerId and offerInstanceId are separate values. Nothing here links one to the other or
    // requires both to be present.
    @XmlElementRef(name = "offerId", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> offerId;
    @XmlElementRef(name = "offerInstanceId", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> offerInstanceId;

    /**
     * Gets the value of the paramValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParamValue(JAXBElement<String> value) {
        this.paramValue = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMsisdn(JAXBElement<String> value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOfferId(JAXBElement<String> value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the offerInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOfferInstanceId() {
        return offerInstanceId;
    }

    /**
     * Sets the value of the offerInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOfferInstanceId(JAXBElement<String> value) {
        this.offerInstanceId = value;
    }

}
