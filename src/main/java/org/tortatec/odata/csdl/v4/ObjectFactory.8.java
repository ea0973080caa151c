package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap annotation expression values in JAXB elements for the EDM namespace.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _AnnotationBinary_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "Binary");
  private final static QName _AnnotationString_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "String");
  private final static QName _AnnotationTimeOfDay_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "TimeOfDay");
  private final static QName _AnnotationAnnotationPath_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "AnnotationPath");
  private final static QName _AnnotationApply_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "Apply");
  private final static QName _AnnotationCast_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "Cast");
  private final static QName _AnnotationCollection_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "Collection");
  /**
   * QName is immutable, so these static constants can be shared across threads and by every
   * JAXBElement created from them without copying.
   */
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
  private final static QName _AnnotationLabeledElement_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElement");
  private final static QName _AnnotationLabeledElementReference_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "LabeledElementReference");
  /**
   * Null is declared as its own element with its own type, TNullExpression, rather than being
   * shown by an absent value. Code that reads collections must look for this element name, not for
   * a null entry.
   */
  private final static QName _AnnotationNull_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Null");
  private final static QName _AnnotationModelElementPath_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "ModelElementPath");
  private final static QName _AnnotationNavigationPropertyPath_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "NavigationPropertyPath");
  /**
   * Path and PropertyPath are separate elements with separate types, and their QNames differ only
   * in the local part. Keep them distinct when editing, since a typo here would merge two tags.
   */
  private final static QName _AnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Path");
  private final static QName _AnnotationPropertyPath_QNAME =
      new QName("http://docs.oasis-open.org/odata/ns/edm", "PropertyPath");
  private final static QName _AnnotationRecord_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Record");
  /**
   * UrlRef is the last element name in this group. Each factory method below picks its constant by
   * name, so a constant added here is used only once a method refers to it.
   */
  private final static QName _AnnotationUrlRef_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "UrlRef");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TStringConstantExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "String",
      scope = TCollectionExpression.class)
  public JAXBElement<TStringConstantExpression> createTCollectionExpressionString(final TStringConstantExpression value) {
    // The scope argument must name the same class as the scope in the annotation above. These
    // element names are declared as local to TCollectionExpression, and a JAXBElement built with a
    // different scope class would not match this declaration.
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
    // The declared type passed here must be the same class as the method's value type. The
    // JAXBElement records it as the element's declared type, and a mismatch would put the declared
    // type and the value's own class out of step for the same tag.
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
    // AnnotationPath, ModelElementPath, NavigationPropertyPath and PropertyPath all wrap
    // TModelPathExpression, so the QName alone decides which of the four is written.
    return new JAXBElement<TModelPathExpression>(_AnnotationAnnotationPath_QNAME,
        TModelPathExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TApplyExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Apply",
      scope = TCollectionExpression.class)
  public JAXBElement<TApplyExpression> createTCollectionExpressionApply(final TApplyExpression value) {
    return new JAXBElement<TApplyExpression>(_AnnotationApply_QNAME,
        TApplyExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Cast",
      scope = TCollectionExpression.class)
  public JAXBElement<TCastOrIsOfExpression> createTCollectionExpressionCast(final TCastOrIsOfExpression value) {
    // Cast and IsOf share TCastOrIsOfExpression. The same object marshals as either Cast or IsOf
    // depending only on which factory wraps it.
    return new JAXBElement<TCastOrIsOfExpression>(_AnnotationCast_QNAME,
        TCastOrIsOfExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TCollectionExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Collection",
      scope = TCollectionExpression.class)
  public JAXBElement<TCollectionExpression> createTCollectionExpressionCollection(final TCollectionExpression value) {
    // The declared type and the scope are both TCollectionExpression, which is what lets a
    // Collection sit directly inside another Collection.
    return new JAXBElement<TCollectionExpression>(_AnnotationCollection_QNAME,
        TCollectionExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TIfExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "If",
      scope = TCollectionExpression.class)
  public JAXBElement<TIfExpression> createTCollectionExpressionIf(final TIfExpression value) {
    return new JAXBElement<TIfExpression>(_AnnotationIf_QNAME,
        TIfExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Eq",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionEq(final TTwoChildrenExpression value) {
    // Every operator factory from Eq through Mod, apart from Not and Neg, takes the same
    // TTwoChildrenExpression type. The QName passed here is therefore the only thing that records
    // which operator the value stands for. Picking the wrong factory silently produces a different
    // tag: a value wrapped by createTCollectionExpressionNe is written as Ne, whatever the caller
    // meant.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationEq_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ne",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionNe(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Ge",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionGe(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationGe_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Gt",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionGt(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationGt_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Le",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionLe(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationLe_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Lt",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionLt(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationLt_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "And",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionAnd(final TTwoChildrenExpression value) {
    // And and Or share the two-child type with the comparisons and the arithmetic operators. Both
    // operands live inside the value, and only the QName marks the value as a logical operator.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationAnd_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Or",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionOr(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationOr_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Not",
      scope = TCollectionExpression.class)
  public JAXBElement<TOneChildExpression> createTCollectionExpressionNot(final TOneChildExpression value) {
    // Not, Neg and UrlRef all share TOneChildExpression. As with the two-child operators, only the
    // chosen QName tells them apart, and swapping the constant changes the output tag with no type
    // error.
    return new JAXBElement<TOneChildExpression>(_AnnotationNot_QNAME,
        TOneChildExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Has",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionHas(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationHas_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "In",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionIn(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationIn_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Add",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionAdd(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationAdd_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Sub",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionSub(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationSub_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Neg",
      scope = TCollectionExpression.class)
  public JAXBElement<TOneChildExpression> createTCollectionExpressionNeg(final TOneChildExpression value) {
    return new JAXBElement<TOneChildExpression>(_AnnotationNeg_QNAME,
        TOneChildExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mul",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionMul(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationMul_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Div",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionDiv(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationDiv_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "DivBy",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionDivBy(final TTwoChildrenExpression value) {
    // DivBy and Div are separate element names on the same type. Keep both constants and both
    // factories, since each writes a different tag for identical input.
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationDivBy_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TTwoChildrenExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Mod",
      scope = TCollectionExpression.class)
  public JAXBElement<TTwoChildrenExpression> createTCollectionExpressionMod(final TTwoChildrenExpression value) {
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationMod_QNAME,
        TTwoChildrenExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TCastOrIsOfExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "IsOf",
      scope = TCollectionExpression.class)
  public JAXBElement<TCastOrIsOfExpression> createTCollectionExpressionIsOf(final TCastOrIsOfExpression value) {
    // IsOf reuses TCastOrIsOfExpression from Cast. The same object passed to this method instead
    // of createTCollectionExpressionCast produces an IsOf tag.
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
    // LabeledElementReference has its own expression type, separate from LabeledElement. The two
    // are not interchangeable in these factories, even though their element names share a prefix.
    return new JAXBElement<TLabeledElementReferenceExpression>(_AnnotationLabeledElementReference_QNAME,
        TLabeledElementReferenceExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TNullExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Null",
      scope = TCollectionExpression.class)
  public JAXBElement<TNullExpression> createTCollectionExpressionNull(final TNullExpression value) {
    // The argument is the TNullExpression object that stands for the Null element, which is not
    // the same as passing a Java null. Like every factory in this class, this method does no null
    // check of its own and passes the value straight to the JAXBElement constructor.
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
    return new JAXBElement<TModelPathExpression>(_AnnotationNavigationPropertyPath_QNAME,
        TModelPathExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TPathExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Path",
      scope = TCollectionExpression.class)
  public JAXBElement<TPathExpression> createTCollectionExpressionPath(final TPathExpression value) {
    // Path is the one path element that uses TPathExpression rather than TModelPathExpression. A
    // value meant for one of the other path elements cannot be passed here.
    return new JAXBElement<TPathExpression>(_AnnotationPath_QNAME,
        TPathExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TModelPathExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "PropertyPath",
      scope = TCollectionExpression.class)
  public JAXBElement<TModelPathExpression> createTCollectionExpressionPropertyPath(final TModelPathExpression value) {
    return new JAXBElement<TModelPathExpression>(_AnnotationPropertyPath_QNAME,
        TModelPathExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TRecordExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Record",
      scope = TCollectionExpression.class)
  public JAXBElement<TRecordExpression> createTCollectionExpressionRecord(final TRecordExpression value) {
    return new JAXBElement<TRecordExpression>(_AnnotationRecord_QNAME,
        TRecordExpression.class, TCollectionExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TOneChildExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "UrlRef",
      scope = TCollectionExpression.class)
  public JAXBElement<TOneChildExpression> createTCollectionExpressionUrlRef(final TOneChildExpression value) {
    // UrlRef shares the one-child type with the logical and arithmetic negations. Nothing in the
    // value itself marks it as a URL reference; only this QName does.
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
    // From here on the scope is TCastOrIsOfExpression, so these declarations apply to constant
    // elements nested inside a Cast or IsOf expression, not inside a Collection. A Binary value
    // wrapped here and one wrapped for a Collection share the element name but not the scope.
    return new JAXBElement<TBinaryConstantExpression>(_AnnotationBinary_QNAME,
        TBinaryConstantExpression.class, TCastOrIsOfExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TBoolConstantExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Bool",
      scope = TCastOrIsOfExpression.class)
  public JAXBElement<TBoolConstantExpression> createTCastOrIsOfExpressionBool(final TBoolConstantExpression value) {
    return new JAXBElement<TBoolConstantExpression>(_AnnotationBool_QNAME,
        TBoolConstantExpression.class, TCastOrIsOfExpression.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TDateConstantExpression }{@code >}}
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/odata/ns/edm", name = "Date",
      scope = TCastOrIsOfExpression.class)
  public JAXBElement<TDateConstantExpression> createTCastOrIsOfExpressionDate(final TDateConstantExpression value) {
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
    // Java has no class literal for List<String>, so the raw List.class is cast to fit the
    // Class<T> parameter. This is an unchecked conversion, and the declared type held by the
    // element is plain List, so the element types inside the list are not checked here. This
    // method passes the list on as given and does not copy it.
    return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME,
        (Class) List.class, TCastOrIsOfExpression.class, value);
  }
}
