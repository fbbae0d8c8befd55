/*
 * Models a residence abroad as an XmlBeans XML object with four child values: CodiceStatoEstero,
 * StatoFederato, LocalitaEstero and IndirizzoEstero. Each value has a plain accessor pair that
 * works on its text and an x-prefixed pair that works on the typed XmlBeans object, which carries
 * the schema type of that value. StatoFederato and LocalitaEstero also have isSet and unset. The
 * shared type field ties the interface to its schema description. Every Factory method hands that
 * field to the XmlBeans context type loader to create or parse instances, and the two nested
 * interfaces give CodiceStatoEstero and StatoFederato their own element types, each with a small
 * factory.
 */
package lorreLix.gov.agenziaentrate;

/**
 * Tipo che identifica una Residenza Estera
 */
public interface ResidenzaEsteraType extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is looked up by handle, in the type system reached through this interface's
     * own class loader, once when the interface is initialized. Every Factory method below and
     * every validation of these objects depends on it, so the system name and the handle must
     * match the schema resources on the class path for the lookup to find this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResidenzaEsteraType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("residenzaesteratypea563type");

    /**
     * CodiceStatoEstero has no isSet or unset pair, so this interface offers no way to test for
     * the element or remove it, only to read and replace its text.
     */
    public java.lang.String getCodiceStatoEstero();

    /**
     * This returns the element as its nested CodiceStatoEstero type rather than a string, so
     * callers keep the restrictions of that type with the value and can validate it or work on it
     * as an XmlObject.
     */
    public lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero xgetCodiceStatoEstero();

    /**
     * The string setter and xsetCodiceStatoEstero act on the same element, so callers use
     * whichever form of the value they already hold.
     */
    public void setCodiceStatoEstero(java.lang.String codiceStatoEstero);

    /**
     * Suited to values built with CodiceStatoEstero.Factory.newValue or read as typed objects from
     * another document.
     */
    public void xsetCodiceStatoEstero(lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero codiceStatoEstero);

    public java.lang.String getStatoFederato();

    public lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato xgetStatoFederato();

    /**
     * StatoFederato is optional in this interface, which is why it, unlike CodiceStatoEstero, has
     * this test and unsetStatoFederato.
     */
    public boolean isSetStatoFederato();

    public void setStatoFederato(java.lang.String statoFederato);

    public void xsetStatoFederato(lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato statoFederato);

    /**
     * After this call isSetStatoFederato reports false, until one of the two setters adds the
     * element again.
     */
    public void unsetStatoFederato();

    public java.lang.String getLocalitaEstero();

    /**
     * LocalitaEstero and IndirizzoEstero use DatoANType itself, with no nested type of their own,
     * whereas CodiceStatoEstero and StatoFederato each have a nested type derived from it.
     */
    public valraLio.gov.agenziaentrate.DatoANType xgetLocalitaEstero();

    /**
     * LocalitaEstero is the second optional value; check this before depending on its presence.
     */
    public boolean isSetLocalitaEstero();

    public void setLocalitaEstero(java.lang.String localitaEstero);

    public void xsetLocalitaEstero(valraLio.gov.agenziaentrate.DatoANType localitaEstero);

    /**
     * After this call isSetLocalitaEstero reports false, until a setter adds the element again.
     */
    public void unsetLocalitaEstero();

    /**
     * Like CodiceStatoEstero, IndirizzoEstero has no isSet or unset pair, so it can only be read
     * and replaced.
     */
    public java.lang.String getIndirizzoEstero();

    public valraLio.gov.agenziaentrate.DatoANType xgetIndirizzoEstero();

    public void setIndirizzoEstero(java.lang.String indirizzoEstero);

    public void xsetIndirizzoEstero(valraLio.gov.agenziaentrate.DatoANType indirizzoEstero);

    /**
     * Static entry points for creating and reading ResidenzaEsteraType objects. Each method passes
     * the type field, plus either null or the caller's options, to the XmlBeans context type
     * loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * The new object has none of the four values yet; the caller fills them in with the
         * setters.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType newInstance() {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form, since that form passes null
         * itself.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, options);
        }

        /**
         * Parses text as this type, whatever the name of its root; content that does not fit the
         * type is found only by validate().
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, null);
        }

        /**
         * With null options this behaves exactly like the one-argument form above, which passes
         * null itself.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, options);
        }

        /**
         * The throws clause separates the two failures: an unreadable file surfaces as
         * IOException, while XML that cannot be parsed surfaces as XmlException.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, null);
        }

        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, options);
        }

        /**
         * The loader opens the URL itself, so any failure to reach or read it arrives as
         * IOException.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, null);
        }

        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, options);
        }

        /**
         * The stream supplies bytes that the loader decodes; use the Reader overload when the
         * characters are already decoded.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, null);
        }

        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, options);
        }

        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, null);
        }

        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the File, URL and stream overloads, which
         * also declare IOException.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, null);
        }

        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, null);
        }

        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, options);
        }

        /**
         * Reads from the older XmlBeans XMLInputStream API, which reports its own read failures as
         * XMLStreamException.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, null);
        }

        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, options);
        }

        /**
         * Instead of building an object, this wraps the stream so that its content is checked
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, lorreLix.gov.agenziaentrate.ResidenzaEsteraType.type, options);
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * Element type for CodiceStatoEstero, derived from DatoANType. xgetCodiceStatoEstero and
     * xsetCodiceStatoEstero use it so that restrictions placed on this element alone stay with the
     * value.
     */
    public static interface CodiceStatoEstero extends valraLio.gov.agenziaentrate.DatoANType {

        /**
         * Resolved in the same type system as the enclosing interface, under this element's own
         * handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ResidenzaEsteraType.CodiceStatoEstero.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("codicestatoestero9e33elemtype");

        public static final class Factory {
            /**
             * Converts a plain Java object into a standalone value of this type through
             * SchemaType.newValue; the result can then be passed to xsetCodiceStatoEstero.
             */
            public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero newValue(Object obj) {
                return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero) type.newValue(obj);
            }

            /**
             * Creates an empty value of this type, not attached to any residence object.
             */
            public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero newInstance() {
                return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero.type, null);
            }

            public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Element type for StatoFederato, derived from DatoANType and used by xgetStatoFederato and
     * xsetStatoFederato in the same way as CodiceStatoEstero.
     */
    public static interface StatoFederato extends valraLio.gov.agenziaentrate.DatoANType {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ResidenzaEsteraType.StatoFederato.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("statofederatoa954elemtype");

        public static final class Factory {
            /**
             * Builds a standalone StatoFederato value from a plain Java object, ready for
             * xsetStatoFederato.
             */
            public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato newValue(Object obj) {
                return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato)
                        type.newValue(obj);
            }

            /**
             * Creates an empty StatoFederato value; the options overload below only adds the
             * caller's XmlOptions.
             */
            public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato newInstance() {
                return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato.type, null);
            }

            public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato.type, options);
            }

            private Factory() { }
        }
    }
}
