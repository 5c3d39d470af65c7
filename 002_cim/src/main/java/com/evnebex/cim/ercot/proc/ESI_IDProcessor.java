package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.ESI_ID;
import org.lanbevio.ercot.etx.EtxFactory;

/**
 * Builds one ESI_ID from one RDF record and registers it under the record's resource id.
 */
public class ESI_IDProcessor implements RdfObjectFactory {
	/**
	 * Holds only the object from the most recent call; each call replaces it.
	 */
	private ESI_ID esiId = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		esiId = EtxFactory.eINSTANCE.createESI_ID();
		esiId.setRdfId(rdfRecord.resourceId);
		esiId.setDataObject(false);
		try {
			String tempStr = null;
			// A property that is null or blank after trimming is skipped. Other values are stored
			// with their spaces kept.
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				esiId.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				esiId.setEMSName(tempStr);
			// Read after identifiedobject.name, so naming.name is the name kept when both are
			// given.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				esiId.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				esiId.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				esiId.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				esiId.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				esiId.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				esiId.setPathName(tempStr);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ESI_IDProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Runs after the try, so the object is registered even if a step threw.
		objContainer.addObject(esiId, rdfRecord.resourceId, ESI_ID.class);
		return esiId;
	}
}
