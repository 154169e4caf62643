/*
 * Supplies JAX-WS client proxies for the SubscriberServices endpoint. The static block parses the
 * default WSDL URL once, when the class loads. It keeps either the URL or the parse error. The
 * constructors either use that default through __getWsdlLocation or take a location and service
 * name from the caller. getCMSubscriberServices then asks the base Service for a proxy
 * implementing SubscriberServices.
 */
package webservice.cm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubscriberServicesService", 
                  targetNamespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", 
                  wsdlLocation = "http://203.0.113.10:17001/awsi_cm9_flat/services/CM_SubscriberServices?wsdl")
public class SubscriberServicesService extends Service {

    /**
     * After static initialisation exactly one of these two fields is non-null: the URL on success,
     * the exception on failure.
     */
    private final static URL SUBSCRIBERSERVICESSERVICE_WSDL_LOCATION;
    private final static WebServiceException SUBSCRIBERSERVICESSERVICE_EXCEPTION;
    private final static QName SUBSCRIBERSERVICESSERVICE_QNAME = new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "SubscriberServicesService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The checked MalformedURLException is caught and stored rather than thrown, so
            // loading the class never fails. The error surfaces only when a constructor that needs
            // the default location runs.
            url = new URL("http://203.0.113.10:17001/awsi_cm9_flat/services/CM_SubscriberServices?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SUBSCRIBERSERVICESSERVICE_WSDL_LOCATION = url;
        SUBSCRIBERSERVICESSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the features-only one use the default location, so they throw the
     * stored exception if parsing failed.
     */
    public SubscriberServicesService() {
        super(__getWsdlLocation(), SUBSCRIBERSERVICESSERVICE_QNAME);
    }
    
    public SubscriberServicesService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SUBSCRIBERSERVICESSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the stored error entirely, so this path still works if
     * the default URL was invalid.
     */
    public SubscriberServicesService(URL wsdlLocation) {
        super(wsdlLocation, SUBSCRIBERSERVICESSERVICE_QNAME);
    }

    public SubscriberServicesService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SUBSCRIBERSERVICESSERVICE_QNAME, features);
    }

    public SubscriberServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubscriberServicesService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SubscriberServices
     */
    @WebEndpoint(name = "CM_SubscriberServices")
    public SubscriberServices getCMSubscriberServices() {
        // The port QName must match a port declared in the WSDL for getPort to resolve it.
        return super.getPort(new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "CM_SubscriberServices"), SubscriberServices.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubscriberServices
     */
    @WebEndpoint(name = "CM_SubscriberServices")
    public SubscriberServices getCMSubscriberServices(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.api.interfaces.sessions.csm3g.amdocs", "CM_SubscriberServices"), SubscriberServices.class, features);
    }

    // Rethrows the error recorded while building the default WSDL URL.
    private static URL __getWsdlLocation() {
        if (SUBSCRIBERSERVICESSERVICE_EXCEPTION != null) {
            throw SUBSCRIBERSERVICESSERVICE_EXCEPTION;
        }
        // Reached only when parsing succeeded, so the URL is non-null.
        return SUBSCRIBERSERVICESSERVICE_WSDL_LOCATION;
    }

}
