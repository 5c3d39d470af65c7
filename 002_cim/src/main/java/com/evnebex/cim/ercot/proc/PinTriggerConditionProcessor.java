/*
 * Reads one RDF record into a PinTriggerCondition. After the RASE factory creates it and the
 * resource id is set, the shared gate-pin flags and identity strings are applied, then the
 * referenced TriggerCondition and the owning Gate are resolved through the container. Steps run
 * top to bottom in one try, and the first failure is logged with the record id and ends parsing.
 * The object is still stored in the container and returned.
 */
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

public class PinTriggerConditionProcessor implements RdfObjectFactory {

	/**
	 * Overwritten by each call to hold the newest PinTriggerCondition.
	 */
	private PinTriggerCondition pinTriggerCondition = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.pinTriggerCondition = RaseFactory.eINSTANCE.createPinTriggerCondition();
		pinTriggerCondition.setRdfId(rdfRecord.resourceId);
		pinTriggerCondition.setDataObject(false);
		try {
			String value = null;
			// Each flag is set only from a non-blank value. The Boolean(String) constructor maps
			// "true" or "TRUE" to true and text like "t" or "false" to false, so a misspelt flag
			// silently becomes false.
			if (((value = rdfRecord.getProperty("gateinputpin.useabsolutevalue")) != null) && (!value.trim().equals("")))
				pinTriggerCondition.setUseAbsoluteValue(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.negate")) != null) && (!value.trim().equals("")))
				pinTriggerCondition.setNegate(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmw")) != null) && (!value.trim().equals("")))
				pinTriggerCondition.setFlowMW(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmvar")) != null) && (!value.trim().equals("")))
				pinTriggerCondition.setFlowMVAR(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmva")) != null) && (!value.trim().equals("")))
				pinTriggerCondition.setFlowMVA(new Boolean(value));

			if (((value = rdfRecord.getProperty("identifiedobject.name")) != null) && (!value.trim().equals("")))
				pinTriggerCondition.setName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.emsname")) != null) && (!value.trim().equals("")))
				pinTriggerCondition.setEMSName(value);

			// When identifiedobject.name and naming.name are both non-blank, this later assignment
			// is the one that remains.
			if (((value = rdfRecord.getProperty("naming.name")) != null) && (!value.trim().equals("")))
				pinTriggerCondition.setName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.mrid")) != null) && (!value.trim().equals("")))
				pinTriggerCondition.setMRID(value);

			if (((value = rdfRecord.getProperty("identifiedobject.description")) != null)
					&& (!value.trim().equals("")))
				pinTriggerCondition.setDescription(value);

			if (((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null)
					&& (!value.trim().equals("")))
				pinTriggerCondition.setAliasName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.localname")) != null)
					&& (!value.trim().equals("")))
				pinTriggerCondition.setLocalName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.pathname")) != null)
					&& (!value.trim().equals("")))
				pinTriggerCondition.setPathName(value);

			// The property value is the referenced trigger condition's id. The container is also
			// given this record's id and may return null, in which case no link is made.
			if ((value = rdfRecord.getProperty("pintriggercondition.triggercondition")) != null) {
				if (!value.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(value, rdfRecord.resourceId,
							TriggerCondition.class)) != null) {
						pinTriggerCondition.setTriggerCondition((TriggerCondition) anotherResource);
					}
				}
			}

			if ((value = rdfRecord.getProperty("gateinputpin.memberof_gate")) != null) {
				if (!value.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(value, rdfRecord.resourceId,
							Gate.class)) != null) {
						// A lookup result that is not a Gate fails this cast with
						// ClassCastException, which the handler below catches.
						pinTriggerCondition.setGate((Gate) anotherResource);
					}
				}
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, PinTriggerConditionProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}

		// Outside the try, so it runs after both a clean parse and a logged failure.
		cimObjectContainer.addObject(pinTriggerCondition, rdfRecord.resourceId, PinTriggerCondition.class);

		return pinTriggerCondition;
	}
}
