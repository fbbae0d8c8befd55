/*
 * Checks the intermediary commitment block of record B, with field numbers taken from the
 * resource. It covers codice fiscale validity, the commitment date and, for an intermediary
 * supplier, agreement with the supplier's codice fiscale.
 */
package it.zallavo.entrate.sco.liquidatori2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.common.v2.Util;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sco.resources.v2.RecordParser;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

import java.time.LocalDate;
import java.util.Properties;

/**
 * L'impegno dell'intermediario alla presentazione telematica, con i numeri dei campi letti dalla
 * risorsa indicata
 */
public class ImpegnoTrasmettere
extends Liquidatore
{
	// il fornitore e' un intermediario quando il suo tipo e' 10 (altri intermediari)
	private static final int TIPO_INTERMEDIARIO = 10;

	private final String campoCodiceFiscale;
	private final String campoImpegno;
	private final String campoFirma;
	private final String campoData;
	private final int tipoFornitore;
	private final String cfFornitore;
	private final LocalDate dataMinima;

	public ImpegnoTrasmettere(Trace d, ContenutoDocumento doc, String quadro, String risorsa,
		int tipo_fornitore, String cfFornitore, String dataMinima)
	{
		super(d, doc, quadro);
		// Each property holds a bare field number that is prefixed here with B; codiceCampoB later
		// strips the B again to build the displayed code.
		Properties campi = RecordParser.leggiRisorsa(risorsa);
		campoCodiceFiscale = "B" + campi.getProperty("codiceFiscale");
		campoImpegno = "B" + campi.getProperty("impegno");
		campoFirma = "B" + campi.getProperty("firma");
		campoData = "B" + campi.getProperty("data");
		this.tipoFornitore = tipo_fornitore;
		this.cfFornitore = cfFornitore;
		this.dataMinima = Util.data(dataMinima);
	}

	protected void liquidaComponente()
	{
		String cf = S(campoCodiceFiscale);
		String codiceCf = codiceCampoB(campoCodiceFiscale);
		int impegno = I(campoImpegno);
		// An entirely empty block passes. Once the codice fiscale, the commitment or the signature
		// is filled, the codice fiscale must be valid, so an empty one with impegno 1 gives 1030.
		if (!Util.codiceFiscaleValido(cf) && (!cf.isEmpty() || impegno != 0 || I(campoFirma) != 0)) {
			DIA(16, "1030", codiceCf, "");
		}
		LocalDate data = Util.data(S(campoData));
		// The date is required when present or when a commitment is given, and must be a real date
		// not earlier than dataMinima.
		if ((doc.esisteCampo(campoData) || impegno != 0) && (data == null || data.isBefore(dataMinima))) {
			DIA(16, "1031", codiceCampoB(campoData), "");
		}
		// Compared only when both codici fiscali are filled.
		if (!cf.isEmpty() && tipoFornitore == TIPO_INTERMEDIARIO && !cfFornitore.isEmpty() && !cf.equals(cfFornitore)) {
			DIA(16, "1032", codiceCf, "");
		}
	}
}
