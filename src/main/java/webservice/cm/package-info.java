/**
 * Gives this package a default namespace and qualifies local element names with it.
 */
@XmlSchema(namespace = "http://ws.api.interfaces.sessions.csm3g.amdocs", elementFormDefault = XmlNsForm.QUALIFIED)
package webservice.cm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
