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

/**
 * Builds one PinSwitch per RDF record, copies the gate-pin flags and naming fields, then links the
 * referenced Switch and Gate.
 */
public class PinSwitchProcessor implements RdfObjectFactory {

	/**
	 * Holds only the most recent object; each call overwrites it.
	 */
	private PinSwitch pinSwitch = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.pinSwitch = RaseFactory.eINSTANCE.createPinSwitch();
		pinSwitch.setRdfId(rdfRecord.resourceId);
		pinSwitch.setDataObject(false);
		try {
			String SavedClass = null;
			// Blank or absent values keep the default; only "true", in any case, gives true.
			if (((SavedClass = rdfRecord.getProperty("gateinputpin.useabsolutevalue")) != null) && (!SavedClass.trim().equals("")))
				pinSwitch.setUseAbsoluteValue(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.negate")) != null) && (!SavedClass.trim().equals("")))
				pinSwitch.setNegate(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmw")) != null) && (!SavedClass.trim().equals("")))
				pinSwitch.setFlowMW(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmvar")) != null) && (!SavedClass.trim().equals("")))
				pinSwitch.setFlowMVAR(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmva")) != null) && (!SavedClass.trim().equals("")))
				pinSwitch.setFlowMVA(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.name")) != null) && (!SavedClass.trim().equals("")))
				pinSwitch.setName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.emsname")) != null) && (!SavedClass.trim().equals("")))
				pinSwitch.setEMSName(SavedClass);

			// Comes after identifiedobject.name, so naming.name wins when both are present.
			if (((SavedClass = rdfRecord.getProperty("naming.name")) != null) && (!SavedClass.trim().equals("")))
				pinSwitch.setName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.mrid")) != null) && (!SavedClass.trim().equals("")))
				pinSwitch.setMRID(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.description")) != null)
					&& (!SavedClass.trim().equals("")))
				pinSwitch.setDescription(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.aliasname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinSwitch.setAliasName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.localname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinSwitch.setLocalName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.pathname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinSwitch.setPathName(SavedClass);

			// If the container returns null for this id, the switch link stays unset and no
			// message is written here.
			if ((SavedClass = rdfRecord.getProperty("pinswitch.switch")) != null) {
				if (!SavedClass.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(SavedClass, rdfRecord.resourceId,
							Switch.class)) != null) {
						pinSwitch.setSwitch((Switch) anotherResource);
					}
				}
			}

			if ((SavedClass = rdfRecord.getProperty("gateinputpin.memberof_gate")) != null) {
				if (!SavedClass.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(SavedClass, rdfRecord.resourceId,
							Gate.class)) != null) {
						pinSwitch.setGate((Gate) anotherResource);
					}
				}
			}

		} catch (Exception e) {
			// The remaining properties are skipped after an exception, but the object is still
			// added below.
			CimLogger.getLogger().severe("RDF File Error, PinSwitchProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}

		// Always executed, so the id is registered even when parsing stopped early.
		cimObjectContainer.addObject(pinSwitch, rdfRecord.resourceId, PinSwitch.class);

		return pinSwitch;
	}
}
