package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.generation.production.InflowForecast;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

/**
 * Builds an InflowForecast schedule from one RDF record and links it to its Reservoir when that
 * object is already in the container.
 */
public class InflowForecastProcessor implements RdfObjectFactory {
    private InflowForecast obj = null;
    
     @Override
     public Object newInstance(RdfRecord record, 
    		                   ICimObjectContainer cimObjectContainer, 
    		                   IRdfObjectProcessorFactory processorFactory) {

        obj = ProductionFactory.eINSTANCE.createInflowForecast();
        obj.setRdfId(record.resourceId);
        obj.setDataObject(false);

        try {
       		String v1;
       		Object iValue;

       		// A non-numeric timestep throws NumberFormatException, which skips every later
       		// property in this record.
       		if ((v1 = record.getProperty("regularintervalschedule.timestep")) != null && !v1.trim().equals(""))
       			obj.setTimeStep(new Seconds(new Double(v1).doubleValue()));

       		// End and start times are parsed by CimDateTime; a parse failure ends property reading
       		// for this record.
       		if ((v1 = record.getProperty("regularintervalschedule.endtime")) != null && !v1.trim().equals(""))
				{obj.setEndTime(new CimDateTime(v1));}

       		if ((v1 = record.getProperty("basicintervalschedule.value2unit")) != null && !v1.trim().equals(""))
       			obj.setValue2Unit(v1);

       		if ((v1 = record.getProperty("basicintervalschedule.value1unit")) != null && !v1.trim().equals(""))
       			obj.setValue1Unit(v1);

       		if ((v1 = record.getProperty("basicintervalschedule.starttime")) != null && !v1.trim().equals(""))
				{obj.setStartTime(new CimDateTime(v1));}

       		if ((v1 = record.getProperty("curveschedule.curvestyle")) != null && !v1.trim().equals(""))
       			obj.setCurveStyle((CurveStyle)processorFactory.getEnumObject(v1, CurveStyle.class));

       		if ((v1 = record.getProperty("curveschedule.xaxisquantity")) != null && !v1.trim().equals(""))
       			obj.setXAxisQuantity((AxisQuantity)processorFactory.getEnumObject(v1, AxisQuantity.class));

       		if ((v1 = record.getProperty("curveschedule.y1axisquantity")) != null && !v1.trim().equals(""))
       			obj.setY1AxisQuantity((AxisQuantity)processorFactory.getEnumObject(v1, AxisQuantity.class));

       		if ((v1 = record.getProperty("curveschedule.y2axisquantity")) != null && !v1.trim().equals(""))
       			obj.setY2AxisQuantity((AxisQuantity)processorFactory.getEnumObject(v1, AxisQuantity.class));

       		if ((v1 = record.getProperty("curveschedule.xaxistype")) != null && !v1.trim().equals(""))
       			obj.setXAxisType((NumericType)processorFactory.getEnumObject(v1, NumericType.class));

       		if ((v1 = record.getProperty("curveschedule.yaxistype")) != null && !v1.trim().equals(""))
       			obj.setYAxisType((NumericType)processorFactory.getEnumObject(v1, NumericType.class));

       		// Where both naming.* and identifiedobject.* are present, the naming value wins
       		// because it is applied second.
       		if ((v1 = record.getProperty("identifiedobject.name")) != null && !v1.trim().equals(""))
       			obj.setName(v1);

       		if ((v1 = record.getProperty("naming.name")) != null && !v1.trim().equals(""))
       			obj.setName(v1);

       		if ((v1 = record.getProperty("identifiedobject.mrid")) != null && !v1.trim().equals(""))
       			obj.setMRID(v1);

       		if ((v1 = record.getProperty("identifiedobject.description")) != null && !v1.trim().equals(""))
       			obj.setDescription(v1);

       		if ((v1 = record.getProperty("naming.description")) != null && !v1.trim().equals(""))
       			obj.setDescription(v1);

       		if ((v1 = record.getProperty("identifiedobject.aliasname")) != null && !v1.trim().equals(""))
       			obj.setAliasName(v1);

       		if ((v1 = record.getProperty("naming.aliasname")) != null && !v1.trim().equals(""))
       			obj.setAliasName(v1);

       		if ((v1 = record.getProperty("identifiedobject.localname")) != null && !v1.trim().equals(""))
       			obj.setLocalName(v1);

       		if ((v1 = record.getProperty("naming.localname")) != null && !v1.trim().equals(""))
       			obj.setLocalName(v1);

       		if ((v1 = record.getProperty("identifiedobject.pathname")) != null && !v1.trim().equals(""))
       			obj.setPathName(v1);

       		if ((v1 = record.getProperty("naming.pathname")) != null && !v1.trim().equals(""))
       			obj.setPathName(v1);

       		// The reservoir reference is resolved through the container; if getObject returns
       		// null, the link is silently left unset rather than reported.
       		if ((v1 = record.getProperty("inflowforecast.reservoir")) != null && !v1.trim().equals(""))
   				if ((iValue = cimObjectContainer.
        			getObject(v1,
        			record.resourceId,
        			Reservoir.class)) != null)
					obj.setReservoir((Reservoir)iValue);

        }
        catch (Exception e) {
            // The message carries the processor name and resource id so a failing record can be
            // traced in the RDF file.
            CimLogger.getLogger().severe("RDF File Error, " + "InflowForecastProcessor, " + record.resourceId + ", " + e.toString());
        }

        cimObjectContainer.addObject(obj, record.resourceId, InflowForecast.class);

        return obj;
    }
}
