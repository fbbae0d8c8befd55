package it.zallavo.entrate.sfe.documento.v2;

import it.zallavo.entrate.sco.resources.v2.RecordParser;

/**
 * Il record B e i campi dei quadri di una dichiarazione, letti per codice ("B50" o "IQ013001")
 */
public class ContenutoDocumento
{
	private final RecordParser recordB;
	private final Dichiarazione dich;

	public ContenutoDocumento(RecordParser recordB, Dichiarazione dich)
	{
		this.recordB = recordB;
		this.dich = dich;
	}

	public String valore(String codiceCampo)
	{
		// Only "B" followed by digits reads record B by position: "B50" reads field 50. Any other
		// code is looked up among the quadri fields, where an unset code reads "".
		if (codiceCampo.matches("B[0-9]+")) {
			return recordB.prendiValore(Integer.parseInt(codiceCampo.substring(1)));
		}
		return dich.prendiValore(codiceCampo);
	}

	/**
	 * Un campo esiste se e' valorizzato e non vale zero
	 */
	public boolean esisteCampo(String codiceCampo)
	{
		// "0*" also matches "", so an unset field and "000" both count as absent.
		return !valore(codiceCampo).matches("0*");
	}

	/**
	 * @return true se un campo dei righi da primoRigo a ultimoRigo del quadro esiste
	 */
	public boolean esisteSezione(String quadro, int primoRigo, int ultimoRigo)
	{
		for (String codice : dich.getCampi().keySet()) {
			// Characters 3-5 of every key are parsed before the quadro test, e.g. "IC045002" gives
			// 45. Each key in campi, whatever its quadro, needs digits there.
			int rigo = Integer.parseInt(codice.substring(2, 5));
			if (codice.startsWith(quadro) && rigo >= primoRigo && rigo <= ultimoRigo && esisteCampo(codice)) {
				return true;
			}
		}
		return false;
	}
}
