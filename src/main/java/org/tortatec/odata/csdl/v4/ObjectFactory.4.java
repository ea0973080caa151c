package org.tortatec.odata.csdl.v4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.List;

import javax.xml.namespace.QName;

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
  /**
   * AnnotationPath, ModelElementPath, NavigationPropertyPath and PropertyPath all carry a
   * TModelPathExpression value. For these four the QName is the only thing that records which path
   * kind an element is, so picking the wrong constant changes the output without any type error.
   */
  private final static QName _AnnotationAnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "AnnotationPath");
  private final static QName _AnnotationApply_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Apply");
  /**
   * And, Or, Has, In and the arithmetic operators below all wrap a TTwoChildrenExpression. Nothing
   * in the value says which operator it is; the operator is set only by the QName passed to the
   * JAXBElement.
   */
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
  /**
   * Path has its own value type, TPathExpression, unlike the path kinds above that share
   * TModelPathExpression.
   */
  private final static QName _AnnotationPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Path");
  private final static QName _AnnotationPropertyPath_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "PropertyPath");
  private final static QName _AnnotationRecord_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "Record");
  private final static QName _AnnotationUrlRef_QNAME = new QName("http://docs.oasis-open.org/odata/ns/edm", "UrlRef");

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
    // The third argument is the scope class. It must equal the scope in the @XmlElementDecl above,
    // because JAXB matches an element to its declaration by QName and scope together. A null value
    // is accepted, and the resulting element reports isNil() as true.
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
    // Or shares its QName and value type with other scopes. This method differs from any other Or
    // factory only in the scope class it passes.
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
    // Not takes a TOneChildExpression, a single operand, unlike And and Or, which take
    // TTwoChildrenExpression.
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
    // Has and In use the same two-operand value type as the logical and arithmetic operators. The
    // QName alone tells them apart.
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
    // The arithmetic operators Add, Sub, Mul, Div, DivBy and Mod are declared one by one. Each
    // pairs its own QName with the shared TTwoChildrenExpression type and this scope.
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
    // Neg is the only arithmetic operator here that takes a TOneChildExpression, because it has a
    // single operand.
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
    // DivBy and Div are separate elements with separate QNames, even though both take the same
    // value type.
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
    // IsOf takes a TCastOrIsOfExpression, the same value type as the Cast element in the
    // TOneChildExpression scope. The element name decides which of the two is written.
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
    // Both the declared type and the scope are TLabeledElementExpression here. This lets a
    // LabeledElement appear inside another LabeledElement, so nesting can go to any depth.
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
    // A LabeledElementReference carries its own value type, separate from the LabeledElement it
    // names. This factory only wraps the value and does not check that a matching label exists.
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
    // Null has its own value type, TNullExpression. A null Java value passed here gives a nil
    // element, which is not the same as a Null element holding an empty TNullExpression.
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
    // ModelElementPath, NavigationPropertyPath and PropertyPath all pass
    // TModelPathExpression.class as the declared type. Only the QName differs among the three.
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
    // Record is the only element in this scope that takes a TRecordExpression.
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
    // UrlRef wraps a TOneChildExpression, so its single child can be any expression that type
    // allows.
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
    // From here on, the scope is TOneChildExpression. The same element names may also be declared
    // for other scopes, and each declaration needs its own factory method, because the scope class
    // is fixed in both the annotation and the constructor call.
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
    // Bool, like the other constant expressions in this scope, has its own value class. The
    // declared type passed here must be that class, or JAXB cannot bind the element's content.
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
    // DateTimeOffset, Date and TimeOfDay each have their own QName and value class. Mixing up the
    // constants would write one literal type under another's element name.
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
    // A class literal cannot be written as Class<List<String>>, so the raw Class cast is needed to
    // make the constructor's generic types line up. It gives an unchecked warning. Because the
    // declared type is the raw List, JAXB sees the element content as a list, and the String
    // element type comes only from this method's signature.
    return new JAXBElement<List<String>>(_AnnotationEnumMember_QNAME, ((Class) List.class), TOneChildExpression.class, ((List<String>) value));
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
    // Float and Decimal are separate elements with separate value classes. The element name
    // decides which one a value is written as.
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
    // AnnotationPath takes the same TModelPathExpression as the other model-path elements. Its
    // QName is the only mark of the path kind.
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
    // Apply takes a TApplyExpression. This factory wraps the value as given and does not check its
    // contents.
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
    // Cast uses TCastOrIsOfExpression, the same value type as IsOf. Only the element name set by
    // the QName tells the two apart.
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
    // Collection takes a TCollectionExpression, wrapped in this scope like the other expression
    // kinds.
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
    // If takes a TIfExpression, wrapped as given with this scope.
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
    // Eq and Ne use the two-operand type shared with the logical and arithmetic operators. The
    // comparison kind is carried only by the QName.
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
    return new JAXBElement<TTwoChildrenExpression>(_AnnotationNe_QNAME, TTwoChildrenExpression.class, TOneChildExpression.class, value);
  }

}
