/*
 * JAXB binding for TReference in the edmx namespace. It holds a required Uri attribute and one
 * ordered list that mixes Include, IncludeAnnotations and Annotation children. Only Annotation
 * takes the edm namespace. The list is created lazily by its getter and has no setter.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TReference", namespace = "http://docs.oasis-open.org/odata/ns/edmx", propOrder = {
    "includeOrIncludeAnnotationsOrAnnotation"
})
public class TReference {

    // Entries are TInclude, TIncludeAnnotations or Annotation objects, kept in document order.
    // Include and IncludeAnnotations inherit edmx from the type, while Annotation names edm
    // explicitly.
    @XmlElements({
        @XmlElement(name = "Include", type = TInclude.class),
        @XmlElement(name = "IncludeAnnotations", type = TIncludeAnnotations.class),
        @XmlElement(name = "Annotation", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = Annotation.class)
    })
    protected List<Object> includeOrIncludeAnnotationsOrAnnotation;
    // @XmlSchemaType only sets the schema type name. The value stays a plain String, and this
    // class does no URI parsing or checking.
    @XmlAttribute(name = "Uri", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    public List<Object> getIncludeOrIncludeAnnotationsOrAnnotation() {
        if (includeOrIncludeAnnotationsOrAnnotation == null) {
            includeOrIncludeAnnotationsOrAnnotation = new ArrayList<>();
        }
        return this.includeOrIncludeAnnotationsOrAnnotation;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
