/*
 * Turns one RDF record into a BasePower model object, registers it in the object container under
 * the record's resource id and returns it. newInstance sets the rdf id, then copies the base power
 * value and the naming fields from non-blank properties. A parse failure is logged, and the object
 * is still registered with whatever was set before the failure.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.iec61970.core.BasePower;
import org.lanbevio.ercot.iec61970.core.CoreFactory;

public class BasePowerProcessor implements RdfObjectFactory {
	/**
	 * Replaced by each newInstance call; it holds the most recently built object.
	 */
	private BasePower basePower = null;

	public BasePowerProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord aRecord, ICimObjectContainer aContainer, IRdfObjectProcessorFactory aFactory) {
		String property;
		
		this.basePower = CoreFactory.eINSTANCE.createBasePower();
		this.basePower.setRdfId(aRecord.resourceId);
		this.basePower.setDataObject(false);
		try {
			// A null or blank value leaves the field unset; a non-numeric value throws and skips
			// all naming fields below.
			if ((property = aRecord.getProperty("basepower.basepower")) != null && !property.trim().equals("")) {
				this.basePower.setBasePower(new Double(property));
			}

			if ((property = aRecord.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) {
				this.basePower.setName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.emsname")) != null && !property.trim().equals("")) {
				this.basePower.setEMSName(property);
			}

			// Comes after identifiedobject.name, so naming.name overrides it when both are
			// non-blank.
			if ((property = aRecord.getProperty("naming.name")) != null && !property.trim().equals("")) {
				this.basePower.setName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) {
				this.basePower.setMRID(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) {
				this.basePower.setDescription(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) {
				this.basePower.setAliasName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) {
				this.basePower.setLocalName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) {
				this.basePower.setPathName(property);
			}

			
		} catch ( Exception e) {
			CimLogger.getLogger().severe("RDF File Error, BasePowerProcessor, " + aRecord.resourceId+ ", " + e.toString());
		}
		// Done after the try/catch, so a record with an unparsable value still yields a registered
		// object.
		aContainer.addObject(this.basePower, aRecord.resourceId, org.lanbevio.ercot.iec61970.core.BasePower.class);
		return this.basePower;
	}
}
