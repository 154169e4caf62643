package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaskInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskInfo", namespace = "http://datatypes.gen3g.amdocs", propOrder = {
    "maskArray"
})
public class MaskInfo {

    // Each Integer becomes its own repeated maskArray element, in list order. An empty list writes
    // none.
    @XmlElement(type = Integer.class)
    protected List<Integer> maskArray;

    /**
     * Gets the value of the maskArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maskArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaskArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getMaskArray() {
        // Created on first read so callers never get null. Fields are bound directly, so a list
        // never read stays null and marshals the same as an empty one.
        if (maskArray == null) {
            maskArray = new ArrayList<Integer>();
        }
        return this.maskArray;
    }

}
