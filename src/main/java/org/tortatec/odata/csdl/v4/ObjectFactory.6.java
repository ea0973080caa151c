package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content
 * interface and Java element interface generated in the
 * org.tortatec.odata.csdl.v4 package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnnotationBinary_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Binary");
    private final static QName _AnnotationBool_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Bool");
    private final static QName _AnnotationDate_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Date");
    private final static QName _AnnotationDateTimeOffset_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "DateTimeOffset");
    private final static QName _AnnotationDecimal_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Decimal");
    private final static QName _AnnotationDuration_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Duration");
    private final static QName _AnnotationCollection_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Collection");
    private final static QName _AnnotationIf_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "If");
    private final static QName _AnnotationEq_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Eq");
    private final static QName _AnnotationNe_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Ne");
    private final static QName _AnnotationGe_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Ge");
    private final static QName _AnnotationGt_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Gt");
    private final static QName _AnnotationLe_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Le");
    private final static QName _AnnotationLt_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Lt");
    private final static QName _AnnotationAnd_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "And");
    private final static QName _AnnotationOr_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Or");
    private final static QName _AnnotationNot_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Not");
    private final static QName _AnnotationHas_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Has");
    private final static QName _AnnotationIn_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "In");
    private final static QName _AnnotationAdd_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Add");
    private final static QName _AnnotationSub_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Sub");
    private final static QName _AnnotationNeg_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Neg");
    private final static QName _AnnotationMul_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Mul");
    private final static QName _AnnotationDiv_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Div");
    private final static QName _AnnotationDivBy_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "DivBy");
    private final static QName _AnnotationMod_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Mod");
    private final static QName _AnnotationIsOf_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "IsOf");
    private final static QName _AnnotationLabeledElement_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "LabeledElement");
    private final static QName _AnnotationLabeledElementReference_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "LabeledElementReference");
    private final static QName _AnnotationNull_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Null");
    private final static QName _AnnotationModelElementPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "ModelElementPath");
    private final static QName _AnnotationNavigationPropertyPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "NavigationPropertyPath");
    private final static QName _AnnotationPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Path");
    private final static QName _AnnotationPropertyPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "PropertyPath");
    private final static QName _AnnotationRecord_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Record");
    private final static QName _AnnotationUrlRef_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "UrlRef");

    /**
     * scope = TTwoChildrenExpression.class limits this declaration to Collection elements found
     * directly inside a TTwoChildrenExpression. The same local name in another scope is resolved
     * by that scope's own declaration, or by a global one if none exists. Removing the scope would
     * make the declaration global and could clash with other Collection declarations.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TTwoChildrenExpression.class)
    public JAXBElement<TCollectionExpression> createTTwoChildrenExpressionCollection(TCollectionExpression value) {
        // The JAXBElement constructor arguments are, in order: the element name, the declared
        // value type, the scope class and the value. The scope argument must repeat the
        // annotation's scope, or the wrapper claims a scope that no declaration matches. A null
        // value is accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * If is nested inside a TTwoChildrenExpression here. Its own children are resolved through the
     * TIfExpression-scoped declarations further down.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TTwoChildrenExpression.class)
    public JAXBElement<TIfExpression> createTTwoChildrenExpressionIf(TIfExpression value) {
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Eq and every comparison, logical and arithmetic element below it share the
     * TTwoChildrenExpression value type, so the factory method chosen is the only thing that sets
     * the operator. Wrapping an Eq value with createTTwoChildrenExpressionNe silently writes Ne.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionEq(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Not is declared in the TTwoChildrenExpression scope but carries a TOneChildExpression. The
     * scope is the enclosing element type, and the value type describes this child element itself.
     * The two do not have to match.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TTwoChildrenExpression.class)
    public JAXBElement<TOneChildExpression> createTTwoChildrenExpressionNot(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Has and In follow the same two-operand form as the comparisons. Only the QName distinguishes
     * them.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionAdd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionSub(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Neg carries a TOneChildExpression, like Not and UrlRef. Changing the parameter type without
     * changing the declared class argument would let the two disagree and break unmarshalling.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TTwoChildrenExpression.class)
    public JAXBElement<TOneChildExpression> createTTwoChildrenExpressionNeg(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Div and DivBy are separate elements with the same value type. Each keeps its own QName, so
     * neither can stand in for the other.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionDivBy(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionMod(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * IsOf is bound to TCastOrIsOfExpression, the class named for both cast and type-test forms. A
     * caller must wrap it with this factory method to get the IsOf element name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TTwoChildrenExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTTwoChildrenExpressionIsOf(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TTwoChildrenExpression.class)
    public JAXBElement<TLabeledElementExpression> createTTwoChildrenExpressionLabeledElement(TLabeledElementExpression value) {
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TTwoChildrenExpression.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTTwoChildrenExpressionLabeledElementReference(TLabeledElementReferenceExpression value) {
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Null is an element whose value is a TNullExpression. Passing a Java null instead yields a
     * nil element, which is not the same thing when written.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TTwoChildrenExpression.class)
    public JAXBElement<TNullExpression> createTTwoChildrenExpressionNull(TNullExpression value) {
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * ModelElementPath, NavigationPropertyPath and PropertyPath all carry a TModelPathExpression.
     * The QName in the JAXBElement is therefore the only thing that tells them apart. Code that
     * unwraps the value with getValue() cannot tell which of the three was read, so it must check
     * getName() first.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TTwoChildrenExpression.class)
    public JAXBElement<TModelPathExpression> createTTwoChildrenExpressionModelElementPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Same value type as ModelElementPath and PropertyPath. Only
     * _AnnotationNavigationPropertyPath_QNAME marks this element as a NavigationPropertyPath.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TTwoChildrenExpression.class)
    public JAXBElement<TModelPathExpression> createTTwoChildrenExpressionNavigationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Path takes TPathExpression, unlike the three model path elements that use
     * TModelPathExpression. Swapping the types changes how the element's content is bound.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TTwoChildrenExpression.class)
    public JAXBElement<TPathExpression> createTTwoChildrenExpressionPath(TPathExpression value) {
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Same value type as ModelElementPath and NavigationPropertyPath. Only
     * _AnnotationPropertyPath_QNAME marks this element as a PropertyPath.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TTwoChildrenExpression.class)
    public JAXBElement<TModelPathExpression> createTTwoChildrenExpressionPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Record takes TRecordExpression. Like every method here, it builds a new wrapper on each call
     * and keeps no state in the factory.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TTwoChildrenExpression.class)
    public JAXBElement<TRecordExpression> createTTwoChildrenExpressionRecord(TRecordExpression value) {
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * UrlRef also takes a TOneChildExpression. This is the third one-child element in this scope,
     * next to Not and Neg.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TTwoChildrenExpression.class)
    public JAXBElement<TOneChildExpression> createTTwoChildrenExpressionUrlRef(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * From here on the scope is TIfExpression, so these declarations apply only to children of an
     * If element. The constant-valued elements below each have a value class of their own and so
     * can be told apart by type as well as by name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TIfExpression.class)
    public JAXBElement<TBinaryConstantExpression> createTIfExpressionBinary(TBinaryConstantExpression value) {
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TIfExpression.class)
    public JAXBElement<TBoolConstantExpression> createTIfExpressionBool(TBoolConstantExpression value) {
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TIfExpression.class)
    public JAXBElement<TDateConstantExpression> createTIfExpressionDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TIfExpression.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTIfExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TIfExpression.class)
    public JAXBElement<TDecimalConstantExpression> createTIfExpressionDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TIfExpression.class)
    public JAXBElement<TDurationConstantExpression> createTIfExpressionDuration(TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * EnumMember is the only declaration here whose content is a List<String> rather than an
     * expression class. Each string in the list is one entry of the element's text.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TIfExpression.class)
    public JAXBElement<List<String>> createTIfExpressionEnumMember(List<String> value) {
        // The raw Class cast is needed because List<String>.class cannot be written in Java, so
        // the declared type is plain List and the generic type is unchecked. The cast on value
        // does not change it. A list of any other element type compiles here but fails when the
        // element is written out as text.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TIfExpression.class, ((List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TIfExpression.class)
    public JAXBElement<TFloatConstantExpression> createTIfExpressionFloat(TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TIfExpression.class)
    public JAXBElement<TGuidConstantExpression> createTIfExpressionGuid(TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TIfExpression.class)
    public JAXBElement<TIntConstantExpression> createTIfExpressionInt(TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TIfExpression.class)
    public JAXBElement<TStringConstantExpression> createTIfExpressionString(TStringConstantExpression value) {
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TIfExpression.class, value);
    }

}
