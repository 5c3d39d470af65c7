/*
 * Creates a CustomerLoad for an RDF record with only its resource id and data-object flag set,
 * copying no other properties, and registers it in the container under that id before returning
 * it.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.CustomerLoad;

public class CustomerLoadProcessor implements RdfObjectFactory {
	/**
	 * Overwritten with each newly created object.
	 */
	private CustomerLoad customerLoad = null;

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container,
			final IRdfObjectProcessorFactory rdfProcFactory) {
		this.customerLoad = CimLoadmodelFactory.eINSTANCE.createCustomerLoad();
		this.customerLoad.setRdfId(rdfRecord.resourceId);
		this.customerLoad.setDataObject(false);

		container.addObject(this.customerLoad, rdfRecord.resourceId, CustomerLoad.class);
		return this.customerLoad;
	}    	
}
