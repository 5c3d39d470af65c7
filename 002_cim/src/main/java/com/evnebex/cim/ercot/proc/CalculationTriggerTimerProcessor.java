/*
 * Builds one CalculationTriggerTimer model object from an RDF record, copying only the
 * identification fields that are present and non-blank. It then registers the object in the
 * container and returns it. A failure inside the try block is logged and the object is still
 * registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;

public class CalculationTriggerTimerProcessor implements RdfObjectFactory {
	private CalculationTriggerTimer calculationTriggerTimer = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container,
			IRdfObjectProcessorFactory procFactory) {
		// The new timer replaces whatever the field held from a previous call.
		calculationTriggerTimer = ExtScadaFactory.eINSTANCE
				.createCalculationTriggerTimer();
		calculationTriggerTimer.setRdfId(rec.resourceId);
		calculationTriggerTimer.setDataObject(false);
		try {
			String str;
			if ((str = rec.getProperty("identifiedobject.name")) != null
					&& !str.trim().equals(""))
				calculationTriggerTimer.setName(str);

			if ((str = rec.getProperty("identifiedobject.emsname")) != null
					&& !str.trim().equals(""))
				calculationTriggerTimer.setEMSName(str);

			// naming.name is applied after identifiedobject.name, so it is the name kept when both
			// exist.
			if ((str = rec.getProperty("naming.name")) != null
					&& !str.trim().equals(""))
				calculationTriggerTimer.setName(str);

			if ((str = rec.getProperty("identifiedobject.mrid")) != null
					&& !str.trim().equals(""))
				calculationTriggerTimer.setMRID(str);

			if ((str = rec.getProperty("identifiedobject.description")) != null
					&& !str.trim().equals(""))
				calculationTriggerTimer.setDescription(str);

			if ((str = rec.getProperty("identifiedobject.aliasname")) != null
					&& !str.trim().equals(""))
				calculationTriggerTimer.setAliasName(str);

			if ((str = rec.getProperty("identifiedobject.localname")) != null
					&& !str.trim().equals(""))
				calculationTriggerTimer.setLocalName(str);

			if ((str = rec.getProperty("identifiedobject.pathname")) != null
					&& !str.trim().equals(""))
				calculationTriggerTimer.setPathName(str);
		} catch (Exception ee) {
			// Only string setters run inside the try block, so no parsing step can reach this
			// handler.
			CimLogger.getLogger().severe(
					"RDF File Error, CalculationTriggerTimerProcessor, "
							+ rec.resourceId
							+ ", " + ee.toString());
		}

		// Registering under the record's resource id lets a Calculation record that names this id
		// resolve it through the container.
		container.addObject(calculationTriggerTimer, rec.resourceId,
				CalculationTriggerTimer.class);
		return calculationTriggerTimer;
	}
}
