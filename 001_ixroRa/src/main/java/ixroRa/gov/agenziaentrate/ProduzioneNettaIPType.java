package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of produzioneNettaIPType. It inherits every accessor of TotaleProduzioneType
 * and adds the optional "deduzioni" and "valoreProduzioneNetta" children. Instances come only from
 * Factory, because the runtime class that implements this interface is found through the type
 * system and is never named here.
 */
public interface ProduzioneNettaIPType extends TotaleProduzioneType
{
    /**
     * An XML produzioneNettaIPType.
     *
     * This is a complex type.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader(ProduzioneNettaIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("produzionenettaiptype714etype");
    
    /**
     * Gets the "deduzioni" element
     */
    ixroRa.gov.agenziaentrate.DeduzioniIPType getDeduzioni();
    
    /**
     * True if has "deduzioni" element
     */
    boolean isSetDeduzioni();
    
    /**
     * Sets the "deduzioni" element
     */
    void setDeduzioni(ixroRa.gov.agenziaentrate.DeduzioniIPType deduzioni);
    
    /**
     * Appends and returns a new empty "deduzioni" element
     */
    ixroRa.gov.agenziaentrate.DeduzioniIPType addNewDeduzioni();
    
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
         * Builds an empty document of this type with default options. The context type loader does
         * the work, and resolves through the thread's context class loader any other types met
         * while loading.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType newInstance()
        {
          // Passing null options has the same effect as calling the overload that takes XmlOptions
          // with no settings.
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options take effect while the object is created.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType newInstance( XmlOptions options )
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The input must be a whole XML document; its root is read as this type whatever its
          // name. Malformed XML throws XmlException rather than returning null; content that does
          // not fit the type is found only by validate().
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, options );
        }
        
        /**
         * Reads from the older XMLInputStream API of XmlBeans. Stream errors are thrown as
         * XMLStreamException, kept apart from XmlException.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ProduzioneNettaIPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneNettaIPType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Nothing is parsed or returned as an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ProduzioneNettaIPType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
