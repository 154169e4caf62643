/*
 * Models an exception as XML data: log and client locales, formatted messages, a category, a
 * message repository, attached and nested exceptions, error parameters, a severity and several
 * flags. The class is abstract, so JAXB cannot instantiate it, and incoming XML must name a
 * concrete subtype through xsi:type. @XmlSeeAlso adds RPMException to any context built from it so
 * that subtype is known. It extends nothing, so it cannot be thrown, and every accessor is a plain
 * pass-through.
 */
package webservice.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACMException", namespace = "http://exceptions.acmarch.amdocs", propOrder = {"currentLogLocale","mIsResubmitable","formattedLogMessage","mIsPublished","formattedMode","attachedMessages","mCategory","mMsgRepository","currentClientLocale","clientVisible","formattedMessage","mAttachedExceptions","lastFormattingMode","mErrorParamsArray","mNestedException","mSeverity"})
@XmlSeeAlso({RPMException.class})
public abstract class ACMException{
    // Locale here is webservice.login.Locale, not java.util.Locale: with no import, the
    // same-package class is used, and it carries language, country and variant elements.
    @XmlElementRef(name = "currentLogLocale", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<Locale> currentLogLocale;
    // Boxed Boolean flags have three states. Null leaves the element out, and the isX accessors
    // return that null, so unboxing them in a condition needs a null check.
    protected Boolean mIsResubmitable;
    @XmlElementRef(name = "formattedLogMessage", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formattedLogMessage;
    protected Boolean mIsPublished;
    // formattedMode and lastFormattingMode are raw Bytes, and nothing here maps or limits their
    // values.
    protected Byte formattedMode;
    @XmlElementRef(name = "attachedMessages", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachedMessages;
    @XmlElementRef(name = "mCategory", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ACMErrorCategory> mCategory;
    @XmlElementRef(name = "mMsgRepository", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<MessageRepository> mMsgRepository;
    @XmlElementRef(name = "currentClientLocale", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<Locale> currentClientLocale;
    protected Boolean clientVisible;
    @XmlElementRef(name = "formattedMessage", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formattedMessage;
    // Vector is not java.util.Vector, which is not imported. The name resolves to a type in this
    // package and is bound as that type, not as a Java collection.
    @XmlElementRef(name = "mAttachedExceptions", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<Vector> mAttachedExceptions;
    protected Byte lastFormattingMode;
    @XmlElementRef(name = "mErrorParamsArray", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfXsdAnyType> mErrorParamsArray;
    @XmlElementRef(name = "mNestedException", namespace = "http://exceptions.acmarch.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<Exception> mNestedException;
    // A severity with no range check, and null leaves the element out.
    protected Integer mSeverity;

    public JAXBElement<Locale> getCurrentLogLocale() {
        return this.currentLogLocale;
    }

    public void setCurrentLogLocale(JAXBElement<Locale> value) {
        this.currentLogLocale = value;
    }

    // The accessor name comes from the m-prefixed field. Because JAXB binds fields here, renaming
    // accessors does not change the XML.
    public Boolean isMIsResubmitable() {
        return this.mIsResubmitable;
    }

    public void setMIsResubmitable(Boolean value) {
        this.mIsResubmitable = value;
    }

    public JAXBElement<String> getFormattedLogMessage() {
        return this.formattedLogMessage;
    }

    public void setFormattedLogMessage(JAXBElement<String> value) {
        this.formattedLogMessage = value;
    }

    public Boolean isMIsPublished() {
        return this.mIsPublished;
    }

    public void setMIsPublished(Boolean value) {
        this.mIsPublished = value;
    }

    public Byte getFormattedMode() {
        return this.formattedMode;
    }

    public void setFormattedMode(Byte value) {
        this.formattedMode = value;
    }

    public JAXBElement<String> getAttachedMessages() {
        return this.attachedMessages;
    }

    public void setAttachedMessages(JAXBElement<String> value) {
        this.attachedMessages = value;
    }

    public JAXBElement<ACMErrorCategory> getMCategory() {
        return this.mCategory;
    }

    public void setMCategory(JAXBElement<ACMErrorCategory> value) {
        this.mCategory = value;
    }

    public JAXBElement<MessageRepository> getMMsgRepository() {
        return this.mMsgRepository;
    }

    public void setMMsgRepository(JAXBElement<MessageRepository> value) {
        this.mMsgRepository = value;
    }

    public JAXBElement<Locale> getCurrentClientLocale() {
        return this.currentClientLocale;
    }

    public void setCurrentClientLocale(JAXBElement<Locale> value) {
        this.currentClientLocale = value;
    }

    public Boolean isClientVisible() {
        return this.clientVisible;
    }

    public void setClientVisible(Boolean value) {
        this.clientVisible = value;
    }

    public JAXBElement<String> getFormattedMessage() {
        return this.formattedMessage;
    }

    public void setFormattedMessage(JAXBElement<String> value) {
        this.formattedMessage = value;
    }

    public JAXBElement<Vector> getMAttachedExceptions() {
        return this.mAttachedExceptions;
    }

    public void setMAttachedExceptions(JAXBElement<Vector> value) {
        this.mAttachedExceptions = value;
    }

    public Byte getLastFormattingMode() {
        return this.lastFormattingMode;
    }

    public void setLastFormattingMode(Byte value) {
        this.lastFormattingMode = value;
    }

    public JAXBElement<ArrayOfXsdAnyType> getMErrorParamsArray() {
        return this.mErrorParamsArray;
    }

    public void setMErrorParamsArray(JAXBElement<ArrayOfXsdAnyType> value) {
        this.mErrorParamsArray = value;
    }

    // Returns the wrapper, not the nested object: check it for null and isNil(), then call
    // getValue() to reach the where string.
    public JAXBElement<Exception> getMNestedException() {
        return this.mNestedException;
    }

    public void setMNestedException(JAXBElement<Exception> value) {
        this.mNestedException = value;
    }

    public Integer getMSeverity() {
        return this.mSeverity;
    }

    public void setMSeverity(Integer value) {
        this.mSeverity = value;
    }

}
