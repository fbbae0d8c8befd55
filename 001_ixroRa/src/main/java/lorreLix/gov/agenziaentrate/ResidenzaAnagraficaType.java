package lorreLix.gov.agenziaentrate;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;

/**
 * XML bean for a residence registered with the registry office; it inherits every domestic address
 * accessor from DomicilioItaType and adds only the optional change date.
 */
public interface ResidenzaAnagraficaType extends DomicilioItaType {

    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader; if that resource is missing from the classpath,
     * first use of the interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ResidenzaAnagraficaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("residenzaanagraficatype9eaetype");

    /**
     * Returns the change date as plain text, or null when the element is absent; check
     * isSetDataVariazione to tell absent from present.
     */
    public java.lang.String getDataVariazione();

    /**
     * Typed view of the same element as a DatoDTType, so schema facets can be checked with
     * validate(); null when the element is absent.
     */
    public valraLio.gov.agenziaentrate.DatoDTType xgetDataVariazione();

    /**
     * The element is optional, so presence must be tested here rather than inferred from a
     * non-null getter result.
     */
    public boolean isSetDataVariazione();

    /**
     * Creates the element when absent and replaces its text when present; the string is not
     * checked against the schema until validate() runs.
     */
    public void setDataVariazione(java.lang.String dataVariazione);

    /**
     * Copies the value of a typed DatoDTType into the element, creating it when absent.
     */
    public void xsetDataVariazione(valraLio.gov.agenziaentrate.DatoDTType dataVariazione);

    /**
     * Removes the element entirely, after which isSetDataVariazione returns false.
     */
    public void unsetDataVariazione();

    /**
     * Static entry points for creating and parsing instances; each overload without options simply
     * passes null options to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type, with no change date set.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType newInstance() {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().newInstance( lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, null ); }
        
        /**
         * Same as newInstance() but lets the caller pass XmlOptions to the loader.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().newInstance( lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, options ); }
        
        /** @param file a java.io.File that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( file, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, null ); }
        
        /** @param file a java.io.File that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( file, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, options ); }
        
        /** @param u a java.net.URL referring to an xml document to be parsed */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( u, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, null ); }
        
        /** @param u a java.net.URL referring to an xml document to be parsed */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( u, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, options ); }
        
        /** @param is a java.io.InputStream that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( is, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, null ); }
        
        /** @param is a java.io.InputStream that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( is, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, options ); }
        
        /** @param r a java.io.Reader that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( r, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, null ); }
        
        /** @param r a java.io.Reader that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( r, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, options ); }
        
        /** @param sr a StAX reader that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( sr, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, null ); }
        
        /** @param sr a StAX reader that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( sr, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, options ); }
        
        /** @param node a DOM Node that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( node, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, null ); }
        
        /** @param node a DOM Node that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( node, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, options ); }
        
        /**
         * Reads from the legacy XMLInputStream API of XmlBeans; the root is read as this type
         * whatever its name, and content that does not fit it is found only by validate().
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( xis, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, null ); }
        
        /**
         * Variant of the XMLInputStream parse that forwards caller options.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) XmlBeans.getContextTypeLoader().parse( xis, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType.type, options ); }

        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
