/*
 * Defines the SOAP contract for logging in, which sends a group id, user id and password and
 * returns a Result carrying a status and a code. JAX-WS builds a client proxy from this interface.
 */
package caldelia.api.login;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the one in EntranceService's QNames, or getPort cannot bind.
 */
@WebService(targetNamespace = "http://www.caldelia.com/document/service/v1", name = "Entrance")
@XmlSeeAlso({ObjectFactory.class})
public interface Entrance {

    // The arguments travel inside a login wrapper element, and the reply is unwrapped from
    // loginResponse.
    @WebMethod
    @WebResult(name = "loginresult", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://www.caldelia.com/document/service/v1", className = "caldelia.api.login.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://www.caldelia.com/document/service/v1", className = "caldelia.api.login.LoginResponse")
    public Result login(

        @WebParam(name = "groupId", targetNamespace = "")
        java.lang.String groupId,
        @WebParam(name = "userId", targetNamespace = "")
        java.lang.String userId,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password
    );
}
