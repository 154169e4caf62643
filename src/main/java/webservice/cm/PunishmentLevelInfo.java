package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PunishmentLevelInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PunishmentLevelInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "punishmentLevel"
})
public class PunishmentLevelInfo {

    // The value is held as text, not a number, so it passes through unchecked. Null leaves the
    // element out. A wrapper marked nil sends xsi:nil.
    @XmlElementRef(name = "punishmentLevel", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> punishmentLevel;

    /**
     * Gets the value of the punishmentLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPunishmentLevel() {
        // This returns the stored wrapper. Check isNil() before using its value.
        return punishmentLevel;
    }

    /**
     * Sets the value of the punishmentLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPunishmentLevel(JAXBElement<String> value) {
        this.punishmentLevel = value;
    }

}
