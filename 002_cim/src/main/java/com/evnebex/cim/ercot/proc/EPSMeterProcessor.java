package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.EtxFactory;

/**
 * Builds one EPSMeter from one RDF record and registers it under the record's resource id.
 */
public class EPSMeterProcessor implements RdfObjectFactory {
	/**
	 * Each call overwrites this, so it refers only to the meter built last.
	 */
	private EPSMeter epsMeter = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		epsMeter = EtxFactory.eINSTANCE.createEPSMeter();
		epsMeter.setRdfId(rdfRecord.resourceId);
		epsMeter.setDataObject(false);
		try {
			String tempStr = null;
			// Blank or missing properties are skipped and the field keeps its default. Non-blank
			// text is stored untrimmed.
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				epsMeter.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				epsMeter.setEMSName(tempStr);
			// naming.name is read after identifiedobject.name and wins when both are present.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				epsMeter.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				epsMeter.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				epsMeter.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				epsMeter.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				epsMeter.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				epsMeter.setPathName(tempStr);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, EPSMeterProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registered even when the try block stopped early, with the fields set up to that point.
		objContainer.addObject(epsMeter, rdfRecord.resourceId, EPSMeter.class);
		return epsMeter;
	}
}
