/*
 * Builds one winding-info object from a parsed RDF record and registers it in the shared object
 * container. newInstance creates the object, sets its resource id, then copies each present,
 * non-blank property in turn as an int, an enum resolved by the factory, an electrical quantity,
 * or an identity string. The first conversion error stops the copying and is logged. The partly
 * filled object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.assetModels.AssetModelsFactory;
import org.lanbevio.cim14.iec61968.assetModels.WindingInfo;
import org.lanbevio.cim14.iec61970.wires.WindingConnection;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

public class WindingInfoProcessor implements RdfObjectFactory {

	/**
	 * Replaced with a new object at the start of every newInstance call; it holds the result of
	 * the latest call.
	 */
	private WindingInfo windingInfo = null;
	public WindingInfoProcessor() { }

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory factory) {
		windingInfo = AssetModelsFactory.eINSTANCE.createWindingInfo();
		windingInfo.setRdfId(rdfRecord.resourceId);
		windingInfo.setDataObject(false);
		
		// One try block covers every key, so a failure in sequenceNumber, the first step, leaves
		// all the other attributes, names included, unset.
		try {
			// Only non-null values that are not blank after trimming are used. Integer parsing
			// rejects padding and decimals, so " 1" or "1.5" throws NumberFormatException and ends
			// the copying.
			String sequenceNumberString = null;
			if ( (sequenceNumberString = rdfRecord.getProperty("windinginfo.sequencenumber")) != null &&
				!sequenceNumberString.trim().equals("") )
				windingInfo.setSequenceNumber(new Integer(new Integer(sequenceNumberString).intValue()).intValue());
			
			String phaseAngleString = null;
			if ( (phaseAngleString = rdfRecord.getProperty("windinginfo.phaseangle")) != null &&
				!phaseAngleString.trim().equals("") )
				windingInfo.setPhaseAngle(new Integer(new Integer(phaseAngleString).intValue()).intValue());
			
			// The connection kind text is resolved by the factory passed in. A result of the wrong
			// type fails the cast and is caught below.
			String connectionKindString = null;
			if ( (connectionKindString = rdfRecord.getProperty("windinginfo.connectionkind")) != null &&
				!connectionKindString.trim().equals("") )
				windingInfo.setConnectionKind((WindingConnection) factory.getEnumObject(connectionKindString, WindingConnection.class));
			
			// Apparent power, voltage and resistance are parsed with Double, which ignores
			// surrounding whitespace, so " 400 " becomes 400.0.
			String emergencySString = null;
			if ( (emergencySString = rdfRecord.getProperty("windinginfo.emergencys")) != null &&
				!emergencySString.trim().equals("") )
				windingInfo.setEmergencyS(new ApparentPower(new Double(emergencySString)));
			
			String insulationUString = null;
			if ( (insulationUString = rdfRecord.getProperty("windinginfo.insulationu")) != null &&
				!insulationUString.trim().equals("") )
				windingInfo.setInsulationU(new Voltage(new Double(insulationUString)));
			
			String rString = null;
			if ( (rString = rdfRecord.getProperty("windinginfo.r")) != null &&
				!rString.trim().equals("") )
				windingInfo.setR(new Resistance(new Double(rString)));
			
			String ratedSString = null;
			if ( (ratedSString = rdfRecord.getProperty("windinginfo.rateds")) != null &&
				!ratedSString.trim().equals("") )
				windingInfo.setRatedS(new ApparentPower(new Double(ratedSString)));
			
			String ratedUString = null;
			if ( (ratedUString = rdfRecord.getProperty("windinginfo.ratedu")) != null &&
				!ratedUString.trim().equals("") )
				windingInfo.setRatedU(new Voltage(new Double(ratedUString)));
			
			String shortTermSString = null;
			if ( (shortTermSString = rdfRecord.getProperty("windinginfo.shortterms")) != null &&
				!shortTermSString.trim().equals("") )
				windingInfo.setShortTermS(new ApparentPower(new Double(shortTermSString)));
			
			// Identity strings are stored untrimmed, and only after all the numeric attributes
			// have converted.
			String nameString = null;
			if ( (nameString = rdfRecord.getProperty("identifiedobject.name")) != null &&
				!nameString.trim().equals("") )
				windingInfo.setName(nameString);
			
			String mRIDString = null;
			if ( (mRIDString = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
				!mRIDString.trim().equals("") )
				windingInfo.setMRID(mRIDString);
			
			String descriptionString = null;
			if ( (descriptionString = rdfRecord.getProperty("identifiedobject.description")) != null &&
				!descriptionString.trim().equals("") )
				windingInfo.setDescription(descriptionString);
			
			String aliasNameString = null;
			if ( (aliasNameString = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
				!aliasNameString.trim().equals("") )
				windingInfo.setAliasName(aliasNameString);
			
			String localNameString = null;
			if ( (localNameString = rdfRecord.getProperty("identifiedobject.localname")) != null &&
				!localNameString.trim().equals("") )
				windingInfo.setLocalName(localNameString);
			
			String pathNameString = null;
			if ( (pathNameString = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
				!pathNameString.trim().equals("") )
				windingInfo.setPathName(pathNameString);
			
		}
		
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, WindingInfoProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Runs after the try, so registration under the resource id happens even when conversion
		// failed partway.
		objectContainer.addObject(windingInfo, rdfRecord.resourceId, WindingInfo.class);
		return windingInfo;
	}
}
