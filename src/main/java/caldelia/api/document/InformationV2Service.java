package caldelia.api.document;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InformationV2Service", wsdlLocation = "http://api.caldelia.net/ws/information/v2/wiseservice?wsdl", targetNamespace = "http://www.caldelia.com/document/service/v2")
public class InformationV2Service extends Service {
	/**
	 * Null if the URL could not be built. The no-argument constructor then passes null to Service.
	 */
	private static final URL INFORMATIONV2SERVICE_WSDL_LOCATION;
	private static final Logger logger = Logger
			.getLogger(InformationV2Service.class.getName());

	static {
		URL url = null;
		String location = System.getProperty("caldelia.api", "http://api.caldelia.net") + "/ws/information/v2/wiseservice?wsdl";
		try {
			URL baseUrl;
			// The absolute WSDL URL overrides this base, so the base has no effect on the result.
			baseUrl = InformationV2Service.class.getResource(".");
			url = new URL(
					baseUrl,
					location);
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: '" + location + "', retrying as a local file");
			logger.warning(e.getMessage());
		}
		INFORMATIONV2SERVICE_WSDL_LOCATION = url;
	}

	public InformationV2Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Fetches the WSDL whenever it is constructed, from the base address in the system property
	 * caldelia.api (default http://api.caldelia.net), so that address must be reachable.
	 */
	public InformationV2Service() {
		super(INFORMATIONV2SERVICE_WSDL_LOCATION, new QName(
				"http://www.caldelia.com/document/service/v2",
				"InformationV2Service"));
	}

	/**
	 * 
	 * @return returns InformationV2
	 */
	@WebEndpoint(name = "InformationV2Port")
	public InformationV2 getInformationV2Port() {
		// The port QName must match the WSDL's port name, or getPort fails.
		return super.getPort(new QName(
				"http://www.caldelia.com/document/service/v2",
				"InformationV2Port"), InformationV2.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns InformationV2
	 */
	@WebEndpoint(name = "InformationV2Port")
	public InformationV2 getInformationV2Port(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://www.caldelia.com/document/service/v2",
				"InformationV2Port"), InformationV2.class, features);
	}

}
