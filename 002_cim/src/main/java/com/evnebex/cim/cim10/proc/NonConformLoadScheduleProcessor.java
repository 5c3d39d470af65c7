/*
 * Builds one NonConformLoadSchedule from a parsed RDF record. newInstance creates an empty
 * schedule and copies each non-blank property from the record into it, converting numbers,
 * date-times and enumerations along the way. It then resolves the EnergyConsumer reference through
 * the shared object container. The schedule is registered in the container under the record's
 * resource id and returned, whether or not parsing finished.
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
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

public class NonConformLoadScheduleProcessor implements RdfObjectFactory {
	/**
	 * Holds the schedule built by the latest newInstance call; each call replaces it, so it never
	 * refers to an earlier result.
	 */
	private NonConformLoadSchedule nonConformLoadSchedule = null;
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectProcessFactory) {
		nonConformLoadSchedule = CimLoadmodelFactory.eINSTANCE.createNonConformLoadSchedule();
		// The record's resource id becomes the schedule's rdf id, the same key it is registered
		// under at the end.
		nonConformLoadSchedule.setRdfId(record.resourceId);
		nonConformLoadSchedule.setDataObject(false);
		String value;
		
		// Any exception from a conversion below ends the whole block, so properties after the
		// failing one stay unset while those set before it are kept.
		try {
			value = record.getProperty("regularintervalschedule.timestep");
			// The trim is used only for the blank test; the untrimmed text is what gets converted
			// or stored.
			if ( value!=null && !value.trim().equals("")) {
				// The time step text is parsed as a double, so "900" gives Seconds(900.0); text
				// that is not a number throws NumberFormatException and lands in the catch.
				nonConformLoadSchedule.setTimeStep(new Seconds(new Double(value).doubleValue()));
			}
			
			value = record.getProperty("regularintervalschedule.endtime");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setEndTime(new CimDateTime(value));
			}
			
			value = record.getProperty("basicintervalschedule.value2unit");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setValue2Unit(value);
			}
			
			value = record.getProperty("basicintervalschedule.value1unit");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setValue1Unit(value);
			}
			
			value = record.getProperty("basicintervalschedule.starttime");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setStartTime(new CimDateTime(value));
			}
			
			value = record.getProperty("curveschedule.curvestyle");
			if ( value!=null && !value.trim().equals("")) {
				// The factory maps the text to a CurveStyle constant, and the cast assumes it
				// returns that enum type; a ClassCastException would also end in the catch.
				nonConformLoadSchedule.setCurveStyle((CurveStyle)objectProcessFactory.getEnumObject(value, CurveStyle.class));
			}
			
			value = record.getProperty("curveschedule.xaxisquantity");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setXAxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(value, AxisQuantity.class));
			}
			
			value = record.getProperty("curveschedule.y1axisquantity");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setY1AxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(value, AxisQuantity.class));
			}
			
			value = record.getProperty("curveschedule.y2axisquantity");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setY2AxisQuantity((AxisQuantity)objectProcessFactory.getEnumObject(value, AxisQuantity.class));
			}
			
			value = record.getProperty("curveschedule.xaxistype");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setXAxisType((NumericType)objectProcessFactory.getEnumObject(value, NumericType.class));
			}
			
			value = record.getProperty("curveschedule.yaxistype");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setYAxisType((NumericType)objectProcessFactory.getEnumObject(value, NumericType.class));
			}
			
			value = record.getProperty("identifiedobject.name");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setName(value);
			}
			
			// Read after identifiedobject.name, so when both keys are present this value
			// overwrites the earlier one; description, alias name, local name and path name follow
			// the same pairing.
			value = record.getProperty("naming.name");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setName(value);
			}
			
			value = record.getProperty("identifiedobject.mrid");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setMRID(value);
			}
			
			value = record.getProperty("identifiedobject.description");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setDescription(value);
			}
			
			value = record.getProperty("naming.description");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setDescription(value);
			}
			
			value = record.getProperty("identifiedobject.aliasname");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setAliasName(value);
			}
			
			value = record.getProperty("naming.aliasname");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setAliasName(value);
			}
			
			value = record.getProperty("identifiedobject.localname");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setLocalName(value);
			}
			
			value = record.getProperty("naming.localname");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setLocalName(value);
			}
			
			value = record.getProperty("identifiedobject.pathname");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setPathName(value);
			}
			
			value = record.getProperty("naming.pathname");
			if ( value!=null && !value.trim().equals("")) {
				nonConformLoadSchedule.setPathName(value);
			}
			
			value = record.getProperty("nonconformloadschedule.energyconsumer");
			if ( value!=null && !value.trim().equals("")) {
				// The consumer is looked up by the referenced id, with this record's id and the
				// expected class passed along; a null result leaves the reference unset without
				// raising an error.
				Object obj = container.getObject(value, record.resourceId, EnergyConsumer.class);
				if ( obj!=null) {
					nonConformLoadSchedule.setEnergyConsumer((EnergyConsumer)obj);
				} 
			}
			
		} catch (Exception e) {
			// The failure is only logged with the record id, and the partly filled schedule still
			// goes on to be registered and returned.
			CimLogger.getLogger().severe("RDF File Error, NonConformLoadScheduleProcessor, "+record.resourceId + ", " + e.toString());
		}
		
		// Registration sits outside the try, so every call adds an object to the container,
		// complete or not.
		container.addObject(nonConformLoadSchedule, record.resourceId, NonConformLoadSchedule.class);
		return nonConformLoadSchedule;
	}

}
