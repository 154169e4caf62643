package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A device history entry with its effective and expiration dates.
 * 
 * <p>Java class for DeviceHistoryInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceHistoryInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "equipmentNumber",
    "effectiveDate",
    "physicalDeviceSequenceNo",
    "equipmentType",
    "expirationDate"
})
public class DeviceHistoryInfo
    extends HistoryInfo
{

    // propOrder lists only this class's elements. The elements inherited from HistoryInfo are
    // written first, ahead of equipmentNumber. equipmentNumber and equipmentType share names with
    // DeviceInfo's elements, but this class does not extend DeviceInfo.
    @XmlElementRef(name = "equipmentNumber", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> equipmentNumber;
    // The setters accept any pair of dates, and no order between effectiveDate and expirationDate
    // is enforced here.
    @XmlElementRef(name = "effectiveDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    // This plain Integer sits between wrapped fields. Null omits it, it cannot be sent as nil, and
    // it is always third among this class's elements.
    protected Integer physicalDeviceSequenceNo;
    @XmlElementRef(name = "equipmentType", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> equipmentType;
    @XmlElementRef(name = "expirationDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEquipmentNumber() {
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
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        // The reference is stored without copying, so changing the passed JAXBElement later
        // changes this entry.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the physicalDeviceSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhysicalDeviceSequenceNo() {
        return physicalDeviceSequenceNo;
    }

    /**
     * Sets the value of the physicalDeviceSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhysicalDeviceSequenceNo(Integer value) {
        this.physicalDeviceSequenceNo = value;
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

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null removes expirationDate from the output, while a nil wrapper sends it as
        // xsi:nil.
        this.expirationDate = value;
    }

}
