/*
 * Builds a reservation ServicePoint from one parsed RDF record, copying only the identity strings,
 * and registers it in the shared container under the record's resource id. No value is parsed or
 * resolved, so only an exception from the record or the setters can reach the catch. Blank or
 * missing properties are skipped.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

public class ServicePointProcessor 
	implements RdfObjectFactory {
	
	/**
	 * Overwritten on each call and only refers to the most recent service point.
	 */
	private org.lanbevio.ercot.reservation.ServicePoint servicePoint = null;
		
	@Override
	public Object newInstance(
			final RdfRecord record, 
			final ICimObjectContainer container, 
			final IRdfObjectProcessorFactory factory) {
		    servicePoint = org.lanbevio.ercot.reservation.ReservationFactory.eINSTANCE.createServicePoint();
			servicePoint.setRdfId(record.resourceId);
			servicePoint.setDataObject(false);
		    String key;
                try { 
                    
                    if((key = record.getProperty("identifiedobject.name"))!= null && !key.trim().equals("")) {
			            servicePoint.setName(key);
		            }

	                if((key = record.getProperty("identifiedobject.emsname"))!= null && !key.trim().equals("")) {
			            servicePoint.setEMSName(key);
		            }

	                // Runs after identifiedobject.name, so naming.name is the value kept when both
	                // keys are set.
	                if((key = record.getProperty("naming.name"))!= null && !key.trim().equals("")) {
			            servicePoint.setName(key);
		            }

	                if((key = record.getProperty("identifiedobject.mrid"))!= null && !key.trim().equals("")) {
			            servicePoint.setMRID(key);
		            }

	                if((key = record.getProperty("identifiedobject.description"))!= null && !key.trim().equals("")) {
			            servicePoint.setDescription(key);
		            }

	                if((key = record.getProperty("identifiedobject.aliasname"))!= null && !key.trim().equals("")) {
			            servicePoint.setAliasName(key);
		            }

	                if((key = record.getProperty("identifiedobject.localname"))!= null && !key.trim().equals("")) {
			            servicePoint.setLocalName(key);
		            }

	                if((key = record.getProperty("identifiedobject.pathname"))!= null && !key.trim().equals("")) {
			            servicePoint.setPathName(key);
		            }

			}
			catch (Exception e) {
				// The failure is logged and swallowed, and the method still returns the object.
				CimLogger.getLogger().severe("RDF File Error, ServicePointProcessor, " + record.resourceId + ", " + e.toString());
			}
			// Registered regardless of the catch, keyed by the resource id and the ServicePoint
			// class.
			container.addObject(servicePoint, record.resourceId, org.lanbevio.ercot.reservation.ServicePoint.class );
			return servicePoint;
		}
	}
