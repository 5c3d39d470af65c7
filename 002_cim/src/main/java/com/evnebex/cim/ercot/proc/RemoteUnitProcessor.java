/*
 * Builds a RemoteUnit from one parsed RDF record. Scalar properties are parsed onto it, the unit
 * type is resolved through the processor factory, and company, operatorship, ownership and PSR
 * type are resolved by id through the shared container. Missing or blank properties are skipped,
 * and a referenced object that comes back null leaves that link unset. Any exception ends parsing
 * and is logged. The object is then registered under the record's resource id and returned,
 * whether or not parsing finished.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.domain.RemoteUnitType;
import org.lanbevio.ercot.iec61970.scada.CimScadaFactory;
import org.lanbevio.ercot.iec61970.scada.RemoteUnit;

public class RemoteUnitProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the most recent call to newInstance; each call replaces it.
	 */
	private RemoteUnit remoteUnit = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		String tempStr = null;
		this.remoteUnit = CimScadaFactory.eINSTANCE.createRemoteUnit();
		this.remoteUnit.setRdfId(record.resourceId);
		this.remoteUnit.setDataObject(false);
		Object localObj = null;

		org.lanbevio.ercot.iec61970.domain.RemoteUnitType objRemoteUnitType = null;
		org.lanbevio.ercot.iec61970.core.Company objCompany = null;
		org.lanbevio.ercot.etx.Operatorship objOperatorship = null;
		org.lanbevio.ercot.etx.Ownership objOwnership = null;
		org.lanbevio.ercot.iec61970.core.PSRType objPSRType = null;

		try {
			// The text is handed to the factory together with the enum class. Whatever comes back
			// is set directly, with no null check, unlike the container lookups below.
			if ((tempStr = record.getProperty("remoteunit.remoteunittype")) != null && !tempStr.trim().equals("")) {
				objRemoteUnitType = (org.lanbevio.ercot.iec61970.domain.RemoteUnitType) factory.getEnumObject(tempStr,
						org.lanbevio.ercot.iec61970.domain.RemoteUnitType.class);
				this.remoteUnit.setRemoteUnitType(objRemoteUnitType);
			}
			if ((tempStr = record.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				this.remoteUnit.setLatitude(new Double(tempStr));
			if ((tempStr = record.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				this.remoteUnit.setLongitude(new Double(tempStr));
			// Long parsing, unlike the Double parsing above it, accepts no surrounding whitespace.
			// A TEID of " 42" therefore throws, and the remaining steps are skipped.
			if ((tempStr = record.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				this.remoteUnit.setTEID(new Long(tempStr));
			if ((tempStr = record.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				this.remoteUnit.setTEID(new Long(tempStr));
			if ((tempStr = record.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				this.remoteUnit.setName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				this.remoteUnit.setEMSName(tempStr);

			// This runs after the identifiedobject.name step, so when both properties are present
			// the naming.name value is the one kept.
			if ((tempStr = record.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				this.remoteUnit.setName(tempStr);

			if ((tempStr = record.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				this.remoteUnit.setMRID(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				this.remoteUnit.setDescription(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				this.remoteUnit.setAliasName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				this.remoteUnit.setLocalName(tempStr);
			if ((tempStr = record.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				this.remoteUnit.setPathName(tempStr);

			// This step and the next one both set the company. When both properties resolve, the
			// powersystemresource.company value wins because it runs second.
			if ((tempStr = record.getProperty("powersystemresource.operatedby_companies")) != null
					&& !tempStr.trim().equals("")) {
				if ((localObj = container.getObject(tempStr, record.resourceId, Company.class)) != null) {
					this.remoteUnit.setCompany((Company) localObj);
				}
			}
			if ((tempStr = record.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				// The cast throws ClassCastException if the container returns an object of another
				// class. The catch then skips the operatorship, ownership and PSR type steps.
				objCompany = (org.lanbevio.ercot.iec61970.core.Company) container.getObject(tempStr, record.resourceId,
						Company.class);
				if (objCompany != null) {
					this.remoteUnit.setCompany(objCompany);
				}
			}
			if ((tempStr = record.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				objOperatorship = (org.lanbevio.ercot.etx.Operatorship) container.getObject(tempStr, record.resourceId,
						Operatorship.class);
				if (objOperatorship != null) {
					this.remoteUnit.setOperatorship(objOperatorship);
				}
			}
			if ((tempStr = record.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				objOwnership = (org.lanbevio.ercot.etx.Ownership) container.getObject(tempStr, record.resourceId,
						Ownership.class);
				if (objOwnership != null) {
					this.remoteUnit.setOwnership(objOwnership);
				}
			}
			if ((tempStr = record.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				objPSRType = (org.lanbevio.ercot.iec61970.core.PSRType) container.getObject(tempStr, record.resourceId,
						PSRType.class);
				if (objPSRType != null)
					this.remoteUnit.setPSRType(objPSRType);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe(
					"RDF File Error, RemoteUnitProcessor, " + record.resourceId + ", " + e.toString());
		}

		// This sits outside the try block, so a logged failure does not stop registration; the
		// container receives the same instance that is returned.
		container.addObject(this.remoteUnit, record.resourceId, RemoteUnit.class);
		return this.remoteUnit;
	}
}
