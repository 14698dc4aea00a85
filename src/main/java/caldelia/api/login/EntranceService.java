/*
 * Builds the JAX-WS client for the login service. A static block computes the WSDL address once,
 * from an overridable host. The no-argument constructor binds that address to the EntranceService
 * name, and getEntrancePort hands out Entrance proxies for the EntrancePort. Callers that need
 * another WSDL or service name use the two-argument constructor instead.
 */
package caldelia.api.login;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntranceService", 
                  wsdlLocation = "http://api.caldelia.net/ws/entrance/v1/login?wsdl",
                  targetNamespace = "http://www.caldelia.com/document/service/v1") 
public class EntranceService extends Service {

    /**
     * This stays null when the URL cannot be built, and the no-argument constructor then passes
     * that null on.
     */
    private final static URL ENTRANCESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(EntranceService.class.getName());

    static {
        URL url = null;
        // Setting the caldelia.api system property replaces the host part, and the path is
        // appended directly, so a value ending in a slash yields a double slash.
        String location = System.getProperty("caldelia.api", "http://api.caldelia.net") + "/ws/entrance/v1/login?wsdl";
        try {
            // resolved against the class location; the absolute WSDL URL takes precedence
            URL baseUrl = EntranceService.class.getResource(".");
            url = new URL(baseUrl, location);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + location + "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This is assigned after the try, so the final field is set exactly once on both paths.
        ENTRANCESERVICE_WSDL_LOCATION = url;
    }

    public EntranceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntranceService() {
        // The service QName must match the service name declared in the WSDL.
        super(ENTRANCESERVICE_WSDL_LOCATION, new QName("http://www.caldelia.com/document/service/v1", "EntranceService"));
    }
    
    /**
     * 
     * @return
     *     returns Entrance
     */
    @WebEndpoint(name = "EntrancePort")
    public Entrance getEntrancePort() {
        return super.getPort(new QName("http://www.caldelia.com/document/service/v1", "EntrancePort"), Entrance.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Entrance
     */
    @WebEndpoint(name = "EntrancePort")
    public Entrance getEntrancePort(WebServiceFeature... features) {
        // The features apply only to the returned proxy.
        return super.getPort(new QName("http://www.caldelia.com/document/service/v1", "EntrancePort"), Entrance.class, features);
    }

}
