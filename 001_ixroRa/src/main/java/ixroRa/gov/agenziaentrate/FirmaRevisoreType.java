package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoCFType;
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
 * XML bean for one auditor signature: Soggetto, CodiceFiscale and two DatoCBType flags, each with
 * get, xget, isSet, set, xset and unset accessors.
 */
public interface FirmaRevisoreType extends XmlObject
{
    /**
     * The schema type of this XML type.
     *
     * This is a complex type.
     */
    SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader( FirmaRevisoreType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82" ).resolveHandle( "firmarevisoretype446ftype" );

    /**
     * Gets the "Soggetto" element
     */
    String getSoggetto();

    /**
     * Gets (as xml) the "Soggetto" element
     */
    Soggetto xgetSoggetto();

    /**
     * True if has "Soggetto" element
     */
    boolean isSetSoggetto();

    /**
     * Sets the "Soggetto" element
     */
    void setSoggetto( String soggetto );

    /**
     * Sets (as xml) the "Soggetto" element
     */
    void xsetSoggetto( Soggetto soggetto );

    /**
     * Unsets the "Soggetto" element
     */
    void unsetSoggetto();

    /**
     * Gets the "CodiceFiscale" element
     */
    String getCodiceFiscale();

    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    DatoCFType xgetCodiceFiscale();

    /**
     * True if has "CodiceFiscale" element
     */
    boolean isSetCodiceFiscale();

    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale( String codiceFiscale );

    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale( DatoCFType codiceFiscale );

    /**
     * Unsets the "CodiceFiscale" element
     */
    void unsetCodiceFiscale();

    /**
     * Gets the "FirmaDichiarante" element
     */
    byte getFirmaDichiarante();

    /**
     * Gets (as xml) the "FirmaDichiarante" element
     */
    DatoCBType xgetFirmaDichiarante();

    /**
     * True if has "FirmaDichiarante" element
     */
    boolean isSetFirmaDichiarante();

    /**
     * Sets the "FirmaDichiarante" element
     */
    void setFirmaDichiarante( byte firmaDichiarante );

    /**
     * Sets (as xml) the "FirmaDichiarante" element
     */
    void xsetFirmaDichiarante( DatoCBType firmaDichiarante );

    /**
     * Unsets the "FirmaDichiarante" element
     */
    void unsetFirmaDichiarante();

    /**
     * Gets the "FirmaAttestazione" element
     */
    byte getFirmaAttestazione();

    /**
     * Gets (as xml) the "FirmaAttestazione" element
     */
    DatoCBType xgetFirmaAttestazione();

    /**
     * True if has "FirmaAttestazione" element
     */
    boolean isSetFirmaAttestazione();

    /**
     * Sets the "FirmaAttestazione" element
     */
    void setFirmaAttestazione( byte firmaAttestazione );

    /**
     * Sets (as xml) the "FirmaAttestazione" element
     */
    void xsetFirmaAttestazione( DatoCBType firmaAttestazione );

    /**
     * Unsets the "FirmaAttestazione" element
     */
    void unsetFirmaAttestazione();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached FirmaRevisoreType with default options, using the context
         * type loader.
         */
        public static FirmaRevisoreType newInstance()
        {
            // The cast holds because the loader is asked for FirmaRevisoreType.type explicitly.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().newInstance( FirmaRevisoreType.type, null );
        }

        /**
         * Same as newInstance(), but the given options control how the new object is created.
         */
        public static FirmaRevisoreType newInstance( XmlOptions options )
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().newInstance( FirmaRevisoreType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FirmaRevisoreType parse( String xmlAsString )
            throws XmlException
        {
            // Parses text as this type. Malformed XML raises XmlException.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirmaRevisoreType.type, null );
        }

        /**
         * String variant with caller options.
         */
        public static FirmaRevisoreType parse( String xmlAsString,
                                               XmlOptions options )
            throws XmlException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirmaRevisoreType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FirmaRevisoreType parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file. I/O errors are thrown as IOException.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( file, FirmaRevisoreType.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static FirmaRevisoreType parse( File file,
                                               XmlOptions options )
            throws XmlException, IOException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( file, FirmaRevisoreType.type, options );
        }

        /**
         * Fetches and parses the resource at the URL.
         */
        public static FirmaRevisoreType parse( URL u )
            throws XmlException, IOException
        {
            // Null options mean library defaults.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( u, FirmaRevisoreType.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static FirmaRevisoreType parse( URL u,
                                               XmlOptions options )
            throws XmlException, IOException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( u, FirmaRevisoreType.type, options );
        }

        /**
         * Parses from the stream without closing it; closing stays with the caller.
         */
        public static FirmaRevisoreType parse( InputStream is )
            throws XmlException, IOException
        {
            // Null options mean library defaults.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( is, FirmaRevisoreType.type, null );
        }

        /**
         * Stream variant with caller options.
         */
        public static FirmaRevisoreType parse( InputStream is,
                                               XmlOptions options )
            throws XmlException, IOException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( is, FirmaRevisoreType.type, options );
        }

        /**
         * Parses from a character Reader.
         */
        public static FirmaRevisoreType parse( Reader r )
            throws XmlException, IOException
        {
            // Null options mean library defaults.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( r, FirmaRevisoreType.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static FirmaRevisoreType parse( Reader r,
                                               XmlOptions options )
            throws XmlException, IOException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( r, FirmaRevisoreType.type, options );
        }

        /**
         * Builds the object from a StAX reader.
         */
        public static FirmaRevisoreType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Null options mean library defaults.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( sr, FirmaRevisoreType.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static FirmaRevisoreType parse( XMLStreamReader sr,
                                               XmlOptions options )
            throws XmlException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( sr, FirmaRevisoreType.type, options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static FirmaRevisoreType parse( Node node )
            throws XmlException
        {
            // Null options mean library defaults.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( node, FirmaRevisoreType.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static FirmaRevisoreType parse( Node node,
                                               XmlOptions options )
            throws XmlException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( node, FirmaRevisoreType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API.
         */
        public static FirmaRevisoreType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Null options mean library defaults.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( xis, FirmaRevisoreType.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static FirmaRevisoreType parse( XMLInputStream xis,
                                               XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse( xis, FirmaRevisoreType.type, options );
        }

        /**
         * Wraps the stream so that it is validated against FirmaRevisoreType while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Null options mean library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirmaRevisoreType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options object is passed through unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirmaRevisoreType.type, options );
        }

        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The type of the "Soggetto" element, derived from DatoNPType.
     */
    interface Soggetto extends DatoNPType
    {
        /**
         * The schema type of the "Soggetto" element.
         */
        SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader( Soggetto.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82" ).resolveHandle( "soggetto0dcdelemtype" );

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory
        {
            /**
             * Converts a plain Java value into a Soggetto simple value, which can then be passed
             * to xsetSoggetto.
             */
            public static Soggetto newValue( Object obj )
            {
                // Conversion is done by the schema type itself, so values it does not accept are
                // refused there rather than stored.
                return (Soggetto) type.newValue( obj );
            }

            /**
             * Creates an empty Soggetto with default options.
             */
            public static Soggetto newInstance()
            {
                // The cast holds because Soggetto.type is requested explicitly.
                return (Soggetto) XmlBeans.getContextTypeLoader().newInstance( Soggetto.type, null );
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static Soggetto newInstance( XmlOptions options )
            {
                // The options object is passed through unchanged to the loader.
                return (Soggetto) XmlBeans.getContextTypeLoader().newInstance( Soggetto.type, options );
            }

            /**
             * Private constructor so that this Factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
