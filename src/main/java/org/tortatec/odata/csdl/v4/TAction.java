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
 *       This element defines an action that represents an operation
 *       (with possible side-effects) that can be performed on a conceptual
 *       entity data model. An action is performed using a POST request.
 *
 *
 * <p>
 * Java class for TAction complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Parameter" type="{http://docs.oasis-open.org/odata/ns/edm}TActionFunctionParameter"/>
 *         &lt;element ref="{http://docs.oasis-open.org/odata/ns/edm}Annotation"/>
 *         &lt;element name="ReturnType" type="{http://docs.oasis-open.org/odata/ns/edm}TActionFunctionReturnType"/>
 *       &lt;/choice>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="EntitySetPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IsBound" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAction", propOrder = {
                                        "parameterOrAnnotationOrReturnType"
})
public class TAction {

    // Parameters, annotations and the return type share one list in document order, and the
    // relative order of Parameter entries is the parameter order. Callers tell the entries apart
    // by their class. Nothing here limits the list to one ReturnType.
    @XmlElements({
                  @XmlElement(name = "Parameter", type = TActionFunctionParameter.class),
                  @XmlElement(name = "Annotation", type = Annotation.class),
                  @XmlElement(name = "ReturnType", type = TActionFunctionReturnType.class)
    })
    protected List<Object> parameterOrAnnotationOrReturnType;
    // Required and collapsed on read. If the attribute is absent and no schema validation runs,
    // this stays null.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // Not token-typed, so there is no adapter and the path is kept exactly as read, whitespace
    // included.
    @XmlAttribute(name = "EntitySetPath")
    protected String entitySetPath;
    // Boxed, so the field still records whether IsBound was present even though the getter hides
    // it.
    @XmlAttribute(name = "IsBound")
    protected Boolean isBound;

    /**
     * Gets the value of the parameterOrAnnotationOrReturnType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterOrAnnotationOrReturnType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterOrAnnotationOrReturnType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TActionFunctionParameter }
     * {@link Annotation }
     * {@link TActionFunctionReturnType }
     * 
     * 
     */
    public List<Object> getParameterOrAnnotationOrReturnType() {
        if (parameterOrAnnotationOrReturnType == null) {
            parameterOrAnnotationOrReturnType = new ArrayList<Object>();
        }
        return this.parameterOrAnnotationOrReturnType;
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
     * Gets the value of the entitySetPath property.
     * 
     */
    public String getEntitySetPath() {
        return entitySetPath;
    }

    /**
     * Sets the value of the entitySetPath property.
     * 
     */
    public void setEntitySetPath(String value) {
        this.entitySetPath = value;
    }

    /**
     * Gets the value of the isBound property.
     * 
     */
    public boolean isIsBound() {
        // An absent IsBound reads as false, so this getter cannot tell absent from an explicit
        // false. Passing null to setIsBound drops the attribute on output while this still returns
        // false.
        if (isBound == null) {
            return false;
        } else {
            return isBound;
        }
    }

    /**
     * Sets the value of the isBound property.
     * 
     */
    public void setIsBound(Boolean value) {
        this.isBound = value;
    }
}
