package it.zallavo.entrate.sfe.modIRA2016;

import java.util.Arrays;
import java.util.List;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Quadro;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * Quadro IC: altre variazioni e valore della produzione netta
 */
public class QuadroIC
extends Quadro
{
	// codici ammessi delle altre variazioni (enumerazione del tipo XML delle variazioni in diminuzione;
	// quella delle variazioni in aumento non e' nel sorgente e si assume uguale)
	private static final List<String> CODICI_AMMESSI = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "99");

	public QuadroIC(Trace d, ContenutoDocumento doc, String quadroDaLiquidare)
	{
		super(d, doc, "IC", quadroDaLiquidare);
	}

	protected void liquidaComponente()
	{
		int rc = d.getInf().CONFERMA;
		long aumenti = variazioni(40);
		long diminuzioni = variazioni(45);
		// IC058 = IC015 - IC030 + righi 40-44 - righi 45-49, e.g. 1000 - 400 + 50 - 20 = 630. Both
		// sums run before this, so their 2301 diagnostics come first.
		verificaValore("IC058001", L("IC015001") - L("IC030001") + aumenti - diminuzioni, "2302", rc);
		// This uses the declared IC058, not the value computed above, e.g. 630 - 700 gives 0.
		verificaValore("IC060001", Math.max(L("IC058001") - L("IC059001"), 0), "2303", rc);
		if (L("IC016001") > L("IC015001")) {
			DIA(d.getInf().WARNING_CONTROLLI, "2304", restituisciCodiceCampo("XXIC016001"), "");
		}
	}

	/**
	 * @return la somma degli importi (colonna 002) dei cinque righi da primoRigo; segnala un importo
	 * il cui codice (colonna 001) manca o non e' ammesso
	 */
	private long variazioni(int primoRigo)
	{
		long totale = 0;
		// There are five righi from primoRigo: 40-44 and 45-49, as in RIPETUTI of
		// SchemaComponentsIRA.
		for (int rigo = primoRigo; rigo < primoRigo + 5; rigo++) {
			String campoCodice = String.format("IC%03d001", rigo);
			long importo = L(String.format("IC%03d002", rigo));
			// The code goes through L, so "05" matches "5". Zero amounts are not checked, and a
			// rejected amount still counts in the total.
			if (importo != 0 && !CODICI_AMMESSI.contains(String.valueOf(L(campoCodice)))) {
				DIA(16, "2301", restituisciCodiceCampo("XX" + campoCodice), "");
			}
			totale += importo;
		}
		return totale;
	}
}
