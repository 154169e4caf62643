package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberIdsInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriberIdsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}subscriberId" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}externalId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberIdsInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "subscriberId",
    "externalId"
})
public class SubscriberIdsInfo {

    // Both elements are optional and independent. Nothing here requires one of them, so either,
    // both or neither may be present. A null field omits the element, while a nil-flagged wrapper
    // writes it with xsi:nil.
    @XmlElementRef(name = "subscriberId", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberId;
    // This holds the same ExternalIdInfo type as the externalIdInfo element in SubscriberHeader
    // but under the element name externalId. The two are not interchangeable in the XML.
    @XmlElementRef(name = "externalId", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalIdInfo> externalId;

    /**
     * Gets the value of the subscriberId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     */
    public JAXBElement<SubscriberIdInfo> getSubscriberId() {
        return subscriberId;
    }

    /**
     * Sets the value of the subscriberId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SubscriberIdInfo }{@code >}
     */
    public void setSubscriberId(JAXBElement<SubscriberIdInfo> value) {
        this.subscriberId = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     */
    public JAXBElement<ExternalIdInfo> getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     */
    public void setExternalId(JAXBElement<ExternalIdInfo> value) {
        this.externalId = value;
    }

}
