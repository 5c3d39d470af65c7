package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.domain.SwitchState;
import org.lanbevio.ercot.iec61970.outage.OutageFactory;
import org.lanbevio.ercot.iec61970.outage.OutageSchedule;
import org.lanbevio.ercot.iec61970.outage.SwitchingOperation;

/**
 * Builds one SwitchingOperation from one RDF record and registers it under the record's resource id.
 */
public class SwitchingOperationProcessor implements RdfObjectFactory {
	private SwitchingOperation switchingOperation = null;

	@Override
	public Object newInstance(RdfRecord rr, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		switchingOperation = OutageFactory.eINSTANCE.createSwitchingOperation();
		switchingOperation.setRdfId(rr.resourceId);
		switchingOperation.setDataObject(false);
		try {
			String tempStr = null;
			if ((tempStr = rr.getProperty("switchingoperation.operationtime")) != null && !tempStr.trim().equals(""))
				switchingOperation.setOperationTime(new CimDateTime(tempStr));
			if ((tempStr = rr.getProperty("switchingoperation.newstate")) != null && !tempStr.trim().equals(""))
				switchingOperation.setNewState((SwitchState)factory.getEnumObject(tempStr, SwitchState.class));
			if ((tempStr = rr.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				switchingOperation.setName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				switchingOperation.setEMSName(tempStr);
			if ((tempStr = rr.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				switchingOperation.setName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				switchingOperation.setMRID(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				switchingOperation.setDescription(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				switchingOperation.setAliasName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				switchingOperation.setLocalName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				switchingOperation.setPathName(tempStr);
			Object tempObject = null;
			if ((tempStr = rr.getProperty("switchingoperation.outageschedule")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rr.resourceId, OutageSchedule.class)) != null)
					switchingOperation.setOutageSchedule((OutageSchedule)tempObject);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, SwitchingOperationProcessor, " + rr.resourceId + ", " + e.toString());
		}
		objContainer.addObject(switchingOperation, rr.resourceId, SwitchingOperation.class);
		return switchingOperation;
	}
}
