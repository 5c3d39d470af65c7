/*
 * Turns one RDF record into a steam supply object and registers it in the shared container under
 * the record's resource id. The numeric rating is parsed first and the identifying names follow.
 * The company and power system resource type references are then looked up in the container and
 * linked only when found. A failure is logged and ends the reading of later properties, yet the
 * partly built object is still stored and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim10.iec61970.generation.genDynamics.SteamSupply;

public class SteamSupplyProcessor implements RdfObjectFactory {
	/**
	 * Replaced by every newInstance call. It carries nothing from one record to the next, because
	 * each call creates a fresh object first.
	 */
	private SteamSupply steamSupply = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectFactory) {
		this.steamSupply = GenDynamicsFactory.eINSTANCE.createSteamSupply();
		// The RDF id is assigned before the try, so the object is identifiable even if every
		// property below fails.
		this.steamSupply.setRdfId(record.resourceId);
		this.steamSupply.setDataObject(false);
		try {
			
			String steamSupplyRating = null;
			if ((steamSupplyRating = record.getProperty("steamsupply.steamsupplyrating")) != null && !steamSupplyRating.trim().equals("")) {
				// The rating is parsed by the Double constructor, which ignores surrounding
				// whitespace, so " 250.5 " yields 250.5. A non-numeric value throws and skips all
				// remaining properties, including the names and references.
				this.steamSupply.setSteamSupplyRating(new Double(steamSupplyRating));
			}

			String name = null;
			if ((name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
				this.steamSupply.setName(name);
			}
			String namingName = null;
			if ((namingName = record.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
				// As with the other names, the naming.* value is applied after the
				// identifiedobject.* value, so it wins when both are present.
				this.steamSupply.setName(namingName);
			}
			String mrid = null;
			if ((mrid = record.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
				this.steamSupply.setMRID(mrid);
			}
			String description = null;
			if ((description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
				this.steamSupply.setDescription(description);
			}
			String namingDescription = null;
			if ((namingDescription = record.getProperty("naming.description")) != null && !namingDescription.trim().equals("")) {
				this.steamSupply.setDescription(namingDescription);
			}
			String aliasName = null;
			if ((aliasName = record.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
				this.steamSupply.setAliasName(aliasName);
			}
			String namingAliasName = null;
			if ((namingAliasName = record.getProperty("naming.aliasname")) != null && !namingAliasName.trim().equals("")) {
				this.steamSupply.setAliasName(namingAliasName);
			}
			String localName = null;
			if ((localName = record.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) {
				this.steamSupply.setLocalName(localName);
			}
			String namingLocalName = null;
			if ((namingLocalName = record.getProperty("naming.localname")) != null && !namingLocalName.trim().equals("")) {
				this.steamSupply.setLocalName(namingLocalName);
			}
			String pathName = null;
			if ((pathName = record.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) {
				this.steamSupply.setPathName(pathName);
			}
			String namingPathName = null;
			if ((namingPathName = record.getProperty("naming.pathname")) != null && !namingPathName.trim().equals("")) {
				this.steamSupply.setPathName(namingPathName);
			}

			String operatedByCompaniesRef = null;
			Object operatedByCompany = null;
			// Both this key and powersystemresource.company feed the same company setter. When
			// both resolve, the second lookup runs later and its company is the one kept.
			if ((operatedByCompaniesRef = record.getProperty("powersystemresource.operatedby_companies")) != null && !operatedByCompaniesRef.trim().equals("")) {
				if ((operatedByCompany = container.getObject(operatedByCompaniesRef, record.resourceId, Company.class)) != null) {
					this.steamSupply.setCompany((Company)operatedByCompany);
				}
			}
			String companyRef = null;
			Object company = null;
			if ((companyRef = record.getProperty("powersystemresource.company")) != null && !companyRef.trim().equals("")) {
				if ((company = container.getObject(companyRef, record.resourceId, Company.class)) != null) {
					this.steamSupply.setCompany((Company)company);
				}
			}
			String psrTypeRef = null;
			Object psrType = null;
			// A lookup that returns null leaves the type unset, so a dangling reference does not
			// reach the catch block.
			if ((psrTypeRef = record.getProperty("powersystemresource.psrtype")) != null && !psrTypeRef.trim().equals("")) {
				if ((psrType = container.getObject(psrTypeRef, record.resourceId, PSRType.class)) != null) {
					this.steamSupply.setPSRType((PSRType)psrType);
				}
			}
		}
		catch(Exception e) {
			// The record id in the message is the only way to trace which steam supply was left
			// partly filled.
			CimLogger.getLogger().severe("RDF File Error, SteamSupplyProcessor, " + record.resourceId + ", " + e.toString());
		}
		
		// Stored after the catch, so a record that failed part way still appears in the container
		// under its id.
		container.addObject(this.steamSupply, record.resourceId, SteamSupply.class);
		return this.steamSupply;
	}
}
