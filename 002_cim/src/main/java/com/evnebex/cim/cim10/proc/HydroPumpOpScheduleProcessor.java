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

/**
 * Builds one HydroPumpOpSchedule from an RDF record and registers it under the record's resource
 * id. The result is kept in a field, so concurrent use of one instance would overwrite it.
 */
public class HydroPumpOpScheduleProcessor implements RdfObjectFactory{

	private HydroPumpOpSchedule hydroPumpOpSchedule = null;
	
	@Override
	public Object newInstance(RdfRecord aRec,ICimObjectContainer ctx,IRdfObjectProcessorFactory aProcFactory){
		this.hydroPumpOpSchedule = ProductionFactory.eINSTANCE.createHydroPumpOpSchedule();
		this.hydroPumpOpSchedule.setRdfId(aRec.resourceId);
		this.hydroPumpOpSchedule.setDataObject(false);
		
		// The first failing property aborts the rest; the error is logged and the partial schedule
		// is still registered.
		try {
			String value = null;
			
			value=aRec.getProperty("regularintervalschedule.timestep");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setTimeStep(new Seconds(new Double(value).doubleValue()));
			
			value=aRec.getProperty("regularintervalschedule.endtime");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setEndTime(new CimDateTime(value));
			
			// Unit strings are stored as given, without validation.
			value=aRec.getProperty("basicintervalschedule.value2unit");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setValue2Unit(value);
			
			value=aRec.getProperty("basicintervalschedule.value1unit");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setValue1Unit(value);
			
			value=aRec.getProperty("basicintervalschedule.starttime");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setStartTime(new CimDateTime(value));
			
			value=aRec.getProperty("curveschedule.curvestyle");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setCurveStyle((CurveStyle)aProcFactory.getEnumObject(value,CurveStyle.class));
			
			value=aRec.getProperty("curveschedule.xaxisquantity");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setXAxisQuantity((AxisQuantity)aProcFactory.getEnumObject(value,AxisQuantity.class));
			
			value=aRec.getProperty("curveschedule.y1axisquantity");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setY1AxisQuantity((AxisQuantity)aProcFactory.getEnumObject(value,AxisQuantity.class));
			
			value=aRec.getProperty("curveschedule.y2axisquantity");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setY2AxisQuantity((AxisQuantity)aProcFactory.getEnumObject(value,AxisQuantity.class));
			
			value=aRec.getProperty("curveschedule.xaxistype");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setXAxisType((NumericType)aProcFactory.getEnumObject(value,NumericType.class));
			
			value=aRec.getProperty("curveschedule.yaxistype");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setYAxisType((NumericType)aProcFactory.getEnumObject(value,NumericType.class));
			
			value=aRec.getProperty("identifiedobject.name");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setName(value);
			
			// The naming value is applied after the identifiedobject value, so it wins when both
			// are set.
			value=aRec.getProperty("naming.name");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setName(value);
			
			value=aRec.getProperty("identifiedobject.mrid");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setMRID(value);
			
			value=aRec.getProperty("identifiedobject.description");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setDescription(value);
			
			value=aRec.getProperty("naming.description");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setDescription(value);
			
			value=aRec.getProperty("identifiedobject.aliasname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setAliasName(value);
			
			value=aRec.getProperty("naming.aliasname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setAliasName(value);
			
			value=aRec.getProperty("identifiedobject.localname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setLocalName(value);
			
			value=aRec.getProperty("naming.localname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setLocalName(value);
			
			value=aRec.getProperty("identifiedobject.pathname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setPathName(value);
			
			value=aRec.getProperty("naming.pathname");
			if ((value != null)&&(!(value.trim().equals(""))))
				this.hydroPumpOpSchedule.setPathName(value);
			
		        // reference handling for 'hydropump' property
		        		value = aRec.getProperty("hydropumpopschedule.hydropump");
		        		// The pump is linked only if the container resolves the id to a HydroPump.
		        		// Otherwise the link stays unset silently.
		        		Object objHydroPump = null;
		        		if ((value != null)&&(!(value.trim().equals(""))))
		        		{
		        			objHydroPump = ctx.getObject(value,aRec.resourceId,HydroPump.class);
		        			if (objHydroPump != null)
		        			{
		        				this.hydroPumpOpSchedule.setHydroPump((HydroPump)objHydroPump);
		        			}
		        		}
		
			
		} catch (Exception ex) {
			CimLogger.getLogger().severe("RDF File Error, HydroPumpOpScheduleProcessor, "+aRec.resourceId+", "+ex.toString());
		}
		// Runs even after a logged failure, so incomplete schedules still enter the container.
		ctx.addObject(this.hydroPumpOpSchedule,aRec.resourceId,HydroPumpOpSchedule.class);
		
		
		
		return this.hydroPumpOpSchedule;
	}

}
