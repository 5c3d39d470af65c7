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

/**
 * Builds one ClearanceTag from one RDF record. Each property is copied only when present and not
 * blank after trimming, so a missing or whitespace-only value leaves the model default in place.
 */
public class ClearanceTagProcessor implements RdfObjectFactory 
{
	/**
	 * Holds the object last built. It is overwritten on every call, so one processor instance
	 * should not be shared by concurrent parsers.
	 */
	private ClearanceTag clearanceTag = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, 
		ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory factory) 
	{
		// The object is created before the try block, so a tag is still registered and returned
		// even when a later property fails to parse.
		clearanceTag = OutageFactory.eINSTANCE.createClearanceTag();

		clearanceTag.setRdfId(rdfRecord.resourceId);

		// Marks the result as a regular model object rather than a data object.
		clearanceTag.setDataObject(false);

		try 
		{
			String oCIMClearanceTag$clearancetagtype = null;

			// The enum text goes to the base factory for conversion, since this class holds no
			// mapping of its own.
			if ((oCIMClearanceTag$clearancetagtype = rdfRecord.getProperty("clearancetag.clearancetagtype")) != null) 
			{
				if (!oCIMClearanceTag$clearancetagtype.trim().equals("")) 
				{
					clearanceTag.setClearanceTagType((ClearanceTagType)factory.getEnumObject(oCIMClearanceTag$clearancetagtype, ClearanceTagType.class));
				}
			}

			String oCIMClearanceTag$deenergizereqflag = null;

			if ((oCIMClearanceTag$deenergizereqflag = rdfRecord.getProperty("clearancetag.deenergizereqflag")) != null) 
			{
				if (!oCIMClearanceTag$deenergizereqflag.trim().equals("")) 
				{
					// new Boolean(String) yields true only for "true" in any case. Values such as
					// "1" or "yes" become false and raise no error.
					clearanceTag.setDeenergizeReqFlag(new Boolean(oCIMClearanceTag$deenergizereqflag).booleanValue());
				}
			}

			String oCIMClearanceTag$groundreqflag = null;

			if ((oCIMClearanceTag$groundreqflag = rdfRecord.getProperty("clearancetag.groundreqflag")) != null) 
			{
				if (!oCIMClearanceTag$groundreqflag.trim().equals("")) 
				{
					clearanceTag.setGroundReqFlag(new Boolean(oCIMClearanceTag$groundreqflag).booleanValue());
				}
			}

			String oCIMClearanceTag$phasecheckreqflag = null;

			if ((oCIMClearanceTag$phasecheckreqflag = rdfRecord.getProperty("clearancetag.phasecheckreqflag")) != null) 
			{
				if (!oCIMClearanceTag$phasecheckreqflag.trim().equals("")) 
				{
					clearanceTag.setPhaseCheckReqFlag(new Boolean(oCIMClearanceTag$phasecheckreqflag).booleanValue());
				}
			}

			String oCIMClearanceTag$tagissuetime = null;

			if ((oCIMClearanceTag$tagissuetime = rdfRecord.getProperty("clearancetag.tagissuetime")) != null) 
			{
				if (!oCIMClearanceTag$tagissuetime.trim().equals("")) 
				{
					// A time string that CimDateTime rejects ends the try block here, so every
					// property after this step is skipped for the record.
					clearanceTag.setTagIssueTime(new CimDateTime(oCIMClearanceTag$tagissuetime));
				}
			}

			String oCIMClearanceTag$workdescription = null;

			if ((oCIMClearanceTag$workdescription = rdfRecord.getProperty("clearancetag.workdescription")) != null) 
			{
				if (!oCIMClearanceTag$workdescription.trim().equals("")) 
				{
					clearanceTag.setWorkDescription(oCIMClearanceTag$workdescription);
				}
			}

			String oCIMClearanceTag$workendtime = null;

			if ((oCIMClearanceTag$workendtime = rdfRecord.getProperty("clearancetag.workendtime")) != null) 
			{
				if (!oCIMClearanceTag$workendtime.trim().equals("")) 
				{
					clearanceTag.setWorkEndTime(new CimDateTime(oCIMClearanceTag$workendtime));
				}
			}

			String oCIMClearanceTag$workstarttime = null;

			if ((oCIMClearanceTag$workstarttime = rdfRecord.getProperty("clearancetag.workstarttime")) != null) 
			{
				if (!oCIMClearanceTag$workstarttime.trim().equals("")) 
				{
					clearanceTag.setWorkStartTime(new CimDateTime(oCIMClearanceTag$workstarttime));
				}
			}

			String oCIMClearanceTag$name = null;

			if ((oCIMClearanceTag$name = rdfRecord.getProperty("identifiedobject.name")) != null) 
			{
				if (!oCIMClearanceTag$name.trim().equals("")) 
				{
					clearanceTag.setName(oCIMClearanceTag$name);
				}
			}

			// The naming.* key is read after identifiedobject.*, so when both are present and
			// non-blank, the naming.* value wins. The same order holds for description, alias,
			// local and path name.
			if ((oCIMClearanceTag$name = rdfRecord.getProperty("naming.name")) != null) 
			{
				if (!oCIMClearanceTag$name.trim().equals("")) 
				{
					clearanceTag.setName(oCIMClearanceTag$name);
				}
			}

			String oCIMClearanceTag$mrid = null;

			if ((oCIMClearanceTag$mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null) 
			{
				if (!oCIMClearanceTag$mrid.trim().equals("")) 
				{
					clearanceTag.setMRID(oCIMClearanceTag$mrid);
				}
			}

			String oCIMClearanceTag$description = null;

			if ((oCIMClearanceTag$description = rdfRecord.getProperty("identifiedobject.description")) != null) 
			{
				if (!oCIMClearanceTag$description.trim().equals("")) 
				{
					clearanceTag.setDescription(oCIMClearanceTag$description);
				}
			}

			if ((oCIMClearanceTag$description = rdfRecord.getProperty("naming.description")) != null) 
			{
				if (!oCIMClearanceTag$description.trim().equals("")) 
				{
					clearanceTag.setDescription(oCIMClearanceTag$description);
				}
			}

			String oCIMClearanceTag$aliasname = null;

			if ((oCIMClearanceTag$aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null) 
			{
				if (!oCIMClearanceTag$aliasname.trim().equals("")) 
				{
					clearanceTag.setAliasName(oCIMClearanceTag$aliasname);
				}
			}

			if ((oCIMClearanceTag$aliasname = rdfRecord.getProperty("naming.aliasname")) != null) 
			{
				if (!oCIMClearanceTag$aliasname.trim().equals("")) 
				{
					clearanceTag.setAliasName(oCIMClearanceTag$aliasname);
				}
			}

			String oCIMClearanceTag$localname = null;

			if ((oCIMClearanceTag$localname = rdfRecord.getProperty("identifiedobject.localname")) != null) 
			{
				if (!oCIMClearanceTag$localname.trim().equals("")) 
				{
					clearanceTag.setLocalName(oCIMClearanceTag$localname);
				}
			}

			if ((oCIMClearanceTag$localname = rdfRecord.getProperty("naming.localname")) != null) 
			{
				if (!oCIMClearanceTag$localname.trim().equals("")) 
				{
					clearanceTag.setLocalName(oCIMClearanceTag$localname);
				}
			}

			String oCIMClearanceTag$pathname = null;

			if ((oCIMClearanceTag$pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null) 
			{
				if (!oCIMClearanceTag$pathname.trim().equals("")) 
				{
					clearanceTag.setPathName(oCIMClearanceTag$pathname);
				}
			}

			if ((oCIMClearanceTag$pathname = rdfRecord.getProperty("naming.pathname")) != null) 
			{
				if (!oCIMClearanceTag$pathname.trim().equals("")) 
				{
					clearanceTag.setPathName(oCIMClearanceTag$pathname);
				}
			}

			String oCIMClearanceTag$conductingequipment = null;

			if ((oCIMClearanceTag$conductingequipment = rdfRecord.getProperty("clearancetag.conductingequipment")) != null) 
			{
				if (!oCIMClearanceTag$conductingequipment.trim().equals("")) 
				{
					// The record's own resource id goes with the reference so the container can
					// tie the lookup to this record. When it returns null, the link is left unset.
					Object rdfObj = cimObjContainer.getObject(oCIMClearanceTag$conductingequipment, rdfRecord.resourceId, ConductingEquipment.class);

					if (rdfObj != null) 
					{
						ConductingEquipment tmpConductingequipment = (ConductingEquipment)rdfObj;

						clearanceTag.setConductingEquipment(tmpConductingequipment);
					}
				}
			}
		} 
		catch (Exception e) 
		{
			// Any failure is logged with the resource id and then swallowed. Properties set before
			// the failure stay on the object, and the ones after it are not applied.
			CimLogger.getLogger().severe("RDF File Error, ClearanceTagProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}

		// Registration happens after the try block, so a partly filled object is added rather than
		// dropped.
		cimObjContainer.addObject(clearanceTag, rdfRecord.resourceId, ClearanceTag.class);

		return clearanceTag;
	}
}
