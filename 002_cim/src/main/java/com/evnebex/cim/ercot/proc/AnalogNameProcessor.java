/*
 * Builds an AnalogName model object from one parsed RDF record. The object is created through the
 * EMF factory, tagged with the record's resource id and filled with the identifying-name
 * properties found in the record. It is then registered in the shared container and returned.
 * Registration runs even when reading a property fails, so a partly filled object is still stored.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.AnalogName;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;

/**
 * 
 * To generate EMF CIM Model Object
 * 
 *
 */

public class AnalogNameProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it.
	 */
	private AnalogName analogName = null;

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {

		String s;

		this.analogName = ExtScadaFactory.eINSTANCE.createAnalogName();
		this.analogName.setRdfId(rdfRecord.resourceId);
		this.analogName.setDataObject(false);

		try {
			// A property is copied only when it is present and not blank after trimming, but the
			// untrimmed text is what gets stored; a missing or "  " value leaves the field at its
			// default.
			if (((s = rdfRecord.getProperty("identifiedobject.name")) != null) && !s.trim().equals(""))
				this.analogName.setName((s));
			if (((s = rdfRecord.getProperty("identifiedobject.emsname")) != null) && !s.trim().equals(""))
				this.analogName.setEMSName((s));
			// Runs after the identifiedobject.name check, so when both are given this one wins:
			// name "A" with naming.name "B" ends as "B".
			if (((s = rdfRecord.getProperty("naming.name")) != null) && !s.trim().equals(""))
				this.analogName.setName((s));
			if (((s = rdfRecord.getProperty("identifiedobject.mrid")) != null) && !s.trim().equals(""))
				this.analogName.setMRID((s));
			if (((s = rdfRecord.getProperty("identifiedobject.description")) != null) && !s.trim().equals(""))
				this.analogName.setDescription((s));
			if (((s = rdfRecord.getProperty("identifiedobject.aliasname")) != null) && !s.trim().equals(""))
				this.analogName.setAliasName((s));
			if (((s = rdfRecord.getProperty("identifiedobject.localname")) != null) && !s.trim().equals(""))
				this.analogName.setLocalName((s));
			if (((s = rdfRecord.getProperty("identifiedobject.pathname")) != null) && !s.trim().equals(""))
				this.analogName.setPathName((s));

		} catch (Exception e) {
			// The log entry carries the resource id, so the failing record can be found.
			CimLogger.getLogger().severe("RDF File Error, AnalogNameProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		container.addObject(this.analogName, rdfRecord.resourceId, AnalogName.class);
		return this.analogName;
	}
}
