/*
 * Builds a current limit model object from one RDF record. The limit value is parsed into a
 * current-flow amount, the limit type text and identified-object text attributes are copied, and
 * the owning limit set and limit type are resolved through the container by resource id. All steps
 * share one try block in source order, so the first parse or cast failure is logged and skips the
 * rest. The limit is then registered under its resource id and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.operationalLimits.CurrentLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitType;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsFactory;
import org.lanbevio.datatype.real.CurrentFlow;

public class CurrentLimitProcessor implements RdfObjectFactory {

    /**
     * Replaced by every newInstance call, it holds the most recent limit only.
     */
    private CurrentLimit currentLimit = null;

    @Override
    public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
        currentLimit = OperationalLimitsFactory.eINSTANCE.createCurrentLimit(); 
        currentLimit.setRdfId( record.resourceId );
        currentLimit.setDataObject(false);

        try {
            String propertyValue;
            Object resource;

            // Parsed first, so a value like "n/a" throws NumberFormatException and leaves every
            // later attribute and reference unset, while "400" becomes a current flow of 400.0.
            if ( (propertyValue = record.getProperty("currentlimit.value")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentLimit.setValue( new CurrentFlow(  new Double(propertyValue) ) );
                }

            // The operational limit type is kept as its raw string, separate from the referenced
            // limit type object resolved below.
            if ( (propertyValue = record.getProperty("operationallimit.type")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentLimit.setType( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.name")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentLimit.setName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.mrid")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentLimit.setMRID( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.description")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentLimit.setDescription( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.aliasname")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentLimit.setAliasName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.localname")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentLimit.setLocalName( propertyValue );
                }

            if ( (propertyValue = record.getProperty("identifiedobject.pathname")  ) != null && !propertyValue.trim().equals("") )
                {
                    currentLimit.setPathName( propertyValue );
                }

            // Looked up with the expected set class and this record's id, and a null result simply
            // leaves the set unassigned.
            if ( (propertyValue = record.getProperty("operationallimit.operationallimitset")  ) != null && !propertyValue.trim().equals("") ) {
                    if ( (resource = container.getObject( propertyValue, 
                                                          record.resourceId, 
                                                          OperationalLimitSet.class)) != null )
                        {
                        	currentLimit.setOperationalLimitSet( (org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet) resource );
                        }
                }

            // Resolved after the set, so a failure while resolving the set also skips this lookup.
            if ( (propertyValue = record.getProperty("operationallimit.operationallimittype")  ) != null && !propertyValue.trim().equals("") ) {
                    if ( (resource = container.getObject( propertyValue, 
                                                          record.resourceId, 
                                                          OperationalLimitType.class)) != null )
                        {
                        	currentLimit.setOperationalLimitType( (org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitType) resource );
                        }
                }

        }
        catch (Exception e) {
            // The logged message carries the processor name, the record id and the exception text.
            CimLogger.getLogger().severe("RDF File Error, CurrentLimitProcessor, " 
                                                            + record.resourceId + ", " + e.toString() );
        }

        // Executes after the catch, so even a limit whose value failed to parse is stored.
        container.addObject( currentLimit, 
                             record.resourceId,
                             org.lanbevio.cim14.iec61970.operationalLimits.CurrentLimit.class );

        return currentLimit;
    }
}
