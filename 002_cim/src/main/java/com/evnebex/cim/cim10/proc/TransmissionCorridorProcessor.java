/*
 * Creates an empty TransmissionCorridor for an RDF record, stamps it with the record's resource
 * id, and registers it in the container under that id; no record properties are read, so there is
 * no parsing step and no error handling.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.reservation.ReservationFactory;
import org.lanbevio.cim10.reservation.TransmissionCorridor;

public class TransmissionCorridorProcessor implements RdfObjectFactory{

	private TransmissionCorridor corridor;
	public TransmissionCorridorProcessor(){
		corridor=null;
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		this.corridor = ReservationFactory.eINSTANCE.createTransmissionCorridor();
		corridor.setRdfId(rec.resourceId);
		corridor.setDataObject(false);
		container.addObject(corridor, rec.resourceId, TransmissionCorridor.class);
		return corridor;
	}
}
