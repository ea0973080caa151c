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
 * Java class for TEntitySet complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TEntitySet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="NavigationPropertyBinding" type="{http://docs.oasis-open.org/odata/ns/edm}TNavigationPropertyBinding"/>
 *         &lt;element ref="{http://docs.oasis-open.org/odata/ns/edm}Annotation"/>
 *       &lt;/choice>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="EntityType" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="IncludeInServiceDocument" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEntitySet", propOrder = {
                                           "navigationPropertyBindingOrAnnotation"
})
public class TEntitySet {

    // Navigation property bindings and annotations share one list in document order, and callers
    // tell them apart by class.
    @XmlElements({
                  @XmlElement(name = "NavigationPropertyBinding", type = TNavigationPropertyBinding.class),
                  @XmlElement(name = "Annotation", type = Annotation.class)
    })
    protected List<Object> navigationPropertyBindingOrAnnotation;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Holds a type name, collapsed on read. It is required, but it stays null when the attribute
    // is absent and nothing validates it.
    @XmlAttribute(name = "EntityType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String entityType;
    @XmlAttribute(name = "IncludeInServiceDocument")
    protected Boolean includeInServiceDocument;

    /**
     * Gets the value of the navigationPropertyBindingOrAnnotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navigationPropertyBindingOrAnnotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationPropertyBindingOrAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNavigationPropertyBinding }
     * {@link Annotation }
     * 
     * 
     */
    public List<Object> getNavigationPropertyBindingOrAnnotation() {
        if (navigationPropertyBindingOrAnnotation == null) {
            navigationPropertyBindingOrAnnotation = new ArrayList<Object>();
        }
        return this.navigationPropertyBindingOrAnnotation;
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

    /**
     * Gets the value of the entityType property.
     * 
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the includeInServiceDocument property.
     * 
     */
    public boolean isIncludeInServiceDocument() {
        // Unlike the other boolean getters here, an absent IncludeInServiceDocument reads as true.
        // Calling setIncludeInServiceDocument(null) after an explicit false therefore flips this
        // getter to true and drops the attribute on output.
        if (includeInServiceDocument == null) {
            return true;
        } else {
            return includeInServiceDocument;
        }
    }

    /**
     * Sets the value of the includeInServiceDocument property.
     * 
     */
    public void setIncludeInServiceDocument(Boolean value) {
        this.includeInServiceDocument = value;
    }

}
