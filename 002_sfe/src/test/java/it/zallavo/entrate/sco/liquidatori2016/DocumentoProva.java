package it.zallavo.entrate.sco.liquidatori2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sco.resources.v2.RecordParser;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;
import it.zallavo.entrate.sfe.documento.v2.Dichiarazione;

import java.util.ArrayList;
import java.util.List;

/**
 * Record B vuoto e quadri vuoti su cui eseguire un controllo del frontespizio nei test
 */
public class DocumentoProva
{
	public static final String CF = "RSSMRA80A01H501U";
	public static final String CF_NUMERICO = "12345678903";

	public final RecordParser recordB = new RecordParser("IRA16_RecordB");
	public final Dichiarazione dich = new Dichiarazione();
	public final Trace d = new Trace(new Inf());
	public final ContenutoDocumento doc = new ContenutoDocumento(recordB, dich);

	/**
	 * Imposta i campi del record B a coppie: numero, valore
	 */
	public DocumentoProva b(Object... numeriValori)
	{
		// Arguments alternate Integer field number and String value. An odd count throws
		// ArrayIndexOutOfBoundsException, and swapped types throw ClassCastException.
		// impostaValore takes the value first.
		for (int i = 0; i < numeriValori.length; i += 2) {
			recordB.impostaValore((String)numeriValori[i + 1], (Integer)numeriValori[i]);
		}
		// Returns this so that calls can be chained.
		return this;
	}

	/**
	 * @return le diagnostiche come "codice campo" dopo aver eseguito di nuovo il controllo
	 */
	public List<String> esegui(Liquidatore controllo)
	{
		// The Trace is shared by every check built on this object, so the rc is reset first to
		// judge each run alone.
		d.azzeraRC();
		controllo.liquida();
		List<String> codici = new ArrayList<String>();
		for (Trace.Diagnostica diagnostica : d.getDiagnostiche()) {
			codici.add(diagnostica.codice + " " + diagnostica.campo);
		}
		return codici;
	}
}
