package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.DynamicElement;
import org.lanbevio.ercot.etx.EtxFactory;

/**
 * Builds one DynamicElement from one RDF record and registers it under the record's resource id.
 */
public class DynamicElementProcessor implements RdfObjectFactory {
	/**
	 * Replaced on each call. It holds only the element from the most recent record.
	 */
	private DynamicElement dynamicElement = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		dynamicElement = EtxFactory.eINSTANCE.createDynamicElement();
		dynamicElement.setRdfId(rdfRecord.resourceId);
		dynamicElement.setDataObject(false);
		try {
			String tempStr = null;
			// Properties that are null or blank after trimming are skipped. Stored values keep any
			// surrounding spaces.
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				dynamicElement.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				dynamicElement.setEMSName(tempStr);
			// Comes after identifiedobject.name, so naming.name overrides it when both exist.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				dynamicElement.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				dynamicElement.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				dynamicElement.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				dynamicElement.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				dynamicElement.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				dynamicElement.setPathName(tempStr);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, DynamicElementProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Reached even after a caught exception, so a partly filled element is still registered
		// and returned.
		objContainer.addObject(dynamicElement, rdfRecord.resourceId, DynamicElement.class);
		return dynamicElement;
	}
}
