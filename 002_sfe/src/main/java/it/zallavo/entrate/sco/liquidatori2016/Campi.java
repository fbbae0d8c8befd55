package it.zallavo.entrate.sco.liquidatori2016;

/**
 * Codici dei campi del record B come li vuole restituisciCodiceCampo ("XXB064")
 */
final class Campi
{
	static String codice(int numero)
	{
		return String.format("XXB%03d", numero);
	}

	/**
	 * @param campo il campo nella forma "B64"
	 */
	static String codice(String campo)
	{
		return codice(Integer.parseInt(campo.substring(1)));
	}
}
