/*
 * Builds a SetPoint control from one RDF record in three passes. First come plain values parsed
 * from text, then the shared identified-object names, then links to other objects looked up in the
 * container by the referenced id. Each step runs only when its property is present and not blank.
 * Any exception ends the whole try block, is logged with the record id, and leaves every later
 * step unset. The object is still registered in the container under the record's id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.scada.SetPointName;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.ControlType;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.SetPoint;
import org.lanbevio.ercot.iec61970.scada.RemoteControl;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;

public class SetPointProcessor implements RdfObjectFactory
{
  /**
   * Holds only the object from the most recent call; each newInstance call overwrites it.
   */
  private SetPoint setPoint = null;
  
	/**
	 * new a Object based on RdfRecord
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) 
	{
	  String propStr = null;
	  Object refObj = null;
	  
    // The id and the data-object flag are set before the try, so a record whose properties all
    // fail still keeps its rdf id.
    setPoint = MeasFactory.eINSTANCE.createSetPoint();
    setPoint.setRdfId(rdfRecord.resourceId);
    setPoint.setDataObject(false);

    try
    {

      // Long parsing throws NumberFormatException for text such as 2.5 or a value padded with
      // spaces, because only the blank check trims. The throw jumps to the catch and skips every
      // later property, references included.
      if ((propStr = rdfRecord.getProperty("setpoint.waittime")) != null && !propStr.trim().equals(""))
        setPoint.setWaitTime(new Long(propStr));
      // new Boolean yields true only for the text true in any letter case, so yes, 1 or a padded
      // true become false; Boolean properties never end the block early.
      if ((propStr = rdfRecord.getProperty("setpoint.unacknowledgedalarmlist")) != null && !propStr.trim().equals(""))
        setPoint.setUnacknowledgedAlarmList(new Boolean(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.timeout")) != null && !propStr.trim().equals(""))
        setPoint.setTimeOut(new Long(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.overridedefaultinhibitdefinition")) != null && !propStr.trim().equals(""))
        setPoint.setOverrideDefaultInhibitDefinition(new Boolean(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.notinservice")) != null && !propStr.trim().equals(""))
        setPoint.setNotInService(new Boolean(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.nolog")) != null && !propStr.trim().equals(""))
        setPoint.setNoLog(new Boolean(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.loggingandalarmlist")) != null && !propStr.trim().equals(""))
        setPoint.setLoggingAndAlarmList(new Boolean(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.initiallyinhibit")) != null && !propStr.trim().equals(""))
        setPoint.setInitiallyInhibit(new Boolean(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.inhibitunacknowledgedalarmlist")) != null && !propStr.trim().equals(""))
        setPoint.setInhibitUnacknowledgedAlarmList(new Boolean(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.inhibitloggingandalarmlist")) != null && !propStr.trim().equals(""))
        setPoint.setInhibitLoggingAndAlarmList(new Boolean(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.inhibitaudibletone")) != null && !propStr.trim().equals(""))
        setPoint.setInhibitAudibleTone(new Boolean(propStr));
      // Double parsing accepts forms such as 1.5, -3 or 1e3; other text throws and skips
      // everything below.
      if ((propStr = rdfRecord.getProperty("setpoint.deadband")) != null && !propStr.trim().equals(""))
        setPoint.setDeadBand(new Double(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.audibletone")) != null && !propStr.trim().equals(""))
        setPoint.setAudibleTone(new Boolean(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.allowcontrolfromforeignsites")) != null && !propStr.trim().equals(""))
        setPoint.setAllowControlFromForeignSites(new Boolean(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.maxvalue")) != null && !propStr.trim().equals(""))
        setPoint.setMaxValue(new Double(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.minvalue")) != null && !propStr.trim().equals(""))
        setPoint.setMinValue(new Double(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.normalvalue")) != null && !propStr.trim().equals(""))
        setPoint.setNormalValue(new Double(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.value")) != null && !propStr.trim().equals(""))
        setPoint.setValue(new Double(propStr));
      if ((propStr = rdfRecord.getProperty("setpoint.zonalattribute")) != null && !propStr.trim().equals(""))
        setPoint.setZonalAttribute(new Boolean(propStr));

      if ((propStr = rdfRecord.getProperty("control.operationinprogress")) != null && !propStr.trim().equals(""))
        setPoint.setOperationInProgress(new Boolean(propStr));
      // The timestamp text is handed to CimDateTime, and any exception it raises skips the names
      // and references that follow.
      if ((propStr = rdfRecord.getProperty("control.timestamp")) != null && !propStr.trim().equals(""))
        setPoint.setTimeStamp(new CimDateTime(propStr));

      if ((propStr = rdfRecord.getProperty("identifiedobject.name")) != null && !propStr.trim().equals(""))
        setPoint.setName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !propStr.trim().equals(""))
        setPoint.setEMSName(propStr);
      // Read after identifiedobject.name, so when both are present this value replaces the first
      // one.
      if ((propStr = rdfRecord.getProperty("naming.name")) != null && !propStr.trim().equals(""))
        setPoint.setName(propStr);

      if ((propStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propStr.trim().equals(""))
        setPoint.setMRID(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.description")) != null && !propStr.trim().equals(""))
        setPoint.setDescription(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propStr.trim().equals(""))
        setPoint.setAliasName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !propStr.trim().equals(""))
        setPoint.setLocalName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propStr.trim().equals(""))
        setPoint.setPathName(propStr);

      // Each reference is resolved by passing the referenced id, this record's id and the expected
      // type to the container. When the lookup returns null the setter is skipped and the link
      // stays unset.
      if ((propStr = rdfRecord.getProperty("setpoint.setpointname")) != null && !propStr.trim().equals("")
           && (refObj = container.getObject(propStr, rdfRecord.resourceId, SetPointName.class)) != null)
        setPoint.setSetPointName((SetPointName) refObj);
      if ((propStr = rdfRecord.getProperty("setpoint.analog")) != null && !propStr.trim().equals("")
           && (refObj = container.getObject(propStr, rdfRecord.resourceId, Analog.class)) != null)
        setPoint.setMeasurement((Analog) refObj);
      // This property and setpoint.analog both feed the same measurement link; when both resolve,
      // this later one replaces the first.
      if ((propStr = rdfRecord.getProperty("setpoint.measuredby_measurement")) != null && !propStr.trim().equals("")
           && (refObj = container.getObject(propStr, rdfRecord.resourceId, Analog.class)) != null)
        setPoint.setMeasurement((Analog) refObj);
      if ((propStr = rdfRecord.getProperty("setpoint.analogvalue")) != null && !propStr.trim().equals("")
           && (refObj = container.getObject(propStr, rdfRecord.resourceId, AnalogValue.class)) != null)
        setPoint.setAnalogValue((AnalogValue) refObj);

      if ((propStr = rdfRecord.getProperty("control.remotecontrol")) != null && !propStr.trim().equals("")
           && (refObj = container.getObject(propStr, rdfRecord.resourceId, RemoteControl.class)) != null)
        setPoint.setRemoteControl((RemoteControl) refObj);

      // ControlType and Unit are fetched as container objects by id, not parsed from the property
      // text.
      if ((propStr = rdfRecord.getProperty("control.controltype")) != null && !propStr.trim().equals("")
           && (refObj = container.getObject(propStr, rdfRecord.resourceId, ControlType.class)) != null)
        setPoint.setControlType((ControlType) refObj);
      if ((propStr = rdfRecord.getProperty("control.regulatingcondeq")) != null && !propStr.trim().equals("")
           && (refObj = container.getObject(propStr, rdfRecord.resourceId, RegulatingCondEq.class)) != null)
        setPoint.setRegulatingCondEq((RegulatingCondEq) refObj);
      if ((propStr = rdfRecord.getProperty("control.unit")) != null && !propStr.trim().equals("")
           && (refObj = container.getObject(propStr, rdfRecord.resourceId, Unit.class)) != null)
        setPoint.setUnit((Unit) refObj);
    }
    catch (Exception e)
    {
      // Only the record id and the exception's text are logged; neither the stack trace nor the
      // failing property is recorded.
      CimLogger.getLogger().severe("RDF File Error, SetPointProcessor, " + rdfRecord.resourceId + ", " + e.toString());
    }

    // Runs after the catch, so a record that failed part way is still registered with whatever
    // fields were set before the failure.
    container.addObject(setPoint, rdfRecord.resourceId, SetPoint.class);

    // Returns the same reference just stored in the field and handed to the container.
    return setPoint;
	}
}
