/*
 * Collects the diagnostics of the checks and keeps the highest return code seen. Checks call
 * aggiungi. azzeraRC clears both the code and the list before a new run, while newIstance only
 * swaps the parameters and keeps both.
 */
package it.zallavo.entrate.sco.common.v2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Raccoglie le diagnostiche dei controlli e il return code piu' alto
 */
public class Trace
{
	/**
	 * Message texts keyed by diagnostic code, loaded once from Messaggi.properties in this class's
	 * package; a read failure aborts class initialization.
	 */
	private static final Properties messaggi = new Properties();
	static {
		try (InputStream in = Trace.class.getResourceAsStream("Messaggi.properties")) {
			messaggi.load(in);
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private Information inf;
	private int rc = 0;
	private List<Diagnostica> diagnostiche = new ArrayList<Diagnostica>();

	public Trace(Information inf)
	{
		this.inf = inf;
	}

	public Information getInf()
	{
		return inf;
	}

	public void newIstance(Information inf)
	{
		this.inf = inf;
	}

	public void azzeraRC()
	{
		rc = 0;
		diagnostiche.clear();
	}

	public int restituisciRC()
	{
		return rc;
	}

	public List<Diagnostica> getDiagnostiche()
	{
		return diagnostiche;
	}

	public void aggiungi(int rc, String codice, String quadro, String campo, String dettaglio)
	{
		// The stored code is the maximum severity: adding 14 and then 4 leaves 14.
		this.rc = Math.max(this.rc, rc);
		// An unknown code gives an empty text; a non-empty detail is appended after a space.
		String messaggio = messaggi.getProperty(codice, "") + (dettaglio.isEmpty() ? "" : " " + dettaglio);
		diagnostiche.add(new Diagnostica(rc, codice, quadro, campo, messaggio));
	}

	public static class Diagnostica
	{
		public final int rc;
		public final String codice;
		public final String quadro;
		public final String campo;
		public final String messaggio;

		public Diagnostica(int rc, String codice, String quadro, String campo, String messaggio)
		{
			this.rc = rc;
			this.codice = codice;
			this.quadro = quadro;
			this.campo = campo;
			this.messaggio = messaggio;
		}

		public String toString()
		{
			return "rc " + rc + " codice " + codice + " quadro " + quadro + " campo " + campo + ": " + messaggio;
		}
	}
}
