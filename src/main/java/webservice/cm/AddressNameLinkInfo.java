/*
 * Wraps one optional Byte code for JAXB, written as a linkType element when set and left out when
 * null.
 */
package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressNameLinkInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "linkType"
})
public class AddressNameLinkInfo {

    protected Byte linkType;

    public Byte getLinkType() {
        return linkType;
    }

    public void setLinkType(Byte value) {
        this.linkType = value;
    }

}
