/*
 * Builds one RemoteSource from a parsed RDF record, copying its deadband, scan interval, sensor
 * range and identification properties, then registers it in the container under the record's
 * resource id. No associations are resolved. A failed numeric conversion is logged and halts the
 * remaining reads, but the object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim14.iec61970.scada.RemoteSource;
import org.lanbevio.datatype.real.Seconds;

/**
 * 
 * CIM RemoteSource RDF Object Processor
 * 
 */
public class RemoteSourceProcessor implements RdfObjectFactory {

	/**
	 * Replaced by each newInstance call.
	 */
	private RemoteSource remoteSource = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		remoteSource = CimScadaFactory.eINSTANCE.createRemoteSource();
		remoteSource.setRdfId(rec.resourceId);
		remoteSource.setDataObject(false);
		try {
			String str;

			// Deadband and sensor limits are stored as plain Doubles with no range checks; " -1e3
			// " parses to -1000.0 because Double parsing ignores surrounding whitespace.
			if ((str = rec.getProperty("remotesource.deadband")) != null && !str.trim().equals(""))
				remoteSource.setDeadband(new Double(str));
			// The scan interval is wrapped in Seconds; "5" gives 5.0 seconds, and a failure here
			// leaves the sensor range and names unset.
			if ((str = rec.getProperty("remotesource.scaninterval")) != null && !str.trim().equals(""))
				remoteSource.setScanInterval(new Seconds(new Double(str).doubleValue()));
			if ((str = rec.getProperty("remotesource.sensormaximum")) != null && !str.trim().equals(""))
				remoteSource.setSensorMaximum(new Double(str));
			if ((str = rec.getProperty("remotesource.sensorminimum")) != null && !str.trim().equals(""))
				remoteSource.setSensorMinimum(new Double(str));
			if ((str = rec.getProperty("identifiedobject.name")) != null && !str.trim().equals(""))
				remoteSource.setName(str);
			if ((str = rec.getProperty("identifiedobject.mrid")) != null && !str.trim().equals(""))
				remoteSource.setMRID(str);
			if ((str = rec.getProperty("identifiedobject.description")) != null && !str.trim().equals(""))
				remoteSource.setDescription(str);
			if ((str = rec.getProperty("identifiedobject.aliasname")) != null && !str.trim().equals(""))
				remoteSource.setAliasName(str);
			if ((str = rec.getProperty("identifiedobject.localname")) != null && !str.trim().equals(""))
				remoteSource.setLocalName(str);
			if ((str = rec.getProperty("identifiedobject.pathname")) != null && !str.trim().equals(""))
				remoteSource.setPathName(str);
		} catch (Exception e) {
			CimLogger.getLogger().severe(
				"RDF File Error, RemoteSourceProcessor, " + rec.resourceId + ", " + e.toString());
		}
		// Runs after the try, so the container receives the object whether or not parsing
		// succeeded.
		container.addObject(remoteSource, rec.resourceId, RemoteSource.class);
		return remoteSource;
	}
}
