/*
 * Binds the l9QueryFavoriteNumberResponse root element to a repeatable list of
 * CM9FavoriteNumDetails entries, followed by an optional service header. With field access, JAXB
 * reads and writes the two fields directly. The accessors exist for the callers who build or
 * inspect the reply.
 */
package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "l9QueryFavoriteNumberReturn",
    "awsiHeader"
})
@XmlRootElement(name = "l9QueryFavoriteNumberResponse")
public class L9QueryFavoriteNumberResponse {

    // Because this is nillable, a single list entry may arrive as an explicit nil element, so the
    // list can hold null items as well as details objects.
    @XmlElement(nillable = true)
    protected List<CM9FavoriteNumDetails> l9QueryFavoriteNumberReturn;
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    /**
     * 
     * @return
     *     returns List<CM9FavoriteNumDetails>
     */
    public List<CM9FavoriteNumDetails> getL9QueryFavoriteNumberReturn() {
        // The list is created on first access, so callers never receive null. The returned list is
        // the live field and there is no setter, so entries are added through this getter.
        if (this.l9QueryFavoriteNumberReturn == null) {
            this.l9QueryFavoriteNumberReturn = new ArrayList<CM9FavoriteNumDetails>();
        }
        return this.l9QueryFavoriteNumberReturn;
    }

    /**
     * 
     * @return
     *     returns JAXBElement<JFWebServiceHeader>
     */
    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return this.awsiHeader;
    }

    /**
     * 
     * @param value
     *     allowed object is JAXBElement<JFWebServiceHeader>
     */
    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
