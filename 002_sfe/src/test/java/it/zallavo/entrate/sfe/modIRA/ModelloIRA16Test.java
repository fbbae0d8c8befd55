/*
 * Tests ModelloIRA16 on a valid record B and IQ section loaded once in @Before through carica.
 * Later edits to p.recordB and p.dich change the outcome of the next liquida without reloading.
 * liquida returns a single return code, checked against the diagnostics on the model's own trace,
 * which codici renders as "code rc".
 */
package it.zallavo.entrate.sfe.modIRA;

import static it.zallavo.entrate.sco.liquidatori2016.DocumentoProva.CF;
import static org.junit.Assert.assertEquals;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.common.v2.Util;
import it.zallavo.entrate.sco.liquidatori2016.DocumentoProva;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ModelloIRA16Test
{
	private final DocumentoProva p = new DocumentoProva();
	private final ModelloIRA16 modello = new ModelloIRA16();

	@Before
	public void dichiarazioneCorretta()
	{
		p.b(1, "B", 2, CF, 3, "1", 20, "ROSSI", 21, "MARIO", 23, "05", 56, "1", 64, "1");
		String[][] iq = {{"IQ013001", "1000"}, {"IQ030001", "200"}, {"IQ051001", "800"}, {"IQ052001", "100"}, {"IQ053001", "700"}};
		for (String[] campo : iq) {
			p.dich.impostaValore(campo[0], campo[1]);
		}
		modello.carica(p.recordB, p.dich);
	}

	private List<String> codici()
	{
		List<String> codici = new ArrayList<String>();
		for (Trace.Diagnostica diagnostica : modello.getTrace().getDiagnostiche()) {
			codici.add(diagnostica.codice + " " + diagnostica.rc);
		}
		return codici;
	}

	@Test
	public void liquidaRestituisceIlReturnCodePiuAlto()
	{
		assertEquals(0, modello.liquida());
		p.dich.impostaValore("IQ053001", "600");
		// Only IQ053001 changes from 700 to 600, which lifts the result from 0 to 14.
		assertEquals(14, modello.liquida());
		p.b(8, "1");
		// Setting field 8 to "1" lowers the result to 8, and the same 2102 diagnostic is then
		// recorded with rc 8.
		assertEquals(8, modello.liquida());
		assertEquals(List.of("2102 8"), codici());
		p.b(2, "RSSMRA80A01H501A", 109, CF, 110, "3");
		assertEquals(16, modello.liquida());
		// The invalid code in field 2 and field 110 at "3" add 1001 and 1016 at rc 16, which
		// appear before 2102.
		assertEquals(List.of("1001 16", "1016 16", "2102 8"), codici());
	}

	@Test
	public void assistenzaControllaSoloIlQuadroConIWarningA16()
	{
		p.b(2, "RSSMRA80A01H501A");
		p.dich.impostaValore("IQ053001", "600");
		p.dich.impostaValore("IR001002", "500");
		// liquidaAssistenza reports only the named section. For IQ that is 2102; for IX that is
		// 2801, with the previous list replaced. Both are at rc 16, and the bad code in field 2 is
		// not reported. A full liquida afterwards lists every diagnostic.
		modello.liquidaAssistenza("IQ", "01");
		assertEquals(List.of("2102 16"), codici());
		modello.liquidaAssistenza("IX", "01");
		assertEquals(List.of("2801 16"), codici());
		assertEquals(16, modello.liquida());
		assertEquals(List.of("14 16", "1001 16", "2102 14", "2601 16"), codici());
	}

	@Test
	public void resetSezioneIntermediario()
	{
		p.b(132, "1", 133, "1", 135, "1", 136, CF, 139, "1", 141, "1", 142, "1", 63, "1");
		// The array {"13", CF, "123"} puts CF in field 130, "123" in 131 and today's date in 134.
		// It sets the listed flags to "0" and empties 136, and the record still passes liquida.
		modello.resetSezioneIntermediario(p.recordB, new String[] {"13", CF, "123"});
		assertEquals(CF, p.recordB.prendiValore(130));
		assertEquals("123", p.recordB.prendiValore(131));
		assertEquals(Util.getDataCorrente(), p.recordB.prendiValore(134));
		for (int campo : new int[] {63, 132, 133, 135, 139, 141, 142}) {
			assertEquals("0", p.recordB.prendiValore(campo));
		}
		assertEquals("", p.recordB.prendiValore(136));
		assertEquals(0, modello.liquida());
		modello.resetSezioneIntermediario(p.recordB, new String[] {"1", "", ""});
		// With "1" and empty strings, field 134 becomes "0" rather than a date.
		assertEquals("0", p.recordB.prendiValore(134));
	}
}
