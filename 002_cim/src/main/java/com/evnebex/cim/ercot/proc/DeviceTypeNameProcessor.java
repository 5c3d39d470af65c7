package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.etx.EtxFactory;

/**
 * Builds one DeviceTypeName from one RDF record and registers it under the record's resource id.
 */
public class DeviceTypeNameProcessor implements RdfObjectFactory {
	/**
	 * Each call replaces this, so it holds only the object built by the latest call.
	 */
	private DeviceTypeName deviceTypeName = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		deviceTypeName = EtxFactory.eINSTANCE.createDeviceTypeName();
		deviceTypeName.setRdfId(rdfRecord.resourceId);
		deviceTypeName.setDataObject(false);
		try {
			String tempStr = null;
			// Null or blank values are skipped. A non-blank value is stored as given, with
			// surrounding spaces kept.
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setEMSName(tempStr);
			// Applied after identifiedobject.name, so naming.name takes precedence when both are
			// present.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setPathName(tempStr);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, DeviceTypeNameProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registered even if the try block ended early, with whatever fields were set by then.
		objContainer.addObject(deviceTypeName, rdfRecord.resourceId, DeviceTypeName.class);
		return deviceTypeName;
	}
}
