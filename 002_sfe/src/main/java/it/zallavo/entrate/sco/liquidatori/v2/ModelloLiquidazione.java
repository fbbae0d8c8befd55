package it.zallavo.entrate.sco.liquidatori.v2;

import it.zallavo.entrate.sco.common.v2.Information;
import it.zallavo.entrate.sco.common.v2.Modello;
import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.resources.v2.RecordParser;
import it.zallavo.entrate.sfe.documento.v2.Dichiarazione;

/**
 * Modello che controlla una dichiarazione caricata (record B e campi dei quadri)
 */
public abstract class ModelloLiquidazione
extends Modello
{
	/**
	 * The field initializer calls newInf before the subclass constructor runs, so newInf must not
	 * rely on subclass fields.
	 */
	protected Trace d = new Trace(newInf());
	protected RecordParser recordB;
	protected Dichiarazione dich;

	public abstract Information newInf();

	protected abstract String getVersione();

	/**
	 * Must come before BI, which reads recordB.
	 */
	public void carica(RecordParser recordB, Dichiarazione dich)
	{
		this.recordB = recordB;
		this.dich = dich;
	}

	public Trace getTrace()
	{
		return d;
	}

	public String versione()
	{
		return getVersione();
	}

	/**
	 * @return il valore intero del campo n del record B (0 se vuoto)
	 */
	protected int BI(int n)
	{
		try {
			// Empty numeric fields arrive as "0"; any other non-numeric text also gives 0.
			return Integer.parseInt(recordB.prendiValore(n));
		}
		catch (NumberFormatException e) {
			return 0;
		}
	}
}
