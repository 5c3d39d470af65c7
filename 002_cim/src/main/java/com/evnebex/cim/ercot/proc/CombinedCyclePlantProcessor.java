/*
 * Turns one RDF record into a combined-cycle plant object and stores it in the shared container.
 * newInstance creates the plant, stamps it with the record's resource id and runs a fixed sequence
 * of property steps. Numeric limits and ratings become Doubles, flags become Booleans, and the
 * commercial operations date becomes a CimDateTime. Text fields are copied as read, and references
 * to a resource controller, company, operatorship, ownership and PSR type are resolved through the
 * container. The steps run in order inside one try block, so an exception ends the sequence, yet
 * the plant is still registered under the resource id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

/**
 * RdfObject Processor for CombinedCyclePlant Class.
 */

public class CombinedCyclePlantProcessor implements RdfObjectFactory {
    // CIM object to be generated
    private CombinedCyclePlant combinedCyclePlant = null;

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

        // Each call overwrites the field with a new plant, so the field never refers to more than
        // the latest one.
        combinedCyclePlant = ProductionFactory.eINSTANCE.createCombinedCyclePlant();
        // The resource id is the key used both here and when the plant is added to the container
        // at the end.
        combinedCyclePlant.setRdfId(rdfRec.resourceId);
        // Applied before the try block, so it is in place even if a property fails.
        combinedCyclePlant.setDataObject(false);
        // The steps share one try block. Whichever parse or lookup throws first stops all the
        // steps after it, while values already assigned remain.
        try {
            /*
             * Set combinedCyclePlant.gstTpspiMax.
             */
            String combinedCyclePlant_gstTpspiMax;
            // Null means the key is absent. Whitespace-only text is also skipped, so the plant
            // keeps its default for that field.
            if( (combinedCyclePlant_gstTpspiMax = rdfRec.getProperty("combinedcycleplant.gsttpspimax")) != null &&
                !combinedCyclePlant_gstTpspiMax.trim().equals("") )
            {
                // Parsed with Double, which tolerates surrounding whitespace. "12.5" gives 12.5,
                // while "abc" throws and skips every property after this one.
                combinedCyclePlant.setGstTpspiMax(new Double (combinedCyclePlant_gstTpspiMax));
            }

            /*
             * Set combinedCyclePlant.gstTpspiMin.
             */
            String combinedCyclePlant_gstTpspiMin;
            if( (combinedCyclePlant_gstTpspiMin = rdfRec.getProperty("combinedcycleplant.gsttpspimin")) != null &&
                !combinedCyclePlant_gstTpspiMin.trim().equals("") )
            {
                combinedCyclePlant.setGstTpspiMin(new Double (combinedCyclePlant_gstTpspiMin));
            }

            /*
             * Set combinedCyclePlant.gtMax.
             */
            String combinedCyclePlant_gtMax;
            if( (combinedCyclePlant_gtMax = rdfRec.getProperty("combinedcycleplant.gtmax")) != null &&
                !combinedCyclePlant_gtMax.trim().equals("") )
            {
                combinedCyclePlant.setGtMax(new Double (combinedCyclePlant_gtMax));
            }

            /*
             * Set combinedCyclePlant.gtMin.
             */
            String combinedCyclePlant_gtMin;
            if( (combinedCyclePlant_gtMin = rdfRec.getProperty("combinedcycleplant.gtmin")) != null &&
                !combinedCyclePlant_gtMin.trim().equals("") )
            {
                // No relation between the max and min values is checked; each is stored as read.
                combinedCyclePlant.setGtMin(new Double (combinedCyclePlant_gtMin));
            }

            /*
             * Set combinedCyclePlant.logicalResourceNodeName.
             */
            String combinedCyclePlant_logicalResourceNodeName;
            if( (combinedCyclePlant_logicalResourceNodeName = rdfRec.getProperty("combinedcycleplant.logicalresourcenodename")) != null &&
                !combinedCyclePlant_logicalResourceNodeName.trim().equals("") )
            {
                // Text values are stored untrimmed, exactly as they appear in the record.
                combinedCyclePlant.setLogicalResourceNodeName(combinedCyclePlant_logicalResourceNodeName);
            }

            /*
             * Set combinedCyclePlant.blockLoadTransfer.
             */
            String combinedCyclePlant_blockLoadTransfer;
            if( (combinedCyclePlant_blockLoadTransfer = rdfRec.getProperty("combinedcycleplant.blockloadtransfer")) != null &&
                !combinedCyclePlant_blockLoadTransfer.trim().equals("") )
            {
                // Boolean parsing never throws. Only "true" in any letter case yields true, and
                // any other text, including "1" or "yes", yields false.
                combinedCyclePlant.setBlockLoadTransfer(new Boolean (combinedCyclePlant_blockLoadTransfer));
            }

            /*
             * Set combinedCyclePlant.combCyclePlantRating.
             */
            String combinedCyclePlant_combCyclePlantRating;
            if( (combinedCyclePlant_combCyclePlantRating = rdfRec.getProperty("combinedcycleplant.combcycleplantrating")) != null &&
                !combinedCyclePlant_combCyclePlantRating.trim().equals("") )
            {
                // Parsed like the other Double fields, so "300" becomes 300.0.
                combinedCyclePlant.setCombCyclePlantRating(new Double (combinedCyclePlant_combCyclePlantRating));
            }

            /*
             * Set combinedCyclePlant.commercialOperationsDate.
             */
            String combinedCyclePlant_commercialOperationsDate;
            if( (combinedCyclePlant_commercialOperationsDate = rdfRec.getProperty("combinedcycleplant.commercialoperationsdate")) != null &&
                !combinedCyclePlant_commercialOperationsDate.trim().equals("") )
            {
                // The raw text goes straight to the CimDateTime constructor. If it throws, the
                // remaining flags, names and references are left unset.
                combinedCyclePlant.setCommercialOperationsDate(new CimDateTime (combinedCyclePlant_commercialOperationsDate));
            }

            /*
             * Set combinedCyclePlant.qualificationStatus.
             */
            String combinedCyclePlant_qualificationStatus;
            if( (combinedCyclePlant_qualificationStatus = rdfRec.getProperty("combinedcycleplant.qualificationstatus")) != null &&
                !combinedCyclePlant_qualificationStatus.trim().equals("") )
            {
                // Follows the same Boolean rule as blockLoadTransfer, so an unrecognised status
                // value becomes false without any error.
                combinedCyclePlant.setQualificationStatus(new Boolean (combinedCyclePlant_qualificationStatus));
            }

            /*
             * Set combinedCyclePlant.resourceCategory.
             */
            String combinedCyclePlant_resourceCategory;
            if( (combinedCyclePlant_resourceCategory = rdfRec.getProperty("combinedcycleplant.resourcecategory")) != null &&
                !combinedCyclePlant_resourceCategory.trim().equals("") )
            {
                // Stored as free text with no check against a set of categories.
                combinedCyclePlant.setResourceCategory(combinedCyclePlant_resourceCategory);
            }

            /*
             * Set combinedCyclePlant.wfrmcr.
             */
            String combinedCyclePlant_wfrmcr;
            if( (combinedCyclePlant_wfrmcr = rdfRec.getProperty("combinedcycleplant.wfrmcr")) != null &&
                !combinedCyclePlant_wfrmcr.trim().equals("") )
            {
                combinedCyclePlant.setWfrmcr(new Boolean (combinedCyclePlant_wfrmcr));
            }

            /*
             * Set combinedCyclePlant.latitude.
             */
            String powerSystemResource_latitude;
            if( (powerSystemResource_latitude = rdfRec.getProperty("powersystemresource.latitude")) != null &&
                !powerSystemResource_latitude.trim().equals("") )
            {
                // No range check is applied; any value Double accepts, including "NaN", is kept.
                combinedCyclePlant.setLatitude(new Double (powerSystemResource_latitude));
            }

            /*
             * Set combinedCyclePlant.longitude.
             */
            String powerSystemResource_longitude;
            if( (powerSystemResource_longitude = rdfRec.getProperty("powersystemresource.longitude")) != null &&
                !powerSystemResource_longitude.trim().equals("") )
            {
                combinedCyclePlant.setLongitude(new Double (powerSystemResource_longitude));
            }

            /*
             * Set combinedCyclePlant.tEID.
             */
            String powerSystemResource_tEID;
            if( (powerSystemResource_tEID = rdfRec.getProperty("powersystemresource.teid")) != null &&
                !powerSystemResource_tEID.trim().equals("") )
            {
                // Long parsing does not trim. "7" gives 7, but " 7" throws despite passing the
                // blank check.
                combinedCyclePlant.setTEID(new Long (powerSystemResource_tEID));
            }

            /*
             * Set combinedCyclePlant.tEID.
             */
            String psr_tEID;
            // Reads the same key as the step above and assigns the same TEID again. A value that
            // cannot be parsed would already have ended the sequence there.
            if( (psr_tEID = rdfRec.getProperty("powersystemresource.teid")) != null &&
                !psr_tEID.trim().equals("") )
            {
                combinedCyclePlant.setTEID(new Long (psr_tEID));
            }

            /*
             * Set combinedCyclePlant.name.
             */
            String identifiedObject_name;
            if( (identifiedObject_name = rdfRec.getProperty("identifiedobject.name")) != null &&
                !identifiedObject_name.trim().equals("") )
            {
                // May be replaced by naming.name below, which is applied later.
                combinedCyclePlant.setName(identifiedObject_name);
            }

            /*
             * Set combinedCyclePlant.eMSName.
             */
            String identifiedObject_emsName;
            if( (identifiedObject_emsName = rdfRec.getProperty("identifiedobject.emsname")) != null &&
                !identifiedObject_emsName.trim().equals("") )
            {
                combinedCyclePlant.setEMSName(identifiedObject_emsName);
            }

            /*
             * Set combinedCyclePlant.name.
             */
            String naming_name;
            if( (naming_name = rdfRec.getProperty("naming.name")) != null &&
                !naming_name.trim().equals("") )
            {
                // This step follows identifiedobject.name, so naming.name wins whenever both are
                // present and non-blank.
                combinedCyclePlant.setName(naming_name);
            }

            /*
             * Set combinedCyclePlant.mRID.
             */
            String identifiedObject_mRID;
            if( (identifiedObject_mRID = rdfRec.getProperty("identifiedobject.mrid")) != null &&
                !identifiedObject_mRID.trim().equals("") )
            {
                // The mRID is copied without any format check.
                combinedCyclePlant.setMRID(identifiedObject_mRID);
            }

            /*
             * Set combinedCyclePlant.description.
             */
            String identifiedObject_description;
            if( (identifiedObject_description = rdfRec.getProperty("identifiedobject.description")) != null &&
                !identifiedObject_description.trim().equals("") )
            {
                combinedCyclePlant.setDescription(identifiedObject_description);
            }

            /*
             * Set combinedCyclePlant.aliasName.
             */
            String identifiedObject_aliasName;
            if( (identifiedObject_aliasName = rdfRec.getProperty("identifiedobject.aliasname")) != null &&
                !identifiedObject_aliasName.trim().equals("") )
            {
                combinedCyclePlant.setAliasName(identifiedObject_aliasName);
            }

            /*
             * Set combinedCyclePlant.localName.
             */
            String identifiedObject_localName;
            if( (identifiedObject_localName = rdfRec.getProperty("identifiedobject.localname")) != null &&
                !identifiedObject_localName.trim().equals("") )
            {
                combinedCyclePlant.setLocalName(identifiedObject_localName);
            }

            /*
             * Set combinedCyclePlant.pathName.
             */
            String identifiedObject_pathName;
            if( (identifiedObject_pathName = rdfRec.getProperty("identifiedobject.pathname")) != null &&
                !identifiedObject_pathName.trim().equals("") )
            {
                // The path name, like the other name fields, is copied with its whitespace intact.
                combinedCyclePlant.setPathName(identifiedObject_pathName);
            }

            /*
             * Set combinedCyclePlant->resourceController.
             */
            String combinedCyclePlant_resourceController;
            if( (combinedCyclePlant_resourceController = rdfRec.getProperty("combinedcycleplant.resourcecontroller")) != null &&
                !combinedCyclePlant_resourceController.trim().equals("") )
            {
                // Looked up by the referenced id, the referring record's id and the expected
                // class.
                Object combinedCyclePlant_resourceController_ = cimObjContainer.getObject( combinedCyclePlant_resourceController, rdfRec.resourceId, ResourceController.class );
                // A null result leaves the controller unset without raising an error, so an
                // unresolved id does not block the later references.
                if( combinedCyclePlant_resourceController_!= null ) {
                    // If the container returns an object that is not a ResourceController, the
                    // cast throws ClassCastException and the sequence ends here.
                    combinedCyclePlant.setResourceController( (ResourceController) combinedCyclePlant_resourceController_ );
                }
            }

            /*
             * Set combinedCyclePlant->operatedBy[Companies].
             */
            String powerSystemResource_operatedBy_Companies;
            if( (powerSystemResource_operatedBy_Companies = rdfRec.getProperty("powersystemresource.operatedby_companies")) != null &&
                !powerSystemResource_operatedBy_Companies.trim().equals("") )
            {
                // Resolves the company named under operatedby_companies and assigns it with the
                // same setter used by the company step below.
                Object powerSystemResource_operatedBy_Company = cimObjContainer.getObject( powerSystemResource_operatedBy_Companies, rdfRec.resourceId, Company.class );
                if( powerSystemResource_operatedBy_Company!= null ) {
                    combinedCyclePlant.setCompany( (Company) powerSystemResource_operatedBy_Company );
                }
            }

            /*
             * Set combinedCyclePlant->company.
             */
            String psr_company;
            // Runs after the operatedby_companies step, so when both keys resolve, this company
            // replaces the earlier one. When this lookup returns null, the earlier company stays.
            if( (psr_company = rdfRec.getProperty("powersystemresource.company")) != null &&
                !psr_company.trim().equals("") )
            {
                Object psr_company_ = cimObjContainer.getObject( psr_company, rdfRec.resourceId, Company.class );
                if( psr_company_!= null ) {
                    combinedCyclePlant.setCompany( (Company) psr_company_ );
                }
            }

            /*
             * Set combinedCyclePlant->operatorship.
             */
            String powerSystemResource_operatorship;
            if( (powerSystemResource_operatorship = rdfRec.getProperty("powersystemresource.operatorship")) != null &&
                !powerSystemResource_operatorship.trim().equals("") )
            {
                // Operatorship, ownership and PSR type each follow the same resolve-then-set
                // pattern and are assigned only when the container returns an object.
                Object powerSystemResource_operatorship_ = cimObjContainer.getObject( powerSystemResource_operatorship, rdfRec.resourceId, Operatorship.class );
                if( powerSystemResource_operatorship_!= null ) {
                    combinedCyclePlant.setOperatorship( (Operatorship) powerSystemResource_operatorship_ );
                }
            }

            /*
             * Set combinedCyclePlant->ownership.
             */
            String powerSystemResource_ownership;
            if( (powerSystemResource_ownership = rdfRec.getProperty("powersystemresource.ownership")) != null &&
                !powerSystemResource_ownership.trim().equals("") )
            {
                Object powerSystemResource_ownership_ = cimObjContainer.getObject( powerSystemResource_ownership, rdfRec.resourceId, Ownership.class );
                if( powerSystemResource_ownership_!= null ) {
                    combinedCyclePlant.setOwnership( (Ownership) powerSystemResource_ownership_ );
                }
            }

            /*
             * Set combinedCyclePlant->pSRType.
             */
            String powerSystemResource_pSRType;
            if( (powerSystemResource_pSRType = rdfRec.getProperty("powersystemresource.psrtype")) != null &&
                !powerSystemResource_pSRType.trim().equals("") )
            {
                Object powerSystemResource_pSRType_ = cimObjContainer.getObject( powerSystemResource_pSRType, rdfRec.resourceId, PSRType.class );
                if( powerSystemResource_pSRType_!= null ) {
                    // Last step in the sequence, so an exception in any earlier step means this
                    // reference is never read.
                    combinedCyclePlant.setPSRType( (PSRType) powerSystemResource_pSRType_ );
                }
            }

        }
        catch (Exception e) {
            // The severe log line records the processor name, the resource id and the exception
            // text. It is the only record this method keeps of which step failed.
            CimLogger.getLogger().severe("RDF File Error, " +
                                         "CombinedCyclePlantProcessor, " + rdfRec.resourceId +
                                         ", " + e.toString());
        }

        // Outside the try block, so even a partly populated plant is registered, and later records
        // can reference it by this resource id.
        cimObjContainer.addObject( combinedCyclePlant, rdfRec.resourceId, CombinedCyclePlant.class );

        // The caller gets the same instance that was just stored.
        return combinedCyclePlant;
    }
}
