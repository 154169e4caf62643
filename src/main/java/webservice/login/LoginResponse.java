/*
 * Reply to login: root element loginResponse with one optional loginReturn string. A null field
 * means the element was absent, and a nil JAXBElement means it was sent as xsi:nil, so check both
 * before calling getValue().
 */
package webservice.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"loginReturn"})
@XmlRootElement(name="loginResponse")
public class LoginResponse{
    @XmlElementRef(name = "loginReturn", namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginReturn;

    public JAXBElement<String> getLoginReturn() {
        return this.loginReturn;
    }

    public void setLoginReturn(JAXBElement<String> value) {
        this.loginReturn = value;
    }

}
