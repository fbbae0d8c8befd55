/*
 * Checks the generated XMLBeans binding of the Messaggio schema against a sample resource. Every
 * resolveHandle string in the main sources must resolve in the compiled type system; the sample
 * must parse, validate and read back known values; single altered values must make it invalid; and
 * a document built through the API must survive serialization and parsing. esempio supplies the
 * sample text, and valido is the validation step shared by the last three tests.
 */
package ixroRa.gov.agenziaentrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import bridaLix.ContenutoType;
import bridaLix.MessaggioDocument;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import lorreLix.gov.agenziaentrate.CodiceRegioneType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class Ira16XmlTest {

    /**
     * The leading slash makes the resource path absolute on the classpath, not relative to this
     * package.
     */
    private static String esempio() throws IOException {
        try (InputStream in = Ira16XmlTest.class.getResourceAsStream("/ira16-esempio.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Asserts that validate's boolean and the collected error list agree, so a run that returns
     * true with errors, or false with none, fails the test.
     */
    private static boolean valido(MessaggioDocument doc) {
        List<Object> errori = new ArrayList<>();
        boolean ok = doc.validate(new XmlOptions().setErrorListener(errori));
        assertEquals(ok, errori.isEmpty());
        return ok;
    }

    @Test
    public void everyHandleInTheSourcesResolves() throws IOException {
        // The type system is loaded by its generated holder name from the test class loader; each
        // handle that the generated classes resolve must be found in it.
        SchemaTypeSystem sts = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s815F2076EFDA1685BE3E8EA7BC3EDD82");
        // Captures the string literal passed as the first argument to each resolveHandle call,
        // allowing whitespace after the parenthesis.
        Pattern p = Pattern.compile("resolveHandle\\(\\s*\"([^\"]+)\"");
        List<String> handles = new ArrayList<>();
        // The path is relative to the working directory, so the test must run from the module
        // root.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // Casting the iterator method reference to Iterable lets a plain loop read the files
            // and still throw IOException, which a lambda could not do.
            for (Path f : (Iterable<Path>) files.filter(x -> x.toString().endsWith(".java"))::iterator) {
                Matcher m = p.matcher(Files.readString(f));
                while (m.find()) handles.add(m.group(1));
            }
        }
        // The exact count catches a pattern or walk that finds fewer calls; adding or removing
        // handles in the sources means updating this number.
        assertEquals(37, handles.size());
        // The handle is the failure message, so it names the one that does not resolve.
        for (String h : handles) assertNotNull(h, sts.resolveHandle(h));
    }

    @Test
    public void exampleParsesReadsBackAndValidates() throws Exception {
        MessaggioDocument doc = MessaggioDocument.Factory.parse(esempio());
        assertTrue(valido(doc));
        assertEquals("01234567897", doc.getMessaggio().getIntestazione().getCodiceFiscaleFornitore());
        // getFornitura is declared with the base type; the cast expects the parser to have bound
        // the element to FornituraDocument.Fornitura.
        FornituraDocument.Fornitura f = (FornituraDocument.Fornitura) doc.getMessaggio().getContenuto().getFornitura();
        assertEquals(IntestazioneIRAPType.CodiceFornitura.IRA_16, f.getIntestazione().getCodiceFornitura());
        DichiarazioneIRAPType d = f.getDichiarazioneArray(0);
        FrontespizioIRAPType fr = d.getFrontespizio();
        assertEquals("RSSMRA80A01H501U", fr.getSoggettoFiscale().getCodiceFiscale());
        assertEquals(CodiceRegioneType.X_12, fr.getCodiceRegione());
        assertEquals(EventiEccType.X_30, fr.getEventiEccezionali());
        assertEquals(DichiarazioneUnicoType.UNI, fr.getDichiarazioneUnico());
        assertEquals(1, fr.getFirmaDichiarazione().getFirmaRevisoreArray(0).getFirmaDichiarante());
        ImpegnoATrasmettereType imp = fr.getImpegnoATrasmettere();
        assertEquals(ImpegnoATrasmettereType.ImpegnoATrasmettere.X_1, imp.getImpegnoATrasmettere());
        assertEquals("15092016", imp.getDataImpegno());
        // The optional RicezioneAltreComunicazioni element is absent from the sample.
        assertFalse(imp.isSetRicezioneAltreComunicazioni());
        assertEquals("60000", d.getIQ().getValoreProduzione());
        assertEquals("50000", d.getIQ().getValoreProduzioneNetta().getImporto());
        QuadroICType ic = d.getIC();
        assertEquals("500", ic.getComponentiPositivi().getInteressiAttiviProventi());
        assertEquals(AltreVariazioniAumentoType.CodiceAltraVariazioneAumento.X_2,
                ic.getAltreVariazioniAumentoArray(0).getCodiceAltraVariazioneAumento());
        assertEquals("50", ic.getAltreVariazioniDiminuzioneArray(0).getImportoAltraVariazioneDiminuzione());
        // Amounts and rates are read as text, so the rate is compared with its decimal comma.
        assertEquals("3,90", d.getIR().getRipartizioneArray(0).getAliquota());
        assertEquals("692000", d.getIS().getCodiceAttivitaArray(0).getValore());
    }

    @Test
    public void valuesOutsideEnumerationOrPatternDoNotValidate() throws Exception {
        String xml = esempio();
        // Pairs of {fragment in the sample, replacement}. The trailing < anchors the value, so
        // <CodiceRegione>12< cannot match the start of a value such as 123.
        String[][] guasti = {
            {"<CodiceRegione>12<", "<CodiceRegione>22<"},
            {"<EventiEccezionali>30<", "<EventiEccezionali>6<"},
            {"<DichiarazioneUnico>UNI<", "<DichiarazioneUnico>U70<"},
            {"<CodiceAltraVariazioneAumento>2<", "<CodiceAltraVariazioneAumento>12<"},
            {"<DataImpegno>15092016<", "<DataImpegno>15132016<"},
            {"<PartitaIVA>01234567897<", "<PartitaIVA>0123456789<"},
            {"<FlagConferma>0<", "<FlagConferma>2<"},
        };
        for (String[] g : guasti) {
            // A fragment missing from the sample fails here under its own text, instead of showing
            // up as an unexpectedly valid document.
            assertTrue(g[0], xml.contains(g[0]));
            assertFalse(g[1], valido(MessaggioDocument.Factory.parse(xml.replace(g[0], g[1]))));
        }
    }

    @Test
    public void builtDocumentSerializesAndParsesAgain() throws Exception {
        MessaggioDocument doc = MessaggioDocument.Factory.newInstance();
        MessaggioDocument.Messaggio m = doc.addNewMessaggio();
        m.addNewIntestazione().setCodiceFiscaleFornitore("01234567897");
        ContenutoType c = m.addNewContenuto();
        // substitute swaps the newly added element for the FornituraDocument element name and
        // type, so the cast and Fornitura methods such as addNewIntestazione work.
        FornituraDocument.Fornitura f = (FornituraDocument.Fornitura) c.addNewFornitura()
                .substitute(FornituraDocument.type.getDocumentElementName(), FornituraDocument.Fornitura.type);
        IntestazioneIRAPType i = f.addNewIntestazione();
        i.setCodiceFornitura(IntestazioneIRAPType.CodiceFornitura.IRA_16);
        i.setTipoFornitore("01");
        i.setCodiceFiscaleFornitore("01234567897");
        DichiarazioneIRAPType d = f.addNewDichiarazione();
        FrontespizioIRAPType fr = d.addNewFrontespizio();
        fr.setRegione("PIEMONTE");
        fr.setCodiceRegione(CodiceRegioneType.X_01);
        fr.addNewSoggettoFiscale().setCodiceFiscale("01234567897");
        fr.addNewFirmaDichiarazione().setFirmaDichiarante((byte) 1);
        ImpegnoATrasmettereType imp = fr.addNewImpegnoATrasmettere();
        imp.setFirmaIntermediario((byte) 1);
        imp.setDataImpegno("01022016");
        imp.setImpegnoATrasmettere(ImpegnoATrasmettereType.ImpegnoATrasmettere.X_2);
        imp.setCFintermediario("01234567897");
        d.addNewIC().addNewAltreVariazioniDiminuzione().setImportoAltraVariazioneDiminuzione("7");

        MessaggioDocument back = MessaggioDocument.Factory.parse(doc.xmlText());
        // The serialized text is the failure message, so the built XML is shown when it does not
        // validate.
        assertTrue(back.xmlText(), valido(back));
        DichiarazioneIRAPType d2 = ((FornituraDocument.Fornitura) back.getMessaggio().getContenuto().getFornitura())
                .getDichiarazioneArray(0);
        assertEquals(CodiceRegioneType.X_01, d2.getFrontespizio().getCodiceRegione());
        assertEquals(ImpegnoATrasmettereType.ImpegnoATrasmettere.X_2,
                d2.getFrontespizio().getImpegnoATrasmettere().getImpegnoATrasmettere());
        assertEquals("7", d2.getIC().getAltreVariazioniDiminuzioneArray(0).getImportoAltraVariazioneDiminuzione());
    }
}
