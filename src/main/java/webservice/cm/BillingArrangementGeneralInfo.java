/*
 * Holds one optional date, lastUpdateDate, for JAXB. The XMLGregorianCalendar sits in a
 * JAXBElement, so null omits the element and a wrapper with no value writes it as nil.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingArrangementGeneralInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "lastUpdateDate"
})
public class BillingArrangementGeneralInfo {

    @XmlElementRef(name = "lastUpdateDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;

    // Callers must check both the wrapper and its value, since a nil element is read back as a
    // wrapper whose value is null.
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

}
