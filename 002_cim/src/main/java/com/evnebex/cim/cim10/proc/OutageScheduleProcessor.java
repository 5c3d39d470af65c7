/*
 * Turns one RDF record into an OutageSchedule. newInstance creates the schedule, copies every
 * non-blank schedule, curve and naming property into it, and links it to the PowerSystemResource
 * the record names, looked up in the shared container. The result is added to the container under
 * the record's resource id and returned, even when a conversion fails part way.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.outage.OutageFactory;
import org.lanbevio.cim10.iec61970.outage.OutageSchedule;
import org.lanbevio.datatype.date.CimDateTime;

public class OutageScheduleProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every newInstance call, so it only ever holds the most recently built schedule.
	 */
	private OutageSchedule outageSchedule = null;
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectProcessFactory) {
		outageSchedule = OutageFactory.eINSTANCE.createOutageSchedule();
		outageSchedule.setRdfId(record.resourceId);
		outageSchedule.setDataObject(false);
		String value;
		
		// Properties are applied in the order below; an exception from any conversion skips all
		// later ones, including the resource link at the end.
		try {
			value = record.getProperty("basicintervalschedule.value2unit");
			// A value that is null or only whitespace is ignored, leaving the attribute at
			// whatever the factory-created object starts with.
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setValue2Unit(value);
			}
			
			value = record.getProperty("basicintervalschedule.value1unit");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setValue1Unit(value);
			}
			
			value = record.getProperty("basicintervalschedule.starttime");
			if ( value!=null && !value.trim().equals("")) {
				// The raw start time text is handed to CimDateTime; any exception its parsing
				// throws is caught below.
				outageSchedule.setStartTime(new CimDateTime(value));
			}
			
			value = record.getProperty("curveschedule.curvestyle");
			if ( value!=null && !value.trim().equals("")) {
				// getEnumObject turns the text into a CurveStyle constant; the axis quantities and
				// axis types below are resolved the same way against their own enum classes.
				outageSchedule.setCurveStyle((CurveStyle)objectProcessFactory.getEnumObject(value, CurveStyle.class));
			}
			
			value = record.getProperty("curveschedule.xaxisquantity");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setXAxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(value, AxisQuantity.class));
			}
			
			value = record.getProperty("curveschedule.y1axisquantity");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setY1AxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(value, AxisQuantity.class));
			}
			
			value = record.getProperty("curveschedule.y2axisquantity");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setY2AxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(value, AxisQuantity.class));
			}
			
			value = record.getProperty("curveschedule.xaxistype");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setXAxisType((NumericType)objectProcessFactory.getEnumObject(value, NumericType.class));
			}
			
			value = record.getProperty("curveschedule.yaxistype");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setYAxisType((NumericType)objectProcessFactory.getEnumObject(value, NumericType.class));
			}
			
			value = record.getProperty("identifiedobject.name");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setName(value);
			}
			
			value = record.getProperty("naming.name");
			if ( value!=null && !value.trim().equals("")) {
				// Read after identifiedobject.name, so a naming.name value wins when both are
				// given; the description, alias, local name and path name pairs behave the same.
				outageSchedule.setName(value);
			}
			
			value = record.getProperty("identifiedobject.mrid");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setMRID(value);
			}
			
			value = record.getProperty("identifiedobject.description");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setDescription(value);
			}
			
			value = record.getProperty("naming.description");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setDescription(value);
			}
			
			value = record.getProperty("identifiedobject.aliasname");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setAliasName(value);
			}
			
			value = record.getProperty("naming.aliasname");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setAliasName(value);
			}
			
			value = record.getProperty("identifiedobject.localname");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setLocalName(value);
			}
			
			value = record.getProperty("naming.localname");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setLocalName(value);
			}
			
			value = record.getProperty("identifiedobject.pathname");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setPathName(value);
			}
			
			value = record.getProperty("naming.pathname");
			if ( value!=null && !value.trim().equals("")) {
				outageSchedule.setPathName(value);
			}
			
			value = record.getProperty("outageschedule.powersystemresource");
			if ( value!=null && !value.trim().equals("")) {
				// The resource is looked up by the referenced id and expected class, with this
				// record's id passed along; a null result leaves the link unset.
				Object obj = container.getObject(value, record.resourceId, PowerSystemResource.class);
				if ( obj!=null) {
					outageSchedule.setPSR((PowerSystemResource)obj);
				} 
			}
			
		} catch (Exception e) {
			// Logged and swallowed, so the caller always receives a schedule object.
			CimLogger.getLogger().severe("RDF File Error, OutageScheduleProcessor, "+record.resourceId + ", " + e.toString());
		}
		
		// Registered under the record's resource id after the try, whether or not every property
		// was applied.
		container.addObject(outageSchedule, record.resourceId, OutageSchedule.class);
		return outageSchedule;
	}

}
