/*
 * Creates a ConsumptionTariffInterval that carries only the record's resource id and a false
 * data-object flag, reads no properties from the record, and registers it in the container before
 * returning it.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.paymentMetering.ConsumptionTariffInterval;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringFactory;

public class ConsumptionTariffIntervalProcessor implements RdfObjectFactory {
	private ConsumptionTariffInterval consumptionTariffInterval = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		consumptionTariffInterval = PaymentMeteringFactory.eINSTANCE.createConsumptionTariffInterval();
		consumptionTariffInterval.setRdfId(rec.resourceId);
		consumptionTariffInterval.setDataObject(false);

		// With no conversion step there is nothing to catch, so registration always follows
		// creation directly.
		container.addObject(consumptionTariffInterval, rec.resourceId, ConsumptionTariffInterval.class);
		return consumptionTariffInterval;
	}  // newInstance
}
