package it.zallavo.entrate.sfe.compilazione.v2;

/**
 * Tipo di modello e anno del file telematico (es. "IRA" e "16")
 */
public class Specifiche
{
	private final String tipoModello;
	private final String anno;

	/**
	 * Both values are fixed here and never change, e.g. "IRA" and "16".
	 */
	public Specifiche(String tipoModello, String anno)
	{
		this.tipoModello = tipoModello;
		this.anno = anno;
	}

	public String getTIPO_MODELLO()
	{
		return tipoModello;
	}

	public String getANNO()
	{
		return anno;
	}
}
