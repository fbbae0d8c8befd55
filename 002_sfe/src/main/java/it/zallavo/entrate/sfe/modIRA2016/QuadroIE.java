/*
 * Checks IE046001 against IE006001 + IE007001 + IE008001 - IE045001, floored at zero, under code
 * 2401; for example 100 + 50 + 0 - 200 gives 0.
 */
package it.zallavo.entrate.sfe.modIRA2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Quadro;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * Quadro IE: valore della produzione netta
 */
public class QuadroIE
extends Quadro
{
	public QuadroIE(Trace d, ContenutoDocumento doc, String quadroDaLiquidare)
	{
		super(d, doc, "IE", quadroDaLiquidare);
	}

	protected void liquidaComponente()
	{
		long valore = L("IE006001") + L("IE007001") + L("IE008001") - L("IE045001");
		verificaValore("IE046001", Math.max(valore, 0), "2401", d.getInf().CONFERMA);
	}
}
