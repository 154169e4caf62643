/*
 * Holds the request payload for the resumeSubscriber root element. JAXB fills its fields directly
 * and writes them in propOrder sequence: subscriber id first, then offers and resources,
 * parameters, pay-channel choices, distribution details, user-group and guiding resource changes,
 * ranges, activity entries, and the header last. Single optional values are JAXBElement wrappers
 * with a getter and setter. Repeating values are lists with only a getter, created empty on first
 * access, so callers fill them by adding to the returned list. Null fields and empty lists produce
 * no element on output.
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
        "subscriberIdInfo",
        "offersToRemove",
        "logicalResourceInfo",
        "physicalResourceInfo",
        "parameters",
        "primaryEventDistribution",
        "defaultRCPayChannelInfo",
        "defaultOCPayChannelInfo",
        "eventDistributionDetailsInfo",
        "chargeDistributionDetailsInfo",
        "userGroupResourcesToAdd",
        "userGroupResourcesToRemove",
        "guidingResourcesToAdd",
        "guidingResourcesToRemove",
        "resourceRangeList",
        "niceResource",
        "activityInfo",
        "awsiHeader"
})
@XmlRootElement(name = "resumeSubscriber")
public class ResumeSubscriber {

    // A null field leaves the element out, while a JAXBElement with its nil flag set writes it
    // with xsi:nil. JAXB resolves this reference through an element declaration with the same name
    // and namespace registered in its context, so renaming one side alone breaks the binding.
    @XmlElementRef(name = "subscriberIdInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<SubscriberIdInfo> subscriberIdInfo;
    // With nillable, a null entry in the list is written as an element marked xsi:nil instead of
    // being skipped. The same holds for every list field below.
    @XmlElement(nillable = true)
    protected List<SrvAgrInfo> offersToRemove;
    @XmlElement(nillable = true)
    protected List<LogicalResourceInfo> logicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<PhysicalResourceInfo> physicalResourceInfo;
    @XmlElement(nillable = true)
    protected List<ParameterInfo> parameters;
    // The three pay-channel references share one type and differ only by element name. On output a
    // JAXBElement is written under its own name, so a wrapper created for defaultRCPayChannelInfo
    // but stored here would appear as defaultRCPayChannelInfo, not primaryEventDistribution. Each
    // setter needs a wrapper built for its own slot.
    @XmlElementRef(name = "primaryEventDistribution", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> primaryEventDistribution;
    @XmlElementRef(name = "defaultRCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultRCPayChannelInfo;
    @XmlElementRef(name = "defaultOCPayChannelInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<PayChannelIdInfo> defaultOCPayChannelInfo;
    @XmlElement(nillable = true)
    protected List<EventDistributionDetailsInfo> eventDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<ChargeDistributionDetailsInfo> chargeDistributionDetailsInfo;
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> userGroupResourcesToAdd;
    @XmlElement(nillable = true)
    protected List<UserGroupResourceInfo> userGroupResourcesToRemove;
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> guidingResourcesToAdd;
    @XmlElement(nillable = true)
    protected List<GuidingResourceInfo> guidingResourcesToRemove;
    @XmlElement(nillable = true)
    protected List<ResourceInfo> resourceRangeList;
    // Holds ActivityInfo entries, the same type as the single activityInfo element below, but as a
    // repeating element named niceResource.
    @XmlElement(nillable = true)
    protected List<ActivityInfo> niceResource;
    @XmlElementRef(name = "activityInfo", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<ActivityInfo> activityInfo;
    // Last in propOrder, so the header follows all body elements in the XML. propOrder lists the
    // Java name awsiHeader, while the XML element is _awsi_header.
    @XmlElementRef(name = "_awsi_header", namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", type = JAXBElement.class, required = false)
    protected JAXBElement<JFWebServiceHeader> awsiHeader;

    public JAXBElement<SubscriberIdInfo> getSubscriberIdInfo() {
        return subscriberIdInfo;
    }

    // Stores the wrapper without checks; passing null removes subscriberIdInfo from the marshalled
    // request.
    public void setSubscriberIdInfo(JAXBElement<SubscriberIdInfo> value) {
        this.subscriberIdInfo = value;
    }

    // Returns the live list and creates it on the first call, so a never-touched list stays null
    // inside the object but is never null to callers. There is no setter; to replace the contents,
    // clear and add through this reference. Every list getter in this class follows the same
    // pattern.
    public List<SrvAgrInfo> getOffersToRemove() {
        if (offersToRemove == null) {
            offersToRemove = new ArrayList<SrvAgrInfo>();
        }
        return this.offersToRemove;
    }

    public List<LogicalResourceInfo> getLogicalResourceInfo() {
        if (logicalResourceInfo == null) {
            logicalResourceInfo = new ArrayList<LogicalResourceInfo>();
        }
        return this.logicalResourceInfo;
    }

    public List<PhysicalResourceInfo> getPhysicalResourceInfo() {
        if (physicalResourceInfo == null) {
            physicalResourceInfo = new ArrayList<PhysicalResourceInfo>();
        }
        return this.physicalResourceInfo;
    }

    public List<ParameterInfo> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<ParameterInfo>();
        }
        return this.parameters;
    }

    public JAXBElement<PayChannelIdInfo> getPrimaryEventDistribution() {
        return primaryEventDistribution;
    }

    // The JAXBElement's own name decides the XML tag, so build it for primaryEventDistribution
    // before passing it here.
    public void setPrimaryEventDistribution(JAXBElement<PayChannelIdInfo> value) {
        this.primaryEventDistribution = value;
    }

    public JAXBElement<PayChannelIdInfo> getDefaultRCPayChannelInfo() {
        return defaultRCPayChannelInfo;
    }

    public void setDefaultRCPayChannelInfo(JAXBElement<PayChannelIdInfo> value) {
        this.defaultRCPayChannelInfo = value;
    }

    public JAXBElement<PayChannelIdInfo> getDefaultOCPayChannelInfo() {
        return defaultOCPayChannelInfo;
    }

    public void setDefaultOCPayChannelInfo(JAXBElement<PayChannelIdInfo> value) {
        this.defaultOCPayChannelInfo = value;
    }

    public List<EventDistributionDetailsInfo> getEventDistributionDetailsInfo() {
        if (eventDistributionDetailsInfo == null) {
            eventDistributionDetailsInfo = new ArrayList<EventDistributionDetailsInfo>();
        }
        return this.eventDistributionDetailsInfo;
    }

    public List<ChargeDistributionDetailsInfo> getChargeDistributionDetailsInfo() {
        if (chargeDistributionDetailsInfo == null) {
            chargeDistributionDetailsInfo = new ArrayList<ChargeDistributionDetailsInfo>();
        }
        return this.chargeDistributionDetailsInfo;
    }

    public List<UserGroupResourceInfo> getUserGroupResourcesToAdd() {
        if (userGroupResourcesToAdd == null) {
            userGroupResourcesToAdd = new ArrayList<UserGroupResourceInfo>();
        }
        return this.userGroupResourcesToAdd;
    }

    public List<UserGroupResourceInfo> getUserGroupResourcesToRemove() {
        if (userGroupResourcesToRemove == null) {
            userGroupResourcesToRemove = new ArrayList<UserGroupResourceInfo>();
        }
        return this.userGroupResourcesToRemove;
    }

    public List<GuidingResourceInfo> getGuidingResourcesToAdd() {
        if (guidingResourcesToAdd == null) {
            guidingResourcesToAdd = new ArrayList<GuidingResourceInfo>();
        }
        return this.guidingResourcesToAdd;
    }

    public List<GuidingResourceInfo> getGuidingResourcesToRemove() {
        if (guidingResourcesToRemove == null) {
            guidingResourcesToRemove = new ArrayList<GuidingResourceInfo>();
        }
        return this.guidingResourcesToRemove;
    }

    public List<ResourceInfo> getResourceRangeList() {
        if (resourceRangeList == null) {
            resourceRangeList = new ArrayList<ResourceInfo>();
        }
        return this.resourceRangeList;
    }

    // Lazily created like the other lists. Adding two ActivityInfo items, for example, writes two
    // niceResource elements in list order.
    public List<ActivityInfo> getNiceResource() {
        if (niceResource == null) {
            niceResource = new ArrayList<ActivityInfo>();
        }
        return this.niceResource;
    }

    public JAXBElement<ActivityInfo> getActivityInfo() {
        return activityInfo;
    }

    // Distinct from the niceResource list: this is at most one element, and it is written after
    // the resource range list and before the header.
    public void setActivityInfo(JAXBElement<ActivityInfo> value) {
        this.activityInfo = value;
    }

    public JAXBElement<JFWebServiceHeader> getAwsiHeader() {
        return awsiHeader;
    }

    public void setAwsiHeader(JAXBElement<JFWebServiceHeader> value) {
        this.awsiHeader = value;
    }

}
