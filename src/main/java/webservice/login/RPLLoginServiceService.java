/*
 * Builds client proxies for RPLLoginService on top of the JAX-WS Service base class. A static
 * initializer parses the default WSDL URL once. If parsing fails, the error is stored rather than
 * thrown, so the class still loads. The constructors that take no URL rethrow that stored error
 * when they run. Constructors that take a URL, and optionally a service QName, skip the default
 * entirely.
 */
package webservice.login;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL parsed in the static block, so changing one means changing
 * the other to match.
 */
@WebServiceClient(name = "RPLLoginServiceService", 
                  wsdlLocation = "http://203.0.113.10:17101/awsi_rpl9_flat/services/RPLLoginService?wsdl",
                  targetNamespace = "http://ws.api.interfaces.sessions.rpm.amdocs") 
public class RPLLoginServiceService extends Service {

    /**
     * After static initialization exactly one of these two fields is non-null: either the parsed
     * URL or the wrapped parse error.
     */
    private final static URL RPLLOGINSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException RPLLOGINSERVICESERVICE_EXCEPTION;
    private final static QName RPLLOGINSERVICESERVICE_QNAME = new QName("http://ws.api.interfaces.sessions.rpm.amdocs", "RPLLoginServiceService");

    static {
        // The locals let each blank final static be assigned exactly once after the try, which
        // Java requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:17101/awsi_rpl9_flat/services/RPLLoginService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the MalformedURLException in the unchecked WebServiceException lets it be
            // rethrown later without a throws clause.
            e = new WebServiceException(ex);
        }
        RPLLOGINSERVICESERVICE_WSDL_LOCATION = url;
        RPLLOGINSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the default URL could not be parsed.
     */
    public RPLLoginServiceService() {
        super(__getWsdlLocation(), RPLLOGINSERVICESERVICE_QNAME);
    }
    
    public RPLLoginServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), RPLLOGINSERVICESERVICE_QNAME, features);
    }

    /**
     * Points at a different WSDL but keeps the default service QName.
     */
    public RPLLoginServiceService(URL wsdlLocation) {
        super(wsdlLocation, RPLLOGINSERVICESERVICE_QNAME);
    }

    public RPLLoginServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, RPLLOGINSERVICESERVICE_QNAME, features);
    }

    public RPLLoginServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RPLLoginServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RPLLoginService
     */
    @WebEndpoint(name = "RPLLoginService")
    public RPLLoginService getRPLLoginService() {
        // The port QName must match a port that the WSDL declares for this service.
        return super.getPort(new QName("http://ws.api.interfaces.sessions.rpm.amdocs", "RPLLoginService"), RPLLoginService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RPLLoginService
     */
    @WebEndpoint(name = "RPLLoginService")
    public RPLLoginService getRPLLoginService(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy.
        return super.getPort(new QName("http://ws.api.interfaces.sessions.rpm.amdocs", "RPLLoginService"), RPLLoginService.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (RPLLOGINSERVICESERVICE_EXCEPTION != null) {
            throw RPLLOGINSERVICESERVICE_EXCEPTION;
        }
        return RPLLOGINSERVICESERVICE_WSDL_LOCATION;
    }

}
