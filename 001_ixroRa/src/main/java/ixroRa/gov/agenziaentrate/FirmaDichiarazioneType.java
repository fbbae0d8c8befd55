package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;

import lorreLix.gov.agenziaentrate.CasellaQuadroType;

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
 * XML bean for a signature block: seven CasellaQuadroType boxes, three DatoCBType flags and a
 * repeatable FirmaRevisore list. Each single element has get, xget, isSet, set, xset and unset
 * accessors. The FirmaRevisore list is read and changed by index.
 */
public interface FirmaDichiarazioneType extends XmlObject
{
    /**
     * The schema type of this XML type.
     *
     * This is a complex type.
     */
    SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader( FirmaDichiarazioneType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82" ).resolveHandle( "firmadichiarazionetype5296type" );

    /**
     * Gets the "CasellaIQ" element
     */
    CasellaQuadroType.Enum getCasellaIQ();

    /**
     * Gets (as xml) the "CasellaIQ" element
     */
    CasellaQuadroType xgetCasellaIQ();

    /**
     * True if has "CasellaIQ" element
     */
    boolean isSetCasellaIQ();

    /**
     * Sets the "CasellaIQ" element
     */
    void setCasellaIQ( CasellaQuadroType.Enum casellaIQ );

    /**
     * Sets (as xml) the "CasellaIQ" element
     */
    void xsetCasellaIQ( CasellaQuadroType casellaIQ );

    /**
     * Unsets the "CasellaIQ" element
     */
    void unsetCasellaIQ();

    /**
     * Gets the "CasellaIP" element
     */
    CasellaQuadroType.Enum getCasellaIP();

    /**
     * Gets (as xml) the "CasellaIP" element
     */
    CasellaQuadroType xgetCasellaIP();

    /**
     * True if has "CasellaIP" element
     */
    boolean isSetCasellaIP();

    /**
     * Sets the "CasellaIP" element
     */
    void setCasellaIP( CasellaQuadroType.Enum casellaIP );

    /**
     * Sets (as xml) the "CasellaIP" element
     */
    void xsetCasellaIP( CasellaQuadroType casellaIP );

    /**
     * Unsets the "CasellaIP" element
     */
    void unsetCasellaIP();

    /**
     * Gets the "CasellaIC" element
     */
    CasellaQuadroType.Enum getCasellaIC();

    /**
     * Gets (as xml) the "CasellaIC" element
     */
    CasellaQuadroType xgetCasellaIC();

    /**
     * True if has "CasellaIC" element
     */
    boolean isSetCasellaIC();

    /**
     * Sets the "CasellaIC" element
     */
    void setCasellaIC( CasellaQuadroType.Enum casellaIC );

    /**
     * Sets (as xml) the "CasellaIC" element
     */
    void xsetCasellaIC( CasellaQuadroType casellaIC );

    /**
     * Unsets the "CasellaIC" element
     */
    void unsetCasellaIC();

    /**
     * Gets the "CasellaIE" element
     */
    CasellaQuadroType.Enum getCasellaIE();

    /**
     * Gets (as xml) the "CasellaIE" element
     */
    CasellaQuadroType xgetCasellaIE();

    /**
     * True if has "CasellaIE" element
     */
    boolean isSetCasellaIE();

    /**
     * Sets the "CasellaIE" element
     */
    void setCasellaIE( CasellaQuadroType.Enum casellaIE );

    /**
     * Sets (as xml) the "CasellaIE" element
     */
    void xsetCasellaIE( CasellaQuadroType casellaIE );

    /**
     * Unsets the "CasellaIE" element
     */
    void unsetCasellaIE();

    /**
     * Gets the "CasellaIK" element
     */
    CasellaQuadroType.Enum getCasellaIK();

    /**
     * Gets (as xml) the "CasellaIK" element
     */
    CasellaQuadroType xgetCasellaIK();

    /**
     * True if has "CasellaIK" element
     */
    boolean isSetCasellaIK();

    /**
     * Sets the "CasellaIK" element
     */
    void setCasellaIK( CasellaQuadroType.Enum casellaIK );

    /**
     * Sets (as xml) the "CasellaIK" element
     */
    void xsetCasellaIK( CasellaQuadroType casellaIK );

    /**
     * Unsets the "CasellaIK" element
     */
    void unsetCasellaIK();

    /**
     * Gets the "CasellaIR" element
     */
    CasellaQuadroType.Enum getCasellaIR();

    /**
     * Gets (as xml) the "CasellaIR" element
     */
    CasellaQuadroType xgetCasellaIR();

    /**
     * True if has "CasellaIR" element
     */
    boolean isSetCasellaIR();

    /**
     * Sets the "CasellaIR" element
     */
    void setCasellaIR( CasellaQuadroType.Enum casellaIR );

    /**
     * Sets (as xml) the "CasellaIR" element
     */
    void xsetCasellaIR( CasellaQuadroType casellaIR );

    /**
     * Unsets the "CasellaIR" element
     */
    void unsetCasellaIR();

    /**
     * Gets the "CasellaIS" element
     */
    CasellaQuadroType.Enum getCasellaIS();

    /**
     * Gets (as xml) the "CasellaIS" element
     */
    CasellaQuadroType xgetCasellaIS();

    /**
     * True if has "CasellaIS" element
     */
    boolean isSetCasellaIS();

    /**
     * Sets the "CasellaIS" element
     */
    void setCasellaIS( CasellaQuadroType.Enum casellaIS );

    /**
     * Sets (as xml) the "CasellaIS" element
     */
    void xsetCasellaIS( CasellaQuadroType casellaIS );

    /**
     * Unsets the "CasellaIS" element
     */
    void unsetCasellaIS();

    /**
     * Gets the "InvioAvvisoIntermediario" element
     */
    byte getInvioAvvisoIntermediario();

    /**
     * Gets (as xml) the "InvioAvvisoIntermediario" element
     */
    DatoCBType xgetInvioAvvisoIntermediario();

    /**
     * True if has "InvioAvvisoIntermediario" element
     */
    boolean isSetInvioAvvisoIntermediario();

    /**
     * Sets the "InvioAvvisoIntermediario" element
     */
    void setInvioAvvisoIntermediario( byte invioAvvisoIntermediario );

    /**
     * Sets (as xml) the "InvioAvvisoIntermediario" element
     */
    void xsetInvioAvvisoIntermediario( DatoCBType invioAvvisoIntermediario );

    /**
     * Unsets the "InvioAvvisoIntermediario" element
     */
    void unsetInvioAvvisoIntermediario();

    /**
     * Gets the "IrInvioAltreComunicazioniIntermediario" element
     */
    byte getIrInvioAltreComunicazioniIntermediario();

    /**
     * Gets (as xml) the "IrInvioAltreComunicazioniIntermediario" element
     */
    DatoCBType xgetIrInvioAltreComunicazioniIntermediario();

    /**
     * True if has "IrInvioAltreComunicazioniIntermediario" element
     */
    boolean isSetIrInvioAltreComunicazioniIntermediario();

    /**
     * Sets the "IrInvioAltreComunicazioniIntermediario" element
     */
    void setIrInvioAltreComunicazioniIntermediario( byte irInvioAltreComunicazioniIntermediario );

    /**
     * Sets (as xml) the "IrInvioAltreComunicazioniIntermediario" element
     */
    void xsetIrInvioAltreComunicazioniIntermediario( DatoCBType irInvioAltreComunicazioniIntermediario );

    /**
     * Unsets the "IrInvioAltreComunicazioniIntermediario" element
     */
    void unsetIrInvioAltreComunicazioniIntermediario();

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
     * Gets array of all "FirmaRevisore" elements
     */
    FirmaRevisoreType[] getFirmaRevisoreArray();

    /**
     * Gets ith "FirmaRevisore" element
     */
    FirmaRevisoreType getFirmaRevisoreArray( int i );

    /**
     * Returns number of "FirmaRevisore" element
     */
    int sizeOfFirmaRevisoreArray();

    /**
     * Sets array of all "FirmaRevisore" element
     */
    void setFirmaRevisoreArray( FirmaRevisoreType[] firmaRevisoreArray );

    /**
     * Sets ith "FirmaRevisore" element
     */
    void setFirmaRevisoreArray( int i,
                                FirmaRevisoreType firmaRevisore );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FirmaRevisore" element
     */
    FirmaRevisoreType insertNewFirmaRevisore( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FirmaRevisore" element
     */
    FirmaRevisoreType addNewFirmaRevisore();

    /**
     * Removes the ith "FirmaRevisore" element
     */
    void removeFirmaRevisore( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Every Factory
         * method in this class goes through the context type loader, which resolves any other types
         * met while loading.
         */
        public static FirmaDichiarazioneType newInstance()
        {
            // The cast holds because the loader is asked for FirmaDichiarazioneType.type
            // explicitly. A null options argument means library defaults.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().newInstance( FirmaDichiarazioneType.type, null );
        }

        /**
         * Same as newInstance(), but the given options control how the new object is created.
         */
        public static FirmaDichiarazioneType newInstance( XmlOptions options )
        {
            // Options are passed straight to the loader; null behaves like the no-argument
            // overload.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().newInstance( FirmaDichiarazioneType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FirmaDichiarazioneType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text as this schema type. Malformed XML surfaces as XmlException, not as
            // a null result.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirmaDichiarazioneType.type, null );
        }

        /**
         * Same as parse(String), with caller options such as validation or namespace substitution
         * applied during load.
         */
        public static FirmaDichiarazioneType parse( String xmlAsString,
                                                    XmlOptions options )
            throws XmlException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirmaDichiarazioneType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FirmaDichiarazioneType parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file. I/O failures are thrown as IOException, and XML errors as
            // XmlException.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( file, FirmaDichiarazioneType.type, null );
        }

        /**
         * File variant that applies caller options while loading.
         */
        public static FirmaDichiarazioneType parse( File file,
                                                    XmlOptions options )
            throws XmlException, IOException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( file, FirmaDichiarazioneType.type, options );
        }

        /**
         * Fetches and parses the resource at the URL. Network or I/O failures surface as
         * IOException.
         */
        public static FirmaDichiarazioneType parse( URL u )
            throws XmlException, IOException
        {
            // Null options mean library defaults.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( u, FirmaDichiarazioneType.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static FirmaDichiarazioneType parse( URL u,
                                                    XmlOptions options )
            throws XmlException, IOException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( u, FirmaDichiarazioneType.type, options );
        }

        /**
         * Parses from the stream without closing it; closing stays with the caller.
         */
        public static FirmaDichiarazioneType parse( InputStream is )
            throws XmlException, IOException
        {
            // Null options mean library defaults.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( is, FirmaDichiarazioneType.type, null );
        }

        /**
         * Stream variant with caller options, for example to set the character encoding.
         */
        public static FirmaDichiarazioneType parse( InputStream is,
                                                    XmlOptions options )
            throws XmlException, IOException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( is, FirmaDichiarazioneType.type, options );
        }

        /**
         * Parses from a character Reader, so no byte encoding detection is involved.
         */
        public static FirmaDichiarazioneType parse( Reader r )
            throws XmlException, IOException
        {
            // Null options mean library defaults.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( r, FirmaDichiarazioneType.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static FirmaDichiarazioneType parse( Reader r,
                                                    XmlOptions options )
            throws XmlException, IOException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( r, FirmaDichiarazioneType.type, options );
        }

        /**
         * Builds the object from a StAX reader. I/O problems arrive wrapped in XmlException, so no
         * IOException is declared.
         */
        public static FirmaDichiarazioneType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Null options mean library defaults.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( sr, FirmaDichiarazioneType.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static FirmaDichiarazioneType parse( XMLStreamReader sr,
                                                    XmlOptions options )
            throws XmlException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( sr, FirmaDichiarazioneType.type, options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static FirmaDichiarazioneType parse( Node node )
            throws XmlException
        {
            // Null options mean library defaults.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( node, FirmaDichiarazioneType.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static FirmaDichiarazioneType parse( Node node,
                                                    XmlOptions options )
            throws XmlException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( node, FirmaDichiarazioneType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors propagate as
         * XMLStreamException.
         */
        public static FirmaDichiarazioneType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Null options mean library defaults.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( xis, FirmaDichiarazioneType.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static FirmaDichiarazioneType parse( XMLInputStream xis,
                                                    XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options object is passed through unchanged to the loader.
            return (FirmaDichiarazioneType) XmlBeans.getContextTypeLoader().parse( xis, FirmaDichiarazioneType.type, options );
        }

        /**
         * Wraps the stream so that it is validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Null options mean library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirmaDichiarazioneType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options object is passed through unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirmaDichiarazioneType.type, options );
        }

        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
