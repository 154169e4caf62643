package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM9TransferId", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "transferId"
})
public class CM9TransferId {

    // Unwrapped Integer. A null value leaves transferId out entirely, and there is no way to send
    // it as nil.
    protected Integer transferId;

    /**
     * Gets the value of the transferId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransferId() {
        return transferId;
    }

    /**
     * Sets the value of the transferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransferId(Integer value) {
        this.transferId = value;
    }

}
