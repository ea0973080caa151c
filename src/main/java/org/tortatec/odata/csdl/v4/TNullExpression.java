/*
 * Represents an expression element whose only content is optional nested Annotation children, kept
 * in a list created on demand.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNullExpression", propOrder = {
    "annotation"
})
public class TNullExpression {

    @XmlElement(name = "Annotation")
    protected List<Annotation> annotation;

    public List<Annotation> getAnnotation() {
        // The field is null after unmarshalling an element with no children; the getter returns a
        // live empty list instead, and an empty list marshals no children.
        if (annotation == null) {
            annotation = new ArrayList<>();
        }
        return this.annotation;
    }

}
