/*
 * Checks the bank or post office flag B151 against the quadri the document contains. The permitted
 * set is read once from the resource at construction. The fixed list limits which quadri are
 * inspected, and supplier type 7 is held to the flag independently of that test.
 */
package it.zallavo.entrate.sco.liquidatori2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sco.resources.v2.RecordParser;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

import java.util.Arrays;
import java.util.List;

/**
 * La presentazione tramite banca o ufficio postale (B151): solo con i quadri ammessi dalla risorsa
 * indicata; obbligatoria per il fornitore di tipo 7
 */
public class BanchePoste
extends Liquidatore
{
	private static final String[] QUADRI = {"IQ", "IP", "IC", "IE", "IK", "IR", "IS"};
	private static final String CAMPO = "B151";
	private static final int TIPO_BANCHE_POSTE = 7;

	private final int tipoFornitore;
	private final List<String> ammessi;

	public BanchePoste(Trace d, ContenutoDocumento doc, String quadro, int tipo_fornitore, String modello, String risorsa)
	{
		super(d, doc, quadro);
		this.tipoFornitore = tipo_fornitore;
		// The quadri property is split on commas without trimming, so its entries must be written
		// without spaces.
		this.ammessi = Arrays.asList(RecordParser.leggiRisorsa(risorsa).getProperty("quadri").split(","));
	}

	protected void liquidaComponente()
	{
		// codiceCampoB("B151") formats XXB151 and yields 01B151.
		String codice = codiceCampoB(CAMPO);
		if (I(CAMPO) == 1) {
			for (String q : QUADRI) {
				if (!ammessi.contains(q) && doc.esisteSezione(q, 1, 999)) {
					DIA(16, "1050", codice, "(" + q + ")");
				}
			}
		}
		if (tipoFornitore == TIPO_BANCHE_POSTE && I(CAMPO) != 1) {
			DIA(16, "1051", codice, "");
		}
	}
}
