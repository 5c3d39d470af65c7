/*
 * Creates a StartIgnFuelCurve from one RDF record. It sets the ignition fuel type, the curve and
 * schedule attributes and the naming fields, then attaches the StartupModel that the container
 * resolves from the record's reference. newInstance reads properties by lowercase key in a fixed
 * order, and later keys overwrite earlier ones for the same attribute. An exception during these
 * reads is logged and ends parsing early. Either way, the object is added to the container under
 * the record's resource id and returned.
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
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartupModel;

/**
 * Class to convert a RDF StartIgnFuelCurve to a CIM StartIgnFuelCurve
 */
public class StartIgnFuelCurveProcessor implements RdfObjectFactory{
	
	/**
	 * Replaced by a new instance on every newInstance call; it holds only the most recently built
	 * curve.
	 */
	private StartIgnFuelCurve startIgnFuelCurve = null;
	
	/**
	 * The constructor has nothing to initialise.
	 */
	public StartIgnFuelCurveProcessor(){
	}
	
	  /**
	   * Never returns null. The reads of record.resourceId and the container.addObject call lie
	   * outside the try block, so exceptions from them reach the caller.
	   */
	  public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {

		String nameString = null;

		// The RDF id is fixed first, so both the error log and the container entry use the
		// record's resourceId even when later reads fail.
		startIgnFuelCurve = ProductionFactory.eINSTANCE.createStartIgnFuelCurve();
	    startIgnFuelCurve.setRdfId(record.resourceId);
	    startIgnFuelCurve.setDataObject(false);
	
	    try {

	    	// Get the StartIgnFuelCurve properties
	        
	        if ((nameString = record.getProperty("startignfuelcurve.ignitionfueltype")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setIgnitionFuelType((FuelType)factory.getEnumObject(nameString, FuelType.class));
	        }
	        
	        // Get the Curve properties
	        
	        if ((nameString = record.getProperty("curve.y2unit")) != null && !nameString.trim().equals("")){
	        	// Unit strings are stored exactly as read, without trimming.
	        	startIgnFuelCurve.setY2Unit(nameString);
	        }		
	        if ((nameString = record.getProperty("curve.y1unit")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setY1Unit(nameString);
	        }	
	        if ((nameString = record.getProperty("curve.xunit")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setXUnit(nameString);
	        }
	        if ((nameString = record.getProperty("curve.curvestyle")) != null && !nameString.trim().equals("")){
	        	// The factory resolves CurveStyle from the text; a wrong result type throws from
	        	// the cast and is caught below.
	        	startIgnFuelCurve.setCurveStyle((CurveStyle)factory.getEnumObject(nameString, CurveStyle.class));
	        }
	        
	        // Get the CurveSchedule properties
	        
	        if ((nameString = record.getProperty("curveschedule.curvestyle")) != null && !nameString.trim().equals("")){
	        	// Read after curve.curvestyle, so a CurveSchedule style overrides a Curve style
	        	// when both are given.
	        	startIgnFuelCurve.setCurveStyle((CurveStyle)factory.getEnumObject(nameString, CurveStyle.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.xaxisquantity")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setXAxisQuantity((AxisQuantity)factory.getEnumObject(nameString, AxisQuantity.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.y1axisquantity")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setY1AxisQuantity((AxisQuantity)factory.getEnumObject(nameString, AxisQuantity.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.y2axisquantity")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setY2AxisQuantity((AxisQuantity)factory.getEnumObject(nameString, AxisQuantity.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.xaxistype")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setXAxisType((NumericType)factory.getEnumObject(nameString, NumericType.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.yaxistype")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setYAxisType((NumericType)factory.getEnumObject(nameString, NumericType.class));
	        }

	        // Get the IdentifiedObject properties
	        
	        if ((nameString = record.getProperty("identifiedobject.name")) != null && !nameString.trim().equals("")){
	        	// Identifiedobject keys are read first, then naming keys. If identifiedobject.name
	        	// is "A" and naming.name is "B", the stored name is "B"; if naming.name is blank,
	        	// "A" stays. The description, alias, local name and path name pairs work the same
	        	// way.
	        	startIgnFuelCurve.setName(nameString);
	        }
	        if ((nameString = record.getProperty("naming.name")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setName(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.mrid")) != null && !nameString.trim().equals("")){
	        	// The mRID is read only from identifiedobject.mrid.
	        	startIgnFuelCurve.setMRID(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.description")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setDescription(nameString);
	        }
	        if ((nameString = record.getProperty("naming.description")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setDescription(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.aliasname")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setAliasName(nameString);
	        }
	        if ((nameString = record.getProperty("naming.aliasname")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setAliasName(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.localname")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setLocalName(nameString);
	        }
	        if ((nameString = record.getProperty("naming.localname")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setLocalName(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.pathname")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setPathName(nameString);
	        }
	        if ((nameString = record.getProperty("naming.pathname")) != null && !nameString.trim().equals("")){
	        	startIgnFuelCurve.setPathName(nameString);
	        }
	        
	        // Get the StartupModel association
	  
			Object associatedObject;
	        if ((nameString = record.getProperty("startignfuelcurve.startupmodel")) != null && !nameString.trim().equals("")){
	            // The property value, this record's id and the StartupModel class are handed to
	            // the container for lookup. A null result means no link is set, with no log entry
	            // from this method.
	            if ((associatedObject = container.getObject(nameString, record.resourceId, StartupModel.class)) != null){
			        startIgnFuelCurve.setStartupModel((StartupModel)associatedObject);
	            }
	        }
	     
	    } catch (Exception e) {
	      // Logs a severe message naming the processor, the resource id and the exception. The
	      // exception is not rethrown.
	      CimLogger.getLogger().severe("RDF File Error, StartIgnFuelCurveProcessor, " + record.resourceId + ", " + e.toString()); 
	    }
	    
	    // Add StartIgnFuelCurve to container
	    container.addObject(startIgnFuelCurve, record.resourceId, StartIgnFuelCurve.class);
	    // Return StartIgnFuelCurve object
	    return startIgnFuelCurve;
	  }

}
