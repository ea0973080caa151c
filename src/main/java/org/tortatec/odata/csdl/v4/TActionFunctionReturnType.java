package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TActionFunctionReturnType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TActionFunctionReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://docs.oasis-open.org/odata/ns/edm}Annotation"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Nullable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="MaxLength" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Precision" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Scale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SRID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Unicode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TActionFunctionReturnType", propOrder = {
                                                          "annotation"
})
public class TActionFunctionReturnType {

    // Annotation children are the only element content. Attributes are not part of propOrder.
    @XmlElement(name = "Annotation")
    protected List<Annotation> annotation;
    // Held as a List, so JAXB splits the attribute text on whitespace into entries and joins them
    // with single spaces on output. A type name without spaces yields exactly one entry. There is
    // no setter, so change it through getType().
    @XmlAttribute(name = "Type", required = true)
    protected List<String> type;
    // Nullable and Unicode are boxed, and their getters return the field unchanged. Null means the
    // attribute was absent; no default is applied here.
    @XmlAttribute(name = "Nullable")
    protected Boolean nullable;
    // MaxLength, Scale and SRID are kept as raw strings, with no numeric parsing and no whitespace
    // collapsing.
    @XmlAttribute(name = "MaxLength")
    protected String maxLength;
    // Parsed as BigInteger, so a very large precision cannot overflow. The setter does not reject
    // negative values.
    @XmlAttribute(name = "Precision")
    protected BigInteger precision;
    @XmlAttribute(name = "Scale")
    protected String scale;
    @XmlAttribute(name = "SRID")
    protected String srid;
    @XmlAttribute(name = "Unicode")
    protected Boolean unicode;

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Annotation }
     * 
     * 
     */
    public List<Annotation> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<Annotation>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getType() {
        // Created on first call, so it is never null afterwards.
        if (type == null) {
            type = new ArrayList<String>();
        }
        return this.type;
    }

    /**
     * Gets the value of the nullable property.
     * 
     */
    public Boolean isNullable() {
        // Returns null when Nullable was absent. Unboxing the result straight into a boolean
        // throws NullPointerException.
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     * 
     */
    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     */
    public String getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     */
    public void setMaxLength(String value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     */
    public BigInteger getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     */
    public void setPrecision(BigInteger value) {
        this.precision = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setScale(String value) {
        this.scale = value;
    }

    /**
     * Gets the value of the srid property.
     * 
     */
    public String getSRID() {
        return srid;
    }

    /**
     * Sets the value of the srid property.
     * 
     */
    public void setSRID(String value) {
        this.srid = value;
    }

    /**
     * Gets the value of the unicode property.
     * 
     */
    public Boolean isUnicode() {
        // Same rule as isNullable: null means Unicode was absent.
        return unicode;
    }

    /**
     * Sets the value of the unicode property.
     * 
     */
    public void setUnicode(Boolean value) {
        this.unicode = value;
    }

}
