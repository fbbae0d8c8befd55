package lorreLix.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML firmaType.
 *
 * This is a complex type.
 */
public interface FirmaType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The type-system name and the handle must both match the
     * compiled schema resources on that loader's classpath, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            FirmaType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82")
                    .resolveHandle("firmatypefdf4type");

    /**
     * Static entry points that bind every created or parsed document to FirmaType.type, whatever
     * the name of its root, so callers can cast the result without a check.
     */
    public static final class Factory {
        public static FirmaType newInstance() {
            // Uses the context type loader, which resolves any other types met while loading;
            // the new instance is always of FirmaType.type.
            return (FirmaType) XmlBeans.getContextTypeLoader().newInstance(
                    FirmaType.type, null);
        }

        public static FirmaType newInstance(XmlOptions options) {
            return (FirmaType) XmlBeans.getContextTypeLoader().newInstance(
                    FirmaType.type, options);
        }

        /**
         * Only static methods exist, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * The root is read as a FirmaType whatever its name; malformed XML raises XmlException,
         * and content that does not fit the type is found only by validate().
         */
        public static FirmaType parse(final String xmlAsString)
                throws XmlException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FirmaType.type, null);
        }

        /**
         * The options given here are passed straight to the loader, and null behaves exactly like
         * the one-argument form.
         */
        public static FirmaType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FirmaType.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is checked, and content errors
         * surface as XmlException.
         */
        public static FirmaType parse(final File file) throws XmlException,
                IOException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(file,
                    FirmaType.type, null);
        }

        public static FirmaType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(file,
                    FirmaType.type, options);
        }

        public static FirmaType parse(final java.net.URL url)
                throws XmlException, IOException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(url,
                    FirmaType.type, null);
        }

        public static FirmaType parse(final java.net.URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(url,
                    FirmaType.type, options);
        }

        /**
         * The stream is read by the loader. Closing it is left to the caller.
         */
        public static FirmaType parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(is,
                    FirmaType.type, null);
        }

        public static FirmaType parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(is,
                    FirmaType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how they are read.
         */
        public static FirmaType parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(r,
                    FirmaType.type, null);
        }

        public static FirmaType parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(r,
                    FirmaType.type, options);
        }

        /**
         * The StAX reader is consumed from its current position, so it must be positioned where
         * this type's content begins.
         */
        public static FirmaType parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(sr,
                    FirmaType.type, null);
        }

        public static FirmaType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(sr,
                    FirmaType.type, options);
        }

        /**
         * The DOM node is parsed as the FirmaType content, whatever its name; whether it fits the
         * type is found only by validate().
         */
        public static FirmaType parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(node,
                    FirmaType.type, null);
        }

        public static FirmaType parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse(node,
                    FirmaType.type, options);
        }

        /**
         * Overloads for the library's own XMLInputStream API, which can also raise
         * XMLStreamException.
         */
        public static FirmaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FirmaType) XmlBeans.getContextTypeLoader().parse( xis, FirmaType.type, null );
        }

        public static FirmaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FirmaType) XmlBeans.getContextTypeLoader().parse( xis, FirmaType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against FirmaType.type as they are read.
         * Nothing is parsed or returned as a FirmaType here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirmaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirmaType.type, options);
        }
    }

    /**
     * Gets the "firma" element
     */
    public byte getFirma();

    /**
     * Gets (as xml) the "firma" element
     */
    DatoCBType xgetFirma();

    /**
     * True if has "firma" element
     */
    public boolean isSetFirma();

    /**
     * Sets the "firma" element
     */
    void setFirma(final byte firma);

    /**
     * Sets (as xml) the "firma" element
     */
    void xsetFirma(final DatoCBType firma);

    /**
     * Unsets the "firma" element
     */
    void unsetFirma();

    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();

    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale xgetCodiceFiscale();

    /**
     * True if has "codiceFiscale" element
     */
    boolean isSetCodiceFiscale();

    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(final java.lang.String codiceFiscale);

    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(final lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale codiceFiscale);

    /**
     * Unsets the "codiceFiscale" element
     */
    void unsetCodiceFiscale();

    /**
     * An XML codiceFiscale element type, a string value.
     */
    public interface CodiceFiscale extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested codiceFiscale restriction is resolved from the same type system as FirmaType,
         * under its own element-type handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                CodiceFiscale.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82")
                        .resolveHandle("codicefiscalefad4elemtype");

        /**
         * Factory for standalone CodiceFiscale values. It provides newValue and newInstance only,
         * with no parse overloads.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type from obj. The conversion and its
             * checks are done by SchemaType.newValue.
             */
            public static lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale newValue(Object obj) {
                return
                        (lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale)
                                lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale.type.newValue(obj);
            }

            /**
             * Creates an empty instance that holds no text until a value is set.
             */
            public static lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale newInstance() {
                return
                        (lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale.type, null);
            }

            public static lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale newInstance(XmlOptions options) {
                return
                        (lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale)
                                XmlBeans.getContextTypeLoader().newInstance(
                                        lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale.type, options);
            }

            /**
             * Only static methods exist, so the constructor is private.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
