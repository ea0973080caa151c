package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * As an XmlRegistry, this class is read by the JAXB context to find element declarations. Each
 * XmlElementDecl method binds one element name in the edm namespace, within one scope class, to a
 * Java value type. Adding, removing or renaming a method changes what the context can marshal and
 * unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One constant serves every scope that uses the same element name, so these QNames are shared
     * by the TPropertyValue and TLabeledElementExpression factories. The namespace and local part
     * of each constant must equal the namespace and name in the XmlElementDecl of every method
     * that uses it. Otherwise the wrapper is written under a name other than the one the context
     * declared.
     */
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
    /**
     * The _Annotation prefix is only part of the field name. It does not limit which scope a
     * constant may be used in.
     */
    private final static QName _AnnotationAnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "AnnotationPath");
    private final static QName _AnnotationApply_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Apply");
    private final static QName _AnnotationCast_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Cast");
    private final static QName _AnnotationCollection_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Collection");
    private final static QName _AnnotationIf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "If");
    private final static QName _AnnotationEq_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Eq");
    private final static QName _AnnotationIn_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "In");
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
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueIn(TTwoChildrenExpression value) {
        // In, Add, Sub, Mul, Div, DivBy and Mod all carry the same TTwoChildrenExpression value,
        // so the QName in the returned wrapper is the only record of which operator was written.
        // Code that reads these wrappers must branch on getName(), not on the value's class.
        // Passing the wrong constant silently produces a different operator with the same
        // operands.
        return new JAXBElement<>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueAdd(TTwoChildrenExpression value) {
        // The scope argument must be the same class as the scope attribute in the annotation
        // above. The declaration then applies only when Add appears inside a TPropertyValue. The
        // same name inside any other type needs its own scoped method.
        return new JAXBElement<>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueSub(TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TPropertyValue.class)
    public JAXBElement<TOneChildExpression> createTPropertyValueNeg(TOneChildExpression value) {
        // Neg here and UrlRef further down share TOneChildExpression. The two are told apart only
        // by the wrapper's QName.
        return new JAXBElement<>(_AnnotationNeg_QNAME, TOneChildExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueMul(TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueDiv(TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueDivBy(TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueMod(TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TPropertyValue.class)
    public JAXBElement<TCastOrIsOfExpression> createTPropertyValueIsOf(TCastOrIsOfExpression value) {
        // IsOf here and Cast in the TLabeledElementExpression scope share TCastOrIsOfExpression.
        // The QName alone decides which of the two is written.
        return new JAXBElement<>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TLabeledElementExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TPropertyValue.class)
    public JAXBElement<TLabeledElementExpression> createTPropertyValueLabeledElement(TLabeledElementExpression value) {
        // LabeledElement wraps a TLabeledElementExpression, which is itself the scope of the
        // second group of declarations below. An element nested inside a labeled element is
        // therefore resolved against that group, not against the TPropertyValue declarations.
        return new JAXBElement<>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementReferenceExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TLabeledElementReferenceExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TPropertyValue.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTPropertyValueLabeledElementReference(TLabeledElementReferenceExpression value) {
        // LabeledElementReference has its own value type, distinct from LabeledElement. Its
        // wrapper class is therefore enough to recognise it.
        return new JAXBElement<>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TPropertyValue.class)
    public JAXBElement<TNullExpression> createTPropertyValueNull(TNullExpression value) {
        // The Null element is represented by a TNullExpression value, which is not the same as
        // passing null. A null argument still builds a wrapper, and JAXBElement.isNil() then
        // reports true for it.
        return new JAXBElement<>(_AnnotationNull_QNAME, TNullExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TPropertyValue.class)
    public JAXBElement<TModelPathExpression> createTPropertyValueModelElementPath(TModelPathExpression value) {
        // ModelElementPath, NavigationPropertyPath and PropertyPath in this scope, and
        // AnnotationPath in the TLabeledElementExpression scope, all map to TModelPathExpression.
        // The value cannot tell them apart, so the element name must be kept with it wherever the
        // value is passed on.
        return new JAXBElement<>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TPropertyValue.class)
    public JAXBElement<TModelPathExpression> createTPropertyValueNavigationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TPropertyValue.class)
    public JAXBElement<TPathExpression> createTPropertyValuePath(TPathExpression value) {
        // Path uses TPathExpression rather than TModelPathExpression. It is not interchangeable
        // with the model path elements around it, even though the names are close.
        return new JAXBElement<>(_AnnotationPath_QNAME, TPathExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TPropertyValue.class)
    public JAXBElement<TModelPathExpression> createTPropertyValuePropertyPath(TModelPathExpression value) {
        return new JAXBElement<>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TPropertyValue.class)
    public JAXBElement<TRecordExpression> createTPropertyValueRecord(TRecordExpression value) {
        return new JAXBElement<>(_AnnotationRecord_QNAME, TRecordExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TPropertyValue.class)
    public JAXBElement<TOneChildExpression> createTPropertyValueUrlRef(TOneChildExpression value) {
        // UrlRef takes the one-child form, the same as Neg. Its single operand is the value, and
        // the kind is known only from the QName.
        return new JAXBElement<>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBinaryConstantExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TBinaryConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TLabeledElementExpression.class)
    public JAXBElement<TBinaryConstantExpression> createTLabeledElementExpressionBinary(TBinaryConstantExpression value) {
        // The constant elements from Binary to TimeOfDay each have their own value type. Unlike
        // the operator and path elements, the wrapper's value class identifies the kind as well as
        // its QName does.
        return new JAXBElement<>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TLabeledElementExpression.class)
    public JAXBElement<TBoolConstantExpression> createTLabeledElementExpressionBool(TBoolConstantExpression value) {
        return new JAXBElement<>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TLabeledElementExpression.class)
    public JAXBElement<TDateConstantExpression> createTLabeledElementExpressionDate(TDateConstantExpression value) {
        return new JAXBElement<>(_AnnotationDate_QNAME, TDateConstantExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateTimeOffsetConstantExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TDateTimeOffsetConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TLabeledElementExpression.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTLabeledElementExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TLabeledElementExpression.class)
    public JAXBElement<TDecimalConstantExpression> createTLabeledElementExpressionDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TLabeledElementExpression.class)
    public JAXBElement<TDurationConstantExpression> createTLabeledElementExpressionDuration(TDurationConstantExpression value) {
        return new JAXBElement<>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TLabeledElementExpression.class)
    public JAXBElement<List<String>> createTLabeledElementExpressionEnumMember(List<String> value) {
        // The raw Class cast is needed because Java has no class literal for List<String>. After
        // erasure the declared type is just List, and the unchecked conversion lets the wrapper
        // still be typed as JAXBElement<List<String>>. The String element type is enforced only by
        // the parameter's generic signature, not at runtime.
        return new JAXBElement<>(_AnnotationEnumMember_QNAME, ((Class) List.class), TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFloatConstantExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TFloatConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TLabeledElementExpression.class)
    public JAXBElement<TFloatConstantExpression> createTLabeledElementExpressionFloat(TFloatConstantExpression value) {
        return new JAXBElement<>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGuidConstantExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TGuidConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TLabeledElementExpression.class)
    public JAXBElement<TGuidConstantExpression> createTLabeledElementExpressionGuid(TGuidConstantExpression value) {
        return new JAXBElement<>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntConstantExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TIntConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TLabeledElementExpression.class)
    public JAXBElement<TIntConstantExpression> createTLabeledElementExpressionInt(TIntConstantExpression value) {
        return new JAXBElement<>(_AnnotationInt_QNAME, TIntConstantExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TLabeledElementExpression.class)
    public JAXBElement<TStringConstantExpression> createTLabeledElementExpressionString(TStringConstantExpression value) {
        return new JAXBElement<>(_AnnotationString_QNAME, TStringConstantExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTimeOfDayConstantExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTimeOfDayConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TLabeledElementExpression.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTLabeledElementExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
        return new JAXBElement<>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TLabeledElementExpression.class)
    public JAXBElement<TModelPathExpression> createTLabeledElementExpressionAnnotationPath(TModelPathExpression value) {
        // AnnotationPath reuses TModelPathExpression, the same type as the model path elements in
        // the TPropertyValue scope. Only the QName distinguishes it from them.
        return new JAXBElement<>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TLabeledElementExpression.class)
    public JAXBElement<TApplyExpression> createTLabeledElementExpressionApply(TApplyExpression value) {
        return new JAXBElement<>(_AnnotationApply_QNAME, TApplyExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TLabeledElementExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTLabeledElementExpressionCast(TCastOrIsOfExpression value) {
        // This is the Cast counterpart of IsOf above. Both build the same TCastOrIsOfExpression,
        // so swapping the constant turns a cast into a type test.
        return new JAXBElement<>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TLabeledElementExpression.class)
    public JAXBElement<TCollectionExpression> createTLabeledElementExpressionCollection(TCollectionExpression value) {
        return new JAXBElement<>(_AnnotationCollection_QNAME, TCollectionExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TLabeledElementExpression.class)
    public JAXBElement<TIfExpression> createTLabeledElementExpressionIf(TIfExpression value) {
        return new JAXBElement<>(_AnnotationIf_QNAME, TIfExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionEq(TTwoChildrenExpression value) {
        // Eq and the comparison elements that follow share TTwoChildrenExpression with the
        // arithmetic operators in the TPropertyValue scope. A reader that switches on getName()
        // has to list every one of these names to tell comparisons from arithmetic.
        return new JAXBElement<>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionNe(TTwoChildrenExpression value) {
        // Ne, Ge, Gt, Le and Lt follow the same pattern as Eq. Each method's QName constant must
        // carry the same local name as its annotation, because the value type gives no hint of the
        // operator.
        return new JAXBElement<>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionGe(TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionGt(TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionLe(TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TLabeledElementExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionLt(TTwoChildrenExpression value) {
        return new JAXBElement<>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

}
