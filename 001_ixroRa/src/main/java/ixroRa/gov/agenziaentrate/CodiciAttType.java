/*
 * Declares the XmlBeans binding for a schema type that holds a repeating list of CodiceAttivita
 * entries, each with two string values that can be present or absent. The static type field
 * resolves the compiled schema type once, when the interface loads. Every Factory method passes
 * that type to the context type loader, which builds, parses or validates instances of it. Callers
 * get a root from Factory.parse or newInstance, then read and change the list through the indexed
 * array accessors, creating entries with addNewCodiceAttivita or insertNewCodiceAttivita before
 * filling their fields.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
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

public interface CodiciAttType extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system found through this interface's class loader,
     * so the schema resources must be reachable from that same loader; the result is reused by
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodiciAttType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").
            resolveHandle("codiciatttypec997type");
    
    /**
     * Returns every CodiceAttivita entry in document order; the indexed overload and
     * sizeOfCodiceAttivitaArray work on the same list, with valid indices from 0 to size minus 1.
     */
    public CodiciAttType.CodiceAttivita[] getCodiceAttivitaArray();
    public CodiciAttType.CodiceAttivita getCodiceAttivitaArray(int i);
    public int sizeOfCodiceAttivitaArray();
    public void setCodiceAttivitaArray(CodiciAttType.CodiceAttivita[] codiceAttivitaArray);
    public void setCodiceAttivitaArray(int i, CodiciAttType.CodiceAttivita codiceAttivita);
    /**
     * Creates an empty entry at position i and shifts the later ones up: with three entries,
     * insertNewCodiceAttivita(1) moves the old entries 1 and 2 to 2 and 3 and makes the size four;
     * addNewCodiceAttivita appends at the end instead.
     */
    public CodiciAttType.CodiceAttivita insertNewCodiceAttivita(int i);
    public CodiciAttType.CodiceAttivita addNewCodiceAttivita();
    /**
     * Removing shifts the later entries down by one, so deleting several entries by index should
     * go from the highest index downward to keep the remaining indices valid.
     */
    public void removeCodiceAttivita(int i);
    
    public static final class Factory
    {
        /**
         * Gives an empty instance of this type, not tied to any existing document; this form
         * passes null options, so the loader's defaults apply.
         */
        public static CodiciAttType newInstance() {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().newInstance( CodiciAttType.type, null );
        }
        
        public static CodiciAttType newInstance( XmlOptions options ) {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().newInstance( CodiciAttType.type, options ); 
        }
        
        /**
         * The root is read as a CodiciAttType whatever its name; malformed XML raises XmlException,
         * and content that does not fit the type is found only by validate().
         */
        public static CodiciAttType parse( String xmlAsString ) throws XmlException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodiciAttType.type, null ); 
        }
        
        /**
         * The options are handed to the loader unchanged; passing null gives the same result as
         * the one-argument overload.
         */
        public static CodiciAttType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodiciAttType.type, options ); 
        }
          
        public static CodiciAttType parse( File file ) throws XmlException, IOException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( file, CodiciAttType.type, null ); 
        }
        
        public static CodiciAttType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( file, CodiciAttType.type, options ); 
        }
        
        public static CodiciAttType parse( URL u ) throws XmlException, IOException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( u, CodiciAttType.type, null ); 
        }
        
        public static CodiciAttType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( u, CodiciAttType.type, options ); 
        }
        
        public static CodiciAttType parse( InputStream is ) throws XmlException, IOException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( is, CodiciAttType.type, null ); 
        }
        
        public static CodiciAttType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( is, CodiciAttType.type, options ); 
        }
        
        public static CodiciAttType parse( Reader r ) throws XmlException, IOException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( r, CodiciAttType.type, null ); 
        }
        
        public static CodiciAttType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( r, CodiciAttType.type, options ); 
        }
        
        public static CodiciAttType parse( XMLStreamReader sr ) throws XmlException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( sr, CodiciAttType.type, null ); 
        }
        
        public static CodiciAttType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( sr, CodiciAttType.type, options ); 
        }
        
        public static CodiciAttType parse( Node node ) throws XmlException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( node, CodiciAttType.type, null ); 
        }
        
        public static CodiciAttType parse( Node node, XmlOptions options ) throws XmlException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( node, CodiciAttType.type, options ); 
        }
        
        public static CodiciAttType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( xis, CodiciAttType.type, null ); 
        }
        
        public static CodiciAttType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CodiciAttType) XmlBeans.getContextTypeLoader().parse( xis, CodiciAttType.type, options ); 
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodiciAttType.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodiciAttType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of each list entry, resolved under its own handle in the same compiled type system as
     * the parent.
     */
    public static interface CodiceAttivita extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodiceAttivita.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").
                resolveHandle("codiceattivita1900elemtype");
        
        /**
         * Sezione has two views: getSezione and setSezione carry the plain text, xgetSezione and
         * xsetSezione carry the DatoNPType object, and isSetSezione and unsetSezione test for and
         * remove the value; Valore below follows the same pattern with DatoANType.
         */
        public java.lang.String getSezione();
        public DatoNPType xgetSezione();
        public boolean isSetSezione();
        public void setSezione(java.lang.String sezione);
        public void xsetSezione(DatoNPType sezione);
        public void unsetSezione();
        public java.lang.String getValore();
        public DatoANType xgetValore();
        public boolean isSetValore();
        public void setValore(java.lang.String valore);
        public void xsetValore(DatoANType valore);
        public void unsetValore();
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods; an entry built here is
             * detached, while addNewCodiceAttivita or insertNewCodiceAttivita on the parent create
             * one already placed in the list.
             */
            public static CodiciAttType.CodiceAttivita newInstance() {
              return (CodiciAttType.CodiceAttivita) XmlBeans.getContextTypeLoader().newInstance( CodiciAttType.CodiceAttivita.type, null );
            }
            
            public static CodiciAttType.CodiceAttivita newInstance( XmlOptions options ) {
              return (CodiciAttType.CodiceAttivita) XmlBeans.getContextTypeLoader().newInstance( CodiciAttType.CodiceAttivita.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
