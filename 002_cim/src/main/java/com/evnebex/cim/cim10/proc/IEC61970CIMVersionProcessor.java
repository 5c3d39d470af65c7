package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.IEC61970CIMVersion;
import org.lanbevio.cim10.iec61970.Iec61970Factory;

/**
 * Builds an IEC61970CIMVersion from one RDF record and registers it in the container under the
 * record's resource id.
 */
public class IEC61970CIMVersionProcessor implements RdfObjectFactory {
    private IEC61970CIMVersion obj = null;
    
     @Override
     public Object newInstance(RdfRecord record, 
    		                   ICimObjectContainer cimObjectContainer, 
    		                   IRdfObjectProcessorFactory processorFactory) {

        obj = Iec61970Factory.eINSTANCE.createIEC61970CIMVersion();
        obj.setRdfId(record.resourceId);
        obj.setDataObject(false);

        try {
       		String v1;

       		// A missing or blank version leaves the field unset; any exception is logged and the
       		// object is still registered.
       		if ((v1 = record.getProperty("iec61970cimversion.version")) != null && !v1.trim().equals(""))
       			obj.setVersion(v1);

        }
        catch (Exception e) {
            CimLogger.getLogger().severe("RDF File Error, " + "IEC61970CIMVersionProcessor, " + record.resourceId + ", " + e.toString());
        }

        // Registration happens outside the try, so a record that fails parsing still yields a
        // partially filled object.
        cimObjectContainer.addObject(obj, record.resourceId, IEC61970CIMVersion.class);

        return obj;
    }
}
