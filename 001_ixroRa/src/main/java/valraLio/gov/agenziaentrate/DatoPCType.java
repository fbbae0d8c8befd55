/*
 * Represents one string-valued XML schema simple type as a Java interface, letting callers create,
 * parse and validate its values as typed objects. The interface keeps one static SchemaType,
 * resolved from a named type system through its own class loader, and the nested Factory shares
 * that value across every method. Each Factory method passes the type, and XmlOptions when given,
 * to XmlBeans and casts the result to this interface. The only ordering is that the type is
 * resolved during interface initialization, triggered by the first Factory call.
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
 * Extends XmlString, inheriting XmlBeans string accessors and validation; the only additions are
 * the type handle and Factory.
 */
public interface DatoPCType extends XmlString
{
    /**
     * Implicitly public static final and assigned once when the interface initializes; every
     * Factory method uses this value. It resolves only if the named type system can be loaded by
     * this class loader and holds that handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatoPCType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("datopctypee8fftype");
    
    /**
     * Static entry points for creating and parsing instances. Each overload passes the resolved
     * type to the context type loader, so the result is always of this type; whether its content
     * fits is found only by validate().
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type directly instead of the context type loader, turning any
         * Java object into a value of this type without XmlOptions.
         */
        public static DatoPCType newValue(final Object obj) {
            return (DatoPCType)DatoPCType.type.newValue(obj);
        }
        
        /**
         * Creates a fresh, empty instance of this type with default options.
         */
        public static DatoPCType newInstance() {
            return (DatoPCType)XmlBeans.getContextTypeLoader().newInstance(DatoPCType.type, null);
        }
        
        /**
         * Like the no-argument form but forwards the caller's options; null yields the same call
         * as the default overload.
         */
        public static DatoPCType newInstance(final XmlOptions xmlOptions) {
            return (DatoPCType)XmlBeans.getContextTypeLoader().newInstance(DatoPCType.type, xmlOptions);
        }
        
        /**
         * Parse overloads differ only in input source. The single-argument form passes null
         * options; XmlException signals malformed XML.
         */
        public static DatoPCType parse(final String xmlAsString) throws XmlException {
            // The loader receives the expected type, so the content is bound to this type rather
            // than one inferred from the document.
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatoPCType.type, null);
        }
        
        public static DatoPCType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatoPCType.type, xmlOptions);
        }
        
        /**
         * Reads from disk; IOException reports open or read failures, separate from XmlException
         * for bad content.
         */
        public static DatoPCType parse(final File file) throws XmlException, IOException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(file, DatoPCType.type, null);
        }
        
        public static DatoPCType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(file, DatoPCType.type, xmlOptions);
        }
        
        /**
         * Fetches the URL's content; failure to reach it gives IOException, malformed content
         * XmlException.
         */
        public static DatoPCType parse(final URL url) throws XmlException, IOException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(url, DatoPCType.type, null);
        }
        
        public static DatoPCType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(url, DatoPCType.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static DatoPCType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(inputStream, DatoPCType.type, null);
        }
        
        public static DatoPCType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(inputStream, DatoPCType.type, xmlOptions);
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's Reader decides the
         * encoding.
         */
        public static DatoPCType parse(final Reader reader) throws XmlException, IOException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(reader, DatoPCType.type, null);
        }
        
        public static DatoPCType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(reader, DatoPCType.type, xmlOptions);
        }
        
        /**
         * Reads from a caller's StAX reader; only XmlException is declared, unlike the stream
         * overloads.
         */
        public static DatoPCType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatoPCType.type, null);
        }
        
        public static DatoPCType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatoPCType.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node, so no I/O is done and only XmlException is declared.
         */
        public static DatoPCType parse(final Node node) throws XmlException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(node, DatoPCType.type, null);
        }
        
        public static DatoPCType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(node, DatoPCType.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans event stream type, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static DatoPCType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatoPCType.type, null);
        }
        
        public static DatoPCType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatoPCType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatoPCType.type, xmlOptions);
        }
        
        /**
         * Builds no instance: returns a stream that checks the events passing through it against
         * this type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatoPCType.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatoPCType.type, xmlOptions);
        }
        
        /**
         * Private, because Factory offers only static methods and has no use for instances.
         */
        private Factory() {
        }
    }
}
