package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML altreVariazioniDiminuzioneType(@).
 *
 * This is a complex type.
 */
public interface AltreVariazioniDiminuzioneType extends XmlObject
{
    /**
     * Resolves the schema type from the compiled type system that the named resource holds,
     * through this interface's own class loader. The handle string must match an entry in that
     * type system; otherwise the lookup fails while the interface is first loaded, and every
     * factory method below then fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltreVariazioniDiminuzioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("altrevariazionidiminuzionetyped1edtype");

    /**
     * Gets the "CodiceAltraVariazioneDiminuzione" element
     */
    CodiceAltraVariazioneDiminuzione.Enum getCodiceAltraVariazioneDiminuzione();

    /**
     * Gets (as xml) the "CodiceAltraVariazioneDiminuzione" element
     */
    CodiceAltraVariazioneDiminuzione xgetCodiceAltraVariazioneDiminuzione();

    /**
     * True if has "CodiceAltraVariazioneDiminuzione" element
     */
    boolean isSetCodiceAltraVariazioneDiminuzione();

    /**
     * Sets the "CodiceAltraVariazioneDiminuzione" element
     */
    void setCodiceAltraVariazioneDiminuzione(CodiceAltraVariazioneDiminuzione.Enum codiceAltraVariazioneDiminuzione);

    /**
     * Sets (as xml) the "CodiceAltraVariazioneDiminuzione" element
     */
    void xsetCodiceAltraVariazioneDiminuzione(CodiceAltraVariazioneDiminuzione codiceAltraVariazioneDiminuzione);

    /**
     * Unsets the "CodiceAltraVariazioneDiminuzione" element
     */
    void unsetCodiceAltraVariazioneDiminuzione();

    /**
     * Gets the "ImportoAltraVariazioneDiminuzione" element
     */
    java.lang.String getImportoAltraVariazioneDiminuzione();

    /**
     * Gets (as xml) the "ImportoAltraVariazioneDiminuzione" element
     */
    DatoNPType xgetImportoAltraVariazioneDiminuzione();

    /**
     * True if has "ImportoAltraVariazioneDiminuzione" element
     */
    boolean isSetImportoAltraVariazioneDiminuzione();

    /**
     * Sets the "ImportoAltraVariazioneDiminuzione" element
     */
    void setImportoAltraVariazioneDiminuzione(java.lang.String importoAltraVariazioneDiminuzione);

    /**
     * Sets (as xml) the "ImportoAltraVariazioneDiminuzione" element
     */
    void xsetImportoAltraVariazioneDiminuzione(DatoNPType importoAltraVariazioneDiminuzione);

    /**
     * Unsets the "ImportoAltraVariazioneDiminuzione" element
     */
    void unsetImportoAltraVariazioneDiminuzione();

    /**
     * An XML CodiceAltraVariazioneDiminuzione(@).
     *
     * An enumeration restricting DatoNPType.
     */
    public interface CodiceAltraVariazioneDiminuzione extends DatoNPType
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CodiceAltraVariazioneDiminuzione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("codicealtravariazionediminuzione8f9felemtype");

        /**
         * Returns the current value as one of the table's singletons. Text that is not in the
         * list throws XmlValueOutOfRangeException.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes any StringEnumAbstractBase, not only this Enum; a value from another enumeration
         * is not stopped by the compiler here.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the shared table, so it is the same instance that
         * forString and forInt return, and == comparison holds. Any string outside this list gives
         * null from forString, not an exception.
         */
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_4 = Enum.forString("4");
        public static final Enum X_5 = Enum.forString("5");
        public static final Enum X_6 = Enum.forString("6");
        public static final Enum X_7 = Enum.forString("7");
        public static final Enum X_8 = Enum.forString("8");
        public static final Enum X_9 = Enum.forString("9");
        public static final Enum X_10 = Enum.forString("10");
        public static final Enum X_11 = Enum.forString("11");
        public static final Enum X_99 = Enum.forString("99");

        /**
         * Copies of the Enum int codes, so callers can switch on intValue() through the outer
         * interface. They are compile-time constants, so they are inlined into the callers' code.
         */
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;
        public static final int INT_X_5 = Enum.INT_X_5;
        public static final int INT_X_6 = Enum.INT_X_6;
        public static final int INT_X_7 = Enum.INT_X_7;
        public static final int INT_X_8 = Enum.INT_X_8;
        public static final int INT_X_9 = Enum.INT_X_9;
        public static final int INT_X_10 = Enum.INT_X_10;
        public static final int INT_X_11 = Enum.INT_X_11;
        public static final int INT_X_99 = Enum.INT_X_99;

        /**
         * Enumeration value class for ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType$CodiceAltraVariazioneDiminuzione.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so that the only instances are the ones in the table, which keeps ==
             * comparison valid.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * These ints are the codes that forInt looks values up by; each entry of the table below
             * is keyed by its own code, so no two may be equal. The INT_X_* constants outside copy
             * these values.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_6 = 6;
            static final int INT_X_7 = 7;
            static final int INT_X_8 = 8;
            static final int INT_X_9 = 9;
            static final int INT_X_10 = 10;
            static final int INT_X_11 = 11;
            /**
             * The int code for "99" is 12, not 99: codes follow the position in the table,
             * counting up from 1. A switch on intValue() must use INT_X_99, never the literal 99,
             * and forInt(99) gives null.
             */
            static final int INT_X_99 = 12;

            /**
             * The table holds the full set of allowed codes, one to eleven plus ninety-nine, each
             * keyed both by its string and by its int code. It is built when the class is first
             * used, before any constant above can be read.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("1", INT_X_1),
                  new Enum("2", INT_X_2),
                  new Enum("3", INT_X_3),
                  new Enum("4", INT_X_4),
                  new Enum("5", INT_X_5),
                  new Enum("6", INT_X_6),
                  new Enum("7", INT_X_7),
                  new Enum("8", INT_X_8),
                  new Enum("9", INT_X_9),
                  new Enum("10", INT_X_10),
                  new Enum("11", INT_X_11),
                  new Enum("99", INT_X_99),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization this swaps the new copy for the singleton with the same int
             * code, so == comparison against the constants still works. It depends on the int
             * codes staying stable across releases, since the serialized form only goes back
             * through forInt.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a simple value of this enumeration type from obj, such as a code string. The
             * result is cast to this interface, so obj must be acceptable to this schema type.
             */
            public static CodiceAltraVariazioneDiminuzione newValue(java.lang.Object obj) {
              return (CodiceAltraVariazioneDiminuzione) type.newValue( obj ); }

            public static CodiceAltraVariazioneDiminuzione newInstance() {
              // Creates an empty, unattached instance with no enumeration value set yet, through
              // the context type loader of the current thread.
              return (CodiceAltraVariazioneDiminuzione) XmlBeans.getContextTypeLoader().newInstance( CodiceAltraVariazioneDiminuzione.type, null ); }

            public static CodiceAltraVariazioneDiminuzione newInstance(XmlOptions options) {
              // Same as above, with options passed on to the loader; null options act like the
              // overload without them.
              return (CodiceAltraVariazioneDiminuzione) XmlBeans.getContextTypeLoader().newInstance( CodiceAltraVariazioneDiminuzione.type, options ); }

            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of this complex type; neither of its two elements is set
         * until a setter is called. It uses the context class loader of the calling thread, which
         * must be able to see the type system above.
         */
        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType newInstance() {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType newInstance(XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type, whatever its root's name; malformed XML gives
          // XmlException, and content that does not fit the type is found only by validate().
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException, separate from
          // XmlException for bad content.
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, options ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, options ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, options ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, options ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading goes on from the reader's current position; the caller keeps ownership of the
          // stream reader and must close it.
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, options ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses a copy of the DOM node's content into this type; the node itself is not tied to
          // the result.
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, options ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // without building a document. Failures come out as the reading goes on, not when this
          // call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.AltreVariazioniDiminuzioneType.type, options ); }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance
    }

}
