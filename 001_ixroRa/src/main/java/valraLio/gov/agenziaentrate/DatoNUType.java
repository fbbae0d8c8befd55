/*
 * Gives a string-valued XML schema simple type a Java interface, so its values can be built,
 * parsed and validated as typed objects. A single static SchemaType is resolved from a named type
 * system via this interface's class loader, and the nested Factory shares it across all methods.
 * Each Factory method passes that type, with XmlOptions when supplied, to XmlBeans and casts the
 * returned object to this interface. The one ordering need is that the type resolves at interface
 * initialization, which the first Factory call triggers.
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
 * Extends XmlString, so string accessors and validation come from XmlBeans; the interface itself
 * adds only the type handle and Factory.
 */
public interface DatoNUType extends XmlString
{
    /**
     * Implicitly public static final and assigned once during interface initialization; all
     * Factory methods read this value. Resolution needs the named type system to be loadable by
     * this class loader and to contain that handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatoNUType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("datonutypeb9abtype");
    
    /**
     * Static entry points for creating and parsing instances. Every overload passes the resolved
     * type to the context type loader, so the result is always of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the schema type itself rather than the context type loader to turn any Java object
         * into a value of this type, so no options apply.
         */
        public static DatoNUType newValue(final Object obj) {
            return (DatoNUType)DatoNUType.type.newValue(obj);
        }
        
        /**
         * Produces a fresh, empty instance of this type with default options.
         */
        public static DatoNUType newInstance() {
            return (DatoNUType)XmlBeans.getContextTypeLoader().newInstance(DatoNUType.type, null);
        }
        
        /**
         * Same as the no-argument form, forwarding the caller's options; null makes it identical
         * to the default overload.
         */
        public static DatoNUType newInstance(final XmlOptions xmlOptions) {
            return (DatoNUType)XmlBeans.getContextTypeLoader().newInstance(DatoNUType.type, xmlOptions);
        }
        
        /**
         * Parse overloads differ only in input source. The single-argument form passes null
         * options; XmlException signals malformed XML.
         */
        public static DatoNUType parse(final String xmlAsString) throws XmlException {
            // Binding to the passed type, not one inferred from the document, is what lets the
            // cast to this interface follow; the parsed value is checked against the type only
            // when validate() is called.
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatoNUType.type, null);
        }
        
        public static DatoNUType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DatoNUType.type, xmlOptions);
        }
        
        /**
         * Reads the file; IOException covers open and read failures, XmlException bad content.
         */
        public static DatoNUType parse(final File file) throws XmlException, IOException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(file, DatoNUType.type, null);
        }
        
        public static DatoNUType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(file, DatoNUType.type, xmlOptions);
        }
        
        /**
         * Loads the URL's content; unreachable resources give IOException, malformed content
         * XmlException.
         */
        public static DatoNUType parse(final URL url) throws XmlException, IOException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(url, DatoNUType.type, null);
        }
        
        public static DatoNUType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(url, DatoNUType.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes, so the parser handles character decoding.
         */
        public static DatoNUType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(inputStream, DatoNUType.type, null);
        }
        
        public static DatoNUType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(inputStream, DatoNUType.type, xmlOptions);
        }
        
        /**
         * Takes characters already decoded by the caller's Reader, which fixes the encoding.
         */
        public static DatoNUType parse(final Reader reader) throws XmlException, IOException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(reader, DatoNUType.type, null);
        }
        
        public static DatoNUType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(reader, DatoNUType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the stream overloads, only
         * XmlException is declared.
         */
        public static DatoNUType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatoNUType.type, null);
        }
        
        public static DatoNUType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatoNUType.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node instead of text, so no I/O occurs and only XmlException is
         * declared.
         */
        public static DatoNUType parse(final Node node) throws XmlException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(node, DatoNUType.type, null);
        }
        
        public static DatoNUType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(node, DatoNUType.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans event stream type, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static DatoNUType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatoNUType.type, null);
        }
        
        public static DatoNUType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatoNUType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatoNUType.type, xmlOptions);
        }
        
        /**
         * Makes no instance; returns a stream that checks passing events against this type with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatoNUType.type, null);
        }
        
        /**
         * Same validating wrapper, applying the caller's options to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatoNUType.type, xmlOptions);
        }
        
        /**
         * Private, since Factory has only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
