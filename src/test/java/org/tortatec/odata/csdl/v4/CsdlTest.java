/*
 * Exercises the generated CSDL bindings the way a caller would. Most tests pass a document through
 * Csdl.roundTrip, which fails if writing loses anything. They then walk the bound objects by
 * position in their mixed lists, casting each entry to the class its element binds to. One test
 * builds a model through ObjectFactory and compares the written text, and the last checks the text
 * each enum constant maps to.
 */
package org.tortatec.odata.csdl.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.tortatec.odata.csdl.v4.Csdl.canonical;
import static org.tortatec.odata.csdl.v4.Csdl.children;
import static org.tortatec.odata.csdl.v4.Csdl.element;
import static org.tortatec.odata.csdl.v4.Csdl.read;
import static org.tortatec.odata.csdl.v4.Csdl.roundTrip;
import static org.tortatec.odata.csdl.v4.Csdl.schema;
import static org.tortatec.odata.csdl.v4.Csdl.write;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/** One test for each job a caller does with the model: read each part of CSDL, build and write a model. */
class CsdlTest {

    @Test
    void structuredTypesReadAndWriteBack() throws Exception {
        // Covers entity, complex, enum and type-definition elements in one schema; all four land
        // in the schema's single mixed list in this order.
        List<Object> children = children(roundTrip(schema("""
                <EntityType Name="Order" BaseType="Ns.Base" Abstract="true" OpenType="true" HasStream="true">
                  <Key><PropertyRef Name="ID"/></Key>
                  <Property Name="ID" Type="Edm.Int32" Nullable="false" DefaultValue="0"/>
                  <Property Name="Amount" Type="Edm.Decimal" Precision="10" Scale="2" MaxLength="max" SRID="0" Unicode="false"/>
                  <NavigationProperty Name="Customer" Type="Ns.Customer" Partner="Orders">
                    <ReferentialConstraint Property="CustomerID" ReferencedProperty="ID"/>
                    <OnDelete Action="SetNull"/>
                  </NavigationProperty>
                </EntityType>
                <ComplexType Name="Address"><Property Name="Street" Type="Edm.String"/></ComplexType>
                <EnumType Name="Color" IsFlags="true" UnderlyingType="Edm.Byte">
                  <Member Name="Red" Value="1"/><Member Name="Blue" Value="2"/>
                </EnumType>
                <TypeDefinition Name="Money" UnderlyingType="Edm.Decimal" Precision="18"/>
                """)));
        TEntityType order = (TEntityType) children.get(0);
        List<Object> members = order.getKeyOrPropertyOrNavigationProperty();
        // Key, both properties and the navigation property share one list in document order: index
        // 0 is Key, 1 is ID, 2 is Amount and 3 is Customer.
        assertEquals("ID", ((TEntityKeyElement) members.get(0)).getPropertyRef().get(0).getName());
        TProperty amount = (TProperty) members.get(2);
        // Type is a list attribute, so a single type name reads as a one-entry list.
        assertEquals(List.of("Edm.Decimal"), amount.getType());
        assertEquals(BigInteger.TEN, amount.getPrecision());
        // Scale is bound as text, so it is compared as the string "2", while Precision was parsed
        // into a BigInteger.
        assertEquals("2", amount.getScale());
        assertEquals(Boolean.FALSE, amount.isUnicode());
        List<Object> navigation = ((TNavigationProperty) members.get(3)).getReferentialConstraintOrOnDeleteOrAnnotation();
        assertEquals("CustomerID", ((TReferentialConstraint) navigation.get(0)).getProperty());
        // The constraint and the OnDelete share one list, and the text SetNull maps to the
        // SET_NULL constant.
        assertEquals(TOnDeleteAction.SET_NULL, ((TOnDelete) navigation.get(1)).getAction());
        assertEquals("Street", ((TProperty) ((TComplexType) children.get(1)).getPropertyOrNavigationPropertyOrAnnotation()
                .get(0)).getName());
        TEnumTypeMember blue = (TEnumTypeMember) ((TEnumType) children.get(2)).getMemberOrAnnotation().get(1);
        assertEquals("Blue", blue.getName());
        // Member Value is read as a long integer, hence the 2L literal.
        assertEquals(2L, blue.getValue());
        assertEquals("Edm.Decimal", ((TTypeDefinition) children.get(3)).getUnderlyingType());
    }

    @Test
    void operationsReadAndWriteBack() throws Exception {
        // Covers both operation kinds, which hold their ReturnType differently, as the assertions
        // below show.
        List<Object> children = children(roundTrip(schema("""
                <Action Name="Ship" IsBound="true" EntitySetPath="order/Items">
                  <Parameter Name="order" Type="Ns.Order" Nullable="false"/>
                  <ReturnType Type="Collection(Ns.Item)"/>
                </Action>
                <Function Name="Top" IsComposable="true">
                  <Parameter Name="count" Type="Edm.Int32" Precision="3" SRID="variable" Unicode="true"/>
                  <ReturnType Type="Ns.Order" Nullable="true"/>
                </Function>
                """)));
        TAction ship = (TAction) children.get(0);
        // IsBound="true" reads as true here; BindingRulesTest shows that it reads false when the
        // attribute is absent.
        assertTrue(ship.isIsBound());
        TActionFunctionParameter order = (TActionFunctionParameter) ship.getParameterOrAnnotationOrReturnType().get(0);
        assertEquals("order", order.getName());
        assertEquals(Boolean.FALSE, order.isNullable());
        // Action keeps its ReturnType in the same list as its parameters, here at index 1 after
        // its one parameter.
        assertEquals(List.of("Collection(Ns.Item)"),
                ((TActionFunctionReturnType) ship.getParameterOrAnnotationOrReturnType().get(1)).getType());
        TFunction top = (TFunction) children.get(1);
        assertTrue(top.isIsComposable());
        // Function, unlike Action, keeps only parameters and annotations in its list and exposes
        // ReturnType through its own getter, used below.
        TActionFunctionParameter count = (TActionFunctionParameter) top.getParameterOrAnnotation().get(0);
        assertEquals(List.of("Edm.Int32"), count.getType());
        // SRID is a string, so the non-numeric variable is kept as written.
        assertEquals("variable", count.getSRID());
        assertEquals(List.of("Ns.Order"), top.getReturnType().getType());
    }

    @Test
    void entityContainerReadsAndWritesBack() throws Exception {
        List<Object> children = children(roundTrip(schema("""
                <EntityContainer Name="Store" Extends="Other.Store">
                  <EntitySet Name="Orders" EntityType="Ns.Order" IncludeInServiceDocument="false">
                    <NavigationPropertyBinding Path="Customer" Target="Customers"/>
                  </EntitySet>
                  <Singleton Name="Me" Type="Ns.Customer">
                    <NavigationPropertyBinding Path="Orders" Target="Orders"/>
                    <Annotation Term="Core.Description" String="The signed-in customer"/>
                  </Singleton>
                  <ActionImport Name="ShipAll" Action="Ns.Ship" EntitySet="Orders"/>
                  <FunctionImport Name="TopOrders" Function="Ns.Top" EntitySet="Orders" IncludeInServiceDocument="true"/>
                </EntityContainer>
                """)));
        List<Object> members = ((TEntityContainer) children.get(0)).getEntitySetOrActionImportOrFunctionImport();
        TEntitySet orders = (TEntitySet) members.get(0);
        // IncludeInServiceDocument="false" overrides the true that an absent attribute reads as
        // for an EntitySet.
        assertFalse(orders.isIncludeInServiceDocument());
        assertEquals("Customers",
                ((TNavigationPropertyBinding) orders.getNavigationPropertyBindingOrAnnotation().get(0)).getTarget());
        TSingleton me = (TSingleton) members.get(1);
        assertEquals("Ns.Customer", me.getType());
        // A Singleton's children come back in document order: the binding first, then the
        // Annotation.
        assertInstanceOf(TNavigationPropertyBinding.class, me.getNavigationPropertyBindingOrAnnotation().get(0));
        assertEquals("Core.Description", ((Annotation) me.getNavigationPropertyBindingOrAnnotation().get(1)).getTerm());
        assertEquals("Ns.Ship", ((TActionImport) members.get(2)).getAction());
        TFunctionImport top = (TFunctionImport) members.get(3);
        assertEquals("Ns.Top", top.getFunction());
        assertTrue(top.isIncludeInServiceDocument());
    }

    @Test
    void referencesReadAndWriteBack() throws Exception {
        // The Annotation inside edmx:Reference declares the EDM namespace itself and binds as
        // Annotation, alongside Include and IncludeAnnotations, in the reference's mixed list.
        String xml = """
                <edmx:Edmx xmlns:edmx="http://docs.oasis-open.org/odata/ns/edmx" Version="4.0">
                  <edmx:Reference Uri="https://example.org/Org.OData.Core.V1.xml">
                    <edmx:Include Namespace="Org.OData.Core.V1" Alias="Core"/>
                    <edmx:IncludeAnnotations TermNamespace="Org.OData.Core.V1" Qualifier="Tablet" TargetNamespace="Ns"/>
                    <Annotation xmlns="http://docs.oasis-open.org/odata/ns/edm" Term="Core.Description" String="Core terms"/>
                  </edmx:Reference>
                  <edmx:DataServices><Schema xmlns="http://docs.oasis-open.org/odata/ns/edm" Namespace="Ns"/></edmx:DataServices>
                </edmx:Edmx>
                """;
        List<Object> reference = roundTrip(xml).getReference().get(0).getIncludeOrIncludeAnnotationsOrAnnotation();
        assertEquals("Core", ((TInclude) reference.get(0)).getAlias());
        assertEquals("Tablet", ((TIncludeAnnotations) reference.get(1)).getQualifier());
        assertEquals("Core terms", ((Annotation) reference.get(2)).getString());
    }

    @Test
    void vocabulariesReadAndWriteBack() throws Exception {
        // Covers a term, both annotation value forms (attribute and child element) and a deeply
        // nested expression tree, so roundTrip also checks that nested expressions are written
        // back in order.
        List<Object> children = children(roundTrip(schema("""
                <Term Name="Rating" Type="Edm.Int32" BaseTerm="Core.Description" AppliesTo="EntityType Property" Nullable="false"/>
                <Annotations Target="Ns.Order">
                  <Annotation Term="Core.Description" String="An order"/>
                  <Annotation Term="Core.LongDescription"><String>An order of goods</String></Annotation>
                  <Annotation Term="Ns.Check">
                    <Collection>
                      <Record>
                        <PropertyValue Property="Rule">
                          <LabeledElement Name="Rule">
                            <If>
                              <Not>
                                <Eq>
                                  <Cast Type="Edm.Int32"><Apply Function="odata.concat"><Path>A</Path><String>1</String></Apply></Cast>
                                  <Int>1</Int>
                                </Eq>
                              </Not>
                              <Ne><Path>A</Path><Null/></Ne>
                              <UrlRef><String>https://example.org/rule</String></UrlRef>
                            </If>
                          </LabeledElement>
                        </PropertyValue>
                      </Record>
                    </Collection>
                  </Annotation>
                </Annotations>
                """)));
        TTerm rating = (TTerm) children.get(0);
        assertEquals(List.of("EntityType", "Property"), rating.getAppliesTo());
        assertEquals("Core.Description", rating.getBaseTerm());
        List<Annotation> annotations = ((TAnnotations) children.get(1)).getAnnotation();
        assertEquals("An order", annotations.get(0).getString());
        // Given as a child element rather than an attribute, the string arrives as a JAXBElement
        // named String whose value is a TStringConstantExpression.
        assertEquals("An order of goods",
                ((TStringConstantExpression) element(annotations.get(1).getBinaryOrBoolOrDate().get(0), "String")).getValue());

        // Annotation > Collection > Record > PropertyValue > LabeledElement > If > Not > Eq > Cast > Apply
        TCollectionExpression collection = (TCollectionExpression) element(annotations.get(2).getBinaryOrBoolOrDate().get(0),
                "Collection");
        // Each step reads an entry of the parent's mixed list, and element() checks its name
        // before the cast.
        TRecordExpression record = (TRecordExpression) element(collection.getBinaryOrBoolOrDate().get(0), "Record");
        TPropertyValue rule = (TPropertyValue) record.getPropertyValueOrAnnotation().get(0);
        TLabeledElementExpression label = (TLabeledElementExpression) element(rule.getBinaryOrBoolOrDate().get(0),
                "LabeledElement");
        TIfExpression condition = (TIfExpression) element(label.getBinaryOrBoolOrDate().get(0), "If");
        TOneChildExpression not = (TOneChildExpression) element(condition.getBinaryOrBoolOrDate().get(0), "Not");
        TTwoChildrenExpression eq = (TTwoChildrenExpression) element(not.getBinaryOrBoolOrDate().get(0), "Eq");
        // Cast binds to TCastOrIsOfExpression, not to the two-operand class, and its Type is again
        // a list attribute.
        TCastOrIsOfExpression cast = (TCastOrIsOfExpression) element(eq.getBinaryOrBoolOrDate().get(0), "Cast");
        assertEquals(List.of("Edm.Int32"), cast.getType());
        TApplyExpression apply = (TApplyExpression) element(cast.getBinaryOrBoolOrDate().get(0), "Apply");
        assertEquals("odata.concat", apply.getFunction());
        // Apply's first argument is the Path; the String 1 follows at index 1.
        assertEquals("A", ((TPathExpression) element(apply.getBinaryOrBoolOrDate().get(0), "Path")).getValue());
        // Eq and Ne share TTwoChildrenExpression: only the element name tells them apart.
        TTwoChildrenExpression ne = (TTwoChildrenExpression) element(condition.getBinaryOrBoolOrDate().get(1), "Ne");
        // Null is Ne's second operand, entry 1 in its list.
        assertInstanceOf(TNullExpression.class, element(ne.getBinaryOrBoolOrDate().get(1), "Null"));
        // Called only to check that If's third child is a UrlRef; its value is not inspected.
        element(condition.getBinaryOrBoolOrDate().get(2), "UrlRef");
    }

    @Test
    void modelBuiltInCodeWritesCsdl() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Builds the smallest model the write has to produce: a reference with one include, and a
        // schema holding an entity type and an annotation with a Ne expression.
        TEdmx edmx = factory.createTEdmx();
        // The String constructor keeps one fractional digit, so the version prints as 4.0 and
        // matches the expected Version attribute.
        edmx.setVersion(new BigDecimal("4.0"));
        TReference reference = factory.createTReference();
        reference.setUri("https://example.org/Org.OData.Core.V1.xml");
        TInclude core = factory.createTInclude();
        core.setNamespace("Org.OData.Core.V1");
        // Children are attached by adding them to the live lists that the getters return.
        reference.getIncludeOrIncludeAnnotationsOrAnnotation().add(core);
        edmx.getReference().add(reference);
        edmx.setDataServices(factory.createTDataServices());
        Schema schema = factory.createSchema();
        schema.setNamespace("Ns");
        edmx.getDataServices().getSchema().add(schema);
        TEntityType order = factory.createTEntityType();
        order.setName("Order");
        TProperty id = factory.createTProperty();
        id.setName("ID");
        // Type is a list attribute, so the name is added as one entry rather than set.
        id.getType().add("Edm.Int32");
        order.getKeyOrPropertyOrNavigationProperty().add(id);
        schema.getComplexTypeOrEntityTypeOrTypeDefinition().add(order);
        Annotation check = factory.createAnnotation();
        check.setTerm("Ns.Check");
        TTwoChildrenExpression ne = factory.createTTwoChildrenExpression();
        TPathExpression path = factory.createTPathExpression();
        path.setValue("ID");
        // Operands are wrapped by the factory method for this scope so that the marshaller writes
        // them as Path and Int; the order of the adds is the operand order.
        ne.getBinaryOrBoolOrDate().add(factory.createTTwoChildrenExpressionPath(path));
        TIntConstantExpression zero = factory.createTIntConstantExpression();
        zero.setValue(BigInteger.ZERO);
        ne.getBinaryOrBoolOrDate().add(factory.createTTwoChildrenExpressionInt(zero));
        // createAnnotationNe wraps the expression under the name Ne in the Annotation scope; the
        // wrapper, not the class, decides which operator is written.
        check.getBinaryOrBoolOrDate().add(factory.createAnnotationNe(ne));
        schema.getComplexTypeOrEntityTypeOrTypeDefinition().add(check);

        String xml = write(edmx);
        // Compared in canonical form, so prefix choice, attribute order and indentation may differ
        // from the expected text.
        assertEquals(canonical("""
                <edmx:Edmx xmlns:edmx="http://docs.oasis-open.org/odata/ns/edmx" Version="4.0">
                  <edmx:Reference Uri="https://example.org/Org.OData.Core.V1.xml">
                    <edmx:Include Namespace="Org.OData.Core.V1"/>
                  </edmx:Reference>
                  <edmx:DataServices>
                    <Schema xmlns="http://docs.oasis-open.org/odata/ns/edm" Namespace="Ns">
                      <EntityType Name="Order"><Property Name="ID" Type="Edm.Int32"/></EntityType>
                      <Annotation Term="Ns.Check"><Ne><Path>ID</Path><Int>0</Int></Ne></Annotation>
                    </Schema>
                  </edmx:DataServices>
                </edmx:Edmx>
                """), canonical(xml));
        // Reading the written text and writing it again must give the identical string, not just
        // the same canonical form.
        assertEquals(xml, write(read(xml)));
    }

    @Test
    void enumsMapTheirXmlText() {
        // The expected texts are listed in declaration order, since the loop pairs them with
        // values() by index.
        String[] onDelete = {"Cascade", "None", "SetNull", "SetDefault"};
        for (int i = 0; i < onDelete.length; i++) {
            assertEquals(onDelete[i], TOnDeleteAction.values()[i].value());
            assertEquals(TOnDeleteAction.values()[i], TOnDeleteAction.fromValue(onDelete[i]));
        }
        // TMax and TFloating each map a single constant, checked in both directions.
        assertEquals(TMax.MAX, TMax.fromValue(TMax.MAX.value()));
        assertEquals("max", TMax.MAX.value());
        assertEquals(TFloating.FLOATING, TFloating.fromValue("floating"));
        assertEquals("floating", TFloating.FLOATING.value());
        // fromValue matches text exactly, so a difference in case or an unknown word throws.
        assertThrows(IllegalArgumentException.class, () -> TOnDeleteAction.fromValue("cascade"));
        assertThrows(IllegalArgumentException.class, () -> TMax.fromValue("MAX"));
        assertThrows(IllegalArgumentException.class, () -> TFloating.fromValue("variable"));
    }
}
