/*
 * Builds a FossilFuel from one RDF record. Its fuel type is resolved to an enum through the
 * processor factory, its cost, factor, power and heat figures are parsed as numbers, and its
 * identifying text is copied. Its ThermalGeneratingUnit reference is looked up in the shared
 * container. The result is registered under the record's resource id and returned even when a
 * parse or lookup throws; in that case the error is logged and every property after the failing
 * one stays unset.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim14.iec61970.generation.production.FuelType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CostPerHeatUnit;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PerCent;

public class FossilFuelProcessor implements RdfObjectFactory {
	/**
	 * Overwritten per call; it holds only the last fuel built.
	 */
	private FossilFuel fossilFuel = null;
	
	public FossilFuelProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		fossilFuel = ProductionFactory.eINSTANCE.createFossilFuel();

		fossilFuel.setRdfId(rec.resourceId);
        fossilFuel.setDataObject(false);
		try {
			String value;
			Object obj;
		
		    // The enum text is handed to factory.getEnumObject with FuelType.class and the result
		    // is cast. This is the only place in this processor where the factory argument is
		    // used.
		    if ((value = rec.getProperty("fossilfuel.fossilfueltype")) != null && !value.trim().equals(""))	
		         fossilFuel.setFossilFuelType((FuelType) factory.getEnumObject(value, FuelType.class));
		    if ((value = rec.getProperty("fossilfuel.fuelcost")) != null && !value.trim().equals(""))	
		         fossilFuel.setFuelCost(new CostPerHeatUnit(new Double(value)));
		    if ((value = rec.getProperty("fossilfuel.fueldispatchcost")) != null && !value.trim().equals(""))	
		         fossilFuel.setFuelDispatchCost(new CostPerHeatUnit(new Double(value)));
		    if ((value = rec.getProperty("fossilfuel.fuelefffactor")) != null && !value.trim().equals(""))	
		         fossilFuel.setFuelEffFactor(new PU(new Double(value)));
		    if ((value = rec.getProperty("fossilfuel.fuelhandlingcost")) != null && !value.trim().equals(""))	
		         fossilFuel.setFuelHandlingCost(new CostPerHeatUnit(new Double(value)));
		    // Unlike the other numeric fields, heat content is stored as a bare Double with no
		    // unit wrapper.
		    if ((value = rec.getProperty("fossilfuel.fuelheatcontent")) != null && !value.trim().equals(""))	
		         fossilFuel.setFuelHeatContent(new Double(value));
		    // Each value is wrapped as read with no conversion, so a mixture of "40" becomes
		    // PerCent(40.0).
		    if ((value = rec.getProperty("fossilfuel.fuelmixture")) != null && !value.trim().equals(""))	
		         fossilFuel.setFuelMixture(new PerCent(new Double(value)));
		    if ((value = rec.getProperty("fossilfuel.fuelsulfur")) != null && !value.trim().equals(""))	
		         fossilFuel.setFuelSulfur(new PU(new Double(value)));
		    if ((value = rec.getProperty("fossilfuel.highbreakpointp")) != null && !value.trim().equals(""))	
		         fossilFuel.setHighBreakpointP(new ActivePower(new Double(value)));
		    if ((value = rec.getProperty("fossilfuel.lowbreakpointp")) != null && !value.trim().equals(""))	
		         fossilFuel.setLowBreakpointP(new ActivePower(new Double(value)));

			if ((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))	
                     fossilFuel.setName(value);
		   if ((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))	
                     fossilFuel.setMRID(value);
		   if ((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))	
                     fossilFuel.setDescription(value);
		   if ((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))	
                     fossilFuel.setAliasName(value);
		   if ((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))	
                     fossilFuel.setLocalName(value);
		   if ((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))	
                     fossilFuel.setPathName(value);
 
			// The generating unit is attached only if the container returns a non-null object for
			// the given id; otherwise the field stays empty.
			if ((value = rec.getProperty("fossilfuel.thermalgeneratingunit")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, ThermalGeneratingUnit.class)) != null)
			       fossilFuel.setThermalGeneratingUnit((ThermalGeneratingUnit) obj);
		} catch (Exception e){
			// The exception is logged and not rethrown, so an Exception from any parse, lookup or
			// setter above does not escape, and the method continues to registration.
			CimLogger.getLogger().severe("RDF File Error, FossilFuelProcessor, "+rec.resourceId+", "+e.toString());
		} 		

        container.addObject(fossilFuel, rec.resourceId, FossilFuel.class);
       return fossilFuel;
	}
}
