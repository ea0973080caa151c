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

/**
 * <p>
 * Java class for TComplexType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Property" type="{http://docs.oasis-open.org/odata/ns/edm}TProperty"/>
 *         &lt;element name="NavigationProperty" type="{http://docs.oasis-open.org/odata/ns/edm}TNavigationProperty"/>
 *         &lt;element ref="{http://docs.oasis-open.org/odata/ns/edm}Annotation"/>
 *       &lt;/choice>
 *       &lt;attribute name="OpenType" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="BaseType" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Abstract" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TComplexType", propOrder = {
                                             "propertyOrNavigationPropertyOrAnnotation"
})
public class TComplexType {

    // Properties, navigation properties and annotations share one list in document order. Callers
    // separate them by class, and writing keeps the same interleaving.
    @XmlElements({
                  @XmlElement(name = "Property", type = TProperty.class),
                  @XmlElement(name = "NavigationProperty", type = TNavigationProperty.class),
                  @XmlElement(name = "Annotation", type = Annotation.class)
    })
    protected List<Object> propertyOrNavigationPropertyOrAnnotation;
    @XmlAttribute(name = "OpenType")
    protected Boolean openType;
    // Collapsed on read. Null means the type declares no base type.
    @XmlAttribute(name = "BaseType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String baseType;
    // Named with an underscore because abstract is a Java keyword. The XML attribute is still
    // Abstract.
    @XmlAttribute(name = "Abstract")
    protected Boolean _abstract;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    /**
     * Gets the value of the propertyOrNavigationPropertyOrAnnotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyOrNavigationPropertyOrAnnotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyOrNavigationPropertyOrAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TProperty }
     * {@link TNavigationProperty }
     * {@link Annotation }
     * 
     * 
     */
    public List<Object> getPropertyOrNavigationPropertyOrAnnotation() {
        // Created on first call, so it is never null afterwards.
        if (propertyOrNavigationPropertyOrAnnotation == null) {
            propertyOrNavigationPropertyOrAnnotation = new ArrayList<Object>();
        }
        return this.propertyOrNavigationPropertyOrAnnotation;
    }

    /**
     * Gets the value of the openType property.
     * 
     */
    public boolean isOpenType() {
        // An absent OpenType reads as false. The boxed field keeps whether it was given, and
        // setOpenType(null) drops the attribute on output.
        if (openType == null) {
            return false;
        } else {
            return openType;
        }
    }

    /**
     * Sets the value of the openType property.
     * 
     */
    public void setOpenType(Boolean value) {
        this.openType = value;
    }

    /**
     * Gets the value of the baseType property.
     * 
     */
    public String getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     * 
     */
    public void setBaseType(String value) {
        this.baseType = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     */
    public boolean isAbstract() {
        // Same default as isOpenType: an absent Abstract means not abstract.
        if (_abstract == null) {
            return false;
        } else {
            return _abstract;
        }
    }

    /**
     * Sets the value of the abstract property.
     * 
     */
    public void setAbstract(Boolean value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
