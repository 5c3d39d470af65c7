/*
 * Turns one RDF record into an AreaReserveSpec from the energy scheduling factory. newInstance
 * parses up to five reserve and regulation-margin requirements as doubles and logs any failure. It
 * then registers the object in the container under the record's resource id before returning it.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.energyscheduling.AreaReserveSpec;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingFactory;

public class AreaReserveSpecProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on each call with a fresh instance.
	 */
	private AreaReserveSpec entity = null;

	public AreaReserveSpecProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer store,
			IRdfObjectProcessorFactory rdfObjectProcessorFactory) {

		this.entity = EnergyschedulingFactory.eINSTANCE
				.createAreaReserveSpec();
		this.entity.setRdfId(rdfRecord.resourceId);
		this.entity.setDataObject(false);
		String attrib = null;

		try {
			if ((attrib = rdfRecord
					.getProperty("areareservespec.lowerregmarginreqt")) != null && !attrib.trim().equals("")) {
				// Double(String) parses like Double.parseDouble and ignores outer spaces, so "
				// 12.5 " gives 12.5; text such as "n/a" throws NumberFormatException and skips
				// every later field.
				this.entity.setLowerRegMarginReqt(new Double(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("areareservespec.opreservereqt")) != null && !attrib.trim().equals("")) {
				this.entity.setOpReserveReqt(new Double(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("areareservespec.primaryreservereqt")) != null && !attrib.trim().equals("")) {
				this.entity.setPrimaryReserveReqt(new Double(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("areareservespec.raiseregmarginreqt")) != null && !attrib.trim().equals("")) {
				this.entity.setRaiseRegMarginReqt(new Double(attrib));
			}
			if ((attrib = rdfRecord
					.getProperty("areareservespec.spinningreservereqt")) != null && !attrib.trim().equals("")) {
				this.entity.setSpinningReserveReqt(new Double(attrib));
			}
	

		} catch (Exception e) {
				CimLogger.getLogger().severe("RDF File Error, AreaReserveSpecProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Added to store even after a parse failure, so earlier requirements remain while later
		// ones keep their defaults.
		store.addObject(this.entity, rdfRecord.resourceId,
				AreaReserveSpec.class);

		return this.entity;
	}
}
