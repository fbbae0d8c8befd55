/*
 * Builds an in-memory DOM tree describing the outcome of checking a supply and serialises it as
 * indented UTF-8 XML. The constructor creates the document with one EsitoControllo root element.
 * impostaVersione sets attributes on that root. aggiungiDichiarazione appends one Dichiarazione
 * child per call, in call order. scrivi writes everything added so far, and because transforming
 * does not alter the tree it can be called again after later additions.
 */
package it.zallavo.entrate.sogei.sfe.xml.esito.v1.controllo;

import it.zallavo.entrate.sco.common.v2.Trace;

import java.io.File;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Esito del controllo di una fornitura: per ogni dichiarazione codice fiscale, esito, return code e
 * diagnostiche; si scrive in XML
 */
public class EsitoControllo
{
	private final Document documento;
	private final Element radice;

	public EsitoControllo()
	{
		try {
			documento = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		}
		catch (ParserConfigurationException e) {
			// Rethrown unchecked so the constructor declares no checked exception and both final
			// fields are either assigned or the object is never created.
			throw new IllegalStateException(e);
		}
		radice = documento.createElement("EsitoControllo");
		documento.appendChild(radice);
	}

	/**
	 * @param versione versione dei controlli
	 * @param data data del programma di controllo
	 */
	public void impostaVersione(String versione, String data)
	{
		// Calling this again overwrites both attributes, since setAttribute replaces existing
		// values.
		radice.setAttribute("versione", versione);
		radice.setAttribute("data", data);
	}

	/**
	 * Each diagnostic becomes a Diagnostica child, in list order. Its rc, codice, quadro and campo
	 * become attributes and its message becomes the text content. Return codes are written in
	 * decimal, so rc 14 appears as "14".
	 */
	public void aggiungiDichiarazione(String codiceFiscale, String esito, int rc, List<Trace.Diagnostica> diagnostiche)
	{
		Element dichiarazione = documento.createElement("Dichiarazione");
		dichiarazione.setAttribute("codiceFiscale", codiceFiscale);
		dichiarazione.setAttribute("esito", esito);
		dichiarazione.setAttribute("rc", String.valueOf(rc));
		for (Trace.Diagnostica diagnostica : diagnostiche) {
			Element elemento = documento.createElement("Diagnostica");
			elemento.setAttribute("rc", String.valueOf(diagnostica.rc));
			elemento.setAttribute("codice", diagnostica.codice);
			elemento.setAttribute("quadro", diagnostica.quadro);
			elemento.setAttribute("campo", diagnostica.campo);
			elemento.setTextContent(diagnostica.messaggio);
			dichiarazione.appendChild(elemento);
		}
		radice.appendChild(dichiarazione);
	}

	public void scrivi(File file) throws TransformerException
	{
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		// The file is created or overwritten with the whole tree, including the XML declaration
		// the default transformer emits.
		transformer.transform(new DOMSource(documento), new StreamResult(file));
	}
}
