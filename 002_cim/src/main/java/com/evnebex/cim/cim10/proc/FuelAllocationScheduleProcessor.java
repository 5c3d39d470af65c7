/*
 * Builds a FuelAllocationSchedule from one RDF record and registers it in the object container
 * under the record's resource id. newInstance first sets the schedule's own dates, fuel type and
 * limits. Next come the curve and axis settings, with enum text turned into enum constants by the
 * processor factory, and then the naming fields. It finishes with the links to a fossil fuel and a
 * thermal generating unit that are already in the container. A failure anywhere is logged, and the
 * partly filled object is still added and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.domain.AxisQuantity;
import org.lanbevio.cim10.iec61970.domain.CurveStyle;
import org.lanbevio.cim10.iec61970.domain.FuelType;
import org.lanbevio.cim10.iec61970.domain.NumericType;
import org.lanbevio.cim10.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.date.CimDateTime;

public  class FuelAllocationScheduleProcessor  
					   implements RdfObjectFactory{
	/**
	 * Holds the schedule from the latest newInstance call and is overwritten by the next call.
	 */
	private FuelAllocationSchedule fuelAllocationSchedule=null;

	
	/**
	 * Unlike the wires processors, this one uses iRdfObjectProcessorFactory, for enum lookups.
	 * objContainer both resolves references and stores the result.
	 */
	@Override
	public Object newInstance(final RdfRecord rec, ICimObjectContainer objContainer, IRdfObjectProcessorFactory iRdfObjectProcessorFactory) {
		fuelAllocationSchedule=ProductionFactory.eINSTANCE.createFuelAllocationSchedule();
		fuelAllocationSchedule.setRdfId(rec.resourceId);		
		// The RDF id set here is the same key used when the object is added to the container at
		// the end of the method.
		fuelAllocationSchedule.setDataObject(false);
		// The first exception aborts all later steps, including the reference links at the bottom,
		// while earlier fields stay set.
		try {
            /** Properties Data Mapping Here **/
			
            /** Begin Class:FuelAllocationSchedule Properties **/
            
            String str = "";
            // Each key is read only when present and not blank; a value of "  " is skipped.
            if ((str=rec.getProperty("fuelallocationschedule.fuelallocationenddate"))!=null && !str.trim().equals("")) {
            	// The raw string goes straight to CimDateTime, so how it is read is up to that
            	// type, and anything it throws ends the mapping through the catch below.
            	fuelAllocationSchedule.setFuelAllocationEndDate(new CimDateTime(str)); // DataType: DateTime
            }		
            
            if ((str=rec.getProperty("fuelallocationschedule.fuelallocationstartdate"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setFuelAllocationStartDate(new CimDateTime(str)); // DataType: DateTime
            }		
            
            if ((str=rec.getProperty("fuelallocationschedule.fueltype"))!=null && !str.trim().equals("")) {
            	// Enum text is resolved by the processor factory and cast to the expected enum
            	// type. The same call pattern is used for curve style, axis quantities and axis
            	// types.
            	fuelAllocationSchedule.setFuelType((FuelType)iRdfObjectProcessorFactory.getEnumObject(str,FuelType.class));
            }		
            
            if ((str=rec.getProperty("fuelallocationschedule.maxfuelallocation"))!=null && !str.trim().equals("")) {
            	// The allocation limits are plain doubles with no unit wrapper: "12.5" sets 12.5,
            	// while "12,5" throws NumberFormatException and stops the mapping.
            	fuelAllocationSchedule.setMaxFuelAllocation(new Double(str));
            }		
            
            if ((str=rec.getProperty("fuelallocationschedule.minfuelallocation"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setMinFuelAllocation(new Double(str));
            }		
            
            // End Class:FuelAllocationSchedule Properties
            /** Begin Class:Curve Properties **/
            
            if ((str=rec.getProperty("curve.y2unit"))!=null && !str.trim().equals("")) {
            	// Unit strings are stored as given, without trimming.
            	fuelAllocationSchedule.setY2Unit(str);  
            }		
            
            if ((str=rec.getProperty("curve.y1unit"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setY1Unit(str);  
            }		
            
            if ((str=rec.getProperty("curve.xunit"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setXUnit(str);  
            }		
            
            if ((str=rec.getProperty("curve.curvestyle"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setCurveStyle((CurveStyle)iRdfObjectProcessorFactory.getEnumObject(str,CurveStyle.class));
            }		
            
            // End Class:Curve Properties
            /** Begin Class:CurveSchedule Properties **/
            
            if ((str=rec.getProperty("curveschedule.curvestyle"))!=null && !str.trim().equals("")) {
            	// Curve and CurveSchedule both supply a curve style. The curveschedule key is
            	// checked later, so it overrides curve.curvestyle when a record has both.
            	fuelAllocationSchedule.setCurveStyle((CurveStyle)iRdfObjectProcessorFactory.getEnumObject(str,CurveStyle.class));
            }		
            
            if ((str=rec.getProperty("curveschedule.xaxisquantity"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setXAxisQuantity((AxisQuantity)iRdfObjectProcessorFactory.getEnumObject(str,AxisQuantity.class));
            }		
            
            if ((str=rec.getProperty("curveschedule.y1axisquantity"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setY1AxisQuantity((AxisQuantity)iRdfObjectProcessorFactory.getEnumObject(str,AxisQuantity.class));
            }		
            
            if ((str=rec.getProperty("curveschedule.y2axisquantity"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setY2AxisQuantity((AxisQuantity)iRdfObjectProcessorFactory.getEnumObject(str,AxisQuantity.class));
            }		
            
            if ((str=rec.getProperty("curveschedule.xaxistype"))!=null && !str.trim().equals("")) {
            	// The x and y axis types share the NumericType enum but are read from separate
            	// keys.
            	fuelAllocationSchedule.setXAxisType((NumericType)iRdfObjectProcessorFactory.getEnumObject(str,NumericType.class));
            }		
            
            if ((str=rec.getProperty("curveschedule.yaxistype"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setYAxisType((NumericType)iRdfObjectProcessorFactory.getEnumObject(str,NumericType.class));
            }		
            
            // End Class:CurveSchedule Properties
            /** Begin Class:Naming Properties **/
            
            if ((str=rec.getProperty("identifiedobject.name"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setName(str);
            }		
            
            if ((str=rec.getProperty("naming.name"))!=null && !str.trim().equals("")) {
            	// The naming.* keys are checked after their identifiedobject.* twins, so the
            	// naming value wins for name, description, alias, local name and path name when
            	// both are present.
            	fuelAllocationSchedule.setName(str);
            }		
            
            // End Class:Naming Properties
            /** Begin Class:IdentifiedObject Properties **/
            
            if ((str=rec.getProperty("identifiedobject.mrid"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setMRID(str);
            }		
            
            if ((str=rec.getProperty("identifiedobject.description"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setDescription(str); // String 
            }		
            
            if ((str=rec.getProperty("naming.description"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setDescription(str); // String 
            }		
            
            if ((str=rec.getProperty("identifiedobject.aliasname"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setAliasName(str); // String 
            }		
            
            if ((str=rec.getProperty("naming.aliasname"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setAliasName(str); // String 
            }		
            
            if ((str=rec.getProperty("identifiedobject.localname"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setLocalName(str);
            }		
            
            if ((str=rec.getProperty("naming.localname"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setLocalName(str);
            }		
            
            if ((str=rec.getProperty("identifiedobject.pathname"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setPathName(str); // String 
            }		
            
            if ((str=rec.getProperty("naming.pathname"))!=null && !str.trim().equals("")) {
            	fuelAllocationSchedule.setPathName(str); // String 
            }		
            
            // End Class:IdentifiedObject Properties
            
            Object obj=null;
            // The referenced id is looked up as a FossilFuel in the container. A null result
            // leaves the link unset without error, and a blank id is skipped before any lookup.
            if ((obj=rec.getProperty("fuelallocationschedule.fossilfuel"))!=null && !obj.toString().trim().equals("")) {
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,FossilFuel.class))!=null){
                	fuelAllocationSchedule.setFossilFuel((FossilFuel)obj);
                }
            }
            if ((obj=rec.getProperty("fuelallocationschedule.thermalgeneratingunit"))!=null && !obj.toString().trim().equals("")) {
                // References are resolved last, so a parse error in any scalar above also leaves
                // both links unset.
                if((obj=objContainer.getObject(obj.toString(),rec.resourceId,ThermalGeneratingUnit.class))!=null){
                	fuelAllocationSchedule.setThermalGeneratingUnit((ThermalGeneratingUnit)obj);
                }
            }
            
            
        } catch (Exception e) {
			// The processor name and resource id are logged with the exception text, and the
			// exception is not rethrown.
			CimLogger.getLogger().severe(new StringBuilder("RDF File Error, FuelAllocationScheduleProcessor, ").append(rec.resourceId).append(", ")
					.append(e.toString()).toString());
		}
		// The object is added outside the try, so a failed mapping still registers a partial
		// schedule under this resource id.
		objContainer.addObject(fuelAllocationSchedule,rec.resourceId,FuelAllocationSchedule.class);
		return fuelAllocationSchedule;
	}
}
