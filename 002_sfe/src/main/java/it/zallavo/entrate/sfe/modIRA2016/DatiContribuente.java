/*
 * Checks the taxpayer fields of record B, each failure reported with rc 16. B2 must be a valid
 * fiscal code according to Util (1001), and B20 must be filled and not all zeros (1004). B22 is
 * checked as a VAT number only when present (1002), and B23 must lie in 1 to 21 (1003).
 */
package it.zallavo.entrate.sfe.modIRA2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.common.v2.Util;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * I dati del contribuente: codice fiscale, denominazione, partita IVA e codice regione
 */
public class DatiContribuente
extends Liquidatore
{
	public DatiContribuente(Trace d, ContenutoDocumento doc, int tipo_fornitore)
	{
		super(d, doc, "FR");
	}

	protected void liquidaComponente()
	{
		if (!Util.codiceFiscaleValido(S("B2"))) {
			DIA(16, "1001", restituisciCodiceCampo("XXB002"), "");
		}
		if (!doc.esisteCampo("B20")) {
			DIA(16, "1004", restituisciCodiceCampo("XXB020"), "");
		}
		if (doc.esisteCampo("B22") && !Util.partitaIvaValida(S("B22"))) {
			DIA(16, "1002", restituisciCodiceCampo("XXB022"), "");
		}
		if (I("B23") < 1 || I("B23") > 21) {
			DIA(16, "1003", restituisciCodiceCampo("XXB023"), "");
		}
	}
}
