/*
 * Turns one parsed RDF record into an AreaLoadCurve and registers it in the shared object
 * container. newInstance copies the schedule timing (time step, end and start), the two value
 * units, the enumerated curve settings obtained from the processor factory and the naming texts.
 * It then looks up the load area, day type and season in the container. Everything sits in one try
 * in a fixed order, so the first failure, for example a non-numeric time step, skips every later
 * property and reference; the partly filled curve is still registered under the record's resource
 * id and returned.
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
import org.lanbevio.cim10.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

public class AreaLoadCurveProcessor implements RdfObjectFactory {
	/**
	 * Latest AreaLoadCurve built by newInstance; replaced on every call.
	 */
	private AreaLoadCurve areaLoadCurve = null;

	/**
	 * constructor
	 * 
	 */
	public AreaLoadCurveProcessor() {
	}

	/**
	 * new an instance
	 */
	@Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
    	this.areaLoadCurve = CimLoadmodelFactory.eINSTANCE.createAreaLoadCurve();
    	this.areaLoadCurve.setRdfId(rdfRecord.resourceId);
    	// Set before the try so the id and data-object flag are present even when the first
    	// property fails.
    	this.areaLoadCurve.setDataObject(false);
		try {
			// Parsed in two steps: new Double trims and parses, then the primitive goes into
			// Seconds, so "900" becomes Seconds(900.0); a value such as "15min" throws
			// NumberFormatException and leaves every later field unset.
			String regularintervalscheduleTimeStep = rdfRecord.getProperty("regularintervalschedule.timestep");
			if (regularintervalscheduleTimeStep != null && !regularintervalscheduleTimeStep.trim().equals(""))
				this.areaLoadCurve.setTimeStep(new Seconds(new Double(regularintervalscheduleTimeStep).doubleValue()));	
			// End and start times are handed to CimDateTime as raw strings; any exception from
			// that constructor is caught below like a parse error.
			String regularintervalscheduleEndTime = rdfRecord.getProperty("regularintervalschedule.endtime");
			if (regularintervalscheduleEndTime != null && !regularintervalscheduleEndTime.trim().equals(""))
				this.areaLoadCurve.setEndTime(new CimDateTime(regularintervalscheduleEndTime));	
			// Unit texts are stored as given, untrimmed and unchecked.
			String basicintervalscheduleValue2Unit = rdfRecord.getProperty("basicintervalschedule.value2unit");
			if (basicintervalscheduleValue2Unit != null && !basicintervalscheduleValue2Unit.trim().equals(""))
				this.areaLoadCurve.setValue2Unit(basicintervalscheduleValue2Unit);	
			String basicintervalscheduleValue1Unit = rdfRecord.getProperty("basicintervalschedule.value1unit");
			if (basicintervalscheduleValue1Unit != null && !basicintervalscheduleValue1Unit.trim().equals(""))
				this.areaLoadCurve.setValue1Unit(basicintervalscheduleValue1Unit);	
			String basicintervalscheduleStartTime = rdfRecord.getProperty("basicintervalschedule.starttime");
			if (basicintervalscheduleStartTime != null && !basicintervalscheduleStartTime.trim().equals(""))
				this.areaLoadCurve.setStartTime(new CimDateTime(basicintervalscheduleStartTime));	
			// Enumerated values come from procFactory.getEnumObject with the target class and are
			// cast to it; a returned object of another type throws ClassCastException, which the
			// catch handles like any other failure.
			String curvescheduleCurveStyle = rdfRecord.getProperty("curveschedule.curvestyle");
			if (curvescheduleCurveStyle != null && !curvescheduleCurveStyle.trim().equals(""))
				this.areaLoadCurve.setCurveStyle((CurveStyle)procFactory.getEnumObject(curvescheduleCurveStyle,CurveStyle.class));
			String curvescheduleXaxisQuantity = rdfRecord.getProperty("curveschedule.xaxisquantity");
			if (curvescheduleXaxisQuantity != null && !curvescheduleXaxisQuantity.trim().equals(""))
				this.areaLoadCurve.setXAxisQuantity((AxisQuantity)procFactory.getEnumObject(curvescheduleXaxisQuantity,AxisQuantity.class));
			// The y1 and y2 axis quantities resolve through the same AxisQuantity lookup as the x
			// axis.
			String curvescheduleY1AxisQuantity = rdfRecord.getProperty("curveschedule.y1axisquantity");
			if (curvescheduleY1AxisQuantity != null && !curvescheduleY1AxisQuantity.trim().equals(""))
				this.areaLoadCurve.setY1AxisQuantity((AxisQuantity)procFactory.getEnumObject(curvescheduleY1AxisQuantity,AxisQuantity.class));
			String curvescheduleY2AxisQuantity = rdfRecord.getProperty("curveschedule.y2axisquantity");
			if (curvescheduleY2AxisQuantity != null && !curvescheduleY2AxisQuantity.trim().equals(""))
				this.areaLoadCurve.setY2AxisQuantity((AxisQuantity)procFactory.getEnumObject(curvescheduleY2AxisQuantity,AxisQuantity.class));
			// The x and y axis types use the same lookup with NumericType instead of AxisQuantity.
			String curvescheduleXaxisType = rdfRecord.getProperty("curveschedule.xaxistype");
			if (curvescheduleXaxisType != null && !curvescheduleXaxisType.trim().equals(""))
				this.areaLoadCurve.setXAxisType((NumericType)procFactory.getEnumObject(curvescheduleXaxisType,NumericType.class));
			String curvescheduleYaxisType = rdfRecord.getProperty("curveschedule.yaxistype");
			if (curvescheduleYaxisType != null && !curvescheduleYaxisType.trim().equals(""))
				this.areaLoadCurve.setYAxisType((NumericType)procFactory.getEnumObject(curvescheduleYaxisType,NumericType.class));
			String identifiedobjectName = rdfRecord.getProperty("identifiedobject.name");
			if (identifiedobjectName != null && !identifiedobjectName.trim().equals(""))
				this.areaLoadCurve.setName(identifiedobjectName);	
			// naming.* properties are read after their identifiedobject.* partners and overwrite
			// them, so identifiedobject.name "A" with naming.name "B" leaves the name "B";
			// description, alias, local and path name follow the same order.
			String namingName = rdfRecord.getProperty("naming.name");
			if (namingName != null && !namingName.trim().equals(""))
				this.areaLoadCurve.setName(namingName);	
			String identifiedobjectMRID = rdfRecord.getProperty("identifiedobject.mrid");
			if (identifiedobjectMRID != null && !identifiedobjectMRID.trim().equals(""))
				this.areaLoadCurve.setMRID(identifiedobjectMRID);	
			String identifiedobjectDescription = rdfRecord.getProperty("identifiedobject.description");
			if (identifiedobjectDescription != null && !identifiedobjectDescription.trim().equals(""))
				this.areaLoadCurve.setDescription(identifiedobjectDescription);	
			String namingDescription = rdfRecord.getProperty("naming.description");
			if (namingDescription != null && !namingDescription.trim().equals(""))
				this.areaLoadCurve.setDescription(namingDescription);	
			String identifiedobjectAliasName = rdfRecord.getProperty("identifiedobject.aliasname");
			if (identifiedobjectAliasName != null && !identifiedobjectAliasName.trim().equals(""))
				this.areaLoadCurve.setAliasName(identifiedobjectAliasName);	
			String namingAliasName = rdfRecord.getProperty("naming.aliasname");
			if (namingAliasName != null && !namingAliasName.trim().equals(""))
				this.areaLoadCurve.setAliasName(namingAliasName);	
			String identifiedobjectLocalName = rdfRecord.getProperty("identifiedobject.localname");
			if (identifiedobjectLocalName != null && !identifiedobjectLocalName.trim().equals(""))
				this.areaLoadCurve.setLocalName(identifiedobjectLocalName);	
			String namingLocalName = rdfRecord.getProperty("naming.localname");
			if (namingLocalName != null && !namingLocalName.trim().equals(""))
				this.areaLoadCurve.setLocalName(namingLocalName);	
			String identifiedobjectPathName = rdfRecord.getProperty("identifiedobject.pathname");
			if (identifiedobjectPathName != null && !identifiedobjectPathName.trim().equals(""))
				this.areaLoadCurve.setPathName(identifiedobjectPathName);	
			String namingPathName = rdfRecord.getProperty("naming.pathname");
			if (namingPathName != null && !namingPathName.trim().equals(""))
				this.areaLoadCurve.setPathName(namingPathName);	
			// Each of the three references is an id looked up in the container with its expected
			// class and this record's resource id; a null result leaves that link unset without
			// error.
			String loadAreaRdfId = rdfRecord.getProperty("arealoadcurve.loadarea");
		    if (loadAreaRdfId != null && !loadAreaRdfId.trim().equals("")) {
		    	Object obj = container.getObject(loadAreaRdfId, rdfRecord.resourceId,
		    	  LoadArea.class);
				if (obj != null)
				  this.areaLoadCurve.setLoadArea((LoadArea)obj);
		    }
			// Reached only if every earlier property parsed, since a failure above jumps straight
			// to the catch.
			String dayTypeRdfId = rdfRecord.getProperty("arealoadcurve.daytype");
		    if (dayTypeRdfId != null && !dayTypeRdfId.trim().equals("")) {
		    	Object obj = container.getObject(dayTypeRdfId, rdfRecord.resourceId,
		    	  DayType.class);
				if (obj != null)
				  this.areaLoadCurve.setDayType((DayType)obj);
		    }
			String seasonRdfId = rdfRecord.getProperty("arealoadcurve.season");
		    if (seasonRdfId != null && !seasonRdfId.trim().equals("")) {
		    	Object obj = container.getObject(seasonRdfId, rdfRecord.resourceId,
		    	  Season.class);
				if (obj != null)
				  this.areaLoadCurve.setSeason((Season)obj);
		    }
		} catch (Exception e) {
			// Logged at severe with the processor name and resource id; the exception is not
			// rethrown.
			CimLogger.getLogger().severe("RDF File Error, AreaLoadCurveProcessor, " +rdfRecord.resourceId+ ", " + e.toString());
		}
		// After the try, so the curve is registered even when copying stopped part way.
		container.addObject(this.areaLoadCurve,rdfRecord.resourceId,AreaLoadCurve.class);
		return this.areaLoadCurve;
    }
}
