/*
 * Binds four optional billing-output settings by JAXB field access. They are two Byte indicators,
 * a Short frequency, and a text format held in a JAXBElement so that an absent element and a nil
 * one stay distinct.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingArrangementBillInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "billProductionIndicator",
    "billProductionFrequency",
    "l3BillFormat",
    "itemizedTaxIndicator"
})
public class BillingArrangementBillInfo {

    protected Byte billProductionIndicator;
    // Short allows -32768 to 32767, a wider range than the Byte indicators. Null leaves the
    // element out.
    protected Short billProductionFrequency;
    // A null field omits l3BillFormat, while a wrapper with a null value writes it as nil.
    @XmlElementRef(name = "l3BillFormat", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l3BillFormat;
    protected Byte itemizedTaxIndicator;

    public Byte getBillProductionIndicator() {
        return billProductionIndicator;
    }

    public void setBillProductionIndicator(Byte value) {
        this.billProductionIndicator = value;
    }

    public Short getBillProductionFrequency() {
        return billProductionFrequency;
    }

    public void setBillProductionFrequency(Short value) {
        this.billProductionFrequency = value;
    }

    public JAXBElement<String> getL3BillFormat() {
        return l3BillFormat;
    }

    public void setL3BillFormat(JAXBElement<String> value) {
        this.l3BillFormat = value;
    }

    public Byte getItemizedTaxIndicator() {
        return itemizedTaxIndicator;
    }

    public void setItemizedTaxIndicator(Byte value) {
        this.itemizedTaxIndicator = value;
    }

}
