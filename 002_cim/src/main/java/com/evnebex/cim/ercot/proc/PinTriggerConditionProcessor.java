package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.PinTriggerCondition;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.rase.TriggerCondition;

/**
 * Builds one PinTriggerCondition per RDF record, copies the gate-pin flags and naming fields, and
 * links the referenced TriggerCondition and Gate.
 */
public class PinTriggerConditionProcessor implements RdfObjectFactory {

	/**
	 * Overwritten on every call; keeps only the last object built.
	 */
	private PinTriggerCondition pinTriggerCondition = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.pinTriggerCondition = RaseFactory.eINSTANCE.createPinTriggerCondition();
		pinTriggerCondition.setRdfId(rdfRecord.resourceId);
		pinTriggerCondition.setDataObject(false);
		try {
			String SavedClass = null;
			// Missing or blank values leave the default in place; new Boolean is true only for
			// "true", case ignored, and false for any other text.
			if (((SavedClass = rdfRecord.getProperty("gateinputpin.useabsolutevalue")) != null) && (!SavedClass.trim().equals("")))
				pinTriggerCondition.setUseAbsoluteValue(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.negate")) != null) && (!SavedClass.trim().equals("")))
				pinTriggerCondition.setNegate(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmw")) != null) && (!SavedClass.trim().equals("")))
				pinTriggerCondition.setFlowMW(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmvar")) != null) && (!SavedClass.trim().equals("")))
				pinTriggerCondition.setFlowMVAR(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmva")) != null) && (!SavedClass.trim().equals("")))
				pinTriggerCondition.setFlowMVA(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.name")) != null) && (!SavedClass.trim().equals("")))
				pinTriggerCondition.setName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.emsname")) != null) && (!SavedClass.trim().equals("")))
				pinTriggerCondition.setEMSName(SavedClass);

			// Set after identifiedobject.name, so naming.name replaces it when both are non-blank.
			if (((SavedClass = rdfRecord.getProperty("naming.name")) != null) && (!SavedClass.trim().equals("")))
				pinTriggerCondition.setName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.mrid")) != null) && (!SavedClass.trim().equals("")))
				pinTriggerCondition.setMRID(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.description")) != null)
					&& (!SavedClass.trim().equals("")))
				pinTriggerCondition.setDescription(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.aliasname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinTriggerCondition.setAliasName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.localname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinTriggerCondition.setLocalName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.pathname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinTriggerCondition.setPathName(SavedClass);

			// The link is set only when the container resolves the id; otherwise it stays unset
			// with no error.
			if ((SavedClass = rdfRecord.getProperty("pintriggercondition.triggercondition")) != null) {
				if (!SavedClass.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(SavedClass, rdfRecord.resourceId,
							TriggerCondition.class)) != null) {
						pinTriggerCondition.setTriggerCondition((TriggerCondition) anotherResource);
					}
				}
			}

			if ((SavedClass = rdfRecord.getProperty("gateinputpin.memberof_gate")) != null) {
				if (!SavedClass.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(SavedClass, rdfRecord.resourceId,
							Gate.class)) != null) {
						pinTriggerCondition.setGate((Gate) anotherResource);
					}
				}
			}

		} catch (Exception e) {
			// A thrown exception stops parsing for this record, and the object is still registered
			// with the fields set before it.
			CimLogger.getLogger().severe("RDF File Error, PinTriggerConditionProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}

		// Outside the try block, so the container always receives an entry for this resource id.
		cimObjectContainer.addObject(pinTriggerCondition, rdfRecord.resourceId, PinTriggerCondition.class);

		return pinTriggerCondition;
	}
}
