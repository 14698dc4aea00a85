/*
 * Declares the remote operations that the JAX-WS proxy returned by InformationV2Service
 * implements. Each call is wrapped in a request element of the v2 namespace, and the
 * InformationPackage child of the matching response element is returned.
 */
package caldelia.api.document;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory lets JAXB bind the wrapper and data classes that the factory declares.
 */
@WebService(targetNamespace = "http://www.caldelia.com/document/service/v2", name = "InformationV2")
@XmlSeeAlso({ObjectFactory.class})
public interface InformationV2 {

	// The path is sent as an unqualified element named path inside RetrieveInformationPackage.
	@WebMethod
	@WebResult(name = "InformationPackage", targetNamespace = "")
	@RequestWrapper(localName = "retrieveInformationPackage", targetNamespace = "http://www.caldelia.com/document/service/v2", className = "caldelia.api.document.RetrieveInformationPackage")
	@ResponseWrapper(localName = "retrieveInformationPackageResponse", targetNamespace = "http://www.caldelia.com/document/service/v2", className = "caldelia.api.document.RetrieveInformationPackageResponse")
	public InformationPackage retrieveInformationPackage(
			@WebParam(name = "path", targetNamespace = "") java.lang.String path);

	// The condition is sent as element arg1, so any rename must stay in step with
	// SearchInformationPackage's propOrder.
	@WebMethod
	@WebResult(name = "InformationPackage", targetNamespace = "")
	@RequestWrapper(localName = "searchInformationPackage", targetNamespace = "http://www.caldelia.com/document/service/v2", className = "caldelia.api.document.SearchInformationPackage")
	@ResponseWrapper(localName = "searchInformationPackageResponse", targetNamespace = "http://www.caldelia.com/document/service/v2", className = "caldelia.api.document.SearchInformationPackageResponse")
	public InformationPackage searchInformationPackage(
			@WebParam(name = "query", targetNamespace = "") java.lang.String query,
			@WebParam(name = "arg1", targetNamespace = "") SearchCondition searchCondition);
}
