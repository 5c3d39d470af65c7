/*
 * Converts one RDF record into a control type model object, copying only the identified-object
 * text attributes, and registers it in the container under the record's resource id. With no
 * numeric, enum or reference fields, the copy steps only assign strings before the object is added
 * and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.meas.ControlType;
import org.lanbevio.cim14.iec61970.meas.MeasFactory;

public class ControlTypeProcessor implements RdfObjectFactory {

    /**
     * Reassigned on each call, it keeps only the latest control type.
     */
    private ControlType controlType = null;

    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
        controlType = MeasFactory.eINSTANCE.createControlType(); 
        controlType.setRdfId( record.resourceId );
        // Cleared before attributes are read, so every control type built here is marked as not a
        // data object.
        controlType.setDataObject(false);

        try {
            String propertyValue;

            // Each text value is copied as given and untrimmed, and only when its key is present
            // and not blank after trimming.
            if ( (propertyValue = record.getProperty("identifiedobject.name")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlType.setName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.mrid")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlType.setMRID( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.description")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlType.setDescription( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.aliasname")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlType.setAliasName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.localname")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlType.setLocalName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.pathname")  ) != null && !propertyValue.trim().equals("") )
                {
                    controlType.setPathName( propertyValue );
                }

        }
        catch (Exception e) {
            // Logs any exception thrown while copying, with the record id, and attributes after it
            // stay unset.
            CimLogger.getLogger().severe("RDF File Error, ControlTypeProcessor, " 
                                                            + record.resourceId + ", " + e.toString() );
        }

        // Registration happens after the try block regardless of the outcome.
        container.addObject( controlType, 
                             record.resourceId,
                             org.lanbevio.cim14.iec61970.meas.ControlType.class );

        return controlType;
    }
}
