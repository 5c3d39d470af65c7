/*
 * Creates a link object between a control area and a generating unit from one RDF record. Both
 * ends are resolved through the container by the referenced resource id and are set only when the
 * lookup returns an object. The link is then registered under its own resource id and returned,
 * even if a lookup threw and was logged.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.controlArea.ControlArea;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaFactory;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;

public class ControlAreaGeneratingUnitProcessor implements RdfObjectFactory {

    /**
     * Reassigned on every call, it keeps just the last link built.
     */
    private ControlAreaGeneratingUnit controlAreaGeneratingUnit = null;

    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
        controlAreaGeneratingUnit = ControlAreaFactory.eINSTANCE.createControlAreaGeneratingUnit(); 
        controlAreaGeneratingUnit.setRdfId( record.resourceId );
        // The flag is set before the references are resolved, so it is false even for links whose
        // ends never resolve.
        controlAreaGeneratingUnit.setDataObject(false);

        try {
            String propertyValue;
            Object resource;

            // The referenced id is passed together with this record's id and the expected class,
            // and a null result leaves the control area unset without raising an error.
            if ( (propertyValue = record.getProperty("controlareageneratingunit.controlarea")  ) != null && !propertyValue.trim().equals("") ) {
                    if ( (resource = container.getObject( propertyValue, 
                                                          record.resourceId, 
                                                          ControlArea.class)) != null )
                        {
                        	controlAreaGeneratingUnit.setControlArea( (org.lanbevio.cim14.iec61970.controlArea.ControlArea) resource );
                        }
                }

            // Resolved the same way as the control area, and a failure here cannot undo the
            // control area already set above.
            if ( (propertyValue = record.getProperty("controlareageneratingunit.generatingunit")  ) != null && !propertyValue.trim().equals("") ) {
                    if ( (resource = container.getObject( propertyValue, 
                                                          record.resourceId, 
                                                          GeneratingUnit.class)) != null )
                        {
                        	controlAreaGeneratingUnit.setGeneratingUnit( (org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit) resource );
                        }
                }

        }
        catch (Exception e) {
            // Logs the exception with the record id, and no further resolution happens after it.
            CimLogger.getLogger().severe("RDF File Error, ControlAreaGeneratingUnitProcessor, " 
                                                            + record.resourceId + ", " + e.toString() );
        }

        // Runs after the catch, so the link is stored even when one or both ends are missing.
        container.addObject( controlAreaGeneratingUnit, 
                             record.resourceId,
                             org.lanbevio.cim14.iec61970.controlArea.ControlAreaGeneratingUnit.class );

        return controlAreaGeneratingUnit;
    }
}
