/*
 * Builds one SvTapStep from a parsed RDF record. It reads a continuous (double) tap position and a
 * whole-number position, then links the tap changer the record names. The tap changer is looked up
 * in the container, and the finished object is stored there under the record's resource id. Absent
 * or blank properties are skipped. An exception is logged, ends filling early, and does not stop
 * registration.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesFactory;
import org.lanbevio.cim14.iec61970.stateVariables.SvTapStep;
import org.lanbevio.cim14.iec61970.wires.TapChanger;

public class SvTapStepProcessor implements RdfObjectFactory{
        /**
         * Holds the object from the most recent newInstance call; each call replaces it.
         */
        private SvTapStep svTapStep = null;

	@Override
	public Object newInstance(RdfRecord  resourceRecord, ICimObjectContainer container, IRdfObjectProcessorFactory objectProcessorFactory) {
	    svTapStep = StateVariablesFactory.eINSTANCE.createSvTapStep();
	    svTapStep.setRdfId(resourceRecord.resourceId);
	    svTapStep.setDataObject(false);

	    try{

	        String continuousPosition;
	        String position;
	        Object associationObject;

                {
                    continuousPosition = resourceRecord.getProperty("svtapstep.continuousposition");
                    if ((continuousPosition != null) && !continuousPosition.trim().equals(""))
                    {
                        // Kept as a double, so "4.37" stays 4.37 alongside the integer position
                        // below.
                        svTapStep.setContinuousPosition(new Double(continuousPosition));
                    }
                }
                {
                    position = resourceRecord.getProperty("svtapstep.position");
                    if ((position != null) && !position.trim().equals(""))
                    {
                        // Integer parsing rejects "4.0" and untrimmed text such as " 4" with
                        // NumberFormatException. That exception also skips the tap-changer lookup.
                        // The repeated Integer wrapping returns the same int.
                        svTapStep.setPosition(new Integer(new Integer(position).intValue()).intValue());
                    }
                }

               // associations:
                {

                    associationObject = null;
                    String svTapstepTapChanger = resourceRecord.getProperty("svtapstep.tapchanger");
                    if ((svTapstepTapChanger != null) && !svTapstepTapChanger.trim().equals(""))
                    {
                        // Only a non-null result is linked; otherwise the tap changer stays unset.
                        associationObject = container.getObject(svTapstepTapChanger, resourceRecord.resourceId, TapChanger.class);
                        if((associationObject != null))
                        {
                            svTapStep.setTapChanger((TapChanger)associationObject);
                        }
                    }
                }

			}
			catch(Exception  e)
			{
                                // write log message
	                        CimLogger.getLogger().severe("RDF File Error, SvTapStepProcessor, " + resourceRecord.resourceId + ", " + e.toString());
			}

			// Runs after the catch, so partial objects are registered too.
			container.addObject(svTapStep, resourceRecord.resourceId, SvTapStep.class);

			return svTapStep;
		}
}
