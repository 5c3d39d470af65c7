/*
 * Builds one Location from an RDF record. It creates the object through the 61968 common factory,
 * tags it with the record's resource id and copies the non-blank text, flag and identifiedobject
 * properties. It then looks up the main address, secondary address and status references in the
 * model container. The object is registered under the resource id and returned whether or not
 * every step succeeded.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.common.StreetAddress;

public class LocationProcessor implements RdfObjectFactory {
  
	/**
	 * Reassigned on every newInstance call, so it holds the object built by the most recent call.
	 */
	private Location location = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer modelContainer, 
			                    IRdfObjectProcessorFactory processorFactory) {
		  location = Common61968Factory.eINSTANCE.createLocation();
		  location.setRdfId(record.resourceId);
	    location.setDataObject(false);
	    
	    try {
	    	String attr;
	    	
	    	// Text properties are stored as given; the trim() only decides blankness, so
	    	// whitespace-only values are skipped while surrounding spaces on other values are
	    	// kept.
	    	if ( (attr = record.getProperty("location.category")) != null
	    			&& !attr.trim().equals(""))
	    		location.setCategory(attr);
	    	
	    	if ( (attr = record.getProperty("location.corporatecode")) != null
	    			&& !attr.trim().equals(""))
	    		location.setCorporateCode(attr);
	    	
	    	if ( (attr = record.getProperty("location.direction")) != null
	    			&& !attr.trim().equals(""))
	    		location.setDirection(attr);
	    	
	    	if ( (attr = record.getProperty("location.geoinforeference")) != null
	    			&& !attr.trim().equals(""))
	    		location.setGeoInfoReference(attr);
	    	
	    	// Boolean(String) gives true only for "true" ignoring case; any other non-blank text,
	    	// such as "1", sets isPolygon to false rather than failing.
	    	if ( (attr = record.getProperty("location.ispolygon")) != null
	    			&& !attr.trim().equals(""))
	    		location.setIsPolygon(new Boolean(attr));
	    	
	    	// identifiedobject
	    	if ( (attr = record.getProperty("identifiedobject.name")) != null
	    			&& !attr.trim().equals(""))
	    		location.setName(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.mrid")) != null
	    			&& !attr.trim().equals(""))
	    		location.setMRID(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.description")) != null
	    			&& !attr.trim().equals(""))
	    		location.setDescription(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.aliasname")) != null
	    			&& !attr.trim().equals(""))
	    		location.setAliasName(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.localname")) != null
	    			&& !attr.trim().equals(""))
	    		location.setLocalName(attr);
	    	
	    	if ( (attr = record.getProperty("identifiedobject.pathname")) != null
	    			&& !attr.trim().equals(""))
	    		location.setPathName(attr);
	    	
	    	Object obj;
	    	// This record holds a reference to an instance of
	    	// lanbevio.cim14.iec61968.common.StreetAddress
	    	// and the actual instance definition may have been processed or not
	    	// StreetAddress
	    	if ( (attr = record.getProperty("location.mainaddress")) != null
	    			&& !attr.trim().equals("")) {
	    		// getObject is asked for the target by its id, together with the referring
	    		// record's id and the expected class; when it returns null the main address is
	    		// left unset.
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, StreetAddress.class)) != null) {
	    			location.setMainAddress((StreetAddress) obj);
	    		}
	    	}
	    	
	    	// This record holds a reference to an instance of
	    	// lanbevio.cim14.iec61968.common.StreetAddress
	    	// and the actual instance definition may have been processed or not
	    	// StreetAddress
	    	if ( (attr = record.getProperty("location.secondaryaddress")) != null
	    			&& !attr.trim().equals("")) {
	    		// The two address properties are resolved independently, so the same id in both
	    		// sets both fields to whatever getObject returns for it.
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, StreetAddress.class)) != null) {
	    			location.setSecondaryAddress((StreetAddress) obj);
	    		}
	    	}
	    	
	    	// This record holds a reference to an instance of
	    	// lanbevio.cim14.iec61968.common.Status
	    	// and the actual instance definition may have been processed or not
	    	// Status
	    	if ( (attr = record.getProperty("location.status")) != null
	    			&& !attr.trim().equals("")) {
	    		if ( (obj = modelContainer.getObject(attr, record.resourceId, Status.class)) != null) {
	    			location.setStatus((Status) obj);
	    		}
	    	}	    	
	    }
	    catch (Exception e) {
	    	// An exception anywhere above is logged with the resource id and ends the copying,
	    	// leaving later fields such as the references unset.
	    	CimLogger.getLogger().severe("RDF File Error, LocationProcessor, " + record.resourceId + ", " + e.toString());
	    }
	    modelContainer.addObject(location, record.resourceId, Location.class);
	    
		return location;
	}
}
