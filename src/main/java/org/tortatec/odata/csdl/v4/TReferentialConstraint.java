/*
 * Holds one CSDL ReferentialConstraint element as bound by JAXB: the required Property and
 * ReferencedProperty attributes are plain strings read and set through accessors, and nested
 * Annotation children gather in a list built on first access.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TReferentialConstraint", propOrder = {
    "annotation"
})
public class TReferentialConstraint {

    @XmlElement(name = "Annotation")
    protected List<Annotation> annotation;
    @XmlAttribute(name = "Property", required = true)
    protected String property;
    @XmlAttribute(name = "ReferencedProperty", required = true)
    protected String referencedProperty;

    // Creates the list on the first call and hands back the field itself, so annotations are
    // attached by adding to the returned list; there is no setter.
    public List<Annotation> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<>();
        }
        return this.annotation;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String value) {
        this.property = value;
    }

    public String getReferencedProperty() {
        return referencedProperty;
    }

    public void setReferencedProperty(String value) {
        this.referencedProperty = value;
    }

}
