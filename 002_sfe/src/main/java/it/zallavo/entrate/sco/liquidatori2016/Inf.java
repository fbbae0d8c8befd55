package it.zallavo.entrate.sco.liquidatori2016;

import it.zallavo.entrate.sco.common.v2.Information;

/**
 * Parametri dei modelli 2016: redditi 2015 presentati nel 2016
 */
public class Inf
extends Information
{
	/**
	 * Only the years change; the return-code levels keep the Information defaults.
	 */
	public Inf()
	{
		ANNO_RIFERIMENTO = 2015;
		ANNO_PRESENTAZIONE = 2016;
	}
}
