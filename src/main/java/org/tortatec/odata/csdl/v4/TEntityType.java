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
 *
 *       This element defines a structured type with total key.
 *
 *
 * <p>
 * Java class for TEntityType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TEntityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Key" type="{http://docs.oasis-open.org/odata/ns/edm}TEntityKeyElement"/>
 *         &lt;element name="Property" type="{http://docs.oasis-open.org/odata/ns/edm}TProperty"/>
 *         &lt;element name="NavigationProperty" type="{http://docs.oasis-open.org/odata/ns/edm}TNavigationProperty"/>
 *         &lt;element ref="{http://docs.oasis-open.org/odata/ns/edm}Annotation"/>
 *       &lt;/choice>
 *       &lt;attribute name="OpenType" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="HasStream" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "TEntityType", propOrder = {
                                            "keyOrPropertyOrNavigationProperty"
})
public class TEntityType {

    // Key, properties, navigation properties and annotations share one list in document order. The
    // choice lets Key appear at any position and any number of times, and nothing here limits it
    // to one.
    @XmlElements({
                  @XmlElement(name = "Key", type = TEntityKeyElement.class),
                  @XmlElement(name = "Property", type = TProperty.class),
                  @XmlElement(name = "NavigationProperty", type = TNavigationProperty.class),
                  @XmlElement(name = "Annotation", type = Annotation.class)
    })
    protected List<Object> keyOrPropertyOrNavigationProperty;
    @XmlAttribute(name = "OpenType")
    protected Boolean openType;
    // HasStream, OpenType and Abstract are boxed, so an absent attribute stays absent on a round
    // trip. Their getters default absence to false.
    @XmlAttribute(name = "HasStream")
    protected Boolean hasStream;
    @XmlAttribute(name = "BaseType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String baseType;
    // Named with an underscore because abstract is a Java keyword; it maps to the Abstract
    // attribute.
    @XmlAttribute(name = "Abstract")
    protected Boolean _abstract;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    /**
     * Gets the value of the keyOrPropertyOrNavigationProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyOrPropertyOrNavigationProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyOrPropertyOrNavigationProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEntityKeyElement }
     * {@link TProperty }
     * {@link TNavigationProperty }
     * {@link Annotation }
     * 
     * 
     */
    public List<Object> getKeyOrPropertyOrNavigationProperty() {
        // Created on first call, so it is never null afterwards.
        if (keyOrPropertyOrNavigationProperty == null) {
            keyOrPropertyOrNavigationProperty = new ArrayList<Object>();
        }
        return this.keyOrPropertyOrNavigationProperty;
    }

    /**
     * Gets the value of the openType property.
     * 
     */
    public boolean isOpenType() {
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
     * Gets the value of the hasStream property.
     * 
     */
    public boolean isHasStream() {
        // An absent HasStream reads as false, so this cannot tell absent from an explicit false.
        if (hasStream == null) {
            return false;
        } else {
            return hasStream;
        }
    }

    /**
     * Sets the value of the hasStream property.
     * 
     */
    public void setHasStream(Boolean value) {
        this.hasStream = value;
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
