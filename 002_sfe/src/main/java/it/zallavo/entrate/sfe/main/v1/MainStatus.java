/*
 * Counts the declarations and the accepted ones on each call to aggiungi; the rejected count is
 * derived as their difference rather than stored.
 */
package it.zallavo.entrate.sfe.main.v1;

/**
 * Totali di un'elaborazione: dichiarazioni controllate, accolte e scartate
 */
public class MainStatus
{
	private int dichiarazioni = 0;
	private int accolte = 0;

	public void aggiungi(boolean accolta)
	{
		dichiarazioni++;
		if (accolta) {
			accolte++;
		}
	}

	public int getDichiarazioni()
	{
		return dichiarazioni;
	}

	public int getAccolte()
	{
		return accolte;
	}

	public int getScartate()
	{
		return dichiarazioni - accolte;
	}
}
