/*
 * JAXB binding for a TRecordExpression element. It holds an optional, whitespace-collapsed Type
 * attribute and one list that mixes PropertyValue and Annotation children in document order. The
 * getter creates that list lazily, and callers edit the list in place because there is no setter.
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
@XmlType(name = "TRecordExpression", propOrder = {
    "propertyValueOrAnnotation"
})
public class TRecordExpression {

    // Entries are TPropertyValue or Annotation instances. The list order is the order in which
    // they are written when marshalling, so callers must test the type of each entry.
    @XmlElements({
        @XmlElement(name = "PropertyValue", type = TPropertyValue.class),
        @XmlElement(name = "Annotation", type = Annotation.class)
    })
    protected List<Object> propertyValueOrAnnotation;
    @XmlAttribute(name = "Type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    // The list is created on the first call and the same live list is returned after that.
    public List<Object> getPropertyValueOrAnnotation() {
        if (propertyValueOrAnnotation == null) {
            propertyValueOrAnnotation = new ArrayList<>();
        }
        return this.propertyValueOrAnnotation;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
