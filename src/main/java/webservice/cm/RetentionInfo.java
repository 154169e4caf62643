/*
 * Binds the RetentionInfo complex type: an optional retention code text followed by an optional
 * start date, in that order. Both are JAXBElement wrappers, so a null field drops the element
 * while a wrapper with its nil flag set writes it with xsi:nil. The type has no root element
 * annotation, so to be marshalled alone it must be nested in another element or wrapped in a
 * JAXBElement.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetentionInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
        "retentionCode",
        "retentionStartDate"
})
public class RetentionInfo {

    @XmlElementRef(name = "retentionCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> retentionCode;
    // XMLGregorianCalendar keeps the date's fields as they appeared in the XML, so a date sent
    // without a timezone offset stays without one.
    @XmlElementRef(name = "retentionStartDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> retentionStartDate;

    public JAXBElement<String> getRetentionCode() {
        return retentionCode;
    }

    public void setRetentionCode(JAXBElement<String> value) {
        this.retentionCode = value;
    }

    public JAXBElement<XMLGregorianCalendar> getRetentionStartDate() {
        return retentionStartDate;
    }

    public void setRetentionStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.retentionStartDate = value;
    }

}
