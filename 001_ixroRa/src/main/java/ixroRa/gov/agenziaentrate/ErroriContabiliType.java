/*
 * Gives typed access to a complex XML type whose content is a sequence of DatiErrore child
 * elements, each exposed as a DatiErroreType. Callers can take or replace the whole sequence as an
 * array. They can also work by position: read, overwrite, insert a new empty element, append or
 * remove at index i, with sizeOfDatiErroreArray giving the current count. A nested Factory creates
 * empty instances or loads them from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStream, always through the XmlBeans context type loader and the shared type
 * constant.
 */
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
 * An XML erroriContabiliType.
 *
 * This is a complex type.
 */
public interface ErroriContabiliType extends XmlObject
{
    /**
     * Looked up in the same schema type system as ErroriContabiliDocument.type but under its own
     * handle, once at interface initialization. It is the expected type every Factory method hands
     * to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ErroriContabiliType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82")
                    .resolveHandle("erroricontabilitype75f3type");

    /**
     * Gets array of all "DatiErrore" elements
     */
    DatiErroreType[] getDatiErroreArray();

    /**
     * Gets ith "DatiErrore" element
     */
    DatiErroreType getDatiErroreArray( int i );

    /**
     * Returns number of "DatiErrore" element
     */
    int sizeOfDatiErroreArray();

    /**
     * Sets array of all "DatiErrore" element
     */
    void setDatiErroreArray( DatiErroreType[] datiErroreArray );

    /**
     * Sets ith "DatiErrore" element
     */
    void setDatiErroreArray( int i, DatiErroreType datiErrore );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatiErrore" element
     */
    DatiErroreType insertNewDatiErrore( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "DatiErrore" element
     */
    DatiErroreType addNewDatiErrore();

    /**
     * Removes the ith "DatiErrore" element
     */
    void removeDatiErrore( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Yields an instance with no DatiErrore children, so sizeOfDatiErroreArray starts at 0 and
         * addNewDatiErrore creates the first one.
         */
        public static ErroriContabiliType newInstance() {
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options given here apply to the new instance. Passing null, as the no-options overload
         * does, keeps the defaults.
         */
        public static ErroriContabiliType newInstance(XmlOptions options) {
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ErroriContabiliType parse( String xmlAsString ) throws XmlException
        {
            // The string must hold XML markup. A syntax error stops parsing with XmlException and
            // nothing is returned.
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ErroriContabiliType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ErroriContabiliType parse( File file ) throws XmlException, IOException
        {
            // IOException covers trouble reading the file; XmlException covers problems in its
            // content.
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ErroriContabiliType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ErroriContabiliType parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so errors reaching the resource arrive as
            // IOException rather than XmlException.
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ErroriContabiliType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ErroriContabiliType parse( InputStream is ) throws XmlException, IOException
        {
            // No character set is supplied, so the encoding is detected from the bytes and any XML
            // declaration.
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ErroriContabiliType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ErroriContabiliType parse( Reader r ) throws XmlException, IOException
        {
            // Characters are taken as already decoded by the Reader, so the XML declaration's
            // encoding does not apply.
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ErroriContabiliType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ErroriContabiliType parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from the StAX reader instead of opening a source of its own.
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ErroriContabiliType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ErroriContabiliType parse( Node node ) throws XmlException
        {
            // Starts from a DOM node the caller already holds instead of serialized text.
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ErroriContabiliType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ErroriContabiliType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Same loading path as the other parse forms, but from an XMLInputStream, which adds
            // XMLStreamException to the declared failures.
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ErroriContabiliType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ErroriContabiliType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Validates while streaming: the returned wrapper checks events against type as they
            // pass through instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory uninstantiable, a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
