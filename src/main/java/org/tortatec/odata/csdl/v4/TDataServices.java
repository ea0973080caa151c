package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The type belongs to the edmx namespace, while its Schema children use the edm namespace. Both
 * URIs must match the document exactly, or the children are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDataServices", namespace = "http://docs.oasis-open.org/odata/ns/edmx", propOrder = {
                                                                       "schema" })
public class TDataServices {

    @XmlElement(name = "Schema", namespace = "http://docs.oasis-open.org/odata/ns/edm", required = true)
    protected List<Schema> schema;

    /**
     * Gets the value of the schema property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schema property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchema().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schema }
     * 
     * 
     */
    public List<Schema> getSchema() {
        // Created on first call. An empty list writes no Schema element even though one is
        // required.
        if (schema == null) {
            this.schema = new ArrayList<Schema>();
        }
        return this.schema;
    }
}
