package webservice.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace with a local name. One constant can back several factory
     * methods when the same element appears under different scopes.
     */
    private final static QName _LoginResponseLoginReturn_QNAME = new QName("http://ws.api.interfaces.sessions.rpm.amdocs", "loginReturn");
    /**
     * Also used by createIsTicketValidTicket, so Logout and IsTicketValid send an identically
     * named ticket element.
     */
    private final static QName _LogoutTicket_QNAME = new QName("http://ws.api.interfaces.sessions.rpm.amdocs", "ticket");
    private final static QName _Fault_QNAME = new QName("http://ws.api.interfaces.sessions.rpm.amdocs", "fault");
    /**
     * These two live in a different namespace from the session elements. A mismatch here would
     * leave the RPMException fields unmatched on unmarshal.
     */
    private final static QName _RPMExceptionMRcgErrId_QNAME = new QName("http://exceptions.utils.rpm.amdocs", "mRcgErrId");
    private final static QName _RPMExceptionMMessage_QNAME = new QName("http://exceptions.utils.rpm.amdocs", "mMessage");
    private final static QName _MessageRepositoryMessageId_QNAME = new QName("http://messageHandling.jutil.amdocs", "messageId");
    private final static QName _MessageRepositoryBundleName_QNAME = new QName("http://messageHandling.jutil.amdocs", "bundleName");
    private final static QName _LoginEnvironment_QNAME = new QName("http://ws.api.interfaces.sessions.rpm.amdocs", "environment");
    private final static QName _LoginPassword_QNAME = new QName("http://ws.api.interfaces.sessions.rpm.amdocs", "password");
    private final static QName _LoginUserName_QNAME = new QName("http://ws.api.interfaces.sessions.rpm.amdocs", "userName");
    private final static QName _ACMExceptionMNestedException_QNAME = new QName("http://exceptions.acmarch.amdocs", "mNestedException");
    private final static QName _ACMExceptionMErrorParamsArray_QNAME = new QName("http://exceptions.acmarch.amdocs", "mErrorParamsArray");
    private final static QName _ACMExceptionCurrentClientLocale_QNAME = new QName("http://exceptions.acmarch.amdocs", "currentClientLocale");
    private final static QName _ACMExceptionMAttachedExceptions_QNAME = new QName("http://exceptions.acmarch.amdocs", "mAttachedExceptions");
    private final static QName _ACMExceptionFormattedLogMessage_QNAME = new QName("http://exceptions.acmarch.amdocs", "formattedLogMessage");
    private final static QName _ACMExceptionCurrentLogLocale_QNAME = new QName("http://exceptions.acmarch.amdocs", "currentLogLocale");
    private final static QName _ACMExceptionMMsgRepository_QNAME = new QName("http://exceptions.acmarch.amdocs", "mMsgRepository");
    /**
     * Shared with createACMErrorCategoryMCategory. The two declarations differ only in scope and
     * value type.
     */
    private final static QName _ACMExceptionMCategory_QNAME = new QName("http://exceptions.acmarch.amdocs", "mCategory");
    private final static QName _ACMExceptionAttachedMessages_QNAME = new QName("http://exceptions.acmarch.amdocs", "attachedMessages");
    private final static QName _ACMExceptionFormattedMessage_QNAME = new QName("http://exceptions.acmarch.amdocs", "formattedMessage");
    /**
     * The only element in this namespace; it is scoped to this package's Exception type.
     */
    private final static QName _ExceptionWhere_QNAME = new QName("http://lang.java", "where");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: webservice.login
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // Exception here is this package's schema type: a same-package class shadows
        // java.lang.Exception without any import.
        return new Exception();
    }

    /**
     * Create an instance of {@link Rpmseq }
     * 
     */
    public Rpmseq createRpmseq() {
        return new Rpmseq();
    }

    /**
     * Create an instance of {@link Vector }
     * 
     */
    public Vector createVector() {
        // Vector and Locale likewise resolve to this package's types, since java.util is not
        // imported.
        return new Vector();
    }

    /**
     * Create an instance of {@link RPMException }
     * 
     */
    public RPMException createRPMException() {
        return new RPMException();
    }

    /**
     * Create an instance of {@link ACMErrorCategory }
     * 
     */
    public ACMErrorCategory createACMErrorCategory() {
        return new ACMErrorCategory();
    }

    /**
     * Create an instance of {@link Locale }
     * 
     */
    public Locale createLocale() {
        return new Locale();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link IsTicketValidResponse }
     * 
     */
    public IsTicketValidResponse createIsTicketValidResponse() {
        return new IsTicketValidResponse();
    }

    /**
     * Create an instance of {@link IsTicketValid }
     * 
     */
    public IsTicketValid createIsTicketValid() {
        return new IsTicketValid();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link ArrayOfXsdAnyType }
     * 
     */
    public ArrayOfXsdAnyType createArrayOfXsdAnyType() {
        return new ArrayOfXsdAnyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", name = "loginReturn", scope = LoginResponse.class)
    public JAXBElement<String> createLoginResponseLoginReturn(String value) {
        // The scope limits this declaration to loginReturn inside LoginResponse. The same local
        // name under another parent would not use it.
        return new JAXBElement<String>(_LoginResponseLoginReturn_QNAME, String.class, LoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", name = "ticket", scope = Logout.class)
    public JAXBElement<String> createLogoutTicket(String value) {
        return new JAXBElement<String>(_LogoutTicket_QNAME, String.class, Logout.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPMException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", name = "fault")
    public JAXBElement<RPMException> createFault(RPMException value) {
        // The only declaration with a null scope, so fault is a global element. It is the element
        // named by @WebFault on RPMException_Exception, so SOAP fault details bind here.
        return new JAXBElement<RPMException>(_Fault_QNAME, RPMException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rpmseq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.utils.rpm.amdocs", name = "mRcgErrId", scope = RPMException.class)
    public JAXBElement<Rpmseq> createRPMExceptionMRcgErrId(Rpmseq value) {
        return new JAXBElement<Rpmseq>(_RPMExceptionMRcgErrId_QNAME, Rpmseq.class, RPMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.utils.rpm.amdocs", name = "mMessage", scope = RPMException.class)
    public JAXBElement<String> createRPMExceptionMMessage(String value) {
        return new JAXBElement<String>(_RPMExceptionMMessage_QNAME, String.class, RPMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://messageHandling.jutil.amdocs", name = "messageId", scope = MessageRepository.class)
    public JAXBElement<String> createMessageRepositoryMessageId(String value) {
        return new JAXBElement<String>(_MessageRepositoryMessageId_QNAME, String.class, MessageRepository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://messageHandling.jutil.amdocs", name = "bundleName", scope = MessageRepository.class)
    public JAXBElement<String> createMessageRepositoryBundleName(String value) {
        return new JAXBElement<String>(_MessageRepositoryBundleName_QNAME, String.class, MessageRepository.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", name = "ticket", scope = IsTicketValid.class)
    public JAXBElement<String> createIsTicketValidTicket(String value) {
        // Reuses the Logout ticket QName. The scope alone picks this method when the parent is
        // IsTicketValid.
        return new JAXBElement<String>(_LogoutTicket_QNAME, String.class, IsTicketValid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", name = "environment", scope = Login.class)
    public JAXBElement<String> createLoginEnvironment(String value) {
        // Login's three child elements are all optional strings. The port method sets them from
        // its userName, password and environment parameters.
        return new JAXBElement<String>(_LoginEnvironment_QNAME, String.class, Login.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", name = "password", scope = Login.class)
    public JAXBElement<String> createLoginPassword(String value) {
        return new JAXBElement<String>(_LoginPassword_QNAME, String.class, Login.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", name = "userName", scope = Login.class)
    public JAXBElement<String> createLoginUserName(String value) {
        return new JAXBElement<String>(_LoginUserName_QNAME, String.class, Login.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mNestedException", scope = ACMException.class)
    public JAXBElement<Exception> createACMExceptionMNestedException(Exception value) {
        // The value type is this package's Exception, not java.lang.Exception, so only that schema
        // type fits here.
        return new JAXBElement<Exception>(_ACMExceptionMNestedException_QNAME, Exception.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfXsdAnyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mErrorParamsArray", scope = ACMException.class)
    public JAXBElement<ArrayOfXsdAnyType> createACMExceptionMErrorParamsArray(ArrayOfXsdAnyType value) {
        return new JAXBElement<ArrayOfXsdAnyType>(_ACMExceptionMErrorParamsArray_QNAME, ArrayOfXsdAnyType.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Locale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "currentClientLocale", scope = ACMException.class)
    public JAXBElement<Locale> createACMExceptionCurrentClientLocale(Locale value) {
        return new JAXBElement<Locale>(_ACMExceptionCurrentClientLocale_QNAME, Locale.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vector }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mAttachedExceptions", scope = ACMException.class)
    public JAXBElement<Vector> createACMExceptionMAttachedExceptions(Vector value) {
        // Wraps this package's Vector type, not java.util.Vector.
        return new JAXBElement<Vector>(_ACMExceptionMAttachedExceptions_QNAME, Vector.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "formattedLogMessage", scope = ACMException.class)
    public JAXBElement<String> createACMExceptionFormattedLogMessage(String value) {
        return new JAXBElement<String>(_ACMExceptionFormattedLogMessage_QNAME, String.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Locale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "currentLogLocale", scope = ACMException.class)
    public JAXBElement<Locale> createACMExceptionCurrentLogLocale(Locale value) {
        return new JAXBElement<Locale>(_ACMExceptionCurrentLogLocale_QNAME, Locale.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageRepository }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mMsgRepository", scope = ACMException.class)
    public JAXBElement<MessageRepository> createACMExceptionMMsgRepository(MessageRepository value) {
        // MessageRepository is abstract, so the value passed here is always an instance of some
        // subclass.
        return new JAXBElement<MessageRepository>(_ACMExceptionMMsgRepository_QNAME, MessageRepository.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACMErrorCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mCategory", scope = ACMException.class)
    public JAXBElement<ACMErrorCategory> createACMExceptionMCategory(ACMErrorCategory value) {
        // Inside ACMException, mCategory carries a nested ACMErrorCategory object.
        return new JAXBElement<ACMErrorCategory>(_ACMExceptionMCategory_QNAME, ACMErrorCategory.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "attachedMessages", scope = ACMException.class)
    public JAXBElement<String> createACMExceptionAttachedMessages(String value) {
        return new JAXBElement<String>(_ACMExceptionAttachedMessages_QNAME, String.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "formattedMessage", scope = ACMException.class)
    public JAXBElement<String> createACMExceptionFormattedMessage(String value) {
        return new JAXBElement<String>(_ACMExceptionFormattedMessage_QNAME, String.class, ACMException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.acmarch.amdocs", name = "mCategory", scope = ACMErrorCategory.class)
    public JAXBElement<String> createACMErrorCategoryMCategory(String value) {
        // Same QName as createACMExceptionMCategory, but scoped to ACMErrorCategory and typed as
        // String. Inside an ACMErrorCategory element, mCategory is plain text; inside ACMException
        // it is the nested object. Changing either scope would make the two declarations collide.
        return new JAXBElement<String>(_ACMExceptionMCategory_QNAME, String.class, ACMErrorCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lang.java", name = "where", scope = Exception.class)
    public JAXBElement<String> createExceptionWhere(String value) {
        return new JAXBElement<String>(_ExceptionWhere_QNAME, String.class, Exception.class, value);
    }

}
