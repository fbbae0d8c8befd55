/*
 * Tests each section check, QuadroIQ to QuadroIX, directly on a Dichiarazione, with a fresh Trace
 * and document created before each test. imposta writes code/value pairs that persist for the rest
 * of a test, so later steps change only the fields they name. esito calls azzeraRC, runs one check
 * and joins its diagnostics as "code/rc/field". Each check is built with "" as its third argument,
 * except in quadroDaLiquidare.
 */
package it.zallavo.entrate.sfe.modIRA2016;

import static org.junit.Assert.assertEquals;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori.v2.Quadro;
import it.zallavo.entrate.sco.liquidatori2016.Inf;
import it.zallavo.entrate.sco.resources.v2.RecordParser;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;
import it.zallavo.entrate.sfe.documento.v2.Dichiarazione;

import org.junit.Before;
import org.junit.Test;

public class QuadriTest
{
	private Dichiarazione dich;
	private Trace d;
	private ContenutoDocumento doc;

	@Before
	public void crea()
	{
		dich = new Dichiarazione();
		d = new Trace(new Inf());
		doc = new ContenutoDocumento(new RecordParser("IRA16_RecordB"), dich);
	}

	/** imposta coppie codice campo, valore */
	private void imposta(String... campi)
	{
		for (int i = 0; i < campi.length; i += 2) {
			dich.impostaValore(campi[i], campi[i + 1]);
		}
	}

	/** @return le diagnostiche del quadro come "codice/rc/campo", separate da spazi */
	private String esito(Quadro q)
	{
		d.azzeraRC();
		q.liquida();
		StringBuilder s = new StringBuilder();
		for (Trace.Diagnostica dia : d.getDiagnostiche()) {
			s.append(s.length() == 0 ? "" : " ").append(dia.codice + "/" + dia.rc + "/" + dia.campo);
		}
		return s.toString();
	}

	@Test
	public void valoreDellaProduzioneIQeIP()
	{
		imposta("IQ013001", "1000", "IQ030001", "300", "IQ051001", "700", "IQ052001", "900", "IQ053001", "0");
		assertEquals("", esito(new QuadroIQ(d, doc, "")));
		imposta("IQ051001", "600", "IQ053001", "5");
		// IQ051001 at 600 gives 2101 on that field and IQ053001 at 5 gives 2102, both at rc 14.
		assertEquals("2101/14/01IQ051001 2102/14/01IQ053001", esito(new QuadroIQ(d, doc, "")));

		imposta("IP013001", "500", "IP030001", "100", "IP057001", "400", "IP058001", "100", "IP059001", "300",
			"IP040001", "1", "IP041001", "2", "IP042001", "3", "IP043001", "6");
		assertEquals("", esito(new QuadroIP(d, doc, "")));
		imposta("IP057001", "500", "IP043001", "5");
		// IP057001 raised to 500 gives 2201 on it and 2202 on IP059001. IP043001 at 5 gives 2203,
		// each at rc 14.
		assertEquals("2201/14/01IP057001 2202/14/01IP059001 2203/14/01IP043001", esito(new QuadroIP(d, doc, "")));
	}

	@Test
	public void quadroIC()
	{
		imposta("IC015001", "1000", "IC016001", "200", "IC030001", "100",
			"IC040001", "99", "IC040002", "50", "IC041001", "3", "IC042002", "0",
			"IC045001", "11", "IC045002", "20", "IC046001", "7",
			"IC058001", "930", "IC059001", "1000", "IC060001", "0");
		assertEquals("", esito(new QuadroIC(d, doc, "")));

		// importo senza codice o con codice non ammesso (sommati comunque); interessi oltre i componenti positivi
		imposta("IC043002", "10", "IC047001", "12", "IC047002", "5", "IC058001", "935", "IC016001", "1001",
			"IC059001", "0");
		// The 2301 errors fall on the code fields IC043001 and IC047001, although the amounts sit
		// in the 002 fields. 2303 on IC060001 is at rc 14, and 2304 on IC016001 only at rc 4.
		assertEquals("2301/16/01IC043001 2301/16/01IC047001 2303/14/01IC060001 2304/4/01IC016001",
			esito(new QuadroIC(d, doc, "")));
		imposta("IC043001", "1", "IC047001", "2", "IC016001", "0", "IC058001", "900", "IC060001", "900");
		// Codes 1 and 2 remove both 2301 errors, and IC058001 at 900 against IC060001 at 900 gives
		// 2302 on IC058001.
		assertEquals("2302/14/01IC058001", esito(new QuadroIC(d, doc, "")));
	}

	@Test
	public void quadriIEeIK()
	{
		imposta("IE006001", "100", "IE007001", "20", "IE008001", "30", "IE045001", "500", "IE046001", "0",
			"IK006001", "1000", "IK010001", "100", "IK020001", "200", "IK024001", "700", "IK025001", "700");
		assertEquals("", esito(new QuadroIE(d, doc, "")));
		assertEquals("", esito(new QuadroIK(d, doc, "")));

		imposta("IE045001", "100", "IK024001", "701");
		// IE045001 at 100 gives 2401 on IE046001. IK024001 at 701 against IK025001 at 700 gives
		// 2502 at rc 4 only.
		assertEquals("2401/14/01IE046001", esito(new QuadroIE(d, doc, "")));
		assertEquals("2502/4/01IK024001", esito(new QuadroIK(d, doc, "")));
		imposta("IK025001", "800");
		// Raising IK025001 to 800 replaces that with 2501 at rc 14 on IK025001.
		assertEquals("2501/14/01IK025001", esito(new QuadroIK(d, doc, "")));
	}

	@Test
	public void quadroIR()
	{
		// 500 x 3,90% = 19,5: si arrotonda a 20
		imposta("IR001001", "05", "IR001002", "500", "IR001003", "3,90", "IR001004", "20");
		assertEquals("", esito(new QuadroIR(d, doc, "")));

		imposta("IR001004", "19", "IR003001", "22", "IR003002", "1000", "IR003003", "4,20", "IR003004", "42",
			"IR005004", "0");
		// 19 in place of 20 in IR001004 gives 2602 at rc 14. Row 3 and the row 5 holding only
		// IR005004 each give 2601 at rc 16 on their first field.
		assertEquals("2602/14/01IR001004 2601/16/01IR003001 2601/16/01IR005001", esito(new QuadroIR(d, doc, "")));
	}

	@Test
	public void quadroIS()
	{
		imposta("IS001001", "sezione A", "IS001002", "123456", "IS002002", "12345", "IS003001", "sezione C");
		// Only IS002002 is reported, with 2701 at rc 16.
		assertEquals("2701/16/01IS002002", esito(new QuadroIS(d, doc, "")));
	}

	@Test
	public void riepilogoIX()
	{
		assertEquals("", esito(new QuadroIX(d, doc, "")));
		imposta("IR001002", "300", "IR002002", "200");
		// IR amounts of 300 and 200 with no IQ053001 give 2801 on IQ053001.
		assertEquals("2801/14/01IQ053001", esito(new QuadroIX(d, doc, "")));

		// vale il primo valore netto compilato: IC prima di IE
		imposta("IQ053001", "0", "IC060001", "500", "IE046001", "400");
		// IC060001 at 500 equals 300 + 200 and passes even though IE046001 holds 400.
		assertEquals("", esito(new QuadroIX(d, doc, "")));
		imposta("IC060001", "400");
		assertEquals("2801/14/01IC060001", esito(new QuadroIX(d, doc, "")));
	}

	@Test
	public void quadroDaLiquidare()
	{
		imposta("IQ013001", "100");
		// Built with "IP", QuadroIQ reports nothing. Built with "IQ", it checks and reports 2101,
		// since only IQ013001 is set.
		assertEquals("", esito(new QuadroIQ(d, doc, "IP")));
		assertEquals("2101/14/01IQ051001", esito(new QuadroIQ(d, doc, "IQ")));
	}
}
