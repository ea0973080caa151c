package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for TEntityKeyElement complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TEntityKeyElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PropertyRef" type="{http://docs.oasis-open.org/odata/ns/edm}TPropertyRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEntityKeyElement", propOrder = {
                                                  "propertyRef"
})
public class TEntityKeyElement {

    // List order follows the PropertyRef children, which is the order of the key parts. The schema
    // requires at least one, but an empty list marshals to a Key with no children.
    @XmlElement(name = "PropertyRef", required = true)
    protected List<TPropertyRef> propertyRef;

    /**
     * Gets the value of the propertyRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPropertyRef }
     * 
     * 
     */
    public List<TPropertyRef> getPropertyRef() {
        // Created on first call, so it is never null afterwards.
        if (propertyRef == null) {
            propertyRef = new ArrayList<TPropertyRef>();
        }
        return this.propertyRef;
    }

}
