/*
 * Creates the CIM version object from an RDF record, copies its version string, and registers it
 * in the shared container under the record's resource id.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.IEC61970CIMVersion;
import org.lanbevio.ercot.iec61970.Iec61970Factory;

/**
 * Creates an IEC61970CIMVersion from an RDF record and registers it in the CIM object container.
 * 
 */
public class IEC61970CIMVersionProcessor implements RdfObjectFactory {

  /**
   * Holds the object built by the most recent newInstance call; each call replaces it.
   */
  private IEC61970CIMVersion iec61970CIMVersion = null;
  
  @Override
  public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
					 	    IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
	iec61970CIMVersion = 
	  Iec61970Factory.eINSTANCE.createIEC61970CIMVersion();
	// The id is set before the try block, so the object keeps it even if reading fails.
	iec61970CIMVersion.setRdfId(rdfRecord.resourceId);
	iec61970CIMVersion.setDataObject(false);
 	try {
 	  String property = null;
 	  		
   		
	  // A missing version, or one that is blank after trimming, leaves the version unset.
	  if ((property = rdfRecord.getProperty("iec61970cimversion.version")) != null && !property.trim().equals("")) {
	    iec61970CIMVersion.setVersion(property);
	  }
	  
    } catch (Exception e) {
      CimLogger.getLogger().severe("RDF File Error, IEC61970CIMVersionProcessor, "+rdfRecord.resourceId+", "+e.toString());
    }
    // Added after the catch, so the object is registered and returned even when an exception was
    // logged.
    cimObjectContainer.addObject(iec61970CIMVersion, rdfRecord.resourceId, IEC61970CIMVersion.class);
    return iec61970CIMVersion;
	
  }
}
