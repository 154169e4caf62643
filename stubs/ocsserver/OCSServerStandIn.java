/*
 * Stand-in for the OCS server, not the real server: it lets the library, its tests and the
 * README's example run on this machine. It serves the login service and the subscriber services on
 * one loopback port, with the WSDL, service and port names generated from the project's own
 * interfaces, and handles only the operations that OCSWebService calls: login, l9AddOffer and
 * l9RemoveOffer. Its one account, its tickets and the offers it records live in memory.
 */
package ocsserver;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import com.sun.net.httpserver.HttpServer;

import webservice.cm.CM9MsisdnInfo;
import webservice.cm.CMException;
import webservice.cm.CMException_Exception;
import webservice.cm.JFWebServiceHeader;
import webservice.cm.ParameterInfo;
import webservice.cm.SrvAgrInfo;
import webservice.cm.SubscriberServices;
import webservice.cm.SubscriberServicesService;
import webservice.cm.YesNoIndicatorInfo;
import webservice.login.RPLLoginService;
import webservice.login.RPLLoginServiceService;
import webservice.login.RPMException;
import webservice.login.RPMException_Exception;

public class OCSServerStandIn {

    /** An offer held by an MSISDN: its charge indicator and its parameters as name=values, in order. */
    public record Offer(Byte chargeIndicator, List<String> parameters) {
    }

    // Only the endpoint interface is named: the Invoker below answers every call, so the
    // operations that the stand-in does not serve need no body.
    @WebService(endpointInterface = "webservice.login.RPLLoginService")
    public abstract static class LoginPort implements RPLLoginService {
    }

    @WebService(endpointInterface = "webservice.cm.SubscriberServices")
    public abstract static class SubscriberPort implements SubscriberServices {
    }

    private final String user;
    private final String password;
    private final String environment;
    private final Set<String> tickets = ConcurrentHashMap.newKeySet();
    private final Map<String, Map<String, Offer>> offers = new ConcurrentHashMap<>();
    private final HttpServer server;

    /** Starts serving on the loopback port (0 takes a free one) for the one given account. */
    public OCSServerStandIn(int port, String user, String password, String environment) throws IOException {
        this.user = user;
        this.password = password;
        this.environment = environment;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        publish(LoginPort.class, RPLLoginServiceService.class, "/awsi_rpl9_flat/services/RPLLoginService");
        publish(SubscriberPort.class, SubscriberServicesService.class, "/awsi_cm9_flat/services/CM_SubscriberServices");
        server.start();
    }

    // The service and port names are those that the generated client class asks for.
    private void publish(Class<?> port, Class<? extends Service> client, String path) {
        WebServiceClient service = client.getAnnotation(WebServiceClient.class);
        String portName = Arrays.stream(client.getMethods()).map(m -> m.getAnnotation(WebEndpoint.class))
                .filter(Objects::nonNull).findFirst().get().name();
        Endpoint endpoint = Provider.provider().createEndpoint(SOAPBinding.SOAP11HTTP_BINDING, port, new Calls());
        endpoint.setProperties(Map.of(
                Endpoint.WSDL_SERVICE, new QName(service.targetNamespace(), service.name()),
                Endpoint.WSDL_PORT, new QName(service.targetNamespace(), portName)));
        endpoint.publish(server.createContext(path));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The offers that the MSISDN holds now, by offer name. */
    public Map<String, Offer> offers(String msisdn) {
        return offers.getOrDefault(msisdn, Map.of());
    }

    public void stop() {
        server.stop(0);
    }

    private class Calls extends Invoker {

        @Override
        public void inject(WebServiceContext context) {
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Method method, Object... args) throws InvocationTargetException {
            try {
                switch (method.getName()) {
                    case "login":
                        return login((String) args[0], (String) args[1], (String) args[2]);
                    case "l9AddOffer":
                        addOffer((CM9MsisdnInfo) args[0], (SrvAgrInfo) args[1], (List<ParameterInfo>) args[2],
                                (YesNoIndicatorInfo) args[3], (Holder<JFWebServiceHeader>) args[5]);
                        return null;
                    case "l9RemoveOffer":
                        removeOffer((CM9MsisdnInfo) args[0], (SrvAgrInfo) args[1], (Holder<JFWebServiceHeader>) args[3]);
                        return null;
                    default:
                        throw new UnsupportedOperationException(method.getName() + " is not served by the stand-in");
                }
            } catch (Exception ex) {
                throw new InvocationTargetException(ex);
            }
        }
    }

    private String login(String userName, String password, String environment) throws RPMException_Exception {
        boolean accepted = user.equals(userName) && this.password.equals(password) && this.environment.equals(environment);
        System.out.println("login user=" + userName + " environment=" + environment + (accepted ? " accepted" : " refused"));
        if (!accepted) {
            throw new RPMException_Exception("Login refused for user " + userName + " in " + environment, new RPMException());
        }
        String ticket = UUID.randomUUID().toString();
        tickets.add(ticket);
        return ticket;
    }

    private void addOffer(CM9MsisdnInfo msisdn, SrvAgrInfo offer, List<ParameterInfo> parameters,
            YesNoIndicatorInfo chargeIndicator, Holder<JFWebServiceHeader> header) throws CMException_Exception {
        List<String> params = new ArrayList<>();
        for (ParameterInfo param : parameters) {
            params.add(param.getName().getValue() + "=" + String.join(",", param.getValuesArray()));
        }
        Byte indicator = chargeIndicator.getYesNoIndicator();
        String number = msisdn.getMsisdn().getValue();
        String name = offer.getSoc().getValue();
        System.out.println("l9AddOffer msisdn=" + number + " offer=" + name + " chargeInd=" + indicator + " parameters=" + params);
        checkTicket(header);
        offers.computeIfAbsent(number, n -> new LinkedHashMap<>()).put(name, new Offer(indicator, params));
    }

    private void removeOffer(CM9MsisdnInfo msisdn, SrvAgrInfo offer, Holder<JFWebServiceHeader> header) throws CMException_Exception {
        String number = msisdn.getMsisdn().getValue();
        String name = offer.getSoc().getValue();
        System.out.println("l9RemoveOffer msisdn=" + number + " offer=" + name);
        checkTicket(header);
        Map<String, Offer> held = offers.get(number);
        if (held == null || held.remove(name) == null) {
            throw new CMException_Exception("Subscriber " + number + " holds no offer " + name, new CMException());
        }
    }

    private void checkTicket(Holder<JFWebServiceHeader> header) throws CMException_Exception {
        if (header.value == null || header.value.getSecuredTicket() == null
                || !tickets.contains(header.value.getSecuredTicket().getValue())) {
            throw new CMException_Exception("Ticket not issued by this server", new CMException());
        }
    }

    /** Arguments: [port [user password environment]]; the defaults match config.properties. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        OCSServerStandIn standIn = args.length > 3 ? new OCSServerStandIn(port, args[1], args[2], args[3])
                : new OCSServerStandIn(port, "ocsuser", "ocspassword", "TEST");
        System.out.println("OCS server stand-in listening on " + InetAddress.getLoopbackAddress().getHostAddress() + ":" + standIn.port());
    }
}
