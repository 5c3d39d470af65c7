/*
 * Builds one Command model object from an RDF record and registers it in the object container
 * under the record's resource id. newInstance parses the scalar values, then looks up referenced
 * objects in the container by id and expected type, and registers the result whether or not
 * parsing succeeded. Any exception while reading properties is logged, and the properties after
 * the failing one are left unset.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.meas.Command;
import org.lanbevio.ercot.iec61970.meas.ControlType;
import org.lanbevio.ercot.iec61970.meas.Discrete;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.ValueAliasSet;
import org.lanbevio.ercot.iec61970.scada.RemoteControl;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;

/**
 * Command processor - that implemented the processing logic for parsing a Command RDF object
 */
public class CommandProcessor implements RdfObjectFactory {
    /**
     * Refers to the Command built by the most recent call; it is reassigned at the start of each
     * call.
     */
    private Command command = null;  
    /**
     * Scalars are set before references. Where identifiedobject.name and naming.name are both
     * present, naming.name is applied last and wins. The factory argument is not used here.
     */
    @Override
    public  Object newInstance(final RdfRecord record, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {

        // A fresh Command is made per record, so a missing property keeps the model's starting
        // value.
        command = MeasFactory.eINSTANCE.createCommand();
        // The same resource id is used for the reference lookups, the error log and the final
        // registration.
        command.setRdfId(record.resourceId);
        // Set before parsing, so the flag holds even if a property fails to parse.
        command.setDataObject(false);

        // Blank or missing values are skipped. normalValue and value use new Long, which neither
        // trims nor accepts decimals: "7" gives 7, while "7.0", " 7" or "9223372036854775808"
        // throw NumberFormatException and end parsing. operationInProgress is true only for "true"
        // in any letter case. The timestamp text is handed to the CimDateTime constructor, and
        // anything it throws is caught below. The measurement reference is looked up as a
        // Discrete, and a null lookup result leaves that reference unset.
        try {
            // parse the Scalar (basic type) properties
            String data;
            
        	// command.normalValue
            if ((data = record.getProperty("command.normalvalue")) != null && !data.trim().equals(""))
                 command.setNormalValue((new Long(data)).longValue());

        	// command.value
            if ((data = record.getProperty("command.value")) != null && !data.trim().equals(""))
                 command.setValue((new Long(data)).longValue());

        	// control.operationInProgress
            if ((data = record.getProperty("control.operationinprogress")) != null && !data.trim().equals(""))
                 command.setOperationInProgress(
                    (new Boolean(data)).booleanValue());

        	// control.timeStamp
            if ((data = record.getProperty("control.timestamp")) != null && !data.trim().equals(""))
                 command.setTimeStamp((new CimDateTime(data)));

        	// identifiedobject.name
            if ((data = record.getProperty("identifiedobject.name")) != null && !data.trim().equals(""))
                 command.setName(data);

        	// identifiedobject.eMSName
            if ((data = record.getProperty("identifiedobject.emsname")) != null && !data.trim().equals(""))
                 command.setEMSName(data);

        	// naming.name
            if ((data = record.getProperty("naming.name")) != null && !data.trim().equals(""))
                 command.setName(data);

        	// identifiedobject.mRID
            if ((data = record.getProperty("identifiedobject.mrid")) != null && !data.trim().equals(""))
                 command.setMRID(data);

        	// identifiedobject.description
            if ((data = record.getProperty("identifiedobject.description")) != null && !data.trim().equals(""))
                 command.setDescription(data);

        	// identifiedobject.aliasName
            if ((data = record.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals(""))
                 command.setAliasName(data);

        	// identifiedobject.localName
            if ((data = record.getProperty("identifiedobject.localname")) != null && !data.trim().equals(""))
                 command.setLocalName(data);

        	// identifiedobject.pathName
            if ((data = record.getProperty("identifiedobject.pathname")) != null && !data.trim().equals(""))
                 command.setPathName(data);


			// parse the Complex (Object) type properties

			Object obj; String objId;
			// command.measurement
		    if ((objId = record.getProperty("command.measurement")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, Discrete.class)) != null)
			         command.setMeasurement((org.lanbevio.ercot.iec61970.meas.Discrete)obj);

			// command.valueAliasSet
		    if ((objId = record.getProperty("command.valuealiasset")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, ValueAliasSet.class)) != null)
			         command.setValueAliasSet((org.lanbevio.ercot.iec61970.meas.ValueAliasSet)obj);

			// control.remoteControl
		    if ((objId = record.getProperty("control.remotecontrol")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, RemoteControl.class)) != null)
			         command.setRemoteControl((org.lanbevio.ercot.iec61970.scada.RemoteControl)obj);

			// control.controlType
		    if ((objId = record.getProperty("control.controltype")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, ControlType.class)) != null)
			         command.setControlType((org.lanbevio.ercot.iec61970.meas.ControlType)obj);

			// control.regulatingCondEq
		    if ((objId = record.getProperty("control.regulatingcondeq")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, RegulatingCondEq.class)) != null)
			         command.setRegulatingCondEq((org.lanbevio.ercot.iec61970.wires.RegulatingCondEq)obj);

			// control.unit
		    if ((objId = record.getProperty("control.unit")) != null && !objId.trim().equals(""))
			    if ((obj = container.getObject(objId, record.resourceId, Unit.class)) != null)
			         command.setUnit((org.lanbevio.ercot.iec61970.core.Unit)obj);

	    }
        catch (Exception e) {
            // Logs the processor name, the resource id and the exception's toString at severe
            // level, and the exception goes no further.
            CimLogger.getLogger().severe("RDF File Error, " + "CommandProcessor" + ", "+record.resourceId + ", " + e.toString());
        }

		// Runs outside the try, so a partly filled Command is still registered under its resource
		// id and the Command type.
		container.addObject(command, record.resourceId, Command.class);
		// The returned object is the same instance the container now holds.
		return command;
    }
}
