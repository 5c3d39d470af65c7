/*
 * Builds a SCADA SetPointLock from one parsed RDF record and registers it in the shared container
 * under the record's resource id. A boolean flag and the identity strings are set first. After
 * them come links to an analog value, a discrete value and a set point, each resolved from the
 * container by its expected class. Missing or blank properties are skipped, and unresolved
 * references leave their attribute unset. Any exception stops the remaining steps, but the lock is
 * still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.meas.SetPoint;

public class SetPointLockProcessor 
	implements RdfObjectFactory {
	
	/**
	 * Reassigned each call, so it only reflects the last lock built by this instance.
	 */
	private org.lanbevio.ercot.etx.scada.SetPointLock setPointLock = null;
		
	@Override
	public Object newInstance(
			final RdfRecord record, 
			final ICimObjectContainer container, 
			final IRdfObjectProcessorFactory factory) {
		    setPointLock = org.lanbevio.ercot.etx.scada.ExtScadaFactory.eINSTANCE.createSetPointLock();
			setPointLock.setRdfId(record.resourceId);
			setPointLock.setDataObject(false);
		    String key;
		    Object obj;
                try { 
                    
                    if((key = record.getProperty("setpointlock.assignedtoanalog"))!= null && !key.trim().equals("")) {
			            // Boolean parsing does not throw. "TRUE" or "true" sets true, and any
			            // other non-blank text sets false.
			            setPointLock.setAssignedToAnalog(new Boolean(key));
		            }

	                if((key = record.getProperty("identifiedobject.name"))!= null && !key.trim().equals("")) {
			            setPointLock.setName(key);
		            }

	                if((key = record.getProperty("identifiedobject.emsname"))!= null && !key.trim().equals("")) {
			            setPointLock.setEMSName(key);
		            }

	                // Follows identifiedobject.name, so naming.name overwrites the name when both
	                // are present.
	                if((key = record.getProperty("naming.name"))!= null && !key.trim().equals("")) {
			            setPointLock.setName(key);
		            }

	                if((key = record.getProperty("identifiedobject.mrid"))!= null && !key.trim().equals("")) {
			            setPointLock.setMRID(key);
		            }

	                if((key = record.getProperty("identifiedobject.description"))!= null && !key.trim().equals("")) {
			            setPointLock.setDescription(key);
		            }

	                if((key = record.getProperty("identifiedobject.aliasname"))!= null && !key.trim().equals("")) {
			            setPointLock.setAliasName(key);
		            }

	                if((key = record.getProperty("identifiedobject.localname"))!= null && !key.trim().equals("")) {
			            setPointLock.setLocalName(key);
		            }

	                if((key = record.getProperty("identifiedobject.pathname"))!= null && !key.trim().equals("")) {
			            setPointLock.setPathName(key);
		            }

	                // The lookup uses the AnalogValue class and passes this record's id. A null
	                // result leaves analogValue unset without raising an error.
	                if((key = record.getProperty("setpointlock.analogvalue"))!= null && !key.trim().equals("")) {
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.iec61970.meas.AnalogValue.class)) != null) {
				      	    setPointLock.setAnalogValue((AnalogValue)obj);
			            }
		            }

	                if((key = record.getProperty("setpointlock.discretevalue"))!= null && !key.trim().equals("")) {
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.iec61970.meas.DiscreteValue.class)) != null) {
				      	    setPointLock.setDiscreteValue((DiscreteValue)obj);
			            }
		            }

	                // The set point link is applied last. An exception in an earlier step skips
	                // it, and the lock is then registered without it.
	                if((key = record.getProperty("setpointlock.setpoint"))!= null && !key.trim().equals("")) {
			            if ((obj = container.getObject(key, record.resourceId, org.lanbevio.ercot.iec61970.meas.SetPoint.class)) != null) {
				      	    setPointLock.setSetPoint((SetPoint)obj);
			            }
		            }

			}
			catch (Exception e) {
				// Logged with the processor name and resource id and not rethrown, so the caller
				// still receives the lock.
				CimLogger.getLogger().severe("RDF File Error, SetPointLockProcessor, " + record.resourceId + ", " + e.toString());
			}
			// Registration is outside the try, so every record yields a container entry keyed by
			// its resource id.
			container.addObject(setPointLock, record.resourceId, org.lanbevio.ercot.etx.scada.SetPointLock.class );
			return setPointLock;
		}
	}
