package it.zallavo.entrate.sco.common.v2;

import it.zallavo.entrate.sco.resources.v2.RecordParser;
import it.zallavo.entrate.sfe.documento.v2.Dichiarazione;

/**
 * Modello di dichiarazione: carica una dichiarazione e la controlla
 */
public abstract class Modello
{
	/**
	 * Hands over record B and the quadro fields that liquida then checks.
	 */
	public abstract void carica(RecordParser recordB, Dichiarazione dich);

	public abstract int liquida();

	public abstract void resetSezioneIntermediario(RecordParser recordB, String[] datiIntermediario);
}
