package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the information used to identify a customer.
 * 
 * <p>Java class for CustomerIdInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerIdInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "customerNo"
})
public class CustomerIdInfo {

    // customerNo is a plain Integer rather than a wrapped value. Null omits the element and it can
    // never be sent as xsi:nil, while zero is written as 0.
    protected Integer customerNo;

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomerNo(Integer value) {
        this.customerNo = value;
    }

}
