/*
 * Pairs an optional user group id with a list of resource names for the UserGroupResourceInfo
 * type. The list has no setter: callers add to the live list the getter returns, while JAXB fills
 * the field directly when unmarshalling.
 */
package webservice.cm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupResourceInfo", namespace = "http://datatypes.csm3g.amdocs", propOrder = {"userGroupId","resourceNameInfoArray"})
public class UserGroupResourceInfo{
    @XmlElementRef(name = "userGroupId", namespace = "http://datatypes.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<UserGroupIdInfo> userGroupId;
    // Each list entry becomes one repeated resourceNameInfoArray element, a null entry is written
    // as xsi:nil, and an empty list writes no elements.
    @XmlElement(nillable = true)
    protected List<ResourceNameInfo> resourceNameInfoArray;

    public JAXBElement<UserGroupIdInfo> getUserGroupId() {
        return this.userGroupId;
    }

    public void setUserGroupId(JAXBElement<UserGroupIdInfo> value) {
        this.userGroupId = value;
    }

    public List<ResourceNameInfo> getResourceNameInfoArray() {
        // The first call creates and stores an empty ArrayList, so this getter never returns null.
        if (this.resourceNameInfoArray == null) {
            this.resourceNameInfoArray = new ArrayList<>();
        }
        return this.resourceNameInfoArray;
    }

}
