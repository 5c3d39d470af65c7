/*
 * Builds one hydro pump operating schedule object from a parsed RDF record and stores it in the
 * shared object container under the record's resource id. The object gets its schedule times and
 * units, its naming strings, and a link to a hydro pump that is already registered. The single
 * newInstance call runs in a fixed order: create and tag the object, fill attributes and the
 * association inside one try block, then register and return the object even when filling failed
 * partway.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.generation.production.HydroPump;
import org.lanbevio.ercot.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

/**
 * <p>
 *       Creates a HydroPumpOpSchedule from an RDF record and registers it in the CIM object container.
 *  </p>
 * 
 */
public class HydroPumpOpScheduleProcessor implements RdfObjectFactory {

  /**
   * Holds the object built by the latest newInstance call; every call replaces it with a fresh
   * instance.
   */
  private HydroPumpOpSchedule hydroPumpOpSchedule = null;
  
  @Override
  public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
					 	    IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
	hydroPumpOpSchedule = 
	  ProductionFactory.eINSTANCE.createHydroPumpOpSchedule();
	// The RDF id is set before the try block, so a record whose attributes fail to parse still
	// yields an object carrying its resource id.
	hydroPumpOpSchedule.setRdfId(rdfRecord.resourceId);
	hydroPumpOpSchedule.setDataObject(false);
 	try {
 	  String property = null;
 	  		
   		
  	  // Every attribute uses the same guard: a missing key, or a value that is empty after
  	  // trimming such as "   ", leaves the attribute unset. A value new Double cannot parse, such
  	  // as "15min", throws NumberFormatException. Control then jumps to the catch, so every later
  	  // attribute and the association stay unset.
  	  if ((property = rdfRecord.getProperty("regularintervalschedule.timestep")) != null && !property.trim().equals("")) {
  	    hydroPumpOpSchedule.setTimeStep(new Double(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("regularintervalschedule.endtime")) != null && !property.trim().equals("")) {
  	    hydroPumpOpSchedule.setEndTime(new CimDateTime(property));
  	  }
   		
  	  if ((property = rdfRecord.getProperty("basicintervalschedule.value2unit")) != null && !property.trim().equals("")) {
  	    hydroPumpOpSchedule.setValue2Unit(property);
  	  }
   		
  	  if ((property = rdfRecord.getProperty("basicintervalschedule.value1unit")) != null && !property.trim().equals("")) {
  	    hydroPumpOpSchedule.setValue1Unit(property);
  	  }
   		
  	  if ((property = rdfRecord.getProperty("basicintervalschedule.starttime")) != null && !property.trim().equals("")) {
  	    hydroPumpOpSchedule.setStartTime(new CimDateTime(property));
  	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) {
	    hydroPumpOpSchedule.setName(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.emsname")) != null && !property.trim().equals("")) {
	    hydroPumpOpSchedule.setEMSName(property);
	  }
   		
	  // This key is read after identifiedobject.name, so when a record carries both, the name ends
	  // up holding the naming.name value.
	  if ((property = rdfRecord.getProperty("naming.name")) != null && !property.trim().equals("")) {
	    hydroPumpOpSchedule.setName(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) {
	    hydroPumpOpSchedule.setMRID(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) {
	    hydroPumpOpSchedule.setDescription(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) {
	    hydroPumpOpSchedule.setAliasName(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) {
	    hydroPumpOpSchedule.setLocalName(property);
	  }
   		
	  if ((property = rdfRecord.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) {
	    hydroPumpOpSchedule.setPathName(property);
	  }
	  		
	  // populate associations
		
	  Object hydroPump = null;
	  		
	  if ((property = rdfRecord.getProperty("hydropumpopschedule.hydropump")) != null && !property.trim().equals("")) {
	    // The reference id is resolved through the container together with this record's resource
	    // id; a null result leaves the pump association unset instead of failing.
	    hydroPump = (HydroPump)cimObjectContainer.getObject(property, rdfRecord.resourceId, HydroPump.class);
	    if (hydroPump != null) {
	      hydroPumpOpSchedule.setHydroPump((HydroPump)hydroPump);
	    }
	  }
	  
    } catch (Exception e) {
      // The log line has the form "RDF File Error, HydroPumpOpScheduleProcessor, <resourceId>,
      // <exception>", and the exception is not rethrown.
      CimLogger.getLogger().severe("RDF File Error, HydroPumpOpScheduleProcessor, "+rdfRecord.resourceId+", "+e.toString());
    }
    // Registration sits after the catch, so a partly filled object is still added to the container
    // and returned.
    cimObjectContainer.addObject(hydroPumpOpSchedule, rdfRecord.resourceId, HydroPumpOpSchedule.class);
    return hydroPumpOpSchedule;
	
  }
}
