/*
 * Checks record B. B15 must be 0, 1 to 5 or 30 (code 1005). A B50 that is filled and not zero must
 * parse through Util.data to a date whose year is either the reference year or the presentation
 * year of the model info (code 1006).
 */
package it.zallavo.entrate.sfe.modIRA2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.common.v2.Util;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

import java.time.LocalDate;

/**
 * Eventi eccezionali e data di fine del periodo d'imposta
 */
public class TipoDichiarazione
extends Liquidatore
{
	public TipoDichiarazione(Trace d, ContenutoDocumento doc, String dataFinePresentazione)
	{
		super(d, doc, "FR");
	}

	protected void liquidaComponente()
	{
		int eventi = I("B15");
		if (eventi != 0 && (eventi < 1 || eventi > 5) && eventi != 30) {
			DIA(16, "1005", restituisciCodiceCampo("XXB015"), "");
		}
		if (doc.esisteCampo("B50")) {
			LocalDate fine = Util.data(S("B50"));
			// A date that Util.data cannot parse comes back null and is reported like a wrong
			// year.
			if (fine == null || (fine.getYear() != d.getInf().ANNO_RIFERIMENTO && fine.getYear() != d.getInf().ANNO_PRESENTAZIONE)) {
				DIA(16, "1006", restituisciCodiceCampo("XXB050"), "");
			}
		}
	}
}
