package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.depre.Compensator;
import org.lanbevio.cim10.depre.DepreFactory;
import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.CompensatorType;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

public class CompensatorProcessor implements RdfObjectFactory {
	/**
	 * Overwritten at the start of each call, so it holds only the compensator currently being
	 * built.
	 */
	private Compensator compensator = null;

	public CompensatorProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory factory) {
		this.compensator = DepreFactory.eINSTANCE.createCompensator();
		// This id is reused as the container key when the object is registered at the end of the
		// method.
		this.compensator.setRdfId(rdfRecord.resourceId);
		this.compensator.setDataObject(false);


		// Because all steps share this try block, an error in an early numeric field skips the
		// names and every reference after it.
		try {
			String compensatorType = null;
			if ((compensatorType = rdfRecord.getProperty("compensator.compensatortype")) != null
					&& !compensatorType.trim().equals("")) {
				// The type text goes through the factory's enum lookup and is cast to
				// CompensatorType. A mismatch throws and is caught below.
				this.compensator.setCompensatorType((CompensatorType)factory.getEnumObject(compensatorType, CompensatorType.class));
			}
			String normalSections = null;
			if ((normalSections = rdfRecord.getProperty("compensator.normalsections")) != null
					&& !normalSections.trim().equals("")) {
				// Section counts are parsed as whole numbers before being wrapped in Counter. "3"
				// gives 3, while "3.0" makes the Integer constructor throw NumberFormatException.
				this.compensator.setNormalSections(new Counter(new Integer(normalSections)));
			}
			String nominalKv = null;
			if ((nominalKv = rdfRecord.getProperty("compensator.nominalkv")) != null && !nominalKv.trim().equals("")) {
				// Real-valued ratings go through the Double constructor, so "110" becomes 110.0
				// and "1e2" becomes 100.0. The same parsing applies to MVAr per section,
				// resistance and reactance.
				this.compensator.setNominalkV(new Voltage(new Double(nominalKv)));
			}
			String mvarPerSection = null;
			if ((mvarPerSection = rdfRecord.getProperty("compensator.mvarpersection")) != null
					&& !mvarPerSection.trim().equals("")) {
				this.compensator.setMVArPerSection(new ReactivePower(new Double(mvarPerSection)));
			}
			String maximumSections = null;
			if ((maximumSections = rdfRecord.getProperty("compensator.maximumsections")) != null
					&& !maximumSections.trim().equals("")) {
				this.compensator.setMaximumSections(new Counter(new Integer(maximumSections)));
			}
			String r = null;
			if ((r = rdfRecord.getProperty("compensator.r")) != null && !r.trim().equals("")) {
				// The single-letter keys compensator.r and compensator.x carry the values wrapped
				// as Resistance and Reactance.
				this.compensator.setR(new Resistance(new Double(r)));
			}
			String x = null;
			if ((x = rdfRecord.getProperty("compensator.x")) != null && !x.trim().equals("")) {
				this.compensator.setX(new Reactance(new Double(x)));
			}
			String name = null;
			if ((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
				this.compensator.setName(name);
			}
			String namingName = null;
			if ((namingName = rdfRecord.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
				// A non-blank naming.* value always replaces the identifiedobject.* value read
				// just before it. The same rule holds for description, alias, local and path
				// names.
				this.compensator.setName(namingName);
			}
			String mrid = null;
			if ((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
				this.compensator.setMRID(mrid);
			}
			String description = null;
			if ((description = rdfRecord.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals("")) {
				this.compensator.setDescription(description);
			}
			String namingDescription = null;
			if ((namingDescription = rdfRecord.getProperty("naming.description")) != null
					&& !namingDescription.trim().equals("")) {
				this.compensator.setDescription(namingDescription);
			}
			String aliasName = null;
			if ((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
				this.compensator.setAliasName(aliasName);
			}
			String namingAliasName = null;
			if ((namingAliasName = rdfRecord.getProperty("naming.aliasname")) != null
					&& !namingAliasName.trim().equals("")) {
				this.compensator.setAliasName(namingAliasName);
			}
			String localName = null;
			if ((localName = rdfRecord.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals("")) {
				this.compensator.setLocalName(localName);
			}
			String namingLocalName = null;
			if ((namingLocalName = rdfRecord.getProperty("naming.localname")) != null
					&& !namingLocalName.trim().equals("")) {
				this.compensator.setLocalName(namingLocalName);
			}
			String pathName = null;
			if ((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals("")) {
				this.compensator.setPathName(pathName);
			}
			String namingPathName = null;
			if ((namingPathName = rdfRecord.getProperty("naming.pathname")) != null
					&& !namingPathName.trim().equals("")) {
				this.compensator.setPathName(namingPathName);
			}
			// Holds the result of each container lookup only until it is cast and stored; it is
			// reassigned by the next lookup.
			Object refObj = null;
			String regulationSchedule = null;
			if ((regulationSchedule = rdfRecord.getProperty("regulatingcondeq.regulationschedule")) != null
					&& !regulationSchedule.trim().equals("")) {
				// Each reference is looked up by its id and expected class, with this record's id
				// passed alongside. When the container returns null, the setter is skipped and
				// processing goes on.
				if ( (refObj = cimObjectContainer.getObject(regulationSchedule,
						rdfRecord.resourceId, RegulationSchedule.class)) != null ) {
					this.compensator.setRegulationSchedule((RegulationSchedule) refObj);
				}
			}
			String measurement = null;
			if ((measurement = rdfRecord.getProperty("regulatingcondeq.measurement")) != null
					&& !measurement.trim().equals("")) {
				if ( (refObj = cimObjectContainer.getObject(measurement,
						rdfRecord.resourceId, Measurement.class)) != null ) {
					// The measurement is requested as the general Measurement class, not a
					// specific subtype.
					this.compensator.setMeasurement((Measurement) refObj);
				}
			}
			String baseVoltage = null;
			if ((baseVoltage = rdfRecord.getProperty("conductingequipment.basevoltage")) != null
					&& !baseVoltage.trim().equals("")) {
				if ( (refObj = cimObjectContainer.getObject(baseVoltage,
						rdfRecord.resourceId, BaseVoltage.class)) != null ) {
					this.compensator.setBaseVoltage((BaseVoltage) refObj);
				}
			}
			String memberOfEquipmentContainer = null;
			if ((memberOfEquipmentContainer = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null
					&& !memberOfEquipmentContainer.trim().equals("")) {
				if ( (refObj = cimObjectContainer.getObject(memberOfEquipmentContainer,
						rdfRecord.resourceId, EquipmentContainer.class)) != null ) {
					// The equipment.memberof_equipmentcontainer key supplies the
					// EquipmentContainer reference.
					this.compensator.setEquipmentContainer((EquipmentContainer) refObj);
				}
			}
			String operatedByCompanies = null;
			if ((operatedByCompanies = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null
					&& !operatedByCompanies.trim().equals("")) {
				// This property and powersystemresource.company both feed setCompany. If both
				// resolve, the company property, handled second, remains.
				if ( (refObj = cimObjectContainer.getObject(operatedByCompanies,
						rdfRecord.resourceId, Company.class)) != null ) {
					this.compensator.setCompany((Company) refObj);
				}
			}
			String company = null;
			if ((company = rdfRecord.getProperty("powersystemresource.company")) != null
					&& !company.trim().equals("")) {
				if ( (refObj = cimObjectContainer.getObject(company,
						rdfRecord.resourceId, Company.class)) != null ) {
					this.compensator.setCompany((Company) refObj);
				}
			}
			String psrType = null;
			if ((psrType = rdfRecord.getProperty("powersystemresource.psrtype")) != null
					&& !psrType.trim().equals("")) {
				if ( (refObj = cimObjectContainer.getObject(psrType,
						rdfRecord.resourceId, PSRType.class)) != null ) {
					this.compensator.setPSRType((PSRType) refObj);
				}
			}

		} catch (Exception e) {
			// The message includes the processor name, the record id and the exception text.
			CimLogger.getLogger().severe(
					"RDF File Error, CompensatorProcessor, "
							+ rdfRecord.resourceId + ", " + e.toString());
		}

		// Always reached, so a compensator is registered even when its numeric fields or
		// references were not all set.
		cimObjectContainer.addObject(this.compensator, rdfRecord
				.resourceId, Compensator.class);

		return this.compensator;
	}
}
