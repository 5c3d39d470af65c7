/*
 * Creates a TimeTariffInterval from an RDF record, setting its sequence number and start date-time
 * when those properties are non-blank. It then registers the object in the container under the
 * record's id and returns it. A conversion error is logged and leaves the remaining property
 * unset.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;
import org.lanbevio.cim14.iec61968.paymentMetering.TimeTariffInterval;
import org.lanbevio.datatype.date.CimDateTime;

public class TimeTariffIntervalProcessor implements RdfObjectFactory {
	private TimeTariffInterval timeTariffInterval = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer objectContainer, 
			IRdfObjectProcessorFactory processorFactory) {
		timeTariffInterval = PaymentMeteringFactory.eINSTANCE.createTimeTariffInterval();
		timeTariffInterval.setRdfId(rdfRecord.resourceId);
		timeTariffInterval.setDataObject(false);
		
		String value = "";
		try {
			// The Integer constructor rejects surrounding whitespace, so " 3" throws even though
			// the blank check passed, and the start date-time is then never read.
			if ((value = rdfRecord.getProperty("timetariffinterval.sequencenumber"))!=null && !value.trim().equals(""))
				timeTariffInterval.setSequenceNumber(new Integer(new Integer(value)));

			if ((value = rdfRecord.getProperty("timetariffinterval.startdatetime"))!=null && !value.trim().equals(""))
				timeTariffInterval.setStartDateTime(new CimDateTime(value));

		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, TimeTariffIntervalProcessor, "+rdfRecord.resourceId+", "+e.toString());
		}
		objectContainer.addObject(timeTariffInterval, rdfRecord.resourceId, TimeTariffInterval.class);
		return timeTariffInterval;
	}
}
