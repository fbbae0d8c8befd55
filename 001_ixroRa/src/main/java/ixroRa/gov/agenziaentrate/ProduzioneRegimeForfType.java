package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of produzioneRegimeForfType. It extends XmlObject directly, not
 * TotaleProduzioneType, so it has none of the shared total-production accessors. Each of its four
 * children is optional and is read both as a String and as a typed XML value.
 */
public interface ProduzioneRegimeForfType extends XmlObject
{
    /**
     * An XML produzioneRegimeForfType.
     *
     * This is a complex type.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader(ProduzioneRegimeForfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("produzioneregimeforftype3b27type");
    
    /**
     * Gets the "redditoImpresaForf" element
     */
    java.lang.String getRedditoImpresaForf();
    
    /**
     * Gets (as xml) the "redditoImpresaForf" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRedditoImpresaForf();
    
    /**
     * True if has "redditoImpresaForf" element
     */
    boolean isSetRedditoImpresaForf();
    
    /**
     * Sets the "redditoImpresaForf" element
     */
    void setRedditoImpresaForf(java.lang.String redditoImpresaForf);
    
    /**
     * Sets (as xml) the "redditoImpresaForf" element
     */
    void xsetRedditoImpresaForf(valraLio.gov.agenziaentrate.DatoNPType redditoImpresaForf);
    
    /**
     * Unsets the "redditoImpresaForf" element
     */
    void unsetRedditoImpresaForf();
    
    /**
     * Gets the "retribuzioni" element
     */
    java.lang.String getRetribuzioni();
    
    /**
     * Gets (as xml) the "retribuzioni" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRetribuzioni();
    
    /**
     * True if has "retribuzioni" element
     */
    boolean isSetRetribuzioni();
    
    /**
     * Sets the "retribuzioni" element
     */
    void setRetribuzioni(java.lang.String retribuzioni);
    
    /**
     * Sets (as xml) the "retribuzioni" element
     */
    void xsetRetribuzioni(valraLio.gov.agenziaentrate.DatoNPType retribuzioni);
    
    /**
     * Unsets the "retribuzioni" element
     */
    void unsetRetribuzioni();
    
    /**
     * Gets the "interessi" element
     */
    java.lang.String getInteressi();
    
    /**
     * Gets (as xml) the "interessi" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetInteressi();
    
    /**
     * True if has "interessi" element
     */
    boolean isSetInteressi();
    
    /**
     * Sets the "interessi" element
     */
    void setInteressi(java.lang.String interessi);
    
    /**
     * Sets (as xml) the "interessi" element
     */
    void xsetInteressi(valraLio.gov.agenziaentrate.DatoNPType interessi);
    
    /**
     * Unsets the "interessi" element
     */
    void unsetInteressi();
    
    /**
     * Gets the "valoreProduzione" element
     */
    java.lang.String getValoreProduzione();
    
    /**
     * Gets (as xml) the "valoreProduzione" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetValoreProduzione();
    
    /**
     * True if has "valoreProduzione" element
     */
    boolean isSetValoreProduzione();
    
    /**
     * Sets the "valoreProduzione" element
     */
    void setValoreProduzione(java.lang.String valoreProduzione);
    
    /**
     * Sets (as xml) the "valoreProduzione" element
     */
    void xsetValoreProduzione(valraLio.gov.agenziaentrate.DatoNUType valoreProduzione);
    
    /**
     * Unsets the "valoreProduzione" element
     */
    void unsetValoreProduzione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty instance in which none of the four elements is set. Each isSet method
         * returns false until a setter or parse fills that element.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType newInstance()
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType newInstance( XmlOptions options )
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Throws XmlException when the text is malformed; the root is read as this type whatever
          // its name. Elements missing from the input stay unset.
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Stream failures surface as
         * XMLStreamException.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type while they are read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
