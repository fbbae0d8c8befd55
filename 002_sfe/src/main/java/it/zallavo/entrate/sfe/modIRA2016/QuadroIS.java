/*
 * Flags with code 2701 and rc 16 any filled column 002 of rows IS001 to IS005 that is not exactly
 * six digits. Empty fields are skipped, so "12345" and "12345A" fail while "" passes.
 */
package it.zallavo.entrate.sfe.modIRA2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Quadro;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * Quadro IS: codici attivita' delle sezioni
 */
public class QuadroIS
extends Quadro
{
	public QuadroIS(Trace d, ContenutoDocumento doc, String quadroDaLiquidare)
	{
		super(d, doc, "IS", quadroDaLiquidare);
	}

	protected void liquidaComponente()
	{
		for (int rigo = 1; rigo <= 5; rigo++) {
			String campo = String.format("IS%03d002", rigo);
			if (!S(campo).isEmpty() && !S(campo).matches("[0-9]{6}")) {
				DIA(16, "2701", restituisciCodiceCampo("XX" + campo), "");
			}
		}
	}
}
