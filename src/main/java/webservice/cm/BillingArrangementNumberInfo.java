package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both numbers are plain Integer fields. A null value leaves its element out, and no nil marker
 * can be sent for either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingArrangementNumberInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "accountNo",
    "billingArrangementNo"
})
public class BillingArrangementNumberInfo {

    // accountNo always precedes billingArrangementNo in the written XML, as fixed by propOrder.
    protected Integer accountNo;
    protected Integer billingArrangementNo;

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountNo(Integer value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the billingArrangementNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillingArrangementNo() {
        return billingArrangementNo;
    }

    /**
     * Sets the value of the billingArrangementNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillingArrangementNo(Integer value) {
        this.billingArrangementNo = value;
    }

}
