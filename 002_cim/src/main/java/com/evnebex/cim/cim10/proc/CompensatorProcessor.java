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

/**
 * Builds a Compensator from an RDF record, parsing numeric fields into typed wrappers and
 * resolving references through the container.
 */
public class CompensatorProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on each newInstance call. The returned object, not this field, is the result to
	 * keep.
	 */
	private Compensator compensator = null;

	public CompensatorProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rdfObject, ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory factory) {
		this.compensator = DepreFactory.eINSTANCE.createCompensator();
		this.compensator.setRdfId(rdfObject.resourceId);
		this.compensator.setDataObject(false);


		// Only non-blank properties are applied, so blank values keep the model defaults.
		try {
			String compensatorType = null;
			if ((compensatorType = rdfObject.getProperty("compensator.compensatortype")) != null
					&& !compensatorType.trim().equals("")) {
				// The factory turns the raw text into a CompensatorType constant, and the cast
				// relies on it returning that type.
				this.compensator.setCompensatorType((CompensatorType)factory.getEnumObject(compensatorType, CompensatorType.class));
			}
			String normalSections = null;
			if ((normalSections = rdfObject.getProperty("compensator.normalsections")) != null
					&& !normalSections.trim().equals("")) {
				// Integer parsing throws on non-integral text such as "2.0". That aborts all
				// remaining properties, including the names and references read later.
				this.compensator.setNormalSections(new Counter(new Integer(normalSections)));
			}
			String nominalKv = null;
			if ((nominalKv = rdfObject.getProperty("compensator.nominalkv")) != null && !nominalKv.trim().equals("")) {
				// Double accepts forms such as "1e3" or "-5". No range check is applied here, so
				// negative or zero values pass through unchanged.
				this.compensator.setNominalkV(new Voltage(new Double(nominalKv)));
			}
			String mvarPerSection = null;
			if ((mvarPerSection = rdfObject.getProperty("compensator.mvarpersection")) != null
					&& !mvarPerSection.trim().equals("")) {
				this.compensator.setMVArPerSection(new ReactivePower(new Double(mvarPerSection)));
			}
			String maximumSections = null;
			if ((maximumSections = rdfObject.getProperty("compensator.maximumsections")) != null
					&& !maximumSections.trim().equals("")) {
				this.compensator.setMaximumSections(new Counter(new Integer(maximumSections)));
			}
			String r = null;
			if ((r = rdfObject.getProperty("compensator.r")) != null && !r.trim().equals("")) {
				this.compensator.setR(new Resistance(new Double(r)));
			}
			String x = null;
			if ((x = rdfObject.getProperty("compensator.x")) != null && !x.trim().equals("")) {
				this.compensator.setX(new Reactance(new Double(x)));
			}
			// The naming.* properties are applied after the identifiedobject.* ones, so the naming
			// values take precedence when both exist.
			String name = null;
			if ((name = rdfObject.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
				this.compensator.setName(name);
			}
			String namingName = null;
			if ((namingName = rdfObject.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
				this.compensator.setName(namingName);
			}
			String mrid = null;
			if ((mrid = rdfObject.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
				this.compensator.setMRID(mrid);
			}
			String description = null;
			if ((description = rdfObject.getProperty("identifiedobject.description")) != null
					&& !description.trim().equals("")) {
				this.compensator.setDescription(description);
			}
			String namingDescription = null;
			if ((namingDescription = rdfObject.getProperty("naming.description")) != null
					&& !namingDescription.trim().equals("")) {
				this.compensator.setDescription(namingDescription);
			}
			String aliasName = null;
			if ((aliasName = rdfObject.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
				this.compensator.setAliasName(aliasName);
			}
			String namingAliasName = null;
			if ((namingAliasName = rdfObject.getProperty("naming.aliasname")) != null
					&& !namingAliasName.trim().equals("")) {
				this.compensator.setAliasName(namingAliasName);
			}
			String localName = null;
			if ((localName = rdfObject.getProperty("identifiedobject.localname")) != null
					&& !localName.trim().equals("")) {
				this.compensator.setLocalName(localName);
			}
			String namingLocalName = null;
			if ((namingLocalName = rdfObject.getProperty("naming.localname")) != null
					&& !namingLocalName.trim().equals("")) {
				this.compensator.setLocalName(namingLocalName);
			}
			String pathName = null;
			if ((pathName = rdfObject.getProperty("identifiedobject.pathname")) != null
					&& !pathName.trim().equals("")) {
				this.compensator.setPathName(pathName);
			}
			String namingPathName = null;
			if ((namingPathName = rdfObject.getProperty("naming.pathname")) != null
					&& !namingPathName.trim().equals("")) {
				this.compensator.setPathName(namingPathName);
			}
			// The holder is reassigned in every lookup before its cast, so a previous match never
			// leaks into the next branch.
			Object EObject = null;
			String regulationSchedule = null;
			if ((regulationSchedule = rdfObject.getProperty("regulatingcondeq.regulationschedule")) != null
					&& !regulationSchedule.trim().equals("")) {
				// Referenced objects must already be resolvable by the container. A lookup that
				// returns null leaves the field unset without an error.
				if ( (EObject = cimObjectContainer.getObject(regulationSchedule,
						rdfObject.resourceId, RegulationSchedule.class)) != null ) {
					this.compensator.setRegulationSchedule((RegulationSchedule) EObject);
				}
			}
			String measurement = null;
			if ((measurement = rdfObject.getProperty("regulatingcondeq.measurement")) != null
					&& !measurement.trim().equals("")) {
				if ( (EObject = cimObjectContainer.getObject(measurement,
						rdfObject.resourceId, Measurement.class)) != null ) {
					this.compensator.setMeasurement((Measurement) EObject);
				}
			}
			String baseVoltage = null;
			if ((baseVoltage = rdfObject.getProperty("conductingequipment.basevoltage")) != null
					&& !baseVoltage.trim().equals("")) {
				if ( (EObject = cimObjectContainer.getObject(baseVoltage,
						rdfObject.resourceId, BaseVoltage.class)) != null ) {
					this.compensator.setBaseVoltage((BaseVoltage) EObject);
				}
			}
			String memberOfEquipmentContainer = null;
			if ((memberOfEquipmentContainer = rdfObject.getProperty("equipment.memberof_equipmentcontainer")) != null
					&& !memberOfEquipmentContainer.trim().equals("")) {
				if ( (EObject = cimObjectContainer.getObject(memberOfEquipmentContainer,
						rdfObject.resourceId, EquipmentContainer.class)) != null ) {
					this.compensator.setEquipmentContainer((EquipmentContainer) EObject);
				}
			}
			// This field is also written by the company property below. Because that one is read
			// later, it wins when both resolve.
			String operatedByCompanies = null;
			if ((operatedByCompanies = rdfObject.getProperty("powersystemresource.operatedby_companies")) != null
					&& !operatedByCompanies.trim().equals("")) {
				if ( (EObject = cimObjectContainer.getObject(operatedByCompanies,
						rdfObject.resourceId, Company.class)) != null ) {
					this.compensator.setCompany((Company) EObject);
				}
			}
			String company = null;
			if ((company = rdfObject.getProperty("powersystemresource.company")) != null
					&& !company.trim().equals("")) {
				if ( (EObject = cimObjectContainer.getObject(company,
						rdfObject.resourceId, Company.class)) != null ) {
					this.compensator.setCompany((Company) EObject);
				}
			}
			String PSRType = null;
			if ((PSRType = rdfObject.getProperty("powersystemresource.psrtype")) != null
					&& !PSRType.trim().equals("")) {
				if ( (EObject = cimObjectContainer.getObject(PSRType,
						rdfObject.resourceId, PSRType.class)) != null ) {
					this.compensator.setPSRType((PSRType) EObject);
				}
			}

		} catch (Exception e) {
			CimLogger.getLogger().severe(
					"RDF File Error, CompensatorProcessor, "
							+ rdfObject.resourceId + ", " + e.toString());
		}

		// Registration is unconditional, so even a partly read compensator can be found by id.
		cimObjectContainer.addObject(this.compensator, rdfObject
				.resourceId, Compensator.class);

		return this.compensator;
	}
}
