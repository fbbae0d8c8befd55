/*
 * Drives the checks on an IRA16 declaration. liquida installs a fresh Inf, sets its flags, runs a
 * LiquidatoreIRAP over the outer model's recordB and dich, and returns d.restituisciRC().
 * liquidaAssistenza instead sets assistance flags on the current Inf and liquidates one named
 * quadro. The flags must be set before LiquidatoreIRAP is built, because its constructor reads
 * ASSISTENZA to decide whether QuadroIX joins, and Frontespizio reads it again to decide on
 * BanchePoste. resetSezioneIntermediario separately rewrites intermediary fields of a record B.
 */
package it.zallavo.entrate.sfe.modIRA;

import it.zallavo.entrate.sco.common.v2.Assistenza;
import it.zallavo.entrate.sco.common.v2.Information;
import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.common.v2.Util;
import it.zallavo.entrate.sco.liquidatori.v2.Liquidatore;
import it.zallavo.entrate.sco.liquidatori.v2.ModelloLiquidazione;
import it.zallavo.entrate.sco.liquidatori2016.Inf;
import it.zallavo.entrate.sco.resources.v2.RecordParser;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;
import it.zallavo.entrate.sfe.modIRA2016.Frontespizio;
import it.zallavo.entrate.sfe.modIRA2016.QuadroIC;
import it.zallavo.entrate.sfe.modIRA2016.QuadroIE;
import it.zallavo.entrate.sfe.modIRA2016.QuadroIK;
import it.zallavo.entrate.sfe.modIRA2016.QuadroIP;
import it.zallavo.entrate.sfe.modIRA2016.QuadroIQ;
import it.zallavo.entrate.sfe.modIRA2016.QuadroIR;
import it.zallavo.entrate.sfe.modIRA2016.QuadroIS;
import it.zallavo.entrate.sfe.modIRA2016.QuadroIX;

public class ModelloIRA16
extends ModelloLiquidazione
implements Assistenza
{

	//costanti di classe
	public static final String riepilogoAssistenza = "IX";

	// Classe Liquidatore interna
	private class LiquidatoreIRAP
	extends Liquidatore
	{
		/**
		 * Registers Frontespizio first, then IQ, IP, IC, IE, IK, IR and IS in that fixed order,
		 * adds IX only in assistance, and calls d.azzeraRC() once every component is in place.
		 */
		public LiquidatoreIRAP(Trace d, String quadroDaLiquidare, int tipoFornitore, String cfFornitore)
		{
			super(d, new ContenutoDocumento(ModelloIRA16.this.recordB, ModelloIRA16.this.dich));
			this.d = d;
			aggiungi(new Frontespizio(d, doc, quadroDaLiquidare, tipoFornitore, cfFornitore));
			aggiungi(new QuadroIQ(d, doc, quadroDaLiquidare));
			aggiungi(new QuadroIP(d, doc, quadroDaLiquidare));
			aggiungi(new QuadroIC(d, doc, quadroDaLiquidare));
			aggiungi(new QuadroIE(d, doc, quadroDaLiquidare));
			aggiungi(new QuadroIK(d, doc, quadroDaLiquidare));
			aggiungi(new QuadroIR(d, doc, quadroDaLiquidare));
			aggiungi(new QuadroIS(d, doc, quadroDaLiquidare));
			if (d.getInf().ASSISTENZA) {
				aggiungi(new QuadroIX(d, doc, quadroDaLiquidare));
			}
			d.azzeraRC();
		}
	}
	
	public Information newInf()
	{
		Inf inf = new Inf();
		// For this class, getSimpleName() gives "ModelloIRA16", so NOME_MODELLO becomes "IRA16". A
		// subclass would yield its own stripped name.
		inf.NOME_MODELLO = this.getClass().getSimpleName().replace("Modello", "");
		return inf;
	}
	
	/**
	 * Holds its own literal, separate from MIRA16.versione, so the two strings are updated
	 * independently.
	 */
	protected String getVersione()
	{
		return "1.0.3";
	}

	public void liquidaAssistenza(String quadroDaLiquidare, String modulo)
	{
		// ASSISTENZA is set before the liquidator is constructed because both LiquidatoreIRAP and
		// Frontespizio read it in their constructors.
		d.getInf().ASSISTENZA = true;
		d.getInf().currentSystem = 0;
		d.getInf().WARNING_CONTROLLI = 16; //nell'assistenza tutti i warning sono permessi
		d.getInf().CONFERMA = 16;
		d.getInf().BLOCCANTE_NO_BP = 16;
		d.getInf().ANNO_RIFERIMENTO = 2015;
		d.getInf().ANNO_PRESENTAZIONE = 2016;
		LiquidatoreIRAP li = new LiquidatoreIRAP(d, quadroDaLiquidare, 1, "XXXXXXXXXXX");
		li.liquida();
	}
	
	public int liquida()
	{
		// The fresh Inf is installed first, and every flag below is set after this call.
		d.newIstance(newInf());
		d.getInf().ASSISTENZA = false;
		// When BI(8) returns 1, CONFERMA is 8; any other value gives 14.
		d.getInf().CONFERMA = ((BI(8) == 1)? 8 : 14);
		String cfFornitore = "";
		int tipoFornitore = 0;
		d.getInf().BLOCCANTE_NO_BP = ((tipoFornitore == 7 && BI(151) == 1)? 4 : 16);
		// Passes an empty quadroDaLiquidare, supplier type 0 and an empty supplier code.
		LiquidatoreIRAP li = new LiquidatoreIRAP(d, "", tipoFornitore, cfFornitore);
		li.liquida();
		return d.restituisciRC();
	}

	public void resetSezioneIntermediario(RecordParser recordB, String[] datiIntermediario)
	{
	  // Reads indexes 0 to 2 of datiIntermediario, so the array needs at least three elements, and
	  // a null first element fails at the equals below.
	  recordB.impostaValore(datiIntermediario[1], 130);
	  recordB.impostaValore(datiIntermediario[2], 131);
	  recordB.impostaValore("0", 132);
	  recordB.impostaValore("0", 134);
	  recordB.impostaValore("0", 135);
	  recordB.impostaValore("0", 141);
	  recordB.impostaValore("0", 142);
	  recordB.impostaValore("", 136);
	  recordB.impostaValore("", 137);
	  recordB.impostaValore("", 138);
	  recordB.impostaValore("0", 139);
	  recordB.impostaValore("0", 63);
	  recordB.impostaValore("0", 133);

	  // Field 134 is first written as "0" above and only replaced by the current date when the
	  // first element is "13"; otherwise it stays "0".
	  if (datiIntermediario[0].equals("13")) {
	    recordB.impostaValore(Util.getDataCorrente(), 134);
	  }
	}

}
