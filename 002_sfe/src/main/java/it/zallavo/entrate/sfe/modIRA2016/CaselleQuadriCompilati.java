/*
 * Checks each "quadro compilato" box of record B, from field primoCampo to ultimoCampo, against
 * whether its quadro has any nonzero field in rows 1 to 999. quadri must hold at least ultimoCampo
 * - primoCampo + 1 entries, because entry i pairs with field primoCampo + i. All three diagnostics
 * use the same rc given to the constructor.
 */
package it.zallavo.entrate.sfe.modIRA2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * Le caselle "quadro compilato" (dal primo all'ultimo campo, una per quadro nell'ordine dato)
 * confrontate con i quadri presenti
 */
public class CaselleQuadriCompilati
extends Liquidatore
{
	private final int primoCampo;
	private final int ultimoCampo;
	private final String codiceQuadroAssente;
	private final String codiceCasellaAssente;
	private final String codiceValoreErrato;
	private final String[] quadri;
	private final int rc;

	public CaselleQuadriCompilati(Trace d, ContenutoDocumento doc, int primoCampo, int ultimoCampo,
		int codiceQuadroAssente, int codiceCasellaAssente, int codiceValoreErrato, String[] quadri, int rc)
	{
		super(d, doc, "FR");
		this.primoCampo = primoCampo;
		this.ultimoCampo = ultimoCampo;
		this.codiceQuadroAssente = String.valueOf(codiceQuadroAssente);
		this.codiceCasellaAssente = String.valueOf(codiceCasellaAssente);
		this.codiceValoreErrato = String.valueOf(codiceValoreErrato);
		this.quadri = quadri;
		this.rc = rc;
	}

	protected void liquidaComponente()
	{
		for (int campo = primoCampo; campo <= ultimoCampo; campo++) {
			String casella = S("B" + campo);
			// With primoCampo 56, field B58 takes quadri[2].
			String quadro = quadri[campo - primoCampo];
			boolean presente = doc.esisteSezione(quadro, 1, 999);
			String codiceCampo = codiceCampoB(campo);
			// Any value other than exactly "0" or "1" gets codiceValoreErrato and no presence
			// check. A "1" whose quadro is absent gets codiceQuadroAssente, and a "0" whose quadro
			// is present gets codiceCasellaAssente.
			if (!casella.equals("0") && !casella.equals("1")) {
				DIA(rc, codiceValoreErrato, codiceCampo, "");
			}
			else if (casella.equals("1") && !presente) {
				DIA(rc, codiceQuadroAssente, codiceCampo, "(" + quadro + ")");
			}
			else if (casella.equals("0") && presente) {
				DIA(rc, codiceCasellaAssente, codiceCampo, "(" + quadro + ")");
			}
		}
	}
}
