/*
 * JAXB binding for a TNavigationProperty element. ReferentialConstraint, OnDelete and Annotation
 * children are kept together in one list in document order. Attributes give the name, a list of
 * type names, nullability, partner and a containment flag. Unlike the flag getters in TFunction,
 * isNullable and isContainsTarget return the raw Boolean, so an absent attribute gives null and
 * not a default.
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
@XmlType(name = "TNavigationProperty", propOrder = {
    "referentialConstraintOrOnDeleteOrAnnotation"
})
public class TNavigationProperty {

    // Each entry is a TReferentialConstraint, TOnDelete or Annotation depending on its element
    // name, so callers must test the runtime type.
    @XmlElements({
        @XmlElement(name = "ReferentialConstraint", type = TReferentialConstraint.class),
        @XmlElement(name = "OnDelete", type = TOnDelete.class),
        @XmlElement(name = "Annotation", type = Annotation.class)
    })
    protected List<Object> referentialConstraintOrOnDeleteOrAnnotation;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // This is a list-valued attribute. JAXB splits the attribute text on whitespace into separate
    // strings and joins them with single spaces when writing, so Type="A B" becomes the two
    // entries "A" and "B".
    @XmlAttribute(name = "Type", required = true)
    protected List<String> type;
    @XmlAttribute(name = "Nullable")
    protected Boolean nullable;
    @XmlAttribute(name = "Partner")
    protected String partner;
    @XmlAttribute(name = "ContainsTarget")
    protected Boolean containsTarget;

    public List<Object> getReferentialConstraintOrOnDeleteOrAnnotation() {
        if (referentialConstraintOrOnDeleteOrAnnotation == null) {
            referentialConstraintOrOnDeleteOrAnnotation = new ArrayList<>();
        }
        return this.referentialConstraintOrOnDeleteOrAnnotation;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The list is created on the first call and returned live. There is no setter, so the type
    // names are changed through this list.
    public List<String> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    // Returns null when the Nullable attribute was absent. Callers that unbox it to a boolean must
    // handle that case first.
    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String value) {
        this.partner = value;
    }

    // Also returns null when ContainsTarget is absent.
    public Boolean isContainsTarget() {
        return containsTarget;
    }

    public void setContainsTarget(Boolean value) {
        this.containsTarget = value;
    }

}
