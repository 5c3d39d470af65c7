/*
 * Builds a ShutdownCurve model object from one parsed RDF record. It fills in the cost, date,
 * curve, schedule and naming attributes, then links the curve to a ThermalGeneratingUnit that the
 * shared container already resolves. The caller passes in the record, the container and the
 * processor factory. newInstance reads each property by a lowercase dotted key, converts it, and
 * sets it on a fresh object. If any exception is thrown, the remaining reads stop and the error is
 * logged. The partly filled object is still registered under the record's resource id and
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
import org.lanbevio.cim10.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;

/**
 * Class to convert a RDF ShutdownCurve to a CIM ShutdownCurve
 */
public class ShutdownCurveProcessor implements RdfObjectFactory{
	
	/**
	 * Holds the object built by the latest newInstance call. Each call replaces it with a freshly
	 * created instance, so attribute values from one record are not carried into the next.
	 */
	private ShutdownCurve shutdownCurve = null;
	
	/**
	 * No setup is needed; all the work happens per record in newInstance.
	 */
	public ShutdownCurveProcessor(){
	}
	
	  /**
	   * Always returns the new ShutdownCurve. record.resourceId is read before the try block and
	   * container.addObject runs after it, so failures at those points are not caught or logged
	   * here.
	   */
	  public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {

		String nameString = null;

		// The RDF id is set before any parsing. The log message and the container key below use
		// the same resourceId even if parsing fails.
		shutdownCurve = ProductionFactory.eINSTANCE.createShutdownCurve();
	    shutdownCurve.setRdfId(record.resourceId);
	    shutdownCurve.setDataObject(false);
	
	    try {

	    	// Get the ShutdownCurve properties
	        
	        if ((nameString = record.getProperty("shutdowncurve.shutdowncost")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setShutdownCost(new Money(new Double(nameString)));
	        }
	        if ((nameString = record.getProperty("shutdowncurve.shutdowndate")) != null && !nameString.trim().equals("")){
	        	// The date text goes unchanged to the CimDateTime constructor. If that constructor
	        	// throws, the same catch ends parsing at this point.
	        	shutdownCurve.setShutdownDate(new CimDateTime(nameString));
	        }
	        
	        // Get the Curve properties
	        
	        if ((nameString = record.getProperty("curve.y2unit")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setY2Unit(nameString);
	        }		
	        if ((nameString = record.getProperty("curve.y1unit")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setY1Unit(nameString);
	        }	
	        if ((nameString = record.getProperty("curve.xunit")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setXUnit(nameString);
	        }
	        if ((nameString = record.getProperty("curve.curvestyle")) != null && !nameString.trim().equals("")){
	        	// Enum text is resolved by the processor factory for the given class. The cast
	        	// assumes the result has that type; a ClassCastException would also end parsing.
	        	shutdownCurve.setCurveStyle((CurveStyle)factory.getEnumObject(nameString, CurveStyle.class));
	        }
	        
	        // Get the CurveSchedule properties
	        
	        if ((nameString = record.getProperty("curveschedule.curvestyle")) != null && !nameString.trim().equals("")){
	        	// This read comes after curve.curvestyle, so when a record carries both keys the
	        	// CurveSchedule value overwrites the Curve one.
	        	shutdownCurve.setCurveStyle((CurveStyle)factory.getEnumObject(nameString, CurveStyle.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.xaxisquantity")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setXAxisQuantity((AxisQuantity)factory.getEnumObject(nameString, AxisQuantity.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.y1axisquantity")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setY1AxisQuantity((AxisQuantity)factory.getEnumObject(nameString, AxisQuantity.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.y2axisquantity")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setY2AxisQuantity((AxisQuantity)factory.getEnumObject(nameString, AxisQuantity.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.xaxistype")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setXAxisType((NumericType)factory.getEnumObject(nameString, NumericType.class));
	        }
	        if ((nameString = record.getProperty("curveschedule.yaxistype")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setYAxisType((NumericType)factory.getEnumObject(nameString, NumericType.class));
	        }

	        // Get the IdentifiedObject properties
	        
	        if ((nameString = record.getProperty("identifiedobject.name")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setName(nameString);
	        }
	        if ((nameString = record.getProperty("naming.name")) != null && !nameString.trim().equals("")){
	        	// Each naming.* key is read after its identifiedobject.* counterpart and wins when
	        	// both are present. For example, identifiedobject.name "A" with naming.name "B"
	        	// gives the name "B", while a blank naming.name keeps "A". Description, alias,
	        	// local name and path name follow the same order.
	        	shutdownCurve.setName(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.mrid")) != null && !nameString.trim().equals("")){
	        	// The mRID has only the identifiedobject key, with no naming fallback.
	        	shutdownCurve.setMRID(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.description")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setDescription(nameString);
	        }
	        if ((nameString = record.getProperty("naming.description")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setDescription(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.aliasname")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setAliasName(nameString);
	        }
	        if ((nameString = record.getProperty("naming.aliasname")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setAliasName(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.localname")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setLocalName(nameString);
	        }
	        if ((nameString = record.getProperty("naming.localname")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setLocalName(nameString);
	        }
	        if ((nameString = record.getProperty("identifiedobject.pathname")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setPathName(nameString);
	        }
	        if ((nameString = record.getProperty("naming.pathname")) != null && !nameString.trim().equals("")){
	        	shutdownCurve.setPathName(nameString);
	        }
	        
	        // Get the ThermalGeneratingUnit association
	  
			Object associatedObject;
	        if ((nameString = record.getProperty("shutdowncurve.thermalgeneratingunit")) != null && !nameString.trim().equals("")){
	            // The container looks up the referenced unit by the property value, this record's
	            // id and the expected class. A null result leaves the link unset, and nothing is
	            // logged for it here.
	            if ((associatedObject = container.getObject(nameString, record.resourceId, ThermalGeneratingUnit.class)) != null){
			        shutdownCurve.setThermalGeneratingUnit((ThermalGeneratingUnit)associatedObject);
	            }
	        }
	     
	    } catch (Exception e) {
	      // The exception is logged as severe with the processor name, resource id and exception
	      // text, then swallowed, so it does not propagate to the caller.
	      CimLogger.getLogger().severe("RDF File Error, ShutdownCurveProcessor, " + record.resourceId + ", " + e.toString()); 
	    }
	    
	    // Add ShutdownCurve to container
	    container.addObject(shutdownCurve, record.resourceId, ShutdownCurve.class);
	    // Return ShutdownCurve object
	    return shutdownCurve;
	  }

}
