/*
 * Builds one BWRSteamSupply model object from a parsed RDF record and stores it in the shared
 * object container under the record's resource id. newInstance creates the object and sets its
 * identity. It copies each non-blank numeric and text property, then resolves company,
 * operatorship, ownership and PSR type references through the container. Finally it adds the
 * object to the container and returns it. If any step throws, the error is logged and the object
 * is still registered, holding only the values set before the failure.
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
import org.lanbevio.ercot.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsFactory;

public class BWRSteamSupplyProcessor implements RdfObjectFactory {
	/**
	 * Reassigned at the start of every newInstance call, so after a call it refers to the object
	 * that call returned.
	 */
	private BWRSteamSupply steamSupply = null;

	public BWRSteamSupplyProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord aRecord, ICimObjectContainer aContainer, IRdfObjectProcessorFactory aFactory) {
		String property;
		Company aCompany;
		PSRType aPSRType;
		Ownership aOwnership;
		Operatorship aOperatorship;
		
		// Identity is set before any property is read, so the object keeps its rdf id even if a
		// later parse throws; every object built here has its data-object flag cleared.
		this.steamSupply = GenDynamicsFactory.eINSTANCE.createBWRSteamSupply();
		this.steamSupply.setRdfId(aRecord.resourceId);
		this.steamSupply.setDataObject(false);
		// Each block below follows one rule: a missing key (null) or a value that is blank after
		// trimming leaves the field at its default, so an empty attribute is treated the same as
		// an absent one.
		try {
			if ((property = aRecord.getProperty("bwrsteamsupply.highpowerlimit")) != null && !property.trim().equals("")) {
				// new Double accepts decimal and exponent forms, with surrounding whitespace
				// allowed; for example "1.5E2" gives 150.0. Text such as "abc" throws
				// NumberFormatException, which jumps to the catch and skips every property after
				// this one.
				this.steamSupply.setHighPowerLimit(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.incorethermaltc")) != null && !property.trim().equals("")) {
				this.steamSupply.setInCoreThermalTC(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.integralgain")) != null && !property.trim().equals("")) {
				this.steamSupply.setIntegralGain(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.lowpowerlimit")) != null && !property.trim().equals("")) {
				this.steamSupply.setLowPowerLimit(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.lowerlimit")) != null && !property.trim().equals("")) {
				this.steamSupply.setLowerLimit(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.pressurelimit")) != null && !property.trim().equals("")) {
				this.steamSupply.setPressureLimit(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.pressuresetpointga")) != null && !property.trim().equals("")) {
				this.steamSupply.setPressureSetpointGA(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.pressuresetpointtc1")) != null && !property.trim().equals("")) {
				this.steamSupply.setPressureSetpointTC1(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.pressuresetpointtc2")) != null && !property.trim().equals("")) {
				this.steamSupply.setPressureSetpointTC2(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.proportionalgain")) != null && !property.trim().equals("")) {
				this.steamSupply.setProportionalGain(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.rfaux1")) != null && !property.trim().equals("")) {
				this.steamSupply.setRfAux1(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.rfaux2")) != null && !property.trim().equals("")) {
				this.steamSupply.setRfAux2(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.rfaux3")) != null && !property.trim().equals("")) {
				this.steamSupply.setRfAux3(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.rfaux4")) != null && !property.trim().equals("")) {
				this.steamSupply.setRfAux4(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.rfaux5")) != null && !property.trim().equals("")) {
				this.steamSupply.setRfAux5(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.rfaux6")) != null && !property.trim().equals("")) {
				this.steamSupply.setRfAux6(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.rfaux7")) != null && !property.trim().equals("")) {
				this.steamSupply.setRfAux7(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.rfaux8")) != null && !property.trim().equals("")) {
				this.steamSupply.setRfAux8(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.rodpatternconstant")) != null && !property.trim().equals("")) {
				this.steamSupply.setRodPatternConstant(new Double(property));
			}

			if ((property = aRecord.getProperty("bwrsteamsupply.upperlimit")) != null && !property.trim().equals("")) {
				this.steamSupply.setUpperLimit(new Double(property));
			}

			// The rating key uses the steamsupply prefix rather than bwrsteamsupply, so keys of
			// the inherited level are read from the same record.
			if ((property = aRecord.getProperty("steamsupply.steamsupplyrating")) != null && !property.trim().equals("")) {
				this.steamSupply.setSteamSupplyRating(new Double(property));
			}

			// Latitude and longitude are parsed like the other doubles; no range check is applied,
			// so a value such as 200 is stored as given.
			if ((property = aRecord.getProperty("powersystemresource.latitude")) != null && !property.trim().equals("")) {
				this.steamSupply.setLatitude(new Double(property));
			}

			if ((property = aRecord.getProperty("powersystemresource.longitude")) != null && !property.trim().equals("")) {
				this.steamSupply.setLongitude(new Double(property));
			}

			if ((property = aRecord.getProperty("powersystemresource.teid")) != null && !property.trim().equals("")) {
				// new Long takes decimal digits only; a value such as "12.0", or one padded with
				// spaces, throws and ends the remaining assignments.
				this.steamSupply.setTEID(new Long(property));
			}

			if ((property = aRecord.getProperty("powersystemresource.teid")) != null && !property.trim().equals("")) {
				this.steamSupply.setTEID(new Long(property));
			}

			if ((property = aRecord.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) {
				this.steamSupply.setName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.emsname")) != null && !property.trim().equals("")) {
				this.steamSupply.setEMSName(property);
			}

			// Read after identifiedobject.name, so when both keys are present this one wins. For
			// example, name=A and naming.name=B leaves the name as B.
			if ((property = aRecord.getProperty("naming.name")) != null && !property.trim().equals("")) {
				this.steamSupply.setName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) {
				this.steamSupply.setMRID(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) {
				this.steamSupply.setDescription(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) {
				this.steamSupply.setAliasName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) {
				this.steamSupply.setLocalName(property);
			}

			if ((property = aRecord.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) {
				this.steamSupply.setPathName(property);
			}

			
			// A reference property holds another object's id. The container lookup takes that id,
			// the referring record's id and the expected class, and a null result leaves the link
			// unset instead of raising an error.
			if ( ((property = aRecord.getProperty("powersystemresource.operatedby_companies")) != null)
				&&	 (!property.trim().equals(""))
				&& ((aCompany = (Company)aContainer.getObject(property, aRecord.resourceId, org.lanbevio.ercot.iec61970.core.Company.class)) != null)) {
				this.steamSupply.setCompany(aCompany);
			}

			// Read after operatedby_companies, so when both keys resolve, the company from this
			// key is the one kept.
			if ( ((property = aRecord.getProperty("powersystemresource.company")) != null)
				&&	 (!property.trim().equals(""))
				&& ((aCompany = (Company)aContainer.getObject(property, aRecord.resourceId, org.lanbevio.ercot.iec61970.core.Company.class)) != null)) {
				this.steamSupply.setCompany(aCompany);
			}

			if ( ((property = aRecord.getProperty("powersystemresource.operatorship")) != null)
				&&	 (!property.trim().equals(""))
				&& ((aOperatorship = (Operatorship)aContainer.getObject(property, aRecord.resourceId, org.lanbevio.ercot.etx.Operatorship.class)) != null)) {
				this.steamSupply.setOperatorship(aOperatorship);
			}

			if ( ((property = aRecord.getProperty("powersystemresource.ownership")) != null)
				&&	 (!property.trim().equals(""))
				&& ((aOwnership = (Ownership)aContainer.getObject(property, aRecord.resourceId, org.lanbevio.ercot.etx.Ownership.class)) != null)) {
				this.steamSupply.setOwnership(aOwnership);
			}

			if ( ((property = aRecord.getProperty("powersystemresource.psrtype")) != null)
				&&	 (!property.trim().equals(""))
				&& ((aPSRType = (PSRType)aContainer.getObject(property, aRecord.resourceId, org.lanbevio.ercot.iec61970.core.PSRType.class)) != null)) {
				this.steamSupply.setPSRType(aPSRType);
			}
		} catch ( Exception e) {
			// Parse and lookup exceptions are logged with the record id and swallowed, so one bad
			// value does not end the caller's processing of other records.
			CimLogger.getLogger().severe("RDF File Error, BWRSteamSupplyProcessor, " + aRecord.resourceId+ ", " + e.toString());
		}
		// Registration sits outside the try, so even a partly filled object is stored under its
		// resource id and can be found by later references.
		aContainer.addObject(this.steamSupply, aRecord.resourceId, org.lanbevio.ercot.iec61970.generation.genDynamics.BWRSteamSupply.class);
		return this.steamSupply;
	}
}
