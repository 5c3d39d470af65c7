/*
 * Builds one SwitchingOperation from a parsed RDF record. It sets the new switch state, converted
 * from text by the processor factory passed in, and the operation time. It then copies six
 * identity strings and links the outage schedule the record names. The schedule is resolved
 * through the container, which also receives the finished object under the record's resource id.
 * Each value is skipped when absent or blank. An exception at any step is logged, and the steps
 * after it are skipped, but the object is always registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.outage.OutageFactory;
import org.lanbevio.cim14.iec61970.outage.OutageSchedule;
import org.lanbevio.cim14.iec61970.outage.SwitchState;
import org.lanbevio.cim14.iec61970.outage.SwitchingOperation;
import org.lanbevio.datatype.date.CimDateTime;

public class SwitchingOperationProcessor implements RdfObjectFactory{
        /**
         * Holds the object from the most recent newInstance call; each call replaces it.
         */
        private SwitchingOperation switchingOperation = null;

	@Override
	public Object newInstance(RdfRecord  resourceRecord, ICimObjectContainer container, IRdfObjectProcessorFactory objectProcessorFactory) {
	    switchingOperation = OutageFactory.eINSTANCE.createSwitchingOperation();
	    switchingOperation.setRdfId(resourceRecord.resourceId);
	    switchingOperation.setDataObject(false);

	    try{

	        String newState;
	        String operationTime;
	        Object associationObject;

                {
                    newState = resourceRecord.getProperty("switchingoperation.newstate");
                    if ((newState != null) && !newState.trim().equals(""))
                    {
                        // The state text is converted by objectProcessorFactory, not by the
                        // container, then cast to SwitchState. A returned object of any other type
                        // throws ClassCastException. The catch logs it and skips the time, the
                        // identity fields and the schedule link.
                        switchingOperation.setNewState((SwitchState)objectProcessorFactory.getEnumObject(newState, SwitchState.class));
                    }
                }
                {
                    operationTime = resourceRecord.getProperty("switchingoperation.operationtime");
                    if ((operationTime != null) && !operationTime.trim().equals(""))
                    {
                        // The raw, untrimmed string is handed to CimDateTime, and that constructor
                        // decides which formats it accepts. Any exception it throws skips
                        // everything after it in this method.
                        switchingOperation.setOperationTime(new CimDateTime(operationTime));
                    }
                }

                // IdentifiableObject
                {
			String name;
			String mRID;
			String description;
			String aliasName;
			String localName;
			String pathName;


                        name = resourceRecord.getProperty("identifiedobject.name");
                        if ((name != null) && !name.trim().equals(""))
                        {
                                    // Identity strings are stored as read, without trimming; only
                                    // an absent or all-blank value is left unset.
                                    switchingOperation.setName(name);
                        }

                        mRID = resourceRecord.getProperty("identifiedobject.mrid");
                        if ((mRID != null) && !mRID.trim().equals(""))
                        {
                                    // Stored independently of the RDF id set at creation; the two
                                    // are not checked against each other.
                                    switchingOperation.setMRID(mRID);
                        }

                        description = resourceRecord.getProperty("identifiedobject.description");
                        if ((description != null) && !description.trim().equals(""))
                        {
                                    switchingOperation.setDescription(description);
                        }

                        aliasName = resourceRecord.getProperty("identifiedobject.aliasname");
                        if ((aliasName != null) && !aliasName.trim().equals(""))
                        {
                                switchingOperation.setAliasName(aliasName);
                        }

                        localName = resourceRecord.getProperty("identifiedobject.localname");
                        if ((localName != null) && !localName.trim().equals(""))
                        {
                                switchingOperation.setLocalName(localName);
                        }

                        pathName = resourceRecord.getProperty("identifiedobject.pathname");
                        if ((pathName != null) && !pathName.trim().equals(""))
                        {
                                switchingOperation.setPathName(pathName);
                        }

                }

               // associations:
                {

                    associationObject = null;
                    String switchingoperationOutageSchedule = resourceRecord.getProperty("switchingoperation.outageschedule");
                    if ((switchingoperationOutageSchedule != null) && !switchingoperationOutageSchedule.trim().equals(""))
                    {
                        // The record's own id is passed along with the schedule id. A null result
                        // leaves the schedule unlinked without an error.
                        associationObject = container.getObject(switchingoperationOutageSchedule, resourceRecord.resourceId, OutageSchedule.class);
                        if((associationObject != null))
                        {
                            switchingOperation.setOutageSchedule((OutageSchedule)associationObject);
                        }
                    }
                }

			}
			catch(Exception  e)
			{
                                // write log message
	                        CimLogger.getLogger().severe("RDF File Error, SwitchingOperationProcessor, " + resourceRecord.resourceId + ", " + e.toString());
			}

			// Placed after the catch, so even an operation whose state or time failed to parse is
			// registered.
			container.addObject(switchingOperation, resourceRecord.resourceId, SwitchingOperation.class);

			return switchingOperation;
		}
}
