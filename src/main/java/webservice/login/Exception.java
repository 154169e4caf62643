/*
 * Represents an exception as an optional where string in the lang.java namespace. Inside
 * webservice.login an unqualified Exception resolves to this class, not java.lang.Exception, and
 * since it does not extend Throwable it cannot be thrown or caught.
 */
package webservice.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", namespace = "http://lang.java", propOrder = {"where"})
public class Exception{
    @XmlElementRef(name = "where", namespace = "http://lang.java", type = JAXBElement.class, required = false)
    protected JAXBElement<String> where;

    public JAXBElement<String> getWhere() {
        return this.where;
    }

    public void setWhere(JAXBElement<String> value) {
        this.where = value;
    }

}
