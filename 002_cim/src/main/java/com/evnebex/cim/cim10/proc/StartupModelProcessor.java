/*
 * Builds a StartupModel from one parsed RDF record and registers it in the container under the
 * record's resource id. newInstance first copies the cost, heat, time, date, priority and power
 * attributes, then the naming strings, and then resolves the thermal generating unit reference
 * through the container. A property that is missing or blank leaves its field unset. Any exception
 * stops the remaining steps and is only logged, so the possibly partial object is still added and
 * returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.StartupModel;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.integer.Priority;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CostPerEnergyUnit;
import org.lanbevio.datatype.real.CostPerHour;
import org.lanbevio.datatype.real.HeatPerHour;
import org.lanbevio.datatype.real.Hours;
import org.lanbevio.datatype.real.Money;

public class StartupModelProcessor implements RdfObjectFactory {
  /**
   * Holds the object built by the latest newInstance call. Each call replaces it, so it refers to
   * one record only until the next call.
   */
  private StartupModel startupModel = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory procFactory) {
		// The rdfId and dataObject flag are set before any parsing, so even a record whose first
		// attribute fails still yields an object carrying its id.
		startupModel = ProductionFactory.eINSTANCE.createStartupModel();
		startupModel.setRdfId(rdfRecord.resourceId);
		startupModel.setDataObject(false);

		String str = "";
		Object obj = null;
		try {
			// Keys are lower-cased class.attribute names. Each number goes through new Double,
			// which accepts surrounding spaces but throws NumberFormatException on other text. For
			// example, a fixedmaintcost of "abc" throws here, so every later attribute, every name
			// and the generating unit link stay unset.
			str = rdfRecord.getProperty("startupmodel.fixedmaintcost");
			if (str != null && !str.trim().equals(""))
				startupModel.setFixedMaintCost(new CostPerHour(new Double(str)));

			str = rdfRecord.getProperty("startupmodel.hotstandbyheat");
			if (str != null && !str.trim().equals(""))
				startupModel.setHotStandbyHeat(new HeatPerHour(new Double(str)));

			str = rdfRecord.getProperty("startupmodel.incrementalmaintcost");
			if (str != null && !str.trim().equals(""))
				startupModel.setIncrementalMaintCost(new CostPerEnergyUnit(new Double(str)));

			str = rdfRecord.getProperty("startupmodel.minimumdowntime");
			if (str != null && !str.trim().equals(""))
				startupModel.setMinimumDownTime(new Hours(new Double(str)));

			str = rdfRecord.getProperty("startupmodel.minimumruntime");
			if (str != null && !str.trim().equals(""))
				startupModel.setMinimumRunTime(new Hours(new Double(str)));

			str = rdfRecord.getProperty("startupmodel.riskfactorcost");
			if (str != null && !str.trim().equals(""))
				startupModel.setRiskFactorCost(new Money(new Double(str)));

			str = rdfRecord.getProperty("startupmodel.startupcost");
			if (str != null && !str.trim().equals(""))
				startupModel.setStartupCost(new Money(new Double(str)));

			str = rdfRecord.getProperty("startupmodel.startupdate");
			if (str != null && !str.trim().equals(""))
				startupModel.setStartupDate(new CimDateTime(str));

			// Priority uses new Integer, which does not trim. " 3" passes the blank check but
			// throws, and so does "3.0", which leaves stbyauxpowermw and everything after it
			// unset.
			str = rdfRecord.getProperty("startupmodel.startuppriority");
			if (str != null && !str.trim().equals(""))
				startupModel.setStartupPriority(new Priority(new Integer(str)));

			str = rdfRecord.getProperty("startupmodel.stbyauxpowermw");
			if (str != null && !str.trim().equals(""))
				startupModel.setStbyAuxPowerMW(new ActivePower(new Double(str)));

			// associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.name");
      if ((str != null) && !str.trim().equals("")) {
      	startupModel.setName(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.name");
      if ((str != null) && !str.trim().equals("")) {
      	startupModel.setName(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.mrid");
      if ((str != null) && !str.trim().equals("")) {
      	startupModel.setMRID(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.description");
      if ((str != null) && !str.trim().equals("")) {
      	startupModel.setDescription(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.description");
      if ((str != null) && !str.trim().equals("")) {
      	startupModel.setDescription(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.aliasname");
      if ((str != null) && !str.trim().equals("")) {
      	startupModel.setAliasName(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.aliasname");
      if ((str != null) && !str.trim().equals("")) {
      	startupModel.setAliasName(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.localname");
      if ((str != null) && !str.trim().equals("")) {
      	startupModel.setLocalName(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.localname");
      if ((str != null) && !str.trim().equals("")) {
      	startupModel.setLocalName(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.pathname");
      if ((str != null) && !str.trim().equals("")) {
      	startupModel.setPathName(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.pathname");
      if ((str != null) && !str.trim().equals("")) {
      	startupModel.setPathName(str);
      }

      str = rdfRecord.getProperty("startupmodel.thermalgeneratingunit");
      if (str != null && !str.trim().equals(""))
      {
      	// The referenced id is looked up in the container as a ThermalGeneratingUnit. A null
      	// result leaves the association unset instead of failing the record.
      	obj = container.getObject(str,rdfRecord.resourceId,ThermalGeneratingUnit.class);
      	if (obj != null) {
      		startupModel.setThermalGeneratingUnit((ThermalGeneratingUnit)obj);
      	}
      }
		} 
		catch (Exception e)	{
			// Any parse or cast failure becomes one severe log line with the resource id and the
			// exception text. The record itself is not rejected.
			CimLogger.getLogger().severe(new StringBuilder().append("RDF File Error, StartupModelProcessor, ").append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}

		// Registration sits outside the try, so it runs on success and on failure. The container
		// can therefore hold objects whose later fields were never filled.
		container.addObject(startupModel, rdfRecord.resourceId, StartupModel.class);
		return startupModel;
	}
}
