/*
 * Builds a HydroPowerPlant from one parsed RDF record and registers it in the shared container.
 * The plant is created through ProductionFactory and given the record's resourceId. Its hydraulic
 * ratings, enum-coded types and location are then filled from text properties, followed by names
 * and identifiers. References to reservoir, company, operatorship, ownership and PSR type are
 * resolved through the container. Every step shares one try block, so the first conversion that
 * fails stops the rest, and the plant is registered and returned with the values set so far.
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
import org.lanbevio.ercot.iec61970.domain.HydroPlantType;
import org.lanbevio.ercot.iec61970.domain.PenstockType;
import org.lanbevio.ercot.iec61970.domain.SurgeTankCode;
import org.lanbevio.ercot.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.Reservoir;

public class HydroPowerPlantProcessor implements RdfObjectFactory{

	/**
	 * Holds the plant from the latest newInstance call; each call assigns a newly created object.
	 */
	private HydroPowerPlant hydroPowerPlant = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		hydroPowerPlant = ProductionFactory.eINSTANCE.createHydroPowerPlant();
		
		
		// The id and data-object flag are set outside the try block, so every registered plant has
		// them even if parsing fails at once.
		hydroPowerPlant.setRdfId(rec.resourceId);
		hydroPowerPlant.setDataObject(false);
		
		try{
			
			String valueHydropowerplantDischargetraveldelay = null;
			if ( (valueHydropowerplantDischargetraveldelay = rec.getProperty("hydropowerplant.dischargetraveldelay")) != null &&
				 !valueHydropowerplantDischargetraveldelay.trim().equals("")) {
				 // Values are parsed untrimmed with the Double constructor: "0.5" gives 0.5, and "
				 // 0.5 " also parses, but "0.5s" throws NumberFormatException and ends the
				 // property pass.
				 hydroPowerPlant.setDischargeTravelDelay(new Double(valueHydropowerplantDischargetraveldelay));
			}	
			String valueHydropowerplantHydroplanttype = null;
			if ( (valueHydropowerplantHydroplanttype = rec.getProperty("hydropowerplant.hydroplanttype")) != null &&
				 !valueHydropowerplantHydroplanttype.trim().equals("")) {
				 // The processor factory converts the text to a HydroPlantType and the result is
				 // cast. A ClassCastException from a result of another type goes to the catch
				 // below, and later properties are not read.
				 hydroPowerPlant.setHydroPlantType((HydroPlantType)processorFactory.getEnumObject(valueHydropowerplantHydroplanttype, HydroPlantType.class));
			}	
			String valueHydropowerplantPenstocktype = null;
			if ( (valueHydropowerplantPenstocktype = rec.getProperty("hydropowerplant.penstocktype")) != null &&
				 !valueHydropowerplantPenstocktype.trim().equals("")) {
				 // Penstock type, like the surge tank code further down, goes through the same
				 // enum conversion and cast.
				 hydroPowerPlant.setPenstockType((PenstockType)processorFactory.getEnumObject(valueHydropowerplantPenstocktype, PenstockType.class));
			}	
			String valueHydropowerplantPlantdischargecapacity = null;
			if ( (valueHydropowerplantPlantdischargecapacity = rec.getProperty("hydropowerplant.plantdischargecapacity")) != null &&
				 !valueHydropowerplantPlantdischargecapacity.trim().equals("")) {
				 hydroPowerPlant.setPlantDischargeCapacity(new Double(valueHydropowerplantPlantdischargecapacity));
			}	
			String valueHydropowerplantPlantmwgenrating = null;
			if ( (valueHydropowerplantPlantmwgenrating = rec.getProperty("hydropowerplant.plantmwgenrating")) != null &&
				 !valueHydropowerplantPlantmwgenrating.trim().equals("")) {
				 // The generating and pumping MW ratings are read as separate keys and stored
				 // independently; no relation between them is checked here.
				 hydroPowerPlant.setPlantMWGenRating(new Double(valueHydropowerplantPlantmwgenrating));
			}	
			String valueHydropowerplantPlantmwpumprating = null;
			if ( (valueHydropowerplantPlantmwpumprating = rec.getProperty("hydropowerplant.plantmwpumprating")) != null &&
				 !valueHydropowerplantPlantmwpumprating.trim().equals("")) {
				 hydroPowerPlant.setPlantMWPumpRating(new Double(valueHydropowerplantPlantmwpumprating));
			}	
			String valueHydropowerplantPlantratedhead = null;
			if ( (valueHydropowerplantPlantratedhead = rec.getProperty("hydropowerplant.plantratedhead")) != null &&
				 !valueHydropowerplantPlantratedhead.trim().equals("")) {
				 hydroPowerPlant.setPlantRatedHead(new Double(valueHydropowerplantPlantratedhead));
			}	
			String valueHydropowerplantSurgetankcode = null;
			if ( (valueHydropowerplantSurgetankcode = rec.getProperty("hydropowerplant.surgetankcode")) != null &&
				 !valueHydropowerplantSurgetankcode.trim().equals("")) {
				 hydroPowerPlant.setSurgeTankCode((SurgeTankCode)processorFactory.getEnumObject(valueHydropowerplantSurgetankcode, SurgeTankCode.class));
			}	
			String valueHydropowerplantSurgetankcrestlevel = null;
			if ( (valueHydropowerplantSurgetankcrestlevel = rec.getProperty("hydropowerplant.surgetankcrestlevel")) != null &&
				 !valueHydropowerplantSurgetankcrestlevel.trim().equals("")) {
				 hydroPowerPlant.setSurgeTankCrestLevel(new Double(valueHydropowerplantSurgetankcrestlevel));
			}	
			String valuePowersystemresourceLatitude = null;
			if ( (valuePowersystemresourceLatitude = rec.getProperty("powersystemresource.latitude")) != null &&
				 !valuePowersystemresourceLatitude.trim().equals("")) {
				 // Latitude and longitude are stored as parsed, with no range check, so any
				 // parsable Double is kept.
				 hydroPowerPlant.setLatitude(new Double(valuePowersystemresourceLatitude));
			}	
			String valuePowersystemresourceLongitude = null;
			if ( (valuePowersystemresourceLongitude = rec.getProperty("powersystemresource.longitude")) != null &&
				 !valuePowersystemresourceLongitude.trim().equals("")) {
				 hydroPowerPlant.setLongitude(new Double(valuePowersystemresourceLongitude));
			}	
			String valuePowersystemresourceTeid = null;
			if ( (valuePowersystemresourceTeid = rec.getProperty("powersystemresource.teid")) != null &&
				 !valuePowersystemresourceTeid.trim().equals("")) {
				 // TEID is parsed as a Long, which does not trim: "77" gives 77, but " 77" or
				 // "77.0" throws NumberFormatException.
				 hydroPowerPlant.setTEID(new Long(valuePowersystemresourceTeid));
			}	
			String valuePowersystemresourceTeidAgain = null;
			if ( (valuePowersystemresourceTeidAgain = rec.getProperty("powersystemresource.teid")) != null &&
				 !valuePowersystemresourceTeidAgain.trim().equals("")) {
				 hydroPowerPlant.setTEID(new Long(valuePowersystemresourceTeidAgain));
			}	
			String valueIdentifiedobjectName = null;
			if ( (valueIdentifiedobjectName = rec.getProperty("identifiedobject.name")) != null &&
				 !valueIdentifiedobjectName.trim().equals("")) {
				 hydroPowerPlant.setName(valueIdentifiedobjectName);
			}	
			String valueIdentifiedobjectEmsname = null;
			if ( (valueIdentifiedobjectEmsname = rec.getProperty("identifiedobject.emsname")) != null &&
				 !valueIdentifiedobjectEmsname.trim().equals("")) {
				 hydroPowerPlant.setEMSName(valueIdentifiedobjectEmsname);
			}	
			String valueNamingName = null;
			if ( (valueNamingName = rec.getProperty("naming.name")) != null &&
				 !valueNamingName.trim().equals("")) {
				 // naming.name is read after identifiedobject.name and uses the same setter, so it
				 // wins when both are present.
				 hydroPowerPlant.setName(valueNamingName);
			}	
			String valueIdentifiedobjectMrid = null;
			if ( (valueIdentifiedobjectMrid = rec.getProperty("identifiedobject.mrid")) != null &&
				 !valueIdentifiedobjectMrid.trim().equals("")) {
				 hydroPowerPlant.setMRID(valueIdentifiedobjectMrid);
			}	
			String valueIdentifiedobjectDescription = null;
			if ( (valueIdentifiedobjectDescription = rec.getProperty("identifiedobject.description")) != null &&
				 !valueIdentifiedobjectDescription.trim().equals("")) {
				 hydroPowerPlant.setDescription(valueIdentifiedobjectDescription);
			}	
			String valueIdentifiedobjectAliasname = null;
			if ( (valueIdentifiedobjectAliasname = rec.getProperty("identifiedobject.aliasname")) != null &&
				 !valueIdentifiedobjectAliasname.trim().equals("")) {
				 hydroPowerPlant.setAliasName(valueIdentifiedobjectAliasname);
			}	
			String valueIdentifiedobjectLocalname = null;
			if ( (valueIdentifiedobjectLocalname = rec.getProperty("identifiedobject.localname")) != null &&
				 !valueIdentifiedobjectLocalname.trim().equals("")) {
				 hydroPowerPlant.setLocalName(valueIdentifiedobjectLocalname);
			}	
			String valueIdentifiedobjectPathname = null;
			if ( (valueIdentifiedobjectPathname = rec.getProperty("identifiedobject.pathname")) != null &&
				 !valueIdentifiedobjectPathname.trim().equals("")) {
				 hydroPowerPlant.setPathName(valueIdentifiedobjectPathname);
			}	
			String valueHydropowerplantReservoir = null;
			if ( (valueHydropowerplantReservoir = rec.getProperty("hydropowerplant.reservoir")) != null &&
				 !valueHydropowerplantReservoir.trim().equals("")) {
				   // The reservoir reference is resolved through the container as a Reservoir,
				   // with this record's id passed alongside; a null result leaves the plant
				   // without a reservoir.
				   Object obj = container.getObject(valueHydropowerplantReservoir, rec.resourceId, Reservoir.class);
				   if (obj != null){
					   hydroPowerPlant.setReservoir((Reservoir)obj);
			       }
			}	
			String valuePowersystemresourceOperatedbyCompanies = null;
			if ( (valuePowersystemresourceOperatedbyCompanies = rec.getProperty("powersystemresource.operatedby_companies")) != null &&
				 !valuePowersystemresourceOperatedbyCompanies.trim().equals("")) {
				   Object obj = container.getObject(valuePowersystemresourceOperatedbyCompanies, rec.resourceId, Company.class);
				   if (obj != null){
					   // The company from operatedby_companies is set first and may be replaced by
					   // the powersystemresource.company step that follows.
					   hydroPowerPlant.setCompany((Company)obj);
			       }
			}
			String valuePowersystemresourceCompany = null;
			if ( (valuePowersystemresourceCompany = rec.getProperty("powersystemresource.company")) != null &&
				 !valuePowersystemresourceCompany.trim().equals("")) {
				   Object obj = container.getObject(valuePowersystemresourceCompany, rec.resourceId, Company.class);
				   if (obj != null){
					   // When both company keys resolve, this later value is kept; if this lookup
					   // returns null, the company from the step above stays.
					   hydroPowerPlant.setCompany((Company)obj);
			       }
			}	
			String valuePowersystemresourceOperatorship = null;
			if ( (valuePowersystemresourceOperatorship = rec.getProperty("powersystemresource.operatorship")) != null &&
				 !valuePowersystemresourceOperatorship.trim().equals("")) {
				   Object obj = container.getObject(valuePowersystemresourceOperatorship, rec.resourceId, Operatorship.class);
				   if (obj != null){
					   // Operatorship and ownership are looked up by their referenced ids and
					   // expected classes; a null result leaves each field unset.
					   hydroPowerPlant.setOperatorship((Operatorship)obj);
			       }
			}	
			String valuePowersystemresourceOwnership = null;
			if ( (valuePowersystemresourceOwnership = rec.getProperty("powersystemresource.ownership")) != null &&
				 !valuePowersystemresourceOwnership.trim().equals("")) {
				   Object obj = container.getObject(valuePowersystemresourceOwnership, rec.resourceId, Ownership.class);
				   if (obj != null){
					   hydroPowerPlant.setOwnership((Ownership)obj);
			       }
			}	
			String valuePowersystemresourcePsrtype = null;
			if ( (valuePowersystemresourcePsrtype = rec.getProperty("powersystemresource.psrtype")) != null &&
				 !valuePowersystemresourcePsrtype.trim().equals("")) {
				   Object obj = container.getObject(valuePowersystemresourcePsrtype, rec.resourceId, PSRType.class);
				   if (obj != null){
					   // The PSR type is the last value assigned, so any earlier exception leaves
					   // it unset.
					   hydroPowerPlant.setPSRType((PSRType)obj);
			       }
			}	
			 
		}catch(Exception e){
			// Number parsing, enum casts and container lookups all fail into this handler, which
			// logs the record id and exception text and then continues.
			CimLogger.getLogger().severe("RDF File Error, HydroPowerPlantProcessor, "+rec.resourceId+ ", " + e.toString());
		}	
		
		// Runs after the catch, so the plant is stored under its record id and class whether or
		// not every property was read.
		container.addObject(hydroPowerPlant,rec.resourceId, HydroPowerPlant.class);
		return hydroPowerPlant;			
	}
}
