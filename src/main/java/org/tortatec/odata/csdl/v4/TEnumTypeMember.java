/*
 * Binds one member of a CSDL enumeration type: its required Name, its optional numeric Value and
 * any nested Annotation elements, all of which JAXB fills and writes through the fields directly.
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
@XmlType(name = "TEnumTypeMember", propOrder = {
    "annotation"
})
public class TEnumTypeMember {

    @XmlElement(name = "Annotation")
    protected List<Annotation> annotation;
    // CollapsedStringAdapter trims the name and reduces inner whitespace runs to one space, so "
    // Red " reads as "Red".
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Null when Value is absent: CSDL then numbers the members in order, which is left to the
    // caller.
    @XmlAttribute(name = "Value")
    protected Long value;

    // Lazily creates and returns the live list; there is no setter, so annotations are added
    // through the result.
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

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

}
