package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines information about a device.
 * 
 * <p>Java class for DeviceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "equipmentNumber",
    "equipmentType"
})
public class DeviceInfo {

    // Both strings are wrapped, so each can be omitted with null or sent as nil.
    // CreatePreActivatedSubscriber1 uses this as the item type of its deviceInfo list.
    @XmlElementRef(name = "equipmentNumber", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> equipmentNumber;
    @XmlElementRef(name = "equipmentType", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> equipmentType;

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEquipmentNumber() {
        // The value may be null when the element was absent, so check before calling getValue().
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEquipmentNumber(JAXBElement<String> value) {
        // The reference is stored as given and not copied.
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEquipmentType(JAXBElement<String> value) {
        this.equipmentType = value;
    }

}
