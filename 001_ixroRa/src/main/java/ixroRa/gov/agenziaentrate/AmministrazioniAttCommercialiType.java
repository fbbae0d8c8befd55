package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML amministrazioniAttCommercialiType(@).
 *
 * This is a complex type.
 */
public interface AmministrazioniAttCommercialiType extends XmlObject
{
    /**
     * Resolves the schema type from the same compiled type system as the other types in this
     * package. The handle string must match an entry in that type system, or loading this
     * interface fails and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmministrazioniAttCommercialiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("amministrazioniattcommercialitype28b6type");

    /**
     * Gets the "ComponentiPositivi" element
     */
    ComponentiPositiviArt5Type getComponentiPositivi();

    /**
     * True if has "ComponentiPositivi" element
     */
    boolean isSetComponentiPositivi();

    /**
     * Sets the "ComponentiPositivi" element
     */
    void setComponentiPositivi(ComponentiPositiviArt5Type componentiPositivi);

    /**
     * Appends and returns a new empty "ComponentiPositivi" element
     */
    ComponentiPositiviArt5Type addNewComponentiPositivi();

    /**
     * Unsets the "ComponentiPositivi" element
     */
    void unsetComponentiPositivi();

    /**
     * Gets the "TotalePositivi" element
     */
    TotaleComponentiIKType getTotalePositivi();

    /**
     * True if has "TotalePositivi" element
     */
    boolean isSetTotalePositivi();

    /**
     * Sets the "TotalePositivi" element
     */
    void setTotalePositivi(TotaleComponentiIKType totalePositivi);

    /**
     * Appends and returns a new empty "TotalePositivi" element
     */
    TotaleComponentiIKType addNewTotalePositivi();

    /**
     * Unsets the "TotalePositivi" element
     */
    void unsetTotalePositivi();

    /**
     * Gets the "ComponentiNegativi" element
     */
    ComponentiNegativiArt5Type getComponentiNegativi();

    /**
     * True if has "ComponentiNegativi" element
     */
    boolean isSetComponentiNegativi();

    /**
     * Sets the "ComponentiNegativi" element
     */
    void setComponentiNegativi(ComponentiNegativiArt5Type componentiNegativi);

    /**
     * Appends and returns a new empty "ComponentiNegativi" element
     */
    ComponentiNegativiArt5Type addNewComponentiNegativi();

    /**
     * Unsets the "ComponentiNegativi" element
     */
    void unsetComponentiNegativi();

    /**
     * Gets the "TotaleNegativi" element
     */
    TotaleComponentiIKType getTotaleNegativi();

    /**
     * True if has "TotaleNegativi" element
     */
    boolean isSetTotaleNegativi();

    /**
     * Sets the "TotaleNegativi" element
     */
    void setTotaleNegativi(TotaleComponentiIKType totaleNegativi);

    /**
     * Appends and returns a new empty "TotaleNegativi" element
     */
    TotaleComponentiIKType addNewTotaleNegativi();

    /**
     * Unsets the "TotaleNegativi" element
     */
    void unsetTotaleNegativi();

    /**
     * Gets the "Deduzioni" element
     */
    DeduzioniCommercIKType getDeduzioni();

    /**
     * True if has "Deduzioni" element
     */
    boolean isSetDeduzioni();

    /**
     * Sets the "Deduzioni" element
     */
    void setDeduzioni(DeduzioniCommercIKType deduzioni);

    /**
     * Appends and returns a new empty "Deduzioni" element
     */
    DeduzioniCommercIKType addNewDeduzioni();

    /**
     * Unsets the "Deduzioni" element
     */
    void unsetDeduzioni();

    /**
     * Gets the "ValoreProduzione" element
     */
    java.lang.String getValoreProduzione();

    /**
     * Gets (as xml) the "ValoreProduzione" element
     */
    DatoNUType xgetValoreProduzione();

    /**
     * True if has "ValoreProduzione" element
     */
    boolean isSetValoreProduzione();

    /**
     * Sets the "ValoreProduzione" element
     */
    void setValoreProduzione(java.lang.String valoreProduzione);

    /**
     * Sets (as xml) the "ValoreProduzione" element
     */
    void xsetValoreProduzione(DatoNUType valoreProduzione);

    /**
     * Unsets the "ValoreProduzione" element
     */
    void unsetValoreProduzione();

    /**
     * Gets the "ImportoAliquotaAgricolo" element
     */
    java.lang.String getImportoAliquotaAgricolo();

    /**
     * Gets (as xml) the "ImportoAliquotaAgricolo" element
     */
    DatoNPType xgetImportoAliquotaAgricolo();

    /**
     * True if has "ImportoAliquotaAgricolo" element
     */
    boolean isSetImportoAliquotaAgricolo();

    /**
     * Sets the "ImportoAliquotaAgricolo" element
     */
    void setImportoAliquotaAgricolo(java.lang.String importoAliquotaAgricolo);

    /**
     * Sets (as xml) the "ImportoAliquotaAgricolo" element
     */
    void xsetImportoAliquotaAgricolo(DatoNPType importoAliquotaAgricolo);

    /**
     * Unsets the "ImportoAliquotaAgricolo" element
     */
    void unsetImportoAliquotaAgricolo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of this complex type with none of its child elements
         * present. Child groups are added through the addNew* methods, and plain values through
         * the setters.
         */
        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType newInstance() {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType newInstance(XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type, whatever its root's name; malformed XML gives
          // XmlException, and content that does not fit the type is found only by validate().
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException, separate from
          // XmlException for bad content.
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, options ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, options ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to the end; the caller keeps ownership of it and must close it.
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, options ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, options ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading goes on from the reader's current position; the caller keeps ownership of the
          // stream reader.
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, options ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(org.w3c.dom.Node node) throws XmlException {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, options ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, null ); }

        public static ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // without building a document. Failures come out as the reading goes on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType.type, options ); }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance
    }

}
