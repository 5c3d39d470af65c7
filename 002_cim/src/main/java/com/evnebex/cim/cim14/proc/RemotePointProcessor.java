/*
 * Builds one RemotePoint from a parsed RDF record: it copies the identification properties, links
 * the point to its RemoteUnit when the container can supply one, and registers the point under the
 * record's resource id. Any exception is logged, and the point is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim14.iec61970.scada.RemotePoint;
import org.lanbevio.cim14.iec61970.scada.RemoteUnit;

/**
 * 
 * CIM RemotePoint RDF Object Processor
 * 
 */
public class RemotePointProcessor implements RdfObjectFactory {

	/**
	 * Holds the last point built; each call replaces it.
	 */
	private RemotePoint remotePoint = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		remotePoint = CimScadaFactory.eINSTANCE.createRemotePoint();
		remotePoint.setRdfId(rec.resourceId);
		remotePoint.setDataObject(false);
		try {
			String str;

			// Identification strings are stored as given, surrounding spaces included; only blank
			// values are skipped.
			if ((str = rec.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
				remotePoint.setName(str);
			if ((str = rec.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
				remotePoint.setMRID(str);
			if ((str = rec.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
				remotePoint.setDescription(str);
			if ((str = rec.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
				remotePoint.setAliasName(str);
			if ((str = rec.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
				remotePoint.setLocalName(str);
			if ((str = rec.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
				remotePoint.setPathName(str);
			// add associations
			Object obj;
			// The unit is requested by its id, this point's id and the RemoteUnit class; a null
			// result leaves the point without a unit rather than failing.
			if ((str = rec.getProperty("remotepoint.remoteunit")) != null && !str.trim().equals("")) {
				if ((obj = container.getObject(str, rec.resourceId, RemoteUnit.class)) != null) {
					remotePoint.setRemoteUnit((RemoteUnit)obj);
				}
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe(
				"RDF File Error, RemotePointProcessor, " + rec.resourceId + ", " + e.toString());
		}
		container.addObject(remotePoint, rec.resourceId, RemotePoint.class);
		return remotePoint;
	}
}
