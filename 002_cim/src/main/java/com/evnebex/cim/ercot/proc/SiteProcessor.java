/*
 * Builds a Site from one RDF record. newInstance creates the object, sets its RDF id from the
 * record's resource id and reads a zonal flag plus the usual naming properties when they are
 * present and non-blank. It then registers the Site in the model container under that id.
 * Registration happens even if reading a property threw.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.Site;

/**
 * Builds a Site from an RDF record and registers it in the model container.
 */
public class SiteProcessor implements RdfObjectFactory {
	/**
	 * Holds the Site from the latest newInstance call; each call replaces it.
	 */
	private Site site = null;

	public SiteProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer modelContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		site = ExtScadaFactory.eINSTANCE.createSite();
		site.setRdfId(rec.resourceId);
		site.setDataObject(false);

		try {
			String attrValue = "";
			// Only 'true' in any letter case sets the flag to true. Any other non-blank text, such
			// as 'Y', sets false rather than failing.
			if ((attrValue = rec.getProperty("site.zonalattribute")) != null && !attrValue.trim().equals("")) {
				site.setZonalAttribute(new Boolean(attrValue));
			}
			if ((attrValue = rec.getProperty("identifiedobject.name")) != null && !attrValue.trim().equals("")) {
				site.setName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.emsname")) != null && !attrValue.trim().equals("")) {
				site.setEMSName(attrValue);
			}
			// Applied after identifiedobject.name, so naming.name wins when both are present.
			if ((attrValue = rec.getProperty("naming.name")) != null && !attrValue.trim().equals("")) {
				site.setName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.mrid")) != null && !attrValue.trim().equals("")) {
				site.setMRID(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.description")) != null && !attrValue.trim().equals("")) {
				site.setDescription(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.aliasname")) != null && !attrValue.trim().equals("")) {
				site.setAliasName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.localname")) != null && !attrValue.trim().equals("")) {
				site.setLocalName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.pathname")) != null && !attrValue.trim().equals("")) {
				site.setPathName(attrValue);
			}
		} catch (Exception ex) {
			// Logs the record id and exception text; the properties after the failing one stay
			// unset.
			CimLogger.getLogger().severe("RDF File Error, SiteProcessor, " + rec.resourceId + ", " + ex.toString());
		}
		// Runs after the catch, so the Site is registered and returned in every case that reaches
		// this point.
		modelContainer.addObject(site, rec.resourceId, Site.class);
		return site;
	}

}
