/*
 * Builds a SitePermission that carries only naming attributes. newInstance creates the object and
 * sets its RDF id from the record's resource id. It copies whichever naming properties are present
 * and non-blank, then registers the object in the model container. Every value is stored as text,
 * so no number or date parsing is involved.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.SitePermission;

/**
 * Builds a SitePermission from an RDF record and registers it in the model container.
 */
public class SitePermissionProcessor implements RdfObjectFactory {
	/**
	 * Replaced by every newInstance call; holds the last permission built.
	 */
	private SitePermission sitePermission = null;

	public SitePermissionProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer modelContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
		sitePermission = ExtScadaFactory.eINSTANCE.createSitePermission();
		sitePermission.setRdfId(rec.resourceId);
		sitePermission.setDataObject(false);

		try {
			String attrValue = "";
			// Blank or whitespace-only values are skipped, so the model's default stays in place.
			// Non-blank values are stored untrimmed.
			if ((attrValue = rec.getProperty("identifiedobject.name")) != null && !attrValue.trim().equals("")) {
				sitePermission.setName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.emsname")) != null && !attrValue.trim().equals("")) {
				sitePermission.setEMSName(attrValue);
			}
			// Read after identifiedobject.name, so it overrides that name when both are present.
			// For example, 'A' then 'B' leaves 'B'.
			if ((attrValue = rec.getProperty("naming.name")) != null && !attrValue.trim().equals("")) {
				sitePermission.setName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.mrid")) != null && !attrValue.trim().equals("")) {
				sitePermission.setMRID(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.description")) != null && !attrValue.trim().equals("")) {
				sitePermission.setDescription(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.aliasname")) != null && !attrValue.trim().equals("")) {
				sitePermission.setAliasName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.localname")) != null && !attrValue.trim().equals("")) {
				sitePermission.setLocalName(attrValue);
			}
			if ((attrValue = rec.getProperty("identifiedobject.pathname")) != null && !attrValue.trim().equals("")) {
				sitePermission.setPathName(attrValue);
			}
		} catch (Exception ex) {
			// Logs the record id and exception text instead of rethrowing.
			CimLogger.getLogger().severe("RDF File Error, SitePermissionProcessor, " + rec.resourceId + ", " + ex.toString());
		}
		// Registered after the try block, so the object is added even if an exception was logged.
		modelContainer.addObject(sitePermission, rec.resourceId, SitePermission.class);
		return sitePermission;
	}

}
