/*
 * Checks the visto di conformita' fields named by the caller. Each filled codice fiscale must be
 * valid, and the signature must be 1 exactly when a visto is present.
 */
package it.zallavo.entrate.sco.liquidatori2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.common.v2.Util;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

/**
 * Il visto di conformita': codici fiscali validi; visto (del responsabile del CAF o del
 * professionista) e firma presenti insieme
 */
public class VistoConformita
extends Liquidatore
{
	private final String responsabileCaf;
	private final String caf;
	private final String professionista;
	private final String firma;

	public VistoConformita(Trace d, ContenutoDocumento doc, String quadro, String responsabileCaf, String caf,
		String professionista, String firma, int tipo_fornitore)
	{
		super(d, doc, quadro);
		this.responsabileCaf = responsabileCaf;
		this.caf = caf;
		this.professionista = professionista;
		this.firma = firma;
	}

	protected void liquidaComponente()
	{
		for (String campo : new String[]{responsabileCaf, caf, professionista}) {
			if (!S(campo).isEmpty() && !Util.codiceFiscaleValido(S(campo))) {
				DIA(16, "1040", codiceCampoB(campo), "");
			}
		}
		// Only the CAF manager and professional fields mark a visto; the CAF field alone does not.
		// A professional present with firma 0, or firma 1 with neither field present, gives 1040
		// on the signature.
		boolean visto = doc.esisteCampo(responsabileCaf) || doc.esisteCampo(professionista);
		if (visto != (I(firma) == 1)) {
			DIA(16, "1040", codiceCampoB(firma), "");
		}
	}
}
