/*
 * Binds one complex schema type, whose only child element is soggettoFiscale, to a Java interface
 * through XMLBeans. The static type field is resolved once, when the interface is initialized, and
 * every Factory method passes it to the context type loader, so each object created, parsed or
 * validated here is tied to that one schema type. Callers get an instance from Factory, then read
 * or build its soggettoFiscale child through the accessors; the implementation behind those
 * accessors is supplied by the XMLBeans type system, not by this interface.
 */
package lorreLix.gov.agenziaentrate;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML frontespizioType.
 *
 * This is a complex type.
 */
public interface FrontespizioType extends XmlObject
{
    /**
     * The schema type is looked up by handle in the compiled type system that the interface's own
     * class loader finds, the same type system that FirmaType resolves from. Every Factory method
     * uses this value, so if the lookup fails, no part of Factory can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            FrontespizioType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82")
                    .resolveHandle("frontespiziotypecd75type");

    /**
     * Each method is a one-line delegation to the context type loader. The overloads differ only
     * in the input source and in whether caller options are passed.
     */
    public static final class Factory {
        public static FrontespizioType newInstance() {
            // The instance is created through the context type loader, which resolves any other
            // types met while loading; it is always of FrontespizioType.type.
            return (FrontespizioType) XmlBeans.getContextTypeLoader()
                    .newInstance(FrontespizioType.type, null);
        }

        /**
         * The caller's XmlOptions go to the loader unchanged, while the no-argument form passes
         * null, which means the loader's defaults.
         */
        public static FrontespizioType newInstance(final XmlOptions options) {
            return (FrontespizioType) XmlBeans.getContextTypeLoader()
                    .newInstance(FrontespizioType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * The root is read as a FrontespizioType whatever its name; malformed XML raises
         * XmlException, and content that does not fit the type is found only by validate().
         */
        public static FrontespizioType parse(final String xmlAsString) throws XmlException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FrontespizioType.type, null);
        }

        public static FrontespizioType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FrontespizioType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static FrontespizioType parse(final File file) throws XmlException, IOException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(file,
                    FrontespizioType.type, null);
        }

        public static FrontespizioType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(file,
                    FrontespizioType.type, options);
        }

        public static FrontespizioType parse(final java.net.URL url)
                throws XmlException, IOException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(url,
                    FrontespizioType.type, null);
        }

        public static FrontespizioType parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(url,
                    FrontespizioType.type, options);
        }

        public static FrontespizioType parse(final java.io.InputStream is) throws XmlException,
                IOException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(is,
                    FrontespizioType.type, null);
        }

        /**
         * The options variant of each parse overload differs from its null-options twin only in
         * the options it hands to the loader; the type passed is the same.
         */
        public static FrontespizioType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(is,
                    FrontespizioType.type, options);
        }

        public static FrontespizioType parse(final java.io.Reader r) throws XmlException,
                IOException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(r,
                    FrontespizioType.type, null);
        }

        public static FrontespizioType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(r,
                    FrontespizioType.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, since their signature carries no I/O
         * exception; the reader is consumed through the loader, which binds its content to
         * FrontespizioType.type like the other sources.
         */
        public static FrontespizioType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(sr,
                    FrontespizioType.type, null);
        }

        public static FrontespizioType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(sr,
                    FrontespizioType.type, options);
        }

        /**
         * A DOM node is read as FrontespizioType content whatever its element name, so a node from
         * another schema parses without error and is caught only by validation.
         */
        public static FrontespizioType parse(final org.w3c.dom.Node node) throws XmlException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(node,
                    FrontespizioType.type, null);
        }

        public static FrontespizioType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(node,
                    FrontespizioType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream, which can raise its own
         * XMLStreamException as well as XmlException from parsing.
         */
        public static FrontespizioType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(xis,
                    FrontespizioType.type, null);
        }

        public static FrontespizioType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FrontespizioType) XmlBeans.getContextTypeLoader().parse(xis,
                    FrontespizioType.type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * checked against FrontespizioType.type as they are read. It therefore returns a stream,
         * not a FrontespizioType, and the caller must read that stream through to have the content
         * checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FrontespizioType.type, null);
        }

        /**
         * Like the form above, but the caller's options reach the validating stream; with null, as
         * in the single-argument form, the loader uses its defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FrontespizioType.type, options);
        }
    }

    /**
     * Gets the "soggettoFiscale" element
     */
    SoggettoFiscaleType getSoggettoFiscale();

    /**
     * Sets the "soggettoFiscale" element
     */
    void setSoggettoFiscale(final SoggettoFiscaleType soggettoFiscale);

    /**
     * Adds and returns a new empty "soggettoFiscale" element
     */
    SoggettoFiscaleType addNewSoggettoFiscale();
}
