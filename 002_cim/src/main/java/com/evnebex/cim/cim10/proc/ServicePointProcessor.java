/*
 * Builds a service point model object from an RDF record, copying only its naming strings, and
 * registers it in the shared object container under the record's resource id before returning it.
 * No numeric fields or references are read, so a failure here can come only from the record or
 * setters, and it is logged rather than thrown.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.reservation.ReservationFactory;
import org.lanbevio.cim10.reservation.ServicePoint;

public class ServicePointProcessor
	implements RdfObjectFactory {

	  /**
	   * Replaced by the service point built in each newInstance call.
	   */
	  private ServicePoint servicePoint = null;

	  public ServicePointProcessor () {
	  }

	  @Override
	  public Object newInstance(RdfRecord record, ICimObjectContainer objectContainer,
	    IRdfObjectProcessorFactory processorFactory) {
	    // The RDF id is taken from the record's resource id, which is also the key passed to
	    // addObject below.
	    servicePoint = ReservationFactory.eINSTANCE.createServicePoint();
	    servicePoint.setRdfId(record.resourceId);
	    servicePoint.setDataObject(false);
	    try {
	      String stringRep;

		  // Blank or absent values are skipped. Where both the identifiedobject and naming forms
		  // of a field exist, the naming form is read last and wins; for example, naming.pathname
		  // overrides identifiedobject.pathname.
		  if ((stringRep = record.getProperty("identifiedobject.name")) != null && !stringRep.trim().equals("")) {
			servicePoint.setName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.name")) != null && !stringRep.trim().equals("")) {
			servicePoint.setName(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.mrid")) != null && !stringRep.trim().equals("")) {
			servicePoint.setMRID(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.description")) != null && !stringRep.trim().equals("")) {
			servicePoint.setDescription(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.description")) != null && !stringRep.trim().equals("")) {
			servicePoint.setDescription(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.aliasname")) != null && !stringRep.trim().equals("")) {
			servicePoint.setAliasName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.aliasname")) != null && !stringRep.trim().equals("")) {
			servicePoint.setAliasName(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.localname")) != null && !stringRep.trim().equals("")) {
			servicePoint.setLocalName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.localname")) != null && !stringRep.trim().equals("")) {
			servicePoint.setLocalName(stringRep);
		  }
		  if ((stringRep = record.getProperty("identifiedobject.pathname")) != null && !stringRep.trim().equals("")) {
			servicePoint.setPathName(stringRep);
		  }
		  if ((stringRep = record.getProperty("naming.pathname")) != null && !stringRep.trim().equals("")) {
			servicePoint.setPathName(stringRep);
		  }
	    }
	    catch (Exception ex) {
	      CimLogger.getLogger().severe("RDF File Error, ServicePointProcessor, " + 
	        record.resourceId + ", " + ex.toString());
	    }
	    // Runs after the try block, so the service point is registered and returned even if
	    // reading stopped with an exception.
	    objectContainer.addObject(servicePoint, record.resourceId, ServicePoint.class);
	    return servicePoint;
	  }
}
