package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap annotation expression values in JAXB elements scoped
 * to their parent expression types.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Every constant uses the same edm namespace URI as the annotations, and each holds only a local
   * element name. They are shared by methods of every scope, because the QName does not depend on
   * the parent type. The Annotation prefix in the field names does not bind them to one parent.
   */
  private static final QName _AnnotationFloat_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "Float");
  private static final QName _AnnotationGuid_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "Guid");
  private static final QName _AnnotationInt_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "Int");
  private static final QName _AnnotationString_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "String");
  private static final QName _AnnotationTimeOfDay_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "TimeOfDay");
  private static final QName _AnnotationAnnotationPath_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "AnnotationPath");
  private static final QName _AnnotationApply_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "Apply");
  private static final QName _AnnotationCast_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "Cast");
  private static final QName _AnnotationCollection_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "Collection");
  private static final QName _AnnotationIf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "If");
  private static final QName _AnnotationEq_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Eq");
  private static final QName _AnnotationNe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ne");
  private static final QName _AnnotationGe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Ge");
  private static final QName _AnnotationGt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Gt");
  private static final QName _AnnotationLe_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Le");
  private static final QName _AnnotationLt_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Lt");
  private static final QName _AnnotationAnd_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "And");
  private static final QName _AnnotationOr_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Or");
  private static final QName _AnnotationNot_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Not");
  private static final QName _AnnotationHas_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Has");
  private static final QName _AnnotationIn_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "In");
  private static final QName _AnnotationAdd_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Add");
  private static final QName _AnnotationSub_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Sub");
  private static final QName _AnnotationNeg_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Neg");
  private static final QName _AnnotationMul_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mul");
  private static final QName _AnnotationDiv_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Div");
  private static final QName _AnnotationDivBy_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "DivBy");
  private static final QName _AnnotationMod_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Mod");
  private static final QName _AnnotationIsOf_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "IsOf");
  private static final QName _AnnotationLabeledElement_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElement");
  private static final QName _AnnotationLabeledElementReference_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElementReference");
  private static final QName _AnnotationNull_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Null");
  private static final QName _AnnotationModelElementPath_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "ModelElementPath");
  private static final QName _AnnotationNavigationPropertyPath_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "NavigationPropertyPath");
  private static final QName _AnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Path");
  private static final QName _AnnotationPropertyPath_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "PropertyPath");

  /**
   * The scope attribute limits this declaration to Float elements that appear directly under a
   * TCastOrIsOfExpression. A Float under any other parent needs its own method with its own scope.
   * Every method below follows the same pattern for one element name.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Float",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TFloatConstantExpression>
      createTCastOrIsOfExpressionFloat(TFloatConstantExpression value) {
    // The third argument is the scope and must equal the scope in the annotation. That ties the
    // element to the declaration local to TCastOrIsOfExpression children rather than to a global
    // one.
    return new JAXBElement<TFloatConstantExpression>(
        _AnnotationFloat_QNAME, TFloatConstantExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Guid",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TGuidConstantExpression>
      createTCastOrIsOfExpressionGuid(TGuidConstantExpression value) {
    return new JAXBElement<TGuidConstantExpression>(
        _AnnotationGuid_QNAME, TGuidConstantExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Int",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TIntConstantExpression> createTCastOrIsOfExpressionInt(
      TIntConstantExpression value) {
    return new JAXBElement<TIntConstantExpression>(
        _AnnotationInt_QNAME, TIntConstantExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * String, Int, Float, Guid and TimeOfDay each have a distinct constant type. For these, the Java
   * type and the element name agree one to one.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TStringConstantExpression>
      createTCastOrIsOfExpressionString(TStringConstantExpression value) {
    return new JAXBElement<TStringConstantExpression>(
        _AnnotationString_QNAME, TStringConstantExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "TimeOfDay",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTimeOfDayConstantExpression>
      createTCastOrIsOfExpressionTimeOfDay(
      TTimeOfDayConstantExpression value) {
    return new JAXBElement<TTimeOfDayConstantExpression>(
        _AnnotationTimeOfDay_QNAME, TTimeOfDayConstantExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "AnnotationPath",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TModelPathExpression>
      createTCastOrIsOfExpressionAnnotationPath(TModelPathExpression value) {
    // AnnotationPath, ModelElementPath, NavigationPropertyPath and PropertyPath all wrap
    // TModelPathExpression. A value built for one of them can be passed to another and will be
    // written under that other name, with no type error to catch the swap.
    return new JAXBElement<TModelPathExpression>(
        _AnnotationAnnotationPath_QNAME, TModelPathExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TApplyExpression> createTCastOrIsOfExpressionApply(
      TApplyExpression value) {
    // The generic type, the declared class and the value type must all match. JAXB records
    // TApplyExpression.class as the declared type when the element is written.
    return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME,
                                             TApplyExpression.class,
                                             TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TCastOrIsOfExpression>
      createTCastOrIsOfExpressionCast(TCastOrIsOfExpression value) {
    // Cast and IsOf wrap the same TCastOrIsOfExpression type, so the QName alone decides which of
    // the two is written. Since the value type is also the scope type, a Cast can nest inside a
    // Cast or an IsOf to any depth.
    return new JAXBElement<TCastOrIsOfExpression>(
        _AnnotationCast_QNAME, TCastOrIsOfExpression.class,
        TCastOrIsOfExpression.class, value);
  }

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
   * If is scoped like its siblings, so an If can appear directly inside a Cast or IsOf and can
   * itself hold another Cast.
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
   * The element name in this annotation and the QName in the body must stay in step. Unmarshalling
   * picks the method by the annotation, while marshalling writes whatever name the JAXBElement
   * carries.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionEq(TTwoChildrenExpression value) {
    // Eq through Mod all wrap the same TTwoChildrenExpression type, so the QName handed to the
    // JAXBElement is the only thing that tells Eq from Ne, or Add from Sub, when the tree is
    // marshalled. If a method is copied and its QName is not changed, the result still compiles
    // and runs, but it writes the wrong operator.
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationEq_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionNe(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationNe_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionGe(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationGe_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionGt(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationGt_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionLe(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationLe_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionLt(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationLt_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionAnd(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationAnd_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionOr(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationOr_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * Not takes a single operand, so it uses TOneChildExpression rather than the two-operand type
   * the comparison methods share.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TOneChildExpression>
      createTCastOrIsOfExpressionNot(TOneChildExpression value) {
    // The value is passed through as given, with no check or copy. The same holds for every
    // factory method in this class, so the caller still shares the object with the returned
    // element.
    return new JAXBElement<TOneChildExpression>(
        _AnnotationNot_QNAME, TOneChildExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionHas(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationHas_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionIn(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationIn_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionAdd(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationAdd_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionSub(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationSub_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TOneChildExpression>
      createTCastOrIsOfExpressionNeg(TOneChildExpression value) {
    // Neg shares TOneChildExpression with Not, so only the QName separates a negation from a
    // logical not.
    return new JAXBElement<TOneChildExpression>(
        _AnnotationNeg_QNAME, TOneChildExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionMul(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationMul_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionDiv(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationDiv_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionDivBy(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationDivBy_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TTwoChildrenExpression>
      createTCastOrIsOfExpressionMod(TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(
        _AnnotationMod_QNAME, TTwoChildrenExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TCastOrIsOfExpression>
      createTCastOrIsOfExpressionIsOf(TCastOrIsOfExpression value) {
    // This one is the same type as Cast. Only _AnnotationIsOf_QNAME makes the output an IsOf
    // element.
    return new JAXBElement<TCastOrIsOfExpression>(
        _AnnotationIsOf_QNAME, TCastOrIsOfExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  /**
   * LabeledElement and LabeledElementReference each have their own type, so a mixed-up QName here
   * would fail on type rather than silently produce the wrong element.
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

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "LabeledElementReference",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TLabeledElementReferenceExpression>
      createTCastOrIsOfExpressionLabeledElementReference(
      TLabeledElementReferenceExpression value) {
    // The QName constant for this element is on two lines in the field list above. Its local name
    // must stay exactly as in the annotation.
    return new JAXBElement<TLabeledElementReferenceExpression>(
        _AnnotationLabeledElementReference_QNAME,
        TLabeledElementReferenceExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TNullExpression> createTCastOrIsOfExpressionNull(
      TNullExpression value) {
    // Null has its own expression type, so a Null child is a TNullExpression wrapped like any
    // other element here. It is distinct from a Java null value.
    return new JAXBElement<TNullExpression>(_AnnotationNull_QNAME,
                                            TNullExpression.class,
                                            TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "ModelElementPath",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TModelPathExpression>
      createTCastOrIsOfExpressionModelElementPath(
      TModelPathExpression value) {
    return new JAXBElement<TModelPathExpression>(
        _AnnotationModelElementPath_QNAME, TModelPathExpression.class,
        TCastOrIsOfExpression.class, value);
  }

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
   * Path uses TPathExpression rather than TModelPathExpression. It cannot be created by the path
   * methods above, or they by it, without a change of type.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TPathExpression> createTCastOrIsOfExpressionPath(
      TPathExpression value) {
    return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME,
                                            TPathExpression.class,
                                            TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TModelPathExpression>
      createTCastOrIsOfExpressionPropertyPath(TModelPathExpression value) {
    return new JAXBElement<TModelPathExpression>(
        _AnnotationPropertyPath_QNAME, TModelPathExpression.class,
        TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TRecordExpression> createTCastOrIsOfExpressionRecord(
      TRecordExpression value) {
    // Record wraps its own TRecordExpression type, and the scope is still TCastOrIsOfExpression,
    // like the methods above.
    return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME,
                                              TRecordExpression.class,
                                              TCastOrIsOfExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef",
                  scope = TCastOrIsOfExpression.class)
  public JAXBElement<TOneChildExpression> createTCastOrIsOfExpressionUrlRef(
      TOneChildExpression value) {
    // UrlRef also wraps TOneChildExpression. Code that inspects these values has to check the
    // element name, not the Java type, to tell UrlRef, Not and Neg apart.
    return new JAXBElement<TOneChildExpression>(_AnnotationUrlRef_QNAME,
                                                TOneChildExpression.class,
                                                TCastOrIsOfExpression.class, value);
  }

  /**
   * From here on the scope is TApplyExpression. The same element names under a different parent
   * need separate methods, because each declaration is bound to one scope.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Binary",
                  scope = TApplyExpression.class)
  public JAXBElement<TBinaryConstantExpression> createTApplyExpressionBinary(
      TBinaryConstantExpression value) {
    // The scope argument switches to TApplyExpression.class to match the annotation above. Leaving
    // it as TCastOrIsOfExpression.class would tie the element to the wrong parent.
    return new JAXBElement<TBinaryConstantExpression>(
        _AnnotationBinary_QNAME, TBinaryConstantExpression.class,
        TApplyExpression.class, value);
  }

  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool",
                  scope = TApplyExpression.class)
  public JAXBElement<TBoolConstantExpression> createTApplyExpressionBool(
      TBoolConstantExpression value) {
    return new JAXBElement<TBoolConstantExpression>(
        _AnnotationBool_QNAME, TBoolConstantExpression.class,
        TApplyExpression.class, value);
  }

}
