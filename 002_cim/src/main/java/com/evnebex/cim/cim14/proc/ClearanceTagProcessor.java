/*
 * Builds a ClearanceTag from one RDF record by copying its non-blank properties onto a new model
 * object, converted by target type. The tag type goes through the factory's enum lookup, the three
 * flags through Boolean, the three times through CimDateTime, and the text as given. It then
 * resolves the conducting-equipment reference from the container, registers the object under the
 * record's resource id and returns it. Conversion and lookup share one try block, so the first
 * exception stops every later step before registration. The exception is logged and the partial
 * object is registered anyway.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.outage.ClearanceTag;
import org.lanbevio.cim14.iec61970.outage.ClearanceTagType;
import org.lanbevio.cim14.iec61970.outage.OutageFactory;
import org.lanbevio.datatype.date.CimDateTime;

public class ClearanceTagProcessor implements RdfObjectFactory {

/**
 * Replaced on each call; it points at the object most recently created.
 */
private ClearanceTag clearanceTag = null;

	public ClearanceTagProcessor() {
	}

// Create a new object instance based on the current Rdf record
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory procFactory) {
		// Create ClearanceTag
		clearanceTag = OutageFactory.eINSTANCE.createClearanceTag();
		// Set outside the try so that the id is present even if a later conversion throws.
		clearanceTag.setRdfId(rdfRecord.resourceId);
		// Default to be a instance (not a DATA type) class
		clearanceTag.setDataObject(false);
		
		try {
			String cimValue = "";
			// for Attribute
			if ((cimValue = rdfRecord.getProperty("clearancetag.clearancetagtype")) != null &&
				   !cimValue.trim().equals("")) {
				// The factory maps the text to a ClearanceTagType and the result is cast, so a
				// return of another type raises an exception that aborts the rest of the record.
				clearanceTag.setClearanceTagType((ClearanceTagType)procFactory.getEnumObject(cimValue, ClearanceTagType.class));
				
			}
			if ((cimValue = rdfRecord.getProperty("clearancetag.deenergizereqflag")) != null &&
				   !cimValue.trim().equals("")) {
				// new Boolean(String) yields true only for "true" in any letter case. "TRUE" gives
				// true, while "yes", "1" or " true" with a leading space give false without an
				// exception, because the value is not trimmed.
				clearanceTag.setDeenergizeReqFlag(new Boolean(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("clearancetag.groundreqflag")) != null &&
				   !cimValue.trim().equals("")) {
				clearanceTag.setGroundReqFlag(new Boolean(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("clearancetag.phasecheckreqflag")) != null &&
				   !cimValue.trim().equals("")) {
				clearanceTag.setPhaseCheckReqFlag(new Boolean(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("clearancetag.tagissuetime")) != null &&
				   !cimValue.trim().equals("")) {
				clearanceTag.setTagIssueTime(new CimDateTime(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("clearancetag.workdescription")) != null &&
				   !cimValue.trim().equals("")) {
				clearanceTag.setWorkDescription(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("clearancetag.workendtime")) != null &&
				   !cimValue.trim().equals("")) {
				clearanceTag.setWorkEndTime(new CimDateTime(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("clearancetag.workstarttime")) != null &&
				   !cimValue.trim().equals("")) {
				clearanceTag.setWorkStartTime(new CimDateTime(cimValue));
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.name")) != null &&
				   !cimValue.trim().equals("")) {
				clearanceTag.setName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.mrid")) != null &&
				   !cimValue.trim().equals("")) {
				clearanceTag.setMRID(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.description")) != null &&
				   !cimValue.trim().equals("")) {
				clearanceTag.setDescription(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&
				   !cimValue.trim().equals("")) {
				clearanceTag.setAliasName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.localname")) != null &&
				   !cimValue.trim().equals("")) {
				clearanceTag.setLocalName(cimValue);
				
			}
			if ((cimValue = rdfRecord.getProperty("identifiedobject.pathname")) != null &&
				   !cimValue.trim().equals("")) {
				clearanceTag.setPathName(cimValue);
				
			}			

			// for Non-Attribute
			// IOPropertyClass: parent:ClearanceTag
			if ((cimValue = rdfRecord.getProperty("clearancetag.conductingequipment")) != null &&
					   !cimValue.trim().equals("")) {
				Object optValue = null;
				// The stored value is treated as an id to look up; when the container returns no
				// matching ConductingEquipment the association is left unset.
				if ((optValue = objContainer.getObject(cimValue, rdfRecord.resourceId, org.lanbevio.cim14.iec61970.core.ConductingEquipment.class)) != null) {					
					clearanceTag.setConductingEquipment((org.lanbevio.cim14.iec61970.core.ConductingEquipment)optValue);
				}
			}

			} catch (Exception e) {
				CimLogger.getLogger().severe("RDF File Error, ClearanceTagProcessor, " + rdfRecord.resourceId + ", " + e.toString());
			}

			// Add the new object into the object container
			objContainer.addObject(clearanceTag, rdfRecord.resourceId, ClearanceTag.class);
			// The returned object is the one registered just above.
			return clearanceTag;
		}
	}
