/*
 * Command-line entry point for the IRA16 declaration model. main builds a fresh EsitoControllo and
 * MainStatus into an MIRA16 and hands the arguments, the version and date constants, the IRA
 * schema components and a new ModelloIRA16 to the inherited elabora.
 */
package it.zallavo.entrate.sfe.main;

import it.zallavo.entrate.sco.common.v2.MainException;
import it.zallavo.entrate.sco.xmlconverter.util.SchemaComponents;
import it.zallavo.entrate.sfe.main.v1.Main;
import it.zallavo.entrate.sfe.main.v1.MainStatus;
import it.zallavo.entrate.sfe.modIRA.ModelloIRA16;
import it.zallavo.entrate.sfe.xml2016.SchemaComponentsIRA;
import it.zallavo.entrate.sogei.sfe.xml.esito.v1.controllo.EsitoControllo;

/**
 *
 * Main per l'interfaccia a riga di comando del modello Mod_IRA_16
 * 
 */
public class MIRA16 extends Main {

	//costanti di classe
	public static final String descrizione = "Dichiarazione Modello IRAP/2016    ";
	public static final String data = "14/09/2016";
	public static final String versione = "1.0.3";
	
	public MIRA16() {
	}
   
	public MIRA16(EsitoControllo esito, MainStatus ms) {
		super(esito, ms);
	}
	
	public static void main(String[] args) throws MainException {
		SchemaComponents schemaComponents = new SchemaComponentsIRA();
		new MIRA16(new EsitoControllo(), new MainStatus()).elabora(args, versione, data, schemaComponents, new ModelloIRA16());
	}
	
	public static String descrizione() {
		// Delegates with the same three class constants that main passes to elabora, so the
		// description and the processing report one version.
		return Main.descrizione(versione, data, descrizione);
	}

}
