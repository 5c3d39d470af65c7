package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.InductionMotorLoad;

/**
 * Creates an InductionMotorLoad with only its RDF id set; no record properties are read, so
 * nothing in this method can fail on bad input.
 */
public class InductionMotorLoadProcessor implements RdfObjectFactory {
    private InductionMotorLoad obj = null;
    
     @Override
     public Object newInstance(RdfRecord record, 
    		                   ICimObjectContainer cimObjectContainer, 
    		                   IRdfObjectProcessorFactory processorFactory) {

        obj = CimLoadmodelFactory.eINSTANCE.createInductionMotorLoad();
        obj.setRdfId(record.resourceId);
        obj.setDataObject(false);

        cimObjectContainer.addObject(obj, record.resourceId, InductionMotorLoad.class);

        return obj;
    }
}
