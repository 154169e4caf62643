/*
 * Reply to the ticket-validity call, holding a single boolean. Because the field is primitive, the
 * element is always written, and a reply without it unmarshals as false, which looks the same as
 * an explicit false.
 */
package webservice.login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"isTicketValidReturn"})
@XmlRootElement(name="isTicketValidResponse")
public class IsTicketValidResponse{
    protected boolean isTicketValidReturn;

    public boolean isIsTicketValidReturn() {
        return this.isTicketValidReturn;
    }

    public void setIsTicketValidReturn(boolean value) {
        this.isTicketValidReturn = value;
    }

}
