/*
 * Creates a PinGate from one RDF record, copying the shared gate-pin flags and identity strings,
 * then resolving two Gate references, pingate.gate and gateinputpin.memberof_gate, through the
 * object container. Both references go to the same setGate call, so the order of the two blocks
 * decides which gate is kept. The object is registered and returned even when a step inside the
 * try block throws.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.PinGate;
import org.lanbevio.ercot.etx.rase.RaseFactory;

public class PinGateProcessor implements RdfObjectFactory {

	/**
	 * Last PinGate built by this processor; overwritten by each newInstance call.
	 */
	private PinGate pinGate = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.pinGate = RaseFactory.eINSTANCE.createPinGate();
		pinGate.setRdfId(rdfRecord.resourceId);
		pinGate.setDataObject(false);

		try {
			String value = null;
			// Only non-blank values reach the Boolean constructor, which reads a case-insensitive
			// "true" as true and any other text, such as "false" or "on", as false.
			if (((value = rdfRecord.getProperty("gateinputpin.useabsolutevalue")) != null) && (!value.trim().equals("")))
				pinGate.setUseAbsoluteValue(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.negate")) != null) && (!value.trim().equals("")))
				pinGate.setNegate(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmw")) != null) && (!value.trim().equals("")))
				pinGate.setFlowMW(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmvar")) != null) && (!value.trim().equals("")))
				pinGate.setFlowMVAR(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmva")) != null) && (!value.trim().equals("")))
				pinGate.setFlowMVA(new Boolean(value));

			if (((value = rdfRecord.getProperty("identifiedobject.name")) != null) && (!value.trim().equals("")))
				pinGate.setName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.emsname")) != null) && (!value.trim().equals("")))
				pinGate.setEMSName(value);

			// Overrides the name set from identifiedobject.name whenever this property is
			// non-blank.
			if (((value = rdfRecord.getProperty("naming.name")) != null) && (!value.trim().equals("")))
				pinGate.setName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.mrid")) != null) && (!value.trim().equals("")))
				pinGate.setMRID(value);

			if (((value = rdfRecord.getProperty("identifiedobject.description")) != null)
					&& (!value.trim().equals("")))
				pinGate.setDescription(value);

			if (((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null)
					&& (!value.trim().equals("")))
				pinGate.setAliasName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.localname")) != null)
					&& (!value.trim().equals("")))
				pinGate.setLocalName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.pathname")) != null)
					&& (!value.trim().equals("")))
				pinGate.setPathName(value);

			if ((value = rdfRecord.getProperty("pingate.gate")) != null) {
				if (!value.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(value, rdfRecord.resourceId,
							Gate.class)) != null) {
						pinGate.setGate((Gate) anotherResource);
					}
				}
			}

			// Runs after the pingate.gate block and calls the same setter. When both ids resolve,
			// the gate named here replaces the one set above; an unresolved id leaves the earlier
			// value in place.
			if ((value = rdfRecord.getProperty("gateinputpin.memberof_gate")) != null) {
				if (!value.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(value, rdfRecord.resourceId,
							Gate.class)) != null) {
						pinGate.setGate((Gate) anotherResource);
					}
				}
			}

		} catch (Exception e) {
			// Caught exceptions, including a failed cast of a lookup result, end parsing at that
			// step and are not passed to the caller.
			CimLogger.getLogger().severe("RDF File Error, PinGateProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}

		cimObjectContainer.addObject(pinGate, rdfRecord.resourceId, PinGate.class);

		return pinGate;
	}
}
