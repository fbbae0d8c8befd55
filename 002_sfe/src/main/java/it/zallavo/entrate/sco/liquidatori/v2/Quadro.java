package it.zallavo.entrate.sco.liquidatori.v2;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * Un quadro della dichiarazione: si controlla se quadroDaLiquidare e' vuoto o lo nomina
 */
public abstract class Quadro
extends Liquidatore
{
	protected String quadroDaLiquidare;

	public Quadro(Trace d, ContenutoDocumento doc, String quadro, String quadroDaLiquidare)
	{
		super(d, doc, quadro);
		this.quadroDaLiquidare = quadroDaLiquidare;
	}

	public void liquida()
	{
		// An empty value selects every quadro; otherwise only the matching quadro runs, together
		// with its components.
		if (quadroDaLiquidare.isEmpty() || quadroDaLiquidare.equals(quadro)) {
			super.liquida();
		}
	}

	/**
	 * Segnala il codice se il campo (codice QQRRRCCC) non vale quanto atteso
	 */
	protected void verificaValore(String campo, long atteso, String codice, int rc)
	{
		// Empty and non-numeric both read as 0, so an expected 0 passes for an empty field.
		if (L(campo) != atteso) {
			DIA(rc, codice, restituisciCodiceCampo("XX" + campo), "(atteso " + atteso + ", indicato " + L(campo) + ")");
		}
	}

	/**
	 * Valore della produzione = componenti positivi (rigo 013) - componenti negativi (rigo 030) del quadro;
	 * valore netto = valore della produzione - deduzioni, non negativo
	 */
	protected void verificaProduzioneNetta(String valore, String deduzioni, String netto, String codiceValore, String codiceNetto)
	{
		int rc = d.getInf().CONFERMA;
		// For IQ, IQ013001 = 60000 and IQ030001 = 10000 expect 50000.
		verificaValore(valore, L(quadro + "013001") - L(quadro + "030001"), codiceValore, rc);
		// Uses the declared valore, not the computed one. With valore 50000 and deductions 60000,
		// the expected net is 0, not -10000.
		verificaValore(netto, Math.max(L(valore) - L(deduzioni), 0), codiceNetto, rc);
	}
}
