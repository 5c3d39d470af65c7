/*
 * Builds one Company model object from an RDF record's scalar properties and registers it in the
 * object container under the record's resource id. Numbers, flags, text and the company type are
 * each parsed in turn. The company type is resolved through the processor factory's enum lookup.
 * Any exception is logged, the remaining properties are skipped, and the object is still
 * registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.domain.CompanyType;

/**
 * Company processor - that implemented the processing logic for parsing a Company RDF object
 */
public class CompanyProcessor implements RdfObjectFactory {
    /**
     * Refers to the Company built by the latest newInstance call and is replaced on every call.
     */
    private Company company = null;  
    /**
     * Unlike the other processors, this one uses the factory argument, solely to turn the
     * companyType text into a CompanyType value. It resolves no references through the container.
     */
    @Override
    public  Object newInstance(final RdfRecord record, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {

        // A new Company per record, so properties not in the record keep the model's starting
        // values.
        company = CoreFactory.eINSTANCE.createCompany();
        // This resource id is reused for the error log and for registration.
        company.setRdfId(record.resourceId);
        // Set first, so the flag stays even when a later property fails to parse.
        company.setDataObject(false);

        // Blank or missing values are skipped. psseid and teid go through new Integer, which
        // doesn't trim and is limited to 32-bit values: "42" gives 42, while "3000000000" or " 42"
        // throw NumberFormatException and end parsing. municipality and cooperative are true only
        // for "true" in any letter case. The phone numbers, DUNS and QSE ids are stored as raw
        // strings. naming.name overrides identifiedobject.name when both are present.
        try {
            // parse the Scalar (basic type) properties
            String data;
            
        	// company.PSSEID
            if ((data = record.getProperty("company.psseid")) != null && !data.trim().equals(""))
                 company.setPsseid((new Integer(data)).intValue());

        	// company.TEID
            if ((data = record.getProperty("company.teid")) != null && !data.trim().equals(""))
                 company.setTeid((new Integer((new Integer(data)).intValue())).intValue());

        	// company.secondaryPhone
            if ((data = record.getProperty("company.secondaryphone")) != null && !data.trim().equals(""))
                 company.setSecondaryPhone(data);

        	// company.municipality
            if ((data = record.getProperty("company.municipality")) != null && !data.trim().equals(""))
                 company.setMunicipality(
                    (new Boolean(data)).booleanValue());

        	// company.dUNS
            if ((data = record.getProperty("company.duns")) != null && !data.trim().equals(""))
                 company.setDUNS(data);

        	// company.cooperative
            if ((data = record.getProperty("company.cooperative")) != null && !data.trim().equals(""))
                 company.setCooperative(
                    (new Boolean(data)).booleanValue());

        	// company.primaryPhone
            if ((data = record.getProperty("company.primaryphone")) != null && !data.trim().equals(""))
                 company.setPrimaryPhone(data);

        	// company.qSEID
            if ((data = record.getProperty("company.qseid")) != null && !data.trim().equals(""))
                 company.setQseId(data);

        	// company.qSEOPAID
            if ((data = record.getProperty("company.qseopaid")) != null && !data.trim().equals(""))
                 company.setQseOpaId(data);

        	// company.companyType
            if ((data = record.getProperty("company.companytype")) != null && !data.trim().equals(""))
                 company.setCompanyType(
                    (CompanyType)
                        factory.getEnumObject(data, CompanyType.class));

        	// identifiedobject.name
            if ((data = record.getProperty("identifiedobject.name")) != null && !data.trim().equals(""))
                 company.setName(data);

        	// identifiedobject.eMSName
            if ((data = record.getProperty("identifiedobject.emsname")) != null && !data.trim().equals(""))
                 company.setEMSName(data);

        	// naming.name
            if ((data = record.getProperty("naming.name")) != null && !data.trim().equals(""))
                 company.setName(data);

        	// identifiedobject.mRID
            if ((data = record.getProperty("identifiedobject.mrid")) != null && !data.trim().equals(""))
                 company.setMRID(data);

        	// identifiedobject.description
            if ((data = record.getProperty("identifiedobject.description")) != null && !data.trim().equals(""))
                 company.setDescription(data);

        	// identifiedobject.aliasName
            if ((data = record.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals(""))
                 company.setAliasName(data);

        	// identifiedobject.localName
            if ((data = record.getProperty("identifiedobject.localname")) != null && !data.trim().equals(""))
                 company.setLocalName(data);

        	// identifiedobject.pathName
            if ((data = record.getProperty("identifiedobject.pathname")) != null && !data.trim().equals(""))
                 company.setPathName(data);

      }
        catch (Exception e) {
            // Logs the processor name, the resource id and the exception's toString at severe
            // level, then continues to registration.
            CimLogger.getLogger().severe("RDF File Error, " + "CompanyProcessor" + ", "+record.resourceId + ", " + e.toString());
        }

		// Runs outside the try, so even a partly parsed Company is registered under its resource
		// id and the Company type.
		container.addObject(company, record.resourceId, Company.class);
		// Returns the same instance the container now holds.
		return company;
    }
}
