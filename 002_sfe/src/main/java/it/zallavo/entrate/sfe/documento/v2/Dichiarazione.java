package it.zallavo.entrate.sfe.documento.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * I campi dei quadri (record C) di una dichiarazione, per codice campo QQRRRCCC
 */
public class Dichiarazione
{
	/** blocchi codice + valore (8 + 16 caratteri) per record C */
	public static final int BLOCCHI_RECORD_C = 70;

	/**
	 * TreeMap keeps the codes sorted, so record C blocks always come out in code order.
	 */
	private final Map<String, String> campi = new TreeMap<String, String>();

	public void impostaValore(String codiceCampo, String valore)
	{
		// A blank value becomes "" and recordC then writes no block for it.
		campi.put(codiceCampo, valore.trim());
	}

	public String prendiValore(String codiceCampo)
	{
		String valore = campi.get(codiceCampo);
		return (valore == null) ? "" : valore;
	}

	public Map<String, String> getCampi()
	{
		return campi;
	}

	/**
	 * @return i record C della dichiarazione: "C", codice fiscale (16), progressivo modulo (8) e
	 * blocchi di 24 caratteri (codice campo di 8, valore di 16: numeri a destra, testo a sinistra)
	 */
	public List<String> recordC(String codiceFiscale)
	{
		List<StringBuilder> righe = new ArrayList<StringBuilder>();
		StringBuilder riga = null;
		int blocchi = 0;
		for (Map.Entry<String, String> campo : campi.entrySet()) {
			String valore = campo.getValue();
			if (valore.isEmpty()) {
				continue;
			}
			// A new record starts every 70 blocks, and the progressivo is always 1. A full record
			// is 25 + 70 * 24 = 1705 characters. With no filled field the list is empty.
			if (blocchi % BLOCCHI_RECORD_C == 0) {
				riga = new StringBuilder(String.format("C%-16s%08d", codiceFiscale, 1));
				righe.add(riga);
			}
			riga.append(String.format("%-8s", campo.getKey()));
			// "-120" is right-aligned to 12 spaces plus "-120"; text is left-aligned. %16s pads
			// but does not cut, so a longer value widens its block and shifts the next ones.
			riga.append(String.format(valore.matches("-?[0-9]+") ? "%16s" : "%-16s", valore));
			blocchi++;
		}
		return righe.stream().map(StringBuilder::toString).collect(Collectors.toList());
	}
}
