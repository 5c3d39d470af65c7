package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.EtxFactory;

/**
 * Builds one DCTie from one RDF record and registers it under the record's resource id.
 */
public class DCTieProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by every call; it only holds the latest DCTie built.
	 */
	private DCTie dcTie = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		dcTie = EtxFactory.eINSTANCE.createDCTie();
		// Set before the try so a failed record still carries its resource id.
		dcTie.setRdfId(rdfRecord.resourceId);
		dcTie.setDataObject(false);
		try {
			String tempStr = null;
			// Null or whitespace-only values leave the attribute unset.
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				dcTie.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				dcTie.setEMSName(tempStr);
			// Read after identifiedobject.name, so naming.name wins when both are present.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				dcTie.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				dcTie.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				dcTie.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				dcTie.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				dcTie.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				dcTie.setPathName(tempStr);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, DCTieProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try, so the DCTie is registered even when reading a property threw.
		objContainer.addObject(dcTie, rdfRecord.resourceId, DCTie.class);
		return dcTie;
	}
}
