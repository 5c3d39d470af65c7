/*
 * Builds one RemoteControl from a parsed RDF record, copying its actuator range, remote-controlled
 * flag and identification properties, then registers it in the container under the record's
 * resource id. It resolves no associations; a failed conversion is logged, and the partly filled
 * object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim14.iec61970.scada.RemoteControl;

/**
 * 
 * CIM RemoteControl RDF Object Processor
 * 
 */
public class RemoteControlProcessor implements RdfObjectFactory {

	/**
	 * Overwritten by every newInstance call.
	 */
	private RemoteControl remoteControl = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		remoteControl = CimScadaFactory.eINSTANCE.createRemoteControl();
		remoteControl.setRdfId(rec.resourceId);
		remoteControl.setDataObject(false);
		try {
			String str;

			// The actuator bounds are parsed independently, and nothing here compares them. Text
			// such as "n/a" throws NumberFormatException and skips all later properties.
			if ((str = rec.getProperty("remotecontrol.actuatormaximum")) != null && !str.trim().equals(""))
				remoteControl.setActuatorMaximum(new Double(str));
			if ((str = rec.getProperty("remotecontrol.actuatorminimum")) != null && !str.trim().equals(""))
				remoteControl.setActuatorMinimum(new Double(str));
			// Any non-blank value other than a case-insensitive "true" sets the flag to false.
			if ((str = rec.getProperty("remotecontrol.remotecontrolled")) != null && !str.trim().equals(""))
				remoteControl.setRemoteControlled(new Boolean(str));
			if ((str = rec.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
				remoteControl.setName(str);
			if ((str = rec.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
				remoteControl.setMRID(str);
			if ((str = rec.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
				remoteControl.setDescription(str);
			if ((str = rec.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
				remoteControl.setAliasName(str);
			if ((str = rec.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
				remoteControl.setLocalName(str);
			if ((str = rec.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
				remoteControl.setPathName(str);
		} catch (Exception e) {
			// The log line carries the processor name and resource id, so a failing record can be
			// traced.
			CimLogger.getLogger().severe(
				"RDF File Error, RemoteControlProcessor, " + rec.resourceId + ", " + e.toString());
		}
		container.addObject(remoteControl, rec.resourceId, RemoteControl.class);
		return remoteControl;
	}
}
