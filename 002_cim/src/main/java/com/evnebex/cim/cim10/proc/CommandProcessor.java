/*
 * Builds a Command measurement object from one parsed RDF record and registers it in the shared
 * object container. newInstance creates an empty Command and copies the record's text properties
 * onto it, converting numbers, flags and time stamps on the way. It then resolves references to
 * other objects that are already in the container. After that, it adds the Command to the
 * container under its resource id and returns it. Any exception in the property steps stops the
 * remaining steps but not the registration.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.meas.Command;
import org.lanbevio.cim10.iec61970.meas.ControlType;
import org.lanbevio.cim10.iec61970.meas.Discrete;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.ValueAliasSet;
import org.lanbevio.cim10.iec61970.scada.RemoteControl;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;
import org.lanbevio.datatype.date.CimDateTime;

public class CommandProcessor implements RdfObjectFactory {
	/**
	 * Holds the object being built by the current call; each call to newInstance replaces it with
	 * a fresh Command.
	 */
	private Command command = null;

	public CommandProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory factory) {
		this.command = MeasFactory.eINSTANCE.createCommand();
		// The record's resource id becomes the object's rdf id, and the same id is the key used
		// when the object is added to the container at the end.
		this.command.setRdfId(rdfRecord.resourceId);
		this.command.setDataObject(false);


		// All property handling shares this one try block, so the first failing conversion skips
		// every property after it. For example, a non-numeric command.normalvalue also leaves
		// value, names and references unset.
		try {
			String normalValue = null;
			// Properties that are absent or only whitespace are skipped. Only the emptiness test
			// trims, so the raw string goes to the Long constructor, and "42" becomes 42 while
			// "4.2" throws NumberFormatException.
			if ((normalValue = rdfRecord.getProperty("command.normalvalue")) != null && !normalValue.trim().equals("")) {
				this.command.setNormalValue(new Long(normalValue));
			}
			String value = null;
			if ((value = rdfRecord.getProperty("command.value")) != null && !value.trim().equals("")) {
				this.command.setValue(new Long(value));
			}
			String operationInProgress = null;
			if ((operationInProgress = rdfRecord.getProperty("control.operationinprogress")) != null
					&& !operationInProgress.trim().equals("")) {
				// The Boolean string constructor never throws: "true" in any letter case gives
				// true, and every other text such as "yes" or "1" gives false.
				this.command.setOperationInProgress(new Boolean(operationInProgress));
			}
			String timeStamp = null;
			if ((timeStamp = rdfRecord.getProperty("control.timestamp")) != null && !timeStamp.trim().equals("")) {
				// An exception thrown while building the CimDateTime from this text is caught
				// below, like a failed number parse.
				this.command.setTimeStamp(new CimDateTime(timeStamp));
			}
			String name = null;
			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
				this.command.setName(name);
			}
			String namingName = null;
			// The naming.* keys are read after their identifiedobject.* counterparts, so the later
			// one wins. With identifiedobject.name "A" and naming.name "B", the name ends as "B".
			// The same holds for description, alias name, local name and path name.
			if ((namingName = rdfRecord.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
				this.command.setName(namingName);
			}
			String mrid = null;
			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
				this.command.setMRID(mrid);
			}
			String description = null;
			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals("")) {
				this.command.setDescription(description);
			}
			String namingDescription = null;
			if ((namingDescription = rdfRecord.getProperty("naming.description")) != null
					&& !namingDescription.trim().equals("")) {
				this.command.setDescription(namingDescription);
			}
			String aliasName = null;
			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
				this.command.setAliasName(aliasName);
			}
			String namingAliasName = null;
			if ((namingAliasName = rdfRecord.getProperty("naming.aliasname")) != null
					&& !namingAliasName.trim().equals("")) {
				this.command.setAliasName(namingAliasName);
			}
			String localName = null;
			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals("")) {
				this.command.setLocalName(localName);
			}
			String namingLocalName = null;
			if ((namingLocalName = rdfRecord.getProperty("naming.localname")) != null
					&& !namingLocalName.trim().equals("")) {
				this.command.setLocalName(namingLocalName);
			}
			String pathName = null;
			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals("")) {
				this.command.setPathName(pathName);
			}
			String namingPathName = null;
			if ((namingPathName = rdfRecord.getProperty("naming.pathname")) != null
					&& !namingPathName.trim().equals("")) {
				this.command.setPathName(namingPathName);
			}
			// Reused for each reference lookup below; it only carries the result from one lookup
			// to the cast that follows.
			Object refObj = null;
			String measurement = null;
			if ((measurement = rdfRecord.getProperty("command.measurement")) != null
					&& !measurement.trim().equals("")) {
				// The container is asked for the referenced id as the given class, with this
				// record's own id passed too. If the lookup returns null, the reference stays
				// unset and the record is still processed.
				if ( (refObj = cimObjectContainer.getObject(measurement,
						rdfRecord.resourceId, Discrete.class)) != null ) {
					this.command.setMeasurement((Discrete) refObj);
				}
			}
			String valueAliasSet = null;
			if ((valueAliasSet = rdfRecord.getProperty("command.valuealiasset")) != null
					&& !valueAliasSet.trim().equals("")) {
				if ( (refObj = cimObjectContainer.getObject(valueAliasSet,
						rdfRecord.resourceId, ValueAliasSet.class)) != null ) {
					this.command.setValueAliasSet((ValueAliasSet) refObj);
				}
			}
			String remoteControl = null;
			if ((remoteControl = rdfRecord.getProperty("control.remotecontrol")) != null
					&& !remoteControl.trim().equals("")) {
				if ( (refObj = cimObjectContainer.getObject(remoteControl,
						rdfRecord.resourceId, RemoteControl.class)) != null ) {
					this.command.setRemoteControl((RemoteControl) refObj);
				}
			}
			String controlType = null;
			if ((controlType = rdfRecord.getProperty("control.controltype")) != null
					&& !controlType.trim().equals("")) {
				if ( (refObj = cimObjectContainer.getObject(controlType,
						rdfRecord.resourceId, ControlType.class)) != null ) {
					this.command.setControlType((ControlType) refObj);
				}
			}
			String regulatingCondEq = null;
			if ((regulatingCondEq = rdfRecord.getProperty("control.regulatingcondeq")) != null
					&& !regulatingCondEq.trim().equals("")) {
				if ( (refObj = cimObjectContainer.getObject(regulatingCondEq,
						rdfRecord.resourceId, RegulatingCondEq.class)) != null ) {
					this.command.setRegulatingCondEq((RegulatingCondEq) refObj);
				}
			}
			String unit = null;
			if ((unit = rdfRecord.getProperty("control.unit")) != null
					&& !unit.trim().equals("")) {
				if ( (refObj = cimObjectContainer.getObject(unit,
						rdfRecord.resourceId, Unit.class)) != null ) {
					this.command.setUnit((Unit) refObj);
				}
			}

		} catch (Exception e) {
			// Logs the record id and the exception text; processing then continues with the partly
			// filled object.
			CimLogger.getLogger().severe("RDF File Error, CommandProcessor, "
					+ rdfRecord.resourceId + ", " + e.toString());
		}

		// Runs whether or not an exception occurred, so a Command is registered for every record
		// passed in, with whatever properties were set before any failure.
		cimObjectContainer.addObject(this.command, rdfRecord
				.resourceId, Command.class);

		return this.command;
	}
}
