/*
 * Produces the text of a telematic file for one declaration. The constructor gets the model from
 * the subclass, loads record B and the declaration into it, clears its intermediary section and
 * runs liquida. It throws when no model is returned or when the return code means rejection. It
 * then builds record A, takes the C records from the declaration for record B's fiscal code, and
 * appends A, B, each C and Z to testo, keeping only the record letters listed in tipiRecord.
 */
package it.zallavo.entrate.sfe.compilazione.v2;

import it.zallavo.entrate.sco.common.v2.Information;
import it.zallavo.entrate.sco.common.v2.Modello;
import it.zallavo.entrate.sco.resources.v2.RecordParser;
import it.zallavo.entrate.sfe.documento.v2.Dichiarazione;
import it.zallavo.entrate.sfe.main.v1.Main;

import java.util.List;

/**
 * File telematico di una dichiarazione: record A, B, C e Z. La dichiarazione e' controllata dal
 * modello, dopo l'azzeramento della sezione dell'intermediario, e rifiutata se scartata o se il
 * modello non e' disponibile.
 */
public abstract class FileTelematico
{
	protected Specifiche specifiche;
	protected Information inf = new Information();
	private final StringBuilder testo = new StringBuilder();

	public FileTelematico(Dichiarazione dich, RecordParser recordB, String tipoModello,
	String anno, char[] tipiRecord, String tipoFornitore, String cfFornitore, String vers_data)
	throws Exception
	{
		specifiche = new Specifiche(tipoModello, anno);
		impostaInf();
		Modello modello = getModInstance();
		if (modello == null) {
			throw new Exception("Modello " + specifiche.getTIPO_MODELLO() + specifiche.getANNO() + " non disponibile");
		}
		modello.carica(recordB, dich);
		modello.resetSezioneIntermediario(recordB, new String[] {tipoFornitore, cfFornitore, ""});
		int rc = modello.liquida();
		// Return codes up to RC_ACCOLTA (8) pass; 9 or more throws.
		if (rc > Main.RC_ACCOLTA) {
			throw new Exception("Dichiarazione scartata dai controlli (rc " + rc + ")");
		}
		String unico = recordB.prendiValore(16);
		RecordParser recordA = new RecordParser("IRA16_RecordA");
		recordA.impostaValore("A", 1);
		recordA.impostaValore(tipoModello + anno, 2);
		recordA.impostaValore(tipoFornitore, 3);
		recordA.impostaValore(cfFornitore, 4);
		recordA.impostaValore(String.valueOf(inf.currentSystem), 5);
		recordA.impostaValore(getModello(unico).isEmpty() ? "" : unico, 6);
		recordA.impostaValore(getValoreAPersonale(recordB), 7);
		recordA.impostaValore(vers_data, 8);
		List<String> recordC = dich.recordC(recordB.prendiValore(2));
		aggiungi(tipiRecord, 'A', recordA.getRecord());
		aggiungi(tipiRecord, 'B', recordB.getRecord());
		for (String record : recordC) {
			aggiungi(tipiRecord, 'C', record);
		}
		// The Z record counts one B and every C record built, even when tipiRecord leaves the C
		// records out of the text.
		aggiungi(tipiRecord, 'Z', Main.recordZ(1, recordC.size()));
	}

	private void aggiungi(char[] tipiRecord, char tipo, String record)
	{
		if (new String(tipiRecord).indexOf(tipo) >= 0) {
			testo.append(record).append("\r\n");
		}
	}

	/**
	 * @return il testo del file telematico
	 */
	public String getFile()
	{
		return testo.toString();
	}

	/**
	 * Called before getModInstance and from this constructor, so it runs before any subclass field
	 * is assigned.
	 */
	protected abstract void impostaInf();

	protected abstract Modello getModInstance();

	protected abstract String getValoreAPersonale(RecordParser recordB);

	protected abstract String getModello(String mod);
}
