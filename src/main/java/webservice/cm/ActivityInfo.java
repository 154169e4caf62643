package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <DataType>
<br>
<br>Description: Represents an activity.
</br>
</DataType>
 * 
 * <p>Java class for ActivityInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}generalFieldNum" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}waiveReason" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}waiveIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}cmDbEntityLockingArrayArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}activityOrigin" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}userText" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}generalFieldString" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}activityPcn" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}l9TransactionId" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}activityReason" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}dummyInd" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}l3ActivityDate" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}lockInfo" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}activityFee" minOccurs="0"/>
 *         &lt;element ref="{http://datatypes.csm3g.amdocs}enclosedClientInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "generalFieldNum",
    "waiveReason",
    "waiveIndicator",
    "cmDbEntityLockingArrayArray",
    "activityOrigin",
    "userText",
    "generalFieldString",
    "activityPcn",
    "l9TransactionId",
    "activityReason",
    "dummyInd",
    "l3ActivityDate",
    "lockInfo",
    "activityFee",
    "enclosedClientInfo"
})
public class ActivityInfo {

    // Numeric fields held as bare boxed types can only be present or absent. Null leaves the
    // element out, and there is no way to send them as nil. Unboxing one that is absent throws
    // NullPointerException.
    protected Integer generalFieldNum;
    // String elements are wrapped, so absent (null field), nil, and an empty string stay three
    // different states.
    @XmlElementRef(name = "waiveReason", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> waiveReason;
    // Byte limits waiveIndicator to -128..127. A value outside that range in the XML cannot be
    // read into this field.
    protected Byte waiveIndicator;
    // Repeated element held as a live list. nillable lets a null entry be written as a nil
    // element. A null list and an empty list both write nothing.
    @XmlElement(nillable = true)
    protected List<CMDBEntityLockingInfo> cmDbEntityLockingArrayArray;
    @XmlElementRef(name = "activityOrigin", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> activityOrigin;
    @XmlElementRef(name = "userText", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userText;
    @XmlElementRef(name = "generalFieldString", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> generalFieldString;
    // activityPcn is an Integer, limited to -2147483648..2147483647. Null omits it.
    protected Integer activityPcn;
    @XmlElementRef(name = "l9TransactionId", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> l9TransactionId;
    @XmlElementRef(name = "activityReason", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> activityReason;
    // dummyInd is a Byte like waiveIndicator, with the same -128..127 range and null meaning
    // absent.
    protected Byte dummyInd;
    // l3ActivityDate is wrapped so an absent date differs from a nil one. The calendar may lack
    // time or timezone fields.
    @XmlElementRef(name = "l3ActivityDate", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> l3ActivityDate;
    // lockInfo can be absent, nil, or hold a LockInfo.
    @XmlElementRef(name = "lockInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<LockInfo> lockInfo;
    // activityFee is a Double, so decimal amounts such as 0.1 are not held exactly. Null omits the
    // element.
    protected Double activityFee;
    // enclosedClientInfo can be absent, nil, or hold an EnclosedClientInfo.
    @XmlElementRef(name = "enclosedClientInfo", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<EnclosedClientInfo> enclosedClientInfo;

    /**
     * Gets the value of the generalFieldNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGeneralFieldNum() {
        // Returns null when generalFieldNum was absent, so unbox only after a null check.
        return generalFieldNum;
    }

    /**
     * Sets the value of the generalFieldNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGeneralFieldNum(Integer value) {
        this.generalFieldNum = value;
    }

    /**
     * Gets the value of the waiveReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWaiveReason() {
        return waiveReason;
    }

    /**
     * Sets the value of the waiveReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWaiveReason(JAXBElement<String> value) {
        this.waiveReason = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the waiveIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getWaiveIndicator() {
        // Null when waiveIndicator was absent.
        return waiveIndicator;
    }

    /**
     * Sets the value of the waiveIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setWaiveIndicator(Byte value) {
        this.waiveIndicator = value;
    }

    /**
     * Gets the value of the cmDbEntityLockingArrayArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmDbEntityLockingArrayArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCmDbEntityLockingArrayArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CMDBEntityLockingInfo }
     * 
     * 
     */
    public List<CMDBEntityLockingInfo> getCmDbEntityLockingArrayArray() {
        // The list is created on first access so this getter never returns null. The field stays
        // null after unmarshalling a message without these elements.
        if (cmDbEntityLockingArrayArray == null) {
            cmDbEntityLockingArrayArray = new ArrayList<CMDBEntityLockingInfo>();
        }
        return this.cmDbEntityLockingArrayArray;
    }

    /**
     * Gets the value of the activityOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActivityOrigin() {
        return activityOrigin;
    }

    /**
     * Sets the value of the activityOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActivityOrigin(JAXBElement<String> value) {
        this.activityOrigin = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the userText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserText() {
        return userText;
    }

    /**
     * Sets the value of the userText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserText(JAXBElement<String> value) {
        this.userText = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the generalFieldString property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeneralFieldString() {
        return generalFieldString;
    }

    /**
     * Sets the value of the generalFieldString property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeneralFieldString(JAXBElement<String> value) {
        this.generalFieldString = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the activityPcn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActivityPcn() {
        return activityPcn;
    }

    /**
     * Sets the value of the activityPcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActivityPcn(Integer value) {
        this.activityPcn = value;
    }

    /**
     * Gets the value of the l9TransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getL9TransactionId() {
        return l9TransactionId;
    }

    /**
     * Sets the value of the l9TransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setL9TransactionId(JAXBElement<String> value) {
        this.l9TransactionId = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the activityReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActivityReason() {
        return activityReason;
    }

    /**
     * Sets the value of the activityReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActivityReason(JAXBElement<String> value) {
        this.activityReason = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the dummyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getDummyInd() {
        // Null when dummyInd was absent.
        return dummyInd;
    }

    /**
     * Sets the value of the dummyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setDummyInd(Byte value) {
        this.dummyInd = value;
    }

    /**
     * Gets the value of the l3ActivityDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getL3ActivityDate() {
        return l3ActivityDate;
    }

    /**
     * Sets the value of the l3ActivityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setL3ActivityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.l3ActivityDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the lockInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LockInfo }{@code >}
     *     
     */
    public JAXBElement<LockInfo> getLockInfo() {
        return lockInfo;
    }

    /**
     * Sets the value of the lockInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LockInfo }{@code >}
     *     
     */
    public void setLockInfo(JAXBElement<LockInfo> value) {
        this.lockInfo = ((JAXBElement<LockInfo> ) value);
    }

    /**
     * Gets the value of the activityFee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActivityFee() {
        // Null when no activityFee element was sent. Unboxing it to double throws
        // NullPointerException.
        return activityFee;
    }

    /**
     * Sets the value of the activityFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActivityFee(Double value) {
        this.activityFee = value;
    }

    /**
     * Gets the value of the enclosedClientInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EnclosedClientInfo }{@code >}
     *     
     */
    public JAXBElement<EnclosedClientInfo> getEnclosedClientInfo() {
        return enclosedClientInfo;
    }

    /**
     * Sets the value of the enclosedClientInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EnclosedClientInfo }{@code >}
     *     
     */
    public void setEnclosedClientInfo(JAXBElement<EnclosedClientInfo> value) {
        this.enclosedClientInfo = ((JAXBElement<EnclosedClientInfo> ) value);
    }

}
