/*
 * Builds one SvStatus from a parsed RDF record: an in-service flag plus a link to the conducting
 * equipment it describes. The referenced equipment is resolved through the container, and the
 * finished object is added to the container under the record's resource id. Any exception is
 * logged, and the object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesFactory;
import org.lanbevio.cim14.iec61970.stateVariables.SvStatus;

public class SvStatusProcessor implements RdfObjectFactory{
        /**
         * Holds the object from the latest newInstance call; each call replaces it.
         */
        private SvStatus svStatus = null;

	@Override
	public Object newInstance(RdfRecord  resourceRecord, ICimObjectContainer container, IRdfObjectProcessorFactory objectProcessorFactory) {
	    svStatus = StateVariablesFactory.eINSTANCE.createSvStatus();
	    svStatus.setRdfId(resourceRecord.resourceId);
	    svStatus.setDataObject(false);

	    try{

	        String inService;
	        Object associationObject;

                {
                    inService = resourceRecord.getProperty("svstatus.inservice");
                    if ((inService != null) && !inService.trim().equals(""))
                    {
                        // new Boolean is true only for "true" in any letter case, and any other
                        // text gives false. "1", "yes" or "on" therefore yield false without an
                        // exception.
                        svStatus.setInService(new Boolean(inService));
                    }
                }

               // associations:
                {

                    associationObject = null;
                    String svStatusConductingEquipment = resourceRecord.getProperty("svstatus.conductingequipment");
                    if ((svStatusConductingEquipment != null) && !svStatusConductingEquipment.trim().equals(""))
                    {
                        // A null lookup result leaves the equipment link unset; no error is logged
                        // for it.
                        associationObject = container.getObject(svStatusConductingEquipment, resourceRecord.resourceId, ConductingEquipment.class);
                        if((associationObject != null))
                        {
                            svStatus.setConductingEquipment((ConductingEquipment)associationObject);
                        }
                    }
                }

			}
			catch(Exception  e)
			{
                                // write log message
	                        CimLogger.getLogger().severe("RDF File Error, SvStatusProcessor, " + resourceRecord.resourceId + ", " + e.toString());
			}

			// Placed after the catch, so a record that failed partway is still registered.
			container.addObject(svStatus, resourceRecord.resourceId, SvStatus.class);

			return svStatus;
		}
}
