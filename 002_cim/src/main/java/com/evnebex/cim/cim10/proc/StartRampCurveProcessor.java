/*
 * Converts one RDF record into a StartRampCurve. It fills the hot-standby ramp rate, curve and
 * schedule attributes and naming fields, then links the StartupModel that the container resolves.
 * newInstance walks a fixed list of lowercase keys, converting each value that is present. For
 * attributes with two source keys, the later key overrides the earlier one. A thrown exception is
 * logged and ends the walk, but the object is still put in the container under its resource id and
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
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.StartRampCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartupModel;
import org.lanbevio.datatype.real.PowerROCPerMin;

/**
 * Class to convert a RDF StartRampCurve to a CIM StartRampCurve
 */
public class StartRampCurveProcessor implements RdfObjectFactory{
	
	/**
	 * Receives a new instance on each newInstance call and so reflects only the latest record
	 * processed.
	 */
	private StartRampCurve startRampCurve = null;
	
	/**
	 * The constructor performs no initialisation.
	 */
	public StartRampCurveProcessor(){
	}
	
	  /**
	   * The returned curve is never null. Exceptions from reading record.resourceId or from
	   * container.addObject occur outside the try block and propagate.
	   */
	  public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {

		String nameString = null;

		// The RDF id is set up front, so the log line and the container key both identify this
		// record even when later conversions fail.
		startRampCurve = ProductionFactory.eINSTANCE.createStartRampCurve();
	    startRampCurve.setRdfId(record.resourceId);
	    startRampCurve.setDataObject(false);
	
	    try {

	    	// Get the StartRampCurve properties
	        
	        if ((nameString = record.getProperty("startrampcurve.hotstandbyramp")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setHotStandbyRamp(new PowerROCPerMin(new Double(nameString)));
	        }
	        
	        // Get the Curve properties
	        
	        if ((nameString = record.getProperty("curve.y2unit")) != null && !nameString.trim().equals("")){
	        	// Curve unit strings are stored verbatim, without trimming.
	        	startRampCurve.setY2Unit(nameString);
	        }		
	        if ((nameString = record.getProperty("curve.y1unit")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setY1Unit(nameString);
	        }	
	        if ((nameString = record.getProperty("curve.xunit")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setXUnit(nameString);
	        }
	        if ((nameString = record.getProperty("curve.curvestyle")) != null && !nameString.trim().equals("")){
	        	// The enum is resolved by the factory for CurveStyle; a result of another type
	        	// fails the cast and lands in the catch.
	        	startRampCurve.setCurveStyle((CurveStyle)factory.getEnumObject(nameString, CurveStyle.class));
	        }
	        
	        // Get the CurveSchedule properties
	        
	        if ((nameString = record.getProperty("curveschedule.curvestyle")) != null && !nameString.trim().equals("")){
	        	// Coming after curve.curvestyle, this key's style replaces the earlier one when a
	        	// record has both.
	        	startRampCurve.setCurveStyle((CurveStyle)factory.getEnumObject(nameString, CurveStyle.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.xaxisquantity")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setXAxisQuantity((AxisQuantity)factory.getEnumObject(nameString, AxisQuantity.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.y1axisquantity")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setY1AxisQuantity((AxisQuantity)factory.getEnumObject(nameString, AxisQuantity.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.y2axisquantity")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setY2AxisQuantity((AxisQuantity)factory.getEnumObject(nameString, AxisQuantity.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.xaxistype")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setXAxisType((NumericType)factory.getEnumObject(nameString, NumericType.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.yaxistype")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setYAxisType((NumericType)factory.getEnumObject(nameString, NumericType.class));
	        }

	        // Get the IdentifiedObject properties
	        
	        if ((nameString = record.getProperty("identifiedobject.name")) != null && !nameString.trim().equals("")){
	        	// Identifiedobject values are set first and naming values second, so
	        	// identifiedobject.name "A" with naming.name "B" yields "B", while a blank
	        	// naming.name keeps "A". Description, alias, local name and path name are handled
	        	// the same way.
	        	startRampCurve.setName(nameString);
	        }
	        if ((nameString = record.getProperty("naming.name")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setName(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.mrid")) != null && !nameString.trim().equals("")){
	        	// The mRID is taken only from identifiedobject.mrid.
	        	startRampCurve.setMRID(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.description")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setDescription(nameString);
	        }
	        if ((nameString = record.getProperty("naming.description")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setDescription(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.aliasname")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setAliasName(nameString);
	        }
	        if ((nameString = record.getProperty("naming.aliasname")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setAliasName(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.localname")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setLocalName(nameString);
	        }
	        if ((nameString = record.getProperty("naming.localname")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setLocalName(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.pathname")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setPathName(nameString);
	        }
	        if ((nameString = record.getProperty("naming.pathname")) != null && !nameString.trim().equals("")){
	        	startRampCurve.setPathName(nameString);
	        }
	        
	        // Get the StartupModel association
	  
			Object associatedObject;
	        if ((nameString = record.getProperty("startrampcurve.startupmodel")) != null && !nameString.trim().equals("")){
	            // The container looks up the StartupModel using the reference text, this record's
	            // id and the class. A null result leaves the link empty, and this method logs
	            // nothing for it.
	            if ((associatedObject = container.getObject(nameString, record.resourceId, StartupModel.class)) != null){
			        startRampCurve.setStartupModel((StartupModel)associatedObject);
	            }
	        }
	     
	    } catch (Exception e) {
	      // Writes a severe log entry with the processor name, resource id and exception text, and
	      // does not rethrow.
	      CimLogger.getLogger().severe("RDF File Error, StartRampCurveProcessor, " + record.resourceId + ", " + e.toString()); 
	    }
	    
	    // Add StartRampCurve to container
	    container.addObject(startRampCurve, record.resourceId, StartRampCurve.class);
	    // Return StartRampCurve object
	    return startRampCurve;
	  }

}
