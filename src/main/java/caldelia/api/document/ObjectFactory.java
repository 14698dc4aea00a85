package caldelia.api.document;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the caldelia.api.document package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames name the global elements. Their namespace must match the service namespace.
	 */
	private final static QName _SearchInformationPackageResponse_QNAME = new QName(
			"http://www.caldelia.com/document/service/v2",
			"searchInformationPackageResponse");
	private final static QName _Document_QNAME = new QName(
			"http://www.caldelia.com/document/service/v2", "Document");
	private final static QName _RetrieveInformationPackage_QNAME = new QName(
			"http://www.caldelia.com/document/service/v2",
			"retrieveInformationPackage");
	private final static QName _SearchInformationPackage_QNAME = new QName(
			"http://www.caldelia.com/document/service/v2",
			"searchInformationPackage");
	private final static QName _InformationPackage_QNAME = new QName(
			"http://www.caldelia.com/document/service/v2",
			"InformationPackage");
	private final static QName _RetrieveInformationPackageResponse_QNAME = new QName(
			"http://www.caldelia.com/document/service/v2",
			"retrieveInformationPackageResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: caldelia.api.document
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SortOption }
	 * 
	 */
	public SortOption createSortOption() {
		return new SortOption();
	}

	/**
	 * Create an instance of {@link InformationPackage }
	 * 
	 */
	public InformationPackage createInformationPackage() {
		return new InformationPackage();
	}

	/**
	 * Create an instance of {@link SearchCondition }
	 * 
	 */
	public SearchCondition createSearchCondition() {
		return new SearchCondition();
	}

	/**
	 * Create an instance of {@link Document }
	 * 
	 */
	public Document createDocument() {
		return new Document();
	}

	/**
	 * Create an instance of {@link RetrieveInformationPackageResponse }
	 * 
	 */
	public RetrieveInformationPackageResponse createRetrieveInformationPackageResponse() {
		return new RetrieveInformationPackageResponse();
	}

	/**
	 * Create an instance of {@link RetrieveInformationPackage }
	 * 
	 */
	public RetrieveInformationPackage createRetrieveInformationPackage() {
		return new RetrieveInformationPackage();
	}

	/**
	 * Create an instance of {@link SearchInformationPackage }
	 * 
	 */
	public SearchInformationPackage createSearchInformationPackage() {
		return new SearchInformationPackage();
	}

	/**
	 * Create an instance of {@link SearchInformationPackageResponse }
	 * 
	 */
	public SearchInformationPackageResponse createSearchInformationPackageResponse() {
		return new SearchInformationPackageResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchInformationPackageResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.caldelia.com/document/service/v2", name = "searchInformationPackageResponse")
	public JAXBElement<SearchInformationPackageResponse> createSearchInformationPackageResponse(
			SearchInformationPackageResponse value) {
		// The null scope marks a global element declaration, not one local to a type.
		return new JAXBElement<SearchInformationPackageResponse>(
				_SearchInformationPackageResponse_QNAME,
				SearchInformationPackageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Document }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.caldelia.com/document/service/v2", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveInformationPackage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.caldelia.com/document/service/v2", name = "retrieveInformationPackage")
	public JAXBElement<RetrieveInformationPackage> createRetrieveInformationPackage(
			RetrieveInformationPackage value) {
		return new JAXBElement<RetrieveInformationPackage>(
				_RetrieveInformationPackage_QNAME,
				RetrieveInformationPackage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchInformationPackage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.caldelia.com/document/service/v2", name = "searchInformationPackage")
	public JAXBElement<SearchInformationPackage> createSearchInformationPackage(
			SearchInformationPackage value) {
		return new JAXBElement<SearchInformationPackage>(
				_SearchInformationPackage_QNAME,
				SearchInformationPackage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InformationPackage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.caldelia.com/document/service/v2", name = "InformationPackage")
	public JAXBElement<InformationPackage> createInformationPackage(
			InformationPackage value) {
		return new JAXBElement<InformationPackage>(_InformationPackage_QNAME,
				InformationPackage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveInformationPackageResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.caldelia.com/document/service/v2", name = "retrieveInformationPackageResponse")
	public JAXBElement<RetrieveInformationPackageResponse> createRetrieveInformationPackageResponse(
			RetrieveInformationPackageResponse value) {
		return new JAXBElement<RetrieveInformationPackageResponse>(
				_RetrieveInformationPackageResponse_QNAME,
				RetrieveInformationPackageResponse.class, null, value);
	}

}
