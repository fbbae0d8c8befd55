/*
 * End-to-end tests of MIRA16, which reads a supply file named by the first argument, checks each
 * declaration with ModelloIRA16 and counts the results in MainStatus. When a second path is given,
 * the outcome is written there as XML through EsitoControllo. Inputs come from a classpath
 * resource holding an A record, two declarations and a Z record, from sample files in a sibling
 * esempio folder, or from variants written into a JUnit temporary folder that is removed after
 * each test. Unprocessable files must surface as MainException.
 */
package it.zallavo.entrate.sfe.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import it.zallavo.entrate.sco.common.v2.MainException;
import it.zallavo.entrate.sfe.documento.v2.Dichiarazione;
import it.zallavo.entrate.sfe.main.v1.Main;
import it.zallavo.entrate.sfe.main.v1.MainStatus;
import it.zallavo.entrate.sfe.modIRA.ModelloIRA16;
import it.zallavo.entrate.sfe.xml2016.SchemaComponentsIRA;
import it.zallavo.entrate.sogei.sfe.xml.esito.v1.controllo.EsitoControllo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MIRA16Test
{
	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();

	/** A, due dichiarazioni (la seconda con IQ053 errato) e Z */
	private List<String> righe() throws Exception
	{
		// Resolved relative to this class's package and converted through a URI, so escaped
		// characters in the path are decoded before reading.
		return Files.readAllLines(new File(getClass().getResource("IRA16_due_dichiarazioni.txt").toURI()).toPath());
	}

	private String scrivi(List<String> righe) throws Exception
	{
		File file = cartella.newFile();
		// Written as ISO-8859-1, with a line separator after every line including the last.
		Files.write(file.toPath(), righe, StandardCharsets.ISO_8859_1);
		return file.getPath();
	}

	private MainStatus elabora(String... args) throws MainException
	{
		MainStatus status = new MainStatus();
		// A fresh EsitoControllo and MainStatus on every call, so counts and XML never carry over
		// between runs in one test.
		new MIRA16(new EsitoControllo(), status).elabora(args, MIRA16.versione, MIRA16.data, new SchemaComponentsIRA(), new ModelloIRA16());
		return status;
	}

	@Test
	public void dueDichiarazioniUnaAccoltaUnaScartata() throws Exception
	{
		File esito = new File(cartella.getRoot(), "esito.xml");
		MainStatus status = elabora(new File(getClass().getResource("IRA16_due_dichiarazioni.txt").toURI()).getPath(), esito.getPath());
		assertEquals(2, status.getDichiarazioni());
		assertEquals(1, status.getAccolte());
		assertEquals(1, status.getScartate());

		Element radice = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(esito).getDocumentElement();
		assertEquals("1.0.3", radice.getAttribute("versione"));
		NodeList dichiarazioni = radice.getElementsByTagName("Dichiarazione");
		assertEquals(2, dichiarazioni.getLength());
		assertEquals("accolta", ((Element)dichiarazioni.item(0)).getAttribute("esito"));
		Element scartata = (Element)dichiarazioni.item(1);
		assertEquals("07654321095", scartata.getAttribute("codiceFiscale"));
		assertEquals("scartata", scartata.getAttribute("esito"));
		// The rejected declaration carries rc 14 as a decimal string and exactly one diagnostic,
		// code 2102.
		assertEquals("14", scartata.getAttribute("rc"));
		NodeList diagnostiche = scartata.getElementsByTagName("Diagnostica");
		assertEquals(1, diagnostiche.getLength());
		assertEquals("2102", ((Element)diagnostiche.item(0)).getAttribute("codice"));
	}

	@Test
	public void laStessaDichiarazioneInXmlHaLoStessoEsito() throws Exception
	{
		File esitoTelematico = new File(cartella.getRoot(), "telematico.xml");
		File esitoXml = new File(cartella.getRoot(), "xml.xml");
		elabora("../esempio/IRA16.txt", esitoTelematico.getPath());
		assertEquals(1, elabora("../esempio/IRA16.xml", esitoXml.getPath()).getAccolte());
		// The two outcome files are compared line by line, so the telematic and XML forms must
		// yield identical attributes, order and indentation.
		assertEquals(Files.readAllLines(esitoTelematico.toPath()), Files.readAllLines(esitoXml.toPath()));
	}

	@Test
	public void campiSuPiuRecordC() throws Exception
	{
		// 66 campi che precedono quelli del quadro IQ: IQ053001 finisce nel secondo record C e, se
		// non fosse letto, la dichiarazione sarebbe scartata (2102)
		Dichiarazione dich = new Dichiarazione();
		for (int i = 1; i <= 66; i++) {
			dich.impostaValore(String.format("IA%03d001", i), "1");
		}
		String[][] iq = {{"IQ013001", "100000"}, {"IQ030001", "20000"}, {"IQ051001", "80000"}, {"IQ052001", "10000"}, {"IQ053001", "70000"}};
		for (String[] campo : iq) {
			dich.impostaValore(campo[0], campo[1]);
		}
		List<String> recordC = dich.recordC("01234567897");
		// Exactly two C records are asserted so that IQ053001 is known to lie in the second one.
		assertEquals(2, recordC.size());
		List<String> righe = new ArrayList<String>(righe().subList(0, 2));
		righe.addAll(recordC);
		// Reuses the resource's first two lines, then adds the generated C records and a Z record
		// from recordZ(1, 2).
		righe.add(Main.recordZ(1, 2));
		assertEquals(1, elabora(scrivi(righe)).getAccolte());
	}

	@Test
	public void fileNonElaborabili() throws Exception
	{
		List<String> righe = righe();
		// The subList views are safe here because righe is never modified afterwards.
		List<String> senzaZ = righe.subList(0, righe.size() - 1);
		List<String> senzaA = righe.subList(1, righe.size());
		List<String> contatoriErrati = new ArrayList<String>(senzaZ);
		contatoriErrati.add(Main.recordZ(2, 3));
		List<String> xmlNonValido = List.of("<Fornitura xmlns=\"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira\"><Sconosciuto/></Fornitura>");
		// The variants are a missing file, no closing Z, no leading A, a Z built with counters (2,
		// 3) in place of the real last line, and XML with an unknown element.
		String[] file = {new File(cartella.getRoot(), "mancante.txt").getPath(), scrivi(senzaZ), scrivi(senzaA), scrivi(contatoriErrati), scrivi(xmlNonValido)};
		for (String nome : file) {
			// The path is the assertion message, so a failure names the variant that was accepted.
			assertThrows(nome, MainException.class, () -> elabora(nome));
		}
	}
}
