/*
 * Tests FileTelematicoIRA16, which builds the telematic text for one declaration from p.dich and
 * p.recordB. @Before fills a record B and an IQ section that pass the checks. file() builds the
 * text with records A, B, C and Z and a fixed version string. The tests cover the layout of the
 * header, acceptance of the result by MIRA16, and construction throwing when the declaration fails
 * with rc 16 or no model is available.
 */
package it.zallavo.entrate.sfe.modIRA2016;

import static it.zallavo.entrate.sco.liquidatori2016.DocumentoProva.CF;
import static it.zallavo.entrate.sco.liquidatori2016.DocumentoProva.CF_NUMERICO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import it.zallavo.entrate.sco.common.v2.Modello;
import it.zallavo.entrate.sco.liquidatori2016.DocumentoProva;
import it.zallavo.entrate.sfe.main.MIRA16;
import it.zallavo.entrate.sfe.main.v1.MainStatus;
import it.zallavo.entrate.sfe.modIRA.ModelloIRA16;
import it.zallavo.entrate.sfe.xml2016.SchemaComponentsIRA;
import it.zallavo.entrate.sogei.sfe.xml.esito.v1.controllo.EsitoControllo;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileTelematicoIRA16Test
{
	@Rule
	public TemporaryFolder cartella = new TemporaryFolder();

	private final DocumentoProva p = new DocumentoProva();

	@Before
	public void dichiarazioneCorretta()
	{
		p.b(1, "B", 2, CF, 3, "1", 16, "UNI", 20, "ROSSI", 21, "MARIO", 23, "05", 56, "1", 64, "1");
		String[][] iq = {{"IQ013001", "1000"}, {"IQ030001", "200"}, {"IQ051001", "800"}, {"IQ052001", "100"}, {"IQ053001", "700"}};
		for (String[] campo : iq) {
			p.dich.impostaValore(campo[0], campo[1]);
		}
	}

	private String file() throws Exception
	{
		return new FileTelematicoIRA16(p.dich, p.recordB, "IRA", "16", new char[] {'A', 'B', 'C', 'Z'}, "10", CF, "1.0.3 14/09/2016").getFile();
	}

	@Test
	public void ilFileScrittoEAccoltoDaMIRA16() throws Exception
	{
		String testo = file();
		// The header is "A", then "IRA", "16", "10", the code, "6UNI", the code again and the
		// version string. "AIRA1610" (8 characters) plus CF (16) plus "6UNI" (4) puts the second
		// code at offset 28.
		assertTrue(testo, testo.startsWith("AIRA1610" + CF + "6UNI" + CF + "1.0.3 14/09/2016"));
		File file = cartella.newFile();
		// Written as UTF-8, which Files.writeString uses by default.
		Files.writeString(file.toPath(), testo);
		MainStatus status = new MainStatus();
		new MIRA16(new EsitoControllo(), status).elabora(new String[] {file.getPath()}, MIRA16.versione, MIRA16.data, new SchemaComponentsIRA(), new ModelloIRA16());
		assertEquals(1, status.getAccolte());
	}

	@Test
	public void ilRecordAPortaIlFirmatarioPerLaCarica2() throws Exception
	{
		p.b(109, CF_NUMERICO, 110, "2");
		// With field 110 at "2", the slot at 28 to 44 holds the 11-digit code from field 109
		// padded to 16, hence trim. With "1", it holds CF.
		assertEquals(CF_NUMERICO, file().substring(28, 44).trim());
		p.b(110, "1");
		assertEquals(CF, file().substring(28, 44));
	}

	@Test
	public void unaDichiarazioneScartataERifiutata()
	{
		p.b(2, "RSSMRA80A01H501A");
		Exception e = assertThrows(Exception.class, this::file);
		// An invalid code in field 2 makes construction throw with a message containing "rc 16".
		assertTrue(e.getMessage(), e.getMessage().contains("rc 16"));
	}

	@Test
	public void senzaModelloIlFileERifiutato()
	{
		Exception e = assertThrows(Exception.class, () -> new FileTelematicoIRA16(p.dich, p.recordB, "IRA", "16", new char[] {'A'}, "10", CF, "1.0.3 14/09/2016") {
			// The anonymous subclass makes getModInstance return null, and the constructor must
			// throw with the message checked below.
			protected Modello getModInstance()
			{
				return null;
			}
		});
		assertEquals("Modello IRA16 non disponibile", e.getMessage());
	}
}
