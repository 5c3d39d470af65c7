package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;

/**
 * Builds a CompositeSwitch from an RDF record and registers it in the container under the record's
 * resource id.
 */
public class CompositeSwitchProcessor implements RdfObjectFactory {
	/**
	 * Each newInstance call overwrites this field, so one instance should not serve concurrent
	 * parses.
	 */
	private CompositeSwitch compositeSwitch = null;

	public CompositeSwitchProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfObject, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory factory) {
		this.compositeSwitch = WiresFactory.eINSTANCE.createCompositeSwitch();
		this.compositeSwitch.setRdfId(rdfObject.resourceId);
		this.compositeSwitch.setDataObject(false);


		// Blank or missing properties are ignored. The naming.* variants are applied later and
		// override the identifiedobject.* values.
		try {
			String name = null;
			if ((name = rdfObject.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
				this.compositeSwitch.setName(name);
			}
			String namingName = null;
			if ((namingName = rdfObject.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
				this.compositeSwitch.setName(namingName);
			}
			String mrid = null;
			if ((mrid = rdfObject.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
				this.compositeSwitch.setMRID(mrid);
			}
			String description = null;
			if ((description = rdfObject.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals("")) {
				this.compositeSwitch.setDescription(description);
			}
			String namingDescription = null;
			if ((namingDescription = rdfObject.getProperty("naming.description")) != null
					&& !namingDescription.trim().equals("")) {
				this.compositeSwitch.setDescription(namingDescription);
			}
			String aliasName = null;
			if ((aliasName = rdfObject.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
				this.compositeSwitch.setAliasName(aliasName);
			}
			String namingAliasName = null;
			if ((namingAliasName = rdfObject.getProperty("naming.aliasname")) != null
					&& !namingAliasName.trim().equals("")) {
				this.compositeSwitch.setAliasName(namingAliasName);
			}
			String localName = null;
			if ((localName = rdfObject.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals("")) {
				this.compositeSwitch.setLocalName(localName);
			}
			String namingLocalName = null;
			if ((namingLocalName = rdfObject.getProperty("naming.localname")) != null
					&& !namingLocalName.trim().equals("")) {
				this.compositeSwitch.setLocalName(namingLocalName);
			}
			String pathName = null;
			if ((pathName = rdfObject.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals("")) {
				this.compositeSwitch.setPathName(pathName);
			}
			String namingPathName = null;
			if ((namingPathName = rdfObject.getProperty("naming.pathname")) != null
					&& !namingPathName.trim().equals("")) {
				this.compositeSwitch.setPathName(namingPathName);
			}
			Object EObject = null;
			String substation = null;
			// The substation reference is set only when the container resolves the id to a
			// Substation. Otherwise it is silently left unset.
			if ((substation = rdfObject.getProperty("compositeswitch.substation")) != null
					&& !substation.trim().equals("")) {
				if ( (EObject = cimObjectContainer.getObject(substation,
						rdfObject.resourceId, Substation.class)) != null ) {
					this.compositeSwitch.setSubstation((Substation) EObject);
				}
			}
			String operatedByCompanies = null;
			if ((operatedByCompanies = rdfObject.getProperty("powersystemresource.operatedby_companies")) != null
					&& !operatedByCompanies.trim().equals("")) {
				if ( (EObject = cimObjectContainer.getObject(operatedByCompanies,
						rdfObject.resourceId, Company.class)) != null ) {
					this.compositeSwitch.setCompany((Company) EObject);
				}
			}
			// This branch writes the same company field as operatedby_companies above. It runs
			// second, so it takes precedence.
			String company = null;
			if ((company = rdfObject.getProperty("powersystemresource.company")) != null
					&& !company.trim().equals("")) {
				if ( (EObject = cimObjectContainer.getObject(company,
						rdfObject.resourceId, Company.class)) != null ) {
					this.compositeSwitch.setCompany((Company) EObject);
				}
			}
			// The local variable shadows the PSRType name only as a value. The class literal and
			// the cast still name the type.
			String PSRType = null;
			if ((PSRType = rdfObject.getProperty("powersystemresource.psrtype")) != null
					&& !PSRType.trim().equals("")) {
				if ( (EObject = cimObjectContainer.getObject(PSRType,
						rdfObject.resourceId, PSRType.class)) != null ) {
					this.compositeSwitch.setPSRType((PSRType) EObject);
				}
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe(
					"RDF File Error, CompositeSwitchProcessor, "
							+ rdfObject.resourceId + ", " + e.toString());
		}

		// Added even after an error, so references to this id from other records still resolve.
		cimObjectContainer.addObject(this.compositeSwitch, rdfObject
				.resourceId, CompositeSwitch.class);

		return this.compositeSwitch;
	}
}
