/*
 * Binds one service-agreement history record of the named complex type. It extends HistoryInfo, so
 * its sixteen elements follow the inherited ones in the XML. Text and date values are optional
 * JAXBElement wrappers that keep missing apart from nil. The numeric ids, status and serviceType
 * are boxed Integer or Byte fields, which are omitted when null and cannot be sent as nil. Each
 * property has a plain getter and setter with no checks or conversion.
 */
package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrvAgrHistoryInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
        "statusLastActivity",
        "sourceAgrNoOfferInstanceId",
        "dealerCode",
        "effectiveDate",
        "parentOfferInstanceId",
        "sourceAgrNo",
        "status",
        "soc",
        "statusReasonCode",
        "durationExpirationDate",
        "statusDate",
        "offerInstanceId",
        "name",
        "expirationDate",
        "serviceType",
        "statusIssueDate"
})
public class SrvAgrHistoryInfo
        extends HistoryInfo
{

    // On output a JAXBElement is written under its own name. A wrapper created for
    // statusLastActivity must go here, not into another String field such as dealerCode.
    @XmlElementRef(name = "statusLastActivity", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusLastActivity;
    // Unannotated, so field access maps it to an element named sourceAgrNoOfferInstanceId. As a
    // plain Integer, a null value omits the element and zero is sent as a real value.
    protected Integer sourceAgrNoOfferInstanceId;
    @XmlElementRef(name = "dealerCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealerCode;
    @XmlElementRef(name = "effectiveDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    protected Integer parentOfferInstanceId;
    protected Integer sourceAgrNo;
    // Byte limits the value to -128 through 127; a status code of 5 fits, a code of 200 does not.
    protected Byte status;
    @XmlElementRef(name = "soc", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soc;
    @XmlElementRef(name = "statusReasonCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusReasonCode;
    @XmlElementRef(name = "durationExpirationDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> durationExpirationDate;
    // Kept as an XMLGregorianCalendar, so the date and any timezone offset are held as given in
    // the XML rather than converted to a local time.
    @XmlElementRef(name = "statusDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> statusDate;
    // Sits between statusDate and name in propOrder, so it is written at that position in the XML.
    protected Integer offerInstanceId;
    @XmlElementRef(name = "name", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "expirationDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;
    // Same Byte range as status, -128 through 127.
    protected Byte serviceType;
    @XmlElementRef(name = "statusIssueDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> statusIssueDate;

    public JAXBElement<String> getStatusLastActivity() {
        return statusLastActivity;
    }

    public void setStatusLastActivity(JAXBElement<String> value) {
        this.statusLastActivity = value;
    }

    public Integer getSourceAgrNoOfferInstanceId() {
        return sourceAgrNoOfferInstanceId;
    }

    public void setSourceAgrNoOfferInstanceId(Integer value) {
        this.sourceAgrNoOfferInstanceId = value;
    }

    public JAXBElement<String> getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(JAXBElement<String> value) {
        this.dealerCode = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
        return effectiveDate;
    }

    // Stores the wrapper as given. Its element name, not this setter, decides the tag written, so
    // it should be created for effectiveDate.
    public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.effectiveDate = value;
    }

    public Integer getParentOfferInstanceId() {
        return parentOfferInstanceId;
    }

    public void setParentOfferInstanceId(Integer value) {
        this.parentOfferInstanceId = value;
    }

    public Integer getSourceAgrNo() {
        return sourceAgrNo;
    }

    public void setSourceAgrNo(Integer value) {
        this.sourceAgrNo = value;
    }

    // Returns null when the element was absent, so unboxing the result to a byte without a check
    // throws NullPointerException.
    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte value) {
        this.status = value;
    }

    public JAXBElement<String> getSoc() {
        return soc;
    }

    public void setSoc(JAXBElement<String> value) {
        this.soc = value;
    }

    public JAXBElement<String> getStatusReasonCode() {
        return statusReasonCode;
    }

    public void setStatusReasonCode(JAXBElement<String> value) {
        this.statusReasonCode = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDurationExpirationDate() {
        return durationExpirationDate;
    }

    public void setDurationExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.durationExpirationDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(JAXBElement<XMLGregorianCalendar> value) {
        this.statusDate = value;
    }

    public Integer getOfferInstanceId() {
        return offerInstanceId;
    }

    public void setOfferInstanceId(Integer value) {
        this.offerInstanceId = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<XMLGregorianCalendar> getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.expirationDate = value;
    }

    public Byte getServiceType() {
        return serviceType;
    }

    public void setServiceType(Byte value) {
        this.serviceType = value;
    }

    public JAXBElement<XMLGregorianCalendar> getStatusIssueDate() {
        return statusIssueDate;
    }

    // Last element of the type in propOrder, written after serviceType.
    public void setStatusIssueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.statusIssueDate = value;
    }

}
