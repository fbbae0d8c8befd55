/*
 * Checks the correttiva and integrative boxes of record B, whose field names come from the caller,
 * and flags a correttiva sent more than nine months after the end date.
 */
package it.zallavo.entrate.sco.liquidatori2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.common.v2.Util;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

import java.time.LocalDate;

/**
 * Correttiva nei termini e integrative: al piu' una casella; la correttiva entro nove mesi dalla
 * data di fine periodo data (ddmmyyyy)
 */
public class CorrettivaIntegrativa
extends Liquidatore
{
	private final String correttiva;
	private final String[] caselle;
	private final String dataFine;

	public CorrettivaIntegrativa(Trace d, ContenutoDocumento doc, String quadro, String correttiva,
		String integrativaFavore, String integrativa, String integrativaOttoTer, String dataFine)
	{
		super(d, doc, quadro);
		this.correttiva = correttiva;
		this.caselle = new String[]{correttiva, integrativaFavore, integrativa, integrativaOttoTer};
		this.dataFine = dataFine;
	}

	protected void liquidaComponente()
	{
		int barrate = 0;
		for (String casella : caselle) {
			// Reports once, on the second box set to 1: correttiva and integrativa both set give
			// one 1007 on integrativa, and a third box adds nothing.
			if (I(casella) == 1 && ++barrate == 2) {
				DIA(16, "1007", codiceCampoB(casella), "");
			}
		}
		LocalDate fine = Util.data(dataFine);
		// Skipped when dataFine is not a real date. With 31122015 the limit is 30092016, so any
		// later current date reports 1008.
		if (I(correttiva) == 1 && fine != null && Util.data(Util.getDataCorrente()).isAfter(fine.plusMonths(9))) {
			DIA(d.getInf().CONFERMA, "1008", codiceCampoB(correttiva), "");
		}
	}
}
