/*
 * Builds a Circuit from one RDF record. newInstance copies the non-blank identification properties
 * onto a new model object, then resolves the psrtype and geolocation references through the object
 * container, and finally registers and returns the object. The plain attributes are handled before
 * the references. An exception while copying them therefore skips the reference lookups too; the
 * exception is logged and the object is still registered under the record's resource id.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.wiresExt.Circuit;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtFactory;

public class CircuitProcessor implements RdfObjectFactory {

/**
 * Holds the object from the most recent call; newInstance overwrites it at the start.
 */
private Circuit circuit = null;

	public CircuitProcessor() {
	}

// Create a new object instance based on the current Rdf record
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory procFactory) {
		// Create Circuit
		circuit = WiresExtFactory.eINSTANCE.createCircuit();
		circuit.setRdfId(rdfRecord.resourceId);
		// Default to be a instance (not a DATA type) class
		circuit.setDataObject(false);
		
		try {
			String cimValue = "";
			// for Attribute
			if ((cimValue = rdfRecord.getProperty("identifiedobject.name")) != null &&
				   !cimValue.trim().equals("")) {
				circuit.setName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
				   !cimValue.trim().equals("")) {
				circuit.setMRID(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.description")) != null &&
				   !cimValue.trim().equals("")) {
				circuit.setDescription(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
				   !cimValue.trim().equals("")) {
				circuit.setAliasName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.localname")) != null &&
				   !cimValue.trim().equals("")) {
				circuit.setLocalName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
				   !cimValue.trim().equals("")) {
				circuit.setPathName(cimValue);
				
			}			

			// for Non-Attribute
			// IOPropertyClass: parent:PowerSystemResource
			if ((cimValue = rdfRecord.getProperty("powersystemresource.psrtype")) != null &&
					   !cimValue.trim().equals("")) {
				Object optValue = null;
				// The property value is used as the id of the referenced resource, and the
				// container is asked for a PSRType with that id together with this record's own
				// id. A null result leaves the reference unset instead of failing.
				if ((optValue = objContainer.getObject(cimValue, rdfRecord.resourceId, org.lanbevio.cim14.iec61970.core.PSRType.class)) != null) {					
					circuit.setPSRType((org.lanbevio.cim14.iec61970.core.PSRType)optValue);
				}
			}
			if ((cimValue = rdfRecord.getProperty("powersystemresource.geolocation")) != null &&
					   !cimValue.trim().equals("")) {
				Object optValue = null;
				// The same lookup for GeoLocation runs even when the PSRType lookup found nothing,
				// since each reference is checked on its own.
				if ((optValue = objContainer.getObject(cimValue, rdfRecord.resourceId, org.lanbevio.cim14.iec61968.common.GeoLocation.class)) != null) {					
					circuit.setGeoLocation((org.lanbevio.cim14.iec61968.common.GeoLocation)optValue);
				}
			}

			} catch (Exception e) {
				CimLogger.getLogger().severe("RDF File Error, CircuitProcessor, " + rdfRecord.resourceId + ", " + e.toString());
			}

			// Add the new object into the object container
			objContainer.addObject(circuit, rdfRecord.resourceId, Circuit.class);
			// Reached whether or not the try block finished.
			return circuit;
		}
	}
