/*
 * Builds one SteamSendoutSchedule from an RDF record and registers it in the shared object
 * container. It parses a numeric time step and two timestamps, copies the unit strings and the
 * standard identity and name properties, then links the schedule to its CogenerationPlant when the
 * container can resolve that id. An exception from any conversion or lookup skips the remaining
 * assignments and is logged, but the object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;
import org.lanbevio.ercot.iec61970.generation.production.SteamSendoutSchedule;

/**
 * RDF Object Processor: SteamSendoutScheduleProcessor
 */

public class SteamSendoutScheduleProcessor  implements RdfObjectFactory {
	// the object to be constructed.  
	private SteamSendoutSchedule steamSendoutSchedule = null;
	
	/**
	 * Creates a new schedule on every call and overwrites the field with it. The RDF id and flag
	 * are set before the try block, so they survive a later failure.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, 
			                  ICimObjectContainer cimObjContainer,
			                  IRdfObjectProcessorFactory processorFactory) {
		// create a SteamSendoutSchedule Object.  
		steamSendoutSchedule = ProductionFactory.eINSTANCE.createSteamSendoutSchedule();  
		
		// set the standard RDF Id and DataObject flag.  
		steamSendoutSchedule.setRdfId(rdfRecord.resourceId);
		steamSendoutSchedule.setDataObject(false);
		
		try {
			// set primitive properties.  This are simply Java primitives, such as boolean, double, string, etc.
			String content;
			// The time step is parsed with new Double. Text such as "3600" gives 3600.0, while
			// non-numeric text throws and skips every assignment after it, including both
			// timestamps.
			content = rdfRecord.getProperty("regularintervalschedule.timestep");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setTimeStep(new Double(content).doubleValue());
			// The end time is built by passing the raw text to CimDateTime. Any exception that
			// constructor throws lands in the catch block, so the start time, names and plant link
			// are then left unset.
			content = rdfRecord.getProperty("regularintervalschedule.endtime");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setEndTime( new CimDateTime(content));
			content = rdfRecord.getProperty("basicintervalschedule.value2unit");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setValue2Unit( content );
			content = rdfRecord.getProperty("basicintervalschedule.value1unit");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setValue1Unit( content );
			// The start time is parsed the same way as the end time and is read after it, so a bad
			// end time also prevents the start time from being set.
			content = rdfRecord.getProperty("basicintervalschedule.starttime");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setStartTime( new CimDateTime(content));
			// Set common properties
			content = rdfRecord.getProperty("identifiedobject.name");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setName( content );
			content = rdfRecord.getProperty("identifiedobject.emsname");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setEMSName( content );
			// Read after "identifiedobject.name", so this key's value becomes the final Name when
			// both keys are present.
			content = rdfRecord.getProperty("naming.name");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setName( content );
			content = rdfRecord.getProperty("identifiedobject.mrid");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setMRID( content );
			content = rdfRecord.getProperty("identifiedobject.description");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setDescription( content );
			content = rdfRecord.getProperty("identifiedobject.aliasname");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setAliasName( content );
			content = rdfRecord.getProperty("identifiedobject.localname");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setLocalName( content );
			content = rdfRecord.getProperty("identifiedobject.pathname");
			if (content != null && !content.trim().equals(""))
				steamSendoutSchedule.setPathName( content );

			// set reference properties.
			Object referenceObj = null;
			// The plant reference is the last assignment. A null lookup result leaves it unset
			// without logging anything.
			content = rdfRecord.getProperty("steamsendoutschedule.cogenerationplant");
			if (content != null && !content.trim().equals("")) {
				referenceObj = cimObjContainer.getObject(content, rdfRecord.resourceId, CogenerationPlant.class);
				if (referenceObj != null)
					steamSendoutSchedule.setCogenerationPlant((CogenerationPlant)referenceObj);
			}
		} catch(Exception e) {
			// Only exceptions thrown inside the try block are logged here. The registration below
			// still runs, so a partly filled schedule stays in the container.
			CimLogger.getLogger().severe("RDF File Error, SteamSendoutScheduleProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Add the object to the cimObjectContainer.  
		cimObjContainer.addObject(steamSendoutSchedule, rdfRecord.resourceId, SteamSendoutSchedule.class);  
		// Returns the same instance that was just added to the container.
		return steamSendoutSchedule;
	}
}
