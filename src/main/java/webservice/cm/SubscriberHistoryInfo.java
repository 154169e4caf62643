package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SubscriberHistoryInfo complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberHistoryInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
        "primeryResourceValue",
        "activtyWaiveReasonCode",
        "subPassword",
        "retentionCode",
        "type",
        "dealerCode",
        "retentionStartDate",
        "effectiveDate",
        "status",
        "language",
        "businessEntityId",
        "statusReasonCode",
        "trxId",
        "subscriberNo",
        "subscrReqPartition",
        "customerNo",
        "subscrRoutingPolicyId",
        "statusLastActivty",
        "primeryResourceType",
        "creditLimit",
        "statusDate",
        "calculatePaymentCategory",
        "statusIssueDate"
})
public class SubscriberHistoryInfo
        extends HistoryInfo {

    // The elements of HistoryInfo, the extension base, are written before this sequence. The
    // element names use these exact spellings, such as primeryResourceValue and
    // activtyWaiveReasonCode. Renaming a field or its @XmlElementRef name changes the XML the
    // other side receives, and the matching propOrder entry must change with it.
    @XmlElementRef(name = "primeryResourceValue", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primeryResourceValue;
    @XmlElementRef(name = "activtyWaiveReasonCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> activtyWaiveReasonCode;
    // This value is held and marshalled as plain text like the other string fields. This class
    // does not transform it.
    @XmlElementRef(name = "subPassword", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subPassword;
    @XmlElementRef(name = "retentionCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> retentionCode;
    // The field is named type, and getType/setType refer only to this element. They have nothing
    // to do with xsi:type.
    @XmlElementRef(name = "type", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "dealerCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealerCode;
    // XMLGregorianCalendar writes only the fields that are set. A value built without a timezone
    // is sent without an offset, and one without a time part is sent as a date only.
    @XmlElementRef(name = "retentionStartDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> retentionStartDate;
    @XmlElementRef(name = "effectiveDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    // This is the first of the plain boxed fields. With no annotation, field access maps it to an
    // element named after the field. A null value omits the element, and unlike the JAXBElement
    // fields it has no way to express an explicit nil. Byte limits it to -128..127.
    protected Byte status;
    @XmlElementRef(name = "language", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> language;
    // Integer is 32-bit, so values range from -2147483648 to 2147483647. Null omits the element.
    // The same holds for trxId, subscriberNo, customerNo and subscrRoutingPolicyId below.
    protected Integer businessEntityId;
    @XmlElementRef(name = "statusReasonCode", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusReasonCode;
    protected Integer trxId;
    protected Integer subscriberNo;
    // This holds BasicAgreementReqPartitionInfo although the element name speaks of the
    // subscriber. The element name, not the type name, appears in the XML.
    @XmlElementRef(name = "subscrReqPartition", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<BasicAgreementReqPartitionInfo> subscrReqPartition;
    protected Integer customerNo;
    protected Integer subscrRoutingPolicyId;
    @XmlElementRef(name = "statusLastActivty", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusLastActivty;
    @XmlElementRef(name = "primeryResourceType", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primeryResourceType;
    // Double maps to xs:double, so NaN and the infinities can be carried and are written as NaN,
    // INF and -INF. Amounts are binary floating point: setting 0.1 + 0.2 stores
    // 0.30000000000000004, not 0.3.
    protected Double creditLimit;
    @XmlElementRef(name = "statusDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> statusDate;
    @XmlElementRef(name = "calculatePaymentCategory", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> calculatePaymentCategory;
    // This is the final element of the sequence. Anything added to the type must be placed in
    // propOrder relative to it.
    @XmlElementRef(name = "statusIssueDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> statusIssueDate;

    /**
     * Gets the value of the primeryResourceValue property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPrimeryResourceValue() {
        // Null means the element was absent. A non-null wrapper may still be nil, so check isNil()
        // before using getValue().
        return primeryResourceValue;
    }

    /**
     * Sets the value of the primeryResourceValue property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPrimeryResourceValue(JAXBElement<String> value) {
        // Passing null removes the element on the next marshal. A nil-flagged wrapper keeps the
        // element but sends it empty.
        this.primeryResourceValue = value;
    }

    /**
     * Gets the value of the activtyWaiveReasonCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getActivtyWaiveReasonCode() {
        return activtyWaiveReasonCode;
    }

    /**
     * Sets the value of the activtyWaiveReasonCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setActivtyWaiveReasonCode(JAXBElement<String> value) {
        this.activtyWaiveReasonCode = value;
    }

    /**
     * Gets the value of the subPassword property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSubPassword() {
        return subPassword;
    }

    /**
     * Sets the value of the subPassword property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSubPassword(JAXBElement<String> value) {
        this.subPassword = value;
    }

    /**
     * Gets the value of the retentionCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRetentionCode() {
        return retentionCode;
    }

    /**
     * Sets the value of the retentionCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRetentionCode(JAXBElement<String> value) {
        this.retentionCode = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    /**
     * Gets the value of the dealerCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealerCode() {
        return dealerCode;
    }

    /**
     * Sets the value of the dealerCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealerCode(JAXBElement<String> value) {
        this.dealerCode = value;
    }

    /**
     * Gets the value of the retentionStartDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getRetentionStartDate() {
        return retentionStartDate;
    }

    /**
     * Sets the value of the retentionStartDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setRetentionStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.retentionStartDate = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getStatus() {
        // The value is boxed and is null when the element was absent. Assigning it straight to a
        // byte then throws NullPointerException.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setStatus(Byte value) {
        this.status = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

    /**
     * Gets the value of the businessEntityId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBusinessEntityId() {
        // Unboxing to int throws NullPointerException when the element was absent, so test for
        // null first.
        return businessEntityId;
    }

    /**
     * Sets the value of the businessEntityId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBusinessEntityId(Integer value) {
        this.businessEntityId = value;
    }

    /**
     * Gets the value of the statusReasonCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStatusReasonCode() {
        return statusReasonCode;
    }

    /**
     * Sets the value of the statusReasonCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStatusReasonCode(JAXBElement<String> value) {
        this.statusReasonCode = value;
    }

    /**
     * Gets the value of the trxId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTrxId() {
        return trxId;
    }

    /**
     * Sets the value of the trxId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTrxId(Integer value) {
        this.trxId = value;
    }

    /**
     * Gets the value of the subscriberNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSubscriberNo() {
        return subscriberNo;
    }

    /**
     * Sets the value of the subscriberNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSubscriberNo(Integer value) {
        this.subscriberNo = value;
    }

    /**
     * Gets the value of the subscrReqPartition property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BasicAgreementReqPartitionInfo }{@code >}
     */
    public JAXBElement<BasicAgreementReqPartitionInfo> getSubscrReqPartition() {
        return subscrReqPartition;
    }

    /**
     * Sets the value of the subscrReqPartition property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BasicAgreementReqPartitionInfo }{@code >}
     */
    public void setSubscrReqPartition(JAXBElement<BasicAgreementReqPartitionInfo> value) {
        this.subscrReqPartition = value;
    }

    /**
     * Gets the value of the customerNo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCustomerNo(Integer value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the subscrRoutingPolicyId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSubscrRoutingPolicyId() {
        return subscrRoutingPolicyId;
    }

    /**
     * Sets the value of the subscrRoutingPolicyId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSubscrRoutingPolicyId(Integer value) {
        this.subscrRoutingPolicyId = value;
    }

    /**
     * Gets the value of the statusLastActivty property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStatusLastActivty() {
        return statusLastActivty;
    }

    /**
     * Sets the value of the statusLastActivty property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStatusLastActivty(JAXBElement<String> value) {
        this.statusLastActivty = value;
    }

    /**
     * Gets the value of the primeryResourceType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPrimeryResourceType() {
        return primeryResourceType;
    }

    /**
     * Sets the value of the primeryResourceType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPrimeryResourceType(JAXBElement<String> value) {
        this.primeryResourceType = value;
    }

    /**
     * Gets the value of the creditLimit property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCreditLimit() {
        // The value is null when absent, and unboxing to double then throws. A present value may
        // also be NaN, and NaN never compares equal to itself.
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCreditLimit(Double value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setStatusDate(JAXBElement<XMLGregorianCalendar> value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the calculatePaymentCategory property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCalculatePaymentCategory() {
        return calculatePaymentCategory;
    }

    /**
     * Sets the value of the calculatePaymentCategory property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCalculatePaymentCategory(JAXBElement<String> value) {
        this.calculatePaymentCategory = value;
    }

    /**
     * Gets the value of the statusIssueDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getStatusIssueDate() {
        return statusIssueDate;
    }

    /**
     * Sets the value of the statusIssueDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setStatusIssueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.statusIssueDate = value;
    }

}
