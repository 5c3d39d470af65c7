package com.evnebex.cim.cim14.reference;

import com.evnebex.cim.model.impl.CimModelBuilderBase;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;

/**
 * Loads a CIM v14 RDF/XML file: each record goes to its cim14 processor.
 */
public class Cim14ModelLoader extends CimModelBuilderBase {
	/**
	 * All loading is done by CimModelBuilderBase; this class only fixes the processor factory.
	 */
	public Cim14ModelLoader(IRdfObjectProcessorFactory processorFactory) {
		super(processorFactory);
	}
}
