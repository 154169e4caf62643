package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACMException complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACMException", namespace = "http://exceptions.acmarch.amdocs", propOrder = {
    "mIsResubmitable",
    "formattedLogMessage",
    "mIsPublished",
    "formattedMode",
    "attachedMessages",
    "mCategory",
    "mMsgRepository",
    "clientVisible",
    "formattedMessage",
    "mAttachedExceptions",
    "lastFormattingMode",
    "mErrorParamsArray",
    "mNestedException",
    "mSeverity"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. Listing ValidateException here
    // lets an xsi:type in a fault be unmarshalled to that subclass.
    ValidateException.class
})
public abstract class ACMException {

    // Elements are written in propOrder order, not field order. A new field must also be added to
    // propOrder, or JAXB rejects the class when the context is built.
    protected Boolean mIsResubmitable;
    // Fields wrapped in JAXBElement can tell an absent element from a nil one. Plain wrapper
    // fields such as mIsResubmitable are simply null in both cases.
    @XmlElementRef(name = "formattedLogMessage", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formattedLogMessage;
    protected Boolean mIsPublished;
    // Maps to xs:byte, so values are limited to -128 through 127.
    protected Byte formattedMode;
    @XmlElementRef(name = "attachedMessages", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachedMessages;
    @XmlElementRef(name = "mCategory", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ACMErrorCategory> mCategory;
    @XmlElementRef(name = "mMsgRepository", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<MessageRepository> mMsgRepository;
    protected Boolean clientVisible;
    @XmlElementRef(name = "formattedMessage", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formattedMessage;
    @XmlElementRef(name = "mAttachedExceptions", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<Vector> mAttachedExceptions;
    protected Byte lastFormattingMode;
    // With nillable set, null entries in the list are written as nil elements instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<Object> mErrorParamsArray;
    @XmlElementRef(name = "mNestedException", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<Exception> mNestedException;
    protected Integer mSeverity;

    /**
     * Gets the value of the mIsResubmitable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMIsResubmitable() {
        // Access is by field, so JAXB ignores these is-getters. They return Boolean, not boolean,
        // so callers must check for null before unboxing.
        return mIsResubmitable;
    }

    /**
     * Sets the value of the mIsResubmitable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMIsResubmitable(Boolean value) {
        this.mIsResubmitable = value;
    }

    /**
     * Gets the value of the formattedLogMessage property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFormattedLogMessage() {
        return formattedLogMessage;
    }

    /**
     * Sets the value of the formattedLogMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFormattedLogMessage(JAXBElement<String> value) {
        this.formattedLogMessage = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the mIsPublished property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMIsPublished() {
        return mIsPublished;
    }

    /**
     * Sets the value of the mIsPublished property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMIsPublished(Boolean value) {
        this.mIsPublished = value;
    }

    /**
     * Gets the value of the formattedMode property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getFormattedMode() {
        return formattedMode;
    }

    /**
     * Sets the value of the formattedMode property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setFormattedMode(Byte value) {
        this.formattedMode = value;
    }

    /**
     * Gets the value of the attachedMessages property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAttachedMessages() {
        return attachedMessages;
    }

    /**
     * Sets the value of the attachedMessages property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAttachedMessages(JAXBElement<String> value) {
        this.attachedMessages = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the mCategory property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ACMErrorCategory }{@code >}
     *
     */
    public JAXBElement<ACMErrorCategory> getMCategory() {
        return mCategory;
    }

    /**
     * Sets the value of the mCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ACMErrorCategory }{@code >}
     *
     */
    public void setMCategory(JAXBElement<ACMErrorCategory> value) {
        this.mCategory = ((JAXBElement<ACMErrorCategory> ) value);
    }

    /**
     * Gets the value of the mMsgRepository property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MessageRepository }{@code >}
     *
     */
    public JAXBElement<MessageRepository> getMMsgRepository() {
        return mMsgRepository;
    }

    /**
     * Sets the value of the mMsgRepository property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MessageRepository }{@code >}
     *
     */
    public void setMMsgRepository(JAXBElement<MessageRepository> value) {
        this.mMsgRepository = ((JAXBElement<MessageRepository> ) value);
    }

    /**
     * Gets the value of the clientVisible property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isClientVisible() {
        return clientVisible;
    }

    /**
     * Sets the value of the clientVisible property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setClientVisible(Boolean value) {
        this.clientVisible = value;
    }

    /**
     * Gets the value of the formattedMessage property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFormattedMessage() {
        return formattedMessage;
    }

    /**
     * Sets the value of the formattedMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFormattedMessage(JAXBElement<String> value) {
        this.formattedMessage = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the mAttachedExceptions property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Vector }{@code >}
     *
     */
    public JAXBElement<Vector> getMAttachedExceptions() {
        return mAttachedExceptions;
    }

    /**
     * Sets the value of the mAttachedExceptions property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Vector }{@code >}
     *
     */
    public void setMAttachedExceptions(JAXBElement<Vector> value) {
        this.mAttachedExceptions = ((JAXBElement<Vector> ) value);
    }

    /**
     * Gets the value of the lastFormattingMode property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getLastFormattingMode() {
        return lastFormattingMode;
    }

    /**
     * Sets the value of the lastFormattingMode property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setLastFormattingMode(Byte value) {
        this.lastFormattingMode = value;
    }

    /**
     * Gets the value of the mErrorParamsArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mErrorParamsArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMErrorParamsArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getMErrorParamsArray() {
        // This getter never returns null. The first call creates an empty list, and an empty list
        // marshals as no elements.
        if (mErrorParamsArray == null) {
            mErrorParamsArray = new ArrayList<Object>();
        }
        return this.mErrorParamsArray;
    }

    /**
     * Gets the value of the mNestedException property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Exception }{@code >}
     *
     */
    public JAXBElement<Exception> getMNestedException() {
        return mNestedException;
    }

    /**
     * Sets the value of the mNestedException property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Exception }{@code >}
     *
     */
    public void setMNestedException(JAXBElement<Exception> value) {
        this.mNestedException = ((JAXBElement<Exception> ) value);
    }

    /**
     * Gets the value of the mSeverity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMSeverity() {
        // Null when the element was absent; unboxing it to int without a check throws
        // NullPointerException.
        return mSeverity;
    }

    /**
     * Sets the value of the mSeverity property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMSeverity(Integer value) {
        this.mSeverity = value;
    }

}
