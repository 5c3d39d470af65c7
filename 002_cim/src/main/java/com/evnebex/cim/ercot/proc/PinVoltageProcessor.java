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

/**
 * Builds one PinVoltage per RDF record, copies the gate-pin flags and naming fields, then links
 * the referenced ConnectivityNode and Gate.
 */
public class PinVoltageProcessor implements RdfObjectFactory {

	/**
	 * Replaced on each call; only the latest object is kept.
	 */
	private PinVoltage pinVoltage = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.pinVoltage = RaseFactory.eINSTANCE.createPinVoltage();
		pinVoltage.setRdfId(rdfRecord.resourceId);
		pinVoltage.setDataObject(false);
		
		try {
			String SavedClass = null;
			// Blank or missing text keeps the default; only "true", in any case, parses as true.
			if (((SavedClass = rdfRecord.getProperty("gateinputpin.useabsolutevalue")) != null) && (!SavedClass.trim().equals("")))
				pinVoltage.setUseAbsoluteValue(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.negate")) != null) && (!SavedClass.trim().equals("")))
				pinVoltage.setNegate(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmw")) != null) && (!SavedClass.trim().equals("")))
				pinVoltage.setFlowMW(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmvar")) != null) && (!SavedClass.trim().equals("")))
				pinVoltage.setFlowMVAR(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("gateinputpin.flowmva")) != null) && (!SavedClass.trim().equals("")))
				pinVoltage.setFlowMVA(new Boolean(SavedClass));

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.name")) != null) && (!SavedClass.trim().equals("")))
				pinVoltage.setName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.emsname")) != null) && (!SavedClass.trim().equals("")))
				pinVoltage.setEMSName(SavedClass);

			// Processed after identifiedobject.name, so naming.name prevails when both are
			// supplied.
			if (((SavedClass = rdfRecord.getProperty("naming.name")) != null) && (!SavedClass.trim().equals("")))
				pinVoltage.setName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.mrid")) != null) && (!SavedClass.trim().equals("")))
				pinVoltage.setMRID(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.description")) != null)
					&& (!SavedClass.trim().equals("")))
				pinVoltage.setDescription(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.aliasname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinVoltage.setAliasName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.localname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinVoltage.setLocalName(SavedClass);

			if (((SavedClass = rdfRecord.getProperty("identifiedobject.pathname")) != null)
					&& (!SavedClass.trim().equals("")))
				pinVoltage.setPathName(SavedClass);

			// An id the container cannot resolve leaves the node unset without raising an error.
			if ((SavedClass = rdfRecord.getProperty("pinvoltage.connectivitynode")) != null) {
				if (!SavedClass.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(SavedClass, rdfRecord.resourceId,
							ConnectivityNode.class)) != null) {
						pinVoltage.setConnectivityNode((ConnectivityNode) anotherResource);
					}
				}
			}

			if ((SavedClass = rdfRecord.getProperty("gateinputpin.memberof_gate")) != null) {
				if (!SavedClass.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(SavedClass, rdfRecord.resourceId,
							Gate.class)) != null) {
						pinVoltage.setGate((Gate) anotherResource);
					}
				}
			}

		} catch (Exception e) {
			// Parsing for this record halts at the first exception, but registration below still
			// runs.
			CimLogger.getLogger().severe("RDF File Error, PinVoltageProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}

		// Always reached, so a partly parsed object is stored under this id and returned.
		cimObjectContainer.addObject(pinVoltage, rdfRecord.resourceId, PinVoltage.class);

		return pinVoltage;
	}
}
