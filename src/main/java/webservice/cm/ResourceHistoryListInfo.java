package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceHistoryListInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceHistoryListInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "resourceHistoryInfoArray"
})
public class ResourceHistoryListInfo
    extends HistoryListInfo
{

    // nillable lets an entry be null; a null item is written as an element marked nil rather than
    // skipped. Each item becomes one repeated element.
    @XmlElement(nillable = true)
    protected List<ResourceHistoryInfo> resourceHistoryInfoArray;

    /**
     * Gets the value of the resourceHistoryInfoArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceHistoryInfoArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceHistoryInfoArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceHistoryInfo }
     * 
     * 
     */
    public List<ResourceHistoryInfo> getResourceHistoryInfoArray() {
        // Created lazily, so the getter never returns null; an empty list writes no elements.
        if (resourceHistoryInfoArray == null) {
            resourceHistoryInfoArray = new ArrayList<ResourceHistoryInfo>();
        }
        return this.resourceHistoryInfoArray;
    }

}
