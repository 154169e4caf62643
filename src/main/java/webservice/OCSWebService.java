/*
 * Attaches an offer to a subscriber number, or removes one, through a SOAP subscriber-services
 * endpoint. The constructor reads the connection settings once from ConfigReader. Each public call
 * first runs login() against a separate login service to get a ticket string. It then sends that
 * ticket in a header holder along with the request. A call returns true only when the remote
 * operation returns normally; login and URL failures are logged and give false, while
 * CMException_Exception is not caught here. No ticket is cached, so every call logs in again.
 */
package webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import rtestingtools.ConfigReader;

import webservice.cm.ActivityInfo;
import webservice.cm.CM9MsisdnInfo;
import webservice.cm.CMException_Exception;
import webservice.cm.JFWebServiceHeader;
import webservice.cm.ParameterInfo;
import webservice.cm.SrvAgrInfo;
import webservice.cm.SubscriberServices;
import webservice.cm.SubscriberServicesService;
import webservice.cm.YesNoIndicatorInfo;
import webservice.login.RPLLoginService;
import webservice.login.RPLLoginServiceService;
import webservice.login.RPMException_Exception;

public class OCSWebService {

    private String userName;
    private String password;
    private String environment;
    private String url;
    /**
     * The logger is static and shared by all instances, so the handler set-up in the constructor
     * affects every instance.
     */
    private static final Logger log = Logger.getLogger(OCSWebService.class.getName());

    public OCSWebService() {

        // A file handler is added only when the logger has none yet, so building many instances
        // does not attach it again and duplicate each record.
        if (log.getHandlers() == null || log.getHandlers().length < 1) {
            log.addHandler(ConfigReader.LOG_FILEHANDLER);
            // Records then go only to the file handler, not to parent handlers as well.
            log.setUseParentHandlers(false);
        }
        url = ConfigReader.WEBSERVICE_PARAMS[0];
        userName = ConfigReader.WEBSERVICE_PARAMS[1];
        password = ConfigReader.WEBSERVICE_PARAMS[2];
        environment = ConfigReader.WEBSERVICE_PARAMS[3];

    }

    /**
     * Returns the ticket string that both public methods place in the securedTicket header
     * element.
     */
    private String login() throws RPMException_Exception {

        RPLLoginServiceService service = null;
        try {
            service = new RPLLoginServiceService(new URL("http://" + url + "/awsi_rpl9_flat/services/RPLLoginService?wsdl"));
        } catch (MalformedURLException ex) {
            Logger.getLogger(OCSWebService.class.getName()).log(Level.SEVERE, null, ex);
        }
        RPLLoginService port = service.getRPLLoginService();

        return port.login(userName, password, environment);
    }

    /**
     * Each entry of paramData must hold at least two strings: index 0 is the parameter name and
     * index 1 its single value. Later entries in an array are ignored.
     */
    public boolean addOffer(String a_number, String offer, boolean indicator, List<String[]> paramData) throws CMException_Exception {

        boolean success = false;
        String key = null;
        try {
            key = this.login();
            log.info("Login to " + url + " webservice success");
        } catch (RPMException_Exception ex) {
            Logger.getLogger(OCSWebService.class.getName()).log(Level.SEVERE, null, ex);
            log.severe(ex.getMessage());
        }
        if (key != null) {
            try {
                // This endpoint uses the same host as login, but a different service path.
                SubscriberServicesService service = new SubscriberServicesService(new URL("http://" + url + "/awsi_cm9_flat/services/CM_SubscriberServices?wsdl"));
                SubscriberServices port = service.getCMSubscriberServices();
                Holder<JFWebServiceHeader> awsiHeader = new Holder<JFWebServiceHeader>();
                awsiHeader.value = new JFWebServiceHeader();
                /* The "securedTicket" from the login service is added to the header */
                awsiHeader.value.setSecuredTicket(new JAXBElement<String>(new QName("http://webservices.fw.jf.amdocs", "securedTicket"), java.lang.String.class, key));

                CM9MsisdnInfo msisdn = new CM9MsisdnInfo();
                msisdn.setMsisdn(new JAXBElement<String>(new QName("http://datatypes.csm3g.amdocs", "msisdn"), java.lang.String.class, a_number));

                SrvAgrInfo offerInfo = new SrvAgrInfo();
                offerInfo.setSoc(new JAXBElement<String>(new QName("http://datatypes.csm3g.amdocs", "soc"), java.lang.String.class, offer));
                SrvAgrInfo parentOfferInfo = new SrvAgrInfo();
                parentOfferInfo.setSoc(new JAXBElement<String>(new QName("http://datatypes.csm3g.amdocs", "soc"), java.lang.String.class, offer));
                offerInfo.setParentOfferInstanceId(parentOfferInfo.getOfferInstanceId());
                YesNoIndicatorInfo chargeInd = new YesNoIndicatorInfo();
                // The byte is parsed from a decimal string: true sends 89 and false sends 78.
                chargeInd.setYesNoIndicator(new Byte((indicator) ? ("89") : ("78")));
                LinkedList<ParameterInfo> paramInfo = new LinkedList<ParameterInfo>();
                Iterator<String[]> iter = paramData.iterator();
                while (iter.hasNext()) {

                    String[] data = iter.next();
                    ParameterInfo param = new ParameterInfo();
                    // The parameter is added to the list before it is filled in, which works
                    // because the list holds a reference to the same object.
                    paramInfo.add(param);
                    param.setName(new JAXBElement<String>(new QName("http://datatypes.csm3g.amdocs", "name"), java.lang.String.class, data[0]));
                    param.getValuesArray().add(data[1]);
                }
                // Any CMException_Exception thrown here leaves the method before success is set,
                // and reaches the caller.
                port.l9AddOffer(msisdn, offerInfo, paramInfo, chargeInd, new ActivityInfo(), awsiHeader);
                success = true;
                log.info("Attach offer " + offer + " to " + a_number + " done");
            } catch (MalformedURLException ex) {
                Logger.getLogger(OCSWebService.class.getName()).log(Level.SEVERE, null, ex);
                log.severe(ex.getMessage());
            }
        }
        // False means either the login failed or the service URL was malformed.
        return success;
    }

    /**
     * This works like addOffer, but sends no parameters or charge indicator. Here the login
     * exception is caught by the same try that wraps the service call.
     */
    public boolean removeOffer(String a_number, String offer) throws CMException_Exception {

        boolean success = false;
        String key = null;
        try {
            key = this.login();
            // This null check guards against a login that returns no ticket without throwing.
            if (key != null) {
                SubscriberServicesService service = new SubscriberServicesService(new URL("http://" + url + "/awsi_cm9_flat/services/CM_SubscriberServices?wsdl"));
                SubscriberServices port = service.getCMSubscriberServices();
                Holder<JFWebServiceHeader> awsiHeader = new Holder<JFWebServiceHeader>();
                awsiHeader.value = new JFWebServiceHeader();
                /* The "securedTicket" from the login service is added to the
                 * header.
                 */
                awsiHeader.value.setSecuredTicket(new JAXBElement<String>(new QName("http://webservices.fw.jf.amdocs", "securedTicket"), java.lang.String.class, key));

                CM9MsisdnInfo msisdn = new CM9MsisdnInfo();
                msisdn.setMsisdn(new JAXBElement<String>(new QName("http://datatypes.csm3g.amdocs", "msisdn"), java.lang.String.class, a_number));
                SrvAgrInfo offerInfo = new SrvAgrInfo();
                offerInfo.setSoc(new JAXBElement<String>(new QName("http://datatypes.csm3g.amdocs", "soc"), java.lang.String.class, offer));
                // Success is set only after this call returns; a CMException_Exception from it
                // propagates to the caller.
                port.l9RemoveOffer(msisdn, offerInfo, new ActivityInfo(), awsiHeader);
                success = true;
                log.info("Remove offer " + offer + " from " + a_number + " done");

            }
        } catch (RPMException_Exception ex) {
            Logger.getLogger(OCSWebService.class.getName()).log(Level.SEVERE, null, ex);
            log.severe(ex.getMessage());
        } catch (MalformedURLException ex) {
            Logger.getLogger(OCSWebService.class.getName()).log(Level.SEVERE, null, ex);
        }
        return success;
    }
  
}
