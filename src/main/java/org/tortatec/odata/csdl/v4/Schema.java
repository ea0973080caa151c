package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ComplexType" type="{http://docs.oasis-open.org/odata/ns/edm}TComplexType"/>
 *         &lt;element name="EntityType" type="{http://docs.oasis-open.org/odata/ns/edm}TEntityType"/>
 *         &lt;element name="TypeDefinition" type="{http://docs.oasis-open.org/odata/ns/edm}TTypeDefinition"/>
 *         &lt;element name="EnumType" type="{http://docs.oasis-open.org/odata/ns/edm}TEnumType"/>
 *         &lt;element name="Action" type="{http://docs.oasis-open.org/odata/ns/edm}TAction"/>
 *         &lt;element name="Function" type="{http://docs.oasis-open.org/odata/ns/edm}TFunction"/>
 *         &lt;element name="Term" type="{http://docs.oasis-open.org/odata/ns/edm}TTerm"/>
 *         &lt;element name="Annotations" type="{http://docs.oasis-open.org/odata/ns/edm}TAnnotations"/>
 *         &lt;element name="EntityContainer" type="{http://docs.oasis-open.org/odata/ns/edm}TEntityContainer"/>
 *         &lt;element ref="{http://docs.oasis-open.org/odata/ns/edm}Annotation"/>
 *       &lt;/choice>
 *       &lt;attribute name="Namespace" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Alias" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "complexTypeOrEntityTypeOrTypeDefinition"
})
@XmlRootElement(name = "Schema")
public class Schema {

    // Each child element is bound to the Java class named beside it, so one list holds every
    // top-level child of the schema in document order. On output, the class of each entry picks
    // the element name. An entry of any other class has no element name to be written under.
    @XmlElements({
                  @XmlElement(name = "ComplexType", type = TComplexType.class),
                  @XmlElement(name = "EntityType", type = TEntityType.class),
                  @XmlElement(name = "TypeDefinition", type = TTypeDefinition.class),
                  @XmlElement(name = "EnumType", type = TEnumType.class),
                  @XmlElement(name = "Action", type = TAction.class),
                  @XmlElement(name = "Function", type = TFunction.class),
                  @XmlElement(name = "Term", type = TTerm.class),
                  @XmlElement(name = "Annotations", type = TAnnotations.class),
                  @XmlElement(name = "EntityContainer", type = TEntityContainer.class),
                  @XmlElement(name = "Annotation", type = Annotation.class)
    })
    protected List<Object> complexTypeOrEntityTypeOrTypeDefinition;
    // Namespace is required, but without a schema set on the unmarshaller a missing attribute
    // simply leaves this null. The adapter collapses whitespace on read, so "  My   Ns " becomes
    // "My Ns".
    @XmlAttribute(name = "Namespace", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String namespace;
    // Optional and collapsed on read like Namespace. Null means no Alias attribute is written.
    @XmlAttribute(name = "Alias")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String alias;

    /**
     * Gets the value of the complexTypeOrEntityTypeOrTypeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexTypeOrEntityTypeOrTypeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexTypeOrEntityTypeOrTypeDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAction }
     * {@link TFunction },
     * {@link TTypeDefinition }
     * {@link TComplexType }
     * {@link TTerm }
     * {@link TEntityContainer }
     * {@link TAnnotations }
     * {@link TEnumType }
     * {@link Annotation }
     * {@link TEntityType }
     * 
     * 
     */
    public List<Object> getComplexTypeOrEntityTypeOrTypeDefinition() {
        // The list is created on first access, so a Schema read without children returns an empty
        // list rather than null. After this call the field is never null.
        if (complexTypeOrEntityTypeOrTypeDefinition == null) {
            complexTypeOrEntityTypeOrTypeDefinition = new ArrayList<Object>();
        }
        return this.complexTypeOrEntityTypeOrTypeDefinition;
    }

    /**
     * Gets the value of the namespace property.
     * 
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     */
    public void setNamespace(String value) {
        // Stored exactly as given. Whitespace is collapsed only when the value is read from XML.
        this.namespace = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     */
    public void setAlias(String value) {
        this.alias = value;
    }
}
