/*
 * Turns one RDF record into an incremental heat rate curve. It creates the curve, copies each
 * non-blank property found in the record into the matching attribute, and then hands the curve to
 * the shared object container under the record's resource id. Text properties are stored as read,
 * while flag and enum properties are converted first; enum lookups go through the processor
 * factory. Properties are applied in a fixed order, so when two keys feed the same attribute the
 * later one wins. Any exception stops the copying, but the partly filled curve is still added and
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
import org.lanbevio.cim10.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;

public class IncrementalHeatRateCurveProcessor implements RdfObjectFactory {
    /**
     * Holds the most recently built curve; each call to newInstance replaces it.
     */
    private IncrementalHeatRateCurve incrementalHeatRateCurve = null;
    
     @Override
     public Object newInstance(RdfRecord record, 
    		                   ICimObjectContainer cimObjectContainer, 
    		                   IRdfObjectProcessorFactory processorFactory) {

        incrementalHeatRateCurve = ProductionFactory.eINSTANCE.createIncrementalHeatRateCurve();
        incrementalHeatRateCurve.setRdfId(record.resourceId);
        incrementalHeatRateCurve.setDataObject(false);

        try {
       		String value;

       		// new Boolean gives true only for "true" in any letter case. Any other non-blank text,
       		// including " true" with spaces (the value is not trimmed), sets the flag to false
       		// rather than failing.
       		if ((value = record.getProperty("incrementalheatratecurve.netgrossmwflag")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setNetGrossMWFlag(new Boolean(value));

       		if ((value = record.getProperty("curve.y2unit")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setY2Unit(value);

       		if ((value = record.getProperty("curve.y1unit")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setY1Unit(value);

       		if ((value = record.getProperty("curve.xunit")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setXUnit(value);

       		if ((value = record.getProperty("curve.curvestyle")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setCurveStyle((CurveStyle)processorFactory.getEnumObject(value, CurveStyle.class));

       		// Applied after curve.curvestyle, so if a record carries both keys the curveschedule
       		// value overwrites the curve value. Whatever getEnumObject returns is cast to
       		// CurveStyle; a result of another type throws ClassCastException, which the catch
       		// below turns into a log line.
       		if ((value = record.getProperty("curveschedule.curvestyle")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setCurveStyle((CurveStyle)processorFactory.getEnumObject(value, CurveStyle.class));

       		if ((value = record.getProperty("curveschedule.xaxisquantity")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setXAxisQuantity((AxisQuantity)processorFactory.getEnumObject(value, AxisQuantity.class));

       		if ((value = record.getProperty("curveschedule.y1axisquantity")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setY1AxisQuantity((AxisQuantity)processorFactory.getEnumObject(value, AxisQuantity.class));

       		if ((value = record.getProperty("curveschedule.y2axisquantity")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setY2AxisQuantity((AxisQuantity)processorFactory.getEnumObject(value, AxisQuantity.class));

       		if ((value = record.getProperty("curveschedule.xaxistype")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setXAxisType((NumericType)processorFactory.getEnumObject(value, NumericType.class));

       		if ((value = record.getProperty("curveschedule.yaxistype")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setYAxisType((NumericType)processorFactory.getEnumObject(value, NumericType.class));

       		if ((value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setName(value);

       		// The same overwrite order holds for each identifiedobject/naming pair here and below.
       		// For example, identifiedobject.name "A" with naming.name "B" leaves the name as "B",
       		// while a blank naming.name keeps "A".
       		if ((value = record.getProperty("naming.name")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setName(value);

       		if ((value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setMRID(value);

       		if ((value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setDescription(value);

       		if ((value = record.getProperty("naming.description")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setDescription(value);

       		if ((value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setAliasName(value);

       		if ((value = record.getProperty("naming.aliasname")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setAliasName(value);

       		if ((value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setLocalName(value);

       		if ((value = record.getProperty("naming.localname")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setLocalName(value);

       		if ((value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setPathName(value);

       		if ((value = record.getProperty("naming.pathname")) != null && !value.trim().equals(""))
       			incrementalHeatRateCurve.setPathName(value);

        }
        catch (Exception e) {
            // Logging is the only error handling. Setters after the failing property are skipped,
            // and the curve keeps whatever was set before it.
            CimLogger.getLogger().severe("RDF File Error, " + "IncrementalHeatRateCurveProcessor, " + record.resourceId + ", " + e.toString());
        }

        // Runs even after an error, so the container always receives the curve, under the record's
        // resource id and the IncrementalHeatRateCurve class.
        cimObjectContainer.addObject(incrementalHeatRateCurve, record.resourceId, IncrementalHeatRateCurve.class);

        return incrementalHeatRateCurve;
    }
}
