/*
 * Builds a set point model object from an RDF record. It parses the numeric limits, current value,
 * in-progress flag and timestamp, and copies the naming strings. It resolves links to an analog
 * measurement, remote control, control type, regulating conducting equipment and unit through the
 * shared object container. It then registers the object there under the record's resource id.
 * Reading stops at the first exception, which is logged, and the object is still registered and
 * returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.meas.Analog;
import org.lanbevio.cim10.iec61970.meas.ControlType;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.SetPoint;
import org.lanbevio.cim10.iec61970.scada.RemoteControl;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Factory for set point records; the no-argument constructor needs no setup before newInstance is
 * called.
 */
public class SetPointProcessor
	implements RdfObjectFactory {

	  /**
	   * Replaced by the set point built in each newInstance call.
	   */
	  private SetPoint setPoint = null;

	  public SetPointProcessor () {
	  }

	  @Override
	  public Object newInstance(RdfRecord record, ICimObjectContainer objectContainer,
	    IRdfObjectProcessorFactory processorFactory) {
	    // A new object is made on each call, with the record's resource id as its RDF id and as
	    // its registration key.
	    setPoint = MeasFactory.eINSTANCE.createSetPoint();
	    setPoint.setRdfId(record.resourceId);
	    setPoint.setDataObject(false);
	    try {
	      String stringRep;
	      // The four numeric fields are each parsed with Double only when present and non-blank. A
	      // value such as "abc" throws, so the remaining fields, names and references are not
	      // read.
	      if ((stringRep = record.getProperty("setpoint.maxvalue")) != null && !stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        setPoint.setMaxValue(dval);
	      }
	      if ((stringRep = record.getProperty("setpoint.minvalue")) != null && !stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        setPoint.setMinValue(dval);
	      }
	      if ((stringRep = record.getProperty("setpoint.normalvalue")) != null && !stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        setPoint.setNormalValue(dval);
	      }
	      if ((stringRep = record.getProperty("setpoint.value")) != null && !stringRep.trim().equals("")) {
	        Double dval = new Double(stringRep);
	        setPoint.setValue(dval);
	      }
	      // Boolean from a string is true only for "true" in any letter case, so "yes" or "1"
	      // gives false rather than an error.
	      if ((stringRep = record.getProperty("control.operationinprogress")) != null && !stringRep.trim().equals("")) {
	        Boolean bval = new Boolean(stringRep);
	        setPoint.setOperationInProgress(bval);
	      }
	      // The timestamp is parsed by CimDateTime from the raw string; a parse failure there also
	      // ends reading through the catch block.
	      if ((stringRep = record.getProperty("control.timestamp")) != null && !stringRep.trim().equals("")) {
	        CimDateTime dtval = new CimDateTime(stringRep);
	        setPoint.setTimeStamp(dtval);
	      }

		  // Naming fields are read in identifiedobject-then-naming order, so a naming value
		  // overrides an identifiedobject value for the same field.
		  if ((stringRep = record.getProperty("identifiedobject.name")) != null && !stringRep.trim().equals("")) {
			setPoint.setName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.name")) != null && !stringRep.trim().equals("")) {
			setPoint.setName(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.mrid")) != null && !stringRep.trim().equals("")) {
			setPoint.setMRID(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.description")) != null && !stringRep.trim().equals("")) {
			setPoint.setDescription(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.description")) != null && !stringRep.trim().equals("")) {
			setPoint.setDescription(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.aliasname")) != null && !stringRep.trim().equals("")) {
			setPoint.setAliasName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.aliasname")) != null && !stringRep.trim().equals("")) {
			setPoint.setAliasName(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.localname")) != null && !stringRep.trim().equals("")) {
			setPoint.setLocalName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.localname")) != null && !stringRep.trim().equals("")) {
			setPoint.setLocalName(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.pathname")) != null && !stringRep.trim().equals("")) {
			setPoint.setPathName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.pathname")) != null && !stringRep.trim().equals("")) {
			setPoint.setPathName(stringRep);
		  }
	      // The setpoint.analog property resolves to an Analog object but is stored through
	      // setMeasurement. A null lookup result leaves the measurement unset.
	      if ( (stringRep = record.getProperty("setpoint.analog")) != null && !stringRep.trim().equals("")) {
	        Analog tobj;
	        if (( tobj = (Analog)objectContainer.getObject(stringRep, record.resourceId, Analog.class)) != null) {
	          setPoint.setMeasurement(tobj);
	        }
	      }
	      if ( (stringRep = record.getProperty("control.remotecontrol")) != null && !stringRep.trim().equals("")) {
	        RemoteControl tobj;
	        if (( tobj = (RemoteControl)objectContainer.getObject(stringRep, record.resourceId, RemoteControl.class)) != null) {
	          setPoint.setRemoteControl(tobj);
	        }
	      }
	      if ( (stringRep = record.getProperty("control.controltype")) != null && !stringRep.trim().equals("")) {
	        ControlType tobj;
	        if (( tobj = (ControlType)objectContainer.getObject(stringRep, record.resourceId, ControlType.class)) != null) {
	          setPoint.setControlType(tobj);
	        }
	      }
	      // Each reference is set only when the container lookup by referenced id returns an
	      // object; otherwise the field stays as created.
	      if ( (stringRep = record.getProperty("control.regulatingcondeq")) != null && !stringRep.trim().equals("")) {
	        RegulatingCondEq tobj;
	        if (( tobj = (RegulatingCondEq)objectContainer.getObject(stringRep, record.resourceId, RegulatingCondEq.class)) != null) {
	          setPoint.setRegulatingCondEq(tobj);
	        }
	      }
	      if ( (stringRep = record.getProperty("control.unit")) != null && !stringRep.trim().equals("")) {
	        Unit tobj;
	        if (( tobj = (Unit)objectContainer.getObject(stringRep, record.resourceId, Unit.class)) != null) {
	          setPoint.setUnit(tobj);
	        }
	      }
	    }
	    catch (Exception ex) {
	      // Logs the processor name, resource id and exception text, then falls through to
	      // registration instead of rethrowing.
	      CimLogger.getLogger().severe("RDF File Error, SetPointProcessor, " + 
	        record.resourceId + ", " + ex.toString());
	    }
	    // Registered under the SetPoint type key with the record's resource id after the try
	    // block, so partial objects are added as well.
	    objectContainer.addObject(setPoint, record.resourceId, SetPoint.class);
	    return setPoint;
	  }
}
