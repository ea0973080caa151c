/*
 * JAXB binding for the TPropertyRef type, which has only attributes: a required Name and an
 * optional Alias.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPropertyRef")
public class TPropertyRef {

    /**
     * Unlike Alias, Name has no collapsing adapter, so its whitespace is kept exactly as it
     * appears in the XML.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * Leading and trailing whitespace is trimmed and inner runs are reduced to single spaces.
     */
    @XmlAttribute(name = "Alias")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String alias;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

}
