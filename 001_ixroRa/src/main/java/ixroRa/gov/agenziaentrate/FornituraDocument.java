package ixroRa.gov.agenziaentrate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a {@link Fornitura} element.
 */
public interface FornituraDocument extends bridaLix.FornituraDocument {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system found through this interface's own class loader. The cached Class in
     * ClassLiteralHelper is filled on first use and reused afterwards. If the lookup fails, the
     * error surfaces as a failure to initialise the interface, not as a checked exception.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.fornituraDocumentClass == null
                            ? (ClassLiteralHelper.fornituraDocumentClass = ClassLiteralHelper.classForName("ixroRa.gov.agenziaentrate.FornituraDocument"))
                            : ClassLiteralHelper.fornituraDocumentClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("fornitura21b3doctype");

    /**
     * Gets the "Fornitura" element
     *
     * @return The element value.
     */
    Fornitura getFornitura2();

    /**
     * Sets the "Fornitura" element
     *
     * @param fornitura The element value.
     */
    void setFornitura2(Fornitura fornitura);

    /**
     * Appends and returns a new empty "Fornitura" element
     *
     * @return The element value.
     */
    Fornitura addNewFornitura2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. Passing null
         * options means the library defaults apply.
         */
        public static FornituraDocument newInstance() {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().newInstance(FornituraDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the type
         * loader unchanged.
         */
        public static FornituraDocument newInstance(XmlOptions options) {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().newInstance(FornituraDocument.type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static FornituraDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole document and binds it to FornituraDocument.type.
            // Malformed XML, or a root that does not fit this type, raises XmlException instead of
            // returning null.
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FornituraDocument.type, null);
        }

        /**
         * Same as the single-argument parse, with the caller's options passed to the loader.
         */
        public static FornituraDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FornituraDocument.type, options);
        }

        /**
         * @param file The file to parse.
         */
        public static FornituraDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and XML or
            // type errors surface as XmlException.
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(file, FornituraDocument.type, null);
        }

        /**
         * Same as parse(File), with the caller's options applied.
         */
        public static FornituraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(file, FornituraDocument.type, options);
        }

        /**
         * @param url The URL to parse.
         */
        public static FornituraDocument parse(URL url) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so any fetch or read failure surfaces as
            // IOException.
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(url, FornituraDocument.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options applied.
         */
        public static FornituraDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(url, FornituraDocument.type, options);
        }

        /**
         * @param inputStream An InputStream to parse.
         */
        public static FornituraDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Parses from the stream. This method does not close the stream; the caller owns it.
            return (FornituraDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, FornituraDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options applied.
         */
        public static FornituraDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, FornituraDocument.type, options);
        }

        /**
         * @param reader A characterstream to parse.
         */
        public static FornituraDocument parse(Reader reader) throws XmlException, IOException {
            // Parses from an already decoded character stream, so the XML declaration's encoding
            // plays no part. The caller owns the reader.
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(reader, FornituraDocument.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options applied.
         */
        public static FornituraDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(reader, FornituraDocument.type, options);
        }

        /**
         * @param sr The stream reader to parse.
         */
        public static FornituraDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader, starting at the reader's current position.
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(sr, FornituraDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options applied.
         */
        public static FornituraDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(sr, FornituraDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static FornituraDocument parse(Node node) throws XmlException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(node, FornituraDocument.type, null);
        }

        /**
         * Same as parse(Node), with the caller's options applied.
         */
        public static FornituraDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(node, FornituraDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which can also throw its own XMLStreamException.
         */
        public static FornituraDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(xis, FornituraDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options applied.
         */
        public static FornituraDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FornituraDocument) XmlBeans.getContextTypeLoader().parse(xis, FornituraDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FornituraDocument.type, null);
        }

        /**
         * Same as the single-argument validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FornituraDocument.type, options);
        }

        /**
         * Private so that the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * The "Fornitura" element.
     */
    public interface Fornitura extends XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cache slot and with a
         * different handle. Each cache slot must stay paired with the class name it loads.
         */
        public static final SchemaType type
                = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.fornituraClass == null
                                ? (ClassLiteralHelper.fornituraClass = ClassLiteralHelper.classForName("ixroRa.gov.agenziaentrate.FornituraDocument$Fornitura"))
                                : ClassLiteralHelper.fornituraClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("forniturab4b3elemtype");

        /**
         * Gets the "Intestazione" element
         *
         * @return The element value.
         */
        IntestazioneIRAPType getIntestazione();

        /**
         * Sets the "Intestazione" element
         *
         * @param intestazione The element value.
         */
        void setIntestazione(IntestazioneIRAPType intestazione);

        /**
         * Appends and returns a new empty "Intestazione" element
         *
         * @return The element value.
         */
        IntestazioneIRAPType addNewIntestazione();

        /**
         * Gets array of all "Dichiarazione" elements
         *
         * @return The element value.
         */
        DichiarazioneIRAPType[] getDichiarazioneArray();

        /**
         * Gets ith "Dichiarazione" element
         *
         * @return The element value.
         */
        DichiarazioneIRAPType getDichiarazioneArray(int i);

        /**
         * Returns number of "Dichiarazione" element
         *
         * @return The size of the array.
         */
        int sizeOfDichiarazioneArray();

        /**
         * Sets array of all "Dichiarazione" element
         *
         * @param dichiarazione The element value.
         */
        void setDichiarazioneArray(DichiarazioneIRAPType[] dichiarazione);

        /**
         * Sets ith "Dichiarazione" element
         *
         * @param dichiarazione The element value.
         */
        void setDichiarazioneArray(int i, DichiarazioneIRAPType dichiarazione);

        /**
         * Inserts and returns a new empty value (as xml)
         * as the ith "Dichiarazione" element
         *
         * @return The element value.
         */
        DichiarazioneIRAPType insertNewDichiarazione(int i);

        /**
         * Appends and returns a new empty value (as xml)
         * as the last "Dichiarazione" element
         *
         * @return The element value.
         */
        DichiarazioneIRAPType addNewDichiarazione();

        /**
         * Removes the ith "Dichiarazione" element
         *
         * @param i the index of the ith element
         */
        void removeDichiarazione(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a bare Fornitura element type with no Intestazione and no Dichiarazione
             * children.
             */
            public static Fornitura newInstance() {
                return (Fornitura) XmlBeans.getContextTypeLoader().newInstance(Fornitura.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static Fornitura newInstance(XmlOptions options) {
                return (Fornitura) XmlBeans.getContextTypeLoader().newInstance(Fornitura.type, options);
            }

            /**
             * Private so that the factory is never instantiated.
             */
            private Factory() {
            } // No instance.
        }
    }
}
