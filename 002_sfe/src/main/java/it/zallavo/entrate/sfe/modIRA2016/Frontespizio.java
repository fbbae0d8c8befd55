/*
 * Liquidates the front page of the IRA16 declaration on top of the shared v2 Frontespizio. The
 * constructor registers contributor data, declaration type, representatives, correction,
 * signatures, transmission commitment and compliance visa. It adds bank and post data outside
 * assistance. liquidaComponente runs the inherited checks and then, outside assistance, a
 * congruence check between the quadro boxes and the quadri present.
 */
package it.zallavo.entrate.sfe.modIRA2016;

import it.zallavo.entrate.sco.common.v2.Trace;
import it.zallavo.entrate.sco.liquidatori2016.BanchePoste;
import it.zallavo.entrate.sco.liquidatori2016.CorrettivaIntegrativa;
import it.zallavo.entrate.sco.liquidatori2016.FirmaDichiarante;
import it.zallavo.entrate.sco.liquidatori2016.FirmaDichiarazione;
import it.zallavo.entrate.sco.liquidatori2016.ImpegnoTrasmettere;
import it.zallavo.entrate.sco.liquidatori2016.Rappresentante;
import it.zallavo.entrate.sco.liquidatori2016.VistoConformita;
import it.zallavo.entrate.sco.pf2016.RappresentanteProcedura;
import it.zallavo.entrate.sfe.documento.v2.ContenutoDocumento;

public class Frontespizio
extends it.zallavo.entrate.sco.liquidatori.v2.Frontespizio 
{

	// costruttore che ridefinisce quello di default di Liquidatore + metodi ridefiniti
	public Frontespizio(Trace d, ContenutoDocumento doc,	String quadroDaLiquidare, int tipo_fornitore, String cfFornitore)
	{
		super(d, doc, quadroDaLiquidare);
		this.d = d;
		aggiungi(new DatiContribuente(d, doc, tipo_fornitore));
		
		// When B50 is absent, the end date is "3112" followed by ANNO_RIFERIMENTO, so 2015 gives
		// "31122015". Otherwise the value of B50 is used, and the same string goes to
		// TipoDichiarazione and CorrettivaIntegrativa.
		boolean isPNF = doc.esisteCampo("B50");
		String dataFinePresentazione =
			(!isPNF)? "3112" + d.getInf().ANNO_RIFERIMENTO :
				S("B50");
		
		aggiungi(new TipoDichiarazione(d, doc, dataFinePresentazione));
		aggiungi(new Rappresentante(d, doc, getQuadro(), tipo_fornitore, "IRA16_Rappresentante", isPNF));
		aggiungi(new CorrettivaIntegrativa(d, doc, "AN", "B11", "B12", "B13", "B14", dataFinePresentazione));
		
		aggiungi(new RappresentanteProcedura(d, doc, getQuadro(), 125)
		{
			protected void liquidaComponente()
			{
				super.liquidaComponente();
				
				// After the inherited check, a zero B125 with charge code 3 or 4 raises DIA with
				// level 16 and id "1016" on XXB125.
				int codiceCarica = I("B110");
				if (L("B125") == 0 && (codiceCarica == 3 || codiceCarica == 4)) {
					DIA(16, "1016", restituisciCodiceCampo("XXB125"), "");
				}
				
//				(1) è obbligatorio assegnare il codice 1 al "Codice fiscale Amministratori di Sostegno
//				giudiziario", al "Codice fiscale Tutore" o al "Codice fiscale Curatore speciale". (id 1016)
			}
		});
		
		aggiungi(new FirmaDichiarante(d, doc, getQuadro(), "B64"));
		aggiungi(new FirmaDichiarazione(d, doc, getQuadro(), 65));
		aggiungi(new ImpegnoTrasmettere(d, doc, getQuadro(), "IRA16_ImpegnoTrasmettere", tipo_fornitore, cfFornitore, "01012008"));
		aggiungi(new VistoConformita(d, doc, getQuadro(), "B136", "B137", "B138", "B139", tipo_fornitore));

		// Depends on ASSISTENZA already being set when the constructor runs, which both liquida
		// and liquidaAssistenza do before building the liquidator.
		if (!d.getInf().ASSISTENZA)
		  aggiungi(new BanchePoste(d, doc, quadro, tipo_fornitore, "IRA16", "IRA16_BanchePoste"));
	}
		
	/**
	 * Fuori dall'assistenza esegue anche il controllo di congruenza dei quadri compilati
	 */
	protected void liquidaComponente()
	{
		super.liquidaComponente();
		
		if (!d.getInf().ASSISTENZA) {
			// BLOCCANTE_NO_BP is set by ModelloIRA16.liquida before liquidation starts.
			liquidaCongruenza(d.getInf().BLOCCANTE_NO_BP);
		}
		
	}
	
	// controlla le caselle dei quadri compilati rispetto ai quadri presenti
	protected void liquidaCongruenza(int rc)
	{
		// Lists the same seven quadri that LiquidatoreIRAP adds, in the same order, without IX. A
		// quadro added to the liquidator is not checked here unless it is also added to this
		// array.
		CaselleQuadriCompilati cqc = new CaselleQuadriCompilati(d, doc, 56, 62, 13, 14, 19
			,new String[]{"IQ", "IP", "IC", "IE", "IK", "IR", "IS"},	rc);
		cqc.liquidaComponente();
	}

}
