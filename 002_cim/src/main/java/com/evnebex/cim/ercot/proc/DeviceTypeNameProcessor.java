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
	private DeviceTypeName deviceTypeName = null;

	@Override
	public Object newInstance(RdfRecord rr, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		deviceTypeName = EtxFactory.eINSTANCE.createDeviceTypeName();
		deviceTypeName.setRdfId(rr.resourceId);
		deviceTypeName.setDataObject(false);
		try {
			String tempStr = null;
			if ((tempStr = rr.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setEMSName(tempStr);
			if ((tempStr = rr.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setMRID(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setDescription(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setAliasName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setLocalName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				deviceTypeName.setPathName(tempStr);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, DeviceTypeNameProcessor, " + rr.resourceId + ", " + e.toString());
		}
		objContainer.addObject(deviceTypeName, rr.resourceId, DeviceTypeName.class);
		return deviceTypeName;
	}
}
