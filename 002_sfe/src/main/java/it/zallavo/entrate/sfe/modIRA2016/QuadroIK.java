/*
 * Checks IK025001 against IK006001 - IK010001 - IK020001, floored at zero (code 2501). It then
 * warns with code 2502 when IK024001 exceeds the declared IK025001.
 */
package it.zallavo.entrate.sfe.modIRA2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Quadro;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * Quadro IK: valore della produzione netta
 */
public class QuadroIK
extends Quadro
{
	public QuadroIK(Trace d, ContenutoDocumento doc, String quadroDaLiquidare)
	{
		super(d, doc, "IK", quadroDaLiquidare);
	}

	protected void liquidaComponente()
	{
		verificaValore("IK025001", Math.max(L("IK006001") - L("IK010001") - L("IK020001"), 0), "2501", d.getInf().CONFERMA);
		if (L("IK024001") > L("IK025001")) {
			DIA(d.getInf().WARNING_CONTROLLI, "2502", restituisciCodiceCampo("XXIK024001"), "");
		}
	}
}
