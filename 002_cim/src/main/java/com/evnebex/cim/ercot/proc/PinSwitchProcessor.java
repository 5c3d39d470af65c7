/*
 * Builds a PinSwitch from one RDF record. Boolean gate-pin flags and identity strings are copied
 * from named properties, then the referenced Switch and owning Gate are fetched from the object
 * container by id. Parsing is wrapped in one try block whose handler only logs, so every record is
 * registered under its resource id and returned, whether it parsed fully or not.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.PinSwitch;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.iec61970.wires.Switch;

public class PinSwitchProcessor implements RdfObjectFactory {

	/**
	 * Refers to the PinSwitch from the latest call; nothing else in this class reads it.
	 */
	private PinSwitch pinSwitch = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.pinSwitch = RaseFactory.eINSTANCE.createPinSwitch();
		pinSwitch.setRdfId(rdfRecord.resourceId);
		// The id and data-object flag are set before the try, so they hold even for a record whose
		// properties fail to parse.
		pinSwitch.setDataObject(false);
		try {
			String value = null;
			// Values that are empty after trimming are ignored. Anything else goes to new Boolean,
			// where "true" in any letter case gives true and all other text gives false without an
			// exception.
			if (((value = rdfRecord.getProperty("gateinputpin.useabsolutevalue")) != null) && (!value.trim().equals("")))
				pinSwitch.setUseAbsoluteValue(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.negate")) != null) && (!value.trim().equals("")))
				pinSwitch.setNegate(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmw")) != null) && (!value.trim().equals("")))
				pinSwitch.setFlowMW(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmvar")) != null) && (!value.trim().equals("")))
				pinSwitch.setFlowMVAR(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmva")) != null) && (!value.trim().equals("")))
				pinSwitch.setFlowMVA(new Boolean(value));

			if (((value = rdfRecord.getProperty("identifiedobject.name")) != null) && (!value.trim().equals("")))
				pinSwitch.setName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.emsname")) != null) && (!value.trim().equals("")))
				pinSwitch.setEMSName(value);

			// Placed after identifiedobject.name, so a non-blank naming.name wins.
			if (((value = rdfRecord.getProperty("naming.name")) != null) && (!value.trim().equals("")))
				pinSwitch.setName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.mrid")) != null) && (!value.trim().equals("")))
				pinSwitch.setMRID(value);

			if (((value = rdfRecord.getProperty("identifiedobject.description")) != null)
					&& (!value.trim().equals("")))
				pinSwitch.setDescription(value);

			if (((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null)
					&& (!value.trim().equals("")))
				pinSwitch.setAliasName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.localname")) != null)
					&& (!value.trim().equals("")))
				pinSwitch.setLocalName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.pathname")) != null)
					&& (!value.trim().equals("")))
				pinSwitch.setPathName(value);

			// The id may name a resource with no match in the container; the null check then
			// leaves the switch reference empty.
			if ((value = rdfRecord.getProperty("pinswitch.switch")) != null) {
				if (!value.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(value, rdfRecord.resourceId,
							Switch.class)) != null) {
						pinSwitch.setSwitch((Switch) anotherResource);
					}
				}
			}

			if ((value = rdfRecord.getProperty("gateinputpin.memberof_gate")) != null) {
				if (!value.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(value, rdfRecord.resourceId,
							Gate.class)) != null) {
						pinSwitch.setGate((Gate) anotherResource);
					}
				}
			}

		} catch (Exception e) {
			// After a logged error, the properties below the failing step stay unapplied.
			CimLogger.getLogger().severe("RDF File Error, PinSwitchProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}

		cimObjectContainer.addObject(pinSwitch, rdfRecord.resourceId, PinSwitch.class);

		return pinSwitch;
	}
}
