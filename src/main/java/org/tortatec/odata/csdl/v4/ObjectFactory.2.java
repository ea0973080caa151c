package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.List;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap EDM annotation expressions and property values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnnotationBinary_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Binary");
    private final static QName _AnnotationBool_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Bool");
    private final static QName _AnnotationDate_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Date");
    private final static QName _AnnotationDateTimeOffset_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "DateTimeOffset");
    private final static QName _AnnotationDecimal_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Decimal");
    private final static QName _AnnotationDuration_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Duration");
    private final static QName _AnnotationEnumMember_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "EnumMember");
    private final static QName _AnnotationFloat_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Float");
    private final static QName _AnnotationGuid_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Guid");
    private final static QName _AnnotationInt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Int");
    private final static QName _AnnotationString_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "String");
    private final static QName _AnnotationTimeOfDay_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "TimeOfDay");
    private final static QName _AnnotationAnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "AnnotationPath");
    private final static QName _AnnotationApply_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Apply");
    private final static QName _AnnotationCast_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Cast");
    private final static QName _AnnotationCollection_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Collection");
    private final static QName _AnnotationIf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "If");
    private final static QName _AnnotationEq_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Eq");
    private final static QName _AnnotationNe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ne");
    private final static QName _AnnotationAdd_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Add");
    private final static QName _AnnotationSub_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Sub");
    private final static QName _AnnotationNeg_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Neg");
    private final static QName _AnnotationMul_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mul");
    private final static QName _AnnotationDiv_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Div");
    private final static QName _AnnotationDivBy_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "DivBy");
    private final static QName _AnnotationMod_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mod");
    private final static QName _AnnotationIsOf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "IsOf");
    private final static QName _AnnotationLabeledElement_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElement");
    private final static QName _AnnotationLabeledElementReference_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElementReference");
    private final static QName _AnnotationNull_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Null");
    private final static QName _AnnotationModelElementPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "ModelElementPath");
    private final static QName _AnnotationNavigationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "NavigationPropertyPath");
    private final static QName _AnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Path");
    private final static QName _AnnotationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "PropertyPath");
    private final static QName _AnnotationRecord_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Record");
    private final static QName _AnnotationUrlRef_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "UrlRef");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationAdd(TTwoChildrenExpression value) {
        // The third argument is the scope and must equal the scope in the declaration above. With
        // Annotation.class the element is bound only where it appears inside an Annotation. A null
        // value is accepted and gives an element that JAXBElement reports as nil.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationSub(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Neg takes a TOneChildExpression with a single operand, unlike Add, Sub, Mul, Div, DivBy and
     * Mod, which take two.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = Annotation.class)
    public JAXBElement<TOneChildExpression> createAnnotationNeg(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationDivBy(TTwoChildrenExpression value) {
        // Div and DivBy share the value type TTwoChildrenExpression, so only the QName decides
        // which operator is written.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationMod(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = Annotation.class)
    public JAXBElement<TCastOrIsOfExpression> createAnnotationIsOf(TCastOrIsOfExpression value) {
        // IsOf shares TCastOrIsOfExpression with Cast, which this factory declares only in
        // TPropertyValue scope.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = Annotation.class)
    public JAXBElement<TLabeledElementExpression> createAnnotationLabeledElement(TLabeledElementExpression value) {
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementReferenceExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = Annotation.class)
    public JAXBElement<TLabeledElementReferenceExpression> createAnnotationLabeledElementReference(TLabeledElementReferenceExpression value) {
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = Annotation.class)
    public JAXBElement<TNullExpression> createAnnotationNull(TNullExpression value) {
        // TNullExpression is the Null expression itself. A null Java value passed here instead
        // gives a Null element that JAXBElement reports as nil.
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationModelElementPath(TModelPathExpression value) {
        // ModelElementPath, NavigationPropertyPath and PropertyPath all carry a
        // TModelPathExpression, so only the QName tells them apart. Passing a value through the
        // wrong factory writes it under another element name without any type error.
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationNavigationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = Annotation.class)
    public JAXBElement<TPathExpression> createAnnotationPath(TPathExpression value) {
        // Path takes a TPathExpression, not a TModelPathExpression, so a value built for the three
        // model path elements cannot be passed here.
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = Annotation.class)
    public JAXBElement<TRecordExpression> createAnnotationRecord(TRecordExpression value) {
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = Annotation.class)
    public JAXBElement<TOneChildExpression> createAnnotationUrlRef(TOneChildExpression value) {
        // UrlRef wraps a single child expression of the same type as Neg and Not.
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBinaryConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TPropertyValue.class)
    public JAXBElement<TBinaryConstantExpression> createTPropertyValueBinary(TBinaryConstantExpression value) {
        // From here on the scope is TPropertyValue. The element names repeat those used under
        // Annotation but are bound separately per scope, so each scope needs its own factory
        // method even when the QName constant is shared.
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TPropertyValue.class)
    public JAXBElement<TBoolConstantExpression> createTPropertyValueBool(TBoolConstantExpression value) {
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TPropertyValue.class)
    public JAXBElement<TDateConstantExpression> createTPropertyValueDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateTimeOffsetConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TPropertyValue.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTPropertyValueDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TPropertyValue.class)
    public JAXBElement<TDecimalConstantExpression> createTPropertyValueDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TPropertyValue.class)
    public JAXBElement<TDurationConstantExpression> createTPropertyValueDuration(TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TPropertyValue.class)
    public JAXBElement<List<String>> createTPropertyValueEnumMember(List<String> value) {
        // The cast to raw Class is needed because Java has no class literal for List<String>.
        // List.class is a Class<List>, which the constructor would not accept for a
        // JAXBElement<List<String>>. The cast drops the type argument and makes the call
        // unchecked, so the compiler no longer checks that the list really holds strings.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFloatConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TPropertyValue.class)
    public JAXBElement<TFloatConstantExpression> createTPropertyValueFloat(TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGuidConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TPropertyValue.class)
    public JAXBElement<TGuidConstantExpression> createTPropertyValueGuid(TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TPropertyValue.class)
    public JAXBElement<TIntConstantExpression> createTPropertyValueInt(TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TPropertyValue.class)
    public JAXBElement<TStringConstantExpression> createTPropertyValueString(TStringConstantExpression value) {
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTimeOfDayConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TPropertyValue.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTPropertyValueTimeOfDay(TTimeOfDayConstantExpression value) {
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TPropertyValue.class)
    public JAXBElement<TModelPathExpression> createTPropertyValueAnnotationPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TPropertyValue.class)
    public JAXBElement<TApplyExpression> createTPropertyValueApply(TApplyExpression value) {
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TPropertyValue.class)
    public JAXBElement<TCastOrIsOfExpression> createTPropertyValueCast(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TPropertyValue.class)
    public JAXBElement<TCollectionExpression> createTPropertyValueCollection(TCollectionExpression value) {
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TPropertyValue.class)
    public JAXBElement<TIfExpression> createTPropertyValueIf(TIfExpression value) {
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueEq(TTwoChildrenExpression value) {
        // This factory declares Eq, Ne and the comparison, logical and Has operators below only in
        // TPropertyValue scope. The arithmetic operators above are declared only in Annotation
        // scope.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TPropertyValue.class)
    public JAXBElement<TOneChildExpression> createTPropertyValueNot(TOneChildExpression value) {
        // Not takes one operand, while And and Or take two.
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

}
