package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;

/**
 * Builds a GeographicalRegion, the root that holds the sub-regions of a model, from one RDF record.
 */
public class GeographicalRegionProcessor implements RdfObjectFactory {
	private GeographicalRegion geographicalRegion = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		geographicalRegion = CoreFactory.eINSTANCE.createGeographicalRegion();
		geographicalRegion.setRdfId(rec.resourceId);
		geographicalRegion.setDataObject(false);

		// An exception skips the rest of the reading, but the object is still registered.
		try {
			String temp;

			if ((temp = rec.getProperty("identifiedobject.name")) != null && !temp.trim().equals("")) {
				geographicalRegion.setName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.mrid")) != null && !temp.trim().equals("")) {
				geographicalRegion.setMRID(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.description")) != null && !temp.trim().equals("")) {
				geographicalRegion.setDescription(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.aliasname")) != null && !temp.trim().equals("")) {
				geographicalRegion.setAliasName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.localname")) != null && !temp.trim().equals("")) {
				geographicalRegion.setLocalName(temp);
			}
			if ((temp = rec.getProperty("identifiedobject.pathname")) != null && !temp.trim().equals("")) {
				geographicalRegion.setPathName(temp);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, GeographicalRegionProcessor, " + rec.resourceId + ", " + e.toString());
		}

		container.addObject(geographicalRegion, rec.resourceId, GeographicalRegion.class);
		return geographicalRegion;
	}
}
