/*
 * Request body for logout: root element logout with one optional ticket string in the
 * ws.api.interfaces.sessions.rpm namespace. Its shape matches IsTicketValid and differs only in
 * the root element name, so the two classes produce different requests.
 */
package webservice.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ticket"})
@XmlRootElement(name="logout")
public class Logout{
    @XmlElementRef(name = "ticket", namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ticket;

    public JAXBElement<String> getTicket() {
        return this.ticket;
    }

    public void setTicket(JAXBElement<String> value) {
        this.ticket = value;
    }

}
