/*
 * Builds a PinFlow from one RDF record. It reads the flow-direction flags, the gate-pin flags
 * shared with the other pin processors, and the identity strings, then resolves the referenced
 * terminal and owning gate through the object container. The steps run in a fixed order inside a
 * single try, so a failing step stops all later ones. The object, complete or not, is then
 * registered under the record's resource id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.PinFlow;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.iec61970.core.Terminal;

public class PinFlowProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every call, so it only ever refers to the last PinFlow this processor created.
	 */
	private PinFlow pinFlow = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.pinFlow = RaseFactory.eINSTANCE.createPinFlow();
		pinFlow.setRdfId(rdfRecord.resourceId);
		// The RDF id is stamped before any property is parsed, so even a record that fails at the
		// first step yields an object carrying it.
		pinFlow.setDataObject(false);

		try {
			String value = null;
			// Blank or whitespace-only values are skipped, keeping whatever value the new object
			// already has. Any non-blank text other than a case-insensitive "true" parses to
			// false, for example "1" or "True ".
			if (((value = rdfRecord.getProperty("pinflow.outofbus")) != null) && (!value.trim().equals("")))
				pinFlow.setOutOfBus(new Boolean(value));

			if (((value = rdfRecord.getProperty("pinflow.intobus")) != null) && (!value.trim().equals("")))
				pinFlow.setIntoBus(new Boolean(value));

			if (((value = rdfRecord.getProperty("pinflow.inputisflow")) != null) && (!value.trim().equals("")))
				pinFlow.setInputIsFlow(new Boolean(value));

			if (((value = rdfRecord.getProperty("pinflow.eitherend")) != null) && (!value.trim().equals("")))
				pinFlow.setEitherEnd(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.useabsolutevalue")) != null) && (!value.trim().equals("")))
				pinFlow.setUseAbsoluteValue(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.negate")) != null) && (!value.trim().equals("")))
				pinFlow.setNegate(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmw")) != null) && (!value.trim().equals("")))
				pinFlow.setFlowMW(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmvar")) != null) && (!value.trim().equals("")))
				pinFlow.setFlowMVAR(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmva")) != null) && (!value.trim().equals("")))
				pinFlow.setFlowMVA(new Boolean(value));

			if (((value = rdfRecord.getProperty("identifiedobject.name")) != null) && (!value.trim().equals("")))
				pinFlow.setName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.emsname")) != null) && (!value.trim().equals("")))
				pinFlow.setEMSName(value);

			// naming.name is read after identifiedobject.name and overwrites it when both are
			// non-blank.
			if (((value = rdfRecord.getProperty("naming.name")) != null) && (!value.trim().equals("")))
				pinFlow.setName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.mrid")) != null) && (!value.trim().equals("")))
				pinFlow.setMRID(value);

			if (((value = rdfRecord.getProperty("identifiedobject.description")) != null)
					&& (!value.trim().equals("")))
				pinFlow.setDescription(value);

			if (((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null)
					&& (!value.trim().equals("")))
				pinFlow.setAliasName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.localname")) != null)
					&& (!value.trim().equals("")))
				pinFlow.setLocalName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.pathname")) != null)
					&& (!value.trim().equals("")))
				pinFlow.setPathName(value);

			// Looks the terminal up by the referenced id, passing this record's id alongside; when
			// nothing comes back the terminal stays unset.
			if ((value = rdfRecord.getProperty("pinflow.terminal")) != null) {
				if (!value.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(value, rdfRecord.resourceId,
							Terminal.class)) != null) {
						pinFlow.setTerminal((Terminal) anotherResource);
					}
				}
			}

			if ((value = rdfRecord.getProperty("gateinputpin.memberof_gate")) != null) {
				if (!value.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(value, rdfRecord.resourceId,
							Gate.class)) != null) {
						pinFlow.setGate((Gate) anotherResource);
					}
				}
			}

		} catch (Exception e) {
			// The log line names the processor, the record id and the exception; the caller still
			// gets the PinFlow back.
			CimLogger.getLogger().severe("RDF File Error, PinFlowProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}

		cimObjectContainer.addObject(pinFlow, rdfRecord.resourceId, PinFlow.class);

		return pinFlow;
	}
}
