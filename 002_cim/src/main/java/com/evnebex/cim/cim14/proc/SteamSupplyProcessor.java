/*
 * Builds one SteamSupply from a parsed RDF record, copying its rating, its identification fields
 * and its PSR type and geolocation references. It then registers the object in the shared object
 * container under the record's resource id.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim14.iec61970.generation.genDynamics.SteamSupply;

public class SteamSupplyProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it, and no later
	 * call reads the earlier value.
	 */
	private SteamSupply steamSupply = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory factory) {
		steamSupply = GenDynamicsFactory.eINSTANCE.createSteamSupply();
		steamSupply.setRdfId(rdfRecord.resourceId);
		// These are set before the try so that they remain if any property fails.
		steamSupply.setDataObject(false);
		
		try {
			String value;
			
			// The rating is stored as a plain Double with no unit type, so "250.5" becomes 250.5.
			// Text that is not a number throws, and every later property is skipped.
			if ((value = rdfRecord.getProperty("steamsupply.steamsupplyrating")) != null && !value.trim().equals("")) 
				steamSupply.setSteamSupplyRating(new Double(value));

			if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) 
				steamSupply.setName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) 
				steamSupply.setMRID(value);

			if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) 
				steamSupply.setDescription(value);

			if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) 
				steamSupply.setAliasName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) 
				steamSupply.setLocalName(value);

			if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) 
				steamSupply.setPathName(value);

			// Each lookup passes the record's own id along with the target id; a null result
			// leaves the link unset.
			if ((value = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, PSRType.class)) 
						!= null) {
					steamSupply.setPSRType((PSRType)obj);
				}
			}
			if ((value = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !value.trim().equals("")) {
				Object obj;
				if ((obj = objectContainer.getObject(value, rdfRecord.resourceId, GeoLocation.class)) 
						!= null) {
					steamSupply.setGeoLocation((GeoLocation)obj);
				}
			}
		}
		catch (Exception e) {
			// The exception is logged with the resource id and not rethrown, so the partly filled
			// object is still registered and returned.
			CimLogger.getLogger().severe("RDF File Error, SteamSupplyProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}  
		
		objectContainer.addObject(steamSupply, rdfRecord.resourceId, SteamSupply.class);
		return steamSupply;
	}
}
