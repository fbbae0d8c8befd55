/*
 * Maps a string-valued XML schema simple type to a Java interface, so values of that type can be
 * created, parsed and validated as objects. One static SchemaType is resolved from a named type
 * system via this interface's class loader and shared by every method of the nested Factory. Each
 * Factory method forwards that type and, where given, XmlOptions to XmlBeans, then casts the
 * result to this interface. The only ordering is that the type resolves when the interface is
 * first initialized, before any Factory call completes.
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
 * Extends XmlString, so string get, set and validation come from XmlBeans; apart from the type
 * handle and Factory, no members are added here.
 */
public interface DatoNPType extends XmlString
{
    /**
     * Implicitly public static final; it is assigned during interface initialization, which the
     * first Factory call triggers, and all Factory methods read this same value. It resolves only
     * if the named type system is on this class loader and contains that handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatoNPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("datonptype8b90type");
    
    /**
     * Static entry points for creating and parsing instances. Each overload hands the resolved
     * type to the context type loader, so the result is always of this type; whether its content
     * fits is found only by validate().
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type directly rather than the context type loader, turning the
         * given object into a value of this type without any XmlOptions.
         */
        public static DatoNPType newValue(final Object obj) {
            return (DatoNPType)DatoNPType.type.newValue(obj);
        }
        
        /**
         * Returns a new, empty instance of this type with default options.
         */
        public static DatoNPType newInstance() {
            return (DatoNPType)XmlBeans.getContextTypeLoader().newInstance(DatoNPType.type, null);
        }
        
        /**
         * Like the no-argument form but forwards the caller's options; null gives the same call as
         * the default overload.
         */
        public static DatoNPType newInstance(final XmlOptions xmlOptions) {
            return (DatoNPType)XmlBeans.getContextTypeLoader().newInstance(DatoNPType.type, xmlOptions);
        }
        
        /**
         * Parse overloads differ only in input source. The single-argument form passes null
         * options; XmlException signals malformed XML.
         */
        public static DatoNPType parse(final String xmlAsString) throws XmlException {
            // Since the expected type is passed to the loader, the content is bound to this type
            // rather than one inferred from the document.
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatoNPType.type, null);
        }
        
        public static DatoNPType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatoNPType.type, xmlOptions);
        }
        
        /**
         * Reads the file; IOException reports open or read failures, separate from XmlException
         * for bad content.
         */
        public static DatoNPType parse(final File file) throws XmlException, IOException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(file, DatoNPType.type, null);
        }
        
        public static DatoNPType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(file, DatoNPType.type, xmlOptions);
        }
        
        /**
         * Fetches the URL's content; an unreachable resource gives IOException, malformed content
         * XmlException.
         */
        public static DatoNPType parse(final URL url) throws XmlException, IOException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(url, DatoNPType.type, null);
        }
        
        public static DatoNPType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(url, DatoNPType.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static DatoNPType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(inputStream, DatoNPType.type, null);
        }
        
        public static DatoNPType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(inputStream, DatoNPType.type, xmlOptions);
        }
        
        /**
         * Takes characters already decoded by the Reader, so the caller's Reader fixes the
         * encoding.
         */
        public static DatoNPType parse(final Reader reader) throws XmlException, IOException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(reader, DatoNPType.type, null);
        }
        
        public static DatoNPType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(reader, DatoNPType.type, xmlOptions);
        }
        
        /**
         * Parses from a caller's StAX reader; only XmlException is declared, unlike the stream
         * overloads.
         */
        public static DatoNPType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatoNPType.type, null);
        }
        
        public static DatoNPType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatoNPType.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node, so no I/O is done and only XmlException is declared.
         */
        public static DatoNPType parse(final Node node) throws XmlException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(node, DatoNPType.type, null);
        }
        
        public static DatoNPType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(node, DatoNPType.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans event stream type; its read errors appear separately as
         * XMLStreamException.
         */
        public static DatoNPType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatoNPType.type, null);
        }
        
        public static DatoNPType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatoNPType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatoNPType.type, xmlOptions);
        }
        
        /**
         * Creates no instance; returns a stream that checks passing events against this type with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatoNPType.type, null);
        }
        
        /**
         * Same validating wrapper, applying the caller's options to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatoNPType.type, xmlOptions);
        }
        
        /**
         * Private, since Factory holds only static methods and needs no instances.
         */
        private Factory() {
        }
    }
}
