/**
 * Elements in this package are namespace-qualified with the session service namespace by default.
 */
@XmlSchema(namespace = "http://ws.api.interfaces.sessions.rpm.amdocs", elementFormDefault = XmlNsForm.QUALIFIED)
package webservice.login;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
