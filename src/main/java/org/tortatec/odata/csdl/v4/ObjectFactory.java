/*
 * Declares to JAXB how the EDMX root and the EDM expression elements map to Java types, so a
 * context built from this registry can turn CSDL XML into the schema model classes and back. The
 * plain create methods return new model objects; the element factories wrap a value in a
 * JAXBElement that carries a fixed QName, the declared value type and the parent class in which
 * the element may appear. Edmx is declared globally. Each edm expression name is declared once for
 * each of nine parent scopes, and every scope reuses one static QName per name. For example, an Eq
 * element inside an If resolves through the TIfExpression-scoped Eq declaration to a
 * TTwoChildrenExpression value.
 */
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
     * The edmx namespace appears only in this constant; all the others use the edm namespace. Edmx
     * is therefore the one name here that is declared without a parent scope.
     */
    private static final QName _Edmx_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edmx", "Edmx");
    /**
     * Name {edm}Binary. The Binary factories of all nine scopes pass this same instance, which
     * works because a QName cannot be changed once built.
     */
    private static final QName _AnnotationBinary_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Binary");
    /**
     * Name {edm}Bool. Although the field carries the Annotation prefix, the TPropertyValue,
     * expression-scoped and Apply-scoped Bool factories pass it too.
     */
    private static final QName _AnnotationBool_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Bool");
    /**
     * Name {edm}Date. It is paired only with TDateConstantExpression, so the name and its value
     * type stay the same in every scope that uses it.
     */
    private static final QName _AnnotationDate_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Date");
    /**
     * Name {edm}DateTimeOffset. Each factory that uses it declares
     * TDateTimeOffsetConstantExpression as the value type.
     */
    private static final QName _AnnotationDateTimeOffset_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "DateTimeOffset");
    private static final QName _AnnotationDecimal_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Decimal");
    /**
     * Name {edm}Duration. Every Duration factory wraps a TDurationConstantExpression under it.
     */
    private static final QName _AnnotationDuration_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Duration");
    /**
     * Name {edm}EnumMember. It is the only name whose value is a List of String rather than one of
     * the model classes created above.
     */
    private static final QName _AnnotationEnumMember_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "EnumMember");
    /**
     * Name {edm}Float. It is paired with TFloatConstantExpression and kept apart from Decimal and
     * Int, each of which has its own constant type.
     */
    private static final QName _AnnotationFloat_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Float");
    /**
     * Name {edm}Guid. Every Guid factory pairs it with TGuidConstantExpression.
     */
    private static final QName _AnnotationGuid_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Guid");
    /**
     * Name {edm}Int. Its value type TIntConstantExpression belongs to this name alone, so
     * getDeclaredType identifies an Int element without reading the QName.
     */
    private static final QName _AnnotationInt_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Int");
    /**
     * Name {edm}String. The local part is an XML element name that happens to be spelled like
     * java.lang.String; the value it wraps is TStringConstantExpression.
     */
    private static final QName _AnnotationString_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "String");
    /**
     * Name {edm}TimeOfDay. Each TimeOfDay factory pairs it with TTimeOfDayConstantExpression.
     */
    private static final QName _AnnotationTimeOfDay_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "TimeOfDay");
    /**
     * Name {edm}AnnotationPath. It is one of four names whose value is TModelPathExpression, so
     * code reading the value must check the QName to tell it from the other three.
     */
    private static final QName _AnnotationAnnotationPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "AnnotationPath");
    /**
     * Name {edm}Apply. Its value type TApplyExpression is also one of the nine scope classes,
     * which is what lets Apply elements nest inside each other.
     */
    private static final QName _AnnotationApply_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Apply");
    /**
     * Name {edm}Cast. It shares TCastOrIsOfExpression with IsOf, so a Cast element and an IsOf
     * element differ only in this name.
     */
    private static final QName _AnnotationCast_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Cast");
    /**
     * Name {edm}Collection. Its value type TCollectionExpression is itself a scope that accepts a
     * nested Collection.
     */
    private static final QName _AnnotationCollection_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Collection");
    /**
     * Name {edm}If. TIfExpression is both the value type for this name and a scope, so an If can
     * contain another If.
     */
    private static final QName _AnnotationIf_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "If");
    /**
     * Name {edm}Eq. It is one of sixteen names that wrap TTwoChildrenExpression: six comparisons,
     * And, Or, Has, In, and the arithmetic names other than Neg.
     */
    private static final QName _AnnotationEq_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Eq");
    /**
     * Name {edm}Ne. Like Eq it carries TTwoChildrenExpression, so the QName is the only difference
     * between the two elements.
     */
    private static final QName _AnnotationNe_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Ne");
    /**
     * Name {edm}Ge. It is a comparison name that wraps TTwoChildrenExpression.
     */
    private static final QName _AnnotationGe_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Ge");
    /**
     * Name {edm}Gt. For example, a Gt with Int operands 3 and 2 reaches Java as a plain
     * TTwoChildrenExpression that only this name marks as Gt.
     */
    private static final QName _AnnotationGt_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Gt");
    /**
     * Name {edm}Le. Each scope pairs it with TTwoChildrenExpression.
     */
    private static final QName _AnnotationLe_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Le");
    /**
     * Name {edm}Lt. It is the last of the six comparison names that share TTwoChildrenExpression.
     */
    private static final QName _AnnotationLt_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Lt");
    /**
     * Name {edm}And. This logical name uses the same value type, TTwoChildrenExpression, as the
     * comparisons.
     */
    private static final QName _AnnotationAnd_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "And");
    /**
     * Name {edm}Or. It also uses TTwoChildrenExpression, so getName on the JAXBElement is the only
     * way to tell Or from And.
     */
    private static final QName _AnnotationOr_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Or");
    /**
     * Name {edm}Not. It is one of three names, with Neg and UrlRef, that are paired with
     * TOneChildExpression.
     */
    private static final QName _AnnotationNot_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Not");
    /**
     * Name {edm}Has. Like the comparison names, it wraps TTwoChildrenExpression.
     */
    private static final QName _AnnotationHas_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Has");
    /**
     * Name {edm}In. It wraps TTwoChildrenExpression in each scope.
     */
    private static final QName _AnnotationIn_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "In");
    /**
     * Name {edm}Add. Add, Sub, Mul, Div, DivBy and Mod all wrap TTwoChildrenExpression; Neg is the
     * only arithmetic name that uses TOneChildExpression instead.
     */
    private static final QName _AnnotationAdd_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Add");
    /**
     * Name {edm}Sub. It is a TTwoChildrenExpression name.
     */
    private static final QName _AnnotationSub_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Sub");
    /**
     * Name {edm}Neg. It is the only arithmetic name paired with TOneChildExpression.
     */
    private static final QName _AnnotationNeg_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Neg");
    /**
     * Name {edm}Mul. It is a TTwoChildrenExpression name.
     */
    private static final QName _AnnotationMul_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Mul");
    /**
     * Name {edm}Div. Div and DivBy both wrap TTwoChildrenExpression and differ only by this
     * constant.
     */
    private static final QName _AnnotationDiv_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Div");
    /**
     * Name {edm}DivBy. QName equality compares the whole local part, so DivBy and Div never match
     * each other.
     */
    private static final QName _AnnotationDivBy_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "DivBy");
    /**
     * Name {edm}Mod. It is a TTwoChildrenExpression name.
     */
    private static final QName _AnnotationMod_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Mod");
    /**
     * Name {edm}IsOf. It shares TCastOrIsOfExpression with Cast.
     */
    private static final QName _AnnotationIsOf_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "IsOf");
    /**
     * Name {edm}LabeledElement. Its value type TLabeledElementExpression is also a scope, so
     * labeled elements can nest.
     */
    private static final QName _AnnotationLabeledElement_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "LabeledElement");
    /**
     * Name {edm}LabeledElementReference. It is paired with TLabeledElementReferenceExpression,
     * which is a value type here but not a scope.
     */
    private static final QName _AnnotationLabeledElementReference_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "LabeledElementReference");
    /**
     * Name {edm}Null. This is an ordinary named element wrapping TNullExpression, unrelated to the
     * JAXB nil state that a null Java value produces.
     */
    private static final QName _AnnotationNull_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Null");
    /**
     * Name {edm}ModelElementPath. It is one of the four TModelPathExpression names.
     */
    private static final QName _AnnotationModelElementPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "ModelElementPath");
    /**
     * Name {edm}NavigationPropertyPath. It also wraps TModelPathExpression.
     */
    private static final QName _AnnotationNavigationPropertyPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "NavigationPropertyPath");
    /**
     * Name {edm}Path. Unlike the four model-path names, it has its own value type,
     * TPathExpression.
     */
    private static final QName _AnnotationPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Path");
    /**
     * Name {edm}PropertyPath. It is the fourth name that wraps TModelPathExpression.
     */
    private static final QName _AnnotationPropertyPath_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "PropertyPath");
    /**
     * Name {edm}Record. It is paired with TRecordExpression, which is a value type here but not
     * one of the nine scopes.
     */
    private static final QName _AnnotationRecord_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "Record");
    /**
     * Name {edm}UrlRef. It is the third TOneChildExpression name, beside Not and Neg.
     */
    private static final QName _AnnotationUrlRef_QNAME = new QName(
            "http://docs.oasis-open.org/odata/ns/edm", "UrlRef");

    /**
     * Returns a new Schema from its no-argument constructor on each call. The factory keeps no
     * reference to it, so the caller owns the object.
     */
    public Schema createSchema() {
        return new Schema();
    }

    /**
     * Returns a new TComplexType on each call. Nothing is pooled, so filling one instance never
     * affects another.
     */
    public TComplexType createTComplexType() {
        return new TComplexType();
    }

    /**
     * Returns a new TEntityType. Listing the class as a return type here makes it reachable for a
     * JAXB context created from this registry.
     */
    public TEntityType createTEntityType() {
        return new TEntityType();
    }

    /**
     * Returns a new TTypeDefinition. Any starting field values come from that class alone, since
     * this method only calls its constructor.
     */
    public TTypeDefinition createTTypeDefinition() {
        return new TTypeDefinition();
    }

    /**
     * Returns a new TEnumType. Its members are separate TEnumTypeMember objects, which have their
     * own create method further down.
     */
    public TEnumType createTEnumType() {
        return new TEnumType();
    }

    /**
     * Returns a new TAction, using the no-argument constructor like the other plain create
     * methods.
     */
    public TAction createTAction() {
        return new TAction();
    }

    /**
     * Returns a new TFunction. This factory adds no setup beyond the constructor call.
     */
    public TFunction createTFunction() {
        return new TFunction();
    }

    /**
     * Returns a new TTerm on each call.
     */
    public TTerm createTTerm() {
        return new TTerm();
    }

    /**
     * Returns a new TAnnotations. This is a different class from Annotation, which is the scope of
     * the first block of element factories.
     */
    public TAnnotations createTAnnotations() {
        return new TAnnotations();
    }

    /**
     * Returns a new TEntityContainer on each call.
     */
    public TEntityContainer createTEntityContainer() {
        return new TEntityContainer();
    }

    /**
     * Returns a new Annotation. Its class is the scope for the Annotation-scoped element
     * factories, so an expression child of an Annotation arrives as a JAXBElement named by one of
     * the QNames above.
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Returns a new TBinaryConstantExpression, the value type that each Binary element factory
     * wraps.
     */
    public TBinaryConstantExpression createTBinaryConstantExpression() {
        return new TBinaryConstantExpression();
    }

    /**
     * Returns a new TBoolConstantExpression, the value type that each Bool element factory wraps.
     */
    public TBoolConstantExpression createTBoolConstantExpression() {
        return new TBoolConstantExpression();
    }

    /**
     * Returns a new TDateConstantExpression, the value type of the Date factories.
     */
    public TDateConstantExpression createTDateConstantExpression() {
        return new TDateConstantExpression();
    }

    /**
     * Returns a new TDateTimeOffsetConstantExpression, the value type of the DateTimeOffset
     * factories.
     */
    public TDateTimeOffsetConstantExpression createTDateTimeOffsetConstantExpression() {
        return new TDateTimeOffsetConstantExpression();
    }

    /**
     * Returns a new TDecimalConstantExpression, the value type of the Decimal factories.
     */
    public TDecimalConstantExpression createTDecimalConstantExpression() {
        return new TDecimalConstantExpression();
    }

    /**
     * Returns a new TDurationConstantExpression, the value type of the Duration factories.
     */
    public TDurationConstantExpression createTDurationConstantExpression() {
        return new TDurationConstantExpression();
    }

    /**
     * Returns a new TFloatConstantExpression, the value type of the Float factories.
     */
    public TFloatConstantExpression createTFloatConstantExpression() {
        return new TFloatConstantExpression();
    }

    /**
     * Returns a new TGuidConstantExpression, the value type of the Guid factories.
     */
    public TGuidConstantExpression createTGuidConstantExpression() {
        return new TGuidConstantExpression();
    }

    /**
     * Returns a new TIntConstantExpression, the value type of the Int factories.
     */
    public TIntConstantExpression createTIntConstantExpression() {
        return new TIntConstantExpression();
    }

    /**
     * Returns a new TStringConstantExpression, the value type of the String factories.
     */
    public TStringConstantExpression createTStringConstantExpression() {
        return new TStringConstantExpression();
    }

    /**
     * Returns a new TTimeOfDayConstantExpression, the value type of the TimeOfDay factories.
     */
    public TTimeOfDayConstantExpression createTTimeOfDayConstantExpression() {
        return new TTimeOfDayConstantExpression();
    }

    /**
     * Returns a new TModelPathExpression. The same class serves AnnotationPath, ModelElementPath,
     * NavigationPropertyPath and PropertyPath, and the wrapping factory decides which of the four
     * the object becomes.
     */
    public TModelPathExpression createTModelPathExpression() {
        return new TModelPathExpression();
    }

    /**
     * Returns a new TApplyExpression. The class is both the value of Apply elements and the scope
     * for the elements nested inside an Apply.
     */
    public TApplyExpression createTApplyExpression() {
        return new TApplyExpression();
    }

    /**
     * Returns a new TCastOrIsOfExpression. It is the value for both Cast and IsOf, and it is also
     * a scope.
     */
    public TCastOrIsOfExpression createTCastOrIsOfExpression() {
        return new TCastOrIsOfExpression();
    }

    /**
     * Returns a new TCollectionExpression, which is both the Collection value and the scope for
     * the items of a collection.
     */
    public TCollectionExpression createTCollectionExpression() {
        return new TCollectionExpression();
    }

    /**
     * Returns a new TIfExpression, which is both the If value and the scope for the children of an
     * If.
     */
    public TIfExpression createTIfExpression() {
        return new TIfExpression();
    }

    /**
     * Returns a new TTwoChildrenExpression. One instance can become any of sixteen operator
     * elements, depending on which factory wraps it.
     */
    public TTwoChildrenExpression createTTwoChildrenExpression() {
        return new TTwoChildrenExpression();
    }

    /**
     * Returns a new TOneChildExpression. It becomes Not, Neg or UrlRef only when a factory wraps
     * it under one of those names.
     */
    public TOneChildExpression createTOneChildExpression() {
        return new TOneChildExpression();
    }

    /**
     * Returns a new TLabeledElementExpression, which is both the LabeledElement value and a scope.
     */
    public TLabeledElementExpression createTLabeledElementExpression() {
        return new TLabeledElementExpression();
    }

    /**
     * Returns a new TLabeledElementReferenceExpression, the value type that the
     * LabeledElementReference factories wrap.
     */
    public TLabeledElementReferenceExpression createTLabeledElementReferenceExpression() {
        return new TLabeledElementReferenceExpression();
    }

    /**
     * Returns a new TNullExpression, the value type that the Null factories wrap.
     */
    public TNullExpression createTNullExpression() {
        return new TNullExpression();
    }

    /**
     * Returns a new TPathExpression. Only the Path factories wrap this type.
     */
    public TPathExpression createTPathExpression() {
        return new TPathExpression();
    }

    /**
     * Returns a new TRecordExpression, the value type that the Record factories wrap.
     */
    public TRecordExpression createTRecordExpression() {
        return new TRecordExpression();
    }

    /**
     * Returns a new TEntityKeyElement; no element factory in this class wraps it.
     */
    public TEntityKeyElement createTEntityKeyElement() {
        return new TEntityKeyElement();
    }

    /**
     * Returns a new TPropertyRef, created directly and never wrapped in a JAXBElement here.
     */
    public TPropertyRef createTPropertyRef() {
        return new TPropertyRef();
    }

    /**
     * Returns a new TProperty on each call.
     */
    public TProperty createTProperty() {
        return new TProperty();
    }

    /**
     * Returns a new TNavigationProperty on each call.
     */
    public TNavigationProperty createTNavigationProperty() {
        return new TNavigationProperty();
    }

    /**
     * Returns a new TReferentialConstraint on each call.
     */
    public TReferentialConstraint createTReferentialConstraint() {
        return new TReferentialConstraint();
    }

    /**
     * Returns a new TOnDelete on each call.
     */
    public TOnDelete createTOnDelete() {
        return new TOnDelete();
    }

    /**
     * Returns a new TEnumTypeMember on each call.
     */
    public TEnumTypeMember createTEnumTypeMember() {
        return new TEnumTypeMember();
    }

    /**
     * Returns a new TActionFunctionReturnType on each call.
     */
    public TActionFunctionReturnType createTActionFunctionReturnType() {
        return new TActionFunctionReturnType();
    }

    /**
     * Returns a new TActionFunctionParameter on each call.
     */
    public TActionFunctionParameter createTActionFunctionParameter() {
        return new TActionFunctionParameter();
    }

    /**
     * Returns a new TPropertyValue. Its class is the scope for the second block of element
     * factories.
     */
    public TPropertyValue createTPropertyValue() {
        return new TPropertyValue();
    }

    /**
     * Returns a new TEntitySet on each call.
     */
    public TEntitySet createTEntitySet() {
        return new TEntitySet();
    }

    /**
     * Returns a new TNavigationPropertyBinding on each call.
     */
    public TNavigationPropertyBinding createTNavigationPropertyBinding() {
        return new TNavigationPropertyBinding();
    }

    /**
     * Returns a new TSingleton on each call.
     */
    public TSingleton createTSingleton() {
        return new TSingleton();
    }

    /**
     * Returns a new TActionImport on each call.
     */
    public TActionImport createTActionImport() {
        return new TActionImport();
    }

    /**
     * Returns a new TFunctionImport on each call.
     */
    public TFunctionImport createTFunctionImport() {
        return new TFunctionImport();
    }

    /**
     * Returns a new TEdmx, the value that createEdmx wraps into the global Edmx element.
     */
    public TEdmx createTEdmx() {
        return new TEdmx();
    }

    /**
     * Returns a new TReference on each call.
     */
    public TReference createTReference() {
        return new TReference();
    }

    /**
     * Returns a new TInclude on each call.
     */
    public TInclude createTInclude() {
        return new TInclude();
    }

    /**
     * Returns a new TIncludeAnnotations on each call.
     */
    public TIncludeAnnotations createTIncludeAnnotations() {
        return new TIncludeAnnotations();
    }

    /**
     * Returns a new TDataServices on each call.
     */
    public TDataServices createTDataServices() {
        return new TDataServices();
    }

    /**
     * This is the only declaration here without a scope, so the mapping holds wherever a global
     * element is accepted, including as the document root. The edmx namespace in the annotation
     * has to match _Edmx_QNAME.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edmx", name = "Edmx")
    public JAXBElement<TEdmx> createEdmx(TEdmx value) {
        // A null scope makes JAXBElement record its GlobalScope marker, so isGlobalScope returns
        // true. A null value yields a nil element rather than an exception.
        return new JAXBElement<TEdmx>(_Edmx_QNAME, TEdmx.class, null, value);
    }

    /**
     * Maps {edm}Binary under an Annotation to TBinaryConstantExpression. The scope makes the
     * mapping active only inside Annotation content, and the method builds the same element in
     * code.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = Annotation.class)
    public JAXBElement<TBinaryConstantExpression> createAnnotationBinary(
            TBinaryConstantExpression value) {
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME,
                TBinaryConstantExpression.class, Annotation.class, value);
    }

    /**
     * Maps Bool directly under an Annotation. The Annotation.class passed in the body repeats the
     * annotation's scope, so getScope on the result matches this declaration.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = Annotation.class)
    public JAXBElement<TBoolConstantExpression> createAnnotationBool(
            TBoolConstantExpression value) {
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME,
                TBoolConstantExpression.class, Annotation.class, value);
    }

    /**
     * Maps Date under an Annotation. TDateConstantExpression serves no other name, so
     * getDeclaredType alone identifies a Date element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = Annotation.class)
    public JAXBElement<TDateConstantExpression> createAnnotationDate(
            TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME,
                TDateConstantExpression.class, Annotation.class, value);
    }

    /**
     * Maps DateTimeOffset under an Annotation. A null value does not fail: the element is built
     * with isNil returning true.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = Annotation.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createAnnotationDateTimeOffset(
            TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME,
                TDateTimeOffsetConstantExpression.class, Annotation.class, value);
    }

    /**
     * Maps Decimal under an Annotation. If a subclass of TDecimalConstantExpression is passed,
     * isTypeSubstituted returns true because the runtime class differs from the declared one.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = Annotation.class)
    public JAXBElement<TDecimalConstantExpression> createAnnotationDecimal(
            TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME,
                TDecimalConstantExpression.class, Annotation.class, value);
    }

    /**
     * Maps Duration under an Annotation, wrapping a TDurationConstantExpression under the shared
     * Duration name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = Annotation.class)
    public JAXBElement<TDurationConstantExpression> createAnnotationDuration(
            TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME,
                TDurationConstantExpression.class, Annotation.class, value);
    }

    /**
     * Maps EnumMember under an Annotation. The value is a List of String rather than a model
     * class, so no create method above supplies it.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = Annotation.class)
    public JAXBElement<List<String>> createAnnotationEnumMember(
            List<String> value) {
        // The raw cast makes the compiler warn about an unchecked conversion. Because the declared
        // type is the List interface, isTypeSubstituted is true for any non-null list, since e.g.
        // an ArrayList's class is not List.class.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME,
                ((Class) List.class), Annotation.class, value);
    }

    /**
     * Maps Float under an Annotation. The element's name and declared type come from the shared
     * constants, so two calls give elements that differ only in their values.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = Annotation.class)
    public JAXBElement<TFloatConstantExpression> createAnnotationFloat(
            TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME,
                TFloatConstantExpression.class, Annotation.class, value);
    }

    /**
     * Maps Guid under an Annotation, pairing the Guid name with TGuidConstantExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = Annotation.class)
    public JAXBElement<TGuidConstantExpression> createAnnotationGuid(
            TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME,
                TGuidConstantExpression.class, Annotation.class, value);
    }

    /**
     * Maps Int under an Annotation. For example, an Annotation holding the Int constant 5 yields a
     * JAXBElement named {edm}Int, declared as TIntConstantExpression, with scope Annotation.class.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = Annotation.class)
    public JAXBElement<TIntConstantExpression> createAnnotationInt(
            TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME,
                TIntConstantExpression.class, Annotation.class, value);
    }

    /**
     * Maps String under an Annotation, pairing the String name with TStringConstantExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = Annotation.class)
    public JAXBElement<TStringConstantExpression> createAnnotationString(
            TStringConstantExpression value) {
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME,
                TStringConstantExpression.class, Annotation.class, value);
    }

    /**
     * Maps TimeOfDay under an Annotation, pairing the name with TTimeOfDayConstantExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = Annotation.class)
    public JAXBElement<TTimeOfDayConstantExpression> createAnnotationTimeOfDay(
            TTimeOfDayConstantExpression value) {
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME,
                TTimeOfDayConstantExpression.class, Annotation.class, value);
    }

    /**
     * Maps AnnotationPath under an Annotation. Three more Annotation-scoped names share
     * TModelPathExpression, so code reading the value has to branch on the QName.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationAnnotationPath(
            TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME,
                TModelPathExpression.class, Annotation.class, value);
    }

    /**
     * Maps Apply under an Annotation. The Apply element's own children are then resolved through
     * the TApplyExpression-scoped declarations at the end of the class.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = Annotation.class)
    public JAXBElement<TApplyExpression> createAnnotationApply(
            TApplyExpression value) {
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME,
                TApplyExpression.class, Annotation.class, value);
    }

    /**
     * Maps Cast under an Annotation. It uses the same value type as IsOf, and only the name tells
     * the two apart.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = Annotation.class)
    public JAXBElement<TCastOrIsOfExpression> createAnnotationCast(
            TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME,
                TCastOrIsOfExpression.class, Annotation.class, value);
    }

    /**
     * Maps Collection under an Annotation. The items inside it resolve through the
     * TCollectionExpression scope, not this one.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = Annotation.class)
    public JAXBElement<TCollectionExpression> createAnnotationCollection(
            TCollectionExpression value) {
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME,
                TCollectionExpression.class, Annotation.class, value);
    }

    /**
     * Maps If under an Annotation. The If element's children use the TIfExpression scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = Annotation.class)
    public JAXBElement<TIfExpression> createAnnotationIf(
            TIfExpression value) {
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME,
                TIfExpression.class, Annotation.class, value);
    }

    /**
     * Maps Eq under an Annotation. Its operands use the TTwoChildrenExpression scope; for example,
     * Eq of Int 1 and Int 1 matches the TTwoChildrenExpression-scoped Int declaration twice.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationEq(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Maps Ne under an Annotation. It is built exactly like Eq apart from the QName.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationNe(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Maps Ge under an Annotation, wrapping TTwoChildrenExpression under the Ge name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationGe(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Maps Gt under an Annotation. The declared type is the same as for the other fifteen
     * two-operand names in this scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationGt(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Maps Le under an Annotation, wrapping TTwoChildrenExpression under the Le name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationLe(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Maps Lt under an Annotation, wrapping TTwoChildrenExpression under the Lt name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationLt(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Maps And under an Annotation. The logical and the comparison names share
     * TTwoChildrenExpression.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationAnd(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Maps Or under an Annotation. Its operands, like those of And, resolve in the
     * TTwoChildrenExpression scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationOr(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Maps Not under an Annotation. Its single operand resolves through the TOneChildExpression
     * scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = Annotation.class)
    public JAXBElement<TOneChildExpression> createAnnotationNot(
            TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME,
                TOneChildExpression.class, Annotation.class, value);
    }

    /**
     * Maps Has under an Annotation, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationHas(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Maps In under an Annotation, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationIn(
            TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME,
                TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationAdd(TTwoChildrenExpression value) {
        // The result depends only on the shared Add name, TTwoChildrenExpression and the
        // Annotation scope, plus the value passed in; nothing comes from the factory instance.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationSub(TTwoChildrenExpression value) {
        // Maps Sub under an Annotation. It is built like Add but with the Sub name.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Maps Neg under an Annotation. It takes a TOneChildExpression, unlike the other arithmetic
     * names in this scope.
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
        // Maps Mul under an Annotation, with a TTwoChildrenExpression value.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationDiv(TTwoChildrenExpression value) {
        // Maps Div under an Annotation, with a TTwoChildrenExpression value.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationDivBy(TTwoChildrenExpression value) {
        // Maps DivBy under an Annotation. Its QName is separate from Div's, so swapping the two
        // constants would change which operator is written without any compile error.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = Annotation.class)
    public JAXBElement<TTwoChildrenExpression> createAnnotationMod(TTwoChildrenExpression value) {
        // Maps Mod under an Annotation, with a TTwoChildrenExpression value.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = Annotation.class)
    public JAXBElement<TCastOrIsOfExpression> createAnnotationIsOf(TCastOrIsOfExpression value) {
        // Maps IsOf under an Annotation. It shares TCastOrIsOfExpression with the Cast declaration
        // above.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = Annotation.class)
    public JAXBElement<TLabeledElementExpression> createAnnotationLabeledElement(TLabeledElementExpression value) {
        // Maps LabeledElement under an Annotation. The labeled body resolves through the
        // TLabeledElementExpression scope.
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementReferenceExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = Annotation.class)
    public JAXBElement<TLabeledElementReferenceExpression> createAnnotationLabeledElementReference(TLabeledElementReferenceExpression value) {
        // Maps LabeledElementReference under an Annotation. TLabeledElementReferenceExpression is
        // not a scope, so no child expression declarations exist for it here.
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = Annotation.class)
    public JAXBElement<TNullExpression> createAnnotationNull(TNullExpression value) {
        // Maps Null under an Annotation with a real TNullExpression value. Passing a null Java
        // reference instead gives a nil element, which is a different thing.
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationModelElementPath(TModelPathExpression value) {
        // Maps ModelElementPath under an Annotation, using one of the four TModelPathExpression
        // names.
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationNavigationPropertyPath(TModelPathExpression value) {
        // Maps NavigationPropertyPath under an Annotation, with a TModelPathExpression value.
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = Annotation.class)
    public JAXBElement<TPathExpression> createAnnotationPath(TPathExpression value) {
        // Maps Path under an Annotation. Path has its own type, TPathExpression, unlike the four
        // model-path names.
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = Annotation.class)
    public JAXBElement<TModelPathExpression> createAnnotationPropertyPath(TModelPathExpression value) {
        // Maps PropertyPath under an Annotation, with a TModelPathExpression value.
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = Annotation.class)
    public JAXBElement<TRecordExpression> createAnnotationRecord(TRecordExpression value) {
        // Maps Record under an Annotation, with a TRecordExpression value.
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = Annotation.class)
    public JAXBElement<TOneChildExpression> createAnnotationUrlRef(TOneChildExpression value) {
        // Maps UrlRef under an Annotation. Its single operand resolves through the
        // TOneChildExpression scope, like that of Not and Neg.
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, Annotation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBinaryConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TPropertyValue.class)
    public JAXBElement<TBinaryConstantExpression> createTPropertyValueBinary(TBinaryConstantExpression value) {
        // Starts the TPropertyValue block, which repeats the Annotation set of names with
        // TPropertyValue.class as the scope. The QName is the same instance the Annotation-scoped
        // Binary uses.
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TPropertyValue.class)
    public JAXBElement<TBoolConstantExpression> createTPropertyValueBool(TBoolConstantExpression value) {
        // Bool inside a TPropertyValue. Only the scope differs from createAnnotationBool, so a
        // reader comparing the two elements sees equal names and declared types.
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TPropertyValue.class)
    public JAXBElement<TDateConstantExpression> createTPropertyValueDate(TDateConstantExpression value) {
        // Date inside a TPropertyValue. getScope on the result returns TPropertyValue.class, which
        // is how code can tell where the element was declared.
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDateTimeOffsetConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TPropertyValue.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTPropertyValueDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        // DateTimeOffset inside a TPropertyValue, with a TDateTimeOffsetConstantExpression value.
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TPropertyValue.class)
    public JAXBElement<TDecimalConstantExpression> createTPropertyValueDecimal(TDecimalConstantExpression value) {
        // Decimal inside a TPropertyValue, with a TDecimalConstantExpression value.
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TPropertyValue.class)
    public JAXBElement<TDurationConstantExpression> createTPropertyValueDuration(TDurationConstantExpression value) {
        // Duration inside a TPropertyValue, with a TDurationConstantExpression value.
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}{@code >}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TPropertyValue.class)
    public JAXBElement<List<String>> createTPropertyValueEnumMember(List<String> value) {
        // EnumMember inside a TPropertyValue, using the same raw List cast as the
        // Annotation-scoped version, so both report List.class as the declared type.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFloatConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TPropertyValue.class)
    public JAXBElement<TFloatConstantExpression> createTPropertyValueFloat(TFloatConstantExpression value) {
        // Float inside a TPropertyValue, with a TFloatConstantExpression value.
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGuidConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TPropertyValue.class)
    public JAXBElement<TGuidConstantExpression> createTPropertyValueGuid(TGuidConstantExpression value) {
        // Guid inside a TPropertyValue, with a TGuidConstantExpression value.
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIntConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TPropertyValue.class)
    public JAXBElement<TIntConstantExpression> createTPropertyValueInt(TIntConstantExpression value) {
        // Int inside a TPropertyValue. For example, a property value of Int 42 becomes an {edm}Int
        // element scoped to TPropertyValue.
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TPropertyValue.class)
    public JAXBElement<TStringConstantExpression> createTPropertyValueString(TStringConstantExpression value) {
        // String inside a TPropertyValue, with a TStringConstantExpression value.
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTimeOfDayConstantExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TPropertyValue.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTPropertyValueTimeOfDay(TTimeOfDayConstantExpression value) {
        // TimeOfDay inside a TPropertyValue, with a TTimeOfDayConstantExpression value.
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TPropertyValue.class)
    public JAXBElement<TModelPathExpression> createTPropertyValueAnnotationPath(TModelPathExpression value) {
        // AnnotationPath inside a TPropertyValue. The value type is shared with three other path
        // names, so check the name.
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TPropertyValue.class)
    public JAXBElement<TApplyExpression> createTPropertyValueApply(TApplyExpression value) {
        // Apply inside a TPropertyValue. The function's nested elements then fall under the
        // TApplyExpression scope.
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TPropertyValue.class)
    public JAXBElement<TCastOrIsOfExpression> createTPropertyValueCast(TCastOrIsOfExpression value) {
        // Cast inside a TPropertyValue. Its operand resolves through the TCastOrIsOfExpression
        // scope.
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TPropertyValue.class)
    public JAXBElement<TCollectionExpression> createTPropertyValueCollection(TCollectionExpression value) {
        // Collection inside a TPropertyValue. The items resolve through the TCollectionExpression
        // scope.
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TPropertyValue.class)
    public JAXBElement<TIfExpression> createTPropertyValueIf(TIfExpression value) {
        // If inside a TPropertyValue. The condition and branches resolve through the TIfExpression
        // scope.
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueEq(TTwoChildrenExpression value) {
        // Eq inside a TPropertyValue, with a TTwoChildrenExpression value.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueNe(TTwoChildrenExpression value) {
        // Ne inside a TPropertyValue, with a TTwoChildrenExpression value.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueGe(TTwoChildrenExpression value) {
        // Ge inside a TPropertyValue, with a TTwoChildrenExpression value.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueGt(TTwoChildrenExpression value) {
        // Gt inside a TPropertyValue, with a TTwoChildrenExpression value.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueLe(TTwoChildrenExpression value) {
        // Le inside a TPropertyValue, with a TTwoChildrenExpression value.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueLt(TTwoChildrenExpression value) {
        // Lt inside a TPropertyValue, with a TTwoChildrenExpression value.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueAnd(TTwoChildrenExpression value) {
        // And inside a TPropertyValue, with a TTwoChildrenExpression value.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueOr(TTwoChildrenExpression value) {
        // Or inside a TPropertyValue, with a TTwoChildrenExpression value.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TPropertyValue.class)
    public JAXBElement<TOneChildExpression> createTPropertyValueNot(TOneChildExpression value) {
        // Not inside a TPropertyValue, with a TOneChildExpression value.
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TPropertyValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TPropertyValue.class)
    public JAXBElement<TTwoChildrenExpression> createTPropertyValueHas(TTwoChildrenExpression value) {
        // Has inside a TPropertyValue, with a TTwoChildrenExpression value.
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TPropertyValue.class, value);
    }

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
        // The diamond lets the compiler infer TTwoChildrenExpression from the return type. The
        // element is the same as with the explicit type argument used in earlier methods.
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
        // Add inside a TPropertyValue. A sum such as 2 plus 3 becomes this element, and the two
        // Int operands are declared in the TTwoChildrenExpression scope.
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
        // Sub inside a TPropertyValue, with a TTwoChildrenExpression value.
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
        // Neg inside a TPropertyValue. It takes a single-operand TOneChildExpression, not the
        // two-operand type.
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
        // Mul inside a TPropertyValue, with a TTwoChildrenExpression value.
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
        // Div inside a TPropertyValue, with a TTwoChildrenExpression value.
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
        // DivBy inside a TPropertyValue. It is distinct from Div only by its QName.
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
        // Mod inside a TPropertyValue, with a TTwoChildrenExpression value.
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
        // IsOf inside a TPropertyValue, with the same value type as Cast.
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
        // LabeledElement inside a TPropertyValue. The labeled body resolves through the
        // TLabeledElementExpression scope.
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
        // LabeledElementReference inside a TPropertyValue, with a
        // TLabeledElementReferenceExpression value.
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
        // Null inside a TPropertyValue, wrapping a TNullExpression. A null argument instead makes
        // isNil true.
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
        // ModelElementPath inside a TPropertyValue, with a TModelPathExpression value.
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
        // NavigationPropertyPath inside a TPropertyValue, with a TModelPathExpression value.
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
        // Path inside a TPropertyValue, with its own type TPathExpression.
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
        // PropertyPath inside a TPropertyValue, with a TModelPathExpression value.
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
        // Record inside a TPropertyValue, which lets a property's value be a nested record.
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
        // UrlRef inside a TPropertyValue. This is the last TPropertyValue-scoped declaration.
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
        // Starts the TLabeledElementExpression block, which covers the expression under a label.
        // The Binary constant type is the same one used in the other scopes.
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
        // Bool as the body of a labeled element, with a TBoolConstantExpression value.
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
        // Date as the body of a labeled element, with a TDateConstantExpression value.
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
        // DateTimeOffset as the body of a labeled element, with a
        // TDateTimeOffsetConstantExpression value.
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
        // Decimal as the body of a labeled element, with a TDecimalConstantExpression value.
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
        // Duration as the body of a labeled element, with a TDurationConstantExpression value.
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
        // EnumMember as the body of a labeled element. The diamond infers List of String from the
        // return type while the argument stays the raw List class.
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
        // Float as the body of a labeled element, with a TFloatConstantExpression value.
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
        // Guid as the body of a labeled element, with a TGuidConstantExpression value.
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
        // Int as the body of a labeled element. For example, a label bound to Int 7 yields this
        // element inside the TLabeledElementExpression.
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
        // String as the body of a labeled element, with a TStringConstantExpression value.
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
        // TimeOfDay as the body of a labeled element, with a TTimeOfDayConstantExpression value.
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
        // AnnotationPath as the body of a labeled element, sharing TModelPathExpression with three
        // other names.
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
        // Apply as the body of a labeled element. The nested elements of the Apply resolve in the
        // TApplyExpression scope.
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
        // Cast as the body of a labeled element, with a TCastOrIsOfExpression value.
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
        // Collection as the body of a labeled element, with a TCollectionExpression value.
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
        // If as the body of a labeled element, with a TIfExpression value.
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
        // Eq as the body of a labeled element, with a TTwoChildrenExpression value.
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
        // Ne as the body of a labeled element, with a TTwoChildrenExpression value.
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
        // Ge as the body of a labeled element, with a TTwoChildrenExpression value.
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
        // Gt as the body of a labeled element, with a TTwoChildrenExpression value.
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
        // Le as the body of a labeled element, with a TTwoChildrenExpression value.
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
        // Lt as the body of a labeled element, with a TTwoChildrenExpression value.
        return new JAXBElement<>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TLabeledElementExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionAnd(TTwoChildrenExpression value) {
    // And as the body of a labeled element. The explicit type argument here produces the same
    // element as the diamond used just above.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TLabeledElementExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionOr(TTwoChildrenExpression value) {
    // Or as the body of a labeled element, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TLabeledElementExpression.class)
  public JAXBElement<TOneChildExpression> createTLabeledElementExpressionNot(TOneChildExpression value) {
    // Not as the body of a labeled element, with a TOneChildExpression value.
    return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TLabeledElementExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionHas(TTwoChildrenExpression value) {
    // Has as the body of a labeled element, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TLabeledElementExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionIn(TTwoChildrenExpression value) {
    // In as the body of a labeled element, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TLabeledElementExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionAdd(TTwoChildrenExpression value) {
    // Add as the body of a labeled element, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TLabeledElementExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionSub(TTwoChildrenExpression value) {
    // Sub as the body of a labeled element, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TLabeledElementExpression.class)
  public JAXBElement<TOneChildExpression> createTLabeledElementExpressionNeg(TOneChildExpression value) {
    // Neg as the body of a labeled element, with a TOneChildExpression value.
    return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TLabeledElementExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionMul(TTwoChildrenExpression value) {
    // Mul as the body of a labeled element, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TLabeledElementExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionDiv(TTwoChildrenExpression value) {
    // Div as the body of a labeled element, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TLabeledElementExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionDivBy(TTwoChildrenExpression value) {
    // DivBy as the body of a labeled element, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TLabeledElementExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTLabeledElementExpressionMod(TTwoChildrenExpression value) {
    // Mod as the body of a labeled element, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TLabeledElementExpression.class)
  public JAXBElement<TCastOrIsOfExpression> createTLabeledElementExpressionIsOf(TCastOrIsOfExpression value) {
    // IsOf as the body of a labeled element, with a TCastOrIsOfExpression value.
    return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TLabeledElementExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TLabeledElementExpression.class)
  public JAXBElement<TLabeledElementExpression> createTLabeledElementExpressionLabeledElement(TLabeledElementExpression value) {
    // Declared type and scope are both TLabeledElementExpression, so a labeled element can hold
    // another labeled element, e.g. label A wrapping label B wrapping Int 1.
    return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementReferenceExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TLabeledElementReferenceExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TLabeledElementExpression.class)
  public JAXBElement<TLabeledElementReferenceExpression> createTLabeledElementExpressionLabeledElementReference(TLabeledElementReferenceExpression value) {
    // LabeledElementReference inside a labeled element, with a TLabeledElementReferenceExpression
    // value.
    return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TLabeledElementExpression.class)
  public JAXBElement<TNullExpression> createTLabeledElementExpressionNull(TNullExpression value) {
    // Null as the body of a labeled element, with a TNullExpression value.
    return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TLabeledElementExpression.class)
  public JAXBElement<TModelPathExpression> createTLabeledElementExpressionModelElementPath(TModelPathExpression value) {
    // ModelElementPath as the body of a labeled element, with a TModelPathExpression value.
    return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TLabeledElementExpression.class)
  public JAXBElement<TModelPathExpression> createTLabeledElementExpressionNavigationPropertyPath(TModelPathExpression value) {
    // NavigationPropertyPath as the body of a labeled element, with a TModelPathExpression value.
    return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TLabeledElementExpression.class)
  public JAXBElement<TPathExpression> createTLabeledElementExpressionPath(TPathExpression value) {
    // Path as the body of a labeled element, with a TPathExpression value.
    return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TLabeledElementExpression.class)
  public JAXBElement<TModelPathExpression> createTLabeledElementExpressionPropertyPath(TModelPathExpression value) {
    // PropertyPath as the body of a labeled element, with a TModelPathExpression value.
    return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TLabeledElementExpression.class)
  public JAXBElement<TRecordExpression> createTLabeledElementExpressionRecord(TRecordExpression value) {
    // Record as the body of a labeled element, with a TRecordExpression value.
    return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TLabeledElementExpression.class)
  public JAXBElement<TOneChildExpression> createTLabeledElementExpressionUrlRef(TOneChildExpression value) {
    // UrlRef as the body of a labeled element. This is the last TLabeledElementExpression-scoped
    // declaration.
    return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TLabeledElementExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TBinaryConstantExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TBinaryConstantExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TOneChildExpression.class)
  public JAXBElement<TBinaryConstantExpression> createTOneChildExpressionBinary(TBinaryConstantExpression value) {
    // Starts the TOneChildExpression block, which covers the operand of Not, Neg and UrlRef.
    // Binary is the first of the forty-five names repeated here.
    return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TOneChildExpression.class)
  public JAXBElement<TBoolConstantExpression> createTOneChildExpressionBool(TBoolConstantExpression value) {
    // Bool as the operand of a one-child expression. For example, Not of Bool true matches this
    // declaration for the inner Bool.
    return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TOneChildExpression.class)
  public JAXBElement<TDateConstantExpression> createTOneChildExpressionDate(TDateConstantExpression value) {
    // Date as the operand of a one-child expression, with a TDateConstantExpression value.
    return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TDateTimeOffsetConstantExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TDateTimeOffsetConstantExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TOneChildExpression.class)
  public JAXBElement<TDateTimeOffsetConstantExpression> createTOneChildExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
    // DateTimeOffset as the operand of a one-child expression, with a
    // TDateTimeOffsetConstantExpression value.
    return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TOneChildExpression.class)
  public JAXBElement<TDecimalConstantExpression> createTOneChildExpressionDecimal(TDecimalConstantExpression value) {
    // Decimal as the operand of a one-child expression. For example, Neg of Decimal 1.5 uses this
    // scope.
    return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TOneChildExpression.class)
  public JAXBElement<TDurationConstantExpression> createTOneChildExpressionDuration(TDurationConstantExpression value) {
    // Duration as the operand of a one-child expression, with a TDurationConstantExpression value.
    return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TOneChildExpression.class)
  public JAXBElement<List<String>> createTOneChildExpressionEnumMember(List<String> value) {
    // EnumMember as the operand of a one-child expression, using the raw List class argument like
    // the other EnumMember factories.
    return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TFloatConstantExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TFloatConstantExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TOneChildExpression.class)
  public JAXBElement<TFloatConstantExpression> createTOneChildExpressionFloat(TFloatConstantExpression value) {
    // Float as the operand of a one-child expression, with a TFloatConstantExpression value.
    return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TGuidConstantExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TGuidConstantExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TOneChildExpression.class)
  public JAXBElement<TGuidConstantExpression> createTOneChildExpressionGuid(TGuidConstantExpression value) {
    // Guid as the operand of a one-child expression, with a TGuidConstantExpression value.
    return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TIntConstantExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TIntConstantExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TOneChildExpression.class)
  public JAXBElement<TIntConstantExpression> createTOneChildExpressionInt(TIntConstantExpression value) {
    // Int as the operand of a one-child expression. For example, Neg of Int 4 puts an Int element
    // in this scope.
    return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TOneChildExpression.class)
  public JAXBElement<TStringConstantExpression> createTOneChildExpressionString(TStringConstantExpression value) {
    // String as the operand of a one-child expression, for example the text operand of a UrlRef.
    return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTimeOfDayConstantExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTimeOfDayConstantExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TOneChildExpression.class)
  public JAXBElement<TTimeOfDayConstantExpression> createTOneChildExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
    // TimeOfDay as the operand of a one-child expression, with a TTimeOfDayConstantExpression
    // value.
    return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TOneChildExpression.class)
  public JAXBElement<TModelPathExpression> createTOneChildExpressionAnnotationPath(TModelPathExpression value) {
    // AnnotationPath as the operand of a one-child expression, with a TModelPathExpression value.
    return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TOneChildExpression.class)
  public JAXBElement<TApplyExpression> createTOneChildExpressionApply(TApplyExpression value) {
    // Apply as the operand of a one-child expression, for example a computed value under UrlRef.
    return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TOneChildExpression.class)
  public JAXBElement<TCastOrIsOfExpression> createTOneChildExpressionCast(TCastOrIsOfExpression value) {
    // Cast as the operand of a one-child expression, with a TCastOrIsOfExpression value.
    return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TOneChildExpression.class)
  public JAXBElement<TCollectionExpression> createTOneChildExpressionCollection(TCollectionExpression value) {
    // Collection as the operand of a one-child expression, with a TCollectionExpression value.
    return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TOneChildExpression.class)
  public JAXBElement<TIfExpression> createTOneChildExpressionIf(TIfExpression value) {
    // If as the operand of a one-child expression, with a TIfExpression value.
    return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TOneChildExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionEq(TTwoChildrenExpression value) {
    // Eq as the operand of a one-child expression. For example, Not of Eq builds a not-equal test
    // from two nested elements.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   * 
   * @param value
   *      Java instance representing xml element's value.
   * @return
   *      the new instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TOneChildExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionNe(TTwoChildrenExpression value) {
    // Ne as the operand of a one-child expression, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
  }

    /**
     * Ge as the operand of a one-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Gt as the operand of a one-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Le as the operand of a one-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Lt as the operand of a one-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * And as the operand of a one-child expression, for example Not of And.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Or as the operand of a one-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Not inside a one-child expression. Value type and scope are both TOneChildExpression, so Not
     * of Not of x nests two levels through this declaration.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TOneChildExpression.class)
    public JAXBElement<TOneChildExpression> createTOneChildExpressionNot(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Has as the operand of a one-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * In as the operand of a one-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Add as the operand of a one-child expression. For example, Neg of Add of 1 and 2 puts the
     * Add here.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionAdd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Sub as the operand of a one-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionSub(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Neg inside a one-child expression. Like Not, it is self-scoped, so Neg of Neg of 3 is two
     * nested TOneChildExpression values.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TOneChildExpression.class)
    public JAXBElement<TOneChildExpression> createTOneChildExpressionNeg(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Mul as the operand of a one-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Div as the operand of a one-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * DivBy as the operand of a one-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionDivBy(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Mod as the operand of a one-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TOneChildExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTOneChildExpressionMod(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
    }

    /**
     * IsOf as the operand of a one-child expression, with a TCastOrIsOfExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TOneChildExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTOneChildExpressionIsOf(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TOneChildExpression.class, value);
    }

    /**
     * LabeledElement as the operand of a one-child expression, with a TLabeledElementExpression
     * value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TOneChildExpression.class)
    public JAXBElement<TLabeledElementExpression> createTOneChildExpressionLabeledElement(TLabeledElementExpression value) {
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TOneChildExpression.class, value);
    }

    /**
     * LabeledElementReference as the operand of a one-child expression, with a
     * TLabeledElementReferenceExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TOneChildExpression.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTOneChildExpressionLabeledElementReference(TLabeledElementReferenceExpression value) {
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Null as the operand of a one-child expression, with a TNullExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TOneChildExpression.class)
    public JAXBElement<TNullExpression> createTOneChildExpressionNull(TNullExpression value) {
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TOneChildExpression.class, value);
    }

    /**
     * ModelElementPath as the operand of a one-child expression, with a TModelPathExpression
     * value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TOneChildExpression.class)
    public JAXBElement<TModelPathExpression> createTOneChildExpressionModelElementPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TOneChildExpression.class, value);
    }

    /**
     * NavigationPropertyPath as the operand of a one-child expression, with a TModelPathExpression
     * value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TOneChildExpression.class)
    public JAXBElement<TModelPathExpression> createTOneChildExpressionNavigationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Path as the operand of a one-child expression, with a TPathExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TOneChildExpression.class)
    public JAXBElement<TPathExpression> createTOneChildExpressionPath(TPathExpression value) {
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TOneChildExpression.class, value);
    }

    /**
     * PropertyPath as the operand of a one-child expression, with a TModelPathExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TOneChildExpression.class)
    public JAXBElement<TModelPathExpression> createTOneChildExpressionPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Record as the operand of a one-child expression, with a TRecordExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TOneChildExpression.class)
    public JAXBElement<TRecordExpression> createTOneChildExpressionRecord(TRecordExpression value) {
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TOneChildExpression.class, value);
    }

    /**
     * UrlRef inside a one-child expression. It is self-scoped like Not and Neg, so a UrlRef can
     * wrap another UrlRef.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TOneChildExpression.class)
    public JAXBElement<TOneChildExpression> createTOneChildExpressionUrlRef(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TOneChildExpression.class, value);
    }

    /**
     * Starts the TTwoChildrenExpression block, which covers the operands of the sixteen
     * two-operand names. Binary is one possible operand.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TTwoChildrenExpression.class)
    public JAXBElement<TBinaryConstantExpression> createTTwoChildrenExpressionBinary(TBinaryConstantExpression value) {
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Bool as an operand of a two-child expression. For example, And of Bool true and Bool false
     * matches this declaration twice.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TTwoChildrenExpression.class)
    public JAXBElement<TBoolConstantExpression> createTTwoChildrenExpressionBool(TBoolConstantExpression value) {
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Date as an operand of a two-child expression. For example, comparing two dates with Lt puts
     * two Date elements here.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TTwoChildrenExpression.class)
    public JAXBElement<TDateConstantExpression> createTTwoChildrenExpressionDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * DateTimeOffset as an operand of a two-child expression, with a
     * TDateTimeOffsetConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TTwoChildrenExpression.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTTwoChildrenExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Decimal as an operand of a two-child expression, with a TDecimalConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TTwoChildrenExpression.class)
    public JAXBElement<TDecimalConstantExpression> createTTwoChildrenExpressionDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Duration as an operand of a two-child expression, with a TDurationConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TTwoChildrenExpression.class)
    public JAXBElement<TDurationConstantExpression> createTTwoChildrenExpressionDuration(TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * EnumMember as an operand of a two-child expression; its list value is the kind of operand a
     * Has test can take.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TTwoChildrenExpression.class)
    public JAXBElement<List<String>> createTTwoChildrenExpressionEnumMember(List<String> value) {
        // A class literal cannot carry type arguments, so List.class is cast to a raw Class to
        // satisfy the constructor's Class<List<String>> parameter. The cast is unchecked: the
        // element records only List as its declared type, and the String element type is not
        // checked at run time.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TTwoChildrenExpression.class, value);
    }

    /**
     * Float as an operand of a two-child expression, with a TFloatConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TTwoChildrenExpression.class)
    public JAXBElement<TFloatConstantExpression> createTTwoChildrenExpressionFloat(TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Guid as an operand of a two-child expression, with a TGuidConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TTwoChildrenExpression.class)
    public JAXBElement<TGuidConstantExpression> createTTwoChildrenExpressionGuid(TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Int as an operand of a two-child expression. For example, Add of Int 2 and Int 3 gives two
     * elements with this name and scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TTwoChildrenExpression.class)
    public JAXBElement<TIntConstantExpression> createTTwoChildrenExpressionInt(TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * String as an operand of a two-child expression, with a TStringConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TTwoChildrenExpression.class)
    public JAXBElement<TStringConstantExpression> createTTwoChildrenExpressionString(TStringConstantExpression value) {
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * TimeOfDay as an operand of a two-child expression, with a TTimeOfDayConstantExpression
     * value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTTwoChildrenExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * AnnotationPath as an operand of a two-child expression, with a TModelPathExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TTwoChildrenExpression.class)
    public JAXBElement<TModelPathExpression> createTTwoChildrenExpressionAnnotationPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Apply as an operand of a two-child expression, with a TApplyExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TTwoChildrenExpression.class)
    public JAXBElement<TApplyExpression> createTTwoChildrenExpressionApply(TApplyExpression value) {
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Cast as an operand of a two-child expression, with a TCastOrIsOfExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TTwoChildrenExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTTwoChildrenExpressionCast(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Collection as an operand of a two-child expression, for example the right-hand side of In.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TTwoChildrenExpression.class)
    public JAXBElement<TCollectionExpression> createTTwoChildrenExpressionCollection(TCollectionExpression value) {
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * If as an operand of a two-child expression, with a TIfExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TTwoChildrenExpression.class)
    public JAXBElement<TIfExpression> createTTwoChildrenExpressionIf(TIfExpression value) {
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Eq nested in a two-child expression. Value type and scope coincide, so operators of this
     * kind can nest to any depth.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionEq(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Ne nested in a two-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Ge nested in a two-child expression, for example inside an And.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Gt nested in a two-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Le nested in a two-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Lt nested in a two-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * And nested in a two-child expression. For example, a and b and c is expressed as And of And
     * of a and b, with c.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Or nested in a two-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Not nested in a two-child expression. Its own operand then moves to the TOneChildExpression
     * scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TTwoChildrenExpression.class)
    public JAXBElement<TOneChildExpression> createTTwoChildrenExpressionNot(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Has nested in a two-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * In nested in a two-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Add nested in a two-child expression. For example, (1 plus 2) plus 3 is an outer Add holding
     * this inner Add and Int 3.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionAdd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Sub nested in a two-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionSub(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Neg nested in a two-child expression, with a TOneChildExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TTwoChildrenExpression.class)
    public JAXBElement<TOneChildExpression> createTTwoChildrenExpressionNeg(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Mul nested in a two-child expression. For example, 2 times (3 plus 4) nests an Add inside
     * this Mul.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Div nested in a two-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * DivBy nested in a two-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionDivBy(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Mod nested in a two-child expression, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TTwoChildrenExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTTwoChildrenExpressionMod(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * IsOf as an operand of a two-child expression, with a TCastOrIsOfExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TTwoChildrenExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTTwoChildrenExpressionIsOf(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * LabeledElement as an operand of a two-child expression, with a TLabeledElementExpression
     * value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TTwoChildrenExpression.class)
    public JAXBElement<TLabeledElementExpression> createTTwoChildrenExpressionLabeledElement(TLabeledElementExpression value) {
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * LabeledElementReference as an operand of a two-child expression, for example to reuse a
     * labeled value in a comparison.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TTwoChildrenExpression.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTTwoChildrenExpressionLabeledElementReference(TLabeledElementReferenceExpression value) {
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Null as an operand of a two-child expression, for example Eq of a path and Null.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TTwoChildrenExpression.class)
    public JAXBElement<TNullExpression> createTTwoChildrenExpressionNull(TNullExpression value) {
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * ModelElementPath as an operand of a two-child expression, with a TModelPathExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TTwoChildrenExpression.class)
    public JAXBElement<TModelPathExpression> createTTwoChildrenExpressionModelElementPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * NavigationPropertyPath as an operand of a two-child expression, with a TModelPathExpression
     * value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TTwoChildrenExpression.class)
    public JAXBElement<TModelPathExpression> createTTwoChildrenExpressionNavigationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Path as an operand of a two-child expression, for example the left side of a comparison.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TTwoChildrenExpression.class)
    public JAXBElement<TPathExpression> createTTwoChildrenExpressionPath(TPathExpression value) {
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * PropertyPath as an operand of a two-child expression, with a TModelPathExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TTwoChildrenExpression.class)
    public JAXBElement<TModelPathExpression> createTTwoChildrenExpressionPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Record as an operand of a two-child expression, with a TRecordExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TTwoChildrenExpression.class)
    public JAXBElement<TRecordExpression> createTTwoChildrenExpressionRecord(TRecordExpression value) {
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * UrlRef as an operand of a two-child expression. This is the last
     * TTwoChildrenExpression-scoped declaration.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TTwoChildrenExpression.class)
    public JAXBElement<TOneChildExpression> createTTwoChildrenExpressionUrlRef(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TTwoChildrenExpression.class, value);
    }

    /**
     * Starts the TIfExpression block, which covers the condition and branches of an If. Binary can
     * appear as either branch.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TIfExpression.class)
    public JAXBElement<TBinaryConstantExpression> createTIfExpressionBinary(TBinaryConstantExpression value) {
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * Bool inside an If. For example, a constant true condition or a true or false result uses
     * this declaration.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TIfExpression.class)
    public JAXBElement<TBoolConstantExpression> createTIfExpressionBool(TBoolConstantExpression value) {
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * Date inside an If, with a TDateConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TIfExpression.class)
    public JAXBElement<TDateConstantExpression> createTIfExpressionDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * DateTimeOffset inside an If, with a TDateTimeOffsetConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TIfExpression.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTIfExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * Decimal inside an If, with a TDecimalConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TIfExpression.class)
    public JAXBElement<TDecimalConstantExpression> createTIfExpressionDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * Duration inside an If, with a TDurationConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TIfExpression.class)
    public JAXBElement<TDurationConstantExpression> createTIfExpressionDuration(TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * EnumMember inside an If, for example as a branch value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TIfExpression.class)
    public JAXBElement<List<String>> createTIfExpressionEnumMember(List<String> value) {
        // The raw Class cast is needed because List<String>.class cannot be written in Java, so
        // the declared type is plain List and the generic type is unchecked. A list of any other
        // element type compiles here but fails when the element is written out as text.
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TIfExpression.class, value);
    }

    /**
     * Float inside an If, with a TFloatConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TIfExpression.class)
    public JAXBElement<TFloatConstantExpression> createTIfExpressionFloat(TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * Guid inside an If, with a TGuidConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TIfExpression.class)
    public JAXBElement<TGuidConstantExpression> createTIfExpressionGuid(TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * Int inside an If. For example, If(c, 1, 0) puts two Int elements, 1 and 0, in this scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TIfExpression.class)
    public JAXBElement<TIntConstantExpression> createTIfExpressionInt(TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * String inside an If, with a TStringConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TIfExpression.class)
    public JAXBElement<TStringConstantExpression> createTIfExpressionString(TStringConstantExpression value) {
        return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME, TStringConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * TimeOfDay inside an If, with a TTimeOfDayConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TIfExpression.class)
    public JAXBElement<TTimeOfDayConstantExpression> createTIfExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
        return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME,
                TTimeOfDayConstantExpression.class, TIfExpression.class, value);
    }

    /**
     * AnnotationPath inside an If, with a TModelPathExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TIfExpression.class)
    public JAXBElement<TModelPathExpression> createTIfExpressionAnnotationPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Apply inside an If, with a TApplyExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TIfExpression.class)
    public JAXBElement<TApplyExpression> createTIfExpressionApply(TApplyExpression value) {
        return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME, TApplyExpression.class, TIfExpression.class,
                value);
    }

    /**
     * Cast inside an If, with a TCastOrIsOfExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TIfExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTIfExpressionCast(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Collection inside an If, with a TCollectionExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TIfExpression.class)
    public JAXBElement<TCollectionExpression> createTIfExpressionCollection(TCollectionExpression value) {
        return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME, TCollectionExpression.class,
                TIfExpression.class, value);
    }

    /**
     * If inside an If. The self scope lets else-if chains nest, e.g. If(a, 1, If(b, 2, 3)).
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TIfExpression.class)
    public JAXBElement<TIfExpression> createTIfExpressionIf(TIfExpression value) {
        return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME, TIfExpression.class, TIfExpression.class, value);
    }

    /**
     * Eq inside an If, typically as the condition.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionEq(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Ne inside an If, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionNe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Ge inside an If, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionGe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Gt inside an If. For example, If(Gt(x, 0), 1, -1) puts the Gt element here.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionGt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Le inside an If, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionLe(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Lt inside an If, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionLt(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * And inside an If, for example a compound condition.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionAnd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Or inside an If, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionOr(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Not inside an If, with a TOneChildExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TIfExpression.class)
    public JAXBElement<TOneChildExpression> createTIfExpressionNot(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME, TOneChildExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Has inside an If, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionHas(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * In inside an If, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionIn(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Add inside an If, for example as a computed branch.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionAdd(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Sub inside an If, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionSub(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Neg inside an If, with a TOneChildExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TIfExpression.class)
    public JAXBElement<TOneChildExpression> createTIfExpressionNeg(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME, TOneChildExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Mul inside an If, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionMul(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Div inside an If, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionDiv(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * DivBy inside an If, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionDivBy(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Mod inside an If, with a TTwoChildrenExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TIfExpression.class)
    public JAXBElement<TTwoChildrenExpression> createTIfExpressionMod(TTwoChildrenExpression value) {
        return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME, TTwoChildrenExpression.class,
                TIfExpression.class, value);
    }

    /**
     * IsOf inside an If, for example as a type-test condition.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TIfExpression.class)
    public JAXBElement<TCastOrIsOfExpression> createTIfExpressionIsOf(TCastOrIsOfExpression value) {
        return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class,
                TIfExpression.class, value);
    }

    /**
     * LabeledElement inside an If, with a TLabeledElementExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TIfExpression.class)
    public JAXBElement<TLabeledElementExpression> createTIfExpressionLabeledElement(TLabeledElementExpression value) {
        return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME,
                TLabeledElementExpression.class, TIfExpression.class, value);
    }

    /**
     * LabeledElementReference inside an If, with a TLabeledElementReferenceExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TIfExpression.class)
    public JAXBElement<TLabeledElementReferenceExpression> createTIfExpressionLabeledElementReference(
            TLabeledElementReferenceExpression value) {
        return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME,
                TLabeledElementReferenceExpression.class, TIfExpression.class, value);
    }

    /**
     * Null inside an If, for example a branch that yields null.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TIfExpression.class)
    public JAXBElement<TNullExpression> createTIfExpressionNull(TNullExpression value) {
        return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME, TNullExpression.class, TIfExpression.class,
                value);
    }

    /**
     * ModelElementPath inside an If, with a TModelPathExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TIfExpression.class)
    public JAXBElement<TModelPathExpression> createTIfExpressionModelElementPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class,
                TIfExpression.class, value);
    }

    /**
     * NavigationPropertyPath inside an If, with a TModelPathExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TIfExpression.class)
    public JAXBElement<TModelPathExpression> createTIfExpressionNavigationPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Path inside an If, with a TPathExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TIfExpression.class)
    public JAXBElement<TPathExpression> createTIfExpressionPath(TPathExpression value) {
        return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME, TPathExpression.class, TIfExpression.class,
                value);
    }

    /**
     * PropertyPath inside an If, with a TModelPathExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TIfExpression.class)
    public JAXBElement<TModelPathExpression> createTIfExpressionPropertyPath(TModelPathExpression value) {
        return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Record inside an If, with a TRecordExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TIfExpression.class)
    public JAXBElement<TRecordExpression> createTIfExpressionRecord(TRecordExpression value) {
        return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME, TRecordExpression.class, TIfExpression.class,
                value);
    }

    /**
     * UrlRef inside an If. This is the last TIfExpression-scoped declaration.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TIfExpression.class)
    public JAXBElement<TOneChildExpression> createTIfExpressionUrlRef(TOneChildExpression value) {
        return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME, TOneChildExpression.class,
                TIfExpression.class, value);
    }

    /**
     * Starts the TCollectionExpression block, which covers the items of a collection. Each item is
     * a separate JAXBElement with this scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary", scope = TCollectionExpression.class)
    public JAXBElement<TBinaryConstantExpression> createTCollectionExpressionBinary(TBinaryConstantExpression value) {
        return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME, TBinaryConstantExpression.class,
                TCollectionExpression.class, value);
    }

    /**
     * Bool as a collection item, with a TBoolConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool", scope = TCollectionExpression.class)
    public JAXBElement<TBoolConstantExpression> createTCollectionExpressionBool(TBoolConstantExpression value) {
        return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME, TBoolConstantExpression.class,
                TCollectionExpression.class, value);
    }

    /**
     * Date as a collection item, with a TDateConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TCollectionExpression.class)
    public JAXBElement<TDateConstantExpression> createTCollectionExpressionDate(TDateConstantExpression value) {
        return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME, TDateConstantExpression.class,
                TCollectionExpression.class, value);
    }

    /**
     * DateTimeOffset as a collection item, with a TDateTimeOffsetConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TCollectionExpression.class)
    public JAXBElement<TDateTimeOffsetConstantExpression> createTCollectionExpressionDateTimeOffset(
            TDateTimeOffsetConstantExpression value) {
        return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME,
                TDateTimeOffsetConstantExpression.class, TCollectionExpression.class, value);
    }

    /**
     * Decimal as a collection item, with a TDecimalConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TCollectionExpression.class)
    public JAXBElement<TDecimalConstantExpression> createTCollectionExpressionDecimal(TDecimalConstantExpression value) {
        return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class,
                TCollectionExpression.class, value);
    }

    /**
     * Duration as a collection item, with a TDurationConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TCollectionExpression.class)
    public JAXBElement<TDurationConstantExpression> createTCollectionExpressionDuration(
            TDurationConstantExpression value) {
        return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME, TDurationConstantExpression.class,
                TCollectionExpression.class, value);
    }

    /**
     * EnumMember as a collection item, with the raw List class as its declared type.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TCollectionExpression.class)
    public JAXBElement<List<String>> createTCollectionExpressionEnumMember(List<String> value) {
        return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TCollectionExpression.class,
                value);
    }

    /**
     * Float as a collection item, with a TFloatConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TCollectionExpression.class)
    public JAXBElement<TFloatConstantExpression> createTCollectionExpressionFloat(TFloatConstantExpression value) {
        return new JAXBElement<TFloatConstantExpression>(_AnnotationFloat_QNAME, TFloatConstantExpression.class,
                TCollectionExpression.class, value);
    }

    /**
     * Guid as a collection item, with a TGuidConstantExpression value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TCollectionExpression.class)
    public JAXBElement<TGuidConstantExpression> createTCollectionExpressionGuid(TGuidConstantExpression value) {
        return new JAXBElement<TGuidConstantExpression>(_AnnotationGuid_QNAME, TGuidConstantExpression.class,
                TCollectionExpression.class, value);
    }

    /**
     * Int as a collection item. For example, a collection of 1, 2 and 3 yields three elements from
     * this declaration.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TCollectionExpression.class)
    public JAXBElement<TIntConstantExpression> createTCollectionExpressionInt(TIntConstantExpression value) {
        return new JAXBElement<TIntConstantExpression>(_AnnotationInt_QNAME, TIntConstantExpression.class,
                TCollectionExpression.class, value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String",
      scope = TCollectionExpression.class)
  public JAXBElement<TStringConstantExpression> createTCollectionExpressionString(final TStringConstantExpression value) {
    // String as a collection item. Each item gets its own JAXBElement, but all of them share the
    // single _AnnotationString_QNAME instance.
    return new JAXBElement<TStringConstantExpression>(_AnnotationString_QNAME,
        TStringConstantExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTimeOfDayConstantExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay",
      scope = TCollectionExpression.class)
  public JAXBElement<TTimeOfDayConstantExpression> createTCollectionExpressionTimeOfDay(
      final TTimeOfDayConstantExpression value) {
    // TimeOfDay as a collection item, with a TTimeOfDayConstantExpression value.
    return new JAXBElement<TTimeOfDayConstantExpression>(_AnnotationTimeOfDay_QNAME,
        TTimeOfDayConstantExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath",
      scope = TCollectionExpression.class)
  public JAXBElement<TModelPathExpression> createTCollectionExpressionAnnotationPath(
      final TModelPathExpression value) {
    // AnnotationPath as a collection item, with a TModelPathExpression value.
    return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME,
        TModelPathExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply",
      scope = TCollectionExpression.class)
  public JAXBElement<TApplyExpression> createTCollectionExpressionApply(final TApplyExpression value) {
    // Apply as a collection item, with a TApplyExpression value.
    return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME,
        TApplyExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast",
      scope = TCollectionExpression.class)
  public JAXBElement<TCastOrIsOfExpression> createTCollectionExpressionCast(final TCastOrIsOfExpression value) {
    // Cast as a collection item, with a TCastOrIsOfExpression value.
    return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME,
        TCastOrIsOfExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection",
      scope = TCollectionExpression.class)
  public JAXBElement<TCollectionExpression> createTCollectionExpressionCollection(final TCollectionExpression value) {
    // Collection inside a collection. The self scope allows nested lists such as a list of lists
    // of Int.
    return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME,
        TCollectionExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If",
      scope = TCollectionExpression.class)
  public JAXBElement<TIfExpression> createTCollectionExpressionIf(final TIfExpression value) {
    // If as a collection item, with a TIfExpression value.
    return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME,
        TIfExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionEq(final TTwoChildrenExpression value) {
    // Eq as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionNe(final TTwoChildrenExpression value) {
    // Ne as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionGe(final TTwoChildrenExpression value) {
    // Ge as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionGt(final TTwoChildrenExpression value) {
    // Gt as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionLe(final TTwoChildrenExpression value) {
    // Le as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionLt(final TTwoChildrenExpression value) {
    // Lt as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionAnd(final TTwoChildrenExpression value) {
    // And as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionOr(final TTwoChildrenExpression value) {
    // Or as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not",
      scope = TCollectionExpression.class)
  public JAXBElement<TOneChildExpression> createTCollectionExpressionNot(final TOneChildExpression value) {
    // Not as a collection item, with a TOneChildExpression value.
    return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME,
        TOneChildExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionHas(final TTwoChildrenExpression value) {
    // Has as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionIn(final TTwoChildrenExpression value) {
    // In as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionAdd(final TTwoChildrenExpression value) {
    // Add as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionSub(final TTwoChildrenExpression value) {
    // Sub as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg",
      scope = TCollectionExpression.class)
  public JAXBElement<TOneChildExpression> createTCollectionExpressionNeg(final TOneChildExpression value) {
    // Neg as a collection item, with a TOneChildExpression value.
    return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME,
        TOneChildExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionMul(final TTwoChildrenExpression value) {
    // Mul as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionDiv(final TTwoChildrenExpression value) {
    // Div as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionDivBy(final TTwoChildrenExpression value) {
    // DivBy as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionMod(final TTwoChildrenExpression value) {
    // Mod as a collection item, with a TTwoChildrenExpression value.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf",
      scope = TCollectionExpression.class)
  public JAXBElement<TCastOrIsOfExpression> createTCollectionExpressionIsOf(final TCastOrIsOfExpression value) {
    // IsOf as a collection item, with a TCastOrIsOfExpression value.
    return new JAXBElement<TCastOrIsOfExpression>(_AnnotationIsOf_QNAME,
        TCastOrIsOfExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement",
      scope = TCollectionExpression.class)
  public JAXBElement<TLabeledElementExpression> createTCollectionExpressionLabeledElement(
      final TLabeledElementExpression value) {
    // LabeledElement as a collection item, with a TLabeledElementExpression value.
    return new JAXBElement<TLabeledElementExpression>(_AnnotationLabeledElement_QNAME,
        TLabeledElementExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TLabeledElementReferenceExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference",
      scope = TCollectionExpression.class)
  public JAXBElement<TLabeledElementReferenceExpression> createTCollectionExpressionLabeledElementReference(
      final TLabeledElementReferenceExpression value) {
    // LabeledElementReference as a collection item, with a TLabeledElementReferenceExpression
    // value.
    return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME,
        TLabeledElementReferenceExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null",
      scope = TCollectionExpression.class)
  public JAXBElement<TNullExpression> createTCollectionExpressionNull(final TNullExpression value) {
    // Null as a collection item, for example an explicit null entry in a list.
    return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME,
        TNullExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath",
      scope = TCollectionExpression.class)
  public JAXBElement<TModelPathExpression> createTCollectionExpressionModelElementPath(
      final TModelPathExpression value) {
    // ModelElementPath as a collection item, with a TModelPathExpression value.
    return new JAXBElement<TModelPathExpression>(_AnnotationModelElementPath_QNAME,
        TModelPathExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath",
      scope = TCollectionExpression.class)
  public JAXBElement<TModelPathExpression> createTCollectionExpressionNavigationPropertyPath(
      final TModelPathExpression value) {
    // NavigationPropertyPath as a collection item, for example one entry in a list of navigation
    // paths.
    return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME,
        TModelPathExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path",
      scope = TCollectionExpression.class)
  public JAXBElement<TPathExpression> createTCollectionExpressionPath(final TPathExpression value) {
    // Path as a collection item, with a TPathExpression value.
    return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME,
        TPathExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath",
      scope = TCollectionExpression.class)
  public JAXBElement<TModelPathExpression> createTCollectionExpressionPropertyPath(final TModelPathExpression value) {
    // PropertyPath as a collection item, for example one entry in a list of property paths.
    return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME,
        TModelPathExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record",
      scope = TCollectionExpression.class)
  public JAXBElement<TRecordExpression> createTCollectionExpressionRecord(final TRecordExpression value) {
    // Record as a collection item. For example, a list of two records yields two Record elements
    // in this scope.
    return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME,
        TRecordExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef",
      scope = TCollectionExpression.class)
  public JAXBElement<TOneChildExpression> createTCollectionExpressionUrlRef(final TOneChildExpression value) {
    // UrlRef as a collection item. This is the last TCollectionExpression-scoped declaration.
    return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME,
        TOneChildExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TBinaryConstantExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary",
      scope = TCastOrIsOfExpression.class)
  public JAXBElement<TBinaryConstantExpression> createTCastOrIsOfExpressionBinary(
      final TBinaryConstantExpression value) {
    // Starts the TCastOrIsOfExpression block, which covers the operand being cast or type-tested.
    // Binary is one possible operand.
    return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME,
        TBinaryConstantExpression.class, TCastOrIsOfExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool",
      scope = TCastOrIsOfExpression.class)
  public JAXBElement<TBoolConstantExpression> createTCastOrIsOfExpressionBool(final TBoolConstantExpression value) {
    // Bool as the operand of Cast or IsOf, with a TBoolConstantExpression value.
    return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME,
        TBoolConstantExpression.class, TCastOrIsOfExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date",
      scope = TCastOrIsOfExpression.class)
  public JAXBElement<TDateConstantExpression> createTCastOrIsOfExpressionDate(final TDateConstantExpression value) {
    // Date as the operand of Cast or IsOf, with a TDateConstantExpression value.
    return new JAXBElement<TDateConstantExpression>(_AnnotationDate_QNAME,
        TDateConstantExpression.class, TCastOrIsOfExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TDateTimeOffsetConstantExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset",
      scope = TCastOrIsOfExpression.class)
  public JAXBElement<TDateTimeOffsetConstantExpression> createTCastOrIsOfExpressionDateTimeOffset(
      final TDateTimeOffsetConstantExpression value) {
    // DateTimeOffset as the operand of Cast or IsOf, with a TDateTimeOffsetConstantExpression
    // value.
    return new JAXBElement<TDateTimeOffsetConstantExpression>(_AnnotationDateTimeOffset_QNAME,
        TDateTimeOffsetConstantExpression.class, TCastOrIsOfExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TDecimalConstantExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal",
      scope = TCastOrIsOfExpression.class)
  public JAXBElement<TDecimalConstantExpression> createTCastOrIsOfExpressionDecimal(
      final TDecimalConstantExpression value) {
    // Decimal as the operand of Cast or IsOf, with a TDecimalConstantExpression value.
    return new JAXBElement<TDecimalConstantExpression>(_AnnotationDecimal_QNAME,
        TDecimalConstantExpression.class, TCastOrIsOfExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TDurationConstantExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration",
      scope = TCastOrIsOfExpression.class)
  public JAXBElement<TDurationConstantExpression> createTCastOrIsOfExpressionDuration(
      final TDurationConstantExpression value) {
    // Duration as the operand of Cast or IsOf, with a TDurationConstantExpression value.
    return new JAXBElement<TDurationConstantExpression>(_AnnotationDuration_QNAME,
        TDurationConstantExpression.class, TCastOrIsOfExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code
   * <}{@link String }{@code >> }}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember",
      scope = TCastOrIsOfExpression.class)
  public JAXBElement<List<String>> createTCastOrIsOfExpressionEnumMember(final List<String> value) {
    // EnumMember as the operand of Cast or IsOf. The cast here has no extra parentheses, which
    // does not change the result.
    return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME,
        (Class) List.class, TCastOrIsOfExpression.class, value);
  }

  /**
   * Float as the operand of Cast or IsOf, with a TFloatConstantExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TFloatConstantExpression>
      createTCastOrIsOfExpressionFloat(TFloatConstantExpression value) {
    return new JAXBElement<TFloatConstantExpression>(
        _AnnotationFloat_QNAME, TFloatConstantExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Guid as the operand of Cast or IsOf, with a TGuidConstantExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TGuidConstantExpression>
      createTCastOrIsOfExpressionGuid(TGuidConstantExpression value) {
    return new JAXBElement<TGuidConstantExpression>(
        _AnnotationGuid_QNAME, TGuidConstantExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Int as the operand of Cast or IsOf. For example, casting Int 5 puts this element inside the
   * Cast.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TIntConstantExpression> createTCastOrIsOfExpressionInt(
      TIntConstantExpression value) {
    return new JAXBElement<TIntConstantExpression>(
        _AnnotationInt_QNAME, TIntConstantExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * String as the operand of Cast or IsOf, with a TStringConstantExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TStringConstantExpression>
      createTCastOrIsOfExpressionString(TStringConstantExpression value) {
    return new JAXBElement<TStringConstantExpression>(
        _AnnotationString_QNAME, TStringConstantExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * TimeOfDay as the operand of Cast or IsOf, with a TTimeOfDayConstantExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTimeOfDayConstantExpression>
      createTCastOrIsOfExpressionTimeOfDay(
      TTimeOfDayConstantExpression value) {
    return new JAXBElement<TTimeOfDayConstantExpression>(
        _AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * AnnotationPath as the operand of Cast or IsOf, with a TModelPathExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TModelPathExpression>
      createTCastOrIsOfExpressionAnnotationPath(TModelPathExpression value) {
    return new JAXBElement<TModelPathExpression>(
        _AnnotationAnnotationPath_QNAME, TModelPathExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Apply as the operand of Cast or IsOf, with a TApplyExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TApplyExpression> createTCastOrIsOfExpressionApply(
      TApplyExpression value) {
    return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME,
                                             TApplyExpression.class,
                                             TCastOrIsOfExpression.class, value);
  }

  /**
   * Cast inside Cast or IsOf. The self scope allows a cast of a cast.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TCastOrIsOfExpression>
      createTCastOrIsOfExpressionCast(TCastOrIsOfExpression value) {
    return new JAXBElement<TCastOrIsOfExpression>(
        _AnnotationCast_QNAME, TCastOrIsOfExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Collection as the operand of Cast or IsOf, with a TCollectionExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TCollectionExpression>
      createTCastOrIsOfExpressionCollection(
      TCollectionExpression value) {
    return new JAXBElement<TCollectionExpression>(
        _AnnotationCollection_QNAME, TCollectionExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * If as the operand of Cast or IsOf, with a TIfExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TIfExpression> createTCastOrIsOfExpressionIf(
      TIfExpression value) {
    return new JAXBElement<TIfExpression>(
        _AnnotationIf_QNAME, TIfExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Eq as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionEq(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationEq_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Ne as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionNe(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationNe_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Ge as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionGe(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationGe_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Gt as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionGt(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationGt_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Le as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionLe(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationLe_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Lt as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionLt(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationLt_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * And as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionAnd(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationAnd_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Or as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionOr(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationOr_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Not as the operand of Cast or IsOf, with a TOneChildExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TOneChildExpression>
      createTCastOrIsOfExpressionNot(TOneChildExpression value) {
    return new JAXBElement<TOneChildExpression>(
        _AnnotationNot_QNAME, TOneChildExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Has as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionHas(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationHas_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * In as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionIn(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationIn_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Add as the operand of Cast or IsOf, for example casting a sum.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionAdd(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationAdd_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Sub as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionSub(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationSub_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Neg as the operand of Cast or IsOf, with a TOneChildExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TOneChildExpression>
      createTCastOrIsOfExpressionNeg(TOneChildExpression value) {
    return new JAXBElement<TOneChildExpression>(
        _AnnotationNeg_QNAME, TOneChildExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Mul as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionMul(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationMul_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Div as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionDiv(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationDiv_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * DivBy as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionDivBy(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationDivBy_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Mod as the operand of Cast or IsOf, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionMod(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationMod_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * IsOf inside Cast or IsOf. It is self-scoped like Cast, since both names share this type.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TCastOrIsOfExpression>
      createTCastOrIsOfExpressionIsOf(TCastOrIsOfExpression value) {
    return new JAXBElement<TCastOrIsOfExpression>(
        _AnnotationIsOf_QNAME, TCastOrIsOfExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * LabeledElement as the operand of Cast or IsOf, with a TLabeledElementExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TLabeledElementExpression>
      createTCastOrIsOfExpressionLabeledElement(
      TLabeledElementExpression value) {
    return new JAXBElement<TLabeledElementExpression>(
        _AnnotationLabeledElement_QNAME, TLabeledElementExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * LabeledElementReference as the operand of Cast or IsOf, with a
   * TLabeledElementReferenceExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TLabeledElementReferenceExpression>
      createTCastOrIsOfExpressionLabeledElementReference(
      TLabeledElementReferenceExpression value) {
    return new JAXBElement<TLabeledElementReferenceExpression>(
        _AnnotationLabeledElementReference_QNAME,
        TLabeledElementReferenceExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Null as the operand of Cast or IsOf, with a TNullExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TNullExpression> createTCastOrIsOfExpressionNull(
      TNullExpression value) {
    return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME,
                                            TNullExpression.class,
                                            TCastOrIsOfExpression.class, value);
  }

  /**
   * ModelElementPath as the operand of Cast or IsOf, with a TModelPathExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TModelPathExpression>
      createTCastOrIsOfExpressionModelElementPath(
      TModelPathExpression value) {
    return new JAXBElement<TModelPathExpression>(
        _AnnotationModelElementPath_QNAME, TModelPathExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * NavigationPropertyPath as the operand of Cast or IsOf, with a TModelPathExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TModelPathExpression>
      createTCastOrIsOfExpressionNavigationPropertyPath(
      TModelPathExpression value) {
    return new JAXBElement<TModelPathExpression>(
        _AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Path as the operand of Cast or IsOf, for example testing a property's runtime type with IsOf.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TPathExpression> createTCastOrIsOfExpressionPath(
      TPathExpression value) {
    return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME,
                                            TPathExpression.class,
                                            TCastOrIsOfExpression.class, value);
  }

  /**
   * PropertyPath as the operand of Cast or IsOf, with a TModelPathExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TModelPathExpression>
      createTCastOrIsOfExpressionPropertyPath(TModelPathExpression value) {
    return new JAXBElement<TModelPathExpression>(
        _AnnotationPropertyPath_QNAME, TModelPathExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Record as the operand of Cast or IsOf, with a TRecordExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TRecordExpression> createTCastOrIsOfExpressionRecord(
      TRecordExpression value) {
    return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME,
                                              TRecordExpression.class,
                                              TCastOrIsOfExpression.class, value);
  }

  /**
   * UrlRef as the operand of Cast or IsOf. This is the last TCastOrIsOfExpression-scoped
   * declaration.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TOneChildExpression> createTCastOrIsOfExpressionUrlRef(
      TOneChildExpression value) {
    return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME,
                                                TOneChildExpression.class,
                                                TCastOrIsOfExpression.class, value);
  }

  /**
   * Starts the TApplyExpression block, which covers the elements nested inside an Apply. Binary is
   * one possible argument.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary",
                  scope = TApplyExpression.class)
  public JAXBElement<TBinaryConstantExpression> createTApplyExpressionBinary(
      TBinaryConstantExpression value) {
    return new JAXBElement<TBinaryConstantExpression>(
        _AnnotationBinary_QNAME, TBinaryConstantExpression.class,
        TApplyExpression.class, value);
  }

  /**
   * Bool as an Apply argument, with a TBoolConstantExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool",
                  scope = TApplyExpression.class)
  public JAXBElement<TBoolConstantExpression> createTApplyExpressionBool(
      TBoolConstantExpression value) {
    return new JAXBElement<TBoolConstantExpression>(
        _AnnotationBool_QNAME, TBoolConstantExpression.class,
        TApplyExpression.class, value);
  }

  /**
   * Date as an Apply argument, with a TDateConstantExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TApplyExpression.class)
  public JAXBElement<TDateConstantExpression> createTApplyExpressionDate(TDateConstantExpression value) {
    return new JAXBElement<>(_AnnotationDate_QNAME, TDateConstantExpression.class, TApplyExpression.class, value);
  }

  /**
   * DateTimeOffset as an Apply argument, with a TDateTimeOffsetConstantExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TApplyExpression.class)
  public JAXBElement<TDateTimeOffsetConstantExpression> createTApplyExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
    return new JAXBElement<>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TApplyExpression.class, value);
  }

  /**
   * Decimal as an Apply argument, with a TDecimalConstantExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TApplyExpression.class)
  public JAXBElement<TDecimalConstantExpression> createTApplyExpressionDecimal(TDecimalConstantExpression value) {
    return new JAXBElement<>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TApplyExpression.class, value);
  }

  /**
   * Duration as an Apply argument, with a TDurationConstantExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TApplyExpression.class)
  public JAXBElement<TDurationConstantExpression> createTApplyExpressionDuration(TDurationConstantExpression value) {
    return new JAXBElement<>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TApplyExpression.class, value);
  }

  /**
   * EnumMember as an Apply argument, with a List of String value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TApplyExpression.class)
  public JAXBElement<List<String>> createTApplyExpressionEnumMember(List<String> value) {
    // The raw JAXBElement constructor takes List.class without a cast, and the return type
    // converts it unchecked. At run time the element equals the cast form used in the other
    // scopes.
    return new JAXBElement(_AnnotationEnumMember_QNAME, List.class, TApplyExpression.class, value);
  }

  /**
   * Float as an Apply argument, with a TFloatConstantExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TApplyExpression.class)
  public JAXBElement<TFloatConstantExpression> createTApplyExpressionFloat(TFloatConstantExpression value) {
    return new JAXBElement<>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TApplyExpression.class, value);
  }

  /**
   * Guid as an Apply argument, with a TGuidConstantExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TApplyExpression.class)
  public JAXBElement<TGuidConstantExpression> createTApplyExpressionGuid(TGuidConstantExpression value) {
    return new JAXBElement<>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TApplyExpression.class, value);
  }

  /**
   * Int as an Apply argument. For example, a call with arguments 1 and 2 yields two Int elements
   * in this scope.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TApplyExpression.class)
  public JAXBElement<TIntConstantExpression> createTApplyExpressionInt(TIntConstantExpression value) {
    return new JAXBElement<>(_AnnotationInt_QNAME, TIntConstantExpression.class, TApplyExpression.class, value);
  }

  /**
   * String as an Apply argument, for example one piece of text passed to a function.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TApplyExpression.class)
  public JAXBElement<TStringConstantExpression> createTApplyExpressionString(TStringConstantExpression value) {
    return new JAXBElement<>(_AnnotationString_QNAME, TStringConstantExpression.class, TApplyExpression.class, value);
  }

  /**
   * TimeOfDay as an Apply argument, with a TTimeOfDayConstantExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TApplyExpression.class)
  public JAXBElement<TTimeOfDayConstantExpression> createTApplyExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
    return new JAXBElement<>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TApplyExpression.class, value);
  }

  /**
   * AnnotationPath as an Apply argument, with a TModelPathExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TApplyExpression.class)
  public JAXBElement<TModelPathExpression> createTApplyExpressionAnnotationPath(TModelPathExpression value) {
    return new JAXBElement<>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TApplyExpression.class, value);
  }

  /**
   * Apply inside an Apply. The self scope lets a function call take another call's result as an
   * argument.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TApplyExpression.class)
  public JAXBElement<TApplyExpression> createTApplyExpressionApply(TApplyExpression value) {
    return new JAXBElement<>(_AnnotationApply_QNAME, TApplyExpression.class, TApplyExpression.class, value);
  }

  /**
   * Cast as an Apply argument, with a TCastOrIsOfExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TApplyExpression.class)
  public JAXBElement<TCastOrIsOfExpression> createTApplyExpressionCast(TCastOrIsOfExpression value) {
    return new JAXBElement<>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TApplyExpression.class, value);
  }

  /**
   * Collection as an Apply argument, with a TCollectionExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TApplyExpression.class)
  public JAXBElement<TCollectionExpression> createTApplyExpressionCollection(TCollectionExpression value) {
    return new JAXBElement<>(_AnnotationCollection_QNAME, TCollectionExpression.class, TApplyExpression.class, value);
  }

  /**
   * If as an Apply argument, with a TIfExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TApplyExpression.class)
  public JAXBElement<TIfExpression> createTApplyExpressionIf(TIfExpression value) {
    return new JAXBElement<>(_AnnotationIf_QNAME, TIfExpression.class, TApplyExpression.class, value);
  }

  /**
   * Eq as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionEq(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Ne as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionNe(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Ge as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionGe(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Gt as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionGt(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Le as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionLe(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Lt as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionLt(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * And as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionAnd(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Or as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionOr(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Not as an Apply argument, with a TOneChildExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TApplyExpression.class)
  public JAXBElement<TOneChildExpression> createTApplyExpressionNot(TOneChildExpression value) {
    return new JAXBElement<>(_AnnotationNot_QNAME, TOneChildExpression.class, TApplyExpression.class, value);
  }

  /**
   * Has as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionHas(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * In as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionIn(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Add as an Apply argument, for example a computed number passed to a function.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionAdd(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Sub as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionSub(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Neg as an Apply argument, with a TOneChildExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TApplyExpression.class)
  public JAXBElement<TOneChildExpression> createTApplyExpressionNeg(TOneChildExpression value) {
    return new JAXBElement<>(_AnnotationNeg_QNAME, TOneChildExpression.class, TApplyExpression.class, value);
  }

  /**
   * Mul as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionMul(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Div as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionDiv(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * DivBy as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionDivBy(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Mod as an Apply argument, with a TTwoChildrenExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionMod(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * IsOf as an Apply argument, with a TCastOrIsOfExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TApplyExpression.class)
  public JAXBElement<TCastOrIsOfExpression> createTApplyExpressionIsOf(TCastOrIsOfExpression value) {
    return new JAXBElement<>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TApplyExpression.class, value);
  }

  /**
   * LabeledElement as an Apply argument, with a TLabeledElementExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TApplyExpression.class)
  public JAXBElement<TLabeledElementExpression> createTApplyExpressionLabeledElement(TLabeledElementExpression value) {
    return new JAXBElement<>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TApplyExpression.class, value);
  }

  /**
   * LabeledElementReference as an Apply argument, with a TLabeledElementReferenceExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TApplyExpression.class)
  public JAXBElement<TLabeledElementReferenceExpression> createTApplyExpressionLabeledElementReference(TLabeledElementReferenceExpression value) {
    return new JAXBElement<>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TApplyExpression.class, value);
  }

  /**
   * Null as an Apply argument, with a TNullExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TApplyExpression.class)
  public JAXBElement<TNullExpression> createTApplyExpressionNull(TNullExpression value) {
    return new JAXBElement<>(_AnnotationNull_QNAME, TNullExpression.class, TApplyExpression.class, value);
  }

  /**
   * ModelElementPath as an Apply argument, with a TModelPathExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TApplyExpression.class)
  public JAXBElement<TModelPathExpression> createTApplyExpressionModelElementPath(TModelPathExpression value) {
    return new JAXBElement<>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TApplyExpression.class, value);
  }

  /**
   * NavigationPropertyPath as an Apply argument, with a TModelPathExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TApplyExpression.class)
  public JAXBElement<TModelPathExpression> createTApplyExpressionNavigationPropertyPath(TModelPathExpression value) {
    return new JAXBElement<>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TApplyExpression.class, value);
  }

  /**
   * Path as an Apply argument, for example the value passed to a function.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TApplyExpression.class)
  public JAXBElement<TPathExpression> createTApplyExpressionPath(TPathExpression value) {
    return new JAXBElement<>(_AnnotationPath_QNAME, TPathExpression.class, TApplyExpression.class, value);
  }

  /**
   * PropertyPath as an Apply argument, with a TModelPathExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TApplyExpression.class)
  public JAXBElement<TModelPathExpression> createTApplyExpressionPropertyPath(TModelPathExpression value) {
    return new JAXBElement<>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TApplyExpression.class, value);
  }

  /**
   * Record as an Apply argument, with a TRecordExpression value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TApplyExpression.class)
  public JAXBElement<TRecordExpression> createTApplyExpressionRecord(TRecordExpression value) {
    return new JAXBElement<>(_AnnotationRecord_QNAME, TRecordExpression.class, TApplyExpression.class, value);
  }

  /**
   * UrlRef as an Apply argument. This is the last scoped declaration; together with createEdmx it
   * completes the mappings the registry offers to JAXB.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TApplyExpression.class)
  public JAXBElement<TOneChildExpression> createTApplyExpressionUrlRef(TOneChildExpression value) {
    return new JAXBElement<>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TApplyExpression.class, value);
  }
}
