package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberHistoryListInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubscriberHistoryListInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://datatypes.csm3g.amdocs}HistoryListInfo">
 *       &lt;sequence>
 *         &lt;element name="subscriberHistoryInfoArray" type="{http://datatypes.csm3g.amdocs}SubscriberHistoryInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberHistoryListInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {
        "subscriberHistoryInfoArray"
})
public class SubscriberHistoryListInfo
        extends HistoryListInfo {

    // Entries are written after the elements of HistoryListInfo, because this type extends it. A
    // null entry is marshalled as an xsi:nil element, so code reading the list must allow null
    // items.
    @XmlElement(nillable = true)
    protected List<SubscriberHistoryInfo> subscriberHistoryInfoArray;

    /**
     * Gets the value of the subscriberHistoryInfoArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the subscriberHistoryInfoArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubscriberHistoryInfoArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberHistoryInfo }
     */
    public List<SubscriberHistoryInfo> getSubscriberHistoryInfoArray() {
        // Unmarshalling through the field can leave it null when no entries appear. Creating the
        // list here gives callers an empty list instead.
        if (subscriberHistoryInfoArray == null) {
            subscriberHistoryInfoArray = new ArrayList<>();
        }
        return this.subscriberHistoryInfoArray;
    }

}
