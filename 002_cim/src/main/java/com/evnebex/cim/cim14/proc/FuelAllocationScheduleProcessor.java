/*
 * Builds one FuelAllocationSchedule from a parsed RDF record and registers it in the shared object
 * container under the record's resource id. newInstance creates the object and copies each
 * non-blank property in a fixed order: dates, fuel type, min and max allocation, curve style, then
 * the identification strings. It then resolves the fossil fuel and thermal generating unit
 * references through the container. A failure at any step is logged, and the partly filled object
 * is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim14.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.cim14.iec61970.generation.production.FuelType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * RDF factory for CIM class 'FuelAllocationSchedule'.
 */
public class FuelAllocationScheduleProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the most recent newInstance call; each call replaces it.
	 */
	private FuelAllocationSchedule fuelAllocationSchedule = null;

	@Override
	public Object newInstance(final RdfRecord rec, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {
		// key receives each property value in turn, and foreignObj receives each container lookup
		// result.
		String key = null;
		Object foreignObj = null;

		this.fuelAllocationSchedule = ProductionFactory.eINSTANCE.createFuelAllocationSchedule();
		// The resource id both tags the object and is the key it is registered under at the end.
		this.fuelAllocationSchedule.setRdfId(rec.resourceId);
		this.fuelAllocationSchedule.setDataObject(false);

		try {
			// A property is applied only when present and not blank after trimming, so a value of
			// "  " leaves the attribute unset, while an accepted value is passed on untrimmed.
			if ((key = rec.getProperty("fuelallocationschedule.fuelallocationenddate")) != null && !key.trim().equals("")) {
				this.fuelAllocationSchedule.setFuelAllocationEndDate(new CimDateTime(key));
			}
			if ((key = rec.getProperty("fuelallocationschedule.fuelallocationstartdate")) != null && !key.trim().equals("")) {
				this.fuelAllocationSchedule.setFuelAllocationStartDate(new CimDateTime(key));
			}
			if ((key = rec.getProperty("fuelallocationschedule.fueltype")) != null && !key.trim().equals("")) {
				// The enum text is turned into a FuelType by the processor factory's enum lookup
				// and then cast.
				this.fuelAllocationSchedule.setFuelType((FuelType) factory.getEnumObject(key, FuelType.class));
			}
			if ((key = rec.getProperty("fuelallocationschedule.maxfuelallocation")) != null && !key.trim().equals("")) {
				// Parsed as a double, so "250.5" gives 250.5; non-numeric text throws, which skips
				// every property after this one.
				this.fuelAllocationSchedule.setMaxFuelAllocation(new Double(key));
			}
			if ((key = rec.getProperty("fuelallocationschedule.minfuelallocation")) != null && !key.trim().equals("")) {
				this.fuelAllocationSchedule.setMinFuelAllocation(new Double(key));
			}
			if ((key = rec.getProperty("curve.curvestyle")) != null && !key.trim().equals("")) {
				this.fuelAllocationSchedule.setCurveStyle((CurveStyle) factory.getEnumObject(key, CurveStyle.class));
			}
			if ((key = rec.getProperty("identifiedobject.name")) != null && !key.trim().equals("")) {
				this.fuelAllocationSchedule.setName(key);
			}
			if ((key = rec.getProperty("identifiedobject.mrid")) != null && !key.trim().equals("")) {
				this.fuelAllocationSchedule.setMRID(key);
			}
			if ((key = rec.getProperty("identifiedobject.description")) != null && !key.trim().equals("")) {
				this.fuelAllocationSchedule.setDescription(key);
			}
			if ((key = rec.getProperty("identifiedobject.aliasname")) != null && !key.trim().equals("")) {
				this.fuelAllocationSchedule.setAliasName(key);
			}
			if ((key = rec.getProperty("identifiedobject.localname")) != null && !key.trim().equals("")) {
				this.fuelAllocationSchedule.setLocalName(key);
			}
			if ((key = rec.getProperty("identifiedobject.pathname")) != null && !key.trim().equals("")) {
				this.fuelAllocationSchedule.setPathName(key);
			}
			// A reference is set only when its id resolves in the container; a null lookup leaves
			// the association empty without raising an error.
			if ((key = rec.getProperty("fuelallocationschedule.fossilfuel")) != null && !key.trim().equals("") && (foreignObj = container.getObject(key, rec.resourceId, FossilFuel.class)) != null) {
				this.fuelAllocationSchedule.setFossilFuel((FossilFuel) foreignObj);
			}
			if ((key = rec.getProperty("fuelallocationschedule.thermalgeneratingunit")) != null && !key.trim().equals("") && (foreignObj = container.getObject(key, rec.resourceId, ThermalGeneratingUnit.class)) != null) {
				this.fuelAllocationSchedule.setThermalGeneratingUnit((ThermalGeneratingUnit) foreignObj);
			}
		} catch (final Exception ex) {
			// Logs the record id and the exception; properties handled before the failure keep
			// their values.
			CimLogger.getLogger().severe("RDF File Error, FuelAllocationScheduleProcessor, " + rec.resourceId + ", " + ex.toString());
		}

		// Registration comes after the try block, so even a partly read record is stored and later
		// records can still reference it by id.
		container.addObject(this.fuelAllocationSchedule, rec.resourceId, FuelAllocationSchedule.class);
		return this.fuelAllocationSchedule;
	}
}
