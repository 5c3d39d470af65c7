package com.evnebex.cim.rdf;

import com.evnebex.cim.model.ICimObjectContainer;

/**
 * Processor of one CIM class: builds the model object of one RDF record and files it into the
 * container.
 */
public interface RdfObjectFactory {
	/**
	 * The factory is passed on so the processor can decode enumerations.
	 */
	Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory);
}
