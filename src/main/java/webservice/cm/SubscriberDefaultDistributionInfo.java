package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 *         <p>
 *         Java class for SubscriberDefaultDistributionInfo complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberDefaultDistributionInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "distributionType",
    "payChannelIdInfo"
})
public class SubscriberDefaultDistributionInfo {
    
    // Order on the wire is fixed by propOrder: distributionType first, then payChannelIdInfo. Null
    // omits an element, and a nil JAXBElement sends it as explicit nil.
    @XmlElementRef(name = "distributionType", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distributionType;
    // The nested PayChannelIdInfo is held by reference, not copied. Changes to it after setting
    // still show when marshalled.
    @XmlElementRef(name = "payChannelIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> payChannelIdInfo;

    /**
     * Gets the distributionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDistributionType() {
        return distributionType;
    }

    /**
     * Sets the distributionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDistributionType(JAXBElement<String> value) {
        this.distributionType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the payChannelIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public JAXBElement<PayChannelIdInfo> getPayChannelIdInfo() {
        return payChannelIdInfo;
    }

    /**
     * Sets the payChannelIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PayChannelIdInfo }{@code >}
     *     
     */
    public void setPayChannelIdInfo(JAXBElement<PayChannelIdInfo> value) {
        // The cast has no effect. The element name carried by the JAXBElement is what gets
        // written.
        this.payChannelIdInfo = ((JAXBElement<PayChannelIdInfo> ) value);
    }

}
