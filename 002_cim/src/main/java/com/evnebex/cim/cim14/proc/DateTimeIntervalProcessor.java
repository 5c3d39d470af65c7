/*
 * Creates an empty DateTimeInterval for an RDF record. It reads no properties, sets only the rdf
 * id and a false data-object flag, and registers the object in the container under the record's
 * resource id. With no try block, any exception from these calls reaches the caller.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;

public class DateTimeIntervalProcessor implements RdfObjectFactory {
	private DateTimeInterval dateTimeInterval = null;
	
	public DateTimeIntervalProcessor() {
	}
	
	@Override
	public Object newInstance(
			RdfRecord record, 
			ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		dateTimeInterval = Common61968Factory.eINSTANCE.createDateTimeInterval();
		dateTimeInterval.setRdfId(record.resourceId);
		dateTimeInterval.setDataObject(false);
		


		container.addObject(dateTimeInterval, record.resourceId, DateTimeInterval.class);

		return dateTimeInterval;
	}
}
