/*
 * Requires the declarant signature field to hold 1; an empty or non-numeric value reads as 0 and
 * is reported as 1020.
 */
package it.zallavo.entrate.sco.liquidatori2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * La firma del dichiarante e' obbligatoria
 */
public class FirmaDichiarante
extends Liquidatore
{
	private final String firma;

	public FirmaDichiarante(Trace d, ContenutoDocumento doc, String quadro, String firma)
	{
		super(d, doc, quadro);
		this.firma = firma;
	}

	protected void liquidaComponente()
	{
		if (I(firma) != 1) {
			DIA(16, "1020", codiceCampoB(firma), "");
		}
	}
}
