/*
 * Turns one parsed RDF record into a PinBranchGroup. The RASE factory creates the object, which is
 * tagged with the record's resource id and filled with boolean pin flags and identity strings
 * taken from named properties. It is then linked to its branch group and gate by looking those ids
 * up in the shared object container. All property steps share one try block, so the first
 * exception logs the record id and skips every later step, but the object is still added to the
 * container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.PinBranchGroup;
import org.lanbevio.ercot.etx.rase.RaseFactory;

public class PinBranchGroupProcessor implements RdfObjectFactory {

	/**
	 * Holds the object built by the most recent newInstance call; each call overwrites it.
	 */
	private PinBranchGroup pinBranchGroup = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.pinBranchGroup = RaseFactory.eINSTANCE.createPinBranchGroup();
		pinBranchGroup.setRdfId(rdfRecord.resourceId);
		pinBranchGroup.setDataObject(false);

		try {
			String value = null;
			// A property is used only when it is present and non-blank after trimming. new
			// Boolean(String) never throws and gives true only for a case-insensitive "true", so
			// "TRUE" sets true while "yes" or " true " sets false.
			if (((value = rdfRecord.getProperty("gateinputpin.useabsolutevalue")) != null) && (!value.trim().equals("")))
				pinBranchGroup.setUseAbsoluteValue(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.negate")) != null) && (!value.trim().equals("")))
				pinBranchGroup.setNegate(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmw")) != null) && (!value.trim().equals("")))
				pinBranchGroup.setFlowMW(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmvar")) != null) && (!value.trim().equals("")))
				pinBranchGroup.setFlowMVAR(new Boolean(value));

			if (((value = rdfRecord.getProperty("gateinputpin.flowmva")) != null) && (!value.trim().equals("")))
				pinBranchGroup.setFlowMVA(new Boolean(value));

			if (((value = rdfRecord.getProperty("identifiedobject.name")) != null) && (!value.trim().equals("")))
				pinBranchGroup.setName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.emsname")) != null) && (!value.trim().equals("")))
				pinBranchGroup.setEMSName(value);

			// Applied after identifiedobject.name, so when a record carries both, the naming.name
			// value is the one kept.
			if (((value = rdfRecord.getProperty("naming.name")) != null) && (!value.trim().equals("")))
				pinBranchGroup.setName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.mrid")) != null) && (!value.trim().equals("")))
				pinBranchGroup.setMRID(value);

			if (((value = rdfRecord.getProperty("identifiedobject.description")) != null)
					&& (!value.trim().equals("")))
				pinBranchGroup.setDescription(value);

			if (((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null)
					&& (!value.trim().equals("")))
				pinBranchGroup.setAliasName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.localname")) != null)
					&& (!value.trim().equals("")))
				pinBranchGroup.setLocalName(value);

			if (((value = rdfRecord.getProperty("identifiedobject.pathname")) != null)
					&& (!value.trim().equals("")))
				pinBranchGroup.setPathName(value);

			// The value is another resource's id; a null lookup result leaves the branch group
			// unset without raising an error.
			if ((value = rdfRecord.getProperty("pinbranchgroup.branchgroup")) != null) {
				if (!value.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(value, rdfRecord.resourceId,
							BranchGroup.class)) != null) {
						pinBranchGroup.setBranchGroup((BranchGroup) anotherResource);
					}
				}
			}

			if ((value = rdfRecord.getProperty("gateinputpin.memberof_gate")) != null) {
				if (!value.trim().equals("")) {
					Object anotherResource = null;
					if ((anotherResource = cimObjectContainer.getObject(value, rdfRecord.resourceId,
							Gate.class)) != null) {
						pinBranchGroup.setGate((Gate) anotherResource);
					}
				}
			}

		} catch (Exception e) {
			// A lookup result of the wrong type throws ClassCastException at the cast and also
			// lands here, leaving any later properties unapplied.
			CimLogger.getLogger().severe("RDF File Error, PinBranchGroupProcessor, " + rdfRecord.resourceId + ", "
					+ e.toString());
		}

		cimObjectContainer.addObject(pinBranchGroup, rdfRecord.resourceId, PinBranchGroup.class);

		return pinBranchGroup;
	}
}
