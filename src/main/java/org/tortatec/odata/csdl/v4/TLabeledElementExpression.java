/*
 * Binds a CSDL LabeledElement: a required Name plus the labeled value. The value is given either
 * as child elements in the mixed list or as one of the inline attribute forms, each held in its
 * own nullable field. JAXB reads and writes every field directly because field access is used, so
 * the getters and setters only serve Java callers. Both forms can be present on one object and
 * nothing here chooses between them, so a reader checks the list and each attribute field in turn.
 * Only the element list and the EnumMember list are created lazily; every other field stays null
 * until it is set.
 */
package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists only the element list, because attributes carry no order in XML; renaming that
 * field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLabeledElementExpression", propOrder = {
    "binaryOrBoolOrDate"
})
public class TLabeledElementExpression {

    // Each entry is an Annotation or a JAXBElement whose getName() tells the expression apart,
    // since Eq and Ne, or Cast and IsOf, share one value type. Each ref is resolved through the
    // ObjectFactory declaration scoped to this class.
    @XmlElementRefs({
        // Every ref is optional, so a labeled element given only inline, such as one with a String
        // attribute, unmarshals with an empty list. Annotation entries share the list with the
        // value. Reading <LabeledElement Name="L"><Annotation
        // Term="T"/><Int>3</Int></LabeledElement> puts the Annotation at index 0 and a JAXBElement
        // named Int at index 1, so the value is found by skipping Annotation entries, not by
        // taking index 0.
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
    // CollapsedStringAdapter drops leading and trailing whitespace and turns inner runs into one
    // space. The required flag only marks the schema, so a missing Name reads as null unless the
    // unmarshaller validates.
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // The inline forms of the constant and path expressions, as in
    // <Annotation Term="Core.Description" String="..."/>. Null means the attribute is absent.
    @XmlAttribute(name = "Binary")
    protected String binary;
    // Boolean, not boolean, so an absent attribute can be told apart from an explicit false.
    @XmlAttribute(name = "Bool")
    protected Boolean bool;
    // The date schema type makes marshalling write only the date part; the DateTimeOffset field
    // below uses dateTime, so the same calendar class writes the time and offset there.
    @XmlAttribute(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "DateTimeOffset")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeOffset;
    // BigDecimal keeps the scale as written, so Decimal="1.50" reads with scale 2 and is not equal
    // to 1.5 under equals.
    @XmlAttribute(name = "Decimal")
    protected BigDecimal decimal;
    // javax.xml.datatype.Duration parses the xs:duration lexical form, such as P1DT2H for one day
    // and two hours.
    @XmlAttribute(name = "Duration")
    protected Duration duration;
    // Split on whitespace, so "Ns.Color/Red Ns.Color/Blue" reads as two members.
    @XmlAttribute(name = "EnumMember")
    protected List<String> enumMember;
    // Named _float because float is a Java keyword; the accessors are getFloat and setFloat. As a
    // Double it can hold INF, -INF and NaN, which the xs:double form allows.
    @XmlAttribute(name = "Float")
    protected Double _float;
    // Kept as raw text, with no format check in this class.
    @XmlAttribute(name = "Guid")
    protected String guid;
    // BigInteger has no upper bound, so a value such as 9223372036854775808, one past
    // Long.MAX_VALUE, still reads exactly; the field is named _int because int is a keyword.
    @XmlAttribute(name = "Int")
    protected BigInteger _int;
    // No whitespace adapter here, unlike Name, so spaces in the value are kept, including leading
    // and trailing ones.
    @XmlAttribute(name = "String")
    protected String string;
    // The time schema type makes marshalling write only the time of day.
    @XmlAttribute(name = "TimeOfDay")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar timeOfDay;
    // The path attributes are held as plain strings; nothing here resolves them or checks them
    // against the model.
    @XmlAttribute(name = "AnnotationPath")
    protected String annotationPath;
    @XmlAttribute(name = "NavigationPropertyPath")
    protected String navigationPropertyPath;
    @XmlAttribute(name = "Path")
    protected String path;
    @XmlAttribute(name = "PropertyPath")
    protected String propertyPath;
    @XmlAttribute(name = "UrlRef")
    protected String urlRef;

    // Returns the live list, never a copy and never null: a null field is replaced by an empty
    // ArrayList on first call, and edits to the result are what gets marshalled.
    public List<Object> getBinaryOrBoolOrDate() {
        if (binaryOrBoolOrDate == null) {
            binaryOrBoolOrDate = new ArrayList<>();
        }
        return this.binaryOrBoolOrDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getBinary() {
        return binary;
    }

    public void setBinary(String value) {
        this.binary = value;
    }

    // Returns the boxed field, which is null when the attribute is absent, so if (e.isBool())
    // throws NullPointerException on unboxing in that case; Boolean.TRUE.equals(e.isBool()) treats
    // absence as false.
    public Boolean isBool() {
        return bool;
    }

    // As with every setter here, passing null removes the attribute from marshalled output, since
    // JAXB writes no attribute for a null field.
    public void setBool(Boolean value) {
        this.bool = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public XMLGregorianCalendar getDateTimeOffset() {
        return dateTimeOffset;
    }

    public void setDateTimeOffset(XMLGregorianCalendar value) {
        this.dateTimeOffset = value;
    }

    public BigDecimal getDecimal() {
        return decimal;
    }

    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    // Lazily created live list with no setter; each string is one member, and marshalling joins
    // the members with single spaces.
    public List<String> getEnumMember() {
        if (enumMember == null) {
            enumMember = new ArrayList<>();
        }
        return this.enumMember;
    }

    public Double getFloat() {
        return _float;
    }

    // Any double is accepted, including NaN or an infinity, and is written in xs:double form.
    public void setFloat(Double value) {
        this._float = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    // Returns _int unchanged; where a long is needed, BigInteger.longValueExact throws
    // ArithmeticException if the value is out of range.
    public BigInteger getInt() {
        return _int;
    }

    public void setInt(BigInteger value) {
        this._int = value;
    }

    public String getString() {
        return string;
    }

    public void setString(String value) {
        this.string = value;
    }

    public XMLGregorianCalendar getTimeOfDay() {
        return timeOfDay;
    }

    public void setTimeOfDay(XMLGregorianCalendar value) {
        this.timeOfDay = value;
    }

    public String getAnnotationPath() {
        return annotationPath;
    }

    public void setAnnotationPath(String value) {
        this.annotationPath = value;
    }

    public String getNavigationPropertyPath() {
        return navigationPropertyPath;
    }

    public void setNavigationPropertyPath(String value) {
        this.navigationPropertyPath = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getPropertyPath() {
        return propertyPath;
    }

    public void setPropertyPath(String value) {
        this.propertyPath = value;
    }

    public String getUrlRef() {
        return urlRef;
    }

    // Like the other path setters, this stores the text as given, without validation.
    public void setUrlRef(String value) {
        this.urlRef = value;
    }

}
