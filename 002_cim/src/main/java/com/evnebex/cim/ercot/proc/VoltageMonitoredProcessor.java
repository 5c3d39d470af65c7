/*
 * Turns one parsed RDF record into a VoltageMonitored model object and registers it in the shared
 * container. newInstance copies each non-blank scalar property, then resolves the limit set,
 * voltage level and monitored group references through the container by id. If an exception
 * occurs, an error is logged and the remaining properties are skipped, yet the partly filled
 * object is still added and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.etx.monitoring.VoltageMonitored;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;

public class VoltageMonitoredProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every newInstance call, so it only ever refers to the latest object; callers
	 * should keep the returned reference instead.
	 */
	private VoltageMonitored voltageMonitored = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
       voltageMonitored = MonitoringFactory.eINSTANCE.createVoltageMonitored();
       voltageMonitored.setRdfId(rec.resourceId);
       voltageMonitored.setDataObject(false);

		try {
			String value;
			Object tmp;
			// Null or whitespace-only values are skipped, so the model default stays in place.
			// Boolean parsing yields true only for "true" in any letter case, so "yes" or "1"
			// gives false.
			value = rec.getProperty("monitored.eligible");
			if (value != null && !value.trim().equals(""))
				voltageMonitored.setEligible(new Boolean(value));
			value = rec.getProperty("identifiedobject.name");
			if (value != null && !value.trim().equals("")) {
				voltageMonitored.setName(value);
			}
			value = rec.getProperty("identifiedobject.emsname");
			if (value != null && !value.trim().equals("")) {
				voltageMonitored.setEMSName(value);
			}
			// Read after identifiedobject.name, so when both are non-blank this value is the name
			// that remains.
			value = rec.getProperty("naming.name");
			if (value != null && !value.trim().equals("")) {
				voltageMonitored.setName(value);
			}
			value = rec.getProperty("identifiedobject.mrid");
			if (value != null && !value.trim().equals(""))
				voltageMonitored.setMRID(value);
			value = rec.getProperty("identifiedobject.description");
			if (value != null && !value.trim().equals(""))
				voltageMonitored.setDescription(value);
			value = rec.getProperty("identifiedobject.aliasname");
			if (value != null && !value.trim().equals(""))
				voltageMonitored.setAliasName(value);
			value = rec.getProperty("identifiedobject.localname");
			if (value != null && !value.trim().equals(""))
				voltageMonitored.setLocalName(value);
			value = rec.getProperty("identifiedobject.pathname");
			if (value != null && !value.trim().equals(""))
				voltageMonitored.setPathName(value);
			value = rec.getProperty("voltagemonitored.voltagelimitset");
			if (value != null && !value.trim().equals("")) {
				// The reference id is looked up with its expected class; a null result leaves the
				// link unset rather than raising an error.
				tmp = container.getObject(value, rec.resourceId, VoltageLimitSet.class);
				if (tmp != null)
					voltageMonitored.setVoltageLimitSet((VoltageLimitSet) tmp);
			}
			value = rec.getProperty("voltagemonitored.voltagelevel");
			if (value != null && !value.trim().equals("")) {
				tmp = container.getObject(value, rec.resourceId, VoltageLevel.class);
				if (tmp != null)
					voltageMonitored.setVoltageLevel((VoltageLevel) tmp);
			}
			value = rec.getProperty("monitored.monitoredgroup");
			if (value != null && !value.trim().equals("")) {
				tmp = container.getObject(value, rec.resourceId, MonitoredGroup.class);
				if (tmp != null)
					voltageMonitored.setMonitoredGroup((MonitoredGroup) tmp);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, " + "VoltageMonitoredProcessor" + ", " + rec.resourceId + ", " + e.toString());
		}

		// Runs after the try block, so the object is registered under the record's id even when
		// property copying stopped early.
		container.addObject(voltageMonitored, rec.resourceId, VoltageMonitored.class);
		return voltageMonitored;
	}
}
