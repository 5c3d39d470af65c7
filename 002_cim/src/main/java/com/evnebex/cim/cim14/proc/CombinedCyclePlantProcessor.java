/*
 * Builds a CombinedCyclePlant from one parsed RDF record and registers it in the shared object
 * container. newInstance creates the plant through the production model factory, copies its rating
 * and its identifying text properties, then resolves the PSRType and GeoLocation references by id
 * through the container. Any exception inside the property block is logged and swallowed, so the
 * plant is still added to the container and returned, possibly only partly filled.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.datatype.real.ActivePower;

public class CombinedCyclePlantProcessor implements RdfObjectFactory {
	/**
	 * Holds the plant built by the latest call; each call to newInstance replaces it before
	 * anything else happens.
	 */
	private CombinedCyclePlant combinedCyclePlant = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		combinedCyclePlant = ProductionFactory.eINSTANCE.createCombinedCyclePlant();
		combinedCyclePlant.setRdfId(rdfRecord.resourceId);
		combinedCyclePlant.setDataObject(false);
		try {
			String propValue = null;
            // A property counts as absent when it is null or only whitespace, so "  " leaves the
            // rating unset. A value such as "350.5" becomes ActivePower(350.5), while "abc" throws
            // NumberFormatException. That exception jumps to the catch and skips every later
            // property, including the name and mRID.
            if ((propValue = rdfRecord.getProperty("combinedcycleplant.combcycleplantrating")) != null && !propValue.trim().equals(""))
                combinedCyclePlant.setCombCyclePlantRating(new ActivePower(new Double(propValue)));

            if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals(""))
            	combinedCyclePlant.setName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals(""))
            	combinedCyclePlant.setMRID(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null && !propValue.trim().equals(""))
            	combinedCyclePlant.setDescription(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propValue.trim().equals(""))
            	combinedCyclePlant.setAliasName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !propValue.trim().equals(""))
            	combinedCyclePlant.setLocalName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propValue.trim().equals(""))
            	combinedCyclePlant.setPathName(propValue);

            Object object = null;
            String objectRefId = null;

            // References are looked up by id, expected class and this record's id. When the lookup
            // returns null the link is simply left unset and nothing fails.
            if ((objectRefId = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, PSRType.class)) != null)
	            	combinedCyclePlant.setPSRType((org.lanbevio.cim14.iec61970.core.PSRType)object);
            }

            if ((objectRefId = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, GeoLocation.class)) != null)
	            	combinedCyclePlant.setGeoLocation((org.lanbevio.cim14.iec61968.common.GeoLocation)object);
            }
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, CombinedCyclePlantProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

        // Registration sits outside the try, so a record with a malformed value is still stored
        // under its resource id.
        container.addObject(combinedCyclePlant, rdfRecord.resourceId, CombinedCyclePlant.class);
        return combinedCyclePlant;
	}
}
