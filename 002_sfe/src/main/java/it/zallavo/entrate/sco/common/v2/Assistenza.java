package it.zallavo.entrate.sco.common.v2;

/**
 * Controllo di un solo quadro per un programma di compilazione
 */
public interface Assistenza
{
	/**
	 * Checks one quadro of the given modulo; nothing is returned, so results go by side effect.
	 */
	public void liquidaAssistenza(String quadroDaLiquidare, String modulo);
}
