package it.zallavo.entrate.sco.pf2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.common.v2.Util;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

import java.time.LocalDate;

/**
 * Le date della procedura del rappresentante, dal campo indicato: inizio e fine, quando presenti,
 * date reali e con la fine non anteriore all'inizio
 */
public class RappresentanteProcedura
extends Liquidatore
{
	private final int campoInizio;

	public RappresentanteProcedura(Trace d, ContenutoDocumento doc, String quadro, int campoInizio)
	{
		super(d, doc, quadro);
		this.campoInizio = campoInizio;
	}

	protected void liquidaComponente()
	{
		// Each date is reported at most once as invalid; the order is compared only when both
		// dates are real.
		LocalDate inizio = dataValida(campoInizio);
		LocalDate fine = dataValida(campoInizio + 1);
		// An end on the same day as the start is accepted.
		if (inizio != null && fine != null && fine.isBefore(inizio)) {
			segnala(campoInizio + 1);
		}
	}

	/**
	 * @return la data del campo, o null se assente o non valida (segnalata)
	 */
	private LocalDate dataValida(int numero)
	{
		LocalDate data = Util.data(S("B" + numero));
		// An absent field is no error; a present but unreadable one is.
		if (doc.esisteCampo("B" + numero) && data == null) {
			segnala(numero);
		}
		return data;
	}

	private void segnala(int numero)
	{
		DIA(16, "1015", codiceCampoB(numero), "");
	}
}
