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
	private DynamicElement dynamicElement = null;

	@Override
	public Object newInstance(RdfRecord rr, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		dynamicElement = EtxFactory.eINSTANCE.createDynamicElement();
		dynamicElement.setRdfId(rr.resourceId);
		dynamicElement.setDataObject(false);
		try {
			String tempStr = null;
			if ((tempStr = rr.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				dynamicElement.setName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				dynamicElement.setEMSName(tempStr);
			if ((tempStr = rr.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				dynamicElement.setName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				dynamicElement.setMRID(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				dynamicElement.setDescription(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				dynamicElement.setAliasName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				dynamicElement.setLocalName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				dynamicElement.setPathName(tempStr);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, DynamicElementProcessor, " + rr.resourceId + ", " + e.toString());
		}
		objContainer.addObject(dynamicElement, rr.resourceId, DynamicElement.class);
		return dynamicElement;
	}
}
