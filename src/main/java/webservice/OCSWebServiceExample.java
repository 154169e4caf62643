package webservice;

import java.util.LinkedList;
import java.util.List;

import webservice.cm.CMException_Exception;

/**
 * Adds or removes an offer on a subscriber through the OCS server named in the settings read by
 * ConfigReader: "add MSISDN OFFER [NAME=VALUE ...]" (charged) or "remove MSISDN OFFER".
 */
public class OCSWebServiceExample {

    public static void main(String[] args) {
        OCSWebService ocs = new OCSWebService();
        try {
            if (args.length >= 3 && args[0].equals("add")) {
                List<String[]> params = new LinkedList<String[]>();
                for (int i = 3; i < args.length; i++) {
                    params.add(args[i].split("=", 2));
                }
                System.out.println("addOffer returned " + ocs.addOffer(args[1], args[2], true, params));
            } else if (args.length == 3 && args[0].equals("remove")) {
                System.out.println("removeOffer returned " + ocs.removeOffer(args[1], args[2]));
            } else {
                System.out.println("usage: add MSISDN OFFER [NAME=VALUE ...] | remove MSISDN OFFER");
            }
        } catch (CMException_Exception ex) {
            System.out.println("fault: " + ex.getMessage());
        }
    }
}
