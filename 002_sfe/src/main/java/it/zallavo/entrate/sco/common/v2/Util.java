package it.zallavo.entrate.sco.common.v2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

public class Util
{
	/**
	 * STRICT with uuuu rejects 31022016 or 15132016 instead of adjusting them to a nearby date.
	 */
	private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("ddMMuuuu").withResolverStyle(ResolverStyle.STRICT);
	/**
	 * Weights for characters at even indexes (0, 2, ...), indexed 0-25 by digit value or by letter
	 * offset from 'A'.
	 */
	private static final int[] DISPARI = {1, 0, 5, 7, 9, 13, 15, 17, 19, 21, 2, 4, 18, 20, 11, 3, 6, 8, 12, 14, 16, 10, 22, 25, 24, 23};

	/**
	 * @return la data odierna nel formato ddmmyyyy
	 */
	public static String getDataCorrente()
	{
		return LocalDate.now().format(DATA);
	}

	/**
	 * @return la data ddmmyyyy, o null se non e' una data reale
	 */
	public static LocalDate data(String ddmmyyyy)
	{
		try {
			return LocalDate.parse(ddmmyyyy, DATA);
		}
		catch (DateTimeParseException e) {
			return null;
		}
	}

	/**
	 * Codice fiscale di 16 caratteri con carattere di controllo, o di 11 cifre con cifra di controllo
	 */
	public static boolean codiceFiscaleValido(String cf)
	{
		// Eleven digits are treated as a partita IVA; a null cf throws NullPointerException.
		if (cf.matches("[0-9]{11}")) {
			return partitaIvaValida(cf);
		}
		if (!cf.matches("[A-Z0-9]{15}[A-Z]")) {
			return false;
		}
		int somma = 0;
		for (int i = 0; i < 15; i++) {
			char c = cf.charAt(i);
			// A digit and the letter at the same offset ('0' and 'A') weigh the same.
			int k = Character.isDigit(c) ? c - '0' : c - 'A';
			somma += (i % 2 == 0) ? DISPARI[k] : k;
		}
		return cf.charAt(15) == 'A' + somma % 26;
	}

	/**
	 * Partita IVA di 11 cifre con cifra di controllo
	 */
	public static boolean partitaIvaValida(String pi)
	{
		if (!pi.matches("[0-9]{11}")) {
			return false;
		}
		int somma = 0;
		for (int i = 0; i < 10; i++) {
			int c = pi.charAt(i) - '0';
			// Even indexes count as they are; odd ones are doubled, less 9 when over 9. For
			// 01234567897 the sum is 43, and (10 - 3) % 10 = 7 matches the last digit.
			somma += (i % 2 == 0) ? c : (c * 2 > 9 ? c * 2 - 9 : c * 2);
		}
		// The outer % 10 turns a sum ending in 0 into check digit 0.
		return (10 - somma % 10) % 10 == pi.charAt(10) - '0';
	}
}
