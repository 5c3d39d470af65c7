package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim10.iec61970.scada.CommunicationLink;

public class CommunicationLinkProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call, so it only refers to the link built by the most recent newInstance
	 * call.
	 */
	private CommunicationLink communicationLink = null;

	public CommunicationLinkProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory factory) {
		this.communicationLink = CimScadaFactory.eINSTANCE.createCommunicationLink();
		// The resource id is both the object's rdf id and the key under which the link is added to
		// the container at the end.
		this.communicationLink.setRdfId(rdfRecord.resourceId);
		this.communicationLink.setDataObject(false);


		// One try block covers every property, so an exception in any step leaves all later
		// properties unset.
		try {
			String name = null;
			// A property is copied only when it is present and not blank after trimming; the
			// stored value itself is untrimmed.
			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
				this.communicationLink.setName(name);
			}
			String namingName = null;
			if ((namingName = rdfRecord.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
				// Because the naming.* variant is applied second, it overrides the
				// identifiedobject.* value when a record carries both. The same order applies to
				// the other four name-like fields below.
				this.communicationLink.setName(namingName);
			}
			String mrid = null;
			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
				this.communicationLink.setMRID(mrid);
			}
			String description = null;
			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals("")) {
				this.communicationLink.setDescription(description);
			}
			String namingDescription = null;
			if ((namingDescription = rdfRecord.getProperty("naming.description")) != null
					&& !namingDescription.trim().equals("")) {
				this.communicationLink.setDescription(namingDescription);
			}
			String aliasName = null;
			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
				this.communicationLink.setAliasName(aliasName);
			}
			String namingAliasName = null;
			if ((namingAliasName = rdfRecord.getProperty("naming.aliasname")) != null
					&& !namingAliasName.trim().equals("")) {
				this.communicationLink.setAliasName(namingAliasName);
			}
			String localName = null;
			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals("")) {
				this.communicationLink.setLocalName(localName);
			}
			String namingLocalName = null;
			if ((namingLocalName = rdfRecord.getProperty("naming.localname")) != null
					&& !namingLocalName.trim().equals("")) {
				this.communicationLink.setLocalName(namingLocalName);
			}
			String pathName = null;
			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals("")) {
				this.communicationLink.setPathName(pathName);
			}
			String namingPathName = null;
			if ((namingPathName = rdfRecord.getProperty("naming.pathname")) != null
					&& !namingPathName.trim().equals("")) {
				this.communicationLink.setPathName(namingPathName);
			}
			Object refObj = null;
			String operatedByCompanies = null;
			// Both operatedby_companies and company set the same Company reference. When both
			// resolve, the company property, read second, is the one kept.
			if ((operatedByCompanies = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null
					&& !operatedByCompanies.trim().equals("")) {
				// The lookup asks for a Company by id, passing this record's id as well. A null
				// result simply leaves the reference unset.
				if ( (refObj = cimObjectContainer.getObject(operatedByCompanies,
						rdfRecord.resourceId, Company.class)) != null ) {
					this.communicationLink.setCompany((Company) refObj);
				}
			}
			String company = null;
			if ((company = rdfRecord.getProperty("powersystemresource.company")) != null
					&& !company.trim().equals("")) {
				if ( (refObj = cimObjectContainer.getObject(company,
						rdfRecord.resourceId, Company.class)) != null ) {
					this.communicationLink.setCompany((Company) refObj);
				}
			}
			String psrType = null;
			if ((psrType = rdfRecord.getProperty("powersystemresource.psrtype")) != null
					&& !psrType.trim().equals("")) {
				// As with the company lookups, an id that does not resolve to a PSRType leaves the
				// type empty without raising an error.
				if ( (refObj = cimObjectContainer.getObject(psrType,
						rdfRecord.resourceId, PSRType.class)) != null ) {
					this.communicationLink.setPSRType((PSRType) refObj);
				}
			}

		} catch (Exception e) {
			// The log line names the processor and the record id so the failing record can be
			// found in the input.
			CimLogger.getLogger().severe(
					"RDF File Error, CommunicationLinkProcessor, "
							+ rdfRecord.resourceId + ", " + e.toString());
		}

		// Reached after both success and a caught exception, so each record always yields one
		// registered CommunicationLink.
		cimObjectContainer.addObject(this.communicationLink, rdfRecord
				.resourceId, CommunicationLink.class);

		return this.communicationLink;
	}
}
