/*
 * Runs OCSWebService against an in-process OCSServerStandIn and checks results through the
 * server's recorded offers. startServer writes a temporary properties file aimed at the server's
 * port and points rtestingtools.config at it. Because ConfigReader reads its settings once, when
 * the class first loads, that property must be set before any test builds an OCSWebService. The
 * tests share one server, so each uses its own MSISDN to keep their offers apart.
 */
package webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ocsserver.OCSServerStandIn;
import rtestingtools.ConfigReader;
import webservice.cm.CMException_Exception;

/** Runs OCSWebService against the OCS server stand-in on a free loopback port. */
public class OCSWebServiceTest {

    private static OCSServerStandIn server;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 lets the system pick a free port. The account given here must match the
        // credentials written into WEBSERVICE_PARAMS below.
        server = new OCSServerStandIn(0, "tester", "secret", "QA");
        File dir = new File(System.getProperty("java.io.tmpdir"));
        File config = File.createTempFile("ocs", ".properties", dir);
        config.deleteOnExit();
        try (Writer out = new FileWriter(config)) {
            out.write("WEBSERVICE_PARAMS=localhost:" + server.port() + ",tester,secret,QA\n");
            // Properties.load treats a backslash as an escape character, so Windows separators are
            // turned into forward slashes.
            out.write("LOG_FILE=" + new File(dir, "ocswebservice-test.log").getPath().replace("\\", "/") + "\n");
        }
        System.setProperty("rtestingtools.config", config.getPath());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static List<String[]> params(String[]... entries) {
        return Arrays.asList(entries);
    }

    @Test
    public void addedOfferArrivesWithItsParametersInOrderAndChargeIndicator() throws Exception {
        assertTrue(new OCSWebService().addOffer("100", "DATA", true,
                params(new String[] {"VOLUME", "5GB"}, new String[] {"VALIDITY", "30"})));
        assertEquals(new OCSServerStandIn.Offer((byte) 89, Arrays.asList("VOLUME=5GB", "VALIDITY=30")),
                server.offers("100").get("DATA"));
    }

    @Test
    public void removedOfferIsGone() throws Exception {
        OCSWebService ocs = new OCSWebService();
        ocs.addOffer("200", "VOICE", true, params());
        assertTrue(ocs.removeOffer("200", "VOICE"));
        assertFalse(server.offers("200").containsKey("VOICE"));
    }

    @Test
    public void noChargeSendsTheOtherIndicatorAndNoParameters() throws Exception {
        assertTrue(new OCSWebService().addOffer("300", "SMS", false, params()));
        assertEquals(new OCSServerStandIn.Offer((byte) 78, Collections.<String>emptyList()),
                server.offers("300").get("SMS"));
    }

    @Test
    public void failedLoginReturnsFalseAndSendsNothing() throws Exception {
        // WEBSERVICE_PARAMS is a shared mutable array. The wrong password is in place only while
        // this constructor runs, and finally restores it so other clients log in normally.
        String password = ConfigReader.WEBSERVICE_PARAMS[2];
        ConfigReader.WEBSERVICE_PARAMS[2] = "wrong";
        OCSWebService ocs;
        try {
            ocs = new OCSWebService();
        } finally {
            ConfigReader.WEBSERVICE_PARAMS[2] = password;
        }
        // A correctly logged-in client adds KEPT, so the refused remove has a real offer to act on
        // and the last check proves nothing changed.
        new OCSWebService().addOffer("400", "KEPT", true, params());
        assertFalse(ocs.addOffer("400", "DATA", true, params()));
        assertFalse(ocs.removeOffer("400", "KEPT"));
        assertEquals(Collections.singleton("KEPT"), server.offers("400").keySet());
    }

    @Test
    public void faultFromTheServiceReachesTheCaller() {
        try {
            new OCSWebService().removeOffer("500", "NEVER_ADDED");
            fail("removing an offer the subscriber does not hold must fail");
        } catch (CMException_Exception ex) {
            // The message is also the assertion text, so a failure shows what the server reported.
            assertTrue(ex.getMessage(), ex.getMessage().contains("NEVER_ADDED"));
        }
    }
}
