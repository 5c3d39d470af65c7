/*
 * Creates an induction motor load for one RDF record, tags it with the record's resource id, adds
 * it to the shared container and returns it. No properties are read from the record, so the object
 * carries only its identity.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.InductionMotorLoad;

public class InductionMotorLoadProcessor implements RdfObjectFactory {
    /**
     * Overwritten on every newInstance call with the latest object.
     */
    private InductionMotorLoad inductionMotorLoad = null;
    
     @Override
     public Object newInstance(RdfRecord record, 
    		                   ICimObjectContainer cimObjectContainer, 
    		                   IRdfObjectProcessorFactory processorFactory) {

        inductionMotorLoad = CimLoadmodelFactory.eINSTANCE.createInductionMotorLoad();
        inductionMotorLoad.setRdfId(record.resourceId);
        inductionMotorLoad.setDataObject(false);

        cimObjectContainer.addObject(inductionMotorLoad, record.resourceId, InductionMotorLoad.class);

        return inductionMotorLoad;
    }
}
