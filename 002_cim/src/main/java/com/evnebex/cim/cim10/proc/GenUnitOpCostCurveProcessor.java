/*
 * Builds a GenUnitOpCostCurve from one RDF record and registers it in the object container under
 * the record's resource id. newInstance sets the net/gross flag and then the curve settings. Curve
 * style, axis quantities and axis types are enum values looked up through the processor factory.
 * The naming fields come next, and last a link to a generating unit already in the container.
 * Blank values are skipped, later keys override earlier ones, and any exception is logged while
 * the partial object is still stored and returned.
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
import org.lanbevio.cim10.iec61970.generation.production.GenUnitOpCostCurve;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;

public  class GenUnitOpCostCurveProcessor  
					   implements RdfObjectFactory{
	/**
	 * Holds the curve from the latest newInstance call; every call overwrites it.
	 */
	private GenUnitOpCostCurve genUnitOpCostCurve=null;

	
	/**
	 * Always returns the new curve. iRdfObjectProcessorFactory is needed here for enum lookups,
	 * and objContainer for the reference and for storing the result.
	 */
	@Override
	public Object newInstance(final RdfRecord rec, ICimObjectContainer objContainer, IRdfObjectProcessorFactory iRdfObjectProcessorFactory) {
		genUnitOpCostCurve=ProductionFactory.eINSTANCE.createGenUnitOpCostCurve();
		genUnitOpCostCurve.setRdfId(rec.resourceId);		
		// The resource id set above is the key used again by addObject at the end of the method.
		genUnitOpCostCurve.setDataObject(false);
		// Mapping stops at the first exception; earlier fields remain on the object, and the
		// generating unit link, set last, is skipped.
		try {
            /** Properties Data Mapping Here **/
			
            /** Begin Class:GenUnitOpCostCurve Properties **/
            
            String str = "";
            // Read only when present and not blank. new Boolean gives true for "true" in any
            // letter case and false for any other text, so "1" or "yes" silently becomes false.
            if ((str=rec.getProperty("genunitopcostcurve.netgrossmwflag"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setNetGrossMWFlag(new Boolean(str)); // DataType: boolean (true or false)
            }		
            
            // End Class:GenUnitOpCostCurve Properties
            /** Begin Class:Curve Properties **/
            
            if ((str=rec.getProperty("curve.y2unit"))!=null && !str.trim().equals("")) {
            	// Unit strings are copied as given, without trimming.
            	genUnitOpCostCurve.setY2Unit(str);  
            }		
            
            if ((str=rec.getProperty("curve.y1unit"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setY1Unit(str);  
            }		
            
            if ((str=rec.getProperty("curve.xunit"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setXUnit(str);  
            }		
            
            if ((str=rec.getProperty("curve.curvestyle"))!=null && !str.trim().equals("")) {
            	// The enum text is resolved by the processor factory and cast to CurveStyle.
            	genUnitOpCostCurve.setCurveStyle((CurveStyle)iRdfObjectProcessorFactory.getEnumObject(str,CurveStyle.class));
            }		
            
            // End Class:Curve Properties
            /** Begin Class:CurveSchedule Properties **/
            
            if ((str=rec.getProperty("curveschedule.curvestyle"))!=null && !str.trim().equals("")) {
            	// The curveschedule key is checked after curve.curvestyle, so it overrides that
            	// value when a record supplies both.
            	genUnitOpCostCurve.setCurveStyle((CurveStyle)iRdfObjectProcessorFactory.getEnumObject(str,CurveStyle.class));
            }		
            
            if ((str=rec.getProperty("curveschedule.xaxisquantity"))!=null && !str.trim().equals("")) {
            	// The axis quantity and axis type keys each map to their own setter, using the
            	// same lookup-and-cast pattern.
            	genUnitOpCostCurve.setXAxisQuantity((AxisQuantity)iRdfObjectProcessorFactory.getEnumObject(str,AxisQuantity.class));
            }		
            
            if ((str=rec.getProperty("curveschedule.y1axisquantity"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setY1AxisQuantity((AxisQuantity)iRdfObjectProcessorFactory.getEnumObject(str,AxisQuantity.class));
            }		
            
            if ((str=rec.getProperty("curveschedule.y2axisquantity"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setY2AxisQuantity((AxisQuantity)iRdfObjectProcessorFactory.getEnumObject(str,AxisQuantity.class));
            }		
            
            if ((str=rec.getProperty("curveschedule.xaxistype"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setXAxisType((NumericType)iRdfObjectProcessorFactory.getEnumObject(str,NumericType.class));
            }		
            
            if ((str=rec.getProperty("curveschedule.yaxistype"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setYAxisType((NumericType)iRdfObjectProcessorFactory.getEnumObject(str,NumericType.class));
            }		
            
            // End Class:CurveSchedule Properties
            /** Begin Class:Naming Properties **/
            
            if ((str=rec.getProperty("identifiedobject.name"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setName(str);
            }		
            
            if ((str=rec.getProperty("naming.name"))!=null && !str.trim().equals("")) {
            	// The naming.* key is checked after its identifiedobject.* twin and wins when both
            	// are present; the same order applies to description, alias, local name and path
            	// name.
            	genUnitOpCostCurve.setName(str);
            }		
            
            // End Class:Naming Properties
            /** Begin Class:IdentifiedObject Properties **/
            
            if ((str=rec.getProperty("identifiedobject.mrid"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setMRID(str);
            }		
            
            if ((str=rec.getProperty("identifiedobject.description"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setDescription(str); // String 
            }		
            
            if ((str=rec.getProperty("naming.description"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setDescription(str); // String 
            }		
            
            if ((str=rec.getProperty("identifiedobject.aliasname"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setAliasName(str); // String 
            }		
            
            if ((str=rec.getProperty("naming.aliasname"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setAliasName(str); // String 
            }		
            
            if ((str=rec.getProperty("identifiedobject.localname"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setLocalName(str);
            }		
            
            if ((str=rec.getProperty("naming.localname"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setLocalName(str);
            }		
            
            if ((str=rec.getProperty("identifiedobject.pathname"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setPathName(str); // String 
            }		
            
            if ((str=rec.getProperty("naming.pathname"))!=null && !str.trim().equals("")) {
            	genUnitOpCostCurve.setPathName(str); // String 
            }		
            
            // End Class:IdentifiedObject Properties
            
            Object obj=null;
            // A blank id is skipped. Otherwise the id is looked up as a GeneratingUnit, and a null
            // result leaves the link unset without error. obj holds the id first and the resolved
            // unit after.
            if ((obj=rec.getProperty("genunitopcostcurve.generatingunit"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,GeneratingUnit.class))!=null){
                	genUnitOpCostCurve.setGeneratingUnit((GeneratingUnit)obj);
                }
            }
            
            
        } catch (Exception e) {
			// Logs the processor name, resource id and exception text at severe level without
			// rethrowing.
			CimLogger.getLogger().severe(new StringBuilder("RDF File Error, GenUnitOpCostCurveProcessor, ").append(rec.resourceId).append(", ")
					.append(e.toString()).toString());
		}
		// Registration is outside the try, so a partially mapped curve is still stored under its
		// resource id and returned.
		objContainer.addObject(genUnitOpCostCurve,rec.resourceId,GenUnitOpCostCurve.class);
		return genUnitOpCostCurve;
	}
}
