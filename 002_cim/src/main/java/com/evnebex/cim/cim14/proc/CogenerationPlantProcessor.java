/*
 * Builds a CogenerationPlant from one RDF record. newInstance parses the four steam and sendout
 * ratings and the rated power as numbers, copies the identification text, then resolves the
 * PSRType and GeoLocation references from the object container. It then registers and returns the
 * object. Missing or blank properties are skipped, leaving the model default. A value that fails
 * to parse throws inside the shared try block; the exception is logged and the object is
 * registered with only the values set before that point.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim14.iec61970.generation.production.ProductionFactory;
import org.lanbevio.datatype.real.ActivePower;

public class CogenerationPlantProcessor implements RdfObjectFactory {

/**
 * Reassigned by every call, so it refers to the latest plant created.
 */
private CogenerationPlant cogenerationPlant = null;

	public CogenerationPlantProcessor() {
	}

// Create a new object instance based on the current Rdf record
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory procFactory) {
		// Create CogenerationPlant
		cogenerationPlant = ProductionFactory.eINSTANCE.createCogenerationPlant();
		cogenerationPlant.setRdfId(rdfRecord.resourceId);
		// Default to be a instance (not a DATA type) class
		cogenerationPlant.setDataObject(false);
		
		try {
			String cimValue = "";
			// for Attribute
			if ((cimValue = rdfRecord.getProperty("cogenerationplant.cogenhpsendoutrating")) != null &&
				   !cimValue.trim().equals("")) {
				// new Double accepts surrounding whitespace and exponent forms, so " 12.5 " and
				// "1.25e1" both give 12.5. "abc" throws NumberFormatException, and then no later
				// rating, name, mRID or reference is set.
				cogenerationPlant.setCogenHPSendoutRating(new Double(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("cogenerationplant.cogenhpsteamrating")) != null &&
				   !cimValue.trim().equals("")) {
				cogenerationPlant.setCogenHPSteamRating(new Double(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("cogenerationplant.cogenlpsendoutrating")) != null &&
				   !cimValue.trim().equals("")) {
				cogenerationPlant.setCogenLPSendoutRating(new Double(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("cogenerationplant.cogenlpsteamrating")) != null &&
				   !cimValue.trim().equals("")) {
				cogenerationPlant.setCogenLPSteamRating(new Double(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("cogenerationplant.ratedp")) != null &&
				   !cimValue.trim().equals("")) {
				// The parsed number is wrapped in an ActivePower value unchanged; no scaling
				// happens here.
				cogenerationPlant.setRatedP(new ActivePower(new Double(cimValue)));
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.name")) != null &&
				   !cimValue.trim().equals("")) {
				cogenerationPlant.setName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
				   !cimValue.trim().equals("")) {
				cogenerationPlant.setMRID(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.description")) != null &&
				   !cimValue.trim().equals("")) {
				cogenerationPlant.setDescription(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
				   !cimValue.trim().equals("")) {
				cogenerationPlant.setAliasName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.localname")) != null &&
				   !cimValue.trim().equals("")) {
				cogenerationPlant.setLocalName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
				   !cimValue.trim().equals("")) {
				cogenerationPlant.setPathName(cimValue);
				
			}			

			// for Non-Attribute
			// IOPropertyClass: parent:PowerSystemResource
			if ((cimValue = rdfRecord.getProperty("powersystemresource.psrtype")) != null &&
					   !cimValue.trim().equals("")) {
				Object optValue = null;
				// Looks up the referenced PSRType by the id in the property, together with this
				// record's id; a null result leaves the reference unset.
				if ((optValue = objContainer.getObject(cimValue, rdfRecord.resourceId, org.lanbevio.cim14.iec61970.core.PSRType.class)) != null) {					
					cogenerationPlant.setPSRType((org.lanbevio.cim14.iec61970.core.PSRType)optValue);
				}
			}
			if ((cimValue = rdfRecord.getProperty("powersystemresource.geolocation")) != null &&
					   !cimValue.trim().equals("")) {
				Object optValue = null;
				// Checked independently of the PSRType lookup, so one unresolved reference does
				// not block the other.
				if ((optValue = objContainer.getObject(cimValue, rdfRecord.resourceId, org.lanbevio.cim14.iec61968.common.GeoLocation.class)) != null) {					
					cogenerationPlant.setGeoLocation((org.lanbevio.cim14.iec61968.common.GeoLocation)optValue);
				}
			}

			} catch (Exception e) {
				CimLogger.getLogger().severe("RDF File Error, CogenerationPlantProcessor, " + rdfRecord.resourceId + ", " + e.toString());
			}

			// Add the new object into the object container
			objContainer.addObject(cogenerationPlant, rdfRecord.resourceId, CogenerationPlant.class);
			// Also reached after the catch, so callers get the instance even when parsing stopped
			// early.
			return cogenerationPlant;
		}
	}
