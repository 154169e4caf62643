package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each register flag is an independent Byte. A null value omits that element, and there is no nil
 * state because these fields are not wrapped in JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM9CommunityDetailsInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "registerBBLounge",
    "registerSimpati",
    "registerGenAsik"
})
public class CM9CommunityDetailsInfo {

    // Byte holds -128..127. This class only stores the value and neither checks nor interprets it.
    protected Byte registerBBLounge;
    protected Byte registerSimpati;
    protected Byte registerGenAsik;

    /**
     * Gets the value of the registerBBLounge property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getRegisterBBLounge() {
        return registerBBLounge;
    }

    /**
     * Sets the value of the registerBBLounge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setRegisterBBLounge(Byte value) {
        this.registerBBLounge = value;
    }

    /**
     * Gets the value of the registerSimpati property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getRegisterSimpati() {
        return registerSimpati;
    }

    /**
     * Sets the value of the registerSimpati property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setRegisterSimpati(Byte value) {
        this.registerSimpati = value;
    }

    /**
     * Gets the value of the registerGenAsik property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getRegisterGenAsik() {
        return registerGenAsik;
    }

    /**
     * Sets the value of the registerGenAsik property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setRegisterGenAsik(Byte value) {
        this.registerGenAsik = value;
    }

}
