/*
 * JAXB binding for the TIncludeAnnotations type in the edmx namespace, which has only attributes:
 * a required term namespace, plus an optional qualifier and target namespace. Each attribute goes
 * through the collapsing adapter, so surrounding whitespace is dropped and inner whitespace runs
 * become single spaces. Because it has no child elements, it declares no propOrder.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIncludeAnnotations", namespace = "http://docs.oasis-open.org/odata/ns/edmx")
public class TIncludeAnnotations {

    /**
     * The attribute is marked required in the mapping, but the setter below does not reject null.
     */
    @XmlAttribute(name = "TermNamespace", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String termNamespace;
    @XmlAttribute(name = "Qualifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String qualifier;
    @XmlAttribute(name = "TargetNamespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String targetNamespace;

    public String getTermNamespace() {
        return termNamespace;
    }

    public void setTermNamespace(String value) {
        this.termNamespace = value;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String value) {
        this.qualifier = value;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

}
