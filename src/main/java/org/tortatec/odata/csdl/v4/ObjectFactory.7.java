package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.List;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory 
{

    private final static QName _AnnotationBinary_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Binary");
    private final static QName _AnnotationBool_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Bool");
    private final static QName _AnnotationTimeOfDay_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
            "TimeOfDay");
    private final static QName _AnnotationAnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
            "AnnotationPath");
    private final static QName _AnnotationApply_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Apply");
    private final static QName _AnnotationCast_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Cast");
    private final static QName _AnnotationCollection_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
            "Collection");
    private final static QName _AnnotationIf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "If");
    private final static QName _AnnotationEq_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Eq");
    private final static QName _AnnotationNe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ne");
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
    private final static QName _AnnotationLabeledElement_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
            "LabeledElement");
    private final static QName _AnnotationLabeledElementReference_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "LabeledElementReference");
    private final static QName _AnnotationNull_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Null");
    private final static QName _AnnotationModelElementPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
            "ModelElementPath");
    private final static QName _AnnotationNavigationPropertyPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "NavigationPropertyPath");
    private final static QName _AnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Path");
    private final static QName _AnnotationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm",
            "PropertyPath");
    private final static QName _AnnotationRecord_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Record");
    private final static QName _AnnotationUrlRef_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "UrlRef");

    /**
     * The scope limits this declaration to children of a TIfExpression. The same local name can
     * map to a different class under another scope. The third constructor argument repeats that
     * scope and must match the annotation's scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TIfExpression.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTIfExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME,
                TTimeOfDayConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * AnnotationPath, ModelElementPath, NavigationPropertyPath and PropertyPath all carry a
     * TModelPathExpression. The kind of path is known only from the QName, as with the two-operand
     * operators.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TIfExpression.class)
    public JAXBElement<TModelPathExpression> createTIfExpressionAnnotationPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TIfExpression.class)
    public JAXBElement<TApplyExpression> createTIfExpressionApply(TApplyExpression value) {
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TIfExpression.class,
                value);
    }

    /**
     * Cast and IsOf share TCastOrIsOfExpression, so only the element name tells a cast from a type
     * test. See createTIfExpressionIsOf, which uses the same value class.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TIfExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTIfExpressionCast(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TIfExpression.class)
    public JAXBElement<TCollectionExpression> createTIfExpressionCollection(TCollectionExpression value) {
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class,
                TIfExpression.class, value);
    }

    /**
     * If can nest inside If, so a conditional's branches may themselves be conditionals. Declared
     * type and scope are both TIfExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TIfExpression.class)
    public JAXBElement<TIfExpression> createTIfExpressionIf(TIfExpression value) {
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TIfExpression.class, value);
    }

    /**
     * Eq, Ne, Ge, Gt, Le, Lt, And, Or, Has, In, Add, Sub, Mul, Div, DivBy and Mod all use the same
     * value class, TTwoChildrenExpression. The operator exists only as the QName inside the
     * returned JAXBElement. Unwrapping the value without keeping the element name loses which
     * operator it was.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionEq(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Not, Neg and UrlRef share TOneChildExpression. The wrapper's QName is the only thing that
     * distinguishes them.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TIfExpression.class)
    public JAXBElement<TOneChildExpression> createTIfExpressionNot(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionAdd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionSub(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TIfExpression.class)
    public JAXBElement<TOneChildExpression> createTIfExpressionNeg(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionDivBy(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionMod(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TIfExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTIfExpressionIsOf(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TIfExpression.class)
    public JAXBElement<TLabeledElementExpression> createTIfExpressionLabeledElement(TLabeledElementExpression value) {
        // The long type name is split across lines only for width. Class, scope and QName follow
        // the same pairing rule as the other methods.
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME,
                TLabeledElementExpression.class, TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TIfExpression.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTIfExpressionLabeledElementReference(
            TLabeledElementReferenceExpression value) {
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME,
                TLabeledElementReferenceExpression.class, TIfExpression.class, value);
    }

    /**
     * TNullExpression is passed through like any other value. This method adds no special handling
     * for null.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TIfExpression.class)
    public JAXBElement<TNullExpression> createTIfExpressionNull(TNullExpression value) {
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TIfExpression.class,
                value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TIfExpression.class)
    public JAXBElement<TModelPathExpression> createTIfExpressionModelElementPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class,
                TIfExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TIfExpression.class)
    public JAXBElement<TModelPathExpression> createTIfExpressionNavigationPropertyPath(TModelPathExpression value) {
        // The QName and class for NavigationPropertyPath are passed in the same order as in every
        // other method: name, declared type, scope, value.
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Path uses its own TPathExpression class, separate from the four model-path elements that
     * share TModelPathExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TIfExpression.class)
    public JAXBElement<TPathExpression> createTIfExpressionPath(TPathExpression value) {
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TIfExpression.class,
                value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TIfExpression.class)
    public JAXBElement<TModelPathExpression> createTIfExpressionPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Record is declared under the If scope, so a conditional can produce a structured value
     * directly.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TIfExpression.class)
    public JAXBElement<TRecordExpression> createTIfExpressionRecord(TRecordExpression value) {
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TIfExpression.class,
                value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TIfExpression.class)
    public JAXBElement<TOneChildExpression> createTIfExpressionUrlRef(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class,
                TIfExpression.class, value);
    }

    /**
     * From here on the same element names are declared again with TCollectionExpression as scope.
     * A collection's items can be constants without wrapping them in another expression. Each item
     * keeps its element name through the JAXBElement, just as in the If scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TCollectionExpression.class)
    public JAXBElement<TBinaryConstantExpression> createTCollectionExpressionBinary(TBinaryConstantExpression value) {
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class,
                TCollectionExpression.class, value);
    }

    /**
     * Bool reuses the shared _AnnotationBool_QNAME. Only the scope argument separates this
     * declaration from any other scope declaring Bool.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TCollectionExpression.class)
    public JAXBElement<TBoolConstantExpression> createTCollectionExpressionBool(TBoolConstantExpression value) {
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class,
                TCollectionExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TCollectionExpression.class)
    public JAXBElement<TDateConstantExpression> createTCollectionExpressionDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class,
                TCollectionExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TCollectionExpression.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTCollectionExpressionDateTimeOffset(
            TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME,
                TDateTimeOffsetConstantExpression.class, TCollectionExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TCollectionExpression.class)
    public JAXBElement<TDecimalConstantExpression> createTCollectionExpressionDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class,
                TCollectionExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TCollectionExpression.class)
    public JAXBElement<TDurationConstantExpression> createTCollectionExpressionDuration(
            TDurationConstantExpression value) {
        // The declared class passed here must be the same class as the method's type parameter. A
        // mismatch would record a different type in the wrapper than the one the value actually
        // has.
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class,
                TCollectionExpression.class, value);
    }

    /**
     * Unlike its neighbours, this declaration has a plain List<String> as its value type rather
     * than a generated expression class. Code reading the value back gets a list, not a
     * T...Expression object.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TCollectionExpression.class)
    public JAXBElement<List<String>> createTCollectionExpressionEnumMember(List<String> value) {
        // The raw Class cast is required because Java has no class literal for List<String>. The
        // element's declared type is therefore just List, and the compiler does not check the
        // element type. Each string in the list is one value of the EnumMember element.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TCollectionExpression.class,
                value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TCollectionExpression.class)
    public JAXBElement<TFloatConstantExpression> createTCollectionExpressionFloat(TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class,
                TCollectionExpression.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TCollectionExpression.class)
    public JAXBElement<TGuidConstantExpression> createTCollectionExpressionGuid(TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class,
                TCollectionExpression.class, value);
    }

    /**
     * Int follows the same pattern: one shared QName, TCollectionExpression as scope, and the
     * value wrapped without change.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TCollectionExpression.class)
    public JAXBElement<TIntConstantExpression> createTCollectionExpressionInt(TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class,
                TCollectionExpression.class, value);
    }

}
