/*
 * Builds a GeographicalRegion from an RDF record and registers it in the shared container.
 * newInstance creates the region through the core factory, sets the resource id and the
 * data-object flag, then copies the identifiedobject.* and naming.* values. A nonblank naming
 * value replaces the identifiedobject one. No associations are resolved. A failure is logged, and
 * the partly filled region is still added and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.GeographicalRegion;

/**
 * Implements RdfObjectFactory so that a caller holding an RdfRecord gets the matching region
 * through newInstance.
 */
public class GeographicalRegionProcessor implements RdfObjectFactory {

	

	/**
	 * Replaced on every newInstance call, so it only refers to the latest region.
	 */
	private GeographicalRegion geographicalRegion = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		
		// create the object
		this.geographicalRegion = CoreFactory.eINSTANCE.createGeographicalRegion();

		// set the RDF id
		this.geographicalRegion.setRdfId(record.resourceId);
		// Set before the try, so it holds even if attribute copying fails.
		this.geographicalRegion.setDataObject(false);

		try {

			// inherited IdentifiedObject / Naming attributes; a naming.* value
			// overrides the matching identifiedobject.* value

			String str = record.getProperty("identifiedobject.name");
			if (str !=null && !str.trim().equals(""))
				this.geographicalRegion.setName(str);
			
			str = record.getProperty("naming.name");
			if (str !=null && !str.trim().equals(""))
				this.geographicalRegion.setName(str);

			// mRID has no naming.* counterpart, so only this key sets it.
			str = record.getProperty("identifiedobject.mrid");
			if (str !=null && !str.trim().equals(""))
				this.geographicalRegion.setMRID(str);
			
			str = record.getProperty("identifiedobject.description");
			if (str !=null && !str.trim().equals(""))
				this.geographicalRegion.setDescription(str);
			
			str = record.getProperty("naming.description");
			if (str !=null && !str.trim().equals(""))
				this.geographicalRegion.setDescription(str);

			str = record.getProperty("identifiedobject.aliasname");
			if (str !=null && !str.trim().equals(""))
				this.geographicalRegion.setAliasName(str);

			str = record.getProperty("naming.aliasname");
			if (str !=null && !str.trim().equals(""))
				this.geographicalRegion.setAliasName(str);
			
			str = record.getProperty("identifiedobject.localname");
			if (str !=null && !str.trim().equals(""))
				this.geographicalRegion.setLocalName(str);
			
			str = record.getProperty("naming.localname");
			if (str !=null && !str.trim().equals(""))
				this.geographicalRegion.setLocalName(str);

			str = record.getProperty("identifiedobject.pathname");
			if (str !=null && !str.trim().equals(""))
				this.geographicalRegion.setPathName(str);

			str = record.getProperty("naming.pathname");
			if (str !=null && !str.trim().equals(""))
				this.geographicalRegion.setPathName(str);
			
		} catch (Exception e) {
			// Logs the record id and exception text and then continues, so the region is still
			// registered below.
			CimLogger.getLogger().severe(
					"RDF File Error, GeographicalRegionProcessor, "
							+ record.resourceId + ", " + e.toString());
		}
			

		// The container key is the record's resource id, paired with the GeographicalRegion class.
		container.addObject(this.geographicalRegion, record.resourceId, GeographicalRegion.class);
		return this.geographicalRegion;
	}
}
