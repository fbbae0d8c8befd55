/*
 * Tests the 2016 front-page checks on the shared DocumentoProva fixture, comparing diagnostics as
 * "code field". The whole Frontespizio runs on a minimal valid record. DatiContribuente,
 * TipoDichiarazione and CaselleQuadriCompilati each run alone.
 */
package it.zallavo.entrate.sfe.modIRA2016;

import static it.zallavo.entrate.sco.liquidatori2016.DocumentoProva.CF;
import static it.zallavo.entrate.sco.liquidatori2016.DocumentoProva.CF_NUMERICO;
import static org.junit.Assert.assertEquals;

import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sco.liquidatori2016.DocumentoProva;

import java.util.List;

import org.junit.Test;

public class ControlliFrontespizioTest
{
	private final DocumentoProva p = new DocumentoProva();

	@Test
	public void frontespizioValidoSenzaDiagnostiche()
	{
		p.b(2, CF, 20, "ROSSI", 23, "05", 56, "1", 64, "1");
		p.dich.impostaValore("IQ013001", "100");
		assertEquals(List.of(), p.esegui(new Frontespizio(p.d, p.doc, "", 0, "")));
	}

	@Test
	public void datiDelContribuente()
	{
		Liquidatore dati = new DatiContribuente(p.d, p.doc, 0);
		p.b(2, "RSSMRA80A01H501A", 22, "12345678901", 23, "22");
		// Each faulty field gets its own code: 1001 for field 2, 1004 for the empty field 20, 1002
		// for 22 and 1003 for 23. The numeric code, a name in field 20 and value 21 in 23 all
		// pass.
		assertEquals(List.of("1001 01B002", "1004 01B020", "1002 01B022", "1003 01B023"), p.esegui(dati));
		p.b(2, CF_NUMERICO, 20, "ALFA SRL", 22, CF_NUMERICO, 23, "21");
		assertEquals(List.of(), p.esegui(dati));
	}

	@Test
	public void eventiEccezionaliEDataDiFinePeriodo()
	{
		Liquidatore tipo = new TipoDichiarazione(p.d, p.doc, "31122015");
		p.b(15, "6", 50, "31122014");
		// Field 15 at "6" gives 1005, and 31122014 in field 50 gives 1006. With 15 at "30", only
		// the impossible 31022016 is reported.
		assertEquals(List.of("1005 01B015", "1006 01B050"), p.esegui(tipo));
		p.b(15, "30", 50, "31022016");
		assertEquals(List.of("1006 01B050"), p.esegui(tipo));
		p.b(15, "5", 50, "30062016");
		assertEquals(List.of(), p.esegui(tipo));
	}

	@Test
	public void caselleDeiQuadriCompilati()
	{
		// The codes 13, 14 and 19 passed here are the ones reported, and the final 4 becomes the
		// trace's return code.
		CaselleQuadriCompilati caselle = new CaselleQuadriCompilati(p.d, p.doc, 56, 58, 13, 14, 19, new String[]{"IQ", "IP", "IC"}, 4);
		p.b(56, "1", 58, "2");
		p.dich.impostaValore("IP013001", "100");
		// Field 56 set with IQ empty gives 13. IP compiled with its box, field 57, unset gives 14.
		// Field 58 at "2" gives 19.
		assertEquals(List.of("13 01B056", "14 01B057", "19 01B058"), p.esegui(caselle));
		assertEquals(4, p.d.restituisciRC());
	}
}
