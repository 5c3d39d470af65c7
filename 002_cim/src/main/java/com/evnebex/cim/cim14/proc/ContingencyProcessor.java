/*
 * Turns one RDF record into a contingency model object, sets its resource id, must-study flag and
 * identified-object text attributes, and stores it in the container under that id. A failure is
 * logged and ends attribute copying early, yet the object is still added and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.contingency.Contingency;
import org.lanbevio.cim14.iec61970.contingency.ContingencyFactory;

public class ContingencyProcessor implements RdfObjectFactory {

    /**
     * Replaced on each call, it holds the object from the latest newInstance only.
     */
    private Contingency contingency = null;

    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
        contingency = ContingencyFactory.eINSTANCE.createContingency(); 
        contingency.setRdfId( record.resourceId );
        contingency.setDataObject(false);

        try {
            String propertyValue;

            // new Boolean gives true only for "true" in any letter case, so values such as "yes"
            // or "1" become false rather than raising an error.
            if ( (propertyValue = record.getProperty("contingency.muststudy")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingency.setMustStudy( new Boolean(propertyValue) );
                }

            // Identified-object attributes are copied verbatim and untrimmed, and only when the
            // key is present and not blank.
            if ( (propertyValue = record.getProperty("identifiedobject.name")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingency.setName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.mrid")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingency.setMRID( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.description")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingency.setDescription( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.aliasname")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingency.setAliasName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.localname")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingency.setLocalName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.pathname")  ) != null && !propertyValue.trim().equals("") )
                {
                    contingency.setPathName( propertyValue );
                }

        }
        catch (Exception e) {
            // Only exceptions from the attribute steps land here, and the log line names the
            // processor and the record's resource id.
            CimLogger.getLogger().severe("RDF File Error, ContingencyProcessor, " 
                                                            + record.resourceId + ", " + e.toString() );
        }

        // Registration follows the try block, so a partly filled contingency is still stored and
        // returned.
        container.addObject( contingency, 
                             record.resourceId,
                             org.lanbevio.cim14.iec61970.contingency.Contingency.class );

        return contingency;
    }
}
