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

/**
 * Builds an IncrementalHeatRateCurve from one RDF record; blank or absent properties leave fields
 * at their defaults.
 */
public class IncrementalHeatRateCurveProcessor implements RdfObjectFactory {
    private IncrementalHeatRateCurve obj = null;
    
     @Override
     public Object newInstance(RdfRecord record, 
    		                   ICimObjectContainer cimObjectContainer, 
    		                   IRdfObjectProcessorFactory processorFactory) {

        obj = ProductionFactory.eINSTANCE.createIncrementalHeatRateCurve();
        obj.setRdfId(record.resourceId);
        obj.setDataObject(false);

        try {
       		String v1;

       		// new Boolean maps any text other than "true" (ignoring case) to false, so a malformed
       		// flag never throws here.
       		if ((v1 = record.getProperty("incrementalheatratecurve.netgrossmwflag")) != null && !v1.trim().equals(""))
       			obj.setNetGrossMWFlag(new Boolean(v1));

       		if ((v1 = record.getProperty("curve.y2unit")) != null && !v1.trim().equals(""))
       			obj.setY2Unit(v1);

       		if ((v1 = record.getProperty("curve.y1unit")) != null && !v1.trim().equals(""))
       			obj.setY1Unit(v1);

       		if ((v1 = record.getProperty("curve.xunit")) != null && !v1.trim().equals(""))
       			obj.setXUnit(v1);

       		// Both curve.curvestyle and curveschedule.curvestyle feed the same setter; when both
       		// are present the later curveschedule value wins.
       		if ((v1 = record.getProperty("curve.curvestyle")) != null && !v1.trim().equals(""))
       			obj.setCurveStyle((CurveStyle)processorFactory.getEnumObject(v1, CurveStyle.class));

       		if ((v1 = record.getProperty("curveschedule.curvestyle")) != null && !v1.trim().equals(""))
       			obj.setCurveStyle((CurveStyle)processorFactory.getEnumObject(v1, CurveStyle.class));

       		// The enum lookup is delegated to the processor factory; a value it cannot match may
       		// throw or give null, depending on that factory.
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

       		// Each identifiedobject.* property is followed by its naming.* counterpart, so where
       		// both are set the naming value overwrites the identifiedobject one.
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

        }
        catch (Exception e) {
            CimLogger.getLogger().severe("RDF File Error, " + "IncrementalHeatRateCurveProcessor, " + record.resourceId + ", " + e.toString());
        }

        // The class key passed here must match the type that other processors use to look this
        // object up by resource id.
        cimObjectContainer.addObject(obj, record.resourceId, IncrementalHeatRateCurve.class);

        return obj;
    }
}
