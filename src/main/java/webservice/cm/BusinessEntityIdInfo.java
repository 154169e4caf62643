package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single Integer. When businessEntityId is null the enclosing element is written with no
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessEntityIdInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "businessEntityId"
})
public class BusinessEntityIdInfo {

    protected Integer businessEntityId;

    /**
     * Gets the value of the businessEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBusinessEntityId() {
        return businessEntityId;
    }

    /**
     * Sets the value of the businessEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBusinessEntityId(Integer value) {
        this.businessEntityId = value;
    }

}
