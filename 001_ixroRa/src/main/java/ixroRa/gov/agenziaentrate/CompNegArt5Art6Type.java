/*
 * Declares the XmlBeans binding for a schema type derived from ComponentiNegativiArt5Type that
 * adds one value, InteressiPassiviOneri, typed as DatoNUType. The static type field resolves the
 * compiled schema type when the interface loads, and each Factory method hands it to the context
 * type loader to create, parse or validate an instance. Because the interface extends the base
 * one, an instance can be passed wherever ComponentiNegativiArt5Type is expected, and the
 * inherited accessors work alongside the one declared here.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNUType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompNegArt5Art6Type extends ComponentiNegativiArt5Type
{
    /**
     * Resolved by handle from the compiled type system reached through this interface's class
     * loader; the lookup runs once, at interface initialisation, and every Factory call reuses the
     * result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompNegArt5Art6Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").
            resolveHandle("compnegart5art6type191ftype");
    
    /**
     * The value has two views: getInteressiPassiviOneri and setInteressiPassiviOneri use its
     * lexical text, so the caller formats the number itself, while the xget and xset pair work
     * with the DatoNUType object.
     */
    public java.lang.String getInteressiPassiviOneri();
    public DatoNUType xgetInteressiPassiviOneri();
    /**
     * isSet tells whether the value is present at all and unset removes it, which is not the same
     * as setting it to empty text.
     */
    public boolean isSetInteressiPassiviOneri();
    public void setInteressiPassiviOneri(java.lang.String interessiPassiviOneri);
    public void xsetInteressiPassiviOneri(DatoNUType interessiPassiviOneri);
    public void unsetInteressiPassiviOneri();
    
    public static final class Factory
    {
        /**
         * An empty instance of this type, detached from any document; the options overload passes
         * the caller's settings, where this one passes null.
         */
        public static CompNegArt5Art6Type newInstance() {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().newInstance( CompNegArt5Art6Type.type, null );
        }
        
        public static CompNegArt5Art6Type newInstance( XmlOptions options ) {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().newInstance( CompNegArt5Art6Type.type, options ); 
        }
        
        /**
         * The root is read as this type whatever its name; malformed XML is refused with
         * XmlException, and content that does not fit the type is found only by validate().
         */
        public static CompNegArt5Art6Type parse( String xmlAsString ) throws XmlException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompNegArt5Art6Type.type, null ); 
        }
        
        /**
         * The options reach the loader unchanged; passing null gives the same result as the
         * one-argument form.
         */
        public static CompNegArt5Art6Type parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompNegArt5Art6Type.type, options ); 
        }
          
        public static CompNegArt5Art6Type parse( File file ) throws XmlException, IOException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( file, CompNegArt5Art6Type.type, null ); 
        }
        
        public static CompNegArt5Art6Type parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( file, CompNegArt5Art6Type.type, options ); 
        }
        
        public static CompNegArt5Art6Type parse( URL u ) throws XmlException, IOException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( u, CompNegArt5Art6Type.type, null ); 
        }
        
        public static CompNegArt5Art6Type parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( u, CompNegArt5Art6Type.type, options ); 
        }
        
        public static CompNegArt5Art6Type parse( InputStream is ) throws XmlException, IOException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( is, CompNegArt5Art6Type.type, null ); 
        }
        
        public static CompNegArt5Art6Type parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( is, CompNegArt5Art6Type.type, options ); 
        }
        
        public static CompNegArt5Art6Type parse( Reader r ) throws XmlException, IOException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( r, CompNegArt5Art6Type.type, null ); 
        }
        
        public static CompNegArt5Art6Type parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( r, CompNegArt5Art6Type.type, options ); 
        }
        
        /**
         * Unlike the File, URL, InputStream and Reader overloads, the XMLStreamReader and Node
         * forms declare only XmlException, so callers need not handle IOException here.
         */
        public static CompNegArt5Art6Type parse( XMLStreamReader sr ) throws XmlException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( sr, CompNegArt5Art6Type.type, null ); 
        }
        
        public static CompNegArt5Art6Type parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( sr, CompNegArt5Art6Type.type, options ); 
        }
        
        public static CompNegArt5Art6Type parse( Node node ) throws XmlException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( node, CompNegArt5Art6Type.type, null ); 
        }
        
        public static CompNegArt5Art6Type parse( Node node, XmlOptions options ) throws XmlException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( node, CompNegArt5Art6Type.type, options ); 
        }
        
        public static CompNegArt5Art6Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( xis, CompNegArt5Art6Type.type, null ); 
        }
        
        public static CompNegArt5Art6Type parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CompNegArt5Art6Type) XmlBeans.getContextTypeLoader().parse( xis, CompNegArt5Art6Type.type, options ); 
        }
        
        /**
         * Returns a wrapper that checks events against this type while the caller reads them,
         * rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompNegArt5Art6Type.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompNegArt5Art6Type.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
