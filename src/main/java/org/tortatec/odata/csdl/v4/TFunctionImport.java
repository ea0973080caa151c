/*
 * Binds a CSDL FunctionImport: the required Name and Function attributes, the optional EntitySet
 * and IncludeInServiceDocument attributes, and nested Annotation elements. JAXB reads and writes
 * the fields directly, so the defaulting getter below only shapes what Java callers see.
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
@XmlType(name = "TFunctionImport", propOrder = {
    "annotation"
})
public class TFunctionImport {

    @XmlElement(name = "Annotation")
    protected List<Annotation> annotation;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Collapsed like Name, while EntitySet below has no adapter and keeps any whitespace as
    // written.
    @XmlAttribute(name = "Function", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String function;
    @XmlAttribute(name = "EntitySet")
    protected String entitySet;
    // Boolean rather than boolean, so an absent attribute stays null and is not written back on
    // marshalling.
    @XmlAttribute(name = "IncludeInServiceDocument")
    protected Boolean includeInServiceDocument;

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

    public String getFunction() {
        return function;
    }

    public void setFunction(String value) {
        this.function = value;
    }

    public String getEntitySet() {
        return entitySet;
    }

    public void setEntitySet(String value) {
        this.entitySet = value;
    }

    // An absent IncludeInServiceDocument reads as false here, unlike on TEntitySet, where it
    // reads as true.
    public boolean isIncludeInServiceDocument() {
        if (includeInServiceDocument == null) {
            return false;
        } else {
            return includeInServiceDocument;
        }
    }

    // Passing null makes the attribute absent again: isIncludeInServiceDocument then reports
    // false, but the output omits the attribute instead of writing false.
    public void setIncludeInServiceDocument(Boolean value) {
        this.includeInServiceDocument = value;
    }

}
