package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveSubscriberResultInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveSubscriberResultInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "activityResultInfo",
    "externalIdInfo"
})
public class MoveSubscriberResultInfo
    extends SubscriberIdInfo
{

    // These elements are written after all elements inherited from SubscriberIdInfo, in propOrder
    // order. Null leaves the element out, and a nil wrapper writes it as xsi:nil.
    @XmlElementRef(name = "activityResultInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityResultInfo> activityResultInfo;
    // This element is in the datatypes namespace, unlike MoveSubscriber.externalIdInfo. A wrapper
    // taken from that class carries a different element name and is not interchangeable with this
    // one.
    @XmlElementRef(name = "externalIdInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ExternalIdInfo> externalIdInfo;

    /**
     * Gets the value of the activityResultInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ActivityResultInfo }{@code >}
     *
     */
    public JAXBElement<ActivityResultInfo> getActivityResultInfo() {
        return activityResultInfo;
    }

    /**
     * Sets the value of the activityResultInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ActivityResultInfo }{@code >}
     *
     */
    public void setActivityResultInfo(JAXBElement<ActivityResultInfo> value) {
        this.activityResultInfo = value;
    }

    /**
     * Gets the value of the externalIdInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     *
     */
    public JAXBElement<ExternalIdInfo> getExternalIdInfo() {
        return externalIdInfo;
    }

    /**
     * Sets the value of the externalIdInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExternalIdInfo }{@code >}
     *
     */
    public void setExternalIdInfo(JAXBElement<ExternalIdInfo> value) {
        this.externalIdInfo = value;
    }

}
