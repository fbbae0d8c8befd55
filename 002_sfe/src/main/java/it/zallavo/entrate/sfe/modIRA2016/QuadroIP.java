/*
 * Passes IP057001, IP058001 and IP059001 to verificaProduzioneNetta with codes 2201 and 2202. It
 * then checks IP043001 against the sum of IP040001, IP041001 and IP042001 (code 2203).
 */
package it.zallavo.entrate.sfe.modIRA2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Quadro;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * Quadro IP: valore della produzione netta e regime forfetario
 */
public class QuadroIP
extends Quadro
{
	public QuadroIP(Trace d, ContenutoDocumento doc, String quadroDaLiquidare)
	{
		super(d, doc, "IP", quadroDaLiquidare);
	}

	protected void liquidaComponente()
	{
		verificaProduzioneNetta("IP057001", "IP058001", "IP059001", "2201", "2202");
		verificaValore("IP043001", L("IP040001") + L("IP041001") + L("IP042001"), "2203", d.getInf().CONFERMA);
	}
}
