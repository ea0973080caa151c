package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.List;

import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants for the EDMX and EDM elements, plus the factory methods that
 * create the schema model types and wrap annotation values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Edmx is the only name in the edmx namespace; every other name in this class is in the edm
     * namespace. A single document uses both. Putting the root or an expression in the wrong
     * namespace would stop it from matching on unmarshal.
     */
    private static final QName _Edmx_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edmx", "Edmx");
    private static final QName _AnnotationBinary_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Binary");
    private static final QName _AnnotationBool_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Bool");
    private static final QName _AnnotationDate_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Date");
    private static final QName _AnnotationDateTimeOffset_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "DateTimeOffset");
    private static final QName _AnnotationDecimal_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Decimal");
    private static final QName _AnnotationDuration_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Duration");
    private static final QName _AnnotationEnumMember_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "EnumMember");
    private static final QName _AnnotationFloat_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Float");
    private static final QName _AnnotationGuid_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Guid");
    private static final QName _AnnotationInt_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Int");
    private static final QName _AnnotationString_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "String");
    private static final QName _AnnotationTimeOfDay_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "TimeOfDay");
    private static final QName _AnnotationAnnotationPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "AnnotationPath");
    private static final QName _AnnotationApply_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Apply");
    private static final QName _AnnotationCast_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Cast");
    private static final QName _AnnotationCollection_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Collection");
    private static final QName _AnnotationIf_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "If");
    private static final QName _AnnotationEq_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Eq");
    private static final QName _AnnotationNe_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Ne");
    private static final QName _AnnotationGe_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Ge");
    private static final QName _AnnotationGt_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Gt");
    private static final QName _AnnotationLe_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Le");
    private static final QName _AnnotationLt_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Lt");
    private static final QName _AnnotationAnd_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "And");
    private static final QName _AnnotationOr_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Or");
    private static final QName _AnnotationNot_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Not");
    private static final QName _AnnotationHas_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Has");
    private static final QName _AnnotationIn_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "In");
    private static final QName _AnnotationAdd_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Add");
    private static final QName _AnnotationSub_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Sub");
    private static final QName _AnnotationNeg_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Neg");
    private static final QName _AnnotationMul_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Mul");
    private static final QName _AnnotationDiv_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Div");
    private static final QName _AnnotationDivBy_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "DivBy");
    private static final QName _AnnotationMod_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Mod");
    private static final QName _AnnotationIsOf_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "IsOf");
    private static final QName _AnnotationLabeledElement_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "LabeledElement");
    private static final QName _AnnotationLabeledElementReference_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "LabeledElementReference");
    private static final QName _AnnotationNull_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Null");
    private static final QName _AnnotationModelElementPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "ModelElementPath");
    private static final QName _AnnotationNavigationPropertyPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "NavigationPropertyPath");
    private static final QName _AnnotationPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Path");
    private static final QName _AnnotationPropertyPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "PropertyPath");
    private static final QName _AnnotationRecord_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Record");
    private static final QName _AnnotationUrlRef_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "UrlRef");

    public Schema createSchema() {
        return new Schema();
    }

    public TComplexType createTComplexType() {
        return new TComplexType();
    }

    public TEntityType createTEntityType() {
        return new TEntityType();
    }

    public TTypeDefinition createTTypeDefinition() {
        return new TTypeDefinition();
    }

    public TEnumType createTEnumType() {
        return new TEnumType();
    }

    public TAction createTAction() {
        return new TAction();
    }

    public TFunction createTFunction() {
        return new TFunction();
    }

    public TTerm createTTerm() {
        return new TTerm();
    }

    public TAnnotations createTAnnotations() {
        return new TAnnotations();
    }

    public TEntityContainer createTEntityContainer() {
        return new TEntityContainer();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public TBinaryConstantExpression createTBinaryConstantExpression() {
        return new TBinaryConstantExpression();
    }

    public TBoolConstantExpression createTBoolConstantExpression() {
        return new TBoolConstantExpression();
    }

    public TDateConstantExpression createTDateConstantExpression() {
        return new TDateConstantExpression();
    }

    public TDateTimeOffsetConstantExpression createTDateTimeOffsetConstantExpression() {
        return new TDateTimeOffsetConstantExpression();
    }

    public TDecimalConstantExpression createTDecimalConstantExpression() {
        return new TDecimalConstantExpression();
    }

    public TDurationConstantExpression createTDurationConstantExpression() {
        return new TDurationConstantExpression();
    }

    public TFloatConstantExpression createTFloatConstantExpression() {
        return new TFloatConstantExpression();
    }

    public TGuidConstantExpression createTGuidConstantExpression() {
        return new TGuidConstantExpression();
    }

    public TIntConstantExpression createTIntConstantExpression() {
        return new TIntConstantExpression();
    }

    public TStringConstantExpression createTStringConstantExpression() {
        return new TStringConstantExpression();
    }

    public TTimeOfDayConstantExpression createTTimeOfDayConstantExpression() {
        return new TTimeOfDayConstantExpression();
    }

    public TModelPathExpression createTModelPathExpression() {
        return new TModelPathExpression();
    }

    public TApplyExpression createTApplyExpression() {
        return new TApplyExpression();
    }

    public TCastOrIsOfExpression createTCastOrIsOfExpression() {
        return new TCastOrIsOfExpression();
    }

    public TCollectionExpression createTCollectionExpression() {
        return new TCollectionExpression();
    }

    public TIfExpression createTIfExpression() {
        return new TIfExpression();
    }

    public TTwoChildrenExpression createTTwoChildrenExpression() {
        return new TTwoChildrenExpression();
    }

    public TOneChildExpression createTOneChildExpression() {
        return new TOneChildExpression();
    }

    public TLabeledElementExpression createTLabeledElementExpression() {
        return new TLabeledElementExpression();
    }

    public TLabeledElementReferenceExpression createTLabeledElementReferenceExpression() {
        return new TLabeledElementReferenceExpression();
    }

    public TNullExpression createTNullExpression() {
        return new TNullExpression();
    }

    public TPathExpression createTPathExpression() {
        return new TPathExpression();
    }

    public TRecordExpression createTRecordExpression() {
        return new TRecordExpression();
    }

    public TEntityKeyElement createTEntityKeyElement() {
        return new TEntityKeyElement();
    }

    public TPropertyRef createTPropertyRef() {
        return new TPropertyRef();
    }

    public TProperty createTProperty() {
        return new TProperty();
    }

    public TNavigationProperty createTNavigationProperty() {
        return new TNavigationProperty();
    }

    public TReferentialConstraint createTReferentialConstraint() {
        return new TReferentialConstraint();
    }

    public TOnDelete createTOnDelete() {
        return new TOnDelete();
    }

    public TEnumTypeMember createTEnumTypeMember() {
        return new TEnumTypeMember();
    }

    public TActionFunctionReturnType createTActionFunctionReturnType() {
        return new TActionFunctionReturnType();
    }

    public TActionFunctionParameter createTActionFunctionParameter() {
        return new TActionFunctionParameter();
    }

    public TPropertyValue createTPropertyValue() {
        return new TPropertyValue();
    }

    public TEntitySet createTEntitySet() {
        return new TEntitySet();
    }

    public TNavigationPropertyBinding createTNavigationPropertyBinding() {
        return new TNavigationPropertyBinding();
    }

    public TSingleton createTSingleton() {
        return new TSingleton();
    }

    public TActionImport createTActionImport() {
        return new TActionImport();
    }

    public TFunctionImport createTFunctionImport() {
        return new TFunctionImport();
    }

    public TEdmx createTEdmx() {
        return new TEdmx();
    }

    public TReference createTReference() {
        return new TReference();
    }

    public TInclude createTInclude() {
        return new TInclude();
    }

    public TIncludeAnnotations createTIncludeAnnotations() {
        return new TIncludeAnnotations();
    }

    public TDataServices createTDataServices() {
        return new TDataServices();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edmx", name = "Edmx")
    public JAXBElement<TEdmx> createEdmx(TEdmx value) {
        // A null scope makes Edmx a global element. It can be marshalled as a document root and is
        // matched wherever it appears, unlike the Annotation-scoped elements below. This argument
        // must stay consistent with the declaration above, which also names no scope.
        return new JAXBElement<TEdmx>(_Edmx_QNAME, TEdmx.class, null, value);
    }

    /**
     * The scope of Annotation.class means this element name is resolved through this method only
     * when it is a child of Annotation. The constructor below must receive the same class as its
     * scope. Otherwise the element it wraps would not match the declaration that unmarshalling
     * uses.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = Annotation.class)
    public JAXBElement<TBinaryConstantExpression> createAnnotationBinary(
            TBinaryConstantExpression value) {
        // The wrapper holds the given value by reference together with its name, declared type and
        // scope. Changes made to the value after wrapping appear when the element is marshalled.
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME,
                TBinaryConstantExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = Annotation.class)
    public JAXBElement<TBoolConstantExpression> createAnnotationBool(
            TBoolConstantExpression value) {
        // Each constant kind from Binary to TimeOfDay has its own expression class. For these,
        // element name and value type match one to one, unlike the operators further down.
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME,
                TBoolConstantExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = Annotation.class)
    public JAXBElement<TDateConstantExpression> createAnnotationDate(
            TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME,
                TDateConstantExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = Annotation.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createAnnotationDateTimeOffset(
            TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME,
                TDateTimeOffsetConstantExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = Annotation.class)
    public JAXBElement<TDecimalConstantExpression> createAnnotationDecimal(
            TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME,
                TDecimalConstantExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = Annotation.class)
    public JAXBElement<TDurationConstantExpression> createAnnotationDuration(
            TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME,
                TDurationConstantExpression.class, Annotation.class, value);
    }

    /**
     * EnumMember is the only value in this class that is not wrapped in an expression type. Its
     * content binds straight to a list of strings, which JAXB writes as one whitespace-separated
     * text value. An entry that itself contains a space would therefore come back as two entries
     * after a round trip.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = Annotation.class)
    public JAXBElement<List<String>> createAnnotationEnumMember(
            List<String> value) {
        // There is no class literal for List<String>, so the raw List.class is cast to fit the
        // constructor's Class<List<String>> parameter. The cast is unchecked. Nothing at run time
        // checks that the list holds only strings, so callers must put only String entries into
        // it.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME,
                ((Class) List.class), Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = Annotation.class)
    public JAXBElement<TFloatConstantExpression> createAnnotationFloat(
            TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME,
                TFloatConstantExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = Annotation.class)
    public JAXBElement<TGuidConstantExpression> createAnnotationGuid(
            TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME,
                TGuidConstantExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = Annotation.class)
    public JAXBElement<TIntConstantExpression> createAnnotationInt(
            TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME,
                TIntConstantExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = Annotation.class)
    public JAXBElement<TStringConstantExpression> createAnnotationString(
            TStringConstantExpression value) {
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME,
                TStringConstantExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = Annotation.class)
    public JAXBElement<TTimeOfDayConstantExpression> createAnnotationTimeOfDay(
            TTimeOfDayConstantExpression value) {
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME,
                TTimeOfDayConstantExpression.class, Annotation.class, value);
    }

    /**
     * AnnotationPath reuses TModelPathExpression, so only the element name marks the value as an
     * annotation path.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationAnnotationPath(
            TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME,
                TModelPathExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = Annotation.class)
    public JAXBElement<TApplyExpression> createAnnotationApply(
            TApplyExpression value) {
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME,
                TApplyExpression.class, Annotation.class, value);
    }

    /**
     * Cast is wrapped with TCastOrIsOfExpression, a type shared with IsOf. As with the operators,
     * the element name, not the value, decides which of the two is written.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = Annotation.class)
    public JAXBElement<TCastOrIsOfExpression> createAnnotationCast(
            TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME,
                TCastOrIsOfExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = Annotation.class)
    public JAXBElement<TCollectionExpression> createAnnotationCollection(
            TCollectionExpression value) {
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME,
                TCollectionExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = Annotation.class)
    public JAXBElement<TIfExpression> createAnnotationIf(
            TIfExpression value) {
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME,
                TIfExpression.class, Annotation.class, value);
    }

    /**
     * Eq, and every other comparison and logical operator below except Not, carries the same
     * TTwoChildrenExpression. The value object alone cannot tell them apart. The operator exists
     * only in the element name. Code that reads an unmarshalled annotation has to compare
     * getName() against these QNames, and code that builds one must call the factory method for
     * the intended operator.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationEq(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationNe(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationGe(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationGt(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationLe(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationLt(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationAnd(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationOr(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Not takes TOneChildExpression, not the two-child type used by And and Or, so a Not carries a
     * single operand.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = Annotation.class)
    public JAXBElement<TOneChildExpression> createAnnotationNot(
            TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME,
                TOneChildExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationHas(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationIn(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }
}
