package rtestingtools;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.SimpleFormatter;

/**
 * Settings read once, when the class loads, from config.properties in the working directory, or
 * from the file named by the system property rtestingtools.config.
 */
public class ConfigReader {

    /** Host (optionally with port), user name, password, environment, from WEBSERVICE_PARAMS. */
    public static final String[] WEBSERVICE_PARAMS;
    /** Appends plain-text records to the file named by LOG_FILE. */
    public static final FileHandler LOG_FILEHANDLER;

    static {
        Properties settings = new Properties();
        try (Reader in = new FileReader(System.getProperty("rtestingtools.config", "config.properties"))) {
            settings.load(in);
            WEBSERVICE_PARAMS = settings.getProperty("WEBSERVICE_PARAMS").split(",");
            LOG_FILEHANDLER = new FileHandler(settings.getProperty("LOG_FILE"), true);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        LOG_FILEHANDLER.setFormatter(new SimpleFormatter());
    }
}
