/*
 * Builds a Bay model object from one RDF record and registers it in the object container under the
 * record's resource id. newInstance first sets the identity. It then reads enum, boolean,
 * coordinate and naming properties, and then links the bay to its voltage level, substation,
 * company, operatorship, ownership and PSR type. Each of these links is looked up in the container
 * by id and set only when the lookup returns an object. Any exception is logged, and the partly
 * filled bay is still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Bay;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;
import org.lanbevio.ercot.iec61970.domain.BreakerConfiguration;
import org.lanbevio.ercot.iec61970.domain.BusbarConfiguration;

public class BayProcessor implements RdfObjectFactory {
	/**
	 * Reassigned by every newInstance call; after a call it holds the bay that call returned.
	 */
	private Bay bay = null;

	public BayProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord aRecord, ICimObjectContainer aContainer, IRdfObjectProcessorFactory aFactory) {
		String property;
		Company aCompany;
		PSRType aPSRType;
		Ownership aOwnership;
		Operatorship aOperatorship;
		VoltageLevel aVoltageLevel;
		Substation aSubstation;
		
		this.bay = CoreFactory.eINSTANCE.createBay();
		this.bay.setRdfId(aRecord.resourceId);
		// The rdf id is set before the try, so it is present even if reading any property fails.
		this.bay.setDataObject(false);
		try {
			if ((property = aRecord.getProperty("bay.breakerconfiguration")) != null && !property.trim().equals("")) {
				// The enum is resolved through the processor factory from the raw text. Its result
				// is cast, so a returned object of another type would throw ClassCastException,
				// which the catch below logs, and the later properties are skipped.
				this.bay.setBreakerConfiguration((BreakerConfiguration)aFactory.getEnumObject(property, BreakerConfiguration.class));
			}

			if ((property = aRecord.getProperty("bay.bayenergymeasflag")) != null && !property.trim().equals("")) {
				// new Boolean yields true only for "true" in any letter case; any other non-blank
				// text, such as "yes" or "1", gives false rather than an error.
				this.bay.setBayEnergyMeasFlag(new Boolean(property));
			}

			if ((property = aRecord.getProperty("bay.baypowermeasflag")) != null && !property.trim().equals("")) {
				this.bay.setBayPowerMeasFlag(new Boolean(property));
			}

			if ((property = aRecord.getProperty("bay.busbarconfiguration")) != null && !property.trim().equals("")) {
				this.bay.setBusBarConfiguration((BusbarConfiguration)aFactory.getEnumObject(property, BusbarConfiguration.class));
			}

			if ((property = aRecord.getProperty("powersystemresource.latitude")) != null && !property.trim().equals("")) {
				this.bay.setLatitude(new Double(property));
			}

			if ((property = aRecord.getProperty("powersystemresource.longitude")) != null && !property.trim().equals("")) {
				this.bay.setLongitude(new Double(property));
			}

			if ((property = aRecord.getProperty("powersystemresource.teid")) != null && !property.trim().equals("")) {
				// Parsed with new Long, so only whole decimal numbers are accepted; "7.5" throws
				// and ends the remaining assignments.
				this.bay.setTEID(new Long(property));
			}

			if ((property = aRecord.getProperty("powersystemresource.teid")) != null && !property.trim().equals("")) {
				this.bay.setTEID(new Long(property));
			}

			if ((property = aRecord.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) {
				this.bay.setName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.emsname")) != null && !property.trim().equals("")) {
				this.bay.setEMSName(property);
			}

			// Read after identifiedobject.name, so this value is the one kept when both are
			// present.
			if ((property = aRecord.getProperty("naming.name")) != null && !property.trim().equals("")) {
				this.bay.setName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) {
				this.bay.setMRID(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) {
				this.bay.setDescription(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) {
				this.bay.setAliasName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) {
				this.bay.setLocalName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) {
				this.bay.setPathName(property);
			}

			
			// The voltage level is looked up by its id together with this record's id and the
			// VoltageLevel class. If it is not found, the bay keeps no voltage level link and
			// processing continues.
			if ( ((property = aRecord.getProperty("bay.memberof_voltagelevel")) != null)
				&&	 (!property.trim().equals(""))
				&& ((aVoltageLevel = (VoltageLevel)aContainer.getObject(property, aRecord.resourceId, org.lanbevio.ercot.iec61970.core.VoltageLevel.class)) != null)) {
				this.bay.setVoltageLevel(aVoltageLevel);
			}

			// The substation is resolved independently of the voltage level above, so a record may
			// set either link, both or neither.
			if ( ((property = aRecord.getProperty("bay.memberof_substation")) != null)
				&&	 (!property.trim().equals(""))
				&& ((aSubstation = (Substation)aContainer.getObject(property, aRecord.resourceId, org.lanbevio.ercot.iec61970.core.Substation.class)) != null)) {
				this.bay.setSubstation(aSubstation);
			}

			if ( ((property = aRecord.getProperty("powersystemresource.operatedby_companies")) != null)
				&&	 (!property.trim().equals(""))
				&& ((aCompany = (Company)aContainer.getObject(property, aRecord.resourceId, org.lanbevio.ercot.iec61970.core.Company.class)) != null)) {
				this.bay.setCompany(aCompany);
			}

			// Because this key is read after operatedby_companies, it overrides that company
			// whenever both resolve to objects.
			if ( ((property = aRecord.getProperty("powersystemresource.company")) != null)
				&&	 (!property.trim().equals(""))
				&& ((aCompany = (Company)aContainer.getObject(property, aRecord.resourceId, org.lanbevio.ercot.iec61970.core.Company.class)) != null)) {
				this.bay.setCompany(aCompany);
			}

			if ( ((property = aRecord.getProperty("powersystemresource.operatorship")) != null)
				&&	 (!property.trim().equals(""))
				&& ((aOperatorship = (Operatorship)aContainer.getObject(property, aRecord.resourceId, org.lanbevio.ercot.etx.Operatorship.class)) != null)) {
				this.bay.setOperatorship(aOperatorship);
			}

			if ( ((property = aRecord.getProperty("powersystemresource.ownership")) != null)
				&&	 (!property.trim().equals(""))
				&& ((aOwnership = (Ownership)aContainer.getObject(property, aRecord.resourceId, org.lanbevio.ercot.etx.Ownership.class)) != null)) {
				this.bay.setOwnership(aOwnership);
			}

			if ( ((property = aRecord.getProperty("powersystemresource.psrtype")) != null)
				&&	 (!property.trim().equals(""))
				&& ((aPSRType = (PSRType)aContainer.getObject(property, aRecord.resourceId, org.lanbevio.ercot.iec61970.core.PSRType.class)) != null)) {
				this.bay.setPSRType(aPSRType);
			}
		} catch ( Exception e) {
			// Logs the record id with the exception text; the catch covers parse, enum and cast
			// failures alike.
			CimLogger.getLogger().severe("RDF File Error, BayProcessor, " + aRecord.resourceId+ ", " + e.toString());
		}
		// Outside the try, so the bay is stored even when a property failed, with only the fields
		// set before that failure.
		aContainer.addObject(this.bay, aRecord.resourceId, org.lanbevio.ercot.iec61970.core.Bay.class);
		return this.bay;
	}
}
