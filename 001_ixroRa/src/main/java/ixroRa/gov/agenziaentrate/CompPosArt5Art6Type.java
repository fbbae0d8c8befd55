/*
 * Declares the XmlBeans binding for a schema type derived from ComponentiPositiviArt5Type that
 * adds one value, InteressiAttiviProventi, typed as DatoNUType. Its static type field is resolved
 * once from the compiled type system, and each Factory method passes it to the context type loader
 * to create, parse or validate an instance. Since the interface extends the base one, its
 * instances fit wherever ComponentiPositiviArt5Type is expected, and the inherited accessors apply
 * together with the one added here.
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

public interface CompPosArt5Art6Type extends ComponentiPositiviArt5Type
{
    /**
     * Found by handle in the compiled type system reached through this interface's class loader;
     * the schema resources must therefore be visible to that loader, and the lookup runs only
     * once, when the interface loads.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompPosArt5Art6Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").
            resolveHandle("compposart5art6typefde3type");
    
    /**
     * getInteressiAttiviProventi and setInteressiAttiviProventi handle the lexical text, so the
     * caller supplies the number already formatted; xgetInteressiAttiviProventi and
     * xsetInteressiAttiviProventi exchange the DatoNUType object instead.
     */
    public java.lang.String getInteressiAttiviProventi();
    public DatoNUType xgetInteressiAttiviProventi();
    /**
     * Use isSet to tell an absent value from a present one, and unset to remove it entirely rather
     * than storing empty text.
     */
    public boolean isSetInteressiAttiviProventi();
    public void setInteressiAttiviProventi(java.lang.String interessiAttiviProventi);
    public void xsetInteressiAttiviProventi(DatoNUType interessiAttiviProventi);
    public void unsetInteressiAttiviProventi();
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance of this type; this form passes null options, so the
         * loader's defaults apply.
         */
        public static CompPosArt5Art6Type newInstance() {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().newInstance( CompPosArt5Art6Type.type, null );
        }
        
        public static CompPosArt5Art6Type newInstance( XmlOptions options ) {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().newInstance( CompPosArt5Art6Type.type, options ); 
        }
        
        /**
         * The root is read as this type whatever its name; malformed XML is refused with
         * XmlException, and content that does not fit the type is found only by validate().
         */
        public static CompPosArt5Art6Type parse( String xmlAsString ) throws XmlException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompPosArt5Art6Type.type, null ); 
        }
        
        /**
         * Options go to the loader as given; null behaves like the one-argument overload.
         */
        public static CompPosArt5Art6Type parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompPosArt5Art6Type.type, options );
        }
          
        public static CompPosArt5Art6Type parse( File file ) throws XmlException, IOException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( file, CompPosArt5Art6Type.type, null ); 
        }
        
        public static CompPosArt5Art6Type parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( file, CompPosArt5Art6Type.type, options ); 
        }
        
        public static CompPosArt5Art6Type parse( URL u ) throws XmlException, IOException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( u, CompPosArt5Art6Type.type, null ); 
        }
        
        public static CompPosArt5Art6Type parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( u, CompPosArt5Art6Type.type, options ); 
        }
        
        public static CompPosArt5Art6Type parse( InputStream is ) throws XmlException, IOException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( is, CompPosArt5Art6Type.type, null ); 
        }
        
        public static CompPosArt5Art6Type parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( is, CompPosArt5Art6Type.type, options ); 
        }
        
        public static CompPosArt5Art6Type parse( Reader r ) throws XmlException, IOException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( r, CompPosArt5Art6Type.type, null ); 
        }
        
        public static CompPosArt5Art6Type parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( r, CompPosArt5Art6Type.type, options ); 
        }
        
        /**
         * The XMLStreamReader and Node forms declare only XmlException, unlike the File, URL,
         * InputStream and Reader forms, which can also throw IOException while reading the source.
         */
        public static CompPosArt5Art6Type parse( XMLStreamReader sr ) throws XmlException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( sr, CompPosArt5Art6Type.type, null ); 
        }
        
        public static CompPosArt5Art6Type parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( sr, CompPosArt5Art6Type.type, options ); 
        }
        
        public static CompPosArt5Art6Type parse( Node node ) throws XmlException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( node, CompPosArt5Art6Type.type, null ); 
        }
        
        public static CompPosArt5Art6Type parse( Node node, XmlOptions options ) throws XmlException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( node, CompPosArt5Art6Type.type, options ); 
        }
        
        public static CompPosArt5Art6Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( xis, CompPosArt5Art6Type.type, null ); 
        }
        
        public static CompPosArt5Art6Type parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CompPosArt5Art6Type) XmlBeans.getContextTypeLoader().parse( xis, CompPosArt5Art6Type.type, options ); 
        }
        
        /**
         * Wraps the stream so that each event is checked against this type as the caller consumes
         * it, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompPosArt5Art6Type.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompPosArt5Art6Type.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
