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

/**
 * Builds one PinFlow per RDF record, reading its bus and flow direction flags, the shared gate-pin
 * flags and naming fields, then links the Terminal and Gate.
 */
public class PinFlowProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call; the field keeps only the most recent object.
	 */
	private PinFlow pinFlow = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.pinFlow = RaseFactory.eINSTANCE.createPinFlow();
		pinFlow.setRdfId(rdfRecord.resourceId);
		pinFlow.setDataObject(false);

		try {
			String SavedClass = null;
			// Blank or missing values keep the model default; new Boolean yields true only for
			// "true", ignoring case.
			if (((SavedClass = rdfRecord.getProperty("pinflow.outofbus")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setOutOfBus(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("pinflow.intobus")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setIntoBus(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("pinflow.inputisflow")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setInputIsFlow(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("pinflow.eitherend")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setEitherEnd(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.useabsolutevalue")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setUseAbsoluteValue(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.negate")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setNegate(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmw")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setFlowMW(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmvar")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setFlowMVAR(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmva")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setFlowMVA(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.name")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.emsname")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setEMSName(SavedClass);

			// Applied after identifiedobject.name, so naming.name overrides it when both are
			// given.
			if (((SavedClass = rdfRecord.getProperty("naming.name")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.mrid")) != null) && (!SavedClass.trim().equals("")))
				pinFlow.setMRID(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.description")) != null)
					&& (!SavedClass.trim().equals("")))
				pinFlow.setDescription(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.aliasname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinFlow.setAliasName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.localname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinFlow.setLocalName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.pathname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinFlow.setPathName(SavedClass);

			// A non-blank id that the container cannot resolve leaves the terminal unset and logs
			// nothing here.
			if ((SavedClass = rdfRecord.getProperty("pinflow.terminal")) != null) {
				if (!SavedClass.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(SavedClass, rdfRecord.resourceId,
							Terminal.class)) != null) {
						pinFlow.setTerminal((Terminal) anotherResource);
					}
				}
			}

			if ((SavedClass = rdfRecord.getProperty("gateinputpin.memberof_gate")) != null) {
				if (!SavedClass.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(SavedClass, rdfRecord.resourceId,
							Gate.class)) != null) {
						pinFlow.setGate((Gate) anotherResource);
					}
				}
			}

		} catch (Exception e) {
			// An exception skips every property after the one that failed, yet the object is still
			// added below.
			CimLogger.getLogger().severe("RDF File Error, PinFlowProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}

		// Always reached, so the container holds an entry for this id even when parsing failed
		// part way.
		cimObjectContainer.addObject(pinFlow, rdfRecord.resourceId, PinFlow.class);

		return pinFlow;
	}
}
