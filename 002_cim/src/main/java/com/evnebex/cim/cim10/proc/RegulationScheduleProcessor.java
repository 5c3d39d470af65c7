/*
 * Builds one RegulationSchedule from a parsed RDF record and stores it in the shared container.
 * Properties come in groups with different key prefixes: line-drop settings, time step and end
 * time, units and start time, curve style and axis settings, and naming strings. The curve style
 * and axis settings are turned into enum values through the processor factory. Each value is read
 * only when present and not blank, in that fixed order. The first exception ends the reads and is
 * logged, and the object is registered and returned either way.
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
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Seconds;

public class RegulationScheduleProcessor implements RdfObjectFactory {
    /**
     * Holds the schedule built by the latest call; each call replaces it.
     */
    private RegulationSchedule regulationSchedule = null;

    /**
     * Uses the factory argument, unlike plain reference lookups, to convert enum text for the
     * curve settings.
     */
    @Override
    public Object newInstance (final RdfRecord rec, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) 
    {
        this.regulationSchedule = WiresFactory.eINSTANCE.createRegulationSchedule();
        this.regulationSchedule.setRdfId (rec.resourceId);
        this.regulationSchedule.setDataObject (false);

		try {
			String lineDropCompensation = null;
			if (((lineDropCompensation = rec.getProperty("regulationschedule.linedropcompensation")) != null) &&
				!lineDropCompensation.trim().equals("")) {
				// This Boolean conversion never throws: "true" in any letter case gives true, and
				// any other text, such as "yes" or "1", gives false.
				this.regulationSchedule.setLineDropCompensation(new Boolean(lineDropCompensation));
			}
			String lineDropR = null;
			if (((lineDropR = rec.getProperty("regulationschedule.linedropr")) != null) &&
				!lineDropR.trim().equals("")) {
				// Non-numeric text throws here, so the line-drop reactance and every later group,
				// naming fields included, are left unset.
				this.regulationSchedule.setLineDropR(new Resistance(new Double(lineDropR)));
			}
			String lineDropX = null;
			if (((lineDropX = rec.getProperty("regulationschedule.linedropx")) != null) &&
				!lineDropX.trim().equals("")) {
				this.regulationSchedule.setLineDropX(new Reactance(new Double(lineDropX)));
			}

			String timeStep = null;
			if (((timeStep = rec.getProperty("regularintervalschedule.timestep")) != null) &&
				!timeStep.trim().equals("")) {
				// "900" becomes Seconds of 900.0; text that is not a number throws and skips
				// everything after it.
				this.regulationSchedule.setTimeStep(new Seconds(new Double(timeStep).doubleValue()));
			}
			String endTime = null;
			if (((endTime = rec.getProperty("regularintervalschedule.endtime")) != null) &&
				!endTime.trim().equals("")) {
				// The date text is passed unchanged to CimDateTime, which decides the formats it
				// accepts.
				this.regulationSchedule.setEndTime(new CimDateTime(endTime));
			}

			String value2Unit = null;
			if (((value2Unit = rec.getProperty("basicintervalschedule.value2unit")) != null) &&
				!value2Unit.trim().equals("")) {
				// Unit strings are stored as given, with no lookup or check.
				this.regulationSchedule.setValue2Unit(value2Unit);
			}
			String value1Unit = null;
			if (((value1Unit = rec.getProperty("basicintervalschedule.value1unit")) != null) &&
				!value1Unit.trim().equals("")) {
				this.regulationSchedule.setValue1Unit(value1Unit);
				}
			String startTime = null;
			if (((startTime = rec.getProperty("basicintervalschedule.starttime")) != null) &&
				!startTime.trim().equals("")) {
				this.regulationSchedule.setStartTime(new CimDateTime(startTime));
			}

			String curveStyle = null;
			if (((curveStyle = rec.getProperty("curveschedule.curvestyle")) != null) &&
				!curveStyle.trim().equals("")) {
				// The factory maps the text to a CurveStyle constant, and its result is cast and
				// set directly.
				this.regulationSchedule.setCurveStyle((CurveStyle) factory.getEnumObject(curveStyle, CurveStyle.class));
			}
			String xAxisQuantity = null;
			if (((xAxisQuantity = rec.getProperty("curveschedule.xaxisquantity")) != null) &&
				!xAxisQuantity.trim().equals("")) {
				// The three axis-quantity keys all convert to AxisQuantity and the two axis-type
				// keys to NumericType, each through its own setter.
				this.regulationSchedule.setXAxisQuantity((AxisQuantity) factory.getEnumObject(xAxisQuantity, AxisQuantity.class));
			}
			String y1AxisQuantity = null;
			if (((y1AxisQuantity = rec.getProperty("curveschedule.y1axisquantity")) != null) &&
				!y1AxisQuantity.trim().equals("")) {
				this.regulationSchedule.setY1AxisQuantity((AxisQuantity) factory.getEnumObject(y1AxisQuantity, AxisQuantity.class));
			}
			String y2AxisQuantity = null;
			if (((y2AxisQuantity = rec.getProperty("curveschedule.y2axisquantity")) != null) &&
				!y2AxisQuantity.trim().equals("")) {
				this.regulationSchedule.setY2AxisQuantity((AxisQuantity) factory.getEnumObject(y2AxisQuantity, AxisQuantity.class));
			}
			String xAxisType = null;
			if (((xAxisType = rec.getProperty("curveschedule.xaxistype")) != null) &&
				!xAxisType.trim().equals("")) {
				this.regulationSchedule.setXAxisType((NumericType) factory.getEnumObject(xAxisType, NumericType.class));
			}
			String yAxisType = null;
			if (((yAxisType = rec.getProperty("curveschedule.yaxistype")) != null) &&
				!yAxisType.trim().equals("")) {
				this.regulationSchedule.setYAxisType((NumericType) factory.getEnumObject(yAxisType, NumericType.class));
			}

			String name = null;
			if (((name = rec.getProperty("identifiedobject.name")) != null) &&
				!name.trim().equals("")) {
				this.regulationSchedule.setName(name);
			}
			// Read after the identifiedobject key, so the naming value wins when both hold text;
			// the same order holds for description, alias, local and path names.
			if (((name = rec.getProperty("naming.name")) != null) &&
				!name.trim().equals("")) {
				this.regulationSchedule.setName(name);
			}
			String mRID = null;
			if (((mRID = rec.getProperty("identifiedobject.mrid")) != null) &&
				!mRID.trim().equals("")) {
				this.regulationSchedule.setMRID(mRID);
			}
			String description = null;
			if (((description = rec.getProperty("identifiedobject.description")) != null) &&
				!description.trim().equals("")) {
				this.regulationSchedule.setDescription(description);
			}
			if (((description = rec.getProperty("naming.description")) != null) &&
				!description.trim().equals("")) {
				this.regulationSchedule.setDescription(description);
			}
			String aliasName = null;
			if (((aliasName = rec.getProperty("identifiedobject.aliasname")) != null) &&
				!aliasName.trim().equals("")) {
				this.regulationSchedule.setAliasName(aliasName);
			}
			if (((aliasName = rec.getProperty("naming.aliasname")) != null) &&
				!aliasName.trim().equals("")) {
				this.regulationSchedule.setAliasName(aliasName);
			}
			String localName = null;
			if (((localName = rec.getProperty("identifiedobject.localname")) != null) &&
				!localName.trim().equals("")) {
				this.regulationSchedule.setLocalName(localName);
			}
			if (((localName = rec.getProperty("naming.localname")) != null) &&
				!localName.trim().equals("")) {
				this.regulationSchedule.setLocalName(localName);
			}
			String pathName = null;
			if (((pathName = rec.getProperty("identifiedobject.pathname")) != null) &&
				!pathName.trim().equals("")) {
				this.regulationSchedule.setPathName(pathName);
			}
			if (((pathName = rec.getProperty("naming.pathname")) != null) &&
				!pathName.trim().equals("")) {
				this.regulationSchedule.setPathName(pathName);
			}	                    
        }
		catch (Exception e) {
			// Logs the class name, resource id and exception text and swallows the exception.
			CimLogger.getLogger().severe("RDF File Error, RegulationScheduleProcessor, " + rec.resourceId + ", " + e.toString());
		}
			
		// Registered under the record's resource id whether or not every property was read.
		container.addObject (this.regulationSchedule, rec.resourceId, RegulationSchedule.class);
        return this.regulationSchedule;
    }			
}
