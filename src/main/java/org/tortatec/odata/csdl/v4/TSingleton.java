/*
 * Binds a CSDL Singleton element inside an entity container. Its required Name and Type attributes
 * are whitespace-collapsed strings. Its navigation property bindings and annotations are read into
 * one mixed list and written back from it, and each entry is either a TNavigationPropertyBinding
 * or an Annotation.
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
@XmlType(name = "TSingleton", propOrder = {
    "navigationPropertyBindingOrAnnotation"
})
public class TSingleton {

    // Navigation property bindings and annotations share one list in document order, as in
    // TEntitySet.
    @XmlElements({
        @XmlElement(name = "NavigationPropertyBinding", type = TNavigationPropertyBinding.class),
        @XmlElement(name = "Annotation", type = Annotation.class)
    })
    protected List<Object> navigationPropertyBindingOrAnnotation;
    // CollapsedStringAdapter trims the value on read and folds each inner whitespace run to one
    // space, so "  Me  " reads as "Me".
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    // Never returns null and hands back the live list. Callers tell entries apart with instanceof:
    // CsdlTest reads a binding at index 0 and an Annotation at index 1.
    public List<Object> getNavigationPropertyBindingOrAnnotation() {
        if (navigationPropertyBindingOrAnnotation == null) {
            navigationPropertyBindingOrAnnotation = new ArrayList<>();
        }
        return this.navigationPropertyBindingOrAnnotation;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
