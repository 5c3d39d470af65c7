/*
 * Builds a measurement Command from one RDF record and registers it in the object container.
 * newInstance creates the command through the measurement factory and parses its integer values,
 * progress flag, timestamp and text identifiers. It then links the command to a value alias set,
 * control type, remote control, regulating equipment and unit, each looked up by id. Failures
 * inside the parsing block are logged and swallowed, and the command is added and returned either
 * way.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.meas.Command;
import org.lanbevio.cim14.iec61970.meas.ControlType;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;
import org.lanbevio.cim14.iec61970.meas.ValueAliasSet;
import org.lanbevio.cim14.iec61970.scada.RemoteControl;
import org.lanbevio.cim14.iec61970.wires.RegulatingCondEq;
import org.lanbevio.datatype.date.CimDateTime;

public class CommandProcessor implements RdfObjectFactory {
	/**
	 * Holds the command built by the latest call; each call replaces it with a new instance.
	 */
	private Command command = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		command = MeasFactory.eINSTANCE.createCommand();
		command.setRdfId(rdfRecord.resourceId);
		command.setDataObject(false);
		try {
			String propValue = null;
            // new Long(String) does not trim or accept decimals. "5" gives 5, but " 5" or "5.0"
            // passes the blank check and then throws NumberFormatException, which ends the filling
            // at this first property.
            if ((propValue = rdfRecord.getProperty("command.normalvalue")) != null && !propValue.trim().equals(""))
            	command.setNormalValue(new Long(propValue));

            if ((propValue = rdfRecord.getProperty("command.value")) != null && !propValue.trim().equals(""))
            	command.setValue(new Long(propValue));

            // Only "true", ignoring case, sets the flag to true; any other non-blank text sets it
            // to false and never throws.
            if ((propValue = rdfRecord.getProperty("control.operationinprogress")) != null && !propValue.trim().equals(""))
            	command.setOperationInProgress(new Boolean(propValue));

            // The raw text is handed to CimDateTime. If its constructor throws, the names and
            // every reference below are skipped.
            if ((propValue = rdfRecord.getProperty("control.timestamp")) != null && !propValue.trim().equals(""))
            	command.setTimeStamp(new CimDateTime(propValue));

            if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals(""))
            	command.setName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals(""))
            	command.setMRID(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null && !propValue.trim().equals(""))
            	command.setDescription(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propValue.trim().equals(""))
            	command.setAliasName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !propValue.trim().equals(""))
            	command.setLocalName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propValue.trim().equals(""))
            	command.setPathName(propValue);

            Object object = null;
            String objectRefId = null;

            // Each link is set only when the id is non-blank and the container returns an object
            // for it with the requested class. Otherwise the command keeps no association for that
            // role.
            if ((objectRefId = rdfRecord.getProperty("command.valuealiasset")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, ValueAliasSet.class)) != null)
	            	command.setValueAliasSet((org.lanbevio.cim14.iec61970.meas.ValueAliasSet)object);
            }

            if ((objectRefId = rdfRecord.getProperty("control.controltype")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, ControlType.class)) != null)
	            	command.setControlType((org.lanbevio.cim14.iec61970.meas.ControlType)object);
            }

            if ((objectRefId = rdfRecord.getProperty("control.remotecontrol")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, RemoteControl.class)) != null)
	            	command.setRemoteControl((org.lanbevio.cim14.iec61970.scada.RemoteControl)object);
            }

            if ((objectRefId = rdfRecord.getProperty("control.regulatingcondeq")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, RegulatingCondEq.class)) != null)
	            	command.setRegulatingCondEq((org.lanbevio.cim14.iec61970.wires.RegulatingCondEq)object);
            }

            if ((objectRefId = rdfRecord.getProperty("control.unit")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, Unit.class)) != null)
	            	command.setUnit((org.lanbevio.cim14.iec61970.core.Unit)object);
            }
		} catch (Exception e) {
			// The message carries the processor name, resource id and exception text so a partly
			// filled command can be traced back to its record.
			CimLogger.getLogger().severe("RDF File Error, CommandProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

        // Registered outside the try under its resource id, so a command with a bad value is still
        // stored and returned.
        container.addObject(command, rdfRecord.resourceId, Command.class);
        return command;
	}
}
