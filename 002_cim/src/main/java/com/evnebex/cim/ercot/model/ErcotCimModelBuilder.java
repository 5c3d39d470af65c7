package com.evnebex.cim.ercot.model;

import com.evnebex.cim.model.impl.CimModelBuilderBase;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;

/**
 * Loads an ERCOT CIM RDF/XML file: each record goes to its ERCOT processor.
 */
public class ErcotCimModelBuilder extends CimModelBuilderBase {
	/**
	 * All loading is done by CimModelBuilderBase; this class only passes the ERCOT processor
	 * factory on.
	 */
	public ErcotCimModelBuilder(IRdfObjectProcessorFactory processorFactory) {
		super(processorFactory);
	}
}
