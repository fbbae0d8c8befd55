/*
 * Specialises FileTelematico for the IRA16 declaration by supplying its hooks. These map a model
 * code to its name, set the Inf system value, pick a record B field according to the charge code,
 * and create ModelloIRA16 by reflection. The constructor only forwards its arguments.
 */
package it.zallavo.entrate.sfe.modIRA2016;

import it.zallavo.entrate.sco.common.v2.Modello;
import it.zallavo.entrate.sco.resources.v2.RecordParser;
import it.zallavo.entrate.sfe.compilazione.v2.FileTelematico;
import it.zallavo.entrate.sfe.documento.v2.Dichiarazione;

public class FileTelematicoIRA16
extends FileTelematico
{
	public FileTelematicoIRA16(Dichiarazione dich, RecordParser recordB, String tipoModello,
	String anno, char[] tipiRecord, String tipoFornitore, String cfFornitore, String vers_data)
	throws Exception
	{
		super(dich, recordB, tipoModello, anno, tipiRecord, tipoFornitore, cfFornitore, vers_data);
	}

	//eventuali variabili
	int NON_AUTENTICA_STUDI = 18;
	int ERRORE_CONTROLLI_STUDI = 20;

	protected String getModello(String mod)
	{
		// Only the four exact codes map to a name. Any other string, including a different letter
		// case, yields "", and a null mod throws.
		if (mod.equals("UNI")) {
			return "UNICOPF";
		}
		else if (mod.equals("U50")) {
			return "UNICOSP";
		}
		else if (mod.equals("U60")) {
			return "UNICOSC";
		}
		else if (mod.equals("U61")) {
			return "UNICOSE";
		}
		else {
			return "";
		}
	}

	protected void impostaInf()
    {
         inf.currentSystem = 6;
	}
	protected String getValoreAPersonale(RecordParser recordB)
	{
		// parseInt throws NumberFormatException when field 110 is empty or not numeric. Codes 2
		// and 7 return field 109, and every other code returns field 2.
		int  codiceCarica = Integer.parseInt(recordB.prendiValore(110));
		if(codiceCarica == 2 || codiceCarica== 7){
			return recordB.prendiValore(109);
		}
		else{
			return recordB.prendiValore(2);
		}
	}

	protected Modello getModInstance()
	{
		Modello retModello = null;
		String modName = specifiche.getTIPO_MODELLO() + specifiche.getANNO();
		try
		{
			// The class name is fixed, so modName only appears in the error message. On any
			// failure the stack trace is printed and null is returned.
			retModello = (Modello)Class.forName("it.zallavo.entrate.sfe.modIRA.ModelloIRA16").newInstance();
		}
		catch(Exception e)
		{
			System.out.println("Controller: eccezione nella creazione del modello " + modName + " (metodo 'getModInstance')");
			e.printStackTrace();
		}
		return retModello;
	}
}
