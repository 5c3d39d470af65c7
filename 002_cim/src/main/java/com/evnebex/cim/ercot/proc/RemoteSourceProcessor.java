/*
 * Builds a RemoteSource from one parsed RDF record by copying its numeric sensor settings and
 * naming properties, then registers it in the shared object container under the record's resource
 * id. Each call creates a fresh object and fills it in a fixed order. A parse failure is logged,
 * and the partly filled object is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.scada.CimScadaFactory;
import org.lanbevio.ercot.iec61970.scada.RemoteSource;

public class RemoteSourceProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the most recent call to newInstance; each call replaces it.
	 */
	private RemoteSource remoteSource = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		String tempStr = null;
		this.remoteSource = CimScadaFactory.eINSTANCE.createRemoteSource();
		this.remoteSource.setRdfId(record.resourceId);
		this.remoteSource.setDataObject(false);

		// Each property is read and skipped when it is missing or blank after trimming, so "  "
		// counts as blank; otherwise the untrimmed text is set. The first value that fails to
		// parse, such as a deadband of "abc", throws and leaves every later property in this block
		// unset.
		try {
			if ((tempStr = record.getProperty("remotesource.deadband")) != null && !tempStr.trim().equals(""))
				this.remoteSource.setDeadband(new Double(tempStr));
			if ((tempStr = record.getProperty("remotesource.scaninterval")) != null && !tempStr.trim().equals(""))
				this.remoteSource.setScanInterval(new Double(tempStr));
			if ((tempStr = record.getProperty("remotesource.sensormaximum")) != null && !tempStr.trim().equals(""))
				this.remoteSource.setSensorMaximum(new Double(tempStr));
			if ((tempStr = record.getProperty("remotesource.sensorminimum")) != null && !tempStr.trim().equals(""))
				this.remoteSource.setSensorMinimum(new Double(tempStr));
			if ((tempStr = record.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				this.remoteSource.setName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				this.remoteSource.setEMSName(tempStr);

			// This runs after the identifiedobject.name step, so when both properties are present
			// the naming.name value is the one kept.
			if ((tempStr = record.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				this.remoteSource.setName(tempStr);

			if ((tempStr = record.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				this.remoteSource.setMRID(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				this.remoteSource.setDescription(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				this.remoteSource.setAliasName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				this.remoteSource.setLocalName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals("")) {
				this.remoteSource.setPathName(tempStr);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe(
					"RDF File Error, RemoteSourceProcessor, " + record.resourceId + ", " + e.toString());
		}

		// This sits outside the try block, so a logged failure does not stop registration; the
		// container receives the same instance that is returned.
		container.addObject(this.remoteSource, record.resourceId, RemoteSource.class);
		return this.remoteSource;
	}
}
