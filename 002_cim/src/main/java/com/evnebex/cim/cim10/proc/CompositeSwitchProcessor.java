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

public class CompositeSwitchProcessor implements RdfObjectFactory {
	/**
	 * Holds the switch created by the current call; the next call replaces it with a new instance.
	 */
	private CompositeSwitch compositeSwitch = null;

	public CompositeSwitchProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory factory) {
		this.compositeSwitch = WiresFactory.eINSTANCE.createCompositeSwitch();
		// The rdf id comes straight from the record and doubles as the container key used at the
		// end of newInstance.
		this.compositeSwitch.setRdfId(rdfRecord.resourceId);
		this.compositeSwitch.setDataObject(false);


		// One try block covers all steps, so an exception skips every property after the one that
		// threw.
		try {
			String name = null;
			// A property is used only when it is present and not blank after trimming; the
			// untrimmed text is what gets stored.
			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
				this.compositeSwitch.setName(name);
			}
			String namingName = null;
			if ((namingName = rdfRecord.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
				// Read after identifiedobject.name, so a record with both keys keeps the
				// naming.name value. The four name-like fields below follow the same order.
				this.compositeSwitch.setName(namingName);
			}
			String mrid = null;
			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
				this.compositeSwitch.setMRID(mrid);
			}
			String description = null;
			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals("")) {
				this.compositeSwitch.setDescription(description);
			}
			String namingDescription = null;
			if ((namingDescription = rdfRecord.getProperty("naming.description")) != null
					&& !namingDescription.trim().equals("")) {
				this.compositeSwitch.setDescription(namingDescription);
			}
			String aliasName = null;
			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
				this.compositeSwitch.setAliasName(aliasName);
			}
			String namingAliasName = null;
			if ((namingAliasName = rdfRecord.getProperty("naming.aliasname")) != null
					&& !namingAliasName.trim().equals("")) {
				this.compositeSwitch.setAliasName(namingAliasName);
			}
			String localName = null;
			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals("")) {
				this.compositeSwitch.setLocalName(localName);
			}
			String namingLocalName = null;
			if ((namingLocalName = rdfRecord.getProperty("naming.localname")) != null
					&& !namingLocalName.trim().equals("")) {
				this.compositeSwitch.setLocalName(namingLocalName);
			}
			String pathName = null;
			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals("")) {
				this.compositeSwitch.setPathName(pathName);
			}
			String namingPathName = null;
			if ((namingPathName = rdfRecord.getProperty("naming.pathname")) != null
					&& !namingPathName.trim().equals("")) {
				this.compositeSwitch.setPathName(namingPathName);
			}
			// Shared by the lookups below; each lookup overwrites it before its cast.
			Object refObj = null;
			String substation = null;
			if ((substation = rdfRecord.getProperty("compositeswitch.substation")) != null
					&& !substation.trim().equals("")) {
				// The substation is looked up by id as a Substation, with this record's id also
				// passed. An unresolved id leaves the switch without a substation and raises no
				// error here.
				if ( (refObj = cimObjectContainer.getObject(substation,
						rdfRecord.resourceId, Substation.class)) != null ) {
					this.compositeSwitch.setSubstation((Substation) refObj);
				}
			}
			String operatedByCompanies = null;
			if ((operatedByCompanies = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null
					&& !operatedByCompanies.trim().equals("")) {
				// Both company properties set the same reference, and the company property,
				// processed second, wins when both resolve.
				if ( (refObj = cimObjectContainer.getObject(operatedByCompanies,
						rdfRecord.resourceId, Company.class)) != null ) {
					this.compositeSwitch.setCompany((Company) refObj);
				}
			}
			String company = null;
			if ((company = rdfRecord.getProperty("powersystemresource.company")) != null
					&& !company.trim().equals("")) {
				if ( (refObj = cimObjectContainer.getObject(company,
						rdfRecord.resourceId, Company.class)) != null ) {
					this.compositeSwitch.setCompany((Company) refObj);
				}
			}
			String psrType = null;
			if ((psrType = rdfRecord.getProperty("powersystemresource.psrtype")) != null
					&& !psrType.trim().equals("")) {
				// As with the other references, a null lookup result skips the setter rather than
				// clearing an earlier value.
				if ( (refObj = cimObjectContainer.getObject(psrType,
						rdfRecord.resourceId, PSRType.class)) != null ) {
					this.compositeSwitch.setPSRType((PSRType) refObj);
				}
			}

		} catch (Exception e) {
			// Logs the processor name, the record id and the exception text; the method then
			// carries on to registration.
			CimLogger.getLogger().severe(
					"RDF File Error, CompositeSwitchProcessor, "
							+ rdfRecord.resourceId + ", " + e.toString());
		}

		// Runs after both normal completion and a caught exception, so each record always yields
		// one registered CompositeSwitch.
		cimObjectContainer.addObject(this.compositeSwitch, rdfRecord
				.resourceId, CompositeSwitch.class);

		return this.compositeSwitch;
	}
}
