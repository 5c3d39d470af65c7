/*
 * Maps one RDF record to a PinVoltage. It creates the object, sets its RDF id, applies whichever
 * gate-pin flags and identity strings are present, and links the referenced ConnectivityNode and
 * owning Gate found in the object container. An exception inside the single try block is logged
 * and stops the remaining steps; registration under the resource id and the return still follow.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.PinVoltage;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

public class PinVoltageProcessor implements RdfObjectFactory {

	/**
	 * Reassigned per call; it refers only to the PinVoltage built most recently.
	 */
	private PinVoltage pinVoltage = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.pinVoltage = RaseFactory.eINSTANCE.createPinVoltage();
		pinVoltage.setRdfId(rdfRecord.resourceId);
		pinVoltage.setDataObject(false);
		
		try {
			String value = null;
			// A missing or whitespace-only property leaves the flag untouched; otherwise only a
			// case-insensitive "true" gives true, so "Y" gives false.
			if (((value = rdfRecord.getProperty("gateinputpin.useabsolutevalue")) != null) && (!value.trim().equals("")))
				pinVoltage.setUseAbsoluteValue(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.negate")) != null) && (!value.trim().equals("")))
				pinVoltage.setNegate(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmw")) != null) && (!value.trim().equals("")))
				pinVoltage.setFlowMW(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmvar")) != null) && (!value.trim().equals("")))
				pinVoltage.setFlowMVAR(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmva")) != null) && (!value.trim().equals("")))
				pinVoltage.setFlowMVA(new Boolean(value));

			if (((value = rdfRecord.getProperty("identifiedobject.name")) != null) && (!value.trim().equals("")))
				pinVoltage.setName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.emsname")) != null) && (!value.trim().equals("")))
				pinVoltage.setEMSName(value);

			// This assignment follows identifiedobject.name, so a record with both keeps the
			// naming.name text.
			if (((value = rdfRecord.getProperty("naming.name")) != null) && (!value.trim().equals("")))
				pinVoltage.setName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.mrid")) != null) && (!value.trim().equals("")))
				pinVoltage.setMRID(value);

			if (((value = rdfRecord.getProperty("identifiedobject.description")) != null)
					&& (!value.trim().equals("")))
				pinVoltage.setDescription(value);

			if (((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null)
					&& (!value.trim().equals("")))
				pinVoltage.setAliasName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.localname")) != null)
					&& (!value.trim().equals("")))
				pinVoltage.setLocalName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.pathname")) != null)
					&& (!value.trim().equals("")))
				pinVoltage.setPathName(value);

			// Resolves the connectivity node by id; if the container returns null the node stays
			// unset and parsing moves on to the gate.
			if ((value = rdfRecord.getProperty("pinvoltage.connectivitynode")) != null) {
				if (!value.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(value, rdfRecord.resourceId,
							ConnectivityNode.class)) != null) {
						pinVoltage.setConnectivityNode((ConnectivityNode) anotherResource);
					}
				}
			}

			if ((value = rdfRecord.getProperty("gateinputpin.memberof_gate")) != null) {
				if (!value.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(value, rdfRecord.resourceId,
							Gate.class)) != null) {
						pinVoltage.setGate((Gate) anotherResource);
					}
				}
			}

		} catch (Exception e) {
			// The message carries the processor name and record id so the failing record can be
			// found; nothing is rethrown.
			CimLogger.getLogger().severe("RDF File Error, PinVoltageProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}

		// Stored under the record's resource id and the PinVoltage type, whether or not all the
		// properties above were applied.
		cimObjectContainer.addObject(pinVoltage, rdfRecord.resourceId, PinVoltage.class);

		return pinVoltage;
	}
}
