/*
 * Builds one RemoteControl object from a single parsed RDF record, copying the actuator limits,
 * the remote-controlled flag and the naming properties. The finished object is then registered in
 * the shared object container under the record's resource id. Missing or blank properties are left
 * at their defaults, and a failure is logged while the object is still kept.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.scada.CimScadaFactory;
import org.lanbevio.ercot.iec61970.scada.RemoteControl;

public class RemoteControlProcessor implements RdfObjectFactory {
	
	/**
	 * Overwritten with a new object on each newInstance call.
	 */
	private RemoteControl remoteControl = null; 
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer objContainer, IRdfObjectProcessorFactory processorFactory) {
		remoteControl = CimScadaFactory.eINSTANCE.createRemoteControl();
		remoteControl.setRdfId(record.resourceId);
		remoteControl.setDataObject(false);
		try {
			String value = null; 
			// Primitive data type
			if ( (value = record.getProperty("remotecontrol.actuatormaximum")) != null && !value.trim().equals("")) {
				// The maximum and minimum are each parsed as doubles on their own, and no relation
				// between them is checked here. Surrounding blanks are accepted, so " 5.0" gives
				// 5.0.
				remoteControl.setActuatorMaximum(new Double(value));
			}
			if ( (value = record.getProperty("remotecontrol.actuatorminimum")) != null && !value.trim().equals("")) {
				remoteControl.setActuatorMinimum(new Double(value));
			}
			if ( (value = record.getProperty("remotecontrol.remotecontrolled")) != null && !value.trim().equals("")) {
				// Yields true only for "true" in any letter case. Any other non-blank text gives
				// false.
				remoteControl.setRemoteControlled(new Boolean(value));
			}
			if ( (value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				remoteControl.setName(value);
			}
			if ( (value = record.getProperty("identifiedobject.emsname")) != null && !value.trim().equals("")) {
				remoteControl.setEMSName(value);
			}
			if ( (value = record.getProperty("naming.name")) != null && !value.trim().equals("")) {
				// Later than identifiedobject.name, so naming.name is the value that remains when
				// both are present.
				remoteControl.setName(value);
			}
			if ( (value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				remoteControl.setMRID(value);
			}
			if ( (value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				remoteControl.setDescription(value);
			}
			if ( (value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				remoteControl.setAliasName(value);
			}
			if ( (value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				remoteControl.setLocalName(value);
			}
			if ( (value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				remoteControl.setPathName(value);
			}
		} catch (Exception ex) {
			// A numeric parse failure above stops all later reading, and the properties set before
			// it are kept.
			CimLogger.getLogger().severe("RDF File Error, RemoteControlProcessor, " + record.resourceId + ", " + ex.toString());			
		}
		
		// The object is always registered at this point, under the resource id also stored as its
		// rdfId.
		objContainer.addObject(remoteControl, record.resourceId, RemoteControl.class);		
		return remoteControl;
	}
}
