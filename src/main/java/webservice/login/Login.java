/*
 * Request body for login: root element login with userName, password and environment as optional
 * strings, written in that order. Each field tells an absent element (null) apart from an explicit
 * xsi:nil (isNil()), and the accessors store and return values unchanged.
 */
package webservice.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userName","password","environment"})
@XmlRootElement(name="login")
public class Login{
    @XmlElementRef(name = "userName", namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;
    @XmlElementRef(name = "password", namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "environment", namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> environment;

    // Returns the wrapper, whose getValue() holds the string and is null when the element was sent
    // as nil.
    public JAXBElement<String> getUserName() {
        return this.userName;
    }

    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
    }

    public JAXBElement<String> getPassword() {
        return this.password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    public JAXBElement<String> getEnvironment() {
        return this.environment;
    }

    public void setEnvironment(JAXBElement<String> value) {
        this.environment = value;
    }

}
