/*
 * Maps element paths of the IRA16 XML supply to record fields; each row pairs a relative path with
 * a field code such as "A3", "B20" or "IQ053001". Single fields come from CAMPI. tabella appends
 * the repeated elements of RIPETUTI, each expanded into five indexed occurrences. The result is
 * built once into TABELLA and handed out by getTabella, next to the document type
 * FornituraDocument.type.
 */
package it.zallavo.entrate.sfe.xml2016;

import it.zallavo.entrate.sco.xmlconverter.util.SchemaComponents;
import ixroRa.gov.agenziaentrate.FornituraDocument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * Fornitura XML del modello IRA16: elementi che portano i campi dei record A, B e C
 */
public class SchemaComponentsIRA
extends SchemaComponents
{
	/**
	 * Path prefixes ending in a slash, so joining them gives a single separator; tabella also uses
	 * F to tell record B repeats from quadro repeats.
	 */
	private static final String F = "Frontespizio/";
	private static final String FD = F + "FirmaDichiarazione/";
	private static final String DS = F + "DatiSottoscrittore/";
	private static final String IT = F + "ImpegnoATrasmettere/";
	private static final String VC = F + "VistoConformita/";
	/**
	 * Several paths may feed one field, for example PersoneFisiche/Cognome and
	 * SoggettiDiversiDaPF/Denominazione both give B20.
	 */
	private static final String[][] CAMPI = {
		{"CodiceFornitura", "A2"}, {"TipoFornitore", "A3"}, {"CodiceFiscaleFornitore", "A4"},
		{F + "SoggettoFiscale/CodiceFiscale", "B2"}, {F + "FlagConferma", "B8"},
		{F + "TipoDichiarazione/CorrettivaNeiTermini", "B11"}, {F + "TipoDichiarazione/IntegrativaAFavore", "B12"},
		{F + "TipoDichiarazione/Integrativa", "B13"}, {F + "TipoDichiarazione/Integrativa8Ter", "B14"},
		{F + "TipoDichiarazione/PresentazioneBancaPosta", "B151"},
		{F + "EventiEccezionali", "B15"}, {F + "DichiarazioneUnico", "B16"},
		{F + "PersoneFisiche/Cognome", "B20"}, {F + "SoggettiDiversiDaPF/Denominazione", "B20"},
		{F + "PersoneFisiche/Nome", "B21"}, {F + "PartitaIVA", "B22"}, {F + "CodiceRegione", "B23"},
		{F + "SoggettiDiversiDaPF/DataFinePeriodoImposta", "B50"},
		{FD + "CasellaIQ", "B56"}, {FD + "CasellaIP", "B57"}, {FD + "CasellaIC", "B58"}, {FD + "CasellaIE", "B59"},
		{FD + "CasellaIK", "B60"}, {FD + "CasellaIR", "B61"}, {FD + "CasellaIS", "B62"},
		{FD + "InvioAvvisoIntermediario", "B63"}, {FD + "FirmaDichiarante", "B64"},
		{DS + "CodiceFiscale", "B109"}, {DS + "CodiceCarica", "B110"},
		{DS + "DataInizioProcedura", "B125"}, {DS + "DataFineProcedura", "B126"}, {DS + "ProceduraNonTerminata", "B127"},
		{IT + "CFintermediario", "B130"}, {IT + "ImpegnoATrasmettere", "B132"}, {IT + "FirmaIntermediario", "B133"},
		{IT + "DataImpegno", "B134"}, {IT + "RicezioneAvvisoTelem", "B141"}, {IT + "RicezioneAltreComunicazioni", "B142"},
		{VC + "NumeroIscrizioneCAF", "B131"}, {VC + "CasellaRiservata", "B135"}, {VC + "CFResponsabileCAF", "B136"},
		{VC + "CFCAF", "B137"}, {VC + "CFProfessionista", "B138"}, {VC + "Firma", "B139"},
		{"IQ/TotaleComponentiPositivi", "IQ013001"}, {"IQ/TotaleComponentiNegativi", "IQ030001"},
		{"IQ/ValoreProduzione", "IQ051001"}, {"IQ/Deduzioni/TotaleDeduzioni", "IQ052001"},
		{"IQ/ValoreProduzioneNetta/Importo", "IQ053001"},
		{"IP/ProduzioneNetta/TotaleComponentiPositivi", "IP013001"}, {"IP/ProduzioneNetta/TotaleComponentiNegativi", "IP030001"},
		{"IP/ProduzioneNetta/ValoreProduzione", "IP057001"}, {"IP/ProduzioneNetta/Deduzioni/TotaleDeduzioni", "IP058001"},
		{"IP/ProduzioneNetta/ValoreProduzioneNetta/Importo", "IP059001"},
		{"IP/RegimeForfetario/RedditoImpresaForf", "IP040001"}, {"IP/RegimeForfetario/Retribuzioni", "IP041001"},
		{"IP/RegimeForfetario/Interessi", "IP042001"}, {"IP/RegimeForfetario/ValoreProduzione", "IP043001"},
		{"IC/ComponentiPositivi/Totale", "IC015001"}, {"IC/ComponentiPositivi/InteressiAttiviProventi", "IC016001"},
		{"IC/ComponentiNegativi/Totale", "IC030001"}, {"IC/ValoreProduzione", "IC058001"},
		{"IC/Deduzioni/TotaleDeduzioni", "IC059001"}, {"IC/ValoreProduzioneNetta/Importo", "IC060001"},
		{"IE/Retribuzioni", "IE006001"}, {"IE/RedditiAssimilati", "IE007001"}, {"IE/Compensi", "IE008001"},
		{"IE/Deduzioni/TotaleDeduzioni", "IE045001"}, {"IE/ValoreProduzione", "IE046001"},
		{"IK/TotalePositivi/Totale", "IK006001"}, {"IK/TotaleNegativi/Totale", "IK010001"},
		{"IK/Deduzioni/TotaleDeduzioni", "IK020001"}, {"IK/ImportoAliquotaAgricolo", "IK024001"},
		{"IK/ValoreProduzione", "IK025001"},
	};
	// elementi ripetuti: percorso, primo rigo, nomi degli elementi delle colonne 001, 002, ...
	private static final String[][] RIPETUTI = {
		{F + "FirmaDichiarazione/FirmaRevisore", "65", "Soggetto", "CodiceFiscale", "FirmaDichiarante", "FirmaAttestazione"},
		{"IC/AltreVariazioniAumento", "40", "CodiceAltraVariazioneAumento", "ImportoAltraVariazioneAumento"},
		{"IC/AltreVariazioniDiminuzione", "45", "CodiceAltraVariazioneDiminuzione", "ImportoAltraVariazioneDiminuzione"},
		{"IR/Ripartizione", "1", "CodiceRegione", "ValoreProduzione", "Aliquota", "Imposta"},
		{"IS/CodiceAttivita", "1", "Sezione", "Valore"},
	};

	/**
	 * Declared after CAMPI and RIPETUTI because static initializers run in textual order; placed
	 * earlier, tabella() would find both arrays still null.
	 */
	private static final String[][] TABELLA = tabella();

	public SchemaComponentsIRA()
	{
		super("IRA16");
	}

	public SchemaType getTipoDocumento()
	{
		return FornituraDocument.type;
	}

	protected String[][] getTabella()
	{
		return TABELLA;
	}

	/**
	 * I campi singoli e quelli dei cinque elementi ripetuti: i revisori occupano quattro campi del
	 * record B ciascuno, gli altri un rigo del quadro ciascuno
	 */
	private static String[][] tabella()
	{
		// Copied into an ArrayList because the list from Arrays.asList has a fixed size and add
		// would throw UnsupportedOperationException.
		List<String[]> righe = new ArrayList<String[]>(Arrays.asList(CAMPI));
		for (String[] ripetuto : RIPETUTI) {
			// For quadro repeats this is the first row; for FirmaRevisore it is the first record B
			// field number.
			int primo = Integer.parseInt(ripetuto[1]);
			// Only meaningful for quadro paths such as "IC/..."; frontespizio paths take the
			// record B branch below and ignore it.
			String quadro = ripetuto[0].substring(0, 2);
			for (int k = 0; k < 5; k++) {
				// Entries 0 and 1 hold the path and the first row, so column c takes its element
				// name from index c + 1 and runs up to length - 2.
				for (int colonna = 1; colonna < ripetuto.length - 1; colonna++) {
					// FirmaRevisore with k = 1 and column 2 gives B70 (each revisor spans four
					// fields: B65 to B68, B69 to B72, and so on). IC/AltreVariazioniDiminuzione
					// with k = 2 and column 2 gives IC047002.
					String campo = ripetuto[0].startsWith(F) ? "B" + (primo + 4 * k + colonna - 1) : String.format("%s%03d%03d", quadro, primo + k, colonna);
					// Occurrence indices in the path start at 1, hence k + 1.
					righe.add(new String[] {ripetuto[0] + "[" + (k + 1) + "]/" + ripetuto[colonna + 1], campo});
				}
			}
		}
		// Adds 70 expanded rows to CAMPI, from 14 columns across the five repeated elements, five
		// occurrences each.
		return righe.toArray(new String[0][]);
	}
}
