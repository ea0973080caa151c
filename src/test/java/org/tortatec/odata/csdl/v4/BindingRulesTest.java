/*
 * Pins down how the JAXB bindings treat edge cases in CSDL input and how ObjectFactory names its
 * elements. Each test reads a small document through Csdl.read, usually wrapped by Csdl.schema in
 * a Schema under namespace Ns. It then inspects the bound objects by their position in mixed
 * lists. The last test walks ObjectFactory by reflection instead.
 */
package org.tortatec.odata.csdl.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.tortatec.odata.csdl.v4.Csdl.children;
import static org.tortatec.odata.csdl.v4.Csdl.element;
import static org.tortatec.odata.csdl.v4.Csdl.read;
import static org.tortatec.odata.csdl.v4.Csdl.schema;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** The binding rules the read and write jobs rest on. */
class BindingRulesTest {

    @Test
    void schemaOutsideTheEdmNamespaceIsNotBound() throws Exception {
        // This Schema uses a namespace other than the EDM one, so no Schema binding matches it and
        // it is dropped; the read itself still succeeds.
        TEdmx edmx = read("""
                <edmx:Edmx xmlns:edmx="http://docs.oasis-open.org/odata/ns/edmx" Version="4.0"><edmx:DataServices>
                  <Schema xmlns="http://docs.oasis-open.org/odata/ns/edm/wrong" Namespace="Ns"/>
                </edmx:DataServices></edmx:Edmx>
                """);
        assertTrue(edmx.getDataServices().getSchema().isEmpty());
    }

    @Test
    void tokensCollapseWhitespaceWhilePlainStringsKeepIt() throws Exception {
        List<Object> children = children(read(schema("""
                <Action Name="  Ship   It " EntitySetPath=" order/ Items "/>
                <Annotations Target=" Ns.Order/ ID "><Annotation Term=" Core.Description "/></Annotations>
                """)));
        TAction ship = (TAction) children.get(0);
        // Name goes through a collapse adapter: the leading and trailing spaces go, and the inner
        // run of three spaces becomes one.
        assertEquals("Ship It", ship.getName());
        // EntitySetPath, like Target below, is a plain string with no adapter, so every space is
        // kept as written.
        assertEquals(" order/ Items ", ship.getEntitySetPath());
        TAnnotations annotations = (TAnnotations) children.get(1);
        assertEquals(" Ns.Order/ ID ", annotations.getTarget());
        // Term is collapsed like Name, even though it sits on a nested Annotation.
        assertEquals("Core.Description", annotations.getAnnotation().get(0).getTerm());
    }

    @Test
    void absentBooleansReadAsTheirGettersSay() throws Exception {
        List<Object> children = children(read(schema("""
                <Action Name="Ship"><Parameter Name="p" Type="Edm.Int32"/></Action>
                <EntityContainer Name="C">
                  <EntitySet Name="Orders" EntityType="Ns.Order"/>
                  <FunctionImport Name="Top" Function="Ns.Top"/>
                </EntityContainer>
                """)));
        TAction ship = (TAction) children.get(0);
        // IsBound is absent yet the getter returns false, so the getter supplies a default; the
        // parameter's Nullable getter returns null instead.
        assertFalse(ship.isIsBound());
        assertNull(((TActionFunctionParameter) ship.getParameterOrAnnotationOrReturnType().get(0)).isNullable());
        List<Object> members = ((TEntityContainer) children.get(1)).getEntitySetOrActionImportOrFunctionImport();
        // Both attributes are absent, yet the EntitySet getter defaults to true while the
        // FunctionImport getter defaults to false.
        assertTrue(((TEntitySet) members.get(0)).isIncludeInServiceDocument());
        assertFalse(((TFunctionImport) members.get(1)).isIncludeInServiceDocument());
    }

    @Test
    void listValuedTextSplitsOnWhitespace() throws Exception {
        List<Object> children = children(read(schema("""
                <Annotations Target="Ns.Order">
                  <Annotation Term="Ns.Colors" EnumMember="Ns.Color/Red Ns.Color/Blue"/>
                  <Annotation Term="Ns.Colors"><EnumMember> Ns.Color/Red
                    Ns.Color/Blue </EnumMember></Annotation>
                </Annotations>
                """)));
        List<Annotation> annotations = ((TAnnotations) children.get(0)).getAnnotation();
        List<String> both = List.of("Ns.Color/Red", "Ns.Color/Blue");
        assertEquals(both, annotations.get(0).getEnumMember());
        // The attribute form and the element-text form give the same two-entry list: in the
        // element, the newline and indentation between the values act as separators and the outer
        // spaces are dropped.
        assertEquals(both, element(annotations.get(1).getBinaryOrBoolOrDate().get(0), "EnumMember"));
    }

    @Test
    void onDeleteActionOutsideTheEnumLeavesTheActionNull() throws Exception {
        List<Object> children = children(read(schema("""
                <EntityType Name="Order">
                  <NavigationProperty Name="Customer" Type="Ns.Customer"><OnDelete Action="Explode"/></NavigationProperty>
                  <Property Name="ID" Type="Edm.Int32"/>
                </EntityType>
                """)));
        List<Object> members = ((TEntityType) children.get(0)).getKeyOrPropertyOrNavigationProperty();
        TOnDelete onDelete = (TOnDelete) ((TNavigationProperty) members.get(0))
                .getReferentialConstraintOrOnDeleteOrAnnotation().get(0);
        // Explode is not a TOnDeleteAction value. The unmarshaller leaves action null instead of
        // failing, and the next assertion shows that reading went on to bind the following
        // Property.
        assertNull(onDelete.getAction());
        assertEquals("ID", ((TProperty) members.get(1)).getName());
    }

    @Test
    void eachFactoryMethodNamesTheElementItDeclares() throws Exception {
        // Code-built models are written under the name the factory method gives, so it must be the declared one.
        ObjectFactory factory = new ObjectFactory();
        int checked = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // The (Object) cast passes a single null argument rather than a null varargs array;
            // the returned JAXBElement still carries the name, scope and declared type to check.
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, (Object) null);
            assertEquals(new QName(decl.namespace(), decl.name()), element.getName(), method.getName());
            // A global declaration has no scope class, so it is compared against
            // XmlElementDecl.GLOBAL.class, the annotation's default scope value.
            Class<?> scope = element.isGlobalScope() ? XmlElementDecl.GLOBAL.class : element.getScope();
            assertEquals(decl.scope(), scope, method.getName());
            // The value type is the return type's JAXBElement argument. A list-valued element such
            // as EnumMember has List<String> there, but its declared type is the raw List, so a
            // parameterized argument is reduced to its raw type before comparing.
            Type value = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            assertEquals(value instanceof ParameterizedType list ? list.getRawType() : value,
                    element.getDeclaredType(), method.getName());
            checked++;
        }
        // Fails when declarations are added or removed without updating this count, and shows that
        // the loop did not skip every method through the null check.
        assertEquals(406, checked);
    }
}
