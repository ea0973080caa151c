/*
 * Holds the two attributes of one navigation property binding, Path and Target, as plain strings
 * with no parsing or checking.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNavigationPropertyBinding")
public class TNavigationPropertyBinding {

    /**
     * Both attributes are marked required for the XML mapping, yet the setters accept null and
     * nothing in this class verifies that either value is present.
     */
    @XmlAttribute(name = "Path", required = true)
    protected String path;
    @XmlAttribute(name = "Target", required = true)
    protected String target;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

}
