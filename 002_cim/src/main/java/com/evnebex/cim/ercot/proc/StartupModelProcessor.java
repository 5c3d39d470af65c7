/*
 * Builds a StartupModel model object from one parsed RDF record. It parses several numeric cost
 * and timing properties, one integer priority and one date/time, copies identity text, and links
 * the model to a ThermalGeneratingUnit when the shared container can resolve it. Every step runs
 * in order inside one try block, so the first conversion error is logged and leaves all later
 * properties unset. The object is still registered under the record's resource id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.StartupModel;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

public class StartupModelProcessor implements RdfObjectFactory {
	/**
	 * Replaced on each call; refers only to the most recently built model.
	 */
	private StartupModel startupModel = null;

	/**
	 * Produces one StartupModel per record; the container resolves the generating unit reference
	 * and receives the finished object.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		startupModel = ProductionFactory.eINSTANCE.createStartupModel();
		startupModel.setRdfId(rdfRecord.resourceId);
		// Set before the try so it holds even if a numeric field fails to parse.
		startupModel.setDataObject(false);

		try {

			// StartupModel.fixedMaintCost 

			String fixedMaintCost = "";
			// Each numeric field is parsed only when non-blank. Double parsing accepts surrounding
			// whitespace and exponent forms, so "1e3" gives 1000.0. Bad text throws
			// NumberFormatException, which ends the whole sequence.
			if ((fixedMaintCost = rdfRecord.getProperty("startupmodel.fixedmaintcost")) != null
					&& !fixedMaintCost.trim().equals(""))
				startupModel.setFixedMaintCost(new Double(fixedMaintCost));

			// StartupModel.hotStandbyHeat 

			String hotStandbyHeat = "";
			if ((hotStandbyHeat = rdfRecord.getProperty("startupmodel.hotstandbyheat")) != null
					&& !hotStandbyHeat.trim().equals(""))
				startupModel.setHotStandbyHeat(new Double(hotStandbyHeat));

			// StartupModel.incrementalMaintCost 

			String incrementalMaintCost = "";
			if ((incrementalMaintCost = rdfRecord.getProperty("startupmodel.incrementalmaintcost")) != null
					&& !incrementalMaintCost.trim().equals(""))
				startupModel.setIncrementalMaintCost(new Double(incrementalMaintCost));

			// StartupModel.minimumDownTime 

			String minimumDownTime = "";
			// A failure in any of these numeric fields skips all later ones as well. For example,
			// minimumDownTime = "abc" leaves minimumRunTime through pathName and the generating
			// unit link all unset.
			if ((minimumDownTime = rdfRecord.getProperty("startupmodel.minimumdowntime")) != null
					&& !minimumDownTime.trim().equals(""))
				startupModel.setMinimumDownTime(new Double(minimumDownTime));

			// StartupModel.minimumRunTime 

			String minimumRunTime = "";
			if ((minimumRunTime = rdfRecord.getProperty("startupmodel.minimumruntime")) != null
					&& !minimumRunTime.trim().equals(""))
				startupModel.setMinimumRunTime(new Double(minimumRunTime));

			// StartupModel.riskFactorCost 

			String riskFactorCost = "";
			if ((riskFactorCost = rdfRecord.getProperty("startupmodel.riskfactorcost")) != null
					&& !riskFactorCost.trim().equals(""))
				startupModel.setRiskFactorCost(new Double(riskFactorCost));

			// StartupModel.startupCost 

			String startupCost = "";
			if ((startupCost = rdfRecord.getProperty("startupmodel.startupcost")) != null
					&& !startupCost.trim().equals(""))
				startupModel.setStartupCost(new Double(startupCost));

			// StartupModel.startupDate 

			String startupDate = "";
			// The text goes to the CimDateTime constructor; any exception it throws is caught
			// below like the numeric errors and stops the remaining steps.
			if ((startupDate = rdfRecord.getProperty("startupmodel.startupdate")) != null
					&& !startupDate.trim().equals(""))
				startupModel.setStartupDate(new CimDateTime(startupDate));

			// StartupModel.startupPriority 

			String startupPriority = "";
			// Integer parsing is stricter than the Double fields: "7" gives 7, but "7.0" or " 7"
			// throws NumberFormatException because integer parsing neither trims nor accepts a
			// decimal point.
			if ((startupPriority = rdfRecord.getProperty("startupmodel.startuppriority")) != null
					&& !startupPriority.trim().equals(""))
				startupModel.setStartupPriority(new Integer(startupPriority).intValue());

			// StartupModel.stbyAuxPowerMW 

			String stbyAuxPowerMW = "";
			if ((stbyAuxPowerMW = rdfRecord.getProperty("startupmodel.stbyauxpowermw")) != null
					&& !stbyAuxPowerMW.trim().equals(""))
				startupModel.setStbyAuxPowerMW(new Double(stbyAuxPowerMW));

			// IdentifiedObject.name 
			String name = "";
			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null
					&& !name.trim().equals(""))
				startupModel.setName(name);

			// IdentifiedObject.emsName 

			String emsName = "";
			if ((emsName = rdfRecord.getProperty("identifiedobject.emsname")) != null
					&& !emsName.trim().equals(""))
				startupModel.setEMSName(emsName);

			// Naming.name 

			String namingName = "";
			// Follows identifiedobject.name and shares setName with it, so naming.name wins when
			// both are present.
			if ((namingName = rdfRecord.getProperty("naming.name")) != null
					&& !namingName.trim().equals(""))
				startupModel.setName(namingName);

			// IdentifiedObject.mRID 

			String mrid = "";
			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null
					&& !mrid.trim().equals(""))
				startupModel.setMRID(mrid);

			// IdentifiedObject.description 

			String description = "";
			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals(""))
				startupModel.setDescription(description);

			// IdentifiedObject.aliasName 

			String aliasName = "";
			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null
					&& !aliasName.trim().equals(""))
				startupModel.setAliasName(aliasName);

			// IdentifiedObject.localName 

			String localName = "";
			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals(""))
				startupModel.setLocalName(localName);

			// IdentifiedObject.pathName 

			String pathName = "";
			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals(""))
				startupModel.setPathName(pathName);

			// StartupModel.ThermalGeneratingUnit 

			String thermalGeneratingUnitId = "";
			Object thermalGeneratingUnitObject = null;
			// Set only for a non-blank id that the container resolves to a non-null
			// ThermalGeneratingUnit; this is the last step, so any earlier failure also leaves the
			// link unset.
			if ((thermalGeneratingUnitId = rdfRecord.getProperty("startupmodel.thermalgeneratingunit")) != null
					&& !thermalGeneratingUnitId.trim().equals("")
					&& (thermalGeneratingUnitObject = container.getObject(thermalGeneratingUnitId, rdfRecord.resourceId,
							ThermalGeneratingUnit.class)) != null)
				startupModel.setThermalGeneratingUnit((ThermalGeneratingUnit) thermalGeneratingUnitObject);


		} catch (Exception e) {
			// Logged at severe level with the record id; fields set before the failure keep their
			// values.
			CimLogger.getLogger().severe("RDF File Error, StartupModelProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
			

		// After the catch, so the model is registered under its resource id and returned even when
		// parsing stopped early.
		container.addObject(startupModel, rdfRecord.resourceId, StartupModel.class);
		return startupModel;
	}
}
