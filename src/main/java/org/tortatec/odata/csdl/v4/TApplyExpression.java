/*
 * Binds an Apply element: the function to call, held in Function, and its argument expressions,
 * held in one mixed list. The entries keep document order, which is the argument order, and
 * marshalling writes them back in list order. An Apply can hold further Apply elements among its
 * children, so expressions nest to any depth through this list. Nothing in this class reads or
 * checks the arguments; callers walk the list and look at each entry's type themselves.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TApplyExpression", propOrder = {
    "binaryOrBoolOrDate"
})
public class TApplyExpression {

    // Each entry is an Annotation or a JAXBElement whose getName() tells the expression apart,
    // since Eq and Ne, or Cast and IsOf, share one value type. Each ref is resolved through the
    // ObjectFactory declaration scoped to this class.
    @XmlElementRefs({
        // required = false on every ref means no argument kind must be present. For a JAXBElement
        // entry, getName().getLocalPart() gives the element name, such as "Eq", and getValue()
        // gives the bound object; an Annotation entry is the object itself and needs no
        // unwrapping. Element names outside this set do not bind to any ref here.
        @XmlElementRef(name = "Binary", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Bool", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Date", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DateTimeOffset", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Decimal", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Duration", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "EnumMember", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Float", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Guid", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Int", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "String", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "TimeOfDay", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AnnotationPath", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Apply", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Cast", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Collection", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "If", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Eq", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Ne", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Ge", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Gt", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Le", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Lt", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "And", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Or", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Not", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Has", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "In", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Add", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Sub", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Neg", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Mul", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Div", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DivBy", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Mod", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "IsOf", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LabeledElement", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LabeledElementReference", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Null", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ModelElementPath", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NavigationPropertyPath", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Path", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PropertyPath", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Record", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "UrlRef", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Annotation", namespace = "http://docs.oasis-open.org/odata/ns/edm", type = Annotation.class, required = false)
    })
    protected List<Object> binaryOrBoolOrDate;
    // Optional, so function stays null when the attribute is absent; when present its whitespace
    // is collapsed on reading, as for other name-valued attributes.
    @XmlAttribute(name = "Function")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String function;

    // The field stays null until the first call, then the same list is returned each time. For
    // <Apply Function="odata.concat"><String>a</String><Path>b</Path></Apply> the list holds two
    // JAXBElement entries named String and Path, in that order, and getFunction returns
    // "odata.concat". An Apply with no children yields an empty list.
    public List<Object> getBinaryOrBoolOrDate() {
        if (binaryOrBoolOrDate == null) {
            binaryOrBoolOrDate = new ArrayList<>();
        }
        return this.binaryOrBoolOrDate;
    }

    // Returns the collapsed function name or null; nothing here checks it against declared
    // functions.
    public String getFunction() {
        return function;
    }

    // Stores the value as given; collapsing happens in the adapter while reading, not here, so a
    // value set with spaces keeps them in the object.
    public void setFunction(String value) {
        this.function = value;
    }

}
