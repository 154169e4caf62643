/*
 * Request body for the ticket-validity call: root element isTicketValid with one optional ticket
 * string in the ws.api.interfaces.sessions.rpm namespace. A null ticket leaves the element out,
 * while a JAXBElement marked nil sends xsi:nil.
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
@XmlRootElement(name="isTicketValid")
public class IsTicketValid{
    @XmlElementRef(name = "ticket", namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ticket;

    public JAXBElement<String> getTicket() {
        return this.ticket;
    }

    public void setTicket(JAXBElement<String> value) {
        this.ticket = value;
    }

}
