package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.PinGate;
import org.lanbevio.ercot.etx.rase.RaseFactory;

/**
 * Builds one PinGate per RDF record and links it to a Gate, through either pingate.gate or
 * gateinputpin.memberof_gate.
 */
public class PinGateProcessor implements RdfObjectFactory {

	/**
	 * Replaced on each call; holds only the last object built.
	 */
	private PinGate pinGate = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.pinGate = RaseFactory.eINSTANCE.createPinGate();
		pinGate.setRdfId(rdfRecord.resourceId);
		pinGate.setDataObject(false);

		try {
			String SavedClass = null;
			// Missing or blank text keeps the default; anything but "true", in any case, parses as
			// false.
			if (((SavedClass = rdfRecord.getProperty("gateinputpin.useabsolutevalue")) != null) && (!SavedClass.trim().equals("")))
				pinGate.setUseAbsoluteValue(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.negate")) != null) && (!SavedClass.trim().equals("")))
				pinGate.setNegate(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmw")) != null) && (!SavedClass.trim().equals("")))
				pinGate.setFlowMW(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmvar")) != null) && (!SavedClass.trim().equals("")))
				pinGate.setFlowMVAR(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmva")) != null) && (!SavedClass.trim().equals("")))
				pinGate.setFlowMVA(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.name")) != null) && (!SavedClass.trim().equals("")))
				pinGate.setName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.emsname")) != null) && (!SavedClass.trim().equals("")))
				pinGate.setEMSName(SavedClass);

			// Later than identifiedobject.name, so naming.name takes effect when both are set.
			if (((SavedClass = rdfRecord.getProperty("naming.name")) != null) && (!SavedClass.trim().equals("")))
				pinGate.setName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.mrid")) != null) && (!SavedClass.trim().equals("")))
				pinGate.setMRID(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.description")) != null)
					&& (!SavedClass.trim().equals("")))
				pinGate.setDescription(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.aliasname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinGate.setAliasName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.localname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinGate.setLocalName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.pathname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinGate.setPathName(SavedClass);

			// pingate.gate and memberof_gate both call setGate.
			if ((SavedClass = rdfRecord.getProperty("pingate.gate")) != null) {
				if (!SavedClass.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(SavedClass, rdfRecord.resourceId,
							Gate.class)) != null) {
						pinGate.setGate((Gate) anotherResource);
					}
				}
			}

			// Runs second, so a resolved memberof_gate replaces the gate set from pingate.gate.
			if ((SavedClass = rdfRecord.getProperty("gateinputpin.memberof_gate")) != null) {
				if (!SavedClass.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(SavedClass, rdfRecord.resourceId,
							Gate.class)) != null) {
						pinGate.setGate((Gate) anotherResource);
					}
				}
			}

		} catch (Exception e) {
			// The first failure ends property parsing for this record; the object is still
			// registered.
			CimLogger.getLogger().severe("RDF File Error, PinGateProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}

		// Outside the try block, so a partially filled object is always stored and returned.
		cimObjectContainer.addObject(pinGate, rdfRecord.resourceId, PinGate.class);

		return pinGate;
	}
}
