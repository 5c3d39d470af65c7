/*
 * Builds one Subcritical model object from a parsed RDF record and registers it in the shared
 * object container. newInstance creates the object through the generation-dynamics factory and
 * stamps it with the record's resource id. It then copies each recognised property: numeric text
 * is parsed into Double, Integer or Long values, enumeration text is resolved through the supplied
 * processor factory, and plain strings are copied. References to other objects are looked up in
 * the container by id. The object is stored in the container and returned even when some property
 * fails to convert.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.domain.BoilerControlMode;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.ercot.iec61970.generation.genDynamics.Subcritical;

/**
 * Each call to newInstance turns one record into a new Subcritical. The caller passes the
 * container that holds already-built objects and the processor factory used for enumeration
 * lookups.
 */
public class SubcriticalProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call, and each call replaces it. Nothing in
	 * this class reads it outside that call.
	 */
	private Subcritical subcritical = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {

		// The RDF id is set before any property is parsed. A record whose properties all fail to
		// convert therefore still carries its identity when it is stored at the end.
		subcritical = GenDynamicsFactory.eINSTANCE.createSubcritical();
		subcritical.setRdfId(rdfRecord.resourceId);
		subcritical.setDataObject(false);

		// All conversions run in one try block in the order below. The first value that throws,
		// for example "abc" for a Double field, skips every later property, which keeps its model
		// default, and control jumps to the log line.
		try {
			String auxPowerVersusFrequency; 
			// Every property follows the same rule: read it by its lowercase qualified key, skip
			// it when absent or blank after trimming, otherwise convert the untrimmed text. Double
			// parsing ignores surrounding spaces, so " 0.5 " stores 0.5.
			if ((auxPowerVersusFrequency = rdfRecord.getProperty("fossilsteamsupply.auxpowerversusfrequency")) != null && !auxPowerVersusFrequency.trim().equals("")) {
				subcritical.setAuxPowerVersusFrequency(new Double(auxPowerVersusFrequency));
			}
			
			String auxPowerVersusVoltage; 
			if ((auxPowerVersusVoltage = rdfRecord.getProperty("fossilsteamsupply.auxpowerversusvoltage")) != null && !auxPowerVersusVoltage.trim().equals("")) {
				subcritical.setAuxPowerVersusVoltage(new Double(auxPowerVersusVoltage));
			}
			
			String boilerControlMode; 
			if ((boilerControlMode = rdfRecord.getProperty("fossilsteamsupply.boilercontrolmode")) != null && !boilerControlMode.trim().equals("")) {
				// The raw text is mapped to a BoilerControlMode literal by the processor factory.
				// The cast expects getEnumObject to return that type or null.
				subcritical.setBoilerControlMode(((BoilerControlMode)factory.getEnumObject(boilerControlMode, BoilerControlMode.class)));
			}
			
			String controlIC; 
			if ((controlIC = rdfRecord.getProperty("fossilsteamsupply.controlic")) != null && !controlIC.trim().equals("")) {
				subcritical.setControlIC(new Double(controlIC));
			}
			
			String controlMWEB; 
			if ((controlMWEB = rdfRecord.getProperty("fossilsteamsupply.controlmweb")) != null && !controlMWEB.trim().equals("")) {
				subcritical.setControlMWEB(new Double(controlMWEB));
			}
			
			String controlPC; 
			if ((controlPC = rdfRecord.getProperty("fossilsteamsupply.controlpc")) != null && !controlPC.trim().equals("")) {
				subcritical.setControlPC(new Double(controlPC));
			}
			
			String controlPEB; 
			if ((controlPEB = rdfRecord.getProperty("fossilsteamsupply.controlpeb")) != null && !controlPEB.trim().equals("")) {
				subcritical.setControlPEB(new Double(controlPEB));
			}
			
			String controlPED; 
			if ((controlPED = rdfRecord.getProperty("fossilsteamsupply.controlped")) != null && !controlPED.trim().equals("")) {
				subcritical.setControlPED(new Double(controlPED));
			}
			
			String controlTC; 
			if ((controlTC = rdfRecord.getProperty("fossilsteamsupply.controltc")) != null && !controlTC.trim().equals("")) {
				subcritical.setControlTC(new Double(controlTC));
			}
			
			String feedWaterIG; 
			if ((feedWaterIG = rdfRecord.getProperty("fossilsteamsupply.feedwaterig")) != null && !feedWaterIG.trim().equals("")) {
				subcritical.setFeedWaterIG(new Double(feedWaterIG));
			}
			
			String feedWaterPG; 
			if ((feedWaterPG = rdfRecord.getProperty("fossilsteamsupply.feedwaterpg")) != null && !feedWaterPG.trim().equals("")) {
				subcritical.setFeedWaterPG(new Double(feedWaterPG));
			}
			
			String feedWaterTC; 
			if ((feedWaterTC = rdfRecord.getProperty("fossilsteamsupply.feedwatertc")) != null && !feedWaterTC.trim().equals("")) {
				subcritical.setFeedWaterTC(new Double(feedWaterTC));
			}
			
			String fuelDemandLimit; 
			if ((fuelDemandLimit = rdfRecord.getProperty("fossilsteamsupply.fueldemandlimit")) != null && !fuelDemandLimit.trim().equals("")) {
				subcritical.setFuelDemandLimit(new Double(fuelDemandLimit));
			}
			
			String fuelSupplyDelay; 
			if ((fuelSupplyDelay = rdfRecord.getProperty("fossilsteamsupply.fuelsupplydelay")) != null && !fuelSupplyDelay.trim().equals("")) {
				subcritical.setFuelSupplyDelay(new Double(fuelSupplyDelay));
			}
			
			String fuelSupplyTC; 
			if ((fuelSupplyTC = rdfRecord.getProperty("fossilsteamsupply.fuelsupplytc")) != null && !fuelSupplyTC.trim().equals("")) {
				subcritical.setFuelSupplyTC(new Double(fuelSupplyTC));
			}
			
			String mwMaximumER; 
			if ((mwMaximumER = rdfRecord.getProperty("fossilsteamsupply.mwmaximumer")) != null && !mwMaximumER.trim().equals("")) {
				subcritical.setMWMaximumER(new Double(mwMaximumER));
			}
			
			String mwMinimumER; 
			if ((mwMinimumER = rdfRecord.getProperty("fossilsteamsupply.mwminimumer")) != null && !mwMinimumER.trim().equals("")) {
				subcritical.setMWMinimumER(new Double(mwMinimumER));
			}
			
			String mechPowerSensorLag; 
			if ((mechPowerSensorLag = rdfRecord.getProperty("fossilsteamsupply.mechpowersensorlag")) != null && !mechPowerSensorLag.trim().equals("")) {
				subcritical.setMechPowerSensorLag(new Double(mechPowerSensorLag));
			}
			
			String pressureCtrlG; 
			if ((pressureCtrlG = rdfRecord.getProperty("fossilsteamsupply.pressurectrlg")) != null && !pressureCtrlG.trim().equals("")) {
				subcritical.setPressureCtrlG(new Double(pressureCtrlG));
			}
			
			String pressureCtrlDG; 
			if ((pressureCtrlDG = rdfRecord.getProperty("fossilsteamsupply.pressurectrldg")) != null && !pressureCtrlDG.trim().equals("")) {
				subcritical.setPressureCtrlDG(new Double(pressureCtrlDG));
			}
			
			String pressureCtrlPG; 
			if ((pressureCtrlPG = rdfRecord.getProperty("fossilsteamsupply.pressurectrlpg")) != null && !pressureCtrlPG.trim().equals("")) {
				subcritical.setPressureCtrlPG(new Double(pressureCtrlPG));
			}
			
			String pressureFeedback; 
			if ((pressureFeedback = rdfRecord.getProperty("fossilsteamsupply.pressurefeedback")) != null && !pressureFeedback.trim().equals("")) {
				// Parsed as an integer, so "2" is accepted but "2.0" throws NumberFormatException
				// and ends the block here.
				subcritical.setPressureFeedback(new Integer((new Integer(pressureFeedback)).intValue()));
			}
			
			String superHeater1Capacity; 
			if ((superHeater1Capacity = rdfRecord.getProperty("fossilsteamsupply.superheater1capacity")) != null && !superHeater1Capacity.trim().equals("")) {
				subcritical.setSuperHeater1Capacity(new Double(superHeater1Capacity));
			}
			
			String superHeater2Capacity; 
			if ((superHeater2Capacity = rdfRecord.getProperty("fossilsteamsupply.superheater2capacity")) != null && !superHeater2Capacity.trim().equals("")) {
				subcritical.setSuperHeater2Capacity(new Double(superHeater2Capacity));
			}
			
			String superHeaterPipePD; 
			if ((superHeaterPipePD = rdfRecord.getProperty("fossilsteamsupply.superheaterpipepd")) != null && !superHeaterPipePD.trim().equals("")) {
				subcritical.setSuperHeaterPipePD(new Double(superHeaterPipePD));
			}
			
			String throttlePressureSP; 
			if ((throttlePressureSP = rdfRecord.getProperty("fossilsteamsupply.throttlepressuresp")) != null && !throttlePressureSP.trim().equals("")) {
				subcritical.setThrottlePressureSP(new Double(throttlePressureSP));
			}
			
			String steamSupplyRating; 
			// The key prefix changes here, but the value still goes onto the same object; only the
			// key text decides which setter receives it.
			if ((steamSupplyRating = rdfRecord.getProperty("steamsupply.steamsupplyrating")) != null && !steamSupplyRating.trim().equals("")) {
				subcritical.setSteamSupplyRating(new Double(steamSupplyRating));
			}
			
			String latitude; 
			if ((latitude = rdfRecord.getProperty("powersystemresource.latitude")) != null && !latitude.trim().equals("")) {
				subcritical.setLatitude(new Double(latitude));
			}
			
			String longitude; 
			if ((longitude = rdfRecord.getProperty("powersystemresource.longitude")) != null && !longitude.trim().equals("")) {
				subcritical.setLongitude(new Double(longitude));
			}
			
			String teid; 
			if ((teid = rdfRecord.getProperty("powersystemresource.teid")) != null && !teid.trim().equals("")) {
				// Long parsing, unlike Double parsing, does not skip whitespace. A padded value
				// such as " 42" throws and ends the block.
				subcritical.setTEID(new Long(teid));
			}

			if ((teid = rdfRecord.getProperty("powersystemresource.teid")) != null && !teid.trim().equals("")) {
			    subcritical.setTEID(new Long(teid));
			}
		        
			String name;
		        // identifiedobject.name is applied first and naming.name second, so when both are
		        // present the second wins. A name "A" and a naming name "B" leave the object named
		        // "B".
		        if ((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals("")){
				subcritical.setName(name);
		        }

			// The EMS name reuses the name variable but goes to its own setter, so it leaves the
			// display name unchanged.
			if ((name = rdfRecord.getProperty("identifiedobject.emsname")) != null && !name.trim().equals("")){
				subcritical.setEMSName(name);
			}
		    
		        if ((name = rdfRecord.getProperty("naming.name")) != null && !name.trim().equals("")){
				subcritical.setName(name);
		        }

		        String mrid;
		        if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")){
				subcritical.setMRID(mrid);
		        }

		        String description;
		        if ((description = rdfRecord.getProperty("identifiedobject.description")) != null && !description.trim().equals("")){
				subcritical.setDescription(description);
		        }

		        String aliasName;
		        if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")){
				subcritical.setAliasName(aliasName);
		        }

		        String localName;
		        if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")){
				subcritical.setLocalName(localName);
		        }

		        String pathName;
		        if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")){
				subcritical.setPathName(pathName);
		        }

		// References are resolved, not parsed. The text is an id that container.getObject looks up
		// for the requested type, with this record's id also passed in. When the lookup returns
		// null the setter is skipped and the field keeps its previous value.
		String oWhen;
		Object o;
		if ((oWhen = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,Company.class)) != null){
				subcritical.setCompany((Company)o);
			}
		}

		// Both keys feed setCompany. The second overrides the first only when its own lookup
		// succeeds, so a resolvable operatedby_companies reference survives an unresolvable
		// company reference.
		if ((oWhen = rdfRecord.getProperty("powersystemresource.company")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,Company.class)) != null){
				subcritical.setCompany((Company)o);
			}
		}

		if ((oWhen = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,Operatorship.class)) != null){
				subcritical.setOperatorship((Operatorship)o);
			}
		}

		if ((oWhen = rdfRecord.getProperty("powersystemresource.ownership")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,Ownership.class)) != null){
				subcritical.setOwnership((Ownership)o);
			}
		}

		if ((oWhen = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !oWhen.trim().equals("")){
			if ((o = container.getObject(oWhen, rdfRecord.resourceId,PSRType.class)) != null){
				subcritical.setPSRType((PSRType)o);
			}
		}

	}
        catch (Exception e) {
            // Logs the record id and the exception text at severe level. The exception is not
            // rethrown, so newInstance still finishes normally.
            CimLogger.getLogger().severe("RDF File Error, SubcriticalProcessor, "+rdfRecord.resourceId+", "+e.toString());
        }

	    // This call sits outside the try block, so the possibly partly filled object is stored
	    // under its resource id and the Subcritical type even after a failure. The same object is
	    // then returned to the caller.
	    container.addObject(subcritical, rdfRecord.resourceId, Subcritical.class);
	
	return subcritical;
   }

}
