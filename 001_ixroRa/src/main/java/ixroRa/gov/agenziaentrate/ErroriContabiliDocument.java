/*
 * Gives typed access to an XML document whose single root element, ErroriContabili, holds a string
 * value that can also be read or replaced as a DatoNPType object. A nested Factory creates and
 * loads such documents. Each of its methods calls the XmlBeans context type loader with the shared
 * type constant and casts the result to this interface. The overloads differ only in where the XML
 * comes from and whether caller options or null are passed.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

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
 * A document containing one erroriContabili element.
 */
public interface ErroriContabiliDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * schema type system found through this interface's own class loader. Every Factory method
     * passes this same object to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ErroriContabiliDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82")
                    .resolveHandle("erroricontabilid9d5doctype");

    /**
     * Gets the "ErroriContabili" element
     */
    java.lang.String getErroriContabili();

    /**
     * Gets (as xml) the "ErroriContabili" element
     */
    DatoNPType xgetErroriContabili();

    /**
     * Sets the "ErroriContabili" element
     */
    void setErroriContabili(java.lang.String erroriContabili);

    /**
     * Sets (as xml) the "ErroriContabili" element
     */
    void xsetErroriContabili(DatoNPType erroriContabili);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The type loader is fetched on each call from the current thread's context class loader,
         * which need not be the class loader that resolved type above.
         */
        public static ErroriContabiliDocument newInstance() {
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but with the caller's options. Every overload without an options
         * argument passes null, which applies the library defaults.
         */
        public static ErroriContabiliDocument newInstance(XmlOptions options) {
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ErroriContabiliDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one XML document. Malformed text raises XmlException
            // before any cast happens, and the cast expects the loader to return an instance of
            // this interface.
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ErroriContabiliDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ErroriContabiliDocument parse( File file ) throws XmlException, IOException
        {
            // Failures reading the file surface as IOException, kept apart from XmlException,
            // which signals bad XML content.
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ErroriContabiliDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ErroriContabiliDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content behind the URL, with the same exception split as the File form.
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ErroriContabiliDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ErroriContabiliDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Reads raw bytes, so the character encoding is worked out from the XML itself, as the
            // XML standard provides for byte input.
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ErroriContabiliDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ErroriContabiliDocument parse( Reader r ) throws XmlException, IOException
        {
            // Unlike the InputStream form, characters arrive already decoded, so an encoding named
            // in the XML declaration does not change how they are read.
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ErroriContabiliDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ErroriContabiliDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events the StAX reader delivers; only XmlException is
            // declared here.
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ErroriContabiliDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ErroriContabiliDocument parse( Node node ) throws XmlException
        {
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ErroriContabiliDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ErroriContabiliDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ErroriContabiliDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ErroriContabiliDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper rather than a parsed object: events pulled through it are checked
            // against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory cannot be instantiated; it holds only static methods.
         */
        private Factory() { } // No instance
    }
}
