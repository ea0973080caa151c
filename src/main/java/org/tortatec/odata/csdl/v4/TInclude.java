/*
 * JAXB binding for the TInclude type in the edmx namespace. It holds a required Namespace
 * attribute and an optional Alias attribute, both whitespace-collapsed, plus any number of child
 * Annotation elements. The Annotation children are qualified with the edm namespace instead of the
 * type's own edmx namespace.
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
@XmlType(name = "TInclude", namespace = "http://docs.oasis-open.org/odata/ns/edmx", propOrder = {
    "annotation"
})
public class TInclude {

    // The namespace must be given explicitly because this type sits in edmx while its Annotation
    // children belong to edm. Without it, the children would not match when unmarshalling.
    @XmlElement(name = "Annotation", namespace = "http://docs.oasis-open.org/odata/ns/edm")
    protected List<Annotation> annotation;
    @XmlAttribute(name = "Namespace", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String namespace;
    @XmlAttribute(name = "Alias")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String alias;

    // The list is created on the first call and stays live. There is no setter, so annotations are
    // added through the list this returns.
    public List<Annotation> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<>();
        }
        return this.annotation;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

}
