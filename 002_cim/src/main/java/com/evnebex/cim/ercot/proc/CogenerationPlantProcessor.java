/*
 * Converts one RDF record into a cogeneration plant object and registers it in the shared
 * container. newInstance creates the plant, copies the record's resource id, and then reads a
 * fixed list of lower-case property keys. Present, non-blank values are parsed as Double or Long,
 * copied as strings, or resolved through the container into references to a company, operatorship,
 * ownership and PSR type. Some attributes are fed by two keys, and the later step wins when both
 * are present. An exception stops the remaining steps, but the plant is still added to the
 * container under the resource id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionFactory;

/**
 * RdfObject Processor for CogenerationPlant Class.
 */

public class CogenerationPlantProcessor implements RdfObjectFactory {
    // CIM object to be generated
    private CogenerationPlant cogenerationPlant = null;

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

        // The field is reassigned on every call, so it holds only the plant from the most recent
        // record.
        cogenerationPlant = ProductionFactory.eINSTANCE.createCogenerationPlant();
        cogenerationPlant.setRdfId(rdfRec.resourceId);
        // Set before the try block, so it holds even when a later parse fails.
        cogenerationPlant.setDataObject(false);
        // One try block covers every step. The first exception leaves all later keys unread, while
        // values already set stay on the plant.
        try {
            /*
             * Set cogenerationPlant.cogenHPSendoutRating.
             */
            String cogenerationPlant_cogenHPSendoutRating;
            // A missing key returns null and a blank value is skipped, so the setter is only
            // called when the record holds actual text.
            if( (cogenerationPlant_cogenHPSendoutRating = rdfRec.getProperty("cogenerationplant.cogenhpsendoutrating")) != null &&
                !cogenerationPlant_cogenHPSendoutRating.trim().equals("") )
            {
                // Double parsing accepts surrounding whitespace and forms such as "1.5e2", which
                // gives 150.0. Text like "n/a" throws NumberFormatException and skips every later
                // property.
                cogenerationPlant.setCogenHPSendoutRating(new Double (cogenerationPlant_cogenHPSendoutRating));
            }

            /*
             * Set cogenerationPlant.cogenHPSteamRating.
             */
            String cogenerationPlant_cogenHPSteamRating;
            if( (cogenerationPlant_cogenHPSteamRating = rdfRec.getProperty("cogenerationplant.cogenhpsteamrating")) != null &&
                !cogenerationPlant_cogenHPSteamRating.trim().equals("") )
            {
                cogenerationPlant.setCogenHPSteamRating(new Double (cogenerationPlant_cogenHPSteamRating));
            }

            /*
             * Set cogenerationPlant.cogenLPSendoutRating.
             */
            String cogenerationPlant_cogenLPSendoutRating;
            if( (cogenerationPlant_cogenLPSendoutRating = rdfRec.getProperty("cogenerationplant.cogenlpsendoutrating")) != null &&
                !cogenerationPlant_cogenLPSendoutRating.trim().equals("") )
            {
                cogenerationPlant.setCogenLPSendoutRating(new Double (cogenerationPlant_cogenLPSendoutRating));
            }

            /*
             * Set cogenerationPlant.cogenLPSteamRating.
             */
            String cogenerationPlant_cogenLPSteamRating;
            if( (cogenerationPlant_cogenLPSteamRating = rdfRec.getProperty("cogenerationplant.cogenlpsteamrating")) != null &&
                !cogenerationPlant_cogenLPSteamRating.trim().equals("") )
            {
                cogenerationPlant.setCogenLPSteamRating(new Double (cogenerationPlant_cogenLPSteamRating));
            }

            /*
             * Set cogenerationPlant.cogenPlantMWRating.
             */
            String cogenerationPlant_cogenPlantMWRating;
            if( (cogenerationPlant_cogenPlantMWRating = rdfRec.getProperty("cogenerationplant.cogenplantmwrating")) != null &&
                !cogenerationPlant_cogenPlantMWRating.trim().equals("") )
            {
                // Stored as parsed with no unit handling, so "250" becomes 250.0.
                cogenerationPlant.setCogenPlantMWRating(new Double (cogenerationPlant_cogenPlantMWRating));
            }

            /*
             * Set cogenerationPlant.latitude.
             */
            String powerSystemResource_latitude;
            if( (powerSystemResource_latitude = rdfRec.getProperty("powersystemresource.latitude")) != null &&
                !powerSystemResource_latitude.trim().equals("") )
            {
                // Latitude and longitude have no range check. Any text Double accepts is stored,
                // including "200" or "NaN".
                cogenerationPlant.setLatitude(new Double (powerSystemResource_latitude));
            }

            /*
             * Set cogenerationPlant.longitude.
             */
            String powerSystemResource_longitude;
            if( (powerSystemResource_longitude = rdfRec.getProperty("powersystemresource.longitude")) != null &&
                !powerSystemResource_longitude.trim().equals("") )
            {
                cogenerationPlant.setLongitude(new Double (powerSystemResource_longitude));
            }

            /*
             * Set cogenerationPlant.tEID.
             */
            String powerSystemResource_tEID;
            if( (powerSystemResource_tEID = rdfRec.getProperty("powersystemresource.teid")) != null &&
                !powerSystemResource_tEID.trim().equals("") )
            {
                // Long parsing does not trim, so " 42" with a leading space throws even though it
                // passed the blank check. Plain "42" gives 42.
                cogenerationPlant.setTEID(new Long (powerSystemResource_tEID));
            }

            /*
             * Set cogenerationPlant.tEID.
             */
            String psr_tEID;
            // Reads the same key as the previous step, so it assigns the same TEID again. A value
            // that fails to parse has already ended the sequence at the previous step.
            if( (psr_tEID = rdfRec.getProperty("powersystemresource.teid")) != null &&
                !psr_tEID.trim().equals("") )
            {
                cogenerationPlant.setTEID(new Long (psr_tEID));
            }

            /*
             * Set cogenerationPlant.name.
             */
            String identifiedObject_name;
            if( (identifiedObject_name = rdfRec.getProperty("identifiedobject.name")) != null &&
                !identifiedObject_name.trim().equals("") )
            {
                // This name is replaced by naming.name below when that key is present and
                // non-blank.
                cogenerationPlant.setName(identifiedObject_name);
            }

            /*
             * Set cogenerationPlant.eMSName.
             */
            String identifiedObject_emsName;
            if( (identifiedObject_emsName = rdfRec.getProperty("identifiedobject.emsname")) != null &&
                !identifiedObject_emsName.trim().equals("") )
            {
                cogenerationPlant.setEMSName(identifiedObject_emsName);
            }

            /*
             * Set cogenerationPlant.name.
             */
            String naming_name;
            if( (naming_name = rdfRec.getProperty("naming.name")) != null &&
                !naming_name.trim().equals("") )
            {
                // Runs after identifiedobject.name, so naming.name wins when both keys are
                // present.
                cogenerationPlant.setName(naming_name);
            }

            /*
             * Set cogenerationPlant.mRID.
             */
            String identifiedObject_mRID;
            if( (identifiedObject_mRID = rdfRec.getProperty("identifiedobject.mrid")) != null &&
                !identifiedObject_mRID.trim().equals("") )
            {
                // The mRID is copied as plain text with no format check.
                cogenerationPlant.setMRID(identifiedObject_mRID);
            }

            /*
             * Set cogenerationPlant.description.
             */
            String identifiedObject_description;
            if( (identifiedObject_description = rdfRec.getProperty("identifiedobject.description")) != null &&
                !identifiedObject_description.trim().equals("") )
            {
                cogenerationPlant.setDescription(identifiedObject_description);
            }

            /*
             * Set cogenerationPlant.aliasName.
             */
            String identifiedObject_aliasName;
            if( (identifiedObject_aliasName = rdfRec.getProperty("identifiedobject.aliasname")) != null &&
                !identifiedObject_aliasName.trim().equals("") )
            {
                cogenerationPlant.setAliasName(identifiedObject_aliasName);
            }

            /*
             * Set cogenerationPlant.localName.
             */
            String identifiedObject_localName;
            if( (identifiedObject_localName = rdfRec.getProperty("identifiedobject.localname")) != null &&
                !identifiedObject_localName.trim().equals("") )
            {
                cogenerationPlant.setLocalName(identifiedObject_localName);
            }

            /*
             * Set cogenerationPlant.pathName.
             */
            String identifiedObject_pathName;
            if( (identifiedObject_pathName = rdfRec.getProperty("identifiedobject.pathname")) != null &&
                !identifiedObject_pathName.trim().equals("") )
            {
                // The path name is stored untrimmed, exactly as it appears in the record.
                cogenerationPlant.setPathName(identifiedObject_pathName);
            }

            /*
             * Set cogenerationPlant->operatedBy[Companies].
             */
            String powerSystemResource_operatedBy_Companies;
            if( (powerSystemResource_operatedBy_Companies = rdfRec.getProperty("powersystemresource.operatedby_companies")) != null &&
                !powerSystemResource_operatedBy_Companies.trim().equals("") )
            {
                // Looks the company up by the referenced id, the referring record's id and the
                // expected class. A result becomes the plant's company.
                Object powerSystemResource_operatedBy_Company = cimObjContainer.getObject( powerSystemResource_operatedBy_Companies, rdfRec.resourceId, Company.class );
                // A null lookup leaves the company as it was, without error.
                if( powerSystemResource_operatedBy_Company!= null ) {
                    cogenerationPlant.setCompany( (Company) powerSystemResource_operatedBy_Company );
                }
            }

            /*
             * Set cogenerationPlant->company.
             */
            String psr_company;
            // Both this key and operatedby_companies target the same company setter. When both
            // resolve, this later one wins; when only one resolves, that one stays.
            if( (psr_company = rdfRec.getProperty("powersystemresource.company")) != null &&
                !psr_company.trim().equals("") )
            {
                Object psr_company_ = cimObjContainer.getObject( psr_company, rdfRec.resourceId, Company.class );
                if( psr_company_!= null ) {
                    cogenerationPlant.setCompany( (Company) psr_company_ );
                }
            }

            /*
             * Set cogenerationPlant->operatorship.
             */
            String powerSystemResource_operatorship;
            if( (powerSystemResource_operatorship = rdfRec.getProperty("powersystemresource.operatorship")) != null &&
                !powerSystemResource_operatorship.trim().equals("") )
            {
                // Operatorship, ownership and PSR type follow the same pattern, each set only when
                // the container returns an object. A returned object of another type fails the
                // cast and ends the sequence.
                Object powerSystemResource_operatorship_ = cimObjContainer.getObject( powerSystemResource_operatorship, rdfRec.resourceId, Operatorship.class );
                if( powerSystemResource_operatorship_!= null ) {
                    cogenerationPlant.setOperatorship( (Operatorship) powerSystemResource_operatorship_ );
                }
            }

            /*
             * Set cogenerationPlant->ownership.
             */
            String powerSystemResource_ownership;
            if( (powerSystemResource_ownership = rdfRec.getProperty("powersystemresource.ownership")) != null &&
                !powerSystemResource_ownership.trim().equals("") )
            {
                Object powerSystemResource_ownership_ = cimObjContainer.getObject( powerSystemResource_ownership, rdfRec.resourceId, Ownership.class );
                if( powerSystemResource_ownership_!= null ) {
                    cogenerationPlant.setOwnership( (Ownership) powerSystemResource_ownership_ );
                }
            }

            /*
             * Set cogenerationPlant->pSRType.
             */
            String powerSystemResource_pSRType;
            if( (powerSystemResource_pSRType = rdfRec.getProperty("powersystemresource.psrtype")) != null &&
                !powerSystemResource_pSRType.trim().equals("") )
            {
                Object powerSystemResource_pSRType_ = cimObjContainer.getObject( powerSystemResource_pSRType, rdfRec.resourceId, PSRType.class );
                if( powerSystemResource_pSRType_!= null ) {
                    // Last step in the sequence, so an exception in any earlier step means the PSR
                    // type is never read.
                    cogenerationPlant.setPSRType( (PSRType) powerSystemResource_pSRType_ );
                }
            }

        }
        catch (Exception e) {
            // The log line names the processor, the resource id and the exception. It is the only
            // record this method keeps of which step failed.
            CimLogger.getLogger().severe("RDF File Error, " +
                                         "CogenerationPlantProcessor, " + rdfRec.resourceId +
                                         ", " + e.toString());
        }

        // Outside the try block, so a partly filled plant is still stored, and later records can
        // reference it through this resource id.
        cimObjContainer.addObject( cogenerationPlant, rdfRec.resourceId, CogenerationPlant.class );

        // Returns the same instance just stored in the container.
        return cogenerationPlant;
    }
}
