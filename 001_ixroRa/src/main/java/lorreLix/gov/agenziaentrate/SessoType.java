/*
 * Restricts a DatoANType text value to the two strings M and F, and lets callers read and set it
 * as an enumeration constant. The Enum class holds a table that maps each string to an integer
 * code, 1 for M and 2 for F. The interface constants M, F, INT_M and INT_F come from that class,
 * so callers can compare values by identity or switch on the code. The type field connects the
 * interface to its schema description, and every Factory method passes it to the XmlBeans context
 * type loader to create, convert or parse values.
 */
package lorreLix.gov.agenziaentrate;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;

public interface SessoType extends valraLio.gov.agenziaentrate.DatoANType {

    /**
     * Resolved by handle from the type system found through this interface's class loader; every
     * factory method below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SessoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("sessotypefc9atype");

    /**
     * This returns the current text as an Enum constant. Because the table holds one object per
     * string, the result can be compared with M or F using ==; for example, a value whose text is
     * F gives F, whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the string of the given constant as the value, so passing M sets the text to M.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from the shared table, so M is the same object that forString("M") and forInt(1)
     * return anywhere in the program.
     */
    Enum M = Enum.forString("M");
    Enum F = Enum.forString("F");

    /**
     * Copies the package-private Enum codes so that code outside this package can switch on
     * intValue(); these must stay in step with the table entries.
     */
    int INT_M = Enum.INT_M;
    int INT_F = Enum.INT_F;

    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as the string F, into a SessoType value through the
         * schema type.
         */
        public static lorreLix.gov.agenziaentrate.SessoType newValue(Object obj) {
              return (lorreLix.gov.agenziaentrate.SessoType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; use set or the string setters afterwards.
         */
        public static lorreLix.gov.agenziaentrate.SessoType newInstance() {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().newInstance( lorreLix.gov.agenziaentrate.SessoType.type, null ); }
        
        public static lorreLix.gov.agenziaentrate.SessoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().newInstance( lorreLix.gov.agenziaentrate.SessoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorreLix.gov.agenziaentrate.SessoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorreLix.gov.agenziaentrate.SessoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorreLix.gov.agenziaentrate.SessoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is exactly the one-argument form above.
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorreLix.gov.agenziaentrate.SessoType.type, options ); }
        
        /** @param file a java.io.File that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.SessoType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( file, lorreLix.gov.agenziaentrate.SessoType.type, null ); }
        
        /** @param file a java.io.File that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.SessoType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( file, lorreLix.gov.agenziaentrate.SessoType.type, options ); }
        
        /** @param u a java.net.URL referring to an xml document to be parsed */
        public static lorreLix.gov.agenziaentrate.SessoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( u, lorreLix.gov.agenziaentrate.SessoType.type, null ); }
        
        /** @param u a java.net.URL referring to an xml document to be parsed */
        public static lorreLix.gov.agenziaentrate.SessoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( u, lorreLix.gov.agenziaentrate.SessoType.type, options ); }
        
        /** @param is a java.io.InputStream that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.SessoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( is, lorreLix.gov.agenziaentrate.SessoType.type, null ); }
        
        /** @param is a java.io.InputStream that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.SessoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( is, lorreLix.gov.agenziaentrate.SessoType.type, options ); }
        
        /** @param r a java.io.Reader that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.SessoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( r, lorreLix.gov.agenziaentrate.SessoType.type, null ); }
        
        /** @param r a java.io.Reader that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.SessoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( r, lorreLix.gov.agenziaentrate.SessoType.type, options ); }
        
        /** @param sr a StAX reader that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.SessoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( sr, lorreLix.gov.agenziaentrate.SessoType.type, null ); }
        
        /** @param sr a StAX reader that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.SessoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( sr, lorreLix.gov.agenziaentrate.SessoType.type, options ); }
        
        /** @param node a DOM Node that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.SessoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( node, lorreLix.gov.agenziaentrate.SessoType.type, null ); }
        
        /** @param node a DOM Node that contains the xml to be parsed */
        public static lorreLix.gov.agenziaentrate.SessoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( node, lorreLix.gov.agenziaentrate.SessoType.type, options ); }
        
        /**
         * Reads from the older XmlBeans XMLInputStream API, which reports its own read failures as
         * XMLStreamException.
         */
        public static lorreLix.gov.agenziaentrate.SessoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( xis, lorreLix.gov.agenziaentrate.SessoType.type, null ); }
        
        public static lorreLix.gov.agenziaentrate.SessoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorreLix.gov.agenziaentrate.SessoType) XmlBeans.getContextTypeLoader().parse( xis, lorreLix.gov.agenziaentrate.SessoType.type, options ); }
        
        /**
         * Instead of building a value, this wraps the stream so that its content is checked
         * against SessoType as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorreLix.gov.agenziaentrate.SessoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorreLix.gov.agenziaentrate.SessoType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration constants for SessoType, built on the XmlBeans string-enum base so that each
     * constant carries both its string and its integer code.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * forInt looks entries up by these numbers, so a new value needs a new code, a new table
         * entry and matching constants on the interface.
         */
        static final int INT_M = 1;
        static final int INT_F = 2;
        /**
         * Holds the only two Enum objects; forString, forInt and the interface constants all
         * return entries from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("M", INT_M),
            new Enum("F", INT_F),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Looks a constant up by its string; forString("M") returns the entry created with code 1.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private, so the two entries in the table are the only instances.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * When Java serialization reads a constant back, this swaps the copy for the table entry
         * with the same code, so == comparisons with M and F keep working after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
