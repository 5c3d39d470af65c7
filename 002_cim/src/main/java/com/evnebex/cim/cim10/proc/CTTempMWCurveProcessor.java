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
     * Holds only the last curve built; each call replaces it.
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
		ctTempMWCurve.setDataObject(false);// we are creating full object rather than xref to it

        try{
		    String aS = null;
		    if ((aS = rec.getProperty("cttempmwcurve.temperatureunits")) != null && !aS.trim().equals("")){
		    	// Enum text is mapped through factory; a ClassCastException from a wrong result type
		    	// would be caught below and stop further parsing.
		    	ctTempMWCurve.setTemperatureUnits((TemperatureUnits)factory.getEnumObject(aS, TemperatureUnits.class));
		    }
		    if ((aS = rec.getProperty("curve.y2unit")) != null && !aS.trim().equals("")){
		    	// Unit strings are stored as given, with no enum conversion, unlike the axis and
		    	// style fields.
		    	ctTempMWCurve.setY2Unit(aS);
		    }
		    if ((aS = rec.getProperty("curve.y1unit")) != null && !aS.trim().equals("")){
		    	ctTempMWCurve.setY1Unit(aS);
		    }
		    if ((aS = rec.getProperty("curve.xunit")) != null && !aS.trim().equals("")){
		    	ctTempMWCurve.setXUnit(aS);
		    }
		    // Curve style can come from two keys; curveschedule.curvestyle is applied second, so
		    // it wins when both are present.
		    if ((aS = rec.getProperty("curve.curvestyle")) != null && !aS.trim().equals("")){
		    	ctTempMWCurve.setCurveStyle((CurveStyle)factory.getEnumObject(aS, CurveStyle.class));
		    }
		    if ((aS = rec.getProperty("curveschedule.curvestyle")) != null && !aS.trim().equals("")){
		    	ctTempMWCurve.setCurveStyle((CurveStyle)factory.getEnumObject(aS, CurveStyle.class));
		    }
		    // The x, y1 and y2 axis quantities use separate keys and are set independently; a
		    // missing key leaves its axis unset.
		    if ((aS = rec.getProperty("curveschedule.xaxisquantity")) != null && !aS.trim().equals("")){
		    	ctTempMWCurve.setXAxisQuantity((AxisQuantity)factory.getEnumObject(aS, AxisQuantity.class));
		    }
		    if ((aS = rec.getProperty("curveschedule.y1axisquantity")) != null && !aS.trim().equals("")){
		    	ctTempMWCurve.setY1AxisQuantity((AxisQuantity)factory.getEnumObject(aS, AxisQuantity.class));
		    }
		    if ((aS = rec.getProperty("curveschedule.y2axisquantity")) != null && !aS.trim().equals("")){
		    	ctTempMWCurve.setY2AxisQuantity((AxisQuantity)factory.getEnumObject(aS, AxisQuantity.class));
		    }
		    // Axis types are mapped through NumericType rather than AxisQuantity; mixing these
		    // classes would fail the cast.
		    if ((aS = rec.getProperty("curveschedule.xaxistype")) != null && !aS.trim().equals("")){
		    	ctTempMWCurve.setXAxisType((NumericType)factory.getEnumObject(aS, NumericType.class));
		    }
		    if ((aS = rec.getProperty("curveschedule.yaxistype")) != null && !aS.trim().equals("")){
		    	ctTempMWCurve.setYAxisType((NumericType)factory.getEnumObject(aS, NumericType.class));
		    }
            
			if ((aS = rec.getProperty("identifiedobject.name")) != null && !aS.trim().equals(""))
				ctTempMWCurve.setName(aS);
			// The naming.* keys are read after identifiedobject.*, so a naming value replaces an
			// identifiedobject value for the same field.
			if ((aS = rec.getProperty("naming.name")) != null && !aS.trim().equals(""))
				ctTempMWCurve.setName(aS);
				
			if ((aS = rec.getProperty("identifiedobject.mrid")) != null && !aS.trim().equals(""))
				ctTempMWCurve.setMRID(aS);

			if ((aS = rec.getProperty("identifiedobject.description")) != null && !aS.trim().equals(""))
				ctTempMWCurve.setDescription(aS);
			if ((aS = rec.getProperty("naming.description")) != null && !aS.trim().equals(""))
				ctTempMWCurve.setDescription(aS);
	
			if ((aS = rec.getProperty("identifiedobject.aliasname")) != null && !aS.trim().equals(""))
				ctTempMWCurve.setAliasName(aS);
			if ((aS = rec.getProperty("naming.aliasname")) != null && !aS.trim().equals(""))
				ctTempMWCurve.setAliasName(aS);
	
			if ((aS = rec.getProperty("identifiedobject.localname")) != null && !aS.trim().equals(""))
				ctTempMWCurve.setLocalName(aS);
			if ((aS = rec.getProperty("naming.localname")) != null && !aS.trim().equals(""))
				ctTempMWCurve.setLocalName(aS);
	
			if ((aS = rec.getProperty("identifiedobject.pathname")) != null && !aS.trim().equals(""))
				ctTempMWCurve.setPathName(aS);
			if ((aS = rec.getProperty("naming.pathname")) != null && !aS.trim().equals(""))
				ctTempMWCurve.setPathName(aS);
	
		    Object o;
		    // The turbine is linked only when the container resolves the id; otherwise the curve
		    // stays without a turbine.
		    if ((aS = rec.getProperty("cttempmwcurve.combustionturbine")) != null && !aS.trim().equals(""))
				if ((o = container.getObject(aS, rec.resourceId, CombustionTurbine.class))!=null)
					ctTempMWCurve.setCombustionTurbine((CombustionTurbine)o);
	
        }catch (Exception e){
            // An exception ends parsing early, but it is only logged; the partial curve is still
            // registered and returned.
            CimLogger.getLogger().severe("RDF File Error, CTTempMWCurveProcessor, " + rec.resourceId + ", " + e.toString());
        }
		
        // Registration is outside the try, so each record always leaves an entry under its
        // resource id.
        container.addObject(ctTempMWCurve, rec.resourceId, CTTempMWCurve.class);
		
		return ctTempMWCurve;
    }
}
