/*
 * Creates an AreaReserveSpec for one RDF record and sets only its RDF id and data-object flag. It
 * then registers the object in the container and returns it. No other properties of the record are
 * read.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.energyscheduling.AreaReserveSpec;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingFactory;

public class AreaReserveSpecProcessor implements RdfObjectFactory {
	
	/**
	 * This field is overwritten on every newInstance call, so it holds only the most recently
	 * created object.
	 */
	private AreaReserveSpec areaReserveSpec = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
			
		  this.areaReserveSpec = EnergyschedulingFactory.eINSTANCE.createAreaReserveSpec();
		  this.areaReserveSpec.setRdfId(rdfRecord.resourceId);
		  this.areaReserveSpec.setDataObject(false);

		  // The object is keyed under rdfRecord.resourceId, the same value passed to setRdfId above.
		  cimObjectContainer.addObject(areaReserveSpec,rdfRecord.resourceId,AreaReserveSpec.class);
		
		  return areaReserveSpec;
	}	

}
