/*
 * Builds one GenUnitOpSchedule from a parsed RDF record and registers it in the shared object
 * container. newInstance creates the object through the production factory and stamps it with the
 * record's resource id. It then copies each nonblank property: the time step becomes Seconds,
 * times become CimDateTime, and curve enumerations are resolved through the supplied processor
 * factory. The GeneratingUnit reference goes through the container's getObject. All parsing sits
 * in one try block, so a failure is logged and the object built so far is still added and
 * returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

/**
 * Implements RdfObjectFactory so that a caller holding an RdfRecord gets the matching schedule
 * object through newInstance.
 */
public class GenUnitOpScheduleProcessor implements RdfObjectFactory {

	

	/**
	 * Each newInstance call replaces this with a freshly created schedule, so it only refers to
	 * the object from the latest call.
	 */
	private GenUnitOpSchedule genUnitOpSchedule = null;

	/**
	 * Creation and registration both sit outside the try. A record whose values fail to convert
	 * still yields a registered object that has only the fields set before the failure.
	 */
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		
		// create the object
		this.genUnitOpSchedule = ProductionFactory.eINSTANCE.createGenUnitOpSchedule();

		// set the RDF id
		this.genUnitOpSchedule.setRdfId(record.resourceId);
		// Set before the try, so the flag holds even when attribute parsing fails.
		this.genUnitOpSchedule.setDataObject(false);

		/*
		========
		Local attribute
		========
		*/
		try {
			// Property keys are lower-case Class.attribute names. The timestep text is parsed with
			// new Double, so "300" gives 300.0 seconds, while "5min" throws NumberFormatException
			// and every later property is skipped.
			String str = record.getProperty("regularintervalschedule.timestep");
			// The blank test uses trim, so a value of only spaces counts as absent and leaves the
			// attribute unset; the untrimmed string is what gets converted.
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setTimeStep(new Seconds(new Double(str)));
			
			// getting text : /rdf:RDF/cim:RegularIntervalSchedule.endTime 
			str = record.getProperty("regularintervalschedule.endtime");
			// Any exception from the CimDateTime constructor lands in the catch, and the
			// properties read after it, including startTime, stay unset.
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setEndTime(new CimDateTime(str));
			
			// getting text : /rdf:RDF/cim:BasicIntervalSchedule.value2Unit 
			str = record.getProperty("basicintervalschedule.value2unit");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setValue2Unit(str);
			
			// getting text : /rdf:RDF/cim:BasicIntervalSchedule.value1Unit 
			str = record.getProperty("basicintervalschedule.value1unit");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setValue1Unit(str);
			
			// getting text : /rdf:RDF/cim:BasicIntervalSchedule.startTime 
			str = record.getProperty("basicintervalschedule.starttime");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setStartTime(new CimDateTime(str));
			
			// getting text : /rdf:RDF/cim:CurveSchedule.curveStyle 
			str = record.getProperty("curveschedule.curvestyle");
			// Enumerated values go through the factory's getEnumObject with the target enum class.
			// The result is cast, so a returned object of another type ends in the catch as a
			// ClassCastException.
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setCurveStyle((CurveStyle)factory.getEnumObject(str,CurveStyle.class));
			
			// getting text : /rdf:RDF/cim:CurveSchedule.xAxisQuantity 
			str = record.getProperty("curveschedule.xaxisquantity");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setXAxisQuantity((AxisQuantity)factory.getEnumObject(str,AxisQuantity.class));
			
			// getting text : /rdf:RDF/cim:CurveSchedule.y1AxisQuantity 
			str = record.getProperty("curveschedule.y1axisquantity");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setY1AxisQuantity((AxisQuantity)factory.getEnumObject(str,AxisQuantity.class));
			
			// getting text : /rdf:RDF/cim:CurveSchedule.y2AxisQuantity 
			str = record.getProperty("curveschedule.y2axisquantity");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setY2AxisQuantity((AxisQuantity)factory.getEnumObject(str,AxisQuantity.class));
			
			// getting text : /rdf:RDF/cim:CurveSchedule.xAxisType 
			str = record.getProperty("curveschedule.xaxistype");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setXAxisType((NumericType)factory.getEnumObject(str,NumericType.class));
			
			// getting text : /rdf:RDF/cim:CurveSchedule.yAxisType 
			str = record.getProperty("curveschedule.yaxistype");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setYAxisType((NumericType)factory.getEnumObject(str,NumericType.class));
	
			// inherited IdentifiedObject / Naming attributes; a naming.* value
			// overrides the matching identifiedobject.* value

			str = record.getProperty("identifiedobject.name");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setName(str);
			
			// When naming.name is blank, the identifiedobject.name value set just above stays in
			// place.
			str = record.getProperty("naming.name");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setName(str);

			// mRID has no naming.* counterpart, so only this key sets it.
			str = record.getProperty("identifiedobject.mrid");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setMRID(str);
			
			str = record.getProperty("identifiedobject.description");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setDescription(str);
			
			str = record.getProperty("naming.description");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setDescription(str);

			str = record.getProperty("identifiedobject.aliasname");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setAliasName(str);

			str = record.getProperty("naming.aliasname");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setAliasName(str);
			
			str = record.getProperty("identifiedobject.localname");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setLocalName(str);
			
			str = record.getProperty("naming.localname");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setLocalName(str);

			str = record.getProperty("identifiedobject.pathname");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setPathName(str);

			str = record.getProperty("naming.pathname");
			if (str !=null && !str.trim().equals(""))
				this.genUnitOpSchedule.setPathName(str);
			
			/*
			========
			Assocations
			========
			*/ 
			// getting resource id: /rdf:RDF/cim:GenUnitOpSchedule.GeneratingUnit 
			str = record.getProperty("genunitopschedule.generatingunit");
			if (str !=null && !str.trim().equals("")) {
				// The record's own resource id is passed along with the referenced id and the
				// expected class.
				Object obj = container.getObject(str, record.resourceId, GeneratingUnit.class);
				// A null result leaves the GeneratingUnit link unset without raising an error.
				if (obj != null) 
					this.genUnitOpSchedule.setGeneratingUnit((GeneratingUnit)obj);	
			}
				
		} catch (Exception e) {
			// Only the first failure is logged, with the record id and exception text; execution
			// then continues to registration.
			CimLogger.getLogger().severe(
					"RDF File Error, GenUnitOpScheduleProcessor, "
							+ record.resourceId + ", " + e.toString());
		}
			

		// Registration runs even after a logged failure, so the container can hold a partly filled
		// schedule under this resource id.
		container.addObject(this.genUnitOpSchedule, record.resourceId, GenUnitOpSchedule.class);
		return this.genUnitOpSchedule;
	}
}
