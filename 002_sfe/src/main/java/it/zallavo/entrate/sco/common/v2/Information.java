package it.zallavo.entrate.sco.common.v2;

/**
 * Parametri di un controllo: livelli di gravita' (return code) e anni del modello
 */
public class Information
{
	/**
	 * A higher value is more severe: Trace keeps the maximum, so 16 outranks 14 and 4.
	 */
	public int CONFERMA = 14;
	public int WARNING_CONTROLLI = 4;
	public int BLOCCANTE_NO_BP = 16;
	public boolean ASSISTENZA = false;
	public int currentSystem = 0;
	public int ANNO_RIFERIMENTO;
	public int ANNO_PRESENTAZIONE;
	public String NOME_MODELLO = "";
}
