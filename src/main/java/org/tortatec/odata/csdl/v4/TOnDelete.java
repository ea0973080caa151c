/*
 * JAXB binding for TOnDelete: a required Action attribute converted to the TOnDeleteAction type,
 * plus optional child Annotation elements. The getter creates the annotation list on first use.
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
@XmlType(name = "TOnDelete", propOrder = {
    "annotation"
})
public class TOnDelete {

    @XmlElement(name = "Annotation")
    protected List<Annotation> annotation;
    @XmlAttribute(name = "Action", required = true)
    protected TOnDeleteAction action;

    // The list is created when first asked for and returned live. There is no setter, so
    // annotations are added through it.
    public List<Annotation> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<>();
        }
        return this.annotation;
    }

    public TOnDeleteAction getAction() {
        return action;
    }

    public void setAction(TOnDeleteAction value) {
        this.action = value;
    }

}
