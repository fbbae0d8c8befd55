/*
 * Holds one fixed-width record as a space-filled char array whose layout comes from a classpath
 * text file. Fields are read and written by number through that layout, and leggiRisorsa loads the
 * property files used by the checks. Both kinds of resource are looked up relative to this class's
 * package.
 */
package it.zallavo.entrate.sco.resources.v2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Record posizionale a campi numerati, descritto da un tracciato (una riga per campo: numero,
 * posizione, lunghezza, formato)
 */
public class RecordParser
{
	/**
	 * Maps each field number to its split layout line: number, start position from 1, length and
	 * format.
	 */
	private final Map<Integer, String[]> tracciato = new HashMap<Integer, String[]>();
	private final char[] record;

	public RecordParser(String nomeTracciato)
	{
		this(nomeTracciato, "");
	}

	public RecordParser(String nomeTracciato, String testo)
	{
		int lunghezza = 0;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(apri(nomeTracciato + ".txt"), StandardCharsets.UTF_8))) {
			for (String riga; (riga = in.readLine()) != null; ) {
				if (!riga.startsWith("#")) {
					// Layout lines must use single spaces; a double space would produce an empty
					// token where a number is expected.
					String[] campo = riga.trim().split(" ");
					tracciato.put(Integer.valueOf(campo[0]), campo);
					// The record extends to the last character of any field: a field at position
					// 90 with length 16 ends at 105.
					lunghezza = Math.max(lunghezza, Integer.parseInt(campo[1]) + Integer.parseInt(campo[2]) - 1);
				}
			}
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
		record = new char[lunghezza];
		Arrays.fill(record, ' ');
		// Text longer than the layout is cut; shorter text leaves the rest as spaces.
		testo.getChars(0, Math.min(testo.length(), lunghezza), record, 0);
	}

	/**
	 * @return il valore del campo senza spazi; un campo numerico vuoto vale "0"
	 */
	public String prendiValore(int numero)
	{
		String[] campo = tracciato.get(numero);
		int inizio = Integer.parseInt(campo[1]) - 1;
		String valore = new String(record, inizio, Integer.parseInt(campo[2])).trim();
		return (valore.isEmpty() && (campo[3].equals("NU") || campo[3].equals("N1") || campo[3].equals("CB"))) ? "0" : valore;
	}

	/**
	 * Scrive il valore nel campo: i numeri allineati a destra, il resto a sinistra
	 */
	public void impostaValore(String valore, int numero)
	{
		String[] campo = tracciato.get(numero);
		int lunghezza = Integer.parseInt(campo[2]);
		// Only NU is right-aligned. String.format pads but never truncates, so getChars keeps only
		// the first lunghezza characters of a longer value. For example, "12" in an NU field of
		// length 5 becomes "   12".
		String testo = campo[3].equals("NU") ? String.format("%" + lunghezza + "s", valore) : String.format("%-" + lunghezza + "s", valore);
		testo.getChars(0, lunghezza, record, Integer.parseInt(campo[1]) - 1);
	}

	public String getRecord()
	{
		return new String(record);
	}

	public static Properties leggiRisorsa(String nome)
	{
		Properties risorsa = new Properties();
		try (InputStream in = apri(nome + ".properties")) {
			risorsa.load(in);
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return risorsa;
	}

	private static InputStream apri(String nome) throws IOException
	{
		// A missing resource becomes an IOException, which both callers rethrow as
		// IllegalStateException.
		InputStream in = RecordParser.class.getResourceAsStream(nome);
		if (in == null) {
			throw new IOException("risorsa mancante: " + nome);
		}
		return in;
	}
}
