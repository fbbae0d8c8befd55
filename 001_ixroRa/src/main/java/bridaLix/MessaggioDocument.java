/*
 * Declares the XMLBeans document-level view of a Messaggio root element, whose content is an
 * IntestazioneType header and a ContenutoType body. A caller either builds a tree top-down with
 * Factory.newInstance, addNewMessaggio, addNewIntestazione and addNewContenuto, or reads one with
 * a Factory.parse overload and walks it through the getters. Both static type fields resolve
 * against the same type system name that IntestazioneType uses, so a parsed header comes back as
 * an IntestazioneType instance.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessaggioDocument extends XmlObject
{
    /**
     * Identifies the whole document rather than the element: the Factory uses it, so each result
     * wraps the Messaggio root instead of being the element itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessaggioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("messaggio4824doctype");
    
    /**
     * Gives the root element's typed view; a document fresh from newInstance has no root yet, so
     * call addNewMessaggio first.
     */
    bridaLix.MessaggioDocument.Messaggio getMessaggio();
    
    /**
     * Puts the given Messaggio in the root position, replacing any root that was already there.
     */
    void setMessaggio(bridaLix.MessaggioDocument.Messaggio messaggio);
    
    /**
     * Creates an empty root element and returns it attached to this document, so children added to
     * it, such as through addNewIntestazione, end up in the document.
     */
    bridaLix.MessaggioDocument.Messaggio addNewMessaggio();
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element, the starting point for building a
         * message top-down.
         */
        public static bridaLix.MessaggioDocument newInstance()
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().newInstance( MessaggioDocument.type, null );
        }
        
        public static bridaLix.MessaggioDocument newInstance( XmlOptions options )
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().newInstance( MessaggioDocument.type, options );
        }
        
        public static bridaLix.MessaggioDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing does not validate by default. A root element other than Messaggio throws
          // XmlException (document element mismatch).
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessaggioDocument.type, null );
        }
        
        /**
         * Settings for the load come in through XmlOptions; the one-argument form above passes
         * null, so the loader uses its defaults.
         */
        public static bridaLix.MessaggioDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessaggioDocument.type, options );
        }
        
        public static bridaLix.MessaggioDocument parse( File file ) throws XmlException, IOException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( file, MessaggioDocument.type, null );
        }
        
        public static bridaLix.MessaggioDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( file, MessaggioDocument.type, options );
        }
        
        public static bridaLix.MessaggioDocument parse( URL u ) throws XmlException, IOException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( u, MessaggioDocument.type, null );
        }
        
        public static bridaLix.MessaggioDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( u, MessaggioDocument.type, options );
        }
        
        /**
         * The stream's bytes are decoded by the XML parser, so an encoding declared in the
         * document applies rather than a platform default.
         */
        public static bridaLix.MessaggioDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( is, MessaggioDocument.type, null );
        }
        
        public static bridaLix.MessaggioDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( is, MessaggioDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the document
         * has no effect on how the text is read.
         */
        public static bridaLix.MessaggioDocument parse( Reader r ) throws XmlException, IOException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( r, MessaggioDocument.type, null );
        }
        
        public static bridaLix.MessaggioDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( r, MessaggioDocument.type, options );
        }
        
        public static bridaLix.MessaggioDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( sr, MessaggioDocument.type, null );
        }
        
        public static bridaLix.MessaggioDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( sr, MessaggioDocument.type, options );
        }
        
        public static bridaLix.MessaggioDocument parse( Node node ) throws XmlException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( node, MessaggioDocument.type, null );
        }
        
        public static bridaLix.MessaggioDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( node, MessaggioDocument.type, options );
        }
        
        public static bridaLix.MessaggioDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( xis, MessaggioDocument.type, null );
        }
        
        public static bridaLix.MessaggioDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (bridaLix.MessaggioDocument) XmlBeans.getContextTypeLoader().parse( xis, MessaggioDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events against the Messaggio document type
         * while they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessaggioDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessaggioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Messaggio(@).
     *
     * This is a complex type.
     */
    public static interface Messaggio extends XmlObject
    {
        /**
         * Type of the element on its own; Messaggio.Factory uses it to build a Messaggio that is
         * not yet inside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Messaggio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("messaggiof65felemtype");
        
        /**
         * Header child, typed by IntestazioneType; on a new message, addNewIntestazione adds it
         * and returns it for filling in, for example with setCodiceFiscaleFornitore.
         */
        bridaLix.IntestazioneType getIntestazione();
        
        void setIntestazione(bridaLix.IntestazioneType intestazione);
        
        /**
         * Appends an empty header and returns it attached to this message, so values set on the
         * returned object land in this tree.
         */
        bridaLix.IntestazioneType addNewIntestazione();
        
        /**
         * Body child, typed by ContenutoType; it is read and written the same way as the header,
         * through its getter, setter and addNew method.
         */
        bridaLix.ContenutoType getContenuto();
        
        void setContenuto(bridaLix.ContenutoType contenuto);
        
        /**
         * Appends an empty body and returns it attached to this message, for filling in through
         * ContenutoType's own accessors.
         */
        bridaLix.ContenutoType addNewContenuto();
        
        public static final class Factory
        {
            /**
             * Builds a detached Messaggio; to make it the root of a document, pass it to
             * MessaggioDocument.setMessaggio.
             */
            public static bridaLix.MessaggioDocument.Messaggio newInstance()
            {
              return (bridaLix.MessaggioDocument.Messaggio) XmlBeans.getContextTypeLoader().newInstance( Messaggio.type, null );
            }
            
            public static bridaLix.MessaggioDocument.Messaggio newInstance( XmlOptions options )
            {
              return (bridaLix.MessaggioDocument.Messaggio) XmlBeans.getContextTypeLoader().newInstance( Messaggio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
