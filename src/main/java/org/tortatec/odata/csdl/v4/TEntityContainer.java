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
 * Java class for TEntityContainer complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TEntityContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="EntitySet" type="{http://docs.oasis-open.org/odata/ns/edm}TEntitySet"/>
 *         &lt;element name="ActionImport" type="{http://docs.oasis-open.org/odata/ns/edm}TActionImport"/>
 *         &lt;element name="FunctionImport" type="{http://docs.oasis-open.org/odata/ns/edm}TFunctionImport"/>
 *         &lt;element name="Singleton" type="{http://docs.oasis-open.org/odata/ns/edm}TSingleton"/>
 *         &lt;element ref="{http://docs.oasis-open.org/odata/ns/edm}Annotation"/>
 *       &lt;/choice>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Extends" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEntityContainer", propOrder = {
                                                 "entitySetOrActionImportOrFunctionImport"
})
public class TEntityContainer {

    // Entity sets, imports, singletons and annotations share one list in document order. The class
    // of each entry decides which element name it is written under, and an entry of any other
    // class cannot be written.
    @XmlElements({
                  @XmlElement(name = "EntitySet", type = TEntitySet.class),
                  @XmlElement(name = "ActionImport", type = TActionImport.class),
                  @XmlElement(name = "FunctionImport", type = TFunctionImport.class),
                  @XmlElement(name = "Singleton", type = TSingleton.class),
                  @XmlElement(name = "Annotation", type = Annotation.class)
    })
    protected List<Object> entitySetOrActionImportOrFunctionImport;
    // Required and collapsed on read. If the attribute is absent and no validation runs, this
    // stays null.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Named with an underscore because extends is a Java keyword; it maps to the Extends
    // attribute. Collapsed on read, and null means the container extends no other.
    @XmlAttribute(name = "Extends")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _extends;

    /**
     * Gets the value of the entitySetOrActionImportOrFunctionImport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitySetOrActionImportOrFunctionImport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntitySetOrActionImportOrFunctionImport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TActionImport }
     * {@link TFunctionImport }
     * {@link TEntitySet }
     * {@link TSingleton }
     * {@link Annotation }
     * 
     * 
     */
    public List<Object> getEntitySetOrActionImportOrFunctionImport() {
        // Created on first call, so it is never null afterwards.
        if (entitySetOrActionImportOrFunctionImport == null) {
            entitySetOrActionImportOrFunctionImport = new ArrayList<Object>();
        }
        return this.entitySetOrActionImportOrFunctionImport;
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
     * Gets the value of the extends property.
     * 
     */
    public String getExtends() {
        return _extends;
    }

    /**
     * Sets the value of the extends property.
     * 
     */
    public void setExtends(String value) {
        this._extends = value;
    }

}
