package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.List;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

  /**
   * The scope limits this declaration to a Date element that is a direct child of a
   * TApplyExpression. A Date element under any other parent is resolved through a different
   * declaration. The third constructor argument repeats that scope, and it should stay equal to
   * the scope attribute.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date", scope = TApplyExpression.class)
  public JAXBElement<TDateConstantExpression> createTApplyExpressionDate(TDateConstantExpression value) {
    // Every call creates a new wrapper around the given value, and nothing is cached. The declared
    // type TDateConstantExpression is the class JAXB uses for this element's content. A null value
    // is accepted, and the wrapper then reports isNil() as true.
    return new JAXBElement<>(_AnnotationDate_QNAME, TDateConstantExpression.class, TApplyExpression.class, value);
  }

  /**
   * All the constant wrappers from Date through TimeOfDay follow the same pattern: one QName, one
   * constant expression type and the TApplyExpression scope. New constant kinds should be added
   * the same way, with a matching QName constant.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DateTimeOffset", scope = TApplyExpression.class)
  public JAXBElement<TDateTimeOffsetConstantExpression> createTApplyExpressionDateTimeOffset(TDateTimeOffsetConstantExpression value) {
    return new JAXBElement<>(_AnnotationDateTimeOffset_QNAME, TDateTimeOffsetConstantExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Decimal", scope = TApplyExpression.class)
  public JAXBElement<TDecimalConstantExpression> createTApplyExpressionDecimal(TDecimalConstantExpression value) {
    return new JAXBElement<>(_AnnotationDecimal_QNAME, TDecimalConstantExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Duration", scope = TApplyExpression.class)
  public JAXBElement<TDurationConstantExpression> createTApplyExpressionDuration(TDurationConstantExpression value) {
    return new JAXBElement<>(_AnnotationDuration_QNAME, TDurationConstantExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "EnumMember", scope = TApplyExpression.class)
  public JAXBElement<List<String>> createTApplyExpressionEnumMember(List<String> value) {
    // There is no class literal for List<String>, so this builds a raw JAXBElement with List.class
    // as the declared type. The element type String is therefore not recorded in the wrapper, and
    // the cast back to JAXBElement<List<String>> is unchecked. Any list the caller passes is
    // accepted as is.
    return new JAXBElement(_AnnotationEnumMember_QNAME, List.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float", scope = TApplyExpression.class)
  public JAXBElement<TFloatConstantExpression> createTApplyExpressionFloat(TFloatConstantExpression value) {
    return new JAXBElement<>(_AnnotationFloat_QNAME, TFloatConstantExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid", scope = TApplyExpression.class)
  public JAXBElement<TGuidConstantExpression> createTApplyExpressionGuid(TGuidConstantExpression value) {
    return new JAXBElement<>(_AnnotationGuid_QNAME, TGuidConstantExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int", scope = TApplyExpression.class)
  public JAXBElement<TIntConstantExpression> createTApplyExpressionInt(TIntConstantExpression value) {
    return new JAXBElement<>(_AnnotationInt_QNAME, TIntConstantExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String", scope = TApplyExpression.class)
  public JAXBElement<TStringConstantExpression> createTApplyExpressionString(TStringConstantExpression value) {
    return new JAXBElement<>(_AnnotationString_QNAME, TStringConstantExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay", scope = TApplyExpression.class)
  public JAXBElement<TTimeOfDayConstantExpression> createTApplyExpressionTimeOfDay(TTimeOfDayConstantExpression value) {
    return new JAXBElement<>(_AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class, TApplyExpression.class, value);
  }

  /**
   * AnnotationPath, ModelElementPath, NavigationPropertyPath and PropertyPath all use
   * TModelPathExpression, while Path uses TPathExpression. A value of the wrong one of these two
   * types does not compile against the other's method.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath", scope = TApplyExpression.class)
  public JAXBElement<TModelPathExpression> createTApplyExpressionAnnotationPath(TModelPathExpression value) {
    return new JAXBElement<>(_AnnotationAnnotationPath_QNAME, TModelPathExpression.class, TApplyExpression.class, value);
  }

  /**
   * Apply may contain Apply, which is how nested function calls are expressed. The nesting has no
   * depth limit here.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply", scope = TApplyExpression.class)
  public JAXBElement<TApplyExpression> createTApplyExpressionApply(TApplyExpression value) {
    return new JAXBElement<>(_AnnotationApply_QNAME, TApplyExpression.class, TApplyExpression.class, value);
  }

  /**
   * Cast and IsOf share TCastOrIsOfExpression. Swapping their QNames would silently turn a cast
   * into a type test, or the reverse.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast", scope = TApplyExpression.class)
  public JAXBElement<TCastOrIsOfExpression> createTApplyExpressionCast(TCastOrIsOfExpression value) {
    return new JAXBElement<>(_AnnotationCast_QNAME, TCastOrIsOfExpression.class, TApplyExpression.class, value);
  }

  /**
   * Collection wraps TCollectionExpression, whose items are themselves expressions. A collection
   * can therefore hold further Apply elements.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection", scope = TApplyExpression.class)
  public JAXBElement<TCollectionExpression> createTApplyExpressionCollection(TCollectionExpression value) {
    return new JAXBElement<>(_AnnotationCollection_QNAME, TCollectionExpression.class, TApplyExpression.class, value);
  }

  /**
   * If wraps TIfExpression, which is its own type rather than the shared one- or two-child types
   * used by the operators below.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If", scope = TApplyExpression.class)
  public JAXBElement<TIfExpression> createTApplyExpressionIf(TIfExpression value) {
    return new JAXBElement<>(_AnnotationIf_QNAME, TIfExpression.class, TApplyExpression.class, value);
  }

  /**
   * Eq, Ne, Ge, Gt, Le, Lt, And, Or, Has, In, Add, Sub, Mul, Div, DivBy and Mod all wrap the same
   * TTwoChildrenExpression type. Only the QName tells them apart when marshalling. If a method is
   * paired with the wrong constant, the wrong operator is written, and nothing fails at compile or
   * run time.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionEq(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationEq_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionNe(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionGe(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationGe_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionGt(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationGt_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionLe(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationLe_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionLt(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationLt_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionAnd(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationAnd_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionOr(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationOr_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  /**
   * Not, Neg and UrlRef share TOneChildExpression, so here too the QName alone decides which
   * element is written.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not", scope = TApplyExpression.class)
  public JAXBElement<TOneChildExpression> createTApplyExpressionNot(TOneChildExpression value) {
    return new JAXBElement<>(_AnnotationNot_QNAME, TOneChildExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionHas(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationHas_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionIn(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationIn_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionAdd(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationAdd_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionSub(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationSub_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg", scope = TApplyExpression.class)
  public JAXBElement<TOneChildExpression> createTApplyExpressionNeg(TOneChildExpression value) {
    return new JAXBElement<>(_AnnotationNeg_QNAME, TOneChildExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionMul(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationMul_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionDiv(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationDiv_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionDivBy(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationDivBy_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod", scope = TApplyExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTApplyExpressionMod(TTwoChildrenExpression value) {
    return new JAXBElement<>(_AnnotationMod_QNAME, TTwoChildrenExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf", scope = TApplyExpression.class)
  public JAXBElement<TCastOrIsOfExpression> createTApplyExpressionIsOf(TCastOrIsOfExpression value) {
    return new JAXBElement<>(_AnnotationIsOf_QNAME, TCastOrIsOfExpression.class, TApplyExpression.class, value);
  }

  /**
   * LabeledElement defines a named expression and LabeledElementReference refers to one by name.
   * Each has its own type, so the two cannot be mixed up through these factories.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElement", scope = TApplyExpression.class)
  public JAXBElement<TLabeledElementExpression> createTApplyExpressionLabeledElement(TLabeledElementExpression value) {
    return new JAXBElement<>(_AnnotationLabeledElement_QNAME, TLabeledElementExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference", scope = TApplyExpression.class)
  public JAXBElement<TLabeledElementReferenceExpression> createTApplyExpressionLabeledElementReference(TLabeledElementReferenceExpression value) {
    return new JAXBElement<>(_AnnotationLabeledElementReference_QNAME, TLabeledElementReferenceExpression.class, TApplyExpression.class, value);
  }

  /**
   * Null has its own TNullExpression type. Passing a null value here is different from wrapping a
   * TNullExpression instance: the first gives a nil wrapper, and the second writes a Null element.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null", scope = TApplyExpression.class)
  public JAXBElement<TNullExpression> createTApplyExpressionNull(TNullExpression value) {
    return new JAXBElement<>(_AnnotationNull_QNAME, TNullExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath", scope = TApplyExpression.class)
  public JAXBElement<TModelPathExpression> createTApplyExpressionModelElementPath(TModelPathExpression value) {
    return new JAXBElement<>(_AnnotationModelElementPath_QNAME, TModelPathExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "NavigationPropertyPath", scope = TApplyExpression.class)
  public JAXBElement<TModelPathExpression> createTApplyExpressionNavigationPropertyPath(TModelPathExpression value) {
    return new JAXBElement<>(_AnnotationNavigationPropertyPath_QNAME, TModelPathExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path", scope = TApplyExpression.class)
  public JAXBElement<TPathExpression> createTApplyExpressionPath(TPathExpression value) {
    return new JAXBElement<>(_AnnotationPath_QNAME, TPathExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath", scope = TApplyExpression.class)
  public JAXBElement<TModelPathExpression> createTApplyExpressionPropertyPath(TModelPathExpression value) {
    return new JAXBElement<>(_AnnotationPropertyPath_QNAME, TModelPathExpression.class, TApplyExpression.class, value);
  }

  /**
   * Record wraps TRecordExpression. Like Collection, it can nest other expressions inside
   * TApplyExpression.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record", scope = TApplyExpression.class)
  public JAXBElement<TRecordExpression> createTApplyExpressionRecord(TRecordExpression value) {
    return new JAXBElement<>(_AnnotationRecord_QNAME, TRecordExpression.class, TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef", scope = TApplyExpression.class)
  public JAXBElement<TOneChildExpression> createTApplyExpressionUrlRef(TOneChildExpression value) {
    return new JAXBElement<>(_AnnotationUrlRef_QNAME, TOneChildExpression.class, TApplyExpression.class, value);
  }
}
