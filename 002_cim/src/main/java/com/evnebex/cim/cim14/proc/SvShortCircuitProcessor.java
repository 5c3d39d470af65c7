/*
 * Builds one SvShortCircuit from a parsed RDF record. It creates the object and stamps it with the
 * record's resource id. It then copies four numeric properties and resolves one topological-node
 * reference through the container. Finally it registers the result in the container and returns
 * it. Each property is read by a lowercase "class.attribute" key and applied only when present and
 * not blank after trimming. An exception at any step is logged, the remaining steps are skipped,
 * and the partly filled object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesFactory;
import org.lanbevio.cim14.iec61970.stateVariables.SvShortCircuit;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.datatype.real.ApparentPower;

public class SvShortCircuitProcessor implements RdfObjectFactory{
        /**
         * Holds the object built by the latest newInstance call; each call replaces it, so it
         * never keeps more than one record's result.
         */
        private SvShortCircuit svShortCircuit = null;

	@Override
	public Object newInstance(RdfRecord  resourceRecord, ICimObjectContainer container, IRdfObjectProcessorFactory objectProcessorFactory) {
	    svShortCircuit = StateVariablesFactory.eINSTANCE.createSvShortCircuit();
	    svShortCircuit.setRdfId(resourceRecord.resourceId);
	    // The flag is set before any property is read, so even a record whose parsing fails yields
	    // an object with the flag false.
	    svShortCircuit.setDataObject(false);

	    try{

	        String r0PerR;
	        String sShortCircuit;
	        String x0PerX;
	        String xPerR;
	        Object associationObject;

                {
                    r0PerR = resourceRecord.getProperty("svshortcircuit.r0perr");
                    if ((r0PerR != null) && !r0PerR.trim().equals(""))
                    {
                        // new Double accepts surrounding spaces and forms such as "1.5e-2". Text
                        // such as "n/a" throws NumberFormatException, and the catch then skips
                        // every later property and the node lookup.
                        svShortCircuit.setR0PerR(new Double(r0PerR));
                    }
                }
                {
                    sShortCircuit = resourceRecord.getProperty("svshortcircuit.sshortcircuit");
                    if ((sShortCircuit != null) && !sShortCircuit.trim().equals(""))
                    {
                        // The parsed number is wrapped in ApparentPower, so "250" reaches the
                        // setter as an ApparentPower built from 250.0.
                        svShortCircuit.setSShortCircuit(new ApparentPower(new Double(sShortCircuit)));
                    }
                }
                {
                    x0PerX = resourceRecord.getProperty("svshortcircuit.x0perx");
                    if ((x0PerX != null) && !x0PerX.trim().equals(""))
                    {
                        svShortCircuit.setX0PerX(new Double(x0PerX));
                    }
                }
                {
                    xPerR = resourceRecord.getProperty("svshortcircuit.xperr");
                    if ((xPerR != null) && !xPerR.trim().equals(""))
                    {
                        svShortCircuit.setXPerR(new Double(xPerR));
                    }
                }

               // associations:
                {

                    associationObject = null;
                    String svShortcircuitTopologicalNode = resourceRecord.getProperty("svshortcircuit.topologicalnode");
                    if ((svShortcircuitTopologicalNode != null) && !svShortcircuitTopologicalNode.trim().equals(""))
                    {
                        // The referring record's id is passed along with the referenced id. A null
                        // result leaves the node reference unset without raising an error.
                        associationObject = container.getObject(svShortcircuitTopologicalNode, resourceRecord.resourceId, TopologicalNode.class);
                        if((associationObject != null))
                        {
                            svShortCircuit.setTopologicalNode((TopologicalNode)associationObject);
                        }
                    }
                }

			}
			catch(Exception  e)
			{
                                // write log message
	                        CimLogger.getLogger().severe("RDF File Error, SvShortCircuitProcessor, " + resourceRecord.resourceId + ", " + e.toString());
			}

			// This sits after the catch, so the object is registered under its resource id even
			// when parsing stopped early.
			container.addObject(svShortCircuit, resourceRecord.resourceId, SvShortCircuit.class);

			return svShortCircuit;
		}
}
