/*
 * Checked exception that carries a CMException as the web fault's detail alongside its message,
 * with an optional chained cause; callers read the detail through getFaultInfo.
 */
package webservice.cm;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs")
public class CMException_Exception
    extends java.lang.Exception
{

    /**
     * Holds the constructor argument as passed, so it may be null.
     */
    private CMException faultInfo;

    public CMException_Exception(
        String message,
        CMException faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CMException_Exception(
        String message,
        CMException faultInfo,
        Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CMException getFaultInfo() {
        return faultInfo;
    }

}
