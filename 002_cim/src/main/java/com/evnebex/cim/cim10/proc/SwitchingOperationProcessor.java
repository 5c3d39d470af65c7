/*
 * Creates a SwitchingOperation for one RDF record, setting its new switch state through the
 * processor factory's enum lookup, its operation time, its naming attributes and its outage
 * schedule link from the object container. The first exception raised while reading properties is
 * logged and ends the copying. The operation is then added to the container under the record's
 * resource id and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.domain.SwitchState;
import org.lanbevio.cim10.iec61970.outage.OutageFactory;
import org.lanbevio.cim10.iec61970.outage.OutageSchedule;
import org.lanbevio.cim10.iec61970.outage.SwitchingOperation;
import org.lanbevio.datatype.date.CimDateTime;

public class SwitchingOperationProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every newInstance call to the operation built for that record.
	 */
	private SwitchingOperation currentSwitchingOperation = null;

	/**
	 * Processes RDF records
	 */
	@Override
	public Object newInstance(final RdfRecord record, final ICimObjectContainer objectContainer, final IRdfObjectProcessorFactory processorFactory) {
		Object linkedObject;
		String dataString;
		
		currentSwitchingOperation = OutageFactory.eINSTANCE.createSwitchingOperation();
		currentSwitchingOperation.setRdfId(record.resourceId);
		currentSwitchingOperation.setDataObject(false);
		
		try {

			if((dataString=record.getProperty("switchingoperation.newstate"))!=null&&!dataString.trim().equals("")) {
				// The state text is resolved and cast by the processor factory; any failure there
				// skips the operation time, names and schedule link that follow.
				currentSwitchingOperation.setNewState((SwitchState)processorFactory.getEnumObject(dataString, SwitchState.class));
			}
	
			if((dataString=record.getProperty("switchingoperation.operationtime"))!=null&&!dataString.trim().equals("")) {
				// The timestamp text is handed to CimDateTime unchanged; an exception from its
				// parsing is caught below.
				currentSwitchingOperation.setOperationTime(new CimDateTime(dataString));
			}
	
			if((dataString=record.getProperty("identifiedobject.name"))!=null&&!dataString.trim().equals("")) {
				currentSwitchingOperation.setName(dataString);
			}
	
			// naming.* values overwrite identifiedobject.* values, e.g. names "A" then "B" leave
			// "B".
			if((dataString=record.getProperty("naming.name"))!=null&&!dataString.trim().equals("")) {
				currentSwitchingOperation.setName(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.mrid"))!=null&&!dataString.trim().equals("")) {
				currentSwitchingOperation.setMRID(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.description"))!=null&&!dataString.trim().equals("")) {
				currentSwitchingOperation.setDescription(dataString);
			}
	
			if((dataString=record.getProperty("naming.description"))!=null&&!dataString.trim().equals("")) {
				currentSwitchingOperation.setDescription(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.aliasname"))!=null&&!dataString.trim().equals("")) {
				currentSwitchingOperation.setAliasName(dataString);
			}
	
			if((dataString=record.getProperty("naming.aliasname"))!=null&&!dataString.trim().equals("")) {
				currentSwitchingOperation.setAliasName(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.localname"))!=null&&!dataString.trim().equals("")) {
				currentSwitchingOperation.setLocalName(dataString);
			}
	
			if((dataString=record.getProperty("naming.localname"))!=null&&!dataString.trim().equals("")) {
				currentSwitchingOperation.setLocalName(dataString);
			}
	
			if((dataString=record.getProperty("identifiedobject.pathname"))!=null&&!dataString.trim().equals("")) {
				currentSwitchingOperation.setPathName(dataString);
			}
	
			if((dataString=record.getProperty("naming.pathname"))!=null&&!dataString.trim().equals("")) {
				currentSwitchingOperation.setPathName(dataString);
			}
	
			if((dataString=record.getProperty("switchingoperation.outageschedule"))!=null&&!dataString.trim().equals("")) {
				// A schedule id the container cannot resolve returns null and leaves the link
				// unset without an error.
				linkedObject = objectContainer.getObject(dataString, record.resourceId, OutageSchedule.class);
				if(linkedObject != null) {
					currentSwitchingOperation.setOutageSchedule((OutageSchedule)linkedObject);
				}
			}
	
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, SwitchingOperationProcessor, "+record.resourceId+", "+e.toString());
		}

		// Runs after the catch, so a partly built operation is still registered.
		objectContainer.addObject(currentSwitchingOperation, record.resourceId, SwitchingOperation.class);
		
		return currentSwitchingOperation;
	}

}
