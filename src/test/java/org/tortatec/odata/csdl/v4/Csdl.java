/*
 * Gives the tests one shared JAXB context built from ObjectFactory, plus thin helpers around it.
 * schema wraps elements in a minimal Edmx document. read and write convert between text and TEdmx.
 * roundTrip checks that a read followed by a write keeps what a reader sees, by comparing the
 * forms canonical builds.
 */
package org.tortatec.odata.csdl.v4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.TreeMap;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes CSDL through the same context a caller builds. */
final class Csdl {

    static final String EDM = "http://docs.oasis-open.org/odata/ns/edm";
    static final String EDMX = "http://docs.oasis-open.org/odata/ns/edmx";
    static final JAXBContext CONTEXT;

    static {
        try {
            // A JAXBContext is costly to build and safe to share, so one is made at class load;
            // marshallers and unmarshallers are created per call instead.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A failure here surfaces as ExceptionInInitializerError on the first use of Csdl.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Csdl() {
    }

    /** A document with one schema, namespace Ns, that holds the given elements. */
    static String schema(String children) {
        return "<edmx:Edmx xmlns:edmx=\"" + EDMX + "\" Version=\"4.0\"><edmx:DataServices>"
                + "<Schema xmlns=\"" + EDM + "\" Namespace=\"Ns\">" + children + "</Schema>"
                + "</edmx:DataServices></edmx:Edmx>";
    }

    static TEdmx read(String xml) throws Exception {
        // The Edmx root unmarshals as a JAXBElement wrapping TEdmx, so getValue unwraps it; any
        // other root value fails the cast.
        return (TEdmx) ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    static String write(TEdmx edmx) throws Exception {
        StringWriter out = new StringWriter();
        // createEdmx wraps the model in the same edmx:Edmx element that read unwraps, which gives
        // the marshaller a root element name.
        CONTEXT.createMarshaller().marshal(new ObjectFactory().createEdmx(edmx), out);
        return out.toString();
    }

    /** Reads the document and checks that writing it back loses nothing. */
    static TEdmx roundTrip(String xml) throws Exception {
        TEdmx edmx = read(xml);
        // Comparing canonical forms means that prefix choice, attribute order and indentation in
        // the written text do not count as losses.
        assertEquals(canonical(xml), canonical(write(edmx)));
        return edmx;
    }

    static List<Object> children(TEdmx edmx) {
        // Returns the first schema's live mixed list of top-level elements, so the document must
        // hold at least one schema.
        return edmx.getDataServices().getSchema().get(0).getComplexTypeOrEntityTypeOrTypeDefinition();
    }

    /** Element names with their namespace, sorted attributes and trimmed text: what a CSDL reader sees. */
    static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed so that getNamespaceURI and getLocalName are filled in; prefixes then play no
        // part in the result.
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        canonical(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), "", out);
        return out.toString();
    }

    private static void canonical(Element element, String indent, StringBuilder out) {
        TreeMap<String, String> attributes = new TreeMap<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node attribute = map.item(i);
            // Namespace declarations are left out, so the prefix a writer picks does not change
            // the result.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                attributes.put(attribute.getLocalName(), attribute.getNodeValue());
            }
        }
        // For a Property element in the EDM namespace with Name="ID" and Type="Edm.Int32", this
        // appends {EDM namespace}Property{Name=ID, Type=Edm.Int32}, with the attributes sorted by
        // the TreeMap.
        out.append(indent).append('{').append(element.getNamespaceURI()).append('}').append(element.getLocalName())
                .append(attributes);
        boolean leaf = true;
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element e) {
                out.append('\n');
                canonical(e, indent + "  ", out);
                leaf = false;
            }
        }
        // Text counts only for elements with no element children and is trimmed, so indentation
        // between children and spaces around a value are ignored.
        if (leaf && !element.getTextContent().isBlank()) {
            out.append(" = ").append(element.getTextContent().trim());
        }
    }

    /** The value of a list entry that must be a JAXBElement with the given local name. */
    static Object element(Object entry, String name) {
        // Throws ClassCastException when the entry is a bare Annotation; the assertion fails when
        // the element name differs.
        JAXBElement<?> element = (JAXBElement<?>) entry;
        assertEquals(new QName(EDM, name), element.getName());
        return element.getValue();
    }
}
