/*
 * Binds a CSDL Term definition: required Name and Type attributes, optional facets and defaults,
 * and nested annotations. Scalar attributes use get and set methods. Type, AppliesTo and
 * Annotation are lists instead, filled through live lists that their getters create on first use.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTerm", propOrder = {
    "annotation"
})
public class TTerm {

    @XmlElement(name = "Annotation")
    protected List<Annotation> annotation;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // A list-typed attribute: the text is split on whitespace, so Type="Edm.Int32" reads as the
    // one-entry list [Edm.Int32].
    @XmlAttribute(name = "Type", required = true)
    protected List<String> type;
    @XmlAttribute(name = "BaseTerm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String baseTerm;
    @XmlAttribute(name = "DefaultValue")
    protected String defaultValue;
    // A whitespace-separated list of element kinds, so each kind reads as its own entry.
    @XmlAttribute(name = "AppliesTo")
    protected List<String> appliesTo;
    // A Boolean object rather than boolean, so an absent attribute stays null; isNullable returns
    // it unchanged, with no default applied.
    @XmlAttribute(name = "Nullable")
    protected Boolean nullable;
    // Kept as a String rather than a number, so it can hold a non-numeric value such as max, the
    // text TMax maps.
    @XmlAttribute(name = "MaxLength")
    protected String maxLength;
    // Parsed as an integer, so Precision="10" reads as BigInteger.TEN.
    @XmlAttribute(name = "Precision")
    protected BigInteger precision;
    // A String, so Scale="2" reads back as the text "2", not as a number.
    @XmlAttribute(name = "Scale")
    protected String scale;
    @XmlAttribute(name = "SRID")
    protected String srid;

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

    // Never returns null: when the attribute is absent the caller gets an empty list and adds type
    // names to it.
    public List<String> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    public String getBaseTerm() {
        return baseTerm;
    }

    public void setBaseTerm(String value) {
        this.baseTerm = value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public List<String> getAppliesTo() {
        if (appliesTo == null) {
            appliesTo = new ArrayList<>();
        }
        return this.appliesTo;
    }

    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    public String getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(String value) {
        this.maxLength = value;
    }

    public BigInteger getPrecision() {
        return precision;
    }

    public void setPrecision(BigInteger value) {
        this.precision = value;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String value) {
        this.scale = value;
    }

    public String getSRID() {
        return srid;
    }

    public void setSRID(String value) {
        this.srid = value;
    }

}
