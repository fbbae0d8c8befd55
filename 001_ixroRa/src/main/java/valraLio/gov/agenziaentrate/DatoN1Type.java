/*
 * Binds one XML schema simple type whose values are strings, so callers can create, parse and
 * check such values as typed Java objects. The interface holds a single static SchemaType,
 * resolved once from a named type system through this interface's class loader. The nested Factory
 * is the way in: each method hands that shared type, plus optional XmlOptions, to XmlBeans and
 * casts the result back to this interface. No call order is needed beyond the type being resolved
 * when the interface is first initialized.
 */
package valraLio.gov.agenziaentrate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so instances carry the XmlBeans string accessors and validation; apart from
 * the type handle and Factory, the interface adds no members of its own.
 */
public interface DatoN1Type extends XmlString
{
    /**
     * Implicitly public static final, and set when the interface is first initialized, which any
     * Factory call triggers; every method below then shares this one SchemaType. Resolution
     * depends on the named type system being loadable from this class loader and holding that
     * handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatoN1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("daton1type074ftype");
    
    /**
     * Static entry points for creating and parsing instances. Each overload passes the resolved
     * type to the context type loader, so the result is always of this type; whether its content
     * fits is found only by validate().
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself instead of the context
         * type loader, so no XmlOptions take part.
         */
        public static DatoN1Type newValue(final Object obj) {
            return (DatoN1Type)DatoN1Type.type.newValue(obj);
        }
        
        /**
         * Creates a fresh, empty instance of this type with default options.
         */
        public static DatoN1Type newInstance() {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().newInstance(DatoN1Type.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null is
         * exactly the default overload.
         */
        public static DatoN1Type newInstance(final XmlOptions xmlOptions) {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().newInstance(DatoN1Type.type, xmlOptions);
        }
        
        /**
         * Each parse pair differs only in input source. The single-argument form passes null
         * options, meaning defaults; XmlException signals malformed XML.
         */
        public static DatoN1Type parse(final String xmlAsString) throws XmlException {
            // The loader is told the expected type, so the content is bound to this type rather
            // than to one inferred from the document.
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatoN1Type.type, null);
        }
        
        public static DatoN1Type parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatoN1Type.type, xmlOptions);
        }
        
        /**
         * Reads from disk; IOException reports failure to open or read the file, apart from
         * XmlException for bad content.
         */
        public static DatoN1Type parse(final File file) throws XmlException, IOException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(file, DatoN1Type.type, null);
        }
        
        public static DatoN1Type parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(file, DatoN1Type.type, xmlOptions);
        }
        
        /**
         * Fetches the URL's content; failure to reach it surfaces as IOException, while bad
         * content still gives XmlException.
         */
        public static DatoN1Type parse(final URL url) throws XmlException, IOException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(url, DatoN1Type.type, null);
        }
        
        public static DatoN1Type parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(url, DatoN1Type.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser.
         */
        public static DatoN1Type parse(final InputStream inputStream) throws XmlException, IOException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(inputStream, DatoN1Type.type, null);
        }
        
        public static DatoN1Type parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(inputStream, DatoN1Type.type, xmlOptions);
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's Reader decides the
         * encoding.
         */
        public static DatoN1Type parse(final Reader reader) throws XmlException, IOException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(reader, DatoN1Type.type, null);
        }
        
        public static DatoN1Type parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(reader, DatoN1Type.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; unlike the stream overloads, only
         * XmlException is declared.
         */
        public static DatoN1Type parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatoN1Type.type, null);
        }
        
        public static DatoN1Type parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatoN1Type.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node instead of text, so no I/O is involved and only XmlException
         * is declared.
         */
        public static DatoN1Type parse(final Node node) throws XmlException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(node, DatoN1Type.type, null);
        }
        
        public static DatoN1Type parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(node, DatoN1Type.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans event stream type, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static DatoN1Type parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatoN1Type.type, null);
        }
        
        public static DatoN1Type parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatoN1Type)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatoN1Type.type, xmlOptions);
        }
        
        /**
         * Builds no instance: it returns a stream that checks the events passing through it
         * against this type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatoN1Type.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatoN1Type.type, xmlOptions);
        }
        
        /**
         * Private, because Factory holds only static methods and is never meant to be
         * instantiated.
         */
        private Factory() {
        }
    }
}
