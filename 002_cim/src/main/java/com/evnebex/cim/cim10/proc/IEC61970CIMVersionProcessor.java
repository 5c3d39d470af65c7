/*
 * Builds a CIM version object from one parsed RDF record. It creates the object, stamps it with
 * the record's resource id, copies the version text if there is one, then hands the object to the
 * shared container and returns it.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.IEC61970CIMVersion;
import org.lanbevio.cim10.iec61970.Iec61970Factory;

public class IEC61970CIMVersionProcessor implements RdfObjectFactory {
    private IEC61970CIMVersion cimVersion = null;
    
     @Override
     public Object newInstance(RdfRecord record, 
    		                   ICimObjectContainer cimObjectContainer, 
    		                   IRdfObjectProcessorFactory processorFactory) {

        cimVersion = Iec61970Factory.eINSTANCE.createIEC61970CIMVersion();
        cimVersion.setRdfId(record.resourceId);
        cimVersion.setDataObject(false);

        try {
       		String value;

       		// A missing or whitespace-only version leaves the field unset. A non-blank value is
       		// stored as read, including any surrounding spaces.
       		if ((value = record.getProperty("iec61970cimversion.version")) != null && !value.trim().equals(""))
       			cimVersion.setVersion(value);

        }
        catch (Exception e) {
            CimLogger.getLogger().severe("RDF File Error, " + "IEC61970CIMVersionProcessor, " + record.resourceId + ", " + e.toString());
        }

        cimObjectContainer.addObject(cimVersion, record.resourceId, IEC61970CIMVersion.class);

        return cimVersion;
    }
}
