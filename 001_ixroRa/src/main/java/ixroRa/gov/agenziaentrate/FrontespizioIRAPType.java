package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoPIType;

import lorreLix.gov.agenziaentrate.CodiceRegioneType;
import lorreLix.gov.agenziaentrate.FrontespizioType;
import lorreLix.gov.agenziaentrate.VistoConformitaType;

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

/**
 * An XML FrontespizioIRAP type.
 */
public interface FrontespizioIRAPType extends FrontespizioType {
    /**
     * Resolved at interface initialisation through the same type system as FornituraDocument,
     * using its own cache slot in ClassLiteralHelper.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.frontespizioIRAPTypeClass == null
                            ? (ClassLiteralHelper.frontespizioIRAPTypeClass = ClassLiteralHelper.classForName("ixroRa.gov.agenziaentrate.FrontespizioIRAPType"))
                            : ClassLiteralHelper.frontespizioIRAPTypeClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("frontespizioiraptype4733type");

    /**
     * Gets the "CodiceRegione" element
     *
     * @return The element value.
     */
    CodiceRegioneType.Enum getCodiceRegione();

    /**
     * Gets (as xml) the "CodiceRegione" element
     *
     * @return The element (as xml) value.
     */
    CodiceRegioneType xgetCodiceRegione();

    /**
     * Sets the "CodiceRegione" element
     *
     * @param codiceRegione The element value.
     */
    void setCodiceRegione(CodiceRegioneType.Enum codiceRegione);

    /**
     * Sets (as xml) the "CodiceRegione" element
     *
     * @param codiceRegione The element (as xml) value.
     */
    void xsetCodiceRegione(CodiceRegioneType codiceRegione);

    /**
     * Gets the "Regione" element
     *
     * @return The element value.
     */
    String getRegione();

    /**
     * Gets (as xml) the "Regione" element
     *
     * @return The element (as xml) value.
     */
    DatoANType xgetRegione();

    /**
     * Sets the "Regione" element
     *
     * @param regione The element value.
     */
    void setRegione(String regione);

    /**
     * Sets (as xml) the "Regione" element
     *
     * @param regione The element (as xml) value.
     */
    void xsetRegione(DatoANType regione);

    /**
     * Gets the "TipoDichiarazione" element
     *
     * @return The element value.
     */
    TipoDichiarazioneType getTipoDichiarazione();

    /**
     * True if has "TipoDichiarazione" element
     */
    boolean isSetTipoDichiarazione();

    /**
     * Sets the "TipoDichiarazione" element
     *
     * @param tipoDichiarazione The element value.
     */
    void setTipoDichiarazione(TipoDichiarazioneType tipoDichiarazione);

    /**
     * Appends and returns a new empty "TipoDichiarazione" element
     *
     * @return The element value.
     */
    TipoDichiarazioneType addNewTipoDichiarazione();

    /**
     * Unsets the "TipoDichiarazione" element
     */
    void unsetTipoDichiarazione();

    /**
     * Gets the "EventiEccezionali" element
     *
     * @return The element value.
     */
    EventiEccType.Enum getEventiEccezionali();

    /**
     * Gets (as xml) the "EventiEccezionali" element
     *
     * @return The element (as xml) value.
     */
    EventiEccezionali xgetEventiEccezionali();

    /**
     * True if has "EventiEccezionali" element
     */
    boolean isSetEventiEccezionali();

    /**
     * Sets the "EventiEccezionali" element
     *
     * @param eventiEccezionali The element value.
     */
    void setEventiEccezionali(EventiEccType.Enum eventiEccezionali);

    /**
     * Sets (as xml) the "EventiEccezionali" element
     *
     * @param eventiEccezionali The element (as xml) value.
     */
    void xsetEventiEccezionali(EventiEccezionali eventiEccezionali);

    /**
     * Unsets the "EventiEccezionali" element
     */
    void unsetEventiEccezionali();

    /**
     * Gets the "PartitaIVA" element
     *
     * @return The element value.
     */
    String getPartitaIVA();

    /**
     * Gets (as xml) the "PartitaIVA" element
     *
     * @return The element (as xml) value.
     */
    DatoPIType xgetPartitaIVA();

    /**
     * True if has "PartitaIVA" element
     */
    boolean isSetPartitaIVA();

    /**
     * Sets the "PartitaIVA" element
     *
     * @param partitaIVA The element value.
     */
    void setPartitaIVA(String partitaIVA);

    /**
     * Sets (as xml) the "PartitaIVA" element
     *
     * @param partitaIVA The element (as xml) value.
     */
    void xsetPartitaIVA(DatoPIType partitaIVA);

    /**
     * Unsets the "PartitaIVA" element
     */
    void unsetPartitaIVA();

    /**
     * Gets the "PersoneFisiche" element
     *
     * @return The element value.
     */
    PersoneFisicheType getPersoneFisiche();

    /**
     * True if has "PersoneFisiche" element
     */
    boolean isSetPersoneFisiche();

    /**
     * Sets the "PersoneFisiche" element
     *
     * @param personeFisiche The element value.
     */
    void setPersoneFisiche(PersoneFisicheType personeFisiche);

    /**
     * Appends and returns a new empty "PersoneFisiche" element
     *
     * @return The element value.
     */
    PersoneFisicheType addNewPersoneFisiche();

    /**
     * Unsets the "PersoneFisiche" element
     */
    void unsetPersoneFisiche();

    /**
     * Gets the "SoggettiDiversiDaPF" element
     *
     * @return The element value.
     */
    SoggettiDiversiDaPFType getSoggettiDiversiDaPF();

    /**
     * True if has "SoggettiDiversiDaPF" element
     */
    boolean isSetSoggettiDiversiDaPF();

    /**
     * Sets the "SoggettiDiversiDaPF" element
     *
     * @param soggettiDiversiDaPF The element value.
     */
    void setSoggettiDiversiDaPF(SoggettiDiversiDaPFType soggettiDiversiDaPF);

    /**
     * Appends and returns a new empty "SoggettiDiversiDaPF" element
     *
     * @return The element value.
     */
    SoggettiDiversiDaPFType addNewSoggettiDiversiDaPF();

    /**
     * Unsets the "SoggettiDiversiDaPF" element
     */
    void unsetSoggettiDiversiDaPF();

    /**
     * Gets the "DichiarazioneUnico" element
     *
     * @return The element value.
     */
    DichiarazioneUnicoType.Enum getDichiarazioneUnico();

    /**
     * Gets (as xml) the "DichiarazioneUnico" element
     *
     * @return The element (as xml) value.
     */
    DichiarazioneUnicoType xgetDichiarazioneUnico();

    /**
     * True if has "DichiarazioneUnico" element
     */
    boolean isSetDichiarazioneUnico();

    /**
     * Sets the "DichiarazioneUnico" element
     *
     * @param dichiarazioneUnico The element value.
     */
    void setDichiarazioneUnico(DichiarazioneUnicoType.Enum dichiarazioneUnico);

    /**
     * Sets (as xml) the "DichiarazioneUnico" element
     *
     * @param dichiarazioneUnico The element (as xml) value.
     */
    void xsetDichiarazioneUnico(DichiarazioneUnicoType dichiarazioneUnico);

    /**
     * Unsets the "DichiarazioneUnico" element
     */
    void unsetDichiarazioneUnico();

    /**
     * Gets the "DatiSottoscrittore" element
     *
     * @return The element value.
     */
    DatiSottoscrittoreType getDatiSottoscrittore();

    /**
     * True if has "DatiSottoscrittore" element
     */
    boolean isSetDatiSottoscrittore();

    /**
     * Sets the "DatiSottoscrittore" element
     *
     * @param datiSottoscrittore The element value.
     */
    void setDatiSottoscrittore(DatiSottoscrittoreType datiSottoscrittore);

    /**
     * Appends and returns a new empty "DatiSottoscrittore" element
     *
     * @return The element value.
     */
    DatiSottoscrittoreType addNewDatiSottoscrittore();

    /**
     * Unsets the "DatiSottoscrittore" element
     */
    void unsetDatiSottoscrittore();

    /**
     * Gets the "FirmaDichiarazione" element
     *
     * @return The element value.
     */
    FirmaDichiarazioneType getFirmaDichiarazione();

    /**
     * Sets the "FirmaDichiarazione" element
     *
     * @param firmaDichiarazione The element value.
     */
    void setFirmaDichiarazione(FirmaDichiarazioneType firmaDichiarazione);

    /**
     * Appends and returns a new empty "FirmaDichiarazione" element
     *
     * @return The element value.
     */
    FirmaDichiarazioneType addNewFirmaDichiarazione();

    /**
     * Gets the "ImpegnoATrasmettere" element
     *
     * @return The element value.
     */
    ImpegnoATrasmettereType getImpegnoATrasmettere();

    /**
     * True if has "ImpegnoATrasmettere" element
     */
    boolean isSetImpegnoATrasmettere();

    /**
     * Sets the "ImpegnoATrasmettere" element
     *
     * @param impegnoATrasmettere The element value.
     */
    void setImpegnoATrasmettere(ImpegnoATrasmettereType impegnoATrasmettere);

    /**
     * Appends and returns a new empty "ImpegnoATrasmettere" element
     *
     * @return The element value.
     */
    ImpegnoATrasmettereType addNewImpegnoATrasmettere();

    /**
     * Unsets the "ImpegnoATrasmettere" element
     */
    void unsetImpegnoATrasmettere();

    /**
     * Gets the "VistoConformita" element
     *
     * @return The element value.
     */
    VistoConformitaType getVistoConformita();

    /**
     * True if has "VistoConformita" element
     */
    boolean isSetVistoConformita();

    /**
     * Sets the "VistoConformita" element
     *
     * @param vistoConformita The element value.
     */
    void setVistoConformita(VistoConformitaType vistoConformita);

    /**
     * Appends and returns a new empty "VistoConformita" element
     *
     * @return The element value.
     */
    VistoConformitaType addNewVistoConformita();

    /**
     * Unsets the "VistoConformita" element
     */
    void unsetVistoConformita();

    /**
     * Gets the "FlagConferma" element
     *
     * @return The element value.
     */
    byte getFlagConferma();

    /**
     * Gets (as xml) the "FlagConferma" element
     *
     * @return The element (as xml) value.
     */
    DatoCBType xgetFlagConferma();

    /**
     * True if has "FlagConferma" element
     */
    boolean isSetFlagConferma();

    /**
     * Sets the "FlagConferma" element
     *
     * @param flagConferma The element value.
     */
    void setFlagConferma(byte flagConferma);

    /**
     * Sets (as xml) the "FlagConferma" element
     *
     * @param flagConferma The element (as xml) value.
     */
    void xsetFlagConferma(DatoCBType flagConferma);

    /**
     * Unsets the "FlagConferma" element
     */
    void unsetFlagConferma();

    /**
     * Gets the "IdentificativoProdSoftware" element
     *
     * @return The element value.
     */
    String getIdentificativoProdSoftware();

    /**
     * Gets (as xml) the "IdentificativoProdSoftware" element
     *
     * @return The element (as xml) value.
     */
    DatoANType xgetIdentificativoProdSoftware();

    /**
     * True if has "IdentificativoProdSoftware" element
     */
    boolean isSetIdentificativoProdSoftware();

    /**
     * Sets the "IdentificativoProdSoftware" element
     *
     * @param identificativoProdSoftware The element value.
     */
    void setIdentificativoProdSoftware(String identificativoProdSoftware);

    /**
     * Sets (as xml) the "IdentificativoProdSoftware" element
     *
     * @param identificativoProdSoftware The element (as xml) value.
     */
    void xsetIdentificativoProdSoftware(DatoANType identificativoProdSoftware);

    /**
     * Unsets the "IdentificativoProdSoftware" element
     */
    void unsetIdentificativoProdSoftware();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty FrontespizioIRAP instance. Optional elements are unset until they are
         * set or added.
         */
        public static FrontespizioIRAPType newInstance() {
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader().newInstance(FrontespizioIRAPType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static FrontespizioIRAPType newInstance(XmlOptions options) {
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader()
                    .newInstance(FrontespizioIRAPType.type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static FrontespizioIRAPType parse(String xmlAsString) throws XmlException {
            // Parses the string and binds it to FrontespizioIRAPType.type. Malformed or
            // non-matching XML raises XmlException.
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FrontespizioIRAPType.type, null);
        }

        /**
         * Same as parse(String), with the caller's options applied.
         */
        public static FrontespizioIRAPType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FrontespizioIRAPType.type, options);
        }

        /**
         * @param file The file to parse.
         */
        public static FrontespizioIRAPType parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, and parse or type errors
            // surface as XmlException.
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader().parse(file, FrontespizioIRAPType.type, null);
        }

        /**
         * Same as parse(File), with the caller's options applied.
         */
        public static FrontespizioIRAPType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader().parse(file, FrontespizioIRAPType.type, options);
        }

        /**
         * @param url The URL to parse.
         */
        public static FrontespizioIRAPType parse(URL url) throws XmlException, IOException {
            // Fetches the URL and parses the result, so network or read failures surface as
            // IOException.
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader().parse(url, FrontespizioIRAPType.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options applied.
         */
        public static FrontespizioIRAPType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader().parse(url, FrontespizioIRAPType.type, options);
        }

        /**
         * @param inputStream An InputStream to parse.
         */
        public static FrontespizioIRAPType parse(InputStream inputStream) throws XmlException, IOException {
            // Parses from the stream, which stays open and remains owned by the caller.
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, FrontespizioIRAPType.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options applied.
         */
        public static FrontespizioIRAPType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, FrontespizioIRAPType.type, options);
        }

        /**
         * @param reader A characterstream to parse.
         */
        public static FrontespizioIRAPType parse(Reader reader) throws XmlException, IOException {
            // Parses already decoded characters. The caller owns the reader.
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader().parse(reader, FrontespizioIRAPType.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options applied.
         */
        public static FrontespizioIRAPType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader()
                    .parse(reader, FrontespizioIRAPType.type, options);
        }

        /**
         * @param sr The stream reader to parse.
         */
        public static FrontespizioIRAPType parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from the StAX reader, starting at its current position.
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader().parse(sr, FrontespizioIRAPType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options applied.
         */
        public static FrontespizioIRAPType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader().parse(sr, FrontespizioIRAPType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static FrontespizioIRAPType parse(Node node) throws XmlException {
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader().parse(node, FrontespizioIRAPType.type, null);
        }

        /**
         * Same as parse(Node), with the caller's options applied.
         */
        public static FrontespizioIRAPType parse(Node node, XmlOptions options) throws XmlException {
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader().parse(node, FrontespizioIRAPType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which may also throw its XMLStreamException.
         */
        public static FrontespizioIRAPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader().parse(xis, FrontespizioIRAPType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the caller's options applied.
         */
        public static FrontespizioIRAPType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FrontespizioIRAPType) XmlBeans.getContextTypeLoader()
                    .parse(xis, FrontespizioIRAPType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrontespizioIRAPType.type, null);
        }

        /**
         * Same as the single-argument validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrontespizioIRAPType.type, options);
        }

        /**
         * Private so that the factory is never instantiated.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * The "EventiEccezionali" element, a restriction of {@link EventiEccType}.
     */
    public interface EventiEccezionali extends EventiEccType {
        /**
         * The restricted element type has its own handle and cache slot, distinct from the base
         * EventiEccType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiteralHelper.eventiEccezionaliClass == null
                                ? (ClassLiteralHelper.eventiEccezionaliClass = ClassLiteralHelper.classForName("ixroRa.gov.agenziaentrate.FrontespizioIRAPType$EventiEccezionali"))
                                : ClassLiteralHelper.eventiEccezionaliClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82").resolveHandle("eventieccezionali5fc0elemtype");

        /**
         * These constants re-expose the base enumeration values, so comparisons with EventiEccType
         * constants see the same Enum objects.
         */
        EventiEccType.Enum X_1
                = EventiEccType.X_1;
        EventiEccType.Enum X_2
                = EventiEccType.X_2;
        EventiEccType.Enum X_3
                = EventiEccType.X_3;
        EventiEccType.Enum X_4
                = EventiEccType.X_4;
        EventiEccType.Enum X_5
                = EventiEccType.X_5;
        EventiEccType.Enum X_30
                = EventiEccType.X_30;

        /**
         * The int codes are positions in the enumeration, not the values' names. X_30 is the sixth
         * value, so its code is 6, not 30. Switch on these codes rather than parsing the names.
         */
        int INT_X_1 = EventiEccType.INT_X_1;
        int INT_X_2 = EventiEccType.INT_X_2;
        int INT_X_3 = EventiEccType.INT_X_3;
        int INT_X_4 = EventiEccType.INT_X_4;
        int INT_X_5 = EventiEccType.INT_X_5;
        int INT_X_30 = EventiEccType.INT_X_30;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts obj into a value of this restricted type using the schema type's own
             * conversion.
             */
            public static EventiEccezionali newValue(Object obj) {
                return (EventiEccezionali) type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader.
             */
            public static EventiEccezionali newInstance() {
                return (EventiEccezionali) XmlBeans.getContextTypeLoader().newInstance(EventiEccezionali.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static EventiEccezionali newInstance(XmlOptions options) {
                return (EventiEccezionali) XmlBeans.getContextTypeLoader().newInstance(EventiEccezionali.type, options);
            }

            /**
             * Private so that the factory is never instantiated.
             */
            private Factory() {
            } // No instance.
        }
    }
}
