package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayChannelIdInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayChannelIdInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "payChannelId"
})
public class PayChannelIdInfo {

    // This is the type's only element. With null, the PayChannelIdInfo element is written with no
    // content. The value is a 32-bit signed Integer.
    protected Integer payChannelId;

    /**
     * Gets the value of the payChannelId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPayChannelId() {
        return payChannelId;
    }

    /**
     * Sets the value of the payChannelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPayChannelId(Integer value) {
        this.payChannelId = value;
    }

}
