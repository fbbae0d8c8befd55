/*
 * Passes the IQ production value, deductions and net value fields to the inherited
 * verificaProduzioneNetta, with codes 2101 and 2102.
 */
package it.zallavo.entrate.sfe.modIRA2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Quadro;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * Quadro IQ: valore della produzione netta
 */
public class QuadroIQ
extends Quadro
{
	public QuadroIQ(Trace d, ContenutoDocumento doc, String quadroDaLiquidare)
	{
		super(d, doc, "IQ", quadroDaLiquidare);
	}

	protected void liquidaComponente()
	{
		verificaProduzioneNetta("IQ051001", "IQ052001", "IQ053001", "2101", "2102");
	}
}
