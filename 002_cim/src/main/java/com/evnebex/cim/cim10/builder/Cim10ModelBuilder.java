package com.evnebex.cim.cim10.builder;

import com.evnebex.cim.model.impl.CimModelBuilderBase;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;

/**
 * Loads a CIM v10 RDF/XML file: each record goes to its cim10 processor.
 */
public class Cim10ModelBuilder extends CimModelBuilderBase {
	/**
	 * The factory is handed to the base builder unchanged.
	 */
	public Cim10ModelBuilder(IRdfObjectProcessorFactory processorFactory) {
		super(processorFactory);
	}
}
