/*
 * Declares the JAX-WS client contract for a session service with three operations. login sends a
 * user name, password and environment and gets a string back. isTicketValid and logout each send a
 * ticket string and get a boolean back. Each call is wrapped in request and response elements
 * bound to the Login, IsTicketValid and Logout classes and their response classes, and any server
 * fault arrives as RPMException_Exception. Proxies implementing this interface come from
 * RPLLoginServiceService.getRPLLoginService.
 */
package webservice.login;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs", name = "RPLLoginService")
@XmlSeeAlso({ObjectFactory.class})
public interface RPLLoginService {

    // The three arguments travel inside a login wrapper element, and the reply's loginReturn
    // element becomes the returned string.
    @WebMethod
    @RequestWrapper(localName = "login", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs", className = "webservice.login.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs", className = "webservice.login.LoginResponse")
    @WebResult(name = "loginReturn", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs")
    public java.lang.String login(
        @WebParam(name = "userName", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs")
        java.lang.String userName,
        @WebParam(name = "password", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs")
        java.lang.String password,
        @WebParam(name = "environment", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs")
        java.lang.String environment
    ) throws RPMException_Exception;

    // The ticket is sent inside an isTicketValid wrapper, and the isTicketValidReturn element is
    // unmarshalled into the boolean result.
    @WebMethod
    @RequestWrapper(localName = "isTicketValid", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs", className = "webservice.login.IsTicketValid")
    @ResponseWrapper(localName = "isTicketValidResponse", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs", className = "webservice.login.IsTicketValidResponse")
    @WebResult(name = "isTicketValidReturn", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs")
    public boolean isTicketValid(
        @WebParam(name = "ticket", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs")
        java.lang.String ticket
    ) throws RPMException_Exception;

    // Has the same wrapped shape as isTicketValid, and the answer is read from logoutReturn.
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs", className = "webservice.login.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs", className = "webservice.login.LogoutResponse")
    @WebResult(name = "logoutReturn", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs")
    public boolean logout(
        @WebParam(name = "ticket", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs")
        java.lang.String ticket
    ) throws RPMException_Exception;
}
