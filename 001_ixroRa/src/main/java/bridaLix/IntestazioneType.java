/*
 * Declares an XMLBeans typed view of an XML complex type with two string children:
 * CodiceFiscaleFornitore, which has no presence test, and SpazioServizioTelematico, which is
 * optional and can be tested with isSet and removed with unset. The static type field looks up
 * this type's SchemaType in the compiled type system reachable through the interface's class
 * loader. Every Factory method passes that SchemaType to the context type loader, so each object
 * it builds or parses is bound to this type. The two nested simple types wrap each string, so the
 * xget and xset accessors can exchange typed XmlString values instead of bare text.
 */
package bridaLix;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntestazioneType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader finds the named type
     * system, and resolveHandle picks this type out of it; the Factory methods and the nested
     * types' lookups all use the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntestazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("intestazionetype3b1etype");
    
    /**
     * Returns the child's text as a plain Java string; use xgetCodiceFiscaleFornitore when the
     * schema-typed value is needed, for example to validate it on its own.
     */
    java.lang.String getCodiceFiscaleFornitore();
    
    bridaLix.IntestazioneType.CodiceFiscaleFornitore xgetCodiceFiscaleFornitore();
    
    /**
     * Replaces the child's text with the given string; unlike xsetCodiceFiscaleFornitore, it takes
     * ordinary Java text rather than a typed CodiceFiscaleFornitore value.
     */
    void setCodiceFiscaleFornitore(java.lang.String codiceFiscaleFornitore);
    
    /**
     * Takes a typed value, such as one built by CodiceFiscaleFornitore.Factory.newValue, so the
     * text arrives already bound to the child's simple type.
     */
    void xsetCodiceFiscaleFornitore(bridaLix.IntestazioneType.CodiceFiscaleFornitore codiceFiscaleFornitore);
    
    java.lang.String getSpazioServizioTelematico();
    
    bridaLix.IntestazioneType.SpazioServizioTelematico xgetSpazioServizioTelematico();
    
    /**
     * Only this child has an isSet and unset pair, so callers that read the optional
     * SpazioServizioTelematico should test its presence here before relying on the getter.
     */
    boolean isSetSpazioServizioTelematico();
    
    void setSpazioServizioTelematico(java.lang.String spazioServizioTelematico);
    
    void xsetSpazioServizioTelematico(bridaLix.IntestazioneType.SpazioServizioTelematico spazioServizioTelematico);
    
    /**
     * Removes the child entirely, after which isSetSpazioServizioTelematico returns false; setting
     * an empty string instead keeps the child present with empty text.
     */
    void unsetSpazioServizioTelematico();
    
    /**
     * Each method hands IntestazioneType.type to the thread's context type loader and casts the
     * result; the cast matches because the loader is asked for an object of exactly this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children yet, to be filled in through the setters.
         */
        public static bridaLix.IntestazioneType newInstance()
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().newInstance( IntestazioneType.type, null );
        }
        
        public static bridaLix.IntestazioneType newInstance( XmlOptions options )
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().newInstance( IntestazioneType.type, options );
        }
        
        /**
         * Every overload without an XmlOptions argument passes null, so the loader falls back to
         * its default settings; each pair of overloads otherwise reads the same kind of source the
         * same way.
         */
        public static bridaLix.IntestazioneType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntestazioneType.type, null );
        }
        
        public static bridaLix.IntestazioneType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntestazioneType.type, options );
        }
        
        /**
         * Reads the whole file; besides XmlException for content that cannot be loaded as this
         * type, reading errors surface as IOException.
         */
        public static bridaLix.IntestazioneType parse( File file ) throws XmlException, IOException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( file, IntestazioneType.type, null );
        }
        
        public static bridaLix.IntestazioneType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( file, IntestazioneType.type, options );
        }
        
        public static bridaLix.IntestazioneType parse( URL u ) throws XmlException, IOException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( u, IntestazioneType.type, null );
        }
        
        public static bridaLix.IntestazioneType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( u, IntestazioneType.type, options );
        }
        
        public static bridaLix.IntestazioneType parse( InputStream is ) throws XmlException, IOException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( is, IntestazioneType.type, null );
        }
        
        public static bridaLix.IntestazioneType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( is, IntestazioneType.type, options );
        }
        
        public static bridaLix.IntestazioneType parse( Reader r ) throws XmlException, IOException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( r, IntestazioneType.type, null );
        }
        
        public static bridaLix.IntestazioneType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( r, IntestazioneType.type, options );
        }
        
        /**
         * Starts from the reader's current position in a StAX stream rather than from raw text.
         */
        public static bridaLix.IntestazioneType parse( XMLStreamReader sr ) throws XmlException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( sr, IntestazioneType.type, null );
        }
        
        public static bridaLix.IntestazioneType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( sr, IntestazioneType.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as this type, for input that has already been
         * parsed elsewhere.
         */
        public static bridaLix.IntestazioneType parse( Node node ) throws XmlException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( node, IntestazioneType.type, null );
        }
        
        public static bridaLix.IntestazioneType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( node, IntestazioneType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which is why XMLStreamException here comes from
         * org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
         */
        public static bridaLix.IntestazioneType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( xis, IntestazioneType.type, null );
        }
        
        public static bridaLix.IntestazioneType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (bridaLix.IntestazioneType) XmlBeans.getContextTypeLoader().parse( xis, IntestazioneType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against IntestazioneType as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntestazioneType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntestazioneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SpazioServizioTelematico(@).
     *
     * This is a simple type.
     */
    public static interface SpazioServizioTelematico extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type, so the child's value type and its
         * parent share one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpazioServizioTelematico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("spazioserviziotelematico895aelemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a String, into a value of this simple type,
             * ready to pass to xsetSpazioServizioTelematico.
             */
            public static bridaLix.IntestazioneType.SpazioServizioTelematico newValue( Object obj )
            {
              return (bridaLix.IntestazioneType.SpazioServizioTelematico) SpazioServizioTelematico.type.newValue( obj );
            }
            
            /**
             * Builds a standalone empty value of this simple type, not attached to any parent
             * element.
             */
            public static bridaLix.IntestazioneType.SpazioServizioTelematico newInstance()
            {
              return (bridaLix.IntestazioneType.SpazioServizioTelematico) XmlBeans.getContextTypeLoader().newInstance( SpazioServizioTelematico.type, null );
            }
            
            public static bridaLix.IntestazioneType.SpazioServizioTelematico newInstance( XmlOptions options )
            {
              return (bridaLix.IntestazioneType.SpazioServizioTelematico) XmlBeans.getContextTypeLoader().newInstance( SpazioServizioTelematico.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodiceFiscaleFornitore(@).
     *
     * This is a simple type.
     */
    public static interface CodiceFiscaleFornitore extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as IntestazioneType, so values made here match what
         * xgetCodiceFiscaleFornitore returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceFiscaleFornitore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("codicefiscalefornitorebb64elemtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a String, into a typed value that
             * xsetCodiceFiscaleFornitore accepts.
             */
            public static bridaLix.IntestazioneType.CodiceFiscaleFornitore newValue( Object obj )
            {
              return (bridaLix.IntestazioneType.CodiceFiscaleFornitore) CodiceFiscaleFornitore.type.newValue( obj );
            }
            
            public static bridaLix.IntestazioneType.CodiceFiscaleFornitore newInstance()
            {
              return (bridaLix.IntestazioneType.CodiceFiscaleFornitore) XmlBeans.getContextTypeLoader().newInstance( CodiceFiscaleFornitore.type, null );
            }
            
            public static bridaLix.IntestazioneType.CodiceFiscaleFornitore newInstance( XmlOptions options )
            {
              return (bridaLix.IntestazioneType.CodiceFiscaleFornitore) XmlBeans.getContextTypeLoader().newInstance( CodiceFiscaleFornitore.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
