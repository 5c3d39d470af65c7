/*
 * Builds a HydroPumpOpSchedule from one parsed RDF record. It fills the schedule timing, the two
 * value unit strings, the curve style and axis enums and the naming strings, then links the
 * schedule to its HydroPump through the shared object container. A conversion error is logged and
 * ends property processing for that record. The schedule is still registered in the container and
 * returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.generation.production.HydroPump;
import org.lanbevio.cim10.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

public class HydroPumpOpScheduleProcessor implements RdfObjectFactory{

	/**
	 * Holds the schedule built by the latest newInstance call; every call overwrites it with a new
	 * object.
	 */
	private HydroPumpOpSchedule hydroPumpOpSchedule = null;
	
	/**
	 * Each call creates a fresh schedule, fills it from the record's non-blank properties in the
	 * order below and returns it after adding it to the container.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord,ICimObjectContainer container,IRdfObjectProcessorFactory factory){
		this.hydroPumpOpSchedule = ProductionFactory.eINSTANCE.createHydroPumpOpSchedule();
		this.hydroPumpOpSchedule.setRdfId(rdfRecord.resourceId);
		this.hydroPumpOpSchedule.setDataObject(false);
		
		try {
			String value = null;
			
			// The time step is parsed as a double count of seconds, so "3600" gives Seconds of
			// 3600.0. An unparsable value skips every later property, including the pump link.
			value=rdfRecord.getProperty("regularintervalschedule.timestep");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setTimeStep(new Seconds(new Double(value).doubleValue()));
			
			// The date text is passed unchanged to CimDateTime; any exception its constructor
			// throws is caught below like a number error.
			value=rdfRecord.getProperty("regularintervalschedule.endtime");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setEndTime(new CimDateTime(value));
			
			// Unit strings are stored exactly as read, including surrounding whitespace, because
			// trim is used only in the emptiness check.
			value=rdfRecord.getProperty("basicintervalschedule.value2unit");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setValue2Unit(value);
			
			value=rdfRecord.getProperty("basicintervalschedule.value1unit");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setValue1Unit(value);
			
			value=rdfRecord.getProperty("basicintervalschedule.starttime");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setStartTime(new CimDateTime(value));
			
			value=rdfRecord.getProperty("curveschedule.curvestyle");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setCurveStyle((CurveStyle)factory.getEnumObject(value,CurveStyle.class));
			
			// The x, y1 and y2 axis quantities share the AxisQuantity enum and both axis types
			// share NumericType, but each is resolved separately from its own key.
			value=rdfRecord.getProperty("curveschedule.xaxisquantity");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setXAxisQuantity((AxisQuantity)factory.getEnumObject(value,AxisQuantity.class));
			
			value=rdfRecord.getProperty("curveschedule.y1axisquantity");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setY1AxisQuantity((AxisQuantity)factory.getEnumObject(value,AxisQuantity.class));
			
			value=rdfRecord.getProperty("curveschedule.y2axisquantity");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setY2AxisQuantity((AxisQuantity)factory.getEnumObject(value,AxisQuantity.class));
			
			value=rdfRecord.getProperty("curveschedule.xaxistype");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setXAxisType((NumericType)factory.getEnumObject(value,NumericType.class));
			
			value=rdfRecord.getProperty("curveschedule.yaxistype");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setYAxisType((NumericType)factory.getEnumObject(value,NumericType.class));
			
			value=rdfRecord.getProperty("identifiedobject.name");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setName(value);
			
			// Read after identifiedobject.name, so a record that has both ends up with the naming
			// value; description, alias, local and path names follow the same rule.
			value=rdfRecord.getProperty("naming.name");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setName(value);
			
			value=rdfRecord.getProperty("identifiedobject.mrid");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setMRID(value);
			
			value=rdfRecord.getProperty("identifiedobject.description");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setDescription(value);
			
			value=rdfRecord.getProperty("naming.description");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setDescription(value);
			
			value=rdfRecord.getProperty("identifiedobject.aliasname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setAliasName(value);
			
			value=rdfRecord.getProperty("naming.aliasname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setAliasName(value);
			
			value=rdfRecord.getProperty("identifiedobject.localname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setLocalName(value);
			
			value=rdfRecord.getProperty("naming.localname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setLocalName(value);
			
			value=rdfRecord.getProperty("identifiedobject.pathname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setPathName(value);
			
			value=rdfRecord.getProperty("naming.pathname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setPathName(value);
			
		        // reference handling for 'hydropump' property
		        		value = rdfRecord.getProperty("hydropumpopschedule.hydropump");
		        		Object objHydroPump = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			// The container resolves the id text to a HydroPump; if it returns
		        			// null, the schedule keeps no pump reference.
		        			objHydroPump = container.getObject(value,rdfRecord.resourceId,HydroPump.class);
		        			if (objHydroPump != null)
		        			{
		        				this.hydroPumpOpSchedule.setHydroPump((HydroPump)objHydroPump);
		        			}
		        		}
		
			
		} catch (Exception ex) {
			// The message names this processor and the record's resource id, and the properties
			// after the failing one stay unset.
			CimLogger.getLogger().severe("RDF File Error, HydroPumpOpScheduleProcessor, "+rdfRecord.resourceId+", "+ex.toString());
		}
		// Placed after the try block, so a schedule is registered under its resource id even when
		// conversion stopped early.
		container.addObject(this.hydroPumpOpSchedule,rdfRecord.resourceId,HydroPumpOpSchedule.class);
		
		
		
		return this.hydroPumpOpSchedule;
	}

}
