/*
 * Abstract, field-less JAXB base type whose @XmlSeeAlso list pulls the concrete history subclasses
 * into any JAXB context that binds it.
 */
package webservice.cm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryInfo", namespace = "http://datatypes.csm3g.amdocs")
@XmlSeeAlso({
    // Each class listed here is bound whenever HistoryInfo is, so it can be marshalled or
    // unmarshalled where a HistoryInfo is declared.
    ParameterHistoryGhostInfo.class,
    DeviceHistoryInfo.class,
    ResourceHistoryInfo.class,
    SubscriberHistoryInfo.class,
    SrvAgrHistoryInfo.class
})
public abstract class HistoryInfo {


}
