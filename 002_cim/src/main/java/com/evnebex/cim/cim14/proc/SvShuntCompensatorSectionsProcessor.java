/*
 * Builds one SvShuntCompensatorSections from a parsed RDF record. It fills a continuous (double)
 * section count and a whole-number section count, then links the shunt compensator that the record
 * names. The container supplies the referenced compensator and afterwards receives the new object
 * under the record's resource id. Blank or absent properties are skipped. A parse or lookup
 * exception is logged and ends filling early, but registration and return still happen.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesFactory;
import org.lanbevio.cim14.iec61970.stateVariables.SvShuntCompensatorSections;
import org.lanbevio.cim14.iec61970.wires.ShuntCompensator;

public class SvShuntCompensatorSectionsProcessor implements RdfObjectFactory{
        /**
         * Holds the object from the most recent newInstance call; the next call overwrites it.
         */
        private SvShuntCompensatorSections svShuntCompensatorSections = null;

	@Override
	public Object newInstance(RdfRecord  resourceRecord, ICimObjectContainer container, IRdfObjectProcessorFactory objectProcessorFactory) {
	    svShuntCompensatorSections = StateVariablesFactory.eINSTANCE.createSvShuntCompensatorSections();
	    svShuntCompensatorSections.setRdfId(resourceRecord.resourceId);
	    svShuntCompensatorSections.setDataObject(false);

	    try{

	        String continuousSections;
	        String sections;
	        Object associationObject;

                {
                    continuousSections = resourceRecord.getProperty("svshuntcompensatorsections.continuoussections");
                    if ((continuousSections != null) && !continuousSections.trim().equals(""))
                    {
                        // Parsed as a double, so "2.5" is kept as 2.5 and is not rounded to a
                        // whole section count.
                        svShuntCompensatorSections.setContinuousSections(new Double(continuousSections));
                    }
                }
                {
                    sections = resourceRecord.getProperty("svshuntcompensatorsections.sections");
                    if ((sections != null) && !sections.trim().equals(""))
                    {
                        // Integer parsing does not trim, so "3" gives 3, but " 3" or "3.0" throws
                        // NumberFormatException. The catch then skips the compensator lookup, and
                        // the object is still registered. The outer Integer wrapping returns the
                        // same int unchanged.
                        svShuntCompensatorSections.setSections(new Integer(new Integer(sections).intValue()).intValue());
                    }
                }

               // associations:
                {

                    associationObject = null;
                    String svShuntcompensatorsectionsShuntCompensator = resourceRecord.getProperty("svshuntcompensatorsections.shuntcompensator");
                    if ((svShuntcompensatorsectionsShuntCompensator != null) && !svShuntcompensatorsectionsShuntCompensator.trim().equals(""))
                    {
                        // Only a non-null result is cast and linked; a null leaves the compensator
                        // reference unset.
                        associationObject = container.getObject(svShuntcompensatorsectionsShuntCompensator, resourceRecord.resourceId, ShuntCompensator.class);
                        if((associationObject != null))
                        {
                            svShuntCompensatorSections.setShuntCompensator((ShuntCompensator)associationObject);
                        }
                    }
                }

			}
			catch(Exception  e)
			{
                                // write log message
	                        CimLogger.getLogger().severe("RDF File Error, SvShuntCompensatorSectionsProcessor, " + resourceRecord.resourceId + ", " + e.toString());
			}

			// Runs whether or not the try block completed, so callers always get a registered
			// object back.
			container.addObject(svShuntCompensatorSections, resourceRecord.resourceId, SvShuntCompensatorSections.class);

			return svShuntCompensatorSections;
		}
}
