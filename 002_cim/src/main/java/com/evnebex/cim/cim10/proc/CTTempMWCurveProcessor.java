/*
 * Builds a CTTempMWCurve from one RDF record and registers it in the shared object container.
 * newInstance reads the temperature units and the curve style, axis quantity and axis type values,
 * turning their text into enum values through the factory. It then copies the three unit strings
 * and the naming attributes, and links a combustion turbine found in the container. The curve is
 * added under the record's resource id and returned, even if an exception cut parsing short.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.domain.TemperatureUnits;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CTTempMWCurve;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsFactory;

/**
 * <p>
 * RdfObjectFactory implementation for processing CTTempMWCurve RDF record
 * </p>
 * 
 *
 */
public class CTTempMWCurveProcessor implements RdfObjectFactory{
    /**
     * Holds the curve from the latest newInstance call; every call replaces it with a new object.
     */
    private CTTempMWCurve ctTempMWCurve = null;

	/**
	 *
	 * @param rec RdfRecord object that holds RDF definition of CTTempMWCurve
	 * @param container ICimObjectContainer that holds all CIM objects in memory
	 * @param factory IRdfObjectProcessorFactory that take care of RDF fields processing
	 * @return CTTempMWCurve object by RDF data
	 */
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		ctTempMWCurve = GenDynamicsFactory.eINSTANCE.createCTTempMWCurve();
		ctTempMWCurve.setRdfId(rec.resourceId);
		// The resource id is reused as the registration key and as the second argument of the
		// combustion turbine lookup.
		ctTempMWCurve.setDataObject(false);// we are creating full object rather than xref to it

        try{
		    String value = null;
		    if ((value = rec.getProperty("cttempmwcurve.temperatureunits")) != null && !value.trim().equals("")){
		    	// Enum text is mapped through factory; a ClassCastException from a wrong result type
		    	// would be caught below and stop further parsing.
		    	ctTempMWCurve.setTemperatureUnits((TemperatureUnits)factory.getEnumObject(value, TemperatureUnits.class));
		    }
		    // Unit strings for y2, y1 and x are stored as raw text with no conversion or
		    // validation, so only the blank check applies.
		    if ((value = rec.getProperty("curve.y2unit")) != null && !value.trim().equals("")){
		    	ctTempMWCurve.setY2Unit(value);
		    }
		    if ((value = rec.getProperty("curve.y1unit")) != null && !value.trim().equals("")){
		    	ctTempMWCurve.setY1Unit(value);
		    }
		    if ((value = rec.getProperty("curve.xunit")) != null && !value.trim().equals("")){
		    	ctTempMWCurve.setXUnit(value);
		    }
		    // Both curve style keys feed the same setter. When both are present,
		    // curveschedule.curvestyle is applied last and decides the value.
		    if ((value = rec.getProperty("curve.curvestyle")) != null && !value.trim().equals("")){
		    	ctTempMWCurve.setCurveStyle((CurveStyle)factory.getEnumObject(value, CurveStyle.class));
		    }
		    if ((value = rec.getProperty("curveschedule.curvestyle")) != null && !value.trim().equals("")){
		    	ctTempMWCurve.setCurveStyle((CurveStyle)factory.getEnumObject(value, CurveStyle.class));
		    }
		    // All three axis quantities share the AxisQuantity enum but are stored separately for
		    // the x, y1 and y2 axes.
		    if ((value = rec.getProperty("curveschedule.xaxisquantity")) != null && !value.trim().equals("")){
		    	ctTempMWCurve.setXAxisQuantity((AxisQuantity)factory.getEnumObject(value, AxisQuantity.class));
		    }
		    if ((value = rec.getProperty("curveschedule.y1axisquantity")) != null && !value.trim().equals("")){
		    	ctTempMWCurve.setY1AxisQuantity((AxisQuantity)factory.getEnumObject(value, AxisQuantity.class));
		    }
		    if ((value = rec.getProperty("curveschedule.y2axisquantity")) != null && !value.trim().equals("")){
		    	ctTempMWCurve.setY2AxisQuantity((AxisQuantity)factory.getEnumObject(value, AxisQuantity.class));
		    }
		    // The x and y axes each get their own NumericType, and a single y type covers both y1
		    // and y2.
		    if ((value = rec.getProperty("curveschedule.xaxistype")) != null && !value.trim().equals("")){
		    	ctTempMWCurve.setXAxisType((NumericType)factory.getEnumObject(value, NumericType.class));
		    }
		    if ((value = rec.getProperty("curveschedule.yaxistype")) != null && !value.trim().equals("")){
		    	ctTempMWCurve.setYAxisType((NumericType)factory.getEnumObject(value, NumericType.class));
		    }
            
			// The enum lookups run before this point, so a failure in any of them leaves the name,
			// mRID and other naming attributes unset. When both keys are present, naming.*
			// overrides identifiedobject.*.
			if ((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				ctTempMWCurve.setName(value);
			if ((value = rec.getProperty("naming.name")) != null && !value.trim().equals(""))
				ctTempMWCurve.setName(value);
				
			if ((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				ctTempMWCurve.setMRID(value);

			if ((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				ctTempMWCurve.setDescription(value);
			if ((value = rec.getProperty("naming.description")) != null && !value.trim().equals(""))
				ctTempMWCurve.setDescription(value);
	
			if ((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				ctTempMWCurve.setAliasName(value);
			if ((value = rec.getProperty("naming.aliasname")) != null && !value.trim().equals(""))
				ctTempMWCurve.setAliasName(value);
	
			if ((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				ctTempMWCurve.setLocalName(value);
			if ((value = rec.getProperty("naming.localname")) != null && !value.trim().equals(""))
				ctTempMWCurve.setLocalName(value);
	
			if ((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				ctTempMWCurve.setPathName(value);
			if ((value = rec.getProperty("naming.pathname")) != null && !value.trim().equals(""))
				ctTempMWCurve.setPathName(value);
	
		    Object o;
		    // A null lookup result leaves the combustion turbine unset without a message. This
		    // lookup is also the last step inside the try block.
		    if ((value = rec.getProperty("cttempmwcurve.combustionturbine")) != null && !value.trim().equals(""))
				if ((o = container.getObject(value, rec.resourceId, CombustionTurbine.class))!=null)
					ctTempMWCurve.setCombustionTurbine((CombustionTurbine)o);
	
        }catch (Exception e){
            // The exception is logged with the resource id and not rethrown.
            CimLogger.getLogger().severe("RDF File Error, CTTempMWCurveProcessor, " + rec.resourceId + ", " + e.toString());
        }
		
        // Sits outside the try block, so a curve is registered and returned even after a failed
        // enum or property read, with only the fields set before the failure.
        container.addObject(ctTempMWCurve, rec.resourceId, CTTempMWCurve.class);
		
		return ctTempMWCurve;
    }
}
