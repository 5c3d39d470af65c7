/*
 * Converts one parsed RDF record into a FossilFuel and adds it to the shared object container.
 * newInstance maps the fuel type text to an enumeration value through the processor factory, wraps
 * the cost, ratio and breakpoint values in typed numbers, copies identity strings, and finally
 * looks up the thermal generating unit in the container. The first exception is logged and stops
 * further reading, but the object is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.domain.FuelType;
import org.lanbevio.cim10.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CostPerHeatUnit;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PerCent;

/**
 * Each newInstance call builds and registers a new FossilFuel.
 */
public class FossilFuelProcessor implements RdfObjectFactory {
	/**
	 * Replaced on each call by the object being built; only newInstance reads or writes it.
	 */
	private FossilFuel fossilFuel = null;

	public FossilFuelProcessor() {
	}

	/**
	 * Unlike the other numeric fields, the fuel type needs the factory argument, which maps the
	 * text to a FuelType value.
	 */
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory factory) {
		// Made before the try so that an object exists to register even if the first key fails.
		fossilFuel = ProductionFactory.eINSTANCE.createFossilFuel();
		fossilFuel.setRdfId(record.resourceId);
		fossilFuel.setDataObject(false);

		// Keys are read in a fixed order; the first exception skips all remaining keys, and the
		// generating unit reference comes last, so any earlier failure leaves it unset.
		try {
			Object obj;
			// Receives the generating unit lookup; the link is set only when the container returns
			// a non-null object.
			obj = null;

			// Blank or missing keys are skipped. fossilfueltype goes through factory.getEnumObject
			// and a cast to FuelType, so a returned object of another type throws
			// ClassCastException and ends the block. fuelheatcontent is stored as a plain Double,
			// while the other numbers are wrapped, for example "0.85" for fuelefffactor becomes PU
			// 0.85. The naming keys are read after their identifiedobject partners and win when
			// both are present.
			String data;
			/*  0 */ if ((data = record.getProperty("fossilfuel.fossilfueltype")) != null && !data.trim().equals(""))
				fossilFuel.setFossilFuelType((FuelType)factory.getEnumObject(data, FuelType.class));
			/*  1 */ if ((data = record.getProperty("fossilfuel.fuelcost")) != null && !data.trim().equals(""))
				fossilFuel.setFuelCost(new CostPerHeatUnit(new Double(data)));
			/*  2 */ if ((data = record.getProperty("fossilfuel.fueldispatchcost")) != null && !data.trim().equals(""))
				fossilFuel.setFuelDispatchCost(new CostPerHeatUnit(new Double(data)));
			/*  3 */ if ((data = record.getProperty("fossilfuel.fuelefffactor")) != null && !data.trim().equals(""))
				fossilFuel.setFuelEffFactor(new PU(new Double(data)));
			/*  4 */ if ((data = record.getProperty("fossilfuel.fuelhandlingcost")) != null && !data.trim().equals(""))
				fossilFuel.setFuelHandlingCost(new CostPerHeatUnit(new Double(data)));
			/*  5 */ if ((data = record.getProperty("fossilfuel.fuelheatcontent")) != null && !data.trim().equals(""))
				fossilFuel.setFuelHeatContent(new Double(data));
			/*  6 */ if ((data = record.getProperty("fossilfuel.fuelmixture")) != null && !data.trim().equals(""))
				fossilFuel.setFuelMixture(new PerCent(new Double(data)));
			/*  7 */ if ((data = record.getProperty("fossilfuel.fuelsulfur")) != null && !data.trim().equals(""))
				fossilFuel.setFuelSulfur(new PU(new Double(data)));
			/*  8 */ if ((data = record.getProperty("fossilfuel.highmwbreakpoint")) != null && !data.trim().equals(""))
				fossilFuel.setHighMWBreakpoint(new ActivePower(new Double(data)));
			/*  9 */ if ((data = record.getProperty("fossilfuel.lowmwbreakpoint")) != null && !data.trim().equals(""))
				fossilFuel.setLowMWBreakpoint(new ActivePower(new Double(data)));

			/* 10 */ if ((data = record.getProperty("identifiedobject.name")) != null && !data.trim().equals(""))
				fossilFuel.setName(data);

			/* 10 */ if ((data = record.getProperty("naming.name")) != null && !data.trim().equals(""))
				fossilFuel.setName(data);

			/* 11 */ if ((data = record.getProperty("identifiedobject.mrid")) != null && !data.trim().equals(""))
				fossilFuel.setMRID(data);
			/* 12 */ if ((data = record.getProperty("identifiedobject.description")) != null && !data.trim().equals(""))
				fossilFuel.setDescription(data);

			/* 12 */ if ((data = record.getProperty("naming.description")) != null && !data.trim().equals(""))
				fossilFuel.setDescription(data);

			/* 13 */ if ((data = record.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals(""))
				fossilFuel.setAliasName(data);

			/* 13 */ if ((data = record.getProperty("naming.aliasname")) != null && !data.trim().equals(""))
				fossilFuel.setAliasName(data);

			/* 14 */ if ((data = record.getProperty("identifiedobject.localname")) != null && !data.trim().equals(""))
				fossilFuel.setLocalName(data);

			/* 14 */ if ((data = record.getProperty("naming.localname")) != null && !data.trim().equals(""))
				fossilFuel.setLocalName(data);

			/* 15 */ if ((data = record.getProperty("identifiedobject.pathname")) != null && !data.trim().equals(""))
				fossilFuel.setPathName(data);
			/* 15 */ if ((data = record.getProperty("naming.pathname")) != null && !data.trim().equals(""))
				fossilFuel.setPathName(data);

			/* 16 */ if ((data = record.getProperty("fossilfuel.thermalgeneratingunit")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, ThermalGeneratingUnit.class)) != null)
					fossilFuel.setThermalGeneratingUnit((ThermalGeneratingUnit) obj);
		} catch (Exception e) {
			// Logged rather than rethrown; the message names the processor, the record id and the
			// exception text.
			CimLogger.getLogger().severe("RDF File Error, FossilFuelProcessor, " + record.resourceId +
					", " + e.toString());
		}

		// Outside the try, so a partly filled fuel is still stored under its record id.
		cimObjContainer.addObject(fossilFuel, record.resourceId, FossilFuel.class);
		return fossilFuel;
	}
}
