/*
 * Builds one Supercritical model object from a parsed RDF record and registers it in the shared
 * object container. newInstance creates the object and copies each non-blank record property into
 * it in a fixed order. Numbers are converted into the library's typed wrappers, the boiler control
 * mode is resolved through the processor factory, and Company and PSRType links are looked up in
 * the container. Any exception stops the remaining copies and is logged, yet the partly filled
 * object is still added to the container under the record's resource id and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.BoilerControlMode;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim10.iec61970.generation.genDynamics.Supercritical;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PowerVersusFrequency;
import org.lanbevio.datatype.real.PowerVersusVoltage;
import org.lanbevio.datatype.real.RateOfChange;
import org.lanbevio.datatype.real.Ratio;
import org.lanbevio.datatype.real.Seconds;

/**
 * Implements RdfObjectFactory, so each call to newInstance turns one record into one new object.
 */
public class SupercriticalProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it before
	 * reading any property, so it never carries values from one record to the next.
	 */
	private Supercritical currentSupercritical = null;

	/**
	 * Processes RDF records
	 */
	@Override
	public Object newInstance(final RdfRecord record, final ICimObjectContainer objectContainer, final IRdfObjectProcessorFactory processorFactory) {
		Object linkedObject;
		String dataString;
		
		// A fresh object per record; the rdf id is set before the try block, so even a record
		// whose first property fails to parse still yields an object keyed by its resource id.
		currentSupercritical = GenDynamicsFactory.eINSTANCE.createSupercritical();
		currentSupercritical.setRdfId(record.resourceId);
		currentSupercritical.setDataObject(false);
		
		try {

			// Every property follows the same rule: a missing key or text that is empty after
			// trimming leaves the attribute untouched, so "  " is skipped rather than parsed.
			// Values go through new Double, which throws NumberFormatException on text like "abc".
			// That exception jumps to the catch, and every later property in this list is left
			// unset.
			if((dataString=record.getProperty("fossilsteamsupply.auxpowerversusfrequency"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setAuxPowerVersusFrequency(new PowerVersusFrequency(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.auxpowerversusvoltage"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setAuxPowerVersusVoltage(new PowerVersusVoltage(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.boilercontrolmode"))!=null&&!dataString.trim().equals("")) {
				// The mode text is resolved by the processor factory and cast; a lookup failure or
				// a result of another type raises an exception that the catch below handles.
				currentSupercritical.setBoilerControlMode((BoilerControlMode)processorFactory.getEnumObject(dataString, BoilerControlMode.class));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.controlic"))!=null&&!dataString.trim().equals("")) {
				// Stored as a plain Double rather than a typed wrapper, as are controlPC,
				// controlTC, the superheater values and the steam supply rating.
				currentSupercritical.setControlIC(new Double(dataString));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.controlmweb"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setControlMWEB(new Ratio(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.controlpc"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setControlPC(new Double(dataString));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.controlpeb"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setControlPEB(new Ratio(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.controlped"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setControlPED(new PU(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.controltc"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setControlTC(new Double(dataString));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.feedwaterig"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setFeedWaterIG(new Ratio(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.feedwaterpg"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setFeedWaterPG(new Ratio(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.feedwatertc"))!=null&&!dataString.trim().equals("")) {
				// Seconds is built from the unboxed primitive double, unlike the Ratio and PU
				// wrappers, which receive the Double object.
				currentSupercritical.setFeedWaterTC(new Seconds(new Double(dataString).doubleValue()));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.fueldemandlimit"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setFuelDemandLimit(new PU(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.fuelsupplydelay"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setFuelSupplyDelay(new Seconds(new Double(dataString).doubleValue()));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.fuelsupplytc"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setFuelSupplyTC(new Seconds(new Double(dataString).doubleValue()));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.mwmaximumer"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setMWMaximumER(new RateOfChange(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.mwminimumer"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setMWMinimumER(new RateOfChange(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.mechpowersensorlag"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setMechPowerSensorLag(new Seconds(new Double(dataString).doubleValue()));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.pressurectrlig"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setPressureCtrlIG(new Ratio(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.pressurectrldg"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setPressureCtrlDG(new Ratio(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.pressurectrlpg"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setPressureCtrlPG(new Ratio(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.pressurefeedback"))!=null&&!dataString.trim().equals("")) {
				// Parsed as an integer, so text such as "1.0" throws here although the Double
				// fields above accept it; the parsed int is boxed again before being set.
				currentSupercritical.setPressureFeedback(new Integer(new Integer(dataString).intValue()));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.superheater1capacity"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setSuperHeater1Capacity(new Double(dataString));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.superheater2capacity"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setSuperHeater2Capacity(new Double(dataString));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.superheaterpipepd"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setSuperHeaterPipePD(new Double(dataString));
			}
	
			if((dataString=record.getProperty("fossilsteamsupply.throttlepressuresp"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setThrottlePressureSP(new PU(new Double(dataString)));
			}
	
			if((dataString=record.getProperty("steamsupply.steamsupplyrating"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setSteamSupplyRating(new Double(dataString));
			}
	
			// The naming.* keys are read after the identifiedobject.* keys and overwrite them: a
			// record with identifiedobject.name "A" and naming.name "B" ends with name "B". The
			// same override holds for description, aliasName, localName and pathName, while mRID
			// has only one source.
			if((dataString=record.getProperty("identifiedobject.name"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setName(dataString);
			}
	
			if((dataString=record.getProperty("naming.name"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setName(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.mrid"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setMRID(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.description"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setDescription(dataString);
			}
	
			if((dataString=record.getProperty("naming.description"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setDescription(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.aliasname"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setAliasName(dataString);
			}
	
			if((dataString=record.getProperty("naming.aliasname"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setAliasName(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.localname"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setLocalName(dataString);
			}
	
			if((dataString=record.getProperty("naming.localname"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setLocalName(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.pathname"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setPathName(dataString);
			}
	
			if((dataString=record.getProperty("naming.pathname"))!=null&&!dataString.trim().equals("")) {
				currentSupercritical.setPathName(dataString);
			}
	
			if((dataString=record.getProperty("powersystemresource.operatedby_companies"))!=null&&!dataString.trim().equals("")) {
				// The reference is resolved through the container by the referenced id, with this
				// record's id also passed; a null result leaves the company unset instead of
				// failing.
				linkedObject = objectContainer.getObject(dataString, record.resourceId, Company.class);
				if(linkedObject != null) {
					currentSupercritical.setCompany((Company)linkedObject);
				}
			}
	
			// Read after operatedby_companies, so when both keys resolve, this one decides the
			// company.
			if((dataString=record.getProperty("powersystemresource.company"))!=null&&!dataString.trim().equals("")) {
				linkedObject = objectContainer.getObject(dataString, record.resourceId, Company.class);
				if(linkedObject != null) {
					currentSupercritical.setCompany((Company)linkedObject);
				}
			}
	
			if((dataString=record.getProperty("powersystemresource.psrtype"))!=null&&!dataString.trim().equals("")) {
				linkedObject = objectContainer.getObject(dataString, record.resourceId, PSRType.class);
				if(linkedObject != null) {
					currentSupercritical.setPSRType((PSRType)linkedObject);
				}
			}
	
		} catch (Exception e) {
			// Only the first failure is logged, with the record id and the exception text; nothing
			// is rethrown, so the method returns normally with whatever was set before the
			// failure.
			CimLogger.getLogger().severe("RDF File Error, SupercriticalProcessor, "+record.resourceId+", "+e.toString());
		}

		// Registration happens outside the try, so every record, including one that failed
		// partway, is added under its resource id and the Supercritical class.
		objectContainer.addObject(currentSupercritical, record.resourceId, Supercritical.class);
		
		return currentSupercritical;
	}

}
