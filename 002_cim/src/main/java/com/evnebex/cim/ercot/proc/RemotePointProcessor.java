/*
 * Builds one RemotePoint object from a single parsed RDF record, copying its naming strings and
 * linking it to a RemoteUnit already known to the shared object container. The finished point is
 * then registered in that container under the record's resource id.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.scada.CimScadaFactory;
import org.lanbevio.ercot.iec61970.scada.RemotePoint;
import org.lanbevio.ercot.iec61970.scada.RemoteUnit;

public class RemotePointProcessor implements RdfObjectFactory {
	
	/**
	 * Keeps the point from the latest newInstance call. Each call replaces it.
	 */
	private RemotePoint remotePoint = null; 
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer objContainer, IRdfObjectProcessorFactory processorFactory) {
		remotePoint = CimScadaFactory.eINSTANCE.createRemotePoint();
		remotePoint.setRdfId(record.resourceId);
		remotePoint.setDataObject(false);
		try {
			String value = null; 
			// Primitive data type
			if ( (value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				remotePoint.setName(value);
			}
			if ( (value = record.getProperty("identifiedobject.emsname")) != null && !value.trim().equals("")) {
				remotePoint.setEMSName(value);
			}
			if ( (value = record.getProperty("naming.name")) != null && !value.trim().equals("")) {
				// Overrides the identifiedobject.name value when both properties are present.
				remotePoint.setName(value);
			}
			if ( (value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				remotePoint.setMRID(value);
			}
			if ( (value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				remotePoint.setDescription(value);
			}
			if ( (value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				remotePoint.setAliasName(value);
			}
			if ( (value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				remotePoint.setLocalName(value);
			}
			if ( (value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				remotePoint.setPathName(value);
			}

			// The RemoteUnit link is set only when the container returns a non-null RemoteUnit for
			// the reference. Otherwise the point stays unlinked without any error.
			Object rdfRefObj = null;
			//rdf reference link
			if ( (value = record.getProperty("remotepoint.remoteunit")) != null && !value.trim().equals("")) {
				if ( (rdfRefObj = objContainer.getObject(value, record.resourceId, RemoteUnit.class)) != null) {
					 remotePoint.setRemoteUnit((RemoteUnit)rdfRefObj);
				}
			}
		} catch (Exception ex) {
			// Logs the resource id and the exception text. Whatever was set before the failure is
			// kept.
			CimLogger.getLogger().severe("RDF File Error, RemotePointProcessor, " + record.resourceId + ", " + ex.toString());			
		}
		
		// Registered even if an exception occurred, so later records can resolve this point by its
		// resource id.
		objContainer.addObject(remotePoint, record.resourceId, RemotePoint.class);		
		return remotePoint;
	}
}
