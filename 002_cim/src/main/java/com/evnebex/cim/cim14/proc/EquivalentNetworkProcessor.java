/*
 * Builds an EquivalentNetwork from one RDF record and registers it under the record's resource id.
 * It copies the identifying text fields and resolves the PSRType and GeoLocation references
 * through the shared container. Reading stops at the first exception, which is logged. The object
 * is still registered and returned with whatever fields were set before the failure.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentNetwork;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsFactory;

public class EquivalentNetworkProcessor implements RdfObjectFactory {
	/**
	 * Replaced on each call; it holds only the last network built.
	 */
	private EquivalentNetwork equivalentNetwork = null;
	
	public EquivalentNetworkProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		equivalentNetwork = EquivalentsFactory.eINSTANCE.createEquivalentNetwork();

		equivalentNetwork.setRdfId(rec.resourceId);
        // The object is marked as not a data object before any property is read, so the flag is
        // set even when reading later fails.
        equivalentNetwork.setDataObject(false);
		try {
			String value;
			Object obj;

			if ((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))	
                     equivalentNetwork.setName(value);
		   if ((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))	
                     equivalentNetwork.setMRID(value);
		   if ((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))	
                     equivalentNetwork.setDescription(value);
		   if ((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))	
                     equivalentNetwork.setAliasName(value);
		   if ((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))	
                     equivalentNetwork.setLocalName(value);
		   if ((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))	
                     equivalentNetwork.setPathName(value);
 
			// A reference is attached only when the property is non-blank and the container
			// returns a non-null object for that id. An unresolved PSRType leaves the field empty
			// without raising an error.
			if ((value = rec.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, PSRType.class)) != null)
			       equivalentNetwork.setPSRType((PSRType) obj);
			if ((value = rec.getProperty("powersystemresource.geolocation")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, GeoLocation.class)) != null)
			       equivalentNetwork.setGeoLocation((GeoLocation) obj);
		} catch (Exception e){
			CimLogger.getLogger().severe("RDF File Error, EquivalentNetworkProcessor, "+rec.resourceId+", "+e.toString());
		} 		

        // Registration happens after the try block, so even a record that failed partway is stored
        // and returned.
        container.addObject(equivalentNetwork, rec.resourceId, EquivalentNetwork.class);
       return equivalentNetwork;
	}
}
