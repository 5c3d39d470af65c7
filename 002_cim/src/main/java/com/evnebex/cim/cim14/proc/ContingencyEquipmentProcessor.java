/*
 * Builds one contingency-equipment model object from a parsed RDF record and registers it in the
 * shared object container. newInstance creates the object, stamps it with the record's resource
 * id, copies the contingent status enum and the identified-object text attributes, then adds the
 * object to the container and returns it. An exception while copying attributes is logged and
 * skips the remaining attributes, but the object is still registered.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment;
import org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind;
import org.lanbevio.cim14.iec61970.contingency.ContingencyFactory;

public class ContingencyEquipmentProcessor implements RdfObjectFactory {

    /**
     * Overwritten by each newInstance call, so it holds only the object most recently built by
     * this processor instance.
     */
    private ContingencyEquipment contingencyEquipment = null;

    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
        contingencyEquipment = ContingencyFactory.eINSTANCE.createContingencyEquipment(); 
        contingencyEquipment.setRdfId( record.resourceId );
        // Cleared before any attribute is read, so the flag is false even when parsing fails
        // later.
        contingencyEquipment.setDataObject(false);

        try {
            String propertyValue;

            // Each attribute is copied only when its key is present and not blank after trimming,
            // and the stored value keeps its original surrounding whitespace. The enum text is
            // resolved by the processor factory and cast, so a result of another type throws
            // ClassCastException into the catch below.
            if ( (propertyValue = record.getProperty("contingencyequipment.contingentstatus")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingencyEquipment.setContingentStatus( (org.lanbevio.cim14.iec61970.contingency.ContingencyEquipmentStatusKind)
                        processorFactory.getEnumObject(propertyValue, ContingencyEquipmentStatusKind.class) );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.name")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingencyEquipment.setName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.mrid")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingencyEquipment.setMRID( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.description")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingencyEquipment.setDescription( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.aliasname")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingencyEquipment.setAliasName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.localname")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingencyEquipment.setLocalName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.pathname")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingencyEquipment.setPathName( propertyValue );
                }

        }
        catch (Exception e) {
            // Reached when a lookup or cast fails, and attributes after the failing one stay
            // unset; for example, a bad contingent status leaves name and mRID empty.
            CimLogger.getLogger().severe("RDF File Error, ContingencyEquipmentProcessor, " 
                                                            + record.resourceId + ", " + e.toString() );
        }

        // Runs after the try block, so the object is registered under its resource id whether or
        // not every attribute was read.
        container.addObject( contingencyEquipment, 
                             record.resourceId,
                             org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment.class );

        return contingencyEquipment;
    }
}
