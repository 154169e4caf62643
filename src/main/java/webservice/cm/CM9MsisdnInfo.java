package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * flowIndicator is written before msisdn. Both are Strings wrapped in JAXBElement, so each can be
 * absent, nil or set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM9MsisdnInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "flowIndicator",
    "msisdn"
})
public class CM9MsisdnInfo {

    @XmlElementRef(name = "flowIndicator", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flowIndicator;
    // Has the same element name and namespace as msisdn in CM9FavoriteNumDetails, so both fields
    // refer to one element declaration. The String keeps any leading zeros or plus sign.
    @XmlElementRef(name = "msisdn", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;

    /**
     * Gets the value of the flowIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFlowIndicator() {
        return flowIndicator;
    }

    /**
     * Sets the value of the flowIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFlowIndicator(JAXBElement<String> value) {
        this.flowIndicator = value;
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

}
