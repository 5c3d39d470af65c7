/*
 * Builds one outage clearance tag from a single RDF record and registers it in the shared object
 * container. newInstance creates the tag and stamps it with the record's resource id. It then
 * walks a fixed sequence of lower-case property keys, converting each present, non-blank value to
 * a string, enum, Boolean or date-time and copying it onto the tag. The equipment reference is
 * resolved through the container and set only when the container returns an object for that id.
 * Whatever the conversions do, the tag is then added to the container under the record's resource
 * id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.domain.ClearanceTagType;
import org.lanbevio.ercot.iec61970.outage.ClearanceTag;
import org.lanbevio.ercot.iec61970.outage.OutageFactory;

/**
 * RdfObject Processor for ClearanceTag Class.
 */

public class ClearanceTagProcessor implements RdfObjectFactory {
    // CIM object to be generated
    private ClearanceTag clearanceTag = null;

    /**
     * create a new RdfObject
     * @param rdfRec RDF data record resource
     * @param cimObjContainer CIM object container
     * @param procFactory factory of RdfObject processor
     * @return an RdfObject
     */
    @Override
    public Object newInstance(RdfRecord rdfRec, ICimObjectContainer cimObjContainer,
                              IRdfObjectProcessorFactory procFactory) {

        // Each call replaces the field with a fresh tag, so the field only ever refers to the tag
        // built by the latest call.
        clearanceTag = OutageFactory.eINSTANCE.createClearanceTag();
        clearanceTag.setRdfId(rdfRec.resourceId);
        // Marks the tag as not a data object before any property is read, so this flag holds even
        // if a property step below fails part way.
        clearanceTag.setDataObject(false);
        // All property steps share one try block. The first conversion or lookup that throws ends
        // the sequence and leaves later properties unset, while properties already set keep their
        // values.
        try {
            /*
             * Set clearanceTag.authorityName.
             */
            String authorityName;
            // An absent key comes back as null and a whitespace-only value is skipped the same
            // way, so neither overwrites the tag's default. The value passed to the setter is the
            // untrimmed original.
            if( (authorityName = rdfRec.getProperty("clearancetag.authorityname")) != null &&
                !authorityName.trim().equals("") )
            {
                clearanceTag.setAuthorityName(authorityName);
            }

            /*
             * Set clearanceTag.clearanceTagType.
             */
            String clearanceTagTypeName;
            if( (clearanceTagTypeName = rdfRec.getProperty("clearancetag.clearancetagtype")) != null &&
                !clearanceTagTypeName.trim().equals("") )
            {
                // The processor factory resolves the enum from the raw text. A result that is not
                // a ClearanceTagType fails the cast, which aborts the remaining steps through the
                // catch.
                clearanceTag.setClearanceTagType( (ClearanceTagType)procFactory.getEnumObject(clearanceTagTypeName,ClearanceTagType.class) );
            }

            /*
             * Set clearanceTag.deenergizeReqFlag.
             */
            String deenergizeReqFlag;
            if( (deenergizeReqFlag = rdfRec.getProperty("clearancetag.deenergizereqflag")) != null &&
                !deenergizeReqFlag.trim().equals("") )
            {
                // Boolean parsing never throws. Only text equal to "true", ignoring case, gives
                // true, so "yes", or " true" with a leading space, both give false.
                clearanceTag.setDeenergizeReqFlag(new Boolean (deenergizeReqFlag));
            }

            /*
             * Set clearanceTag.groundReqFlag.
             */
            String groundReqFlag;
            if( (groundReqFlag = rdfRec.getProperty("clearancetag.groundreqflag")) != null &&
                !groundReqFlag.trim().equals("") )
            {
                clearanceTag.setGroundReqFlag(new Boolean (groundReqFlag));
            }

            /*
             * Set clearanceTag.phaseCheckReqFlag.
             */
            String phaseCheckReqFlag;
            if( (phaseCheckReqFlag = rdfRec.getProperty("clearancetag.phasecheckreqflag")) != null &&
                !phaseCheckReqFlag.trim().equals("") )
            {
                clearanceTag.setPhaseCheckReqFlag(new Boolean (phaseCheckReqFlag));
            }

            /*
             * Set clearanceTag.tagIssueTime.
             */
            String tagIssueTime;
            if( (tagIssueTime = rdfRec.getProperty("clearancetag.tagissuetime")) != null &&
                !tagIssueTime.trim().equals("") )
            {
                // The text is handed to CimDateTime as it is. If that constructor rejects it,
                // every property from workDescription onward is skipped.
                clearanceTag.setTagIssueTime(new CimDateTime (tagIssueTime));
            }

            /*
             * Set clearanceTag.workDescription.
             */
            String workDescription;
            if( (workDescription = rdfRec.getProperty("clearancetag.workdescription")) != null &&
                !workDescription.trim().equals("") )
            {
                // Free-text values such as the work description are stored exactly as read,
                // including any surrounding whitespace.
                clearanceTag.setWorkDescription(workDescription);
            }

            /*
             * Set clearanceTag.workEndTime.
             */
            String workEndTime;
            if( (workEndTime = rdfRec.getProperty("clearancetag.workendtime")) != null &&
                !workEndTime.trim().equals("") )
            {
                clearanceTag.setWorkEndTime(new CimDateTime (workEndTime));
            }

            /*
             * Set clearanceTag.workStartTime.
             */
            String workStartTime;
            if( (workStartTime = rdfRec.getProperty("clearancetag.workstarttime")) != null &&
                !workStartTime.trim().equals("") )
            {
                clearanceTag.setWorkStartTime(new CimDateTime (workStartTime));
            }

            /*
             * Set clearanceTag.name.
             */
            String identifiedObject_name;
            if( (identifiedObject_name = rdfRec.getProperty("identifiedobject.name")) != null &&
                !identifiedObject_name.trim().equals("") )
            {
                // This name from identifiedobject.name is replaced by naming.name further down
                // whenever that key is also present and non-blank.
                clearanceTag.setName(identifiedObject_name);
            }

            /*
             * Set clearanceTag.eMSName.
             */
            String identifiedObject_emsName;
            if( (identifiedObject_emsName = rdfRec.getProperty("identifiedobject.emsname")) != null &&
                !identifiedObject_emsName.trim().equals("") )
            {
                clearanceTag.setEMSName(identifiedObject_emsName);
            }

            /*
             * Set clearanceTag.name.
             */
            String naming_name;
            if( (naming_name = rdfRec.getProperty("naming.name")) != null &&
                !naming_name.trim().equals("") )
            {
                // Runs after the identifiedobject.name step, so naming.name takes precedence when
                // a record carries both keys.
                clearanceTag.setName(naming_name);
            }

            /*
             * Set clearanceTag.mRID.
             */
            String identifiedObject_mRID;
            if( (identifiedObject_mRID = rdfRec.getProperty("identifiedobject.mrid")) != null &&
                !identifiedObject_mRID.trim().equals("") )
            {
                clearanceTag.setMRID(identifiedObject_mRID);
            }

            /*
             * Set clearanceTag.description.
             */
            String identifiedObject_description;
            if( (identifiedObject_description = rdfRec.getProperty("identifiedobject.description")) != null &&
                !identifiedObject_description.trim().equals("") )
            {
                clearanceTag.setDescription(identifiedObject_description);
            }

            /*
             * Set clearanceTag.aliasName.
             */
            String identifiedObject_aliasName;
            if( (identifiedObject_aliasName = rdfRec.getProperty("identifiedobject.aliasname")) != null &&
                !identifiedObject_aliasName.trim().equals("") )
            {
                clearanceTag.setAliasName(identifiedObject_aliasName);
            }

            /*
             * Set clearanceTag.localName.
             */
            String identifiedObject_localName;
            if( (identifiedObject_localName = rdfRec.getProperty("identifiedobject.localname")) != null &&
                !identifiedObject_localName.trim().equals("") )
            {
                clearanceTag.setLocalName(identifiedObject_localName);
            }

            /*
             * Set clearanceTag.pathName.
             */
            String identifiedObject_pathName;
            if( (identifiedObject_pathName = rdfRec.getProperty("identifiedobject.pathname")) != null &&
                !identifiedObject_pathName.trim().equals("") )
            {
                clearanceTag.setPathName(identifiedObject_pathName);
            }

            /*
             * Set clearanceTag->conductingEquipment.
             */
            String clearanceTag_conductingEquipmentId;
            if( (clearanceTag_conductingEquipmentId = rdfRec.getProperty("clearancetag.conductingequipment")) != null &&
                !clearanceTag_conductingEquipmentId.trim().equals("") )
            {
                // The lookup is keyed by the referenced id, the id of the record doing the
                // referring, and the expected class.
                Object clearanceTag_conductingEquipmentObject = cimObjContainer.getObject( clearanceTag_conductingEquipmentId, rdfRec.resourceId, ConductingEquipment.class );
                // A null result leaves the equipment reference unset without raising an error, so
                // an unresolved reference does not stop the tag from being registered.
                if( clearanceTag_conductingEquipmentObject!= null ) {
                    clearanceTag.setConductingEquipment( (ConductingEquipment) clearanceTag_conductingEquipmentObject );
                }
            }

        }
        catch (Exception e) {
            // The log line carries the processor name, the record's resource id and the exception
            // text. It is the only record this method keeps of which property failed.
            CimLogger.getLogger().severe("RDF File Error, " +
                                         "ClearanceTagProcessor, " + rdfRec.resourceId +
                                         ", " + e.toString());
        }

        // Registration sits outside the try block, so a partly filled tag is still stored, and
        // later records can resolve references to it by this resource id.
        cimObjContainer.addObject( clearanceTag, rdfRec.resourceId, ClearanceTag.class );

        // The caller receives the same instance that was stored in the container.
        return clearanceTag;
    }
}
