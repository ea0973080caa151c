/*
 * Loads a CSDL document through JAXB, prints one line per schema child giving its element kind and
 * its name, target or term, then writes the whole unmarshalled tree back to standard output as
 * indented XML. One JAXBContext built from ObjectFactory serves both the reading and the writing,
 * and nameOf picks the identifying value for each child type.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import org.tortatec.odata.csdl.v4.Annotation;
import org.tortatec.odata.csdl.v4.ObjectFactory;
import org.tortatec.odata.csdl.v4.Schema;
import org.tortatec.odata.csdl.v4.TAction;
import org.tortatec.odata.csdl.v4.TAnnotations;
import org.tortatec.odata.csdl.v4.TComplexType;
import org.tortatec.odata.csdl.v4.TEdmx;
import org.tortatec.odata.csdl.v4.TEntityContainer;
import org.tortatec.odata.csdl.v4.TEntityType;
import org.tortatec.odata.csdl.v4.TEnumType;
import org.tortatec.odata.csdl.v4.TFunction;
import org.tortatec.odata.csdl.v4.TTerm;
import org.tortatec.odata.csdl.v4.TTypeDefinition;

/** Reads the CSDL document named by the first argument, lists each schema's children, writes it back. */
public class PrintMetadata {

    /**
     * Needs a file path as the first argument; with none, args[0] throws
     * ArrayIndexOutOfBoundsException. The listing always comes before the XML, both on System.out.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The root arrives as a JAXBElement, so it is unwrapped with getValue here; marshalling
        // that same wrapper later keeps the root element's name.
        JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Schema schema : ((TEdmx) document.getValue()).getDataServices().getSchema()) {
            for (Object child : schema.getComplexTypeOrEntityTypeOrTypeDefinition()) {
                // The class names the element: TEntityType is an EntityType, Annotation an Annotation.
                System.out.println(child.getClass().getSimpleName().replaceFirst("^T", "") + " " + nameOf(child));
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

    /**
     * Tests each type in turn; any other object reaches the Annotation cast, which throws
     * ClassCastException. For TAnnotations the target stands in for a name.
     */
    private static String nameOf(Object child) {
        if (child instanceof TComplexType c) return c.getName();
        if (child instanceof TEntityType e) return e.getName();
        if (child instanceof TTypeDefinition t) return t.getName();
        if (child instanceof TEnumType e) return e.getName();
        if (child instanceof TAction a) return a.getName();
        if (child instanceof TFunction f) return f.getName();
        if (child instanceof TTerm t) return t.getName();
        if (child instanceof TEntityContainer c) return c.getName();
        if (child instanceof TAnnotations a) return a.getTarget();
        return ((Annotation) child).getTerm();
    }
}
