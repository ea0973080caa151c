/*
 * JAXB binding for a TFunction element. Parameter and Annotation children are read into one mixed
 * list that keeps document order. A required ReturnType and a second Annotation list follow it.
 * The name, entity-set path and two flags come from attributes. The lists are created lazily by
 * their getters and have no setters, so callers change them by mutating the list that is returned.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFunction", propOrder = {
    "parameterOrAnnotation",
    "returnType",
    "annotation"
})
public class TFunction {

    // Each entry is either a TActionFunctionParameter or an Annotation, depending on which element
    // it came from, so callers must test the runtime type before casting.
    @XmlElements({
        @XmlElement(name = "Parameter", type = TActionFunctionParameter.class),
        @XmlElement(name = "Annotation", type = Annotation.class)
    })
    protected List<Object> parameterOrAnnotation;
    @XmlElement(name = "ReturnType", required = true)
    protected TActionFunctionReturnType returnType;
    // When marshalling, propOrder writes this list after ReturnType, while the Annotation entries
    // of the mixed list are written before it.
    @XmlElement(name = "Annotation")
    protected List<Annotation> annotation;
    // The collapsing adapter trims leading and trailing whitespace and reduces inner runs of
    // whitespace to single spaces, both when reading and when writing the Name attribute.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "EntitySetPath")
    protected String entitySetPath;
    @XmlAttribute(name = "IsBound")
    protected Boolean isBound;
    @XmlAttribute(name = "IsComposable")
    protected Boolean isComposable;

    // The list is created on the first call and the same live list is returned after that, so
    // anything added through it is what gets marshalled.
    public List<Object> getParameterOrAnnotation() {
        if (parameterOrAnnotation == null) {
            parameterOrAnnotation = new ArrayList<>();
        }
        return this.parameterOrAnnotation;
    }

    public TActionFunctionReturnType getReturnType() {
        return returnType;
    }

    public void setReturnType(TActionFunctionReturnType value) {
        this.returnType = value;
    }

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

    public String getEntitySetPath() {
        return entitySetPath;
    }

    public void setEntitySetPath(String value) {
        this.entitySetPath = value;
    }

    // Returns false when the IsBound attribute was absent and the field is null, so an unset value
    // and an explicit false look the same here. The field itself keeps the difference.
    public boolean isIsBound() {
        if (isBound == null) {
            return false;
        } else {
            return isBound;
        }
    }

    public void setIsBound(Boolean value) {
        this.isBound = value;
    }

    // Like isIsBound, this turns a missing IsComposable attribute into false.
    public boolean isIsComposable() {
        if (isComposable == null) {
            return false;
        } else {
            return isComposable;
        }
    }

    public void setIsComposable(Boolean value) {
        this.isComposable = value;
    }

}
