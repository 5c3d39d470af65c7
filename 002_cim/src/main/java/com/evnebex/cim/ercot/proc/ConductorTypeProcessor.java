/*
 * Builds one ConductorType from a parsed RDF record, fills its two sheath values and its naming
 * attributes, and registers it in the object container. Values are read in a fixed order; a
 * non-numeric sheath value throws, is logged, and leaves all later attributes unset. The object is
 * added and returned whether or not parsing finished.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.wires.ConductorType;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

public class ConductorTypeProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every newInstance call; it only refers to the object most recently created by
	 * this processor.
	 */
	private ConductorType conductorType = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
			ICimObjectContainer objContainer,
			IRdfObjectProcessorFactory factory) {
		conductorType = WiresFactory.eINSTANCE.createConductorType();
			conductorType.setRdfId(rdfRecord.resourceId);
			conductorType.setDataObject(false);
		try {

			// set property values

			String stringValue = null;

						// Both sheath values are parsed as doubles; a blank or missing value is
						// skipped, while unparsable text stops the remaining assignments,
						// including the name fields below.
						if ((stringValue = rdfRecord.getProperty("conductortype.sheathreactance")) != null && !stringValue.trim().equals("")) {
				conductorType.setSheathReactance(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("conductortype.sheathresistance")) != null && !stringValue.trim().equals("")) {
				conductorType.setSheathResistance(
					new Double(stringValue).doubleValue());
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.name")) != null && !stringValue.trim().equals("")) {
				conductorType.setName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.emsname")) != null && !stringValue.trim().equals("")) {
				conductorType.setEMSName(stringValue);
			}
						// Overrides identifiedobject.name when both are present, because setName
						// is called again here after the earlier assignment.
						if ((stringValue = rdfRecord.getProperty("naming.name")) != null && !stringValue.trim().equals("")) {
				conductorType.setName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !stringValue.trim().equals("")) {
				conductorType.setMRID(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.description")) != null && !stringValue.trim().equals("")) {
				conductorType.setDescription(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !stringValue.trim().equals("")) {
				conductorType.setAliasName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !stringValue.trim().equals("")) {
				conductorType.setLocalName(stringValue);
			}
						if ((stringValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !stringValue.trim().equals("")) {
				conductorType.setPathName(stringValue);
			}
		} catch(Exception e) {
			CimLogger.getLogger().severe(
				"RDF File Error, ConductorTypeProcessor, " + 
				rdfRecord.resourceId + ", " + e.toString());
		}

		// Runs after the try/catch, so the conductor type is registered under its resource id even
		// when an exception cut property reading short.
		objContainer.addObject(
			conductorType, 
			rdfRecord.resourceId,
			org.lanbevio.ercot.iec61970.wires.ConductorType.class);
		return conductorType;
	}
}
