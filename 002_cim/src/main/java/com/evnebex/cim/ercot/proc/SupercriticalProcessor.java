/*
 * Builds one Supercritical model object from a parsed RDF record and registers it in the shared
 * object container. newInstance first creates the object and stamps it with the record's resource
 * id. It then copies each non-blank scalar property (numbers, one enum and strings). Last, it
 * resolves reference properties through the container and sets only those that resolve to an
 * object. Any exception while reading properties is logged and stops the remaining copies, but the
 * partly filled object is still added to the container and returned, so one bad value does not
 * drop the record.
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
import org.lanbevio.ercot.iec61970.generation.genDynamics.Supercritical;

/* ===============================================================
 * This class processes one RDF Type: it builds a Supercritical from an RDF record.
 * ===============================================================
 */




public class SupercriticalProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it, and nothing
	 * else in this class reads it.
	 */
	private Supercritical supercritical=null;
	/**
	 * Turns one record into a Supercritical. Each property is read by its lower-case
	 * "class.attribute" key and skipped when null or blank after trimming; otherwise it is
	 * converted and set. Example: "0.25" for fossilsteamsupply.controlic becomes ControlIC 0.25,
	 * while an empty or all-space value leaves ControlIC untouched. Returns the new object, which
	 * is also stored in objectContainer under record.resourceId.
	 */
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory objectProcessorFactory)
	{
	    //create the object
	    supercritical = GenDynamicsFactory.eINSTANCE.createSupercritical();
	    //set key from rdf:ID
		supercritical.setRdfId(record.resourceId);
		// The rdf id above and this flag are set outside the try block, so the object keeps its
		// key even when a later property fails to parse.
		supercritical.setDataObject(false);
		try
		{
			// Reused for every property. The null-and-blank test guards each conversion, since new
			// Double(null) or new Double("") would throw.
			String strValue=null;

			//fill in the value of each member variable
			strValue = record.getProperty("fossilsteamsupply.auxpowerversusfrequency");
	    	// new Double accepts surrounding whitespace and forms like "1e3" but throws
	    	// NumberFormatException on text such as "n/a". That exception jumps to the catch, and
	    	// every later property in the method is left unset.
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setAuxPowerVersusFrequency(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.auxpowerversusvoltage");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setAuxPowerVersusVoltage(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.boilercontrolmode");
	    	// The enum is looked up from its text through objectProcessorFactory and cast;
	    	// whatever that lookup returns is set as the boiler control mode.
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setBoilerControlMode((BoilerControlMode)objectProcessorFactory.getEnumObject(strValue, BoilerControlMode.class));
			strValue = record.getProperty("fossilsteamsupply.controlic");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setControlIC(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.controlmweb");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setControlMWEB(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.controlpc");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setControlPC(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.controlpeb");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setControlPEB(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.controlped");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setControlPED(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.controltc");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setControlTC(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.feedwaterig");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setFeedWaterIG(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.feedwaterpg");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setFeedWaterPG(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.feedwatertc");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setFeedWaterTC(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.fueldemandlimit");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setFuelDemandLimit(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.fuelsupplydelay");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setFuelSupplyDelay(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.fuelsupplytc");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setFuelSupplyTC(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.mwmaximumer");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setMWMaximumER(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.mwminimumer");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setMWMinimumER(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.mechpowersensorlag");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setMechPowerSensorLag(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.pressurectrlg");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setPressureCtrlG(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.pressurectrldg");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setPressureCtrlDG(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.pressurectrlpg");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setPressureCtrlPG(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.pressurefeedback");
	    	// Parsed as an int from the untrimmed text: "3" sets 3, while " 3" or "3.0" throws
	    	// NumberFormatException and ends the copying.
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setPressureFeedback(new Integer(new Integer(strValue)).intValue());
			strValue = record.getProperty("fossilsteamsupply.superheater1capacity");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setSuperHeater1Capacity(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.superheater2capacity");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setSuperHeater2Capacity(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.superheaterpipepd");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setSuperHeaterPipePD(new Double(strValue));
			strValue = record.getProperty("fossilsteamsupply.throttlepressuresp");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setThrottlePressureSP(new Double(strValue));
			strValue = record.getProperty("steamsupply.steamsupplyrating");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setSteamSupplyRating(new Double(strValue));
			strValue = record.getProperty("powersystemresource.latitude");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setLatitude(new Double(strValue));
			strValue = record.getProperty("powersystemresource.longitude");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setLongitude(new Double(strValue));
			strValue = record.getProperty("powersystemresource.teid");
	    	// TEID is parsed as a long, so values beyond the int range are kept; a non-integer
	    	// throws like the other numeric fields.
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setTEID(new Long(strValue));
			strValue = record.getProperty("powersystemresource.teid");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setTEID(new Long(strValue));
			strValue = record.getProperty("identifiedobject.name");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setName(strValue);
			strValue = record.getProperty("identifiedobject.emsname");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setEMSName(strValue);
			strValue = record.getProperty("naming.name");
	    	// Name is written twice. When both identifiedobject.name and naming.name are
	    	// non-blank, this later naming.name value is the one kept.
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setName(strValue);
			strValue = record.getProperty("identifiedobject.mrid");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setMRID(strValue);
			strValue = record.getProperty("identifiedobject.description");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setDescription(strValue);
			strValue = record.getProperty("identifiedobject.aliasname");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setAliasName(strValue);
			strValue = record.getProperty("identifiedobject.localname");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setLocalName(strValue);
			strValue = record.getProperty("identifiedobject.pathname");
	    	if(strValue!=null&&!strValue.trim().equals("")) supercritical.setPathName(strValue);
   	       // Reference properties hold the rdf id of another object. Each is resolved through the
   	       // container by id and expected class, with the referencing record's id passed along,
   	       // and a null result leaves the reference unset.
   	       String rdfId = null;

			rdfId = record.getProperty("powersystemresource.operatedby_companies");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, Company.class);
	    	      if(refObject!=null)supercritical.setCompany((Company)refObject);
	    	}
			// Both this property and operatedby_companies set Company, so when both resolve, this
			// one overrides the earlier value.
			rdfId = record.getProperty("powersystemresource.company");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, Company.class);
	    	      if(refObject!=null)supercritical.setCompany((Company)refObject);
	    	}
			rdfId = record.getProperty("powersystemresource.operatorship");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, Operatorship.class);
	    	      if(refObject!=null)supercritical.setOperatorship((Operatorship)refObject);
	    	}
			rdfId = record.getProperty("powersystemresource.ownership");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, Ownership.class);
	    	      if(refObject!=null)supercritical.setOwnership((Ownership)refObject);
	    	}
			rdfId = record.getProperty("powersystemresource.psrtype");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, PSRType.class);
	    	      if(refObject!=null)supercritical.setPSRType((PSRType)refObject);
	    	}

		}
		catch(Exception e){ CimLogger.getLogger().severe("RDF File Error, SupercriticalProcessor, "+record.resourceId+", "+e.toString());}

		// Runs after a logged failure too, so the container receives the object even when it holds
		// only the properties read before the error.
		objectContainer.addObject(supercritical, record.resourceId, Supercritical.class);
		return supercritical;
	}
}
