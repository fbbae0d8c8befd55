/*
 * Runs the procedure-date check on fields 125 and 126. Empty fields pass, while 30 February or
 * month 13 gives 1015 on its own field. A date in 126 earlier than 125 gives 1015 on 126 only, and
 * equal dates pass.
 */
package it.zallavo.entrate.sco.pf2016;

import static org.junit.Assert.assertEquals;

import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sco.liquidatori2016.DocumentoProva;

import java.util.List;

import org.junit.Test;

public class RappresentanteProceduraTest
{
	@Test
	public void dateDellaProcedura()
	{
		DocumentoProva p = new DocumentoProva();
		Liquidatore procedura = new RappresentanteProcedura(p.d, p.doc, "FR", 125);
		assertEquals(List.of(), p.esegui(procedura));
		p.b(125, "30022015", 126, "01132015");
		assertEquals(List.of("1015 01B125", "1015 01B126"), p.esegui(procedura));
		p.b(125, "01062015", 126, "31052015");
		assertEquals(List.of("1015 01B126"), p.esegui(procedura));
		p.b(126, "01062015");
		assertEquals(List.of(), p.esegui(procedura));
	}
}
