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
 * Java class for TEnumType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TEnumType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Member" type="{http://docs.oasis-open.org/odata/ns/edm}TEnumTypeMember"/>
 *         &lt;element ref="{http://docs.oasis-open.org/odata/ns/edm}Annotation"/>
 *       &lt;/choice>
 *       &lt;attribute name="IsFlags" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="UnderlyingType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEnumType", propOrder = {
                                          "memberOrAnnotation"
})
public class TEnumType {

    // Members and annotations share one list in document order, and the relative order of Member
    // entries is the member order.
    @XmlElements({
                  @XmlElement(name = "Member", type = TEnumTypeMember.class),
                  @XmlElement(name = "Annotation", type = Annotation.class)
    })
    protected List<Object> memberOrAnnotation;
    // Unlike the boolean getters of the other types, isIsFlags returns this boxed field as is.
    // Null means the attribute was absent.
    @XmlAttribute(name = "IsFlags")
    protected Boolean isFlags;
    // Held as a List, so JAXB splits the attribute text on whitespace into entries and joins them
    // with single spaces on output. There is no setter; change it through the live list.
    @XmlAttribute(name = "UnderlyingType")
    protected List<String> underlyingType;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    /**
     * Gets the value of the memberOrAnnotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberOrAnnotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberOrAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TEnumTypeMember }
     * {@link Annotation }
     * 
     * 
     */
    public List<Object> getMemberOrAnnotation() {
        if (memberOrAnnotation == null) {
            memberOrAnnotation = new ArrayList<Object>();
        }
        return this.memberOrAnnotation;
    }

    /**
     * Gets the value of the isFlags property.
     * 
     */
    public Boolean isIsFlags() {
        // May return null. Unboxing it straight into a boolean throws NullPointerException.
        return isFlags;
    }

    /**
     * Sets the value of the isFlags property.
     * 
     */
    public void setIsFlags(Boolean value) {
        this.isFlags = value;
    }

    /**
     * Gets the value of the underlyingType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underlyingType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderlyingType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnderlyingType() {
        if (underlyingType == null) {
            underlyingType = new ArrayList<String>();
        }
        return this.underlyingType;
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
