package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortOutInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortOutInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "portOutIndicator"
})
public class PortOutInfo {

    // The only element is a Byte limited to -128 to 127. Null omits it, and an xsi:nil value on
    // input also reads back as null.
    protected Byte portOutIndicator;

    /**
     * Gets the value of the portOutIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getPortOutIndicator() {
        return portOutIndicator;
    }

    /**
     * Sets the value of the portOutIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setPortOutIndicator(Byte value) {
        this.portOutIndicator = value;
    }

}
