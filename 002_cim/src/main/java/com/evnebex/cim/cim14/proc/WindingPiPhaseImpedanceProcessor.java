/*
 * Builds one per-phase winding pi-impedance object from a parsed RDF record and registers it in
 * the shared object container. newInstance creates the object and sets its resource id. It then
 * copies the shunt susceptance and conductance values, the series resistance and reactance values,
 * and the identity strings, skipping any key that is missing or blank. A conversion error stops
 * the copying and is logged, and the object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.wiresExt.WindingPiPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtFactory;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;

public class WindingPiPhaseImpedanceProcessor implements RdfObjectFactory {

	/**
	 * Reassigned to a new object at the start of each newInstance call.
	 */
	private WindingPiPhaseImpedance piPhaseImpedance = null;
	public WindingPiPhaseImpedanceProcessor() { }

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory factory) {
		piPhaseImpedance = WiresExtFactory.eINSTANCE.createWindingPiPhaseImpedance();
		piPhaseImpedance.setRdfId(rdfRecord.resourceId);
		piPhaseImpedance.setDataObject(false);
		
		// Every key shares this single try, so a bad number such as "x" for b0ch, the first key
		// read, abandons all the remaining attributes, names included.
		try {
			// Each value is used only when non-null and not blank after trimming. Double parsing
			// tolerates surrounding whitespace, so " 0.02 " becomes a Susceptance of 0.02.
			String b0chString = null;
			if ( (b0chString = rdfRecord.getProperty("windingpiphaseimpedance.b0ch")) != null &&
				!b0chString.trim().equals("") )
				piPhaseImpedance.setB0ch(new Susceptance(new Double(b0chString)));
			
			String bchString = null;
			if ( (bchString = rdfRecord.getProperty("windingpiphaseimpedance.bch")) != null &&
				!bchString.trim().equals("") )
				piPhaseImpedance.setBch(new Susceptance(new Double(bchString)));
			
			String g0chString = null;
			if ( (g0chString = rdfRecord.getProperty("windingpiphaseimpedance.g0ch")) != null &&
				!g0chString.trim().equals("") )
				piPhaseImpedance.setG0ch(new Conductance(new Double(g0chString)));
			
			String gchString = null;
			if ( (gchString = rdfRecord.getProperty("windingpiphaseimpedance.gch")) != null &&
				!gchString.trim().equals("") )
				piPhaseImpedance.setGch(new Conductance(new Double(gchString)));
			
			// The "0"-suffixed keys fill the separate R0 and X0 setters, and the plain keys fill R
			// and X; each pair is read independently.
			String r0String = null;
			if ( (r0String = rdfRecord.getProperty("windingpiphaseimpedance.r0")) != null &&
				!r0String.trim().equals("") )
				piPhaseImpedance.setR0(new Resistance(new Double(r0String)));
			
			String rString = null;
			if ( (rString = rdfRecord.getProperty("windingpiphaseimpedance.r")) != null &&
				!rString.trim().equals("") )
				piPhaseImpedance.setR(new Resistance(new Double(rString)));
			
			String x0String = null;
			if ( (x0String = rdfRecord.getProperty("windingpiphaseimpedance.x0")) != null &&
				!x0String.trim().equals("") )
				piPhaseImpedance.setX0(new Reactance(new Double(x0String)));
			
			String xString = null;
			if ( (xString = rdfRecord.getProperty("windingpiphaseimpedance.x")) != null &&
				!xString.trim().equals("") )
				piPhaseImpedance.setX(new Reactance(new Double(xString)));
			
			// Identity strings are copied last and stored untrimmed.
			String nameString = null;
			if ( (nameString = rdfRecord.getProperty("identifiedobject.name")) != null &&
				!nameString.trim().equals("") )
				piPhaseImpedance.setName(nameString);
			
			String mRIDString = null;
			if ( (mRIDString = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
				!mRIDString.trim().equals("") )
				piPhaseImpedance.setMRID(mRIDString);
			
			String descriptionString = null;
			if ( (descriptionString = rdfRecord.getProperty("identifiedobject.description")) != null &&
				!descriptionString.trim().equals("") )
				piPhaseImpedance.setDescription(descriptionString);
			
			String aliasNameString = null;
			if ( (aliasNameString = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
				!aliasNameString.trim().equals("") )
				piPhaseImpedance.setAliasName(aliasNameString);
			
			String localNameString = null;
			if ( (localNameString = rdfRecord.getProperty("identifiedobject.localname")) != null &&
				!localNameString.trim().equals("") )
				piPhaseImpedance.setLocalName(localNameString);
			
			String pathNameString = null;
			if ( (pathNameString = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
				!pathNameString.trim().equals("") )
				piPhaseImpedance.setPathName(pathNameString);
			
		}
		
		catch (Exception e) {
			// The logged text includes the resource id and the exception's toString, which
			// identifies the failing conversion.
			CimLogger.getLogger().severe("RDF File Error, WindingPiPhaseImpedanceProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registration is outside the try, so the object is added under its resource id even after
		// a logged failure.
		objectContainer.addObject(piPhaseImpedance, rdfRecord.resourceId, WindingPiPhaseImpedance.class);
		return piPhaseImpedance;
	}
}
