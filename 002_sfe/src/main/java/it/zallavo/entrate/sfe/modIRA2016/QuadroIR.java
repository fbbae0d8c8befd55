/*
 * For each row from IR001 to IR005 that has any of its four columns filled, checks that the region
 * code lies in 1 to 21 (code 2601, rc 16). It also checks column 004 against column 002 times the
 * rate in column 003 (code 2602).
 */
package it.zallavo.entrate.sfe.modIRA2016;

import java.math.BigDecimal;
import java.math.RoundingMode;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Quadro;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * Quadro IR: ripartizione del valore della produzione tra le regioni
 */
public class QuadroIR
extends Quadro
{
	public QuadroIR(Trace d, ContenutoDocumento doc, String quadroDaLiquidare)
	{
		super(d, doc, "IR", quadroDaLiquidare);
	}

	protected void liquidaComponente()
	{
		for (int rigo = 1; rigo <= 5; rigo++) {
			String r = String.format("IR%03d", rigo);
			if ((S(r + "001") + S(r + "002") + S(r + "003") + S(r + "004")).isEmpty()) {
				continue;
			}
			long regione = L(r + "001");
			if (regione < 1 || regione > 21) {
				DIA(16, "2601", restituisciCodiceCampo("XX" + r + "001"), "");
			}
			// Value 10000 at rate "3,90": 10000 × 3.90 = 39000.00, moved two places gives
			// 390.0000, which rounds half up to 390.
			BigDecimal imposta = BigDecimal.valueOf(L(r + "002")).multiply(aliquota(S(r + "003"))).movePointLeft(2);
			verificaValore(r + "004", imposta.setScale(0, RoundingMode.HALF_UP).longValue(), "2602", d.getInf().CONFERMA);
		}
	}

	/**
	 * @return l'aliquota scritta con la virgola decimale (es. "3,90"), 0 se non e' un numero
	 */
	private BigDecimal aliquota(String testo)
	{
		try {
			// The comma is replaced so that "3,90" parses; an empty or unparseable rate gives
			// zero, so the expected tax is 0.
			return new BigDecimal(testo.replace(',', '.'));
		}
		catch (NumberFormatException e) {
			return BigDecimal.ZERO;
		}
	}
}
