/*
 * A checked exception thrown by RPLLoginService operations when the service replies with a fault,
 * and it carries the RPMException fault details.
 */
package webservice.login;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs")
public class RPMException_Exception extends java.lang.Exception {
    
    private webservice.login.RPMException faultInfo;

    public RPMException_Exception(String message, webservice.login.RPMException fault) {
        super(message);
        faultInfo = fault;
    }

    public RPMException_Exception(String message, webservice.login.RPMException fault, Throwable cause) {
        super(message, cause);
        faultInfo = fault;
    }

    /**
     * Returns whatever fault bean was passed to the constructor.
     */
    public webservice.login.RPMException getFaultInfo() {
        return faultInfo;
    }
}
