/*
 * Builds a FuelAllocationSchedule from one RDF record and adds it to the shared container under
 * the record's resource id. newInstance fills in the start and end dates, fuel type, min and max
 * allocation, curve unit labels and identity strings. It then links the fossil fuel and thermal
 * generating unit found in the container. One try block wraps all of it, so the first failing
 * conversion leaves the remaining fields unset and logs the error. The partly filled schedule is
 * still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.domain.FuelType;
import org.lanbevio.ercot.iec61970.generation.production.FossilFuel;
import org.lanbevio.ercot.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

public class FuelAllocationScheduleProcessor implements RdfObjectFactory {
	/**
	 * Replaced by a new schedule on each call, so it only holds the object from the latest record.
	 */
	private FuelAllocationSchedule fuelAllocationSchedule = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord
				, ICimObjectContainer container 
				, IRdfObjectProcessorFactory processorFactory) {
		fuelAllocationSchedule = ProductionFactory.eINSTANCE.createFuelAllocationSchedule();
		fuelAllocationSchedule.setRdfId(rdfRecord.resourceId);
									fuelAllocationSchedule.setDataObject(false);
		  
		try {
			String fuelAllocationEndDateText;
			// A missing or blank value leaves the date unset. Otherwise the raw, untrimmed text
			// goes to the CimDateTime constructor, and anything it throws ends the try block.
			if ((fuelAllocationEndDateText = rdfRecord.getProperty("fuelallocationschedule.fuelallocationenddate")) != null && !fuelAllocationEndDateText.trim().equals("")) {
  				fuelAllocationSchedule.setFuelAllocationEndDate(new CimDateTime(fuelAllocationEndDateText));
			} 
			String fuelAllocationStartDateText;
			if ((fuelAllocationStartDateText = rdfRecord.getProperty("fuelallocationschedule.fuelallocationstartdate")) != null && !fuelAllocationStartDateText.trim().equals("")) {
  				fuelAllocationSchedule.setFuelAllocationStartDate(new CimDateTime(fuelAllocationStartDateText));
			} 
			String fuelTypeText;
			if ((fuelTypeText = rdfRecord.getProperty("fuelallocationschedule.fueltype")) != null && !fuelTypeText.trim().equals("")) {
  				// The fuel type text is turned into a FuelType through the processor factory's
  				// enum lookup. The cast lets a null result through, but any other type throws
  				// ClassCastException and aborts the remaining fields.
  				fuelAllocationSchedule.setFuelType((FuelType)processorFactory.getEnumObject(fuelTypeText, FuelType.class));
			} 
			String maxFuelAllocationText;
			if ((maxFuelAllocationText = rdfRecord.getProperty("fuelallocationschedule.maxfuelallocation")) != null && !maxFuelAllocationText.trim().equals("")) {
  				// Allocation limits are doubles. new Double accepts surrounding spaces, so " 250 "
  				// stores 250.0, while non-numeric text throws.
  				fuelAllocationSchedule.setMaxFuelAllocation(new Double(maxFuelAllocationText));
			} 
			String minFuelAllocationText;
			if ((minFuelAllocationText = rdfRecord.getProperty("fuelallocationschedule.minfuelallocation")) != null && !minFuelAllocationText.trim().equals("")) {
  				fuelAllocationSchedule.setMinFuelAllocation(new Double(minFuelAllocationText));
			} 
			String y2UnitText;
			if ((y2UnitText = rdfRecord.getProperty("curve.y2unit")) != null && !y2UnitText.trim().equals("")) {
  				// The curve unit labels are kept as plain strings, without conversion.
  				fuelAllocationSchedule.setY2Unit(y2UnitText);
			} 
			String y1UnitText;
			if ((y1UnitText = rdfRecord.getProperty("curve.y1unit")) != null && !y1UnitText.trim().equals("")) {
  				fuelAllocationSchedule.setY1Unit(y1UnitText);
			} 
			String xUnitText;
			if ((xUnitText = rdfRecord.getProperty("curve.xunit")) != null && !xUnitText.trim().equals("")) {
  				fuelAllocationSchedule.setXUnit(xUnitText);
			} 
			String nameText;
			if ((nameText = rdfRecord.getProperty("identifiedobject.name")) != null && !nameText.trim().equals("")) {
  				fuelAllocationSchedule.setName(nameText);
			} 
			String emsNameText;
			if ((emsNameText = rdfRecord.getProperty("identifiedobject.emsname")) != null && !emsNameText.trim().equals("")) {
  				fuelAllocationSchedule.setEMSName(emsNameText);
			} 
			String namingNameText;
			// naming.name is applied after identifiedobject.name, so a non-blank naming.name
			// overrides the earlier name.
			if ((namingNameText = rdfRecord.getProperty("naming.name")) != null && !namingNameText.trim().equals("")) {
  				fuelAllocationSchedule.setName(namingNameText);
			} 
			String mridText;
			if ((mridText = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mridText.trim().equals("")) {
  				fuelAllocationSchedule.setMRID(mridText);
			} 
			String descriptionText;
			if ((descriptionText = rdfRecord.getProperty("identifiedobject.description")) != null && !descriptionText.trim().equals("")) {
  				fuelAllocationSchedule.setDescription(descriptionText);
			} 
			String aliasNameText;
			if ((aliasNameText = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasNameText.trim().equals("")) {
  				fuelAllocationSchedule.setAliasName(aliasNameText);
			} 
			String localNameText;
			if ((localNameText = rdfRecord.getProperty("identifiedobject.localname")) != null && !localNameText.trim().equals("")) {
  				fuelAllocationSchedule.setLocalName(localNameText);
			} 
			String pathNameText;
			if ((pathNameText = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathNameText.trim().equals("")) {
  				fuelAllocationSchedule.setPathName(pathNameText);
			} 
			String fossilFuelText;
	    	Object fossilFuel;
			if ((fossilFuelText = rdfRecord.getProperty("fuelallocationschedule.fossilfuel")) != null && !fossilFuelText.trim().equals("")) {
            	// Both references are looked up in the container by id and expected class. A null
            	// result leaves the link unset without error.
            	fossilFuel = container.getObject(fossilFuelText, rdfRecord.resourceId, FossilFuel.class);
            	if (fossilFuel != null) {
  					fuelAllocationSchedule.setFossilFuel((FossilFuel)fossilFuel);
            	}
			} 
			String thermalGeneratingUnitText;
	    	Object thermalGeneratingUnit;
			if ((thermalGeneratingUnitText = rdfRecord.getProperty("fuelallocationschedule.thermalgeneratingunit")) != null && !thermalGeneratingUnitText.trim().equals("")) {
            	thermalGeneratingUnit = container.getObject(thermalGeneratingUnitText, rdfRecord.resourceId, ThermalGeneratingUnit.class);
            	if (thermalGeneratingUnit != null) {
  					fuelAllocationSchedule.setThermalGeneratingUnit((ThermalGeneratingUnit)thermalGeneratingUnit);
            	}
			} 
					}
 		catch (Exception e) {
			// The exception is logged with the processor name and resource id and is not rethrown,
			// so the caller still gets the schedule back.
			CimLogger.getLogger().severe("RDF File Error, FuelAllocationScheduleProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
	
		// The schedule is added after the try/catch, so registration happens whether or not every
		// field loaded.
		container.addObject(fuelAllocationSchedule, rdfRecord.resourceId, FuelAllocationSchedule.class);
		return fuelAllocationSchedule;
	}
}
