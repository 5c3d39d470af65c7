/*
 * Builds one StartupModel from a parsed RDF record and registers it in the shared object container
 * under the record's resource id. newInstance creates the object through the production factory
 * and copies each non-blank scalar property, converting it to the matching unit type. It then
 * links the thermal generating unit found in the container and adds the result to the container,
 * even if the property copying stopped part way.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim14.iec61970.generation.production.StartupModel;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CostPerEnergyUnit;
import org.lanbevio.datatype.real.CostRate;
import org.lanbevio.datatype.real.HeatRate;
import org.lanbevio.datatype.real.Hours;
import org.lanbevio.datatype.real.Money;

public class StartupModelProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it, and no later
	 * call reads the earlier value.
	 */
	private StartupModel startupModel = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory factory) {
		// The identity fields are set before the try block, so the object keeps its resource id
		// and data-object flag even when a later property fails to parse.
		startupModel = ProductionFactory.eINSTANCE.createStartupModel();
		startupModel.setRdfId(rdfRecord.resourceId);
		startupModel.setDataObject(false);
		
		try {
			String value;
			
			// A property is copied only when it is present and not blank after trimming. For
			// example, "   " is skipped and the field keeps its default, while "12.5" becomes a
			// CostRate of 12.5.
			if ((value = rdfRecord.getProperty("startupmodel.fixedmaintcost")) != null && !value.trim().equals("")) 
				startupModel.setFixedMaintCost(new CostRate(new Double(value)));

			if ((value = rdfRecord.getProperty("startupmodel.hotstandbyheat")) != null && !value.trim().equals("")) 
				startupModel.setHotStandbyHeat(new HeatRate(new Double(value)));

			if ((value = rdfRecord.getProperty("startupmodel.incrementalmaintcost")) != null && !value.trim().equals("")) 
				startupModel.setIncrementalMaintCost(new CostPerEnergyUnit(new Double(value)));

			if ((value = rdfRecord.getProperty("startupmodel.minimumdowntime")) != null && !value.trim().equals("")) 
				startupModel.setMinimumDownTime(new Hours(new Double(value)));

			if ((value = rdfRecord.getProperty("startupmodel.minimumruntime")) != null && !value.trim().equals("")) 
				startupModel.setMinimumRunTime(new Hours(new Double(value)));

			if ((value = rdfRecord.getProperty("startupmodel.riskfactorcost")) != null && !value.trim().equals("")) 
				startupModel.setRiskFactorCost(new Money(new Double(value)));

			if ((value = rdfRecord.getProperty("startupmodel.startupcost")) != null && !value.trim().equals("")) 
				startupModel.setStartupCost(new Money(new Double(value)));

			if ((value = rdfRecord.getProperty("startupmodel.startupdate")) != null && !value.trim().equals("")) 
				startupModel.setStartupDate(new CimDateTime(value));

			// The integer is parsed from the raw text, so a value such as "2.0" throws
			// NumberFormatException. The catch below logs it, and no later property in this method
			// is set.
			if ((value = rdfRecord.getProperty("startupmodel.startuppriority")) != null && !value.trim().equals("")) 
				startupModel.setStartupPriority(new Integer(new Integer(value).intValue()));

			if ((value = rdfRecord.getProperty("startupmodel.stbyauxp")) != null && !value.trim().equals("")) 
				startupModel.setStbyAuxP(new ActivePower(new Double(value)));

			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) 
				startupModel.setName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) 
				startupModel.setMRID(value);

			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) 
				startupModel.setDescription(value);

			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) 
				startupModel.setAliasName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) 
				startupModel.setLocalName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) 
				startupModel.setPathName(value);

			// The referenced unit is looked up in the container by id, with the current record's
			// id passed along; if getObject returns null, the link stays empty and no error is
			// raised.
			if ((value = rdfRecord.getProperty("startupmodel.thermalgeneratingunit")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, ThermalGeneratingUnit.class)) 
						!= null) {
					startupModel.setThermalGeneratingUnit((ThermalGeneratingUnit)obj);
				}
			}
		}
		catch (Exception e) {
			// Any exception ends the copying at the step that failed; it is logged with the
			// resource id and is not rethrown.
			CimLogger.getLogger().severe("RDF File Error, StartupModelProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}  
		
		// Registration comes after the catch, so a partly filled object is still stored and
		// returned.
		objectContainer.addObject(startupModel, rdfRecord.resourceId, StartupModel.class);
		return startupModel;
	}
}
