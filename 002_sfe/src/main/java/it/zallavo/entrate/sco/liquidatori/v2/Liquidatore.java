package it.zallavo.entrate.sco.liquidatori.v2;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

import java.util.ArrayList;
import java.util.List;

/**
 * Un controllo sul documento, con i controlli che contiene
 */
public class Liquidatore
{
	/**
	 * d collects the diagnostics of the whole tree of components.
	 */
	protected Trace d;
	protected ContenutoDocumento doc;
	protected String quadro = "";
	private final List<Liquidatore> componenti = new ArrayList<Liquidatore>();

	public Liquidatore(Trace d, ContenutoDocumento doc)
	{
		this.d = d;
		this.doc = doc;
	}

	public Liquidatore(Trace d, ContenutoDocumento doc, String quadro)
	{
		this(d, doc);
		this.quadro = quadro;
	}

	public void aggiungi(Liquidatore componente)
	{
		componenti.add(componente);
	}

	/**
	 * Runs this check first, then the components in the order they were added.
	 */
	public void liquida()
	{
		liquidaComponente();
		for (Liquidatore componente : componenti) {
			componente.liquida();
		}
	}

	protected void liquidaComponente()
	{
	}

	public String getQuadro()
	{
		return quadro;
	}

	protected String S(String campo)
	{
		return doc.valore(campo);
	}

	/**
	 * The narrowing cast truncates values outside the int range.
	 */
	protected int I(String campo)
	{
		return (int)L(campo);
	}

	protected long L(String campo)
	{
		try {
			// Empty or non-numeric fields, including decimals like "3,90", read as 0.
			return Long.parseLong(S(campo));
		}
		catch (NumberFormatException e) {
			return 0;
		}
	}

	protected void DIA(int rc, String codice, String campo, String dettaglio)
	{
		d.aggiungi(rc, codice, getQuadro(), campo, dettaglio);
	}

	/**
	 * @return il codice del campo mostrato nell'esito, con il numero del modulo al posto di "XX"
	 */
	protected String restituisciCodiceCampo(String codice)
	{
		// The module number is always "01" here.
		return codice.replace("XX", "01");
	}

	/**
	 * @return il codice mostrato nell'esito per il campo del record B di quel numero (64 o "B64")
	 */
	protected String codiceCampoB(int numero)
	{
		// For 64 the result is "01B064".
		return restituisciCodiceCampo(String.format("XXB%03d", numero));
	}

	protected String codiceCampoB(String campo)
	{
		// Drops the first character, so "B151" gives 151; a non-numeric remainder throws
		// NumberFormatException.
		return codiceCampoB(Integer.parseInt(campo.substring(1)));
	}
}
