package it.zallavo.entrate.sfe.modIRA2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Quadro;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * Quadro IX (riepilogo dell'assistenza): la ripartizione tra le regioni torna con il valore della produzione netta
 */
public class QuadroIX
extends Quadro
{
	// valore della produzione netta di ciascun quadro, nell'ordine in cui si cerca quello compilato
	private static final String[] VALORI_NETTI = {"IQ053001", "IP059001", "IC060001", "IE046001", "IK025001"};

	public QuadroIX(Trace d, ContenutoDocumento doc, String quadroDaLiquidare)
	{
		super(d, doc, "IX", quadroDaLiquidare);
	}

	protected void liquidaComponente()
	{
		long totale = 0;
		for (int rigo = 1; rigo <= 5; rigo++) {
			// This sums the ValoreProduzione column (002) of righi IR001-IR005.
			totale += L(String.format("IR%03d002", rigo));
		}
		// senza un valore netto compilato si confronta con il primo, che vale 0
		String valoreNetto = VALORI_NETTI[0];
		for (String campo : VALORI_NETTI) {
			// The first non-zero field in VALORI_NETTI order wins, and any later quadro is not
			// compared.
			if (doc.esisteCampo(campo)) {
				valoreNetto = campo;
				break;
			}
		}
		verificaValore(valoreNetto, totale, "2801", d.getInf().CONFERMA);
	}
}
