/*
 * Builds one outage clearance tag from a parsed RDF record and registers it in the shared object
 * container. newInstance creates the tag and stamps it with the record's resource id. It then
 * copies the enum, flag, time and text properties, links the referenced conducting equipment
 * through the container, and finally adds the tag under the same id and returns it. All property
 * reads run in a fixed order inside one try block. A failure logs one severe line and leaves every
 * later property unset, but the partly filled tag is still registered.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.domain.ClearanceTagType;
import org.lanbevio.cim10.iec61970.outage.ClearanceTag;
import org.lanbevio.cim10.iec61970.outage.OutageFactory;
import org.lanbevio.datatype.date.CimDateTime;

public class ClearanceTagProcessor implements RdfObjectFactory 
{
	/**
	 * Holds the tag most recently built; each call to newInstance replaces it before filling it,
	 * so nothing carries over from one record to the next.
	 */
	private ClearanceTag clearanceTag = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
		ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory factory) 
	{
		clearanceTag = OutageFactory.eINSTANCE.createClearanceTag();

		// The resource id ties this object to its RDF record, and the same id is the key used when
		// the object is added to the container at the end.
		clearanceTag.setRdfId(rdfRecord.resourceId);

		clearanceTag.setDataObject(false);

		try 
		{
			String clearanceTagType = null;

			// Every property follows one pattern: a missing key (null) or a value that is blank
			// after trimming leaves the attribute at its default. Any other value is used as read,
			// untrimmed.
			if ((clearanceTagType = rdfRecord.getProperty("clearancetag.clearancetagtype")) != null) 
			{
				if (!clearanceTagType.trim().equals("")) 
				{
					// The enum literal is resolved by the factory passed in, and the result is
					// cast to ClearanceTagType. A return value of another type raises
					// ClassCastException and ends processing through the catch.
					clearanceTag.setClearanceTagType((ClearanceTagType)factory.getEnumObject(clearanceTagType, ClearanceTagType.class));
				}
			}

			String deenergizeReqFlag = null;

			if ((deenergizeReqFlag = rdfRecord.getProperty("clearancetag.deenergizereqflag")) != null) 
			{
				if (!deenergizeReqFlag.trim().equals("")) 
				{
					// Boolean parsing gives true only for the text "true" in any letter case:
					// "TRUE" gives true, while "yes" or "1" gives false. Because the untrimmed
					// value is passed, " true" with a leading space also gives false.
					clearanceTag.setDeenergizeReqFlag(new Boolean(deenergizeReqFlag).booleanValue());
				}
			}

			String groundReqFlag = null;

			if ((groundReqFlag = rdfRecord.getProperty("clearancetag.groundreqflag")) != null) 
			{
				if (!groundReqFlag.trim().equals("")) 
				{
					clearanceTag.setGroundReqFlag(new Boolean(groundReqFlag).booleanValue());
				}
			}

			String phaseCheckReqFlag = null;

			if ((phaseCheckReqFlag = rdfRecord.getProperty("clearancetag.phasecheckreqflag")) != null) 
			{
				if (!phaseCheckReqFlag.trim().equals("")) 
				{
					clearanceTag.setPhaseCheckReqFlag(new Boolean(phaseCheckReqFlag).booleanValue());
				}
			}

			String tagIssueTime = null;

			if ((tagIssueTime = rdfRecord.getProperty("clearancetag.tagissuetime")) != null) 
			{
				if (!tagIssueTime.trim().equals("")) 
				{
					clearanceTag.setTagIssueTime(new CimDateTime(tagIssueTime));
				}
			}

			String workDescription = null;

			if ((workDescription = rdfRecord.getProperty("clearancetag.workdescription")) != null) 
			{
				if (!workDescription.trim().equals("")) 
				{
					clearanceTag.setWorkDescription(workDescription);
				}
			}

			String workEndTime = null;

			if ((workEndTime = rdfRecord.getProperty("clearancetag.workendtime")) != null) 
			{
				if (!workEndTime.trim().equals("")) 
				{
					clearanceTag.setWorkEndTime(new CimDateTime(workEndTime));
				}
			}

			String workStartTime = null;

			if ((workStartTime = rdfRecord.getProperty("clearancetag.workstarttime")) != null) 
			{
				if (!workStartTime.trim().equals("")) 
				{
					clearanceTag.setWorkStartTime(new CimDateTime(workStartTime));
				}
			}

			String name = null;

			// Name, description, alias, local name and path name are each read first under the
			// identifiedobject key and then under the naming key. When both are non-blank, the
			// naming value is written last and is the one kept.
			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null) 
			{
				if (!name.trim().equals("")) 
				{
					clearanceTag.setName(name);
				}
			}

			if ((name = rdfRecord.getProperty("naming.name")) != null) 
			{
				if (!name.trim().equals("")) 
				{
					clearanceTag.setName(name);
				}
			}

			String mrid = null;

			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null) 
			{
				if (!mrid.trim().equals("")) 
				{
					clearanceTag.setMRID(mrid);
				}
			}

			String description = null;

			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null) 
			{
				if (!description.trim().equals("")) 
				{
					clearanceTag.setDescription(description);
				}
			}

			if ((description = rdfRecord.getProperty("naming.description")) != null) 
			{
				if (!description.trim().equals("")) 
				{
					clearanceTag.setDescription(description);
				}
			}

			String aliasName = null;

			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null) 
			{
				if (!aliasName.trim().equals("")) 
				{
					clearanceTag.setAliasName(aliasName);
				}
			}

			if ((aliasName = rdfRecord.getProperty("naming.aliasname")) != null) 
			{
				if (!aliasName.trim().equals("")) 
				{
					clearanceTag.setAliasName(aliasName);
				}
			}

			String localName = null;

			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null) 
			{
				if (!localName.trim().equals("")) 
				{
					clearanceTag.setLocalName(localName);
				}
			}

			if ((localName = rdfRecord.getProperty("naming.localname")) != null) 
			{
				if (!localName.trim().equals("")) 
				{
					clearanceTag.setLocalName(localName);
				}
			}

			String pathName = null;

			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null) 
			{
				if (!pathName.trim().equals("")) 
				{
					clearanceTag.setPathName(pathName);
				}
			}

			if ((pathName = rdfRecord.getProperty("naming.pathname")) != null) 
			{
				if (!pathName.trim().equals("")) 
				{
					clearanceTag.setPathName(pathName);
				}
			}

			String conductingEquipment = null;

			if ((conductingEquipment = rdfRecord.getProperty("clearancetag.conductingequipment")) != null) 
			{
				if (!conductingEquipment.trim().equals("")) 
				{
					// The container is asked for the equipment by its referenced id, together with
					// this record's id and the expected class. Only a non-null result is linked,
					// so an unresolved reference leaves the tag without equipment instead of
					// failing.
					Object rdfObj = cimObjContainer.getObject(conductingEquipment, rdfRecord.resourceId, ConductingEquipment.class);

					if (rdfObj != null) 
					{
						clearanceTag.setConductingEquipment((ConductingEquipment)rdfObj);
					}
				}
			}
		} 
		catch (Exception e) 
		{
			// Any exception thrown while reading properties ends up here and is logged with the
			// record id. Execution then falls through, so the tag is still registered.
			CimLogger.getLogger().severe("RDF File Error, ClearanceTagProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Registration runs after the try block on every path, so the container receives the tag
		// even when some properties failed to parse.
		cimObjContainer.addObject(clearanceTag, rdfRecord.resourceId, ClearanceTag.class);

		return clearanceTag;
	}
}
