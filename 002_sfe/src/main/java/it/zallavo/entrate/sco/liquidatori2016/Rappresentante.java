/*
 * Checks the signing representative in record B: the range of the carica code and its consistency
 * with the codice fiscale. Both field numbers are read from the resource.
 */
package it.zallavo.entrate.sco.liquidatori2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.common.v2.Util;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sco.resources.v2.RecordParser;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

import java.util.Properties;

/**
 * Il rappresentante firmatario: codice fiscale e codice carica, con i numeri dei campi letti dalla
 * risorsa indicata
 */
public class Rappresentante
extends Liquidatore
{
	private final int campoCodiceFiscale;
	private final int campoCodiceCarica;

	public Rappresentante(Trace d, ContenutoDocumento doc, String quadro, int tipo_fornitore, String risorsa, boolean isPNF)
	{
		super(d, doc, quadro);
		Properties campi = RecordParser.leggiRisorsa(risorsa);
		// The field numbers are parsed at construction, so a missing or non-numeric property fails
		// here with NumberFormatException, not during the check.
		campoCodiceFiscale = Integer.parseInt(campi.getProperty("codiceFiscale"));
		campoCodiceCarica = Integer.parseInt(campi.getProperty("codiceCarica"));
	}

	protected void liquidaComponente()
	{
		String cf = S("B" + campoCodiceFiscale);
		int carica = I("B" + campoCodiceCarica);
		String codiceCarica = codiceCampoB(campoCodiceCarica);
		// An empty carica reads as 0 and passes. A carica of 16 gives 1010 and, with an invalid
		// codice fiscale, also 1011.
		if (carica < 0 || carica > 15) {
			DIA(16, "1010", codiceCarica, "");
		}
		if (carica != 0 && !Util.codiceFiscaleValido(cf)) {
			DIA(16, "1011", codiceCampoB(campoCodiceFiscale), "");
		}
		if (carica == 0 && !cf.isEmpty()) {
			DIA(16, "1012", codiceCarica, "");
		}
	}
}
