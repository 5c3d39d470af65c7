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
	/**
	 * Holds only the instance built by the latest call; each call to newInstance replaces it.
	 */
	private SwitchingOperation switchingOperation = null;

	/**
	 * Copies the operation time, new switch state and names onto a new SwitchingOperation and
	 * links its outage schedule. In this method, only the state reading uses the factory argument.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		switchingOperation = OutageFactory.eINSTANCE.createSwitchingOperation();
		switchingOperation.setRdfId(rdfRecord.resourceId);
		switchingOperation.setDataObject(false);
		try {
			String tempStr = null;
			// A time CimDateTime rejects throws here, so the state, names and schedule link are
			// all left unset.
			if ((tempStr = rdfRecord.getProperty("switchingoperation.operationtime")) != null && !tempStr.trim().equals(""))
				switchingOperation.setOperationTime(new CimDateTime(tempStr));
			// The raw text is mapped to a SwitchState constant by the factory before it is set.
			if ((tempStr = rdfRecord.getProperty("switchingoperation.newstate")) != null && !tempStr.trim().equals(""))
				switchingOperation.setNewState((SwitchState)factory.getEnumObject(tempStr, SwitchState.class));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				switchingOperation.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				switchingOperation.setEMSName(tempStr);
			// Overrides identifiedobject.name when both are present.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				switchingOperation.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				switchingOperation.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				switchingOperation.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				switchingOperation.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				switchingOperation.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				switchingOperation.setPathName(tempStr);
			Object tempObject = null;
			// The link stays unset when the container returns null for the id.
			if ((tempStr = rdfRecord.getProperty("switchingoperation.outageschedule")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, OutageSchedule.class)) != null)
					switchingOperation.setOutageSchedule((OutageSchedule)tempObject);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, SwitchingOperationProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registered even when a property failed, so the operation is always retrievable by its
		// resource id.
		objContainer.addObject(switchingOperation, rdfRecord.resourceId, SwitchingOperation.class);
		return switchingOperation;
	}
}
