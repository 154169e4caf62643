/*
 * Reply to logout, holding one boolean. As a primitive, logoutReturn is always written and stays
 * false when the reply lacks the element, so an absent value and false look the same.
 */
package webservice.login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"logoutReturn"})
@XmlRootElement(name="logoutResponse")
public class LogoutResponse{
    protected boolean logoutReturn;

    public boolean isLogoutReturn() {
        return this.logoutReturn;
    }

    public void setLogoutReturn(boolean value) {
        this.logoutReturn = value;
    }

}
