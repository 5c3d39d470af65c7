/*
 * Builds a HeatRecoveryBoiler from one parsed RDF record and registers it in the shared container.
 * The boiler is created through GenDynamicsFactory and given the record's resourceId. Its
 * properties are then read in a fixed order and converted to Double, Integer, Long or enum values.
 * These come from keys under the heatrecoveryboiler, fossilsteamsupply, steamsupply,
 * powersystemresource, identifiedobject and naming prefixes. References to company, operatorship,
 * ownership and PSR type are resolved through the container. Because every step shares one try
 * block, the first value that fails to convert stops the rest, and the boiler is registered and
 * returned with whatever was set before the failure.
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
import org.lanbevio.ercot.iec61970.generation.genDynamics.HeatRecoveryBoiler;

public class HeatRecoveryBoilerProcessor implements RdfObjectFactory{

	/**
	 * Holds the boiler from the latest newInstance call; each call assigns a freshly created
	 * object, so boilers returned earlier are not changed by later calls.
	 */
	private HeatRecoveryBoiler heatRecoveryBoiler = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		heatRecoveryBoiler = GenDynamicsFactory.eINSTANCE.createHeatRecoveryBoiler();
		
		
		// The RDF id and data-object flag are set outside the try block, so every registered
		// boiler carries its record id even if no property could be read.
		heatRecoveryBoiler.setRdfId(rec.resourceId);
		heatRecoveryBoiler.setDataObject(false);
		
		try{
			
			String valueHeatrecoveryboilerSteamsupplyrating2 = null;
			if ( (valueHeatrecoveryboilerSteamsupplyrating2 = rec.getProperty("heatrecoveryboiler.steamsupplyrating2")) != null &&
				 !valueHeatrecoveryboilerSteamsupplyrating2.trim().equals("")) {
				 // Only null or whitespace-only values are skipped. The text itself goes to the
				 // Double constructor unchanged, so "150" becomes 150.0 and " 150 " also parses
				 // because Double ignores surrounding whitespace, but "150 MW" throws
				 // NumberFormatException.
				 heatRecoveryBoiler.setSteamSupplyRating2(new Double(valueHeatrecoveryboilerSteamsupplyrating2));
			}	
			String valueFossilsteamsupplyAuxpowerversusfrequency = null;
			if ( (valueFossilsteamsupplyAuxpowerversusfrequency = rec.getProperty("fossilsteamsupply.auxpowerversusfrequency")) != null &&
				 !valueFossilsteamsupplyAuxpowerversusfrequency.trim().equals("")) {
				 // The auxiliary power values are stored as parsed, with no range check here, so a
				 // negative number is kept as given.
				 heatRecoveryBoiler.setAuxPowerVersusFrequency(new Double(valueFossilsteamsupplyAuxpowerversusfrequency));
			}	
			String valueFossilsteamsupplyAuxpowerversusvoltage = null;
			if ( (valueFossilsteamsupplyAuxpowerversusvoltage = rec.getProperty("fossilsteamsupply.auxpowerversusvoltage")) != null &&
				 !valueFossilsteamsupplyAuxpowerversusvoltage.trim().equals("")) {
				 heatRecoveryBoiler.setAuxPowerVersusVoltage(new Double(valueFossilsteamsupplyAuxpowerversusvoltage));
			}	
			String valueFossilsteamsupplyBoilercontrolmode = null;
			if ( (valueFossilsteamsupplyBoilercontrolmode = rec.getProperty("fossilsteamsupply.boilercontrolmode")) != null &&
				 !valueFossilsteamsupplyBoilercontrolmode.trim().equals("")) {
				 // The processor factory turns the text into a BoilerControlMode and the result is
				 // cast. If it returns another type, a ClassCastException goes to the catch below
				 // and the remaining properties are not read.
				 heatRecoveryBoiler.setBoilerControlMode((BoilerControlMode)processorFactory.getEnumObject(valueFossilsteamsupplyBoilercontrolmode, BoilerControlMode.class));
			}	
			String valueFossilsteamsupplyControlic = null;
			if ( (valueFossilsteamsupplyControlic = rec.getProperty("fossilsteamsupply.controlic")) != null &&
				 !valueFossilsteamsupplyControlic.trim().equals("")) {
				 // The control and feed-water settings below each follow the same rule: an absent
				 // or blank key leaves the setter uncalled, so that field keeps the value it had
				 // when the factory created the boiler.
				 heatRecoveryBoiler.setControlIC(new Double(valueFossilsteamsupplyControlic));
			}	
			String valueFossilsteamsupplyControlmweb = null;
			if ( (valueFossilsteamsupplyControlmweb = rec.getProperty("fossilsteamsupply.controlmweb")) != null &&
				 !valueFossilsteamsupplyControlmweb.trim().equals("")) {
				 heatRecoveryBoiler.setControlMWEB(new Double(valueFossilsteamsupplyControlmweb));
			}	
			String valueFossilsteamsupplyControlpc = null;
			if ( (valueFossilsteamsupplyControlpc = rec.getProperty("fossilsteamsupply.controlpc")) != null &&
				 !valueFossilsteamsupplyControlpc.trim().equals("")) {
				 heatRecoveryBoiler.setControlPC(new Double(valueFossilsteamsupplyControlpc));
			}	
			String valueFossilsteamsupplyControlpeb = null;
			if ( (valueFossilsteamsupplyControlpeb = rec.getProperty("fossilsteamsupply.controlpeb")) != null &&
				 !valueFossilsteamsupplyControlpeb.trim().equals("")) {
				 heatRecoveryBoiler.setControlPEB(new Double(valueFossilsteamsupplyControlpeb));
			}	
			String valueFossilsteamsupplyControlped = null;
			if ( (valueFossilsteamsupplyControlped = rec.getProperty("fossilsteamsupply.controlped")) != null &&
				 !valueFossilsteamsupplyControlped.trim().equals("")) {
				 heatRecoveryBoiler.setControlPED(new Double(valueFossilsteamsupplyControlped));
			}	
			String valueFossilsteamsupplyControltc = null;
			if ( (valueFossilsteamsupplyControltc = rec.getProperty("fossilsteamsupply.controltc")) != null &&
				 !valueFossilsteamsupplyControltc.trim().equals("")) {
				 heatRecoveryBoiler.setControlTC(new Double(valueFossilsteamsupplyControltc));
			}	
			String valueFossilsteamsupplyFeedwaterig = null;
			if ( (valueFossilsteamsupplyFeedwaterig = rec.getProperty("fossilsteamsupply.feedwaterig")) != null &&
				 !valueFossilsteamsupplyFeedwaterig.trim().equals("")) {
				 heatRecoveryBoiler.setFeedWaterIG(new Double(valueFossilsteamsupplyFeedwaterig));
			}	
			String valueFossilsteamsupplyFeedwaterpg = null;
			if ( (valueFossilsteamsupplyFeedwaterpg = rec.getProperty("fossilsteamsupply.feedwaterpg")) != null &&
				 !valueFossilsteamsupplyFeedwaterpg.trim().equals("")) {
				 heatRecoveryBoiler.setFeedWaterPG(new Double(valueFossilsteamsupplyFeedwaterpg));
			}	
			String valueFossilsteamsupplyFeedwatertc = null;
			if ( (valueFossilsteamsupplyFeedwatertc = rec.getProperty("fossilsteamsupply.feedwatertc")) != null &&
				 !valueFossilsteamsupplyFeedwatertc.trim().equals("")) {
				 heatRecoveryBoiler.setFeedWaterTC(new Double(valueFossilsteamsupplyFeedwatertc));
			}	
			String valueFossilsteamsupplyFueldemandlimit = null;
			if ( (valueFossilsteamsupplyFueldemandlimit = rec.getProperty("fossilsteamsupply.fueldemandlimit")) != null &&
				 !valueFossilsteamsupplyFueldemandlimit.trim().equals("")) {
				 heatRecoveryBoiler.setFuelDemandLimit(new Double(valueFossilsteamsupplyFueldemandlimit));
			}	
			String valueFossilsteamsupplyFuelsupplydelay = null;
			if ( (valueFossilsteamsupplyFuelsupplydelay = rec.getProperty("fossilsteamsupply.fuelsupplydelay")) != null &&
				 !valueFossilsteamsupplyFuelsupplydelay.trim().equals("")) {
				 heatRecoveryBoiler.setFuelSupplyDelay(new Double(valueFossilsteamsupplyFuelsupplydelay));
			}	
			String valueFossilsteamsupplyFuelsupplytc = null;
			if ( (valueFossilsteamsupplyFuelsupplytc = rec.getProperty("fossilsteamsupply.fuelsupplytc")) != null &&
				 !valueFossilsteamsupplyFuelsupplytc.trim().equals("")) {
				 heatRecoveryBoiler.setFuelSupplyTC(new Double(valueFossilsteamsupplyFuelsupplytc));
			}	
			String valueFossilsteamsupplyMwmaximumer = null;
			if ( (valueFossilsteamsupplyMwmaximumer = rec.getProperty("fossilsteamsupply.mwmaximumer")) != null &&
				 !valueFossilsteamsupplyMwmaximumer.trim().equals("")) {
				 // The maximum and minimum MW values are read independently. Nothing here compares
				 // them, so a minimum above the maximum is stored as given.
				 heatRecoveryBoiler.setMWMaximumER(new Double(valueFossilsteamsupplyMwmaximumer));
			}	
			String valueFossilsteamsupplyMwminimumer = null;
			if ( (valueFossilsteamsupplyMwminimumer = rec.getProperty("fossilsteamsupply.mwminimumer")) != null &&
				 !valueFossilsteamsupplyMwminimumer.trim().equals("")) {
				 heatRecoveryBoiler.setMWMinimumER(new Double(valueFossilsteamsupplyMwminimumer));
			}	
			String valueFossilsteamsupplyMechpowersensorlag = null;
			if ( (valueFossilsteamsupplyMechpowersensorlag = rec.getProperty("fossilsteamsupply.mechpowersensorlag")) != null &&
				 !valueFossilsteamsupplyMechpowersensorlag.trim().equals("")) {
				 heatRecoveryBoiler.setMechPowerSensorLag(new Double(valueFossilsteamsupplyMechpowersensorlag));
			}	
			String valueFossilsteamsupplyPressurectrlg = null;
			if ( (valueFossilsteamsupplyPressurectrlg = rec.getProperty("fossilsteamsupply.pressurectrlg")) != null &&
				 !valueFossilsteamsupplyPressurectrlg.trim().equals("")) {
				 heatRecoveryBoiler.setPressureCtrlG(new Double(valueFossilsteamsupplyPressurectrlg));
			}	
			String valueFossilsteamsupplyPressurectrldg = null;
			if ( (valueFossilsteamsupplyPressurectrldg = rec.getProperty("fossilsteamsupply.pressurectrldg")) != null &&
				 !valueFossilsteamsupplyPressurectrldg.trim().equals("")) {
				 heatRecoveryBoiler.setPressureCtrlDG(new Double(valueFossilsteamsupplyPressurectrldg));
			}	
			String valueFossilsteamsupplyPressurectrlpg = null;
			if ( (valueFossilsteamsupplyPressurectrlpg = rec.getProperty("fossilsteamsupply.pressurectrlpg")) != null &&
				 !valueFossilsteamsupplyPressurectrlpg.trim().equals("")) {
				 heatRecoveryBoiler.setPressureCtrlPG(new Double(valueFossilsteamsupplyPressurectrlpg));
			}	
			String valueFossilsteamsupplyPressurefeedback = null;
			if ( (valueFossilsteamsupplyPressurefeedback = rec.getProperty("fossilsteamsupply.pressurefeedback")) != null &&
				 !valueFossilsteamsupplyPressurefeedback.trim().equals("")) {
				 // Pressure feedback is parsed as an int rather than a Double: "2" gives 2, but
				 // "2.0" or " 2" throws NumberFormatException because Integer parsing accepts
				 // neither a decimal point nor whitespace.
				 heatRecoveryBoiler.setPressureFeedback(new Integer(new Integer(valueFossilsteamsupplyPressurefeedback)).intValue());
			}	
			String valueFossilsteamsupplySuperheater1capacity = null;
			if ( (valueFossilsteamsupplySuperheater1capacity = rec.getProperty("fossilsteamsupply.superheater1capacity")) != null &&
				 !valueFossilsteamsupplySuperheater1capacity.trim().equals("")) {
				 heatRecoveryBoiler.setSuperHeater1Capacity(new Double(valueFossilsteamsupplySuperheater1capacity));
			}	
			String valueFossilsteamsupplySuperheater2capacity = null;
			if ( (valueFossilsteamsupplySuperheater2capacity = rec.getProperty("fossilsteamsupply.superheater2capacity")) != null &&
				 !valueFossilsteamsupplySuperheater2capacity.trim().equals("")) {
				 heatRecoveryBoiler.setSuperHeater2Capacity(new Double(valueFossilsteamsupplySuperheater2capacity));
			}	
			String valueFossilsteamsupplySuperheaterpipepd = null;
			if ( (valueFossilsteamsupplySuperheaterpipepd = rec.getProperty("fossilsteamsupply.superheaterpipepd")) != null &&
				 !valueFossilsteamsupplySuperheaterpipepd.trim().equals("")) {
				 heatRecoveryBoiler.setSuperHeaterPipePD(new Double(valueFossilsteamsupplySuperheaterpipepd));
			}	
			String valueFossilsteamsupplyThrottlepressuresp = null;
			if ( (valueFossilsteamsupplyThrottlepressuresp = rec.getProperty("fossilsteamsupply.throttlepressuresp")) != null &&
				 !valueFossilsteamsupplyThrottlepressuresp.trim().equals("")) {
				 heatRecoveryBoiler.setThrottlePressureSP(new Double(valueFossilsteamsupplyThrottlepressuresp));
			}	
			String valueSteamsupplySteamsupplyrating = null;
			if ( (valueSteamsupplySteamsupplyrating = rec.getProperty("steamsupply.steamsupplyrating")) != null &&
				 !valueSteamsupplySteamsupplyrating.trim().equals("")) {
				 // steamsupply.steamsupplyrating and heatrecoveryboiler.steamsupplyrating2 are
				 // separate keys with separate setters, so a record may carry either, both or
				 // neither.
				 heatRecoveryBoiler.setSteamSupplyRating(new Double(valueSteamsupplySteamsupplyrating));
			}	
			String valuePowersystemresourceLatitude = null;
			if ( (valuePowersystemresourceLatitude = rec.getProperty("powersystemresource.latitude")) != null &&
				 !valuePowersystemresourceLatitude.trim().equals("")) {
				 // Latitude and longitude are stored as parsed Doubles with no range check, so a
				 // value such as 200 is kept as given.
				 heatRecoveryBoiler.setLatitude(new Double(valuePowersystemresourceLatitude));
			}	
			String valuePowersystemresourceLongitude = null;
			if ( (valuePowersystemresourceLongitude = rec.getProperty("powersystemresource.longitude")) != null &&
				 !valuePowersystemresourceLongitude.trim().equals("")) {
				 heatRecoveryBoiler.setLongitude(new Double(valuePowersystemresourceLongitude));
			}	
			String valuePowersystemresourceTeid = null;
			if ( (valuePowersystemresourceTeid = rec.getProperty("powersystemresource.teid")) != null &&
				 !valuePowersystemresourceTeid.trim().equals("")) {
				 // TEID is parsed as a Long, which does not trim: "1042" gives 1042, while " 1042"
				 // or "1042.0" throws NumberFormatException and ends the property pass.
				 heatRecoveryBoiler.setTEID(new Long(valuePowersystemresourceTeid));
			}	
			String valuePowersystemresourceTeidAgain = null;
			if ( (valuePowersystemresourceTeidAgain = rec.getProperty("powersystemresource.teid")) != null &&
				 !valuePowersystemresourceTeidAgain.trim().equals("")) {
				 heatRecoveryBoiler.setTEID(new Long(valuePowersystemresourceTeidAgain));
			}	
			String valueIdentifiedobjectName = null;
			if ( (valueIdentifiedobjectName = rec.getProperty("identifiedobject.name")) != null &&
				 !valueIdentifiedobjectName.trim().equals("")) {
				 // identifiedobject.name is applied first and can be overwritten further down by
				 // naming.name through the same setter.
				 heatRecoveryBoiler.setName(valueIdentifiedobjectName);
			}	
			String valueIdentifiedobjectEmsname = null;
			if ( (valueIdentifiedobjectEmsname = rec.getProperty("identifiedobject.emsname")) != null &&
				 !valueIdentifiedobjectEmsname.trim().equals("")) {
				 heatRecoveryBoiler.setEMSName(valueIdentifiedobjectEmsname);
			}	
			String valueNamingName = null;
			if ( (valueNamingName = rec.getProperty("naming.name")) != null &&
				 !valueNamingName.trim().equals("")) {
				 // Because this runs after the identifiedobject.name step, naming.name wins
				 // whenever both keys are present and non-blank.
				 heatRecoveryBoiler.setName(valueNamingName);
			}	
			String valueIdentifiedobjectMrid = null;
			if ( (valueIdentifiedobjectMrid = rec.getProperty("identifiedobject.mrid")) != null &&
				 !valueIdentifiedobjectMrid.trim().equals("")) {
				 // The mRID is copied as plain text, not parsed or checked for format.
				 heatRecoveryBoiler.setMRID(valueIdentifiedobjectMrid);
			}	
			String valueIdentifiedobjectDescription = null;
			if ( (valueIdentifiedobjectDescription = rec.getProperty("identifiedobject.description")) != null &&
				 !valueIdentifiedobjectDescription.trim().equals("")) {
				 heatRecoveryBoiler.setDescription(valueIdentifiedobjectDescription);
			}	
			String valueIdentifiedobjectAliasname = null;
			if ( (valueIdentifiedobjectAliasname = rec.getProperty("identifiedobject.aliasname")) != null &&
				 !valueIdentifiedobjectAliasname.trim().equals("")) {
				 heatRecoveryBoiler.setAliasName(valueIdentifiedobjectAliasname);
			}	
			String valueIdentifiedobjectLocalname = null;
			if ( (valueIdentifiedobjectLocalname = rec.getProperty("identifiedobject.localname")) != null &&
				 !valueIdentifiedobjectLocalname.trim().equals("")) {
				 heatRecoveryBoiler.setLocalName(valueIdentifiedobjectLocalname);
			}	
			String valueIdentifiedobjectPathname = null;
			if ( (valueIdentifiedobjectPathname = rec.getProperty("identifiedobject.pathname")) != null &&
				 !valueIdentifiedobjectPathname.trim().equals("")) {
				 heatRecoveryBoiler.setPathName(valueIdentifiedobjectPathname);
			}	
			String valuePowersystemresourceOperatedbyCompanies = null;
			if ( (valuePowersystemresourceOperatedbyCompanies = rec.getProperty("powersystemresource.operatedby_companies")) != null &&
				 !valuePowersystemresourceOperatedbyCompanies.trim().equals("")) {
				   // The operating company reference is resolved through the container, with this
				   // record's id passed alongside; if the lookup returns null, the company is left
				   // unset.
				   Object obj = container.getObject(valuePowersystemresourceOperatedbyCompanies, rec.resourceId, Company.class);
				   if (obj != null){
					   heatRecoveryBoiler.setCompany((Company)obj);
			       }
			}
			String valuePowersystemresourceCompany = null;
			if ( (valuePowersystemresourceCompany = rec.getProperty("powersystemresource.company")) != null &&
				 !valuePowersystemresourceCompany.trim().equals("")) {
				   // powersystemresource.company is resolved after operatedby_companies and feeds
				   // the same setter, so when both resolve, this one replaces the earlier company;
				   // if this lookup returns null, the earlier one stays.
				   Object obj = container.getObject(valuePowersystemresourceCompany, rec.resourceId, Company.class);
				   if (obj != null){
					   heatRecoveryBoiler.setCompany((Company)obj);
			       }
			}	
			String valuePowersystemresourceOperatorship = null;
			if ( (valuePowersystemresourceOperatorship = rec.getProperty("powersystemresource.operatorship")) != null &&
				 !valuePowersystemresourceOperatorship.trim().equals("")) {
				   // The operatorship reference is looked up as an Operatorship; a null result
				   // leaves the field unset and raises no error.
				   Object obj = container.getObject(valuePowersystemresourceOperatorship, rec.resourceId, Operatorship.class);
				   if (obj != null){
					   heatRecoveryBoiler.setOperatorship((Operatorship)obj);
			       }
			}	
			String valuePowersystemresourceOwnership = null;
			if ( (valuePowersystemresourceOwnership = rec.getProperty("powersystemresource.ownership")) != null &&
				 !valuePowersystemresourceOwnership.trim().equals("")) {
				   // Ownership is resolved the same way, keyed by the referenced id and the
				   // expected class.
				   Object obj = container.getObject(valuePowersystemresourceOwnership, rec.resourceId, Ownership.class);
				   if (obj != null){
					   heatRecoveryBoiler.setOwnership((Ownership)obj);
			       }
			}	
			String valuePowersystemresourcePsrtype = null;
			if ( (valuePowersystemresourcePsrtype = rec.getProperty("powersystemresource.psrtype")) != null &&
				 !valuePowersystemresourcePsrtype.trim().equals("")) {
				   // The PSR type lookup is the last step of the pass, so any earlier parsing
				   // failure means the type is never assigned.
				   Object obj = container.getObject(valuePowersystemresourcePsrtype, rec.resourceId, PSRType.class);
				   if (obj != null){
					   heatRecoveryBoiler.setPSRType((PSRType)obj);
			       }
			}	
			 
		}catch(Exception e){
			// Every exception from the property pass, whether from number parsing, an enum cast or
			// a container lookup, is logged with the record id and then swallowed.
			CimLogger.getLogger().severe("RDF File Error, HeatRecoveryBoilerProcessor, "+rec.resourceId+ ", " + e.toString());
		}	
		
		// Registration sits after the catch, so the boiler is stored under its record id and class
		// even when parsing stopped partway.
		container.addObject(heatRecoveryBoiler,rec.resourceId, HeatRecoveryBoiler.class);
		// The returned object is the same one just added to the container.
		return heatRecoveryBoiler;			
	}
}
