/*
 * Builds a CommunicationLink from one RDF record and stores it in the object container.
 * newInstance creates the link through the SCADA factory, copies the six identifying text
 * properties, and resolves the PSRType and GeoLocation references by id. Any exception is logged
 * with the resource id, and the link is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim14.iec61970.scada.CommunicationLink;

public class CommunicationLinkProcessor implements RdfObjectFactory {
	/**
	 * Holds the link built by the latest call; every call overwrites it with a fresh instance.
	 */
	private CommunicationLink communicationLink = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		communicationLink = CimScadaFactory.eINSTANCE.createCommunicationLink();
		communicationLink.setRdfId(rdfRecord.resourceId);
		communicationLink.setDataObject(false);
		try {
			String propValue = null;
            // Text is copied only when it is non-null and not blank after trimming. The untrimmed
            // value is what gets stored, so " Link A " keeps its spaces.
            if ((propValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propValue.trim().equals(""))
            	communicationLink.setName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propValue.trim().equals(""))
            	communicationLink.setMRID(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.description")) != null && !propValue.trim().equals(""))
            	communicationLink.setDescription(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propValue.trim().equals(""))
            	communicationLink.setAliasName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !propValue.trim().equals(""))
            	communicationLink.setLocalName(propValue);

            if ((propValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propValue.trim().equals(""))
            	communicationLink.setPathName(propValue);

            Object object = null;
            String objectRefId = null;

            // A reference whose lookup returns null leaves the association unset. The lookup
            // receives this record's resource id alongside the referenced id.
            if ((objectRefId = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, PSRType.class)) != null)
	            	communicationLink.setPSRType((org.lanbevio.cim14.iec61970.core.PSRType)object);
            }

            if ((objectRefId = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !objectRefId.trim().equals("")) {
	            if ((object = container.getObject(objectRefId, rdfRecord.resourceId, GeoLocation.class)) != null)
	            	communicationLink.setGeoLocation((org.lanbevio.cim14.iec61968.common.GeoLocation)object);
            }
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, CommunicationLinkProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}

        // Runs after the try, so even if a lookup throws, the link is registered under its
        // resource id.
        container.addObject(communicationLink, rdfRecord.resourceId, CommunicationLink.class);
        return communicationLink;
	}
}
