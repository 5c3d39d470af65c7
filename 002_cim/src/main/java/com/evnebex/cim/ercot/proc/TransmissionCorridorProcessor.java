/*
 * Creates a transmission corridor object for an RDF record, gives it the record id and registers
 * it in the container. No record properties are read, and there is no error handling.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.reservation.ReservationFactory;
import org.lanbevio.ercot.reservation.TransmissionCorridor;

public class TransmissionCorridorProcessor implements RdfObjectFactory{
    private TransmissionCorridor transmissionCorridor = null;
    @Override
    public Object newInstance(
        RdfRecord record, 
        ICimObjectContainer container,
        IRdfObjectProcessorFactory factory) {
      this.transmissionCorridor = ReservationFactory.eINSTANCE.createTransmissionCorridor();
      this.transmissionCorridor.setRdfId(record.resourceId);
      this.transmissionCorridor.setDataObject(false);
      
      // Stored under the record id and the corridor class, the same id that was set as its RDF id.
      container.addObject(this.transmissionCorridor, record.resourceId, TransmissionCorridor.class); 
      return this.transmissionCorridor;
    }
  }
