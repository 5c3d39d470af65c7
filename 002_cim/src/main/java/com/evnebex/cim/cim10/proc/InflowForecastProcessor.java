/*
 * Builds an inflow forecast from one RDF record by copying schedule timing, units, curve axis
 * settings and naming properties, then resolving its reservoir reference through the shared object
 * container. Each property is applied only when present and non-blank, in a fixed order where a
 * later key overwrites an earlier one that feeds the same attribute. Numbers and times are parsed
 * from text, and the first parse or lookup failure ends the copying. The forecast, complete or
 * partial, is always added to the container under the record's resource id and returned.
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
import org.lanbevio.cim10.iec61970.generation.production.InflowForecast;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Seconds;

public class InflowForecastProcessor implements RdfObjectFactory {
    /**
     * Replaced by each newInstance call; holds the last forecast built.
     */
    private InflowForecast inflowForecast = null;
    
     @Override
     public Object newInstance(RdfRecord record, 
    		                   ICimObjectContainer cimObjectContainer, 
    		                   IRdfObjectProcessorFactory processorFactory) {

        inflowForecast = ProductionFactory.eINSTANCE.createInflowForecast();
        inflowForecast.setRdfId(record.resourceId);
        inflowForecast.setDataObject(false);

        try {
       		String value;
       		// Receives the result of the container lookup and is only assigned when the record
       		// names a reservoir.
       		Object refObj;

       		// The text is parsed with new Double, which ignores surrounding whitespace, so " 3600
       		// " becomes a time step of Seconds(3600.0). Non-numeric text throws
       		// NumberFormatException, which is caught below, and every later property, including
       		// the reservoir, is left unset.
       		if ((value = record.getProperty("regularintervalschedule.timestep")) != null && !value.trim().equals(""))
       			inflowForecast.setTimeStep(new Seconds(new Double(value).doubleValue()));

       		// End and start times are handed as raw text to CimDateTime; any exception it throws
       		// ends processing the same way.
       		if ((value = record.getProperty("regularintervalschedule.endtime")) != null && !value.trim().equals(""))
				{inflowForecast.setEndTime(new CimDateTime(value));}

       		if ((value = record.getProperty("basicintervalschedule.value2unit")) != null && !value.trim().equals(""))
       			inflowForecast.setValue2Unit(value);

       		if ((value = record.getProperty("basicintervalschedule.value1unit")) != null && !value.trim().equals(""))
       			inflowForecast.setValue1Unit(value);

       		if ((value = record.getProperty("basicintervalschedule.starttime")) != null && !value.trim().equals(""))
				{inflowForecast.setStartTime(new CimDateTime(value));}

       		// The value is converted by the processor factory and then cast. An unexpected result
       		// type throws ClassCastException and stops the remaining properties.
       		if ((value = record.getProperty("curveschedule.curvestyle")) != null && !value.trim().equals(""))
       			inflowForecast.setCurveStyle((CurveStyle)processorFactory.getEnumObject(value, CurveStyle.class));

       		if ((value = record.getProperty("curveschedule.xaxisquantity")) != null && !value.trim().equals(""))
       			inflowForecast.setXAxisQuantity((AxisQuantity)processorFactory.getEnumObject(value, AxisQuantity.class));

       		if ((value = record.getProperty("curveschedule.y1axisquantity")) != null && !value.trim().equals(""))
       			inflowForecast.setY1AxisQuantity((AxisQuantity)processorFactory.getEnumObject(value, AxisQuantity.class));

       		if ((value = record.getProperty("curveschedule.y2axisquantity")) != null && !value.trim().equals(""))
       			inflowForecast.setY2AxisQuantity((AxisQuantity)processorFactory.getEnumObject(value, AxisQuantity.class));

       		if ((value = record.getProperty("curveschedule.xaxistype")) != null && !value.trim().equals(""))
       			inflowForecast.setXAxisType((NumericType)processorFactory.getEnumObject(value, NumericType.class));

       		if ((value = record.getProperty("curveschedule.yaxistype")) != null && !value.trim().equals(""))
       			inflowForecast.setYAxisType((NumericType)processorFactory.getEnumObject(value, NumericType.class));

       		if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
       			inflowForecast.setName(value);

       		// The naming.* keys are read after their identifiedobject.* counterparts here and
       		// below, so a non-blank naming value replaces the earlier one.
       		if ((value = record.getProperty("naming.name")) != null && !value.trim().equals(""))
       			inflowForecast.setName(value);

       		if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
       			inflowForecast.setMRID(value);

       		if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
       			inflowForecast.setDescription(value);

       		if ((value = record.getProperty("naming.description")) != null && !value.trim().equals(""))
       			inflowForecast.setDescription(value);

       		if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
       			inflowForecast.setAliasName(value);

       		if ((value = record.getProperty("naming.aliasname")) != null && !value.trim().equals(""))
       			inflowForecast.setAliasName(value);

       		if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
       			inflowForecast.setLocalName(value);

       		if ((value = record.getProperty("naming.localname")) != null && !value.trim().equals(""))
       			inflowForecast.setLocalName(value);

       		if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
       			inflowForecast.setPathName(value);

       		if ((value = record.getProperty("naming.pathname")) != null && !value.trim().equals(""))
       			inflowForecast.setPathName(value);

       		// The reservoir is looked up by the referenced id together with this record's id and
       		// the Reservoir class. When the lookup returns null, the forecast is left without a
       		// reservoir and nothing is logged.
       		if ((value = record.getProperty("inflowforecast.reservoir")) != null && !value.trim().equals(""))
   				if ((refObj = cimObjectContainer.
        			getObject(value,
        			record.resourceId,
        			Reservoir.class)) != null)
					inflowForecast.setReservoir((Reservoir)refObj);

        }
        catch (Exception e) {
            // The log line names the processor and resource id so a bad record can be traced; the
            // partly filled forecast is still kept.
            CimLogger.getLogger().severe("RDF File Error, " + "InflowForecastProcessor, " + record.resourceId + ", " + e.toString());
        }

        // Runs whether or not the try block finished.
        cimObjectContainer.addObject(inflowForecast, record.resourceId, InflowForecast.class);

        return inflowForecast;
    }
}
