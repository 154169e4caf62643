package webservice.cm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>java类属于SubscriberStatusInfo的复杂类型。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SubscriberStatusInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subStsIssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="subStatusDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="subStatus" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="subStsRsnCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subStsLastAct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberStatusInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "subStsIssueDate",
    "subStatusDate",
    "subStatus",
    "subStsRsnCd",
    "subStsLastAct"
})
public class SubscriberStatusInfo {

    // Dates are held as XMLGregorianCalendar inside a JAXBElement, so an absent date (null field)
    // and an explicit nil date (nil JAXBElement) stay distinct.
    @XmlElementRef(name = "subStsIssueDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> subStsIssueDate;
    @XmlElementRef(name = "subStatusDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> subStatusDate;
    // A plain wrapper type rather than a JAXBElement. Null simply omits the element, and this
    // field cannot express an explicit xsi:nil.
    protected Byte subStatus;
    @XmlElementRef(name = "subStsRsnCd", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subStsRsnCd;
    @XmlElementRef(name = "subStsLastAct", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subStsLastAct;

    /**
     * 获取subStsIssueDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSubStsIssueDate() {
        return subStsIssueDate;
    }

    /**
     * 设置subStsIssueDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSubStsIssueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.subStsIssueDate = value;
    }

    /**
     * 获取subStatusDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSubStatusDate() {
        return subStatusDate;
    }

    /**
     * 设置subStatusDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSubStatusDate(JAXBElement<XMLGregorianCalendar> value) {
        this.subStatusDate = value;
    }

    /**
     * 获取subStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getSubStatus() {
        // Null means the element was absent; unlike the other fields there is no nil case to
        // check.
        return subStatus;
    }

    /**
     * 设置subStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSubStatus(Byte value) {
        // Passing null leaves subStatus out of the next marshalled message.
        this.subStatus = value;
    }

    /**
     * 获取subStsRsnCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubStsRsnCd() {
        // Null means absent; a nil element returns a JAXBElement whose value is null.
        return subStsRsnCd;
    }

    /**
     * 设置subStsRsnCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubStsRsnCd(JAXBElement<String> value) {
        this.subStsRsnCd = value;
    }

    /**
     * 获取subStsLastAct属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubStsLastAct() {
        return subStsLastAct;
    }

    /**
     * 设置subStsLastAct属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubStsLastAct(JAXBElement<String> value) {
        this.subStsLastAct = value;
    }

}
