package caldelia.api.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the caldelia.api.login package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoginResponse_QNAME = new QName("http://www.caldelia.com/document/service/v1", "loginResponse");
    private final static QName _Entranceresult_QNAME = new QName("http://www.caldelia.com/document/service/v1", "entranceresult");
    private final static QName _Login_QNAME = new QName("http://www.caldelia.com/document/service/v1", "login");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: caldelia.api.login
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        // Each create method returns a new, empty instance whose fields start as null.
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.caldelia.com/document/service/v1", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        // A null scope marks each element as a global declaration, not one local to a type.
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Result }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.caldelia.com/document/service/v1", name = "entranceresult")
    public JAXBElement<Result> createEntranceresult(Result value) {
        return new JAXBElement<Result>(_Entranceresult_QNAME, Result.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.caldelia.com/document/service/v1", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

}
