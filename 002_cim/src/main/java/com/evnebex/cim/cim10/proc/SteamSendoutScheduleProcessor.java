/*
 * Builds one steam sendout schedule object from a parsed RDF record and registers it in the shared
 * object container. newInstance creates the schedule and copies each non-blank scalar property
 * onto it: numbers become seconds, timestamps become CIM date-times, and curve and axis settings
 * become enum values via the processor factory. It then resolves the cogeneration plant reference
 * against the container. An exception while reading properties is logged and stops further
 * reading, but the partly filled schedule is still added and returned under the record's resource
 * id.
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
import org.lanbevio.cim10.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.SteamSendoutSchedule;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

public class SteamSendoutScheduleProcessor implements RdfObjectFactory {
	/**
	 * Holds the schedule built by the latest newInstance call. Each call replaces it, so it only
	 * has meaning between creation and return within one call.
	 */
	private SteamSendoutSchedule sendoutSchedule = null;
	
	/**
	 * Returns the new schedule even when parsing fails part way, because registration and return
	 * sit after the try block.
	 */
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectFactory) {
		this.sendoutSchedule = ProductionFactory.eINSTANCE.createSteamSendoutSchedule();
		// The RDF resource id is set before and outside the try, so the object keeps its identity
		// even if every later property fails to parse.
		this.sendoutSchedule.setRdfId(record.resourceId);
		this.sendoutSchedule.setDataObject(false);
		try {
			
			String timeStep = null;
			// Every property follows the same rule. A missing key (null), or a value that is empty
			// after trimming, leaves the attribute at its default; only a non-blank value is
			// converted and set.
			if ((timeStep = record.getProperty("regularintervalschedule.timestep")) != null && !timeStep.trim().equals("")) {
				// The text is parsed as a double and wrapped as seconds, so "900" gives 900.0.
				// Text that is not a number, such as "15min", throws NumberFormatException, which
				// jumps to the catch and skips every property after this one.
				this.sendoutSchedule.setTimeStep(new Seconds(new Double(timeStep).doubleValue()));
			}
			String endTime = null;
			if ((endTime = record.getProperty("regularintervalschedule.endtime")) != null && !endTime.trim().equals("")) {
				// The end time string is passed unchanged to the CimDateTime constructor; whether
				// a malformed value throws depends on that type.
				this.sendoutSchedule.setEndTime(new CimDateTime(endTime));
			}
			String value2Unit = null;
			if ((value2Unit = record.getProperty("basicintervalschedule.value2unit")) != null && !value2Unit.trim().equals("")) {
				this.sendoutSchedule.setValue2Unit(value2Unit);
			}
			String value1Unit = null;
			if ((value1Unit = record.getProperty("basicintervalschedule.value1unit")) != null && !value1Unit.trim().equals("")) {
				this.sendoutSchedule.setValue1Unit(value1Unit);
			}
			String startTime = null;
			if ((startTime = record.getProperty("basicintervalschedule.starttime")) != null && !startTime.trim().equals("")) {
				this.sendoutSchedule.setStartTime(new CimDateTime(startTime));
			}
			String curveStyle = null;
			if ((curveStyle = record.getProperty("curveschedule.curvestyle")) != null && !curveStyle.trim().equals("")) {
				// The processor factory looks up the enum value from the raw string and the target
				// enum class, and the result is cast. The axis quantities and numeric types below
				// use the same lookup.
				this.sendoutSchedule.setCurveStyle((CurveStyle)objectFactory.getEnumObject(curveStyle, CurveStyle.class));
			}
			String xAxisQuantity = null;
			if ((xAxisQuantity = record.getProperty("curveschedule.xaxisquantity")) != null && !xAxisQuantity.trim().equals("")) {
				this.sendoutSchedule.setXAxisQuantity((AxisQuantity)objectFactory.getEnumObject(xAxisQuantity, AxisQuantity.class));
			}
			String y1AxisQuantity = null;
			if ((y1AxisQuantity = record.getProperty("curveschedule.y1axisquantity")) != null && !y1AxisQuantity.trim().equals("")) {
				this.sendoutSchedule.setY1AxisQuantity((AxisQuantity)objectFactory.getEnumObject(y1AxisQuantity, AxisQuantity.class));
			}
			String y2AxisQuantity = null;
			if ((y2AxisQuantity = record.getProperty("curveschedule.y2axisquantity")) != null && !y2AxisQuantity.trim().equals("")) {
				this.sendoutSchedule.setY2AxisQuantity((AxisQuantity)objectFactory.getEnumObject(y2AxisQuantity, AxisQuantity.class));
			}
			String xAxisType = null;
			if ((xAxisType = record.getProperty("curveschedule.xaxistype")) != null && !xAxisType.trim().equals("")) {
				this.sendoutSchedule.setXAxisType((NumericType)objectFactory.getEnumObject(xAxisType, NumericType.class));
			}
			String yAxisType = null;
			if ((yAxisType = record.getProperty("curveschedule.yaxistype")) != null && !yAxisType.trim().equals("")) {
				this.sendoutSchedule.setYAxisType((NumericType)objectFactory.getEnumObject(yAxisType, NumericType.class));
			}

			String name = null;
			if ((name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
				this.sendoutSchedule.setName(name);
			}
			String namingName = null;
			// Because the naming.* key is read after the identifiedobject.* key, a record carrying
			// both ends up with the naming.* value. The same order decides description, alias,
			// local and path names below.
			if ((namingName = record.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
				this.sendoutSchedule.setName(namingName);
			}
			String mrid = null;
			if ((mrid = record.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
				this.sendoutSchedule.setMRID(mrid);
			}
			String description = null;
			if ((description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
				this.sendoutSchedule.setDescription(description);
			}
			String namingDescription = null;
			if ((namingDescription = record.getProperty("naming.description")) != null && !namingDescription.trim().equals("")) {
				this.sendoutSchedule.setDescription(namingDescription);
			}
			String aliasName = null;
			if ((aliasName = record.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
				this.sendoutSchedule.setAliasName(aliasName);
			}
			String namingAliasName = null;
			if ((namingAliasName = record.getProperty("naming.aliasname")) != null && !namingAliasName.trim().equals("")) {
				this.sendoutSchedule.setAliasName(namingAliasName);
			}
			String localName = null;
			if ((localName = record.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) {
				this.sendoutSchedule.setLocalName(localName);
			}
			String namingLocalName = null;
			if ((namingLocalName = record.getProperty("naming.localname")) != null && !namingLocalName.trim().equals("")) {
				this.sendoutSchedule.setLocalName(namingLocalName);
			}
			String pathName = null;
			if ((pathName = record.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) {
				this.sendoutSchedule.setPathName(pathName);
			}
			String namingPathName = null;
			if ((namingPathName = record.getProperty("naming.pathname")) != null && !namingPathName.trim().equals("")) {
				this.sendoutSchedule.setPathName(namingPathName);
			}

			String cogenerationPlantRef = null;
			Object cogenerationPlant = null;
			// The plant is a reference to another record. It is resolved through the container by
			// its id, with this record's id passed along, and the link is set only when the lookup
			// returns an object; a null result leaves the plant unset.
			if ((cogenerationPlantRef = record.getProperty("steamsendoutschedule.cogenerationplant")) != null && !cogenerationPlantRef.trim().equals("")) {
				if ((cogenerationPlant = container.getObject(cogenerationPlantRef, record.resourceId, CogenerationPlant.class)) != null) {
					this.sendoutSchedule.setCogenerationPlant((CogenerationPlant)cogenerationPlant);
				}
			}
		}
		catch(Exception e) {
			// The log line names the processor, the record id and the exception, and it is the
			// only trace that this record was only partly read.
			CimLogger.getLogger().severe("RDF File Error, SteamSendoutScheduleProcessor, " + record.resourceId + ", " + e.toString());
		}
		
		// Registration happens after the catch, so the schedule is stored under its resource id
		// and class even when property parsing failed.
		container.addObject(this.sendoutSchedule, record.resourceId, SteamSendoutSchedule.class);
		return this.sendoutSchedule;
	}
}
