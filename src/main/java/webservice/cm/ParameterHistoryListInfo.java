package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterHistoryListInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterHistoryListInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
    "parameterHistoryGhostInfosArray"
})
public class ParameterHistoryListInfo
    extends HistoryListInfo
{

    // Null entries are written as xsi:nil elements. The elements inherited from HistoryListInfo
    // come first.
    @XmlElement(nillable = true)
    protected List<ParameterHistoryGhostInfo> parameterHistoryGhostInfosArray;

    /**
     * Gets the value of the parameterHistoryGhostInfosArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterHistoryGhostInfosArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterHistoryGhostInfosArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterHistoryGhostInfo }
     * 
     * 
     */
    public List<ParameterHistoryGhostInfo> getParameterHistoryGhostInfosArray() {
        // Because the list is created lazily, this getter never returns null. There is no setter,
        // so filling this list is the only way to set the field.
        if (parameterHistoryGhostInfosArray == null) {
            parameterHistoryGhostInfosArray = new ArrayList<ParameterHistoryGhostInfo>();
        }
        return this.parameterHistoryGhostInfosArray;
    }

}
