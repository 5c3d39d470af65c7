package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * Builds one LoadDemandModel from one RDF record and registers it under the record's resource id.
 */
public class LoadDemandModelProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call, so it holds only the most recently built model.
	 */
	private LoadDemandModel loadDemandModel = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		// Creation and the rdf id sit outside the try, so every call registers an object carrying
		// the record's id, even when no property parses.
		loadDemandModel = CimLoadmodelFactory.eINSTANCE.createLoadDemandModel();
		loadDemandModel.setRdfId(rdfRecord.resourceId);
		loadDemandModel.setDataObject(false);
		// The first exception abandons every later assignment. A timestep of "5 min" leaves the
		// end time, names, mRID and all three references unset, yet the partial model is still
		// registered below.
		try {
			String tempStr = null;
			// Blank or whitespace-only values are skipped and keep the model's default. Non-blank
			// text is passed on untrimmed.
			if ((tempStr = rdfRecord.getProperty("regularintervalschedule.timestep")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setTimeStep(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("regularintervalschedule.endtime")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setEndTime(new CimDateTime(tempStr));
			if ((tempStr = rdfRecord.getProperty("basicintervalschedule.value2unit")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setValue2Unit(tempStr);
			if ((tempStr = rdfRecord.getProperty("basicintervalschedule.value1unit")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setValue1Unit(tempStr);
			// Start and end times are parsed independently. Nothing here compares them.
			if ((tempStr = rdfRecord.getProperty("basicintervalschedule.starttime")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setStartTime(new CimDateTime(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setEMSName(tempStr);
			// This runs after identifiedobject.name, so a non-blank naming.name replaces it.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				loadDemandModel.setPathName(tempStr);
			Object tempObject = null;
			// A lookup that returns null leaves the reference unset and raises nothing.
			if ((tempStr = rdfRecord.getProperty("loaddemandmodel.energyconsumer")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EnergyConsumer.class)) != null)
					loadDemandModel.setEnergyConsumer((EnergyConsumer)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("loaddemandmodel.basisfor")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Season.class)) != null)
					loadDemandModel.setBasisFor((Season)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("loaddemandmodel.daytype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, DayType.class)) != null)
					loadDemandModel.setDayType((DayType)tempObject);
			}
		} catch (Exception e) {
			// The record's id and the exception text are logged, then control falls through to
			// registration, so the method returns normally.
			CimLogger.getLogger().severe("RDF File Error, LoadDemandModelProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// This runs on both the success and the failure path, under the same id the object
		// carries.
		objContainer.addObject(loadDemandModel, rdfRecord.resourceId, LoadDemandModel.class);
		return loadDemandModel;
	}
}
