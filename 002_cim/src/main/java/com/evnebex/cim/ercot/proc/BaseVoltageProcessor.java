/*
 * Turns one RDF record into a BaseVoltage model object and registers it in the object container
 * under the record's resource id. newInstance sets the rdf id and clears the data-object flag. It
 * then copies the nominal voltage and naming fields from properties that are present and
 * non-blank. An exception is logged and swallowed, and the object is added to the container and
 * returned in either case.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.CoreFactory;

public class BaseVoltageProcessor implements RdfObjectFactory {
	/**
	 * Overwritten at the start of each call and returned at its end.
	 */
	private BaseVoltage baseVoltage = null;

	public BaseVoltageProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord aRecord, ICimObjectContainer aContainer, IRdfObjectProcessorFactory aFactory) {
		String property;
		
		this.baseVoltage = CoreFactory.eINSTANCE.createBaseVoltage();
		this.baseVoltage.setRdfId(aRecord.resourceId);
		this.baseVoltage.setDataObject(false);
		try {
			// The nominal voltage is parsed with new Double; for example "345" gives 345.0.
			// Unparsable text throws, and the naming fields that follow are left unset.
			if ((property = aRecord.getProperty("basevoltage.nominalvoltage")) != null && !property.trim().equals("")) {
				this.baseVoltage.setNominalVoltage(new Double(property));
			}

			if ((property = aRecord.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) {
				this.baseVoltage.setName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.emsname")) != null && !property.trim().equals("")) {
				this.baseVoltage.setEMSName(property);
			}

			// Read last of the two name keys, so naming.name replaces identifiedobject.name when
			// both are present.
			if ((property = aRecord.getProperty("naming.name")) != null && !property.trim().equals("")) {
				this.baseVoltage.setName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) {
				this.baseVoltage.setMRID(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) {
				this.baseVoltage.setDescription(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) {
				this.baseVoltage.setAliasName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) {
				this.baseVoltage.setLocalName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) {
				this.baseVoltage.setPathName(property);
			}

			
		} catch ( Exception e) {
			CimLogger.getLogger().severe("RDF File Error, BaseVoltageProcessor, " + aRecord.resourceId+ ", " + e.toString());
		}
		// Runs whether or not the try block threw, so the object is always stored under its
		// resource id.
		aContainer.addObject(this.baseVoltage, aRecord.resourceId, org.lanbevio.ercot.iec61970.core.BaseVoltage.class);
		return this.baseVoltage;
	}
}
