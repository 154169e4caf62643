/*
 * Represents a locale as three string elements, language, country and variant, written in that
 * order. Each is marked required, so a schema built from this class gives each minOccurs 1, but
 * the setters accept any value, null included, without checks.
 */
package webservice.login;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locale", namespace = "http://awsi.amdocs.com", propOrder = {"language","country","variant"})
public class Locale{
    @XmlElement(required = true)
    protected String language;
    @XmlElement(required = true)
    protected String country;
    @XmlElement(required = true)
    protected String variant;

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getVariant() {
        return this.variant;
    }

    public void setVariant(String value) {
        this.variant = value;
    }

}
