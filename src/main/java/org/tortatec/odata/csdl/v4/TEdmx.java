package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 *
 *       The document element for service metadata.
 *
 *
 * <p>
 * Java class for TEdmx complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TEdmx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reference" type="{http://docs.oasis-open.org/odata/ns/edmx}TReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DataServices" type="{http://docs.oasis-open.org/odata/ns/edmx}TDataServices"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" fixed="4.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEdmx", namespace = "http://docs.oasis-open.org/odata/ns/edmx", propOrder = {
                                                               "reference",
                                                               "dataServices"
})
public class TEdmx {

    // propOrder writes all Reference elements before DataServices, matching the schema sequence.
    // An empty or untouched list writes none.
    @XmlElement(name = "Reference")
    protected List<TReference> reference;
    // Required, but a null field is simply left out on output.
    @XmlElement(name = "DataServices", required = true)
    protected TDataServices dataServices;
    // The schema fixes this at 4.0, and nothing here enforces it. BigDecimal equality is
    // scale-sensitive: new BigDecimal("4.0").equals(new BigDecimal("4")) is false while compareTo
    // returns 0, so compare with compareTo.
    @XmlAttribute(name = "Version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TReference }
     * 
     * 
     */
    public List<TReference> getReference() {
        // Created on first call, so it is never null afterwards.
        if (reference == null) {
            reference = new ArrayList<TReference>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the dataServices property.
     * 
     * @return
     *     possible object is
     *     {@link TDataServices }
     *     
     */
    public TDataServices getDataServices() {
        return dataServices;
    }

    /**
     * Sets the value of the dataServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDataServices }
     *     
     */
    public void setDataServices(TDataServices value) {
        this.dataServices = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
