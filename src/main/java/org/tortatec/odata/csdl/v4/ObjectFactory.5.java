package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.List;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All names share the edm namespace URI. QName equality compares only the namespace URI and
     * the local part, never the prefix, so documents may use any prefix for this namespace. The
     * one constant per local name is reused by every scope that declares that element.
     */
    private final static QName _AnnotationBinary_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Binary");
    private final static QName _AnnotationBool_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Bool");
    private final static QName _AnnotationDate_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Date");
    private final static QName _AnnotationDateTimeOffset_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "DateTimeOffset");
    private final static QName _AnnotationDecimal_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Decimal");
    private final static QName _AnnotationDuration_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Duration");
    /**
     * EnumMember is the only element here bound to List<String> rather than to a generated
     * expression class.
     */
    private final static QName _AnnotationEnumMember_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "EnumMember");
    private final static QName _AnnotationFloat_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Float");
    private final static QName _AnnotationGuid_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Guid");
    private final static QName _AnnotationInt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Int");
    private final static QName _AnnotationGe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ge");
    private final static QName _AnnotationGt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Gt");
    private final static QName _AnnotationLe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Le");
    private final static QName _AnnotationLt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Lt");
    private final static QName _AnnotationAnd_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "And");
    private final static QName _AnnotationOr_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Or");
    private final static QName _AnnotationNot_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Not");
    private final static QName _AnnotationHas_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Has");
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
     * The scope limits this declaration to Ge elements found directly inside TOneChildExpression
     * content. The same local name may be bound again under another scope, even to a different
     * type, without clashing.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionGe(TTwoChildrenExpression value) {
        // The third constructor argument is the scope and must match the annotation's scope. The
        // marshaller looks up the declaration by name and scope, so a mismatch would leave no
        // matching declaration for this element.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Not takes a TOneChildExpression, while And, Or and the comparisons take
     * TTwoChildrenExpression. The operand count is fixed by the value type, so changing it changes
     * how many child expressions the element accepts.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TOneChildExpression.class)
    public JAXBElement<TOneChildExpression> createTOneChildExpressionNot(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionAdd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionSub(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Neg also takes a TOneChildExpression, like Not, unlike the arithmetic operators Add, Sub,
     * Mul, Div, DivBy and Mod.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TOneChildExpression.class)
    public JAXBElement<TOneChildExpression> createTOneChildExpressionNeg(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionDivBy(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionMod(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * IsOf uses the same value class as Cast. Only the QName in the returned element tells the two
     * apart, so code reading these elements must check getName() before interpreting the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TOneChildExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTOneChildExpressionIsOf(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TOneChildExpression.class)
    public JAXBElement<TLabeledElementExpression> createTOneChildExpressionLabeledElement(TLabeledElementExpression value) {
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TOneChildExpression.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTOneChildExpressionLabeledElementReference(TLabeledElementReferenceExpression value) {
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TOneChildExpression.class)
    public JAXBElement<TNullExpression> createTOneChildExpressionNull(TNullExpression value) {
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TOneChildExpression.class, value);
    }

    /**
     * ModelElementPath, NavigationPropertyPath, PropertyPath and AnnotationPath all carry a
     * TModelPathExpression. Rewrapping a value under a different factory method silently changes
     * which path kind is written.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TOneChildExpression.class)
    public JAXBElement<TModelPathExpression> createTOneChildExpressionModelElementPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TOneChildExpression.class)
    public JAXBElement<TModelPathExpression> createTOneChildExpressionNavigationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Path alone uses TPathExpression, not TModelPathExpression, so its value cannot be passed to
     * the other path factories.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TOneChildExpression.class)
    public JAXBElement<TPathExpression> createTOneChildExpressionPath(TPathExpression value) {
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TOneChildExpression.class)
    public JAXBElement<TModelPathExpression> createTOneChildExpressionPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TOneChildExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TOneChildExpression.class)
    public JAXBElement<TRecordExpression> createTOneChildExpressionRecord(TRecordExpression value) {
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TOneChildExpression.class, value);
    }

    /**
     * UrlRef wraps a TOneChildExpression, so its single child is itself any expression, not a
     * string.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TOneChildExpression.class)
    public JAXBElement<TOneChildExpression> createTOneChildExpressionUrlRef(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TOneChildExpression.class, value);
    }

    /**
     * From here on the scope is TTwoChildrenExpression. These methods bind the same edm names as
     * the ones above, but only within the content of a two-operand expression. For example, Bool
     * inside Add is resolved through this scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TTwoChildrenExpression.class)
    public JAXBElement<TBinaryConstantExpression> createTTwoChildrenExpressionBinary(TBinaryConstantExpression value) {
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TTwoChildrenExpression.class)
    public JAXBElement<TBoolConstantExpression> createTTwoChildrenExpressionBool(TBoolConstantExpression value) {
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TTwoChildrenExpression.class)
    public JAXBElement<TDateConstantExpression> createTTwoChildrenExpressionDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TTwoChildrenExpression.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTTwoChildrenExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TTwoChildrenExpression.class)
    public JAXBElement<TDecimalConstantExpression> createTTwoChildrenExpressionDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TTwoChildrenExpression.class)
    public JAXBElement<TDurationConstantExpression> createTTwoChildrenExpressionDuration(TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * The value is a plain list of strings, not an expression object. An empty list is still
     * wrapped and passed on unchanged.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TTwoChildrenExpression.class)
    public JAXBElement<List<String>> createTTwoChildrenExpressionEnumMember(List<String> value) {
        // A class literal cannot carry type arguments, so List.class is cast to a raw Class to
        // satisfy the constructor's Class<List<String>> parameter. The cast is unchecked: the
        // element records only List as its declared type, and the String element type is not
        // checked at run time. The explicit cast on value is a no-op because value is already a
        // List<String>.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TTwoChildrenExpression.class, ((List<String> ) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TTwoChildrenExpression.class)
    public JAXBElement<TFloatConstantExpression> createTTwoChildrenExpressionFloat(TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TTwoChildrenExpression.class)
    public JAXBElement<TGuidConstantExpression> createTTwoChildrenExpressionGuid(TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TTwoChildrenExpression.class)
    public JAXBElement<TIntConstantExpression> createTTwoChildrenExpressionInt(TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TTwoChildrenExpression.class)
    public JAXBElement<TStringConstantExpression> createTTwoChildrenExpressionString(TStringConstantExpression value) {
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTTwoChildrenExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * AnnotationPath shares TModelPathExpression with the other model paths, as noted above. It
     * stays distinct from them only through the element name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TTwoChildrenExpression.class)
    public JAXBElement<TModelPathExpression> createTTwoChildrenExpressionAnnotationPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TTwoChildrenExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TTwoChildrenExpression.class)
    public JAXBElement<TApplyExpression> createTTwoChildrenExpressionApply(TApplyExpression value) {
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Cast here and IsOf in the TOneChildExpression scope share TCastOrIsOfExpression. Each is
     * declared in one scope only, so the same element name appearing outside that scope is not
     * matched by this declaration.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TTwoChildrenExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTTwoChildrenExpressionCast(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TTwoChildrenExpression.class, value);
    }

}
