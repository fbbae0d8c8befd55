package it.zallavo.entrate.sfe.main.v1;

import it.zallavo.entrate.sco.common.v2.MainException;
import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.ModelloLiquidazione;
import it.zallavo.entrate.sco.resources.v2.RecordParser;
import it.zallavo.entrate.sco.xmlconverter.util.SchemaComponents;
import it.zallavo.entrate.sfe.documento.v2.Dichiarazione;
import it.zallavo.entrate.sogei.sfe.xml.esito.v1.controllo.EsitoControllo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.TransformerException;

/**
 * Controllo a riga di comando di un file telematico (record A, B, C, Z) o di una fornitura XML:
 * ogni dichiarazione e' caricata nel modello e controllata
 */
public class Main
{
	/** return code massimo di una dichiarazione accolta */
	public static final int RC_ACCOLTA = 8;

	protected EsitoControllo esito;
	protected MainStatus status;

	public Main()
	{
		this(new EsitoControllo(), new MainStatus());
	}

	public Main(EsitoControllo esito, MainStatus status)
	{
		this.esito = esito;
		this.status = status;
	}

	public static String descrizione(String versione, String data, String descrizione)
	{
		return descrizione + "versione " + versione + " del " + data;
	}

	/**
	 * @return il record Z: "Z", numero dei record B (9 cifre), numero dei record C (9 cifre)
	 */
	public static String recordZ(int numeroB, int numeroC)
	{
		// recordZ(1, 3) gives "Z000000001000000003", always 19 characters for counts below 10^9.
		return String.format("Z%09d%09d", numeroB, numeroC);
	}

	public void elabora(String[] args, String versione, String data, SchemaComponents schemaComponents, ModelloLiquidazione modello)
	throws MainException
	{
		if (args.length == 0) {
			// la descrizione del modello e' quella del metodo statico descrizione() della sottoclasse
			try {
				// Only a no-argument descrizione() matches. Main's own takes three strings, so on
				// Main the lookup fails and the fallback line is printed.
				System.out.println(getClass().getMethod("descrizione").invoke(null));
			}
			catch (ReflectiveOperationException e) {
				System.out.println(descrizione(versione, data, ""));
			}
			System.out.println("uso: " + getClass().getSimpleName() + " FILE [ESITO.xml]");
			return;
		}
		File file = new File(args[0]);
		List<String> righe;
		try {
			// ISO-8859-1 maps each byte to one char, so any byte content is read and positions in
			// a line stay byte positions.
			righe = Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1);
		}
		catch (IOException e) {
			throw new MainException("file " + args[0] + " mancante o non leggibile (" + e + ")");
		}
		// If the first non-blank character of the content is "<", it is read as an XML fornitura
		// and converted into record lines.
		if (String.join("", righe).trim().startsWith("<")) {
			righe = schemaComponents.converti(file);
		}
		// Blank lines go before the A/Z checks, so trailing empty lines do not hide Z, and
		// charAt(0) never meets an empty line.
		righe.removeIf(String::isBlank);
		List<RecordParser> recordB = new ArrayList<RecordParser>();
		List<Dichiarazione> dichiarazioni = new ArrayList<Dichiarazione>();
		leggiRecord(righe, modello.getTrace().getInf().NOME_MODELLO + "_RecordB", recordB, dichiarazioni);

		esito.impostaVersione(modello.versione(), data);
		// recordB and dichiarazioni are filled together by leggiRecord, so index i refers to the
		// same dichiarazione in both.
		for (int i = 0; i < recordB.size(); i++) {
			String codiceFiscale = recordB.get(i).prendiValore(2);
			modello.carica(recordB.get(i), dichiarazioni.get(i));
			int rc = modello.liquida();
			boolean accolta = rc <= RC_ACCOLTA;
			String esitoDichiarazione = accolta ? "accolta" : "scartata";
			List<Trace.Diagnostica> diagnostiche = modello.getTrace().getDiagnostiche();
			System.out.println(codiceFiscale + " " + esitoDichiarazione + " rc " + rc);
			for (Trace.Diagnostica diagnostica : diagnostiche) {
				System.out.println("  " + diagnostica);
			}
			esito.aggiungiDichiarazione(codiceFiscale, esitoDichiarazione, rc, diagnostiche);
			status.aggiungi(accolta);
		}
		System.out.println("dichiarazioni " + status.getDichiarazioni() + ", accolte " + status.getAccolte() + ", scartate " + status.getScartate());
		// The optional second argument names the esito file, which is written only after every
		// dichiarazione has been checked.
		if (args.length > 1) {
			try {
				esito.scrivi(new File(args[1]));
			}
			catch (TransformerException e) {
				throw new MainException("impossibile scrivere l'esito in " + args[1] + " (" + e.getMessage() + ")");
			}
		}
	}

	/**
	 * Divide i record del file in dichiarazioni (record B e campi dei suoi record C), verificando
	 * il record A iniziale, il record Z finale e i suoi contatori
	 */
	private static void leggiRecord(List<String> righe, String tracciatoB, List<RecordParser> recordB, List<Dichiarazione> dichiarazioni)
	throws MainException
	{
		// A file holding only an A line also fails, because that line is then checked as Z.
		if (righe.isEmpty() || righe.get(0).charAt(0) != 'A') {
			throw new MainException("record A mancante all'inizio del file");
		}
		String z = righe.get(righe.size() - 1);
		if (z.charAt(0) != 'Z') {
			throw new MainException("record Z mancante alla fine del file");
		}
		int numeroC = 0;
		// Only lines between A and Z are read. A C line before any B, a second A and any other
		// letter are all rejected.
		for (String riga : righe.subList(1, righe.size() - 1)) {
			if (riga.charAt(0) == 'B') {
				recordB.add(new RecordParser(tracciatoB, riga));
				dichiarazioni.add(new Dichiarazione());
			}
			else if (riga.charAt(0) == 'C' && !dichiarazioni.isEmpty()) {
				leggiRecordC(riga, dichiarazioni.get(dichiarazioni.size() - 1));
				numeroC++;
			}
			else {
				throw new MainException("record non previsto: " + riga.substring(0, Math.min(riga.length(), 25)));
			}
		}
		// Only the first 19 characters are compared, and anything after them is ignored. A shorter
		// Z is padded with spaces and so never matches.
		String contatori = String.format("%-19s", z).substring(0, 19);
		if (!contatori.equals(recordZ(recordB.size(), numeroC))) {
			throw new MainException("il record Z (" + contatori.trim() + ") non corrisponde ai record del file: "
				+ recordB.size() + " record B, " + numeroC + " record C");
		}
	}

	/**
	 * Campi di un record C: dalla posizione 26 blocchi di 24 caratteri, codice campo (8) e valore (16)
	 */
	private static void leggiRecordC(String riga, Dichiarazione dich)
	{
		// The 24 spaces of padding let a final block shorter than 24 characters be read without
		// going past the end.
		String testo = riga + " ".repeat(24);
		// Index 25 follows "C", the codice fiscale (16) and the progressivo (8). The bound is the
		// unpadded length, so a partial last block is still read.
		for (int i = 25; i < riga.length(); i += 24) {
			String codice = testo.substring(i, i + 8).trim();
			if (!codice.isEmpty()) {
				dich.impostaValore(codice, testo.substring(i + 8, i + 24));
			}
		}
	}
}
