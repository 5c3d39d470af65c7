/*
 * Builds one RemoteUnit from a parsed RDF record: it converts the unit type through the processor
 * factory's enum lookup, copies identification properties, resolves PSRType and GeoLocation
 * references through the container, and registers the unit under the record's resource id. A
 * failure is logged and skips everything after it, but the unit is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim14.iec61970.scada.RemoteUnit;
import org.lanbevio.cim14.iec61970.scada.RemoteUnitType;

/**
 * 
 * CIM RemoteUnit RDF Object Processor
 * 
 */
public class RemoteUnitProcessor implements RdfObjectFactory {

	/**
	 * Holds the unit from the latest newInstance call only.
	 */
	private RemoteUnit remoteUnit = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		remoteUnit = CimScadaFactory.eINSTANCE.createRemoteUnit();
		remoteUnit.setRdfId(rec.resourceId);
		remoteUnit.setDataObject(false);
		try {
			String str;

			// The unit type text goes to getEnumObject with the RemoteUnitType class and the
			// result is cast; a result of another type throws ClassCastException, which the catch
			// logs before any name or reference is read.
			if ((str = rec.getProperty("remoteunit.remoteunittype")) != null && !str.trim().equals(""))
				remoteUnit.setRemoteUnitType((RemoteUnitType)processorFactory.getEnumObject(str,RemoteUnitType.class));
			if ((str = rec.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
				remoteUnit.setName(str);
			if ((str = rec.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
				remoteUnit.setMRID(str);
			if ((str = rec.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
				remoteUnit.setDescription(str);
			if ((str = rec.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
				remoteUnit.setAliasName(str);
			if ((str = rec.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
				remoteUnit.setLocalName(str);
			if ((str = rec.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
				remoteUnit.setPathName(str);
			// add associations
			Object obj;
			// Each reference is set only if the container returns an object for that id and class;
			// otherwise the field stays unset.
			if ((str = rec.getProperty("powersystemresource.psrtype")) != null && !str.trim().equals("")) {
				if ((obj = container.getObject(str, rec.resourceId, PSRType.class)) != null) {
					remoteUnit.setPSRType((PSRType)obj);
				}
			}
			if ((str = rec.getProperty("powersystemresource.geolocation")) != null && !str.trim().equals("")) {
				if ((obj = container.getObject(str, rec.resourceId, GeoLocation.class)) != null) {
					remoteUnit.setGeoLocation((GeoLocation)obj);
				}
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe(
				"RDF File Error, RemoteUnitProcessor, " + rec.resourceId + ", " + e.toString());
		}
		container.addObject(remoteUnit, rec.resourceId, RemoteUnit.class);
		return remoteUnit;
	}
}
