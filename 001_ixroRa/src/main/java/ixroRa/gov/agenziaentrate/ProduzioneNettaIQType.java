package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of produzioneNettaIQType. It has the same shape as ProduzioneNettaIPType,
 * except that "deduzioni" is typed as DeduzioniType and not as DeduzioniIPType. The two interfaces
 * cannot be swapped for one another, even though their element names are the same.
 */
public interface ProduzioneNettaIQType extends TotaleProduzioneType
{
    /**
     * An XML produzioneNettaIQType.
     *
     * This is a complex type.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader(ProduzioneNettaIQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("produzionenettaiqtypef58ftype");
    
    /**
     * Gets the "deduzioni" element
     */
    ixroRa.gov.agenziaentrate.DeduzioniType getDeduzioni();
    
    /**
     * True if has "deduzioni" element
     */
    boolean isSetDeduzioni();
    
    /**
     * Sets the "deduzioni" element
     */
    void setDeduzioni(ixroRa.gov.agenziaentrate.DeduzioniType deduzioni);
    
    /**
     * Appends and returns a new empty "deduzioni" element
     */
    ixroRa.gov.agenziaentrate.DeduzioniType addNewDeduzioni();
    
    /**
     * Unsets the "deduzioni" element
     */
    void unsetDeduzioni();
    
    /**
     * Gets the "valoreProduzioneNetta" element
     */
    ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType getValoreProduzioneNetta();
    
    /**
     * True if has "valoreProduzioneNetta" element
     */
    boolean isSetValoreProduzioneNetta();
    
    /**
     * Sets the "valoreProduzioneNetta" element
     */
    void setValoreProduzioneNetta(ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType valoreProduzioneNetta);
    
    /**
     * Appends and returns a new empty "valoreProduzioneNetta" element
     */
    ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType addNewValoreProduzioneNetta();
    
    /**
     * Unsets the "valoreProduzioneNetta" element
     */
    void unsetValoreProduzioneNetta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty instance through the context type loader. Null options give the
         * defaults.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType newInstance()
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied while the object is created.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType newInstance( XmlOptions options )
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Throws XmlException when the text is not well formed; the root is read as this type
          // whatever its name.
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Stream failures surface as
         * XMLStreamException.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIQType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIQType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type while they are read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ProduzioneNettaIQType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
