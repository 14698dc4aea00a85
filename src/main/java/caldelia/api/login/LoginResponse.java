package caldelia.api.login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the loginResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponse", propOrder = {
    "loginresult"
})
public class LoginResponse {

    // Returned by login() after unwrapping. It is null when the response has no "loginresult"
    // element. Field access means renaming this field changes the XML name.
    protected Result loginresult;

    /**
     * Gets the value of the loginresult property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getLoginresult() {
        return loginresult;
    }

    /**
     * Sets the value of the loginresult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setLoginresult(Result value) {
        this.loginresult = value;
    }

}
