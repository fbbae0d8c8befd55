package it.zallavo.entrate.sco.liquidatori2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.common.v2.Util;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * I cinque revisori dell'organo di controllo, quattro campi ciascuno a partire dal primo:
 * soggetto, codice fiscale, firma, firma dell'attestazione
 */
public class FirmaDichiarazione
extends Liquidatore
{
	private static final int REVISORI = 5;
	private final int primoCampo;

	public FirmaDichiarazione(Trace d, ContenutoDocumento doc, String quadro, int primoCampo)
	{
		super(d, doc, quadro);
		this.primoCampo = primoCampo;
	}

	protected void liquidaComponente()
	{
		for (int i = 0; i < REVISORI; i++) {
			// With primoCampo 100, the second revisore (i = 1) uses B104 to B107.
			int soggetto = primoCampo + 4 * i;
			String cf = S("B" + (soggetto + 1));
			// un revisore indicato (codice fiscale presente) deve avere codice fiscale valido, soggetto e firma
			if (!cf.isEmpty() && (!Util.codiceFiscaleValido(cf) || I("B" + soggetto) == 0 || I("B" + (soggetto + 2)) != 1)) {
				DIA(16, "1021", codiceCampoB(soggetto + 1), "");
			}
		}
	}
}
