/*
 * Checked exception that carries an ACMException fault bean, bound by @WebFault to the SOAP fault
 * element "fault1" in its namespace. Both constructors store the bean; the second also records a
 * cause.
 */
package webservice.cm;

import javax.xml.ws.WebFault;

@WebFault(name = "fault1", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
public class ACMException_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ACMException faultInfo;

    public ACMException_Exception(String message, ACMException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ACMException_Exception(String message, ACMException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean
     */
    public ACMException getFaultInfo() {
        return faultInfo;
    }

}
