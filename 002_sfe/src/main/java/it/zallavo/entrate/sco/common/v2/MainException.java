/*
 * Checked exception that carries only a message text, with no cause.
 */
package it.zallavo.entrate.sco.common.v2;

public class MainException
extends Exception
{
	public MainException(String messaggio)
	{
		super(messaggio);
	}
}
