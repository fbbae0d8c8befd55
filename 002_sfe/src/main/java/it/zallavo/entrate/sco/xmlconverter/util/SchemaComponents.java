package it.zallavo.entrate.sco.xmlconverter.util;

import it.zallavo.entrate.sco.common.v2.MainException;
import it.zallavo.entrate.sco.resources.v2.RecordParser;
import it.zallavo.entrate.sfe.documento.v2.Dichiarazione;
import it.zallavo.entrate.sfe.main.v1.Main;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Converte una fornitura XML nei record del file telematico (A, B e C di ogni dichiarazione, Z),
 * secondo la tabella della sottoclasse
 */
public abstract class SchemaComponents
{
	private final String modello;

	/**
	 * @param modello nome del modello, che da' i tracciati dei record A e B (per esempio "IRA16")
	 */
	protected SchemaComponents(String modello)
	{
		this.modello = modello;
	}

	/**
	 * @return il tipo del documento con cui leggere e validare la fornitura
	 */
	public abstract SchemaType getTipoDocumento();

	/**
	 * @return righe {percorso, campo}. Il percorso e' fatto di nomi locali di elementi separati da
	 * "/" (un nome puo' avere l'indice [n], da 1, fra elementi con lo stesso nome). Il campo e'
	 * "A" seguito dal numero di un campo del record A (percorso relativo all'elemento Intestazione), "B" seguito
	 * dal numero di un campo del record B, o un codice campo QQRRRCCC dei record C (percorso relativo
	 * all'elemento Dichiarazione). Gli elementi assenti sono ignorati.
	 */
	protected abstract String[][] getTabella();

	public List<String> converti(File file) throws MainException
	{
		XmlObject documento;
		try {
			// The document type is forced, so a root element of another type fails validation.
			documento = XmlObject.Factory.parse(file, new XmlOptions().setDocumentType(getTipoDocumento()));
		}
		catch (XmlException | IOException e) {
			throw new MainException("file XML " + file + " non leggibile: " + e.getMessage());
		}
		List<XmlError> errori = new ArrayList<XmlError>();
		// The whole document is validated before any record is built; the collected errors go into
		// the message.
		if (!documento.validate(new XmlOptions().setErrorListener(errori))) {
			throw new MainException("file XML " + file + " non valido: " + errori);
		}
		Node radice = documento.getDomNode();
		List<Element> intestazioni = new ArrayList<Element>();
		// The A fields are read only from the first Intestazione found in document order.
		cerca(radice, "Intestazione", intestazioni);
		RecordParser recordA = new RecordParser(modello + "_RecordA");
		// Field 1 holds the record type letter; record B is marked the same way below.
		recordA.impostaValore("A", 1);
		for (String[] riga : getTabella()) {
			// Without an Intestazione, every A field stays blank.
			String valore = (riga[1].startsWith("A") && !intestazioni.isEmpty()) ? valore(intestazioni.get(0), riga[0]) : null;
			if (valore != null) {
				recordA.impostaValore(valore, Integer.parseInt(riga[1].substring(1)));
			}
		}
		List<String> righe = new ArrayList<String>();
		righe.add(recordA.getRecord());
		List<Element> elementi = new ArrayList<Element>();
		cerca(radice, "Dichiarazione", elementi);
		int numeroC = 0;
		for (Element elemento : elementi) {
			RecordParser recordB = new RecordParser(modello + "_RecordB");
			recordB.impostaValore("B", 1);
			Dichiarazione dich = new Dichiarazione();
			for (String[] riga : getTabella()) {
				String valore = valore(elemento, riga[0]);
				// A rows were already handled against the Intestazione, so here they are skipped.
				if (valore == null || riga[1].startsWith("A")) {
					continue;
				}
				// Only "B" followed by digits goes to record B; any other field code goes to the C
				// records.
				if (riga[1].matches("B[0-9]+")) {
					recordB.impostaValore(valore, Integer.parseInt(riga[1].substring(1)));
				}
				else {
					dich.impostaValore(riga[1], valore);
				}
			}
			// Must follow the loop, because it reads field 2 after every B field has been set.
			List<String> recordC = dich.recordC(recordB.prendiValore(2));
			righe.add(recordB.getRecord());
			righe.addAll(recordC);
			numeroC += recordC.size();
		}
		// Record Z counts the dichiarazioni, one B record each, and all C records together.
		righe.add(Main.recordZ(elementi.size(), numeroC));
		return righe;
	}

	/**
	 * Aggiunge a trovati gli elementi di nome locale nome sotto nodo (non quelli dentro un elemento trovato)
	 */
	private static void cerca(Node nodo, String nome, List<Element> trovati)
	{
		// Does not descend into a matching element, so nested elements with the same name are not
		// collected.
		for (Node figlio = nodo.getFirstChild(); figlio != null; figlio = figlio.getNextSibling()) {
			if (figlio.getNodeType() == Node.ELEMENT_NODE && nome.equals(figlio.getLocalName())) {
				trovati.add((Element)figlio);
			}
			else {
				cerca(figlio, nome, trovati);
			}
		}
	}

	/**
	 * @return il testo dell'elemento al percorso sotto base, o null se l'elemento manca
	 */
	private static String valore(Element base, String percorso)
	{
		Node nodo = base;
		for (String passo : percorso.split("/")) {
			String nome = passo.replaceAll("\\[.*", "");
			// "Quadro[2]" gives name "Quadro" and index 2; the index counts only siblings with
			// that name.
			int indice = passo.contains("[") ? Integer.parseInt(passo.replaceAll(".*\\[|\\]", "")) : 1;
			Node trovato = null;
			// The loop stops as soon as the indexed element is found.
			for (Node figlio = nodo.getFirstChild(); figlio != null && indice > 0; figlio = figlio.getNextSibling()) {
				if (figlio.getNodeType() == Node.ELEMENT_NODE && nome.equals(figlio.getLocalName()) && --indice == 0) {
					trovato = figlio;
				}
			}
			if (trovato == null) {
				return null;
			}
			nodo = trovato;
		}
		// il DOM di XMLBeans non ha getTextContent: si uniscono i nodi di testo dell'elemento
		StringBuilder testo = new StringBuilder();
		for (Node figlio = nodo.getFirstChild(); figlio != null; figlio = figlio.getNextSibling()) {
			if (figlio.getNodeType() == Node.TEXT_NODE || figlio.getNodeType() == Node.CDATA_SECTION_NODE) {
				testo.append(figlio.getNodeValue());
			}
		}
		// An empty element gives "", not null; text inside child elements is not included.
		return testo.toString().trim();
	}
}
