/*
 * Builds one SvVoltage from a parsed RDF record. It sets a voltage magnitude and an angle, each
 * wrapped in its unit type, then links the topological node the record names. The node is resolved
 * through the container, and the result is added there under the record's resource id. Blank or
 * absent values are skipped. Any exception is logged and cuts filling short, but the object is
 * still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesFactory;
import org.lanbevio.cim14.iec61970.stateVariables.SvVoltage;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Voltage;

public class SvVoltageProcessor implements RdfObjectFactory{
        /**
         * Holds the object from the latest newInstance call; each call overwrites it.
         */
        private SvVoltage svVoltage = null;

	@Override
	public Object newInstance(RdfRecord  resourceRecord, ICimObjectContainer container, IRdfObjectProcessorFactory objectProcessorFactory) {
	    svVoltage = StateVariablesFactory.eINSTANCE.createSvVoltage();
	    svVoltage.setRdfId(resourceRecord.resourceId);
	    svVoltage.setDataObject(false);

	    try{

	        String angle;
	        String v;
	        Object associationObject;

                {
                    angle = resourceRecord.getProperty("svvoltage.angle");
                    if ((angle != null) && !angle.trim().equals(""))
                    {
                        // The angle text is parsed as a double and wrapped in AngleRadians, so
                        // "0.5236" is passed on as 0.5236 without conversion. A bad angle throws
                        // before the magnitude is read.
                        svVoltage.setAngle(new AngleRadians(new Double(angle)));
                    }
                }
                {
                    v = resourceRecord.getProperty("svvoltage.v");
                    if ((v != null) && !v.trim().equals(""))
                    {
                        // The magnitude is wrapped in Voltage as parsed; "110" reaches the setter
                        // as a Voltage from 110.0.
                        svVoltage.setV(new Voltage(new Double(v)));
                    }
                }

               // associations:
                {

                    associationObject = null;
                    String svVoltageTopologicalNode = resourceRecord.getProperty("svvoltage.topologicalnode");
                    if ((svVoltageTopologicalNode != null) && !svVoltageTopologicalNode.trim().equals(""))
                    {
                        // A null result leaves the node unset, and no error is logged.
                        associationObject = container.getObject(svVoltageTopologicalNode, resourceRecord.resourceId, TopologicalNode.class);
                        if((associationObject != null))
                        {
                            svVoltage.setTopologicalNode((TopologicalNode)associationObject);
                        }
                    }
                }

			}
			catch(Exception  e)
			{
                                // write log message
	                        CimLogger.getLogger().severe("RDF File Error, SvVoltageProcessor, " + resourceRecord.resourceId + ", " + e.toString());
			}

			// Placed after the catch, so a failed record still yields a registered object.
			container.addObject(svVoltage, resourceRecord.resourceId, SvVoltage.class);

			return svVoltage;
		}
}
