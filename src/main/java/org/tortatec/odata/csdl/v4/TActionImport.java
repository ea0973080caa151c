/*
 * Binds an action import in an entity container: its name, the action it refers to, an optional
 * entity set, and nested annotations.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TActionImport", propOrder = {
    "annotation"
})
public class TActionImport {

    @XmlElement(name = "Annotation")
    protected List<Annotation> annotation;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Name and Action are collapsed, so Action=" Ns.Approve " reads as "Ns.Approve"; EntitySet has
    // no adapter and keeps its text as written.
    @XmlAttribute(name = "Action", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String action;
    @XmlAttribute(name = "EntitySet")
    protected String entitySet;

    // Creates the list on the first call; callers add annotations through this live list, as there
    // is no setter.
    public List<Annotation> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<>();
        }
        return this.annotation;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getEntitySet() {
        return entitySet;
    }

    // Null leaves EntitySet out of marshalled output.
    public void setEntitySet(String value) {
        this.entitySet = value;
    }

}
