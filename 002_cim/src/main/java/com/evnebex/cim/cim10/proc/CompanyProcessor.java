package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.domain.CompanyType;

public class CompanyProcessor implements RdfObjectFactory {
	/**
	 * Refers to the company built by the latest call; each newInstance call overwrites it.
	 */
	private Company company = null;

	public CompanyProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory factory) {
		this.company = CoreFactory.eINSTANCE.createCompany();
		this.company.setRdfId(rdfRecord.resourceId);
		this.company.setDataObject(false);

		// The company type is handled first, so a failure in the enum lookup or cast skips every
		// name property that follows.
		try {
			String companyType = null;
			if ((companyType = rdfRecord.getProperty("company.companytype")) != null && !companyType.trim().equals("")) {
				// The record text is handed to the factory's enum lookup and the result is cast to
				// CompanyType. A result of another type would throw ClassCastException, which is
				// caught below.
				this.company.setCompanyType((CompanyType)factory.getEnumObject(companyType, CompanyType.class));
			}
			String name = null;
			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
				this.company.setName(name);
			}
			String namingName = null;
			if ((namingName = rdfRecord.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
				// Applied after identifiedobject.name, so a non-blank naming.name replaces it. For
				// example, "North" then "N1" leaves "N1". Description, alias, local and path names
				// follow the same override order.
				this.company.setName(namingName);
			}
			String mrid = null;
			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
				this.company.setMRID(mrid);
			}
			String description = null;
			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals("")) {
				this.company.setDescription(description);
			}
			String namingDescription = null;
			if ((namingDescription = rdfRecord.getProperty("naming.description")) != null
					&& !namingDescription.trim().equals("")) {
				this.company.setDescription(namingDescription);
			}
			String aliasName = null;
			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
				this.company.setAliasName(aliasName);
			}
			String namingAliasName = null;
			if ((namingAliasName = rdfRecord.getProperty("naming.aliasname")) != null
					&& !namingAliasName.trim().equals("")) {
				this.company.setAliasName(namingAliasName);
			}
			String localName = null;
			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals("")) {
				this.company.setLocalName(localName);
			}
			String namingLocalName = null;
			if ((namingLocalName = rdfRecord.getProperty("naming.localname")) != null
					&& !namingLocalName.trim().equals("")) {
				this.company.setLocalName(namingLocalName);
			}
			String pathName = null;
			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals("")) {
				this.company.setPathName(pathName);
			}
			String namingPathName = null;
			if ((namingPathName = rdfRecord.getProperty("naming.pathname")) != null
					&& !namingPathName.trim().equals("")) {
				this.company.setPathName(namingPathName);
			}

		} catch (Exception e) {
			// Only the exception's toString is logged, together with the processor name and record
			// id.
			CimLogger.getLogger().severe(
					"RDF File Error, CompanyProcessor, "
							+ rdfRecord.resourceId + ", " + e.toString());
		}

		// Registration happens after the try block, so a record that fails part-way still appears
		// in the container as a Company.
		cimObjectContainer.addObject(this.company, rdfRecord
				.resourceId, Company.class);

		return this.company;
	}
}
