/*
 * Unit tests for single front-page checks, all sharing one DocumentoProva with an empty record B,
 * empty sections and one Trace. Each step sets record B fields by number with p.b, runs a check
 * through p.esegui, which calls azzeraRC before liquida, and compares the diagnostics rendered as
 * "code field". Fields are reported as a label ending in B and the three-digit number, so field 64
 * shows as 01B064. The fixture keeps its values between runs, so each expectation depends on the
 * fields set earlier in the same test.
 */
package it.zallavo.entrate.sco.liquidatori2016;

import static it.zallavo.entrate.sco.liquidatori2016.DocumentoProva.CF;
import static it.zallavo.entrate.sco.liquidatori2016.DocumentoProva.CF_NUMERICO;
import static org.junit.Assert.assertEquals;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.common.v2.Util;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;

import java.util.List;

import org.junit.Test;

public class ControlliFrontespizioTest
{
	private final DocumentoProva p = new DocumentoProva();

	@Test
	public void firmaDichiaranteObbligatoria()
	{
		Liquidatore firma = new FirmaDichiarante(p.d, p.doc, "FR", "B64");
		assertEquals(List.of("1020 01B064"), p.esegui(firma));
		Trace.Diagnostica diagnostica = p.d.getDiagnostiche().get(0);
		// The missing signature is raised with rc 16 and carries the section name passed to the
		// constructor.
		assertEquals(16, diagnostica.rc);
		assertEquals("FR", diagnostica.quadro);
		// Once field 64 is "1", the same instance produces no diagnostic.
		p.b(64, "1");
		assertEquals(List.of(), p.esegui(firma));
	}

	@Test
	public void revisoriIncompletiONonValidi()
	{
		Liquidatore revisori = new FirmaDichiarazione(p.d, p.doc, "FR", 65);
		// primo completo, secondo senza firma, terzo con codice fiscale errato, quarto senza soggetto
		p.b(65, "1", 66, CF, 67, "1", 69, "2", 70, CF, 73, "1", 74, "RSSMRA80A01H501A", 75, "1", 78, CF_NUMERICO, 79, "1");
		// Only the first slot passes; the three faulty ones are reported once each, on fields 70,
		// 74 and 78, in slot order.
		assertEquals(List.of("1021 01B070", "1021 01B074", "1021 01B078"), p.esegui(revisori));
	}

	@Test
	public void correttivaIntegrativa()
	{
		// The two instances differ only in the last argument: a fixed "31122015" versus today's
		// date from Util.getDataCorrente.
		Liquidatore vecchia = new CorrettivaIntegrativa(p.d, p.doc, "AN", "B11", "B12", "B13", "B14", "31122015");
		Liquidatore recente = new CorrettivaIntegrativa(p.d, p.doc, "AN", "B11", "B12", "B13", "B14", Util.getDataCorrente());
		p.b(13, "1", 14, "1");
		// Fields 13 and 14 both at "1" give 1007 on field 14, tagged with section AN.
		assertEquals(List.of("1007 01B014"), p.esegui(recente));
		assertEquals("AN", p.d.getDiagnostiche().get(0).quadro);
		p.b(13, "0", 14, "0", 11, "1");
		// With only field 11 set, the fixed-date instance gives 1008, the trace's return code
		// equals Inf's CONFERMA, and the current-date instance accepts the same fields.
		assertEquals(List.of("1008 01B011"), p.esegui(vecchia));
		assertEquals(p.d.getInf().CONFERMA, p.d.restituisciRC());
		assertEquals(List.of(), p.esegui(recente));
	}

	@Test
	public void rappresentante()
	{
		Liquidatore rappresentante = new Rappresentante(p.d, p.doc, "FR", 0, "IRA16_Rappresentante", false);
		// Field 110 at "16" gives 1010. "2" with a 15-character code in 109 gives 1011 on 109, "0"
		// gives 1012, and "15" with a valid code passes.
		p.b(110, "16", 109, CF);
		assertEquals(List.of("1010 01B110"), p.esegui(rappresentante));
		p.b(110, "2", 109, "RSSMRA80A01H501");
		assertEquals(List.of("1011 01B109"), p.esegui(rappresentante));
		p.b(110, "0", 109, CF);
		assertEquals(List.of("1012 01B110"), p.esegui(rappresentante));
		p.b(110, "15");
		assertEquals(List.of(), p.esegui(rappresentante));
	}

	@Test
	public void impegnoATrasmettere()
	{
		// Both instances share the numeric code and the "01012008" date and differ only in the
		// fifth argument, 10 versus 1.
		Liquidatore impegno = new ImpegnoTrasmettere(p.d, p.doc, "FR", "IRA16_ImpegnoTrasmettere", 10, CF_NUMERICO, "01012008");
		Liquidatore proprio = new ImpegnoTrasmettere(p.d, p.doc, "FR", "IRA16_ImpegnoTrasmettere", 1, CF_NUMERICO, "01012008");
		p.b(132, "1", 133, "1", 134, "15032016");
		// Fields 132 to 134 filled while field 130 is empty give 1030 on 130. An arbitrary
		// 11-digit value in 130 still gives 1030 for the second instance.
		assertEquals(List.of("1030 01B130"), p.esegui(impegno));
		p.b(130, "12345678901", 132, "0", 133, "0");
		assertEquals(List.of("1030 01B130"), p.esegui(proprio));
		p.b(130, CF_NUMERICO, 134, "31122007");
		// A date of 31122007, earlier than the 01012008 passed to the constructor, gives 1031 on
		// field 134. So does an empty date while field 132 is "2".
		assertEquals(List.of("1031 01B134"), p.esegui(impegno));
		p.b(132, "2", 134, "");
		assertEquals(List.of("1031 01B134"), p.esegui(impegno));
		p.b(132, "0");
		assertEquals(List.of(), p.esegui(impegno));
		p.b(134, "15032016", 130, CF);
		// The personal code in field 130 gives 1032 for the instance built with 10 but is accepted
		// by the one built with 1.
		assertEquals(List.of("1032 01B130"), p.esegui(impegno));
		assertEquals(List.of(), p.esegui(proprio));
	}

	@Test
	public void vistoDiConformita()
	{
		// A code in 138 without 139 set, or 139 set alone, gives 1040 on 139. An arbitrary
		// 11-digit value in 137 gives 1040 on 137, while CF_NUMERICO is accepted.
		Liquidatore visto = new VistoConformita(p.d, p.doc, "FR", "B136", "B137", "B138", "B139", 0);
		p.b(138, CF);
		assertEquals(List.of("1040 01B139"), p.esegui(visto));
		p.b(138, "", 139, "1");
		assertEquals(List.of("1040 01B139"), p.esegui(visto));
		p.b(136, CF, 137, "12345678901");
		assertEquals(List.of("1040 01B137"), p.esegui(visto));
		p.b(137, CF_NUMERICO);
		assertEquals(List.of(), p.esegui(visto));
	}

	@Test
	public void bancheEPoste()
	{
		Liquidatore banca = new BanchePoste(p.d, p.doc, "FR", 7, "IRA16", "IRA16_BanchePoste");
		// Section values drive this check: an IQ amount with field 151 empty gives 1051, setting
		// 151 to "1" clears it, and adding an IC amount then gives 1050.
		p.dich.impostaValore("IQ013001", "100");
		assertEquals(List.of("1051 01B151"), p.esegui(banca));
		p.b(151, "1");
		assertEquals(List.of(), p.esegui(banca));
		p.dich.impostaValore("IC015001", "100");
		assertEquals(List.of("1050 01B151"), p.esegui(banca));
	}
}
