package it.zallavo.entrate.sco.liquidatori.v2;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * Il frontespizio (quadro "FR"): i suoi controlli sono i componenti aggiunti dal modello
 */
public class Frontespizio
extends Quadro
{
	/**
	 * Runs only when quadroDaLiquidare is empty or "FR"; its own step does nothing.
	 */
	public Frontespizio(Trace d, ContenutoDocumento doc, String quadroDaLiquidare)
	{
		super(d, doc, "FR", quadroDaLiquidare);
	}
}
