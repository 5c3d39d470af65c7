/*
 * Turns one RDF record into a FossilFuel, filling its fuel type, cost, heat, sulfur and breakpoint
 * values and its naming attributes. It then links the fuel to its thermal generating unit through
 * the shared CIM container and registers it there under the record's resource id. The fuel type is
 * the one value mapped through the processor factory's enum lookup rather than parsed from text
 * directly. Properties are applied in a fixed order inside a single try, so a bad value ends the
 * copying, but the object, with whatever was set before the failure, is still stored and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.domain.FuelType;
import org.lanbevio.ercot.iec61970.generation.production.FossilFuel;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

public class FossilFuelProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every newInstance call; between calls it refers only to the fuel built most
	 * recently.
	 */
	private FossilFuel fossilFuel = null;

	@Override
	public Object newInstance(
			RdfRecord rdfRecord, 
			ICimObjectContainer cimContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		fossilFuel = ProductionFactory.eINSTANCE.createFossilFuel();
		// The resource id is set before any property is read, so even an object whose properties
		// all fail keeps the id it is registered and logged under.
		fossilFuel.setRdfId(rdfRecord.resourceId);
		fossilFuel.setDataObject(false);
		
		try 
		{
			String fossilfuel_fossilfueltype;
			// A missing key or a value that is blank after trimming is skipped, leaving that
			// attribute as the factory created it.
			if (((fossilfuel_fossilfueltype = rdfRecord.getProperty("fossilfuel.fossilfueltype")) != null) && !fossilfuel_fossilfueltype.trim().equals("")) {
 				// The raw text is handed to the factory's enum lookup together with
 				// FuelType.class, and the result is cast to FuelType. A result of another type
 				// raises ClassCastException, which the catch below logs before the copying stops.
 				fossilFuel.setFossilFuelType((FuelType)processorFactory.getEnumObject(fossilfuel_fossilfueltype, FuelType.class));
			}

			String fossilfuel_fuelcost;
			if (((fossilfuel_fuelcost = rdfRecord.getProperty("fossilfuel.fuelcost")) != null) && !fossilfuel_fuelcost.trim().equals("")) {
 				// new Double trims spaces and accepts decimal and exponent forms, so "12.75" sets
 				// 12.75 and "1e3" sets 1000.0. Text such as "12,75" throws and skips every later
 				// property.
 				fossilFuel.setFuelCost(new Double(fossilfuel_fuelcost));
			}

			String fossilfuel_fueldispatchcost;
			if (((fossilfuel_fueldispatchcost = rdfRecord.getProperty("fossilfuel.fueldispatchcost")) != null) && !fossilfuel_fueldispatchcost.trim().equals("")) {
 				fossilFuel.setFuelDispatchCost(new Double(fossilfuel_fueldispatchcost));
			}

			String fossilfuel_fuelefffactor;
			if (((fossilfuel_fuelefffactor = rdfRecord.getProperty("fossilfuel.fuelefffactor")) != null) && !fossilfuel_fuelefffactor.trim().equals("")) {
 				fossilFuel.setFuelEffFactor(new Double(fossilfuel_fuelefffactor));
			}

			String fossilfuel_fuelHandlingCost;
			if (((fossilfuel_fuelHandlingCost = rdfRecord.getProperty("fossilfuel.fuelhandlingcost")) != null) && !fossilfuel_fuelHandlingCost.trim().equals("")) {
 				fossilFuel.setFuelHandlingCost(new Double(fossilfuel_fuelHandlingCost));
			}

			String fossilfuel_fuelheatcontent;
			if (((fossilfuel_fuelheatcontent = rdfRecord.getProperty("fossilfuel.fuelheatcontent")) != null) && !fossilfuel_fuelheatcontent.trim().equals("")) {
 				fossilFuel.setFuelHeatContent(new Double(fossilfuel_fuelheatcontent));
			}

			String fossilfuel_fuelmixture;
			if (((fossilfuel_fuelmixture = rdfRecord.getProperty("fossilfuel.fuelmixture")) != null) && !fossilfuel_fuelmixture.trim().equals("")) {
 				fossilFuel.setFuelMixture(new Double(fossilfuel_fuelmixture));
			}

			String fossilfuel_fuelsulfur;
			if (((fossilfuel_fuelsulfur = rdfRecord.getProperty("fossilfuel.fuelsulfur")) != null) && !fossilfuel_fuelsulfur.trim().equals("")) {
 				fossilFuel.setFuelSulfur(new Double(fossilfuel_fuelsulfur));
			}

			String fossilfuel_highMWBreakpoint;
			if (((fossilfuel_highMWBreakpoint = rdfRecord.getProperty("fossilfuel.highmwbreakpoint")) != null) && !fossilfuel_highMWBreakpoint.trim().equals("")) {
 				// The high and low breakpoints are stored independently; nothing here compares
 				// them with each other.
 				fossilFuel.setHighMWBreakpoint(new Double(fossilfuel_highMWBreakpoint));
			}

			String fossilfuel_lowMWBreakpoint;
			if (((fossilfuel_lowMWBreakpoint = rdfRecord.getProperty("fossilfuel.lowmwbreakpoint")) != null) && !fossilfuel_lowMWBreakpoint.trim().equals("")) {
 				fossilFuel.setLowMWBreakpoint(new Double(fossilfuel_lowMWBreakpoint));
			}

			String identifiedobject_name;
			if (((identifiedobject_name = rdfRecord.getProperty("identifiedobject.name")) != null) && !identifiedobject_name.trim().equals("")) {
 				// Names and other text values are stored untrimmed, exactly as they appear in the
 				// record.
 				fossilFuel.setName(identifiedobject_name);
			}

			String identifiedobject_emsName;
			if (((identifiedobject_emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null) && !identifiedobject_emsName.trim().equals("")) {
 				fossilFuel.setEMSName(identifiedobject_emsName);
			}

			String naming_name;
			if (((naming_name = rdfRecord.getProperty("naming.name")) != null) && !naming_name.trim().equals("")) {
 				// Read after identifiedobject.name, so naming.name wins whenever both keys carry a
 				// value.
 				fossilFuel.setName(naming_name);
			}

			String identifiedobject_mRID;
			if (((identifiedobject_mRID = rdfRecord.getProperty("identifiedobject.mrid")) != null) && !identifiedobject_mRID.trim().equals("")) {
 				fossilFuel.setMRID(identifiedobject_mRID);
			}

			String identifiedobject_description;
			if (((identifiedobject_description = rdfRecord.getProperty("identifiedobject.description")) != null) && !identifiedobject_description.trim().equals("")) {
 				fossilFuel.setDescription(identifiedobject_description);
			}

			String identifiedobject_aliasName;
			if (((identifiedobject_aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null) && !identifiedobject_aliasName.trim().equals("")) {
 				fossilFuel.setAliasName(identifiedobject_aliasName);
			}

			String identifiedobject_localName;
			if (((identifiedobject_localName = rdfRecord.getProperty("identifiedobject.localname")) != null) && !identifiedobject_localName.trim().equals("")) {
 				fossilFuel.setLocalName(identifiedobject_localName);
			}

			String identifiedobject_pathName;
			if (((identifiedobject_pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null) && !identifiedobject_pathName.trim().equals("")) {
 				fossilFuel.setPathName(identifiedobject_pathName);
			}

			String fossilfuel_thermalGeneratingUnit;
			Object obj_fossilfuel_thermalGeneratingUnit;
			// The reference is resolved last, after all scalar values. Any earlier conversion
			// failure therefore leaves the fuel unlinked from its generating unit.
			if (((fossilfuel_thermalGeneratingUnit = rdfRecord.getProperty("fossilfuel.thermalgeneratingunit")) != null) && !fossilfuel_thermalGeneratingUnit.trim().equals("")) {
				// A null result from the container leaves the generating unit unset without an
				// error.
				if ((obj_fossilfuel_thermalGeneratingUnit = cimContainer.getObject(fossilfuel_thermalGeneratingUnit, rdfRecord.resourceId, ThermalGeneratingUnit.class)) != null)
 						fossilFuel.setThermalGeneratingUnit((ThermalGeneratingUnit)obj_fossilfuel_thermalGeneratingUnit);
			}

		} catch (Exception e) {
			// The exception is logged at severe level with the class tag and resource id and then
			// swallowed, so the caller still receives the object.
			CimLogger.getLogger().severe("RDF File Error, FossilFuelProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Registration is outside the try and runs after both the normal path and the catch.
		cimContainer.addObject(fossilFuel, rdfRecord.resourceId, FossilFuel.class);

		return fossilFuel;
	}
}
