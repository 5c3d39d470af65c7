/*
 * Creates an empty IntervalBlock for one RDF record, setting only its RDF id and data-object flag,
 * and registers it in the object container under the record's resource id.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.metering.IntervalBlock;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;

public class IntervalBlockProcessor implements RdfObjectFactory {
	private IntervalBlock intervalBlock = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		intervalBlock = MeteringFactory.eINSTANCE.createIntervalBlock();
		intervalBlock.setRdfId(rdfRecord.resourceId);	
		intervalBlock.setDataObject(false);	
		// No record properties are read, so nothing can fail before registration.
		container.addObject(intervalBlock,rdfRecord.resourceId,IntervalBlock.class);
		return intervalBlock;	
	}
}
