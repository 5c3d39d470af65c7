/*
 * Builds one RegulatingCondEq from a parsed RDF record and registers it in the shared container.
 * Naming strings are copied first. Then seven reference keys are resolved: regulation schedule,
 * measurement, base voltage, equipment container, two company keys and PSR type, each by looking
 * its id up in the container with the expected class. A key with a missing or blank value is
 * skipped. Any exception is logged, and the object is still stored and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;

public class RegulatingCondEqProcessor implements RdfObjectFactory {
    /**
     * Holds the object from the latest call; overwritten on each newInstance.
     */
    private RegulatingCondEq regulatingCondEq = null;

	/**
	 * Sets the resource id and the data-object flag first, then fills names and references from
	 * the record.
	 */
	@Override
	public Object newInstance (final RdfRecord rec, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {
        this.regulatingCondEq = WiresFactory.eINSTANCE.createRegulatingCondEq();
        this.regulatingCondEq.setRdfId (rec.resourceId);
        this.regulatingCondEq.setDataObject (false);

		try {
			String name = null;
			if (((name = rec.getProperty("identifiedobject.name")) != null) &&
				!name.trim().equals("")) {
				this.regulatingCondEq.setName(name);
			}
			// When both the identifiedobject and naming keys hold text, the naming one is applied
			// last and kept; description, alias, local and path names follow the same order.
			if (((name = rec.getProperty("naming.name")) != null) &&
				!name.trim().equals("")) {
				this.regulatingCondEq.setName(name);
			}
			String mRID = null;
			if (((mRID = rec.getProperty("identifiedobject.mrid")) != null) &&
				!mRID.trim().equals("")) {
				this.regulatingCondEq.setMRID(mRID);
			}
			String description = null;
			if (((description = rec.getProperty("identifiedobject.description")) != null) &&
				!description.trim().equals("")) {
				this.regulatingCondEq.setDescription(description);
			}
			if (((description = rec.getProperty("naming.description")) != null) &&
				!description.trim().equals("")) {
				this.regulatingCondEq.setDescription(description);
			}
			String aliasName = null;
			if (((aliasName = rec.getProperty("identifiedobject.aliasname")) != null) &&
				!aliasName.trim().equals("")) {
				this.regulatingCondEq.setAliasName(aliasName);
			}
			if (((aliasName = rec.getProperty("naming.aliasname")) != null) &&
				!aliasName.trim().equals("")) {
				this.regulatingCondEq.setAliasName(aliasName);
			}
			String localName = null;
			if (((localName = rec.getProperty("identifiedobject.localname")) != null) &&
				!localName.trim().equals("")) {
				this.regulatingCondEq.setLocalName(localName);
			}
			if (((localName = rec.getProperty("naming.localname")) != null) &&
				!localName.trim().equals("")) {
				this.regulatingCondEq.setLocalName(localName);
			}
			String pathName = null;
			if (((pathName = rec.getProperty("identifiedobject.pathname")) != null) &&
				!pathName.trim().equals("")) {
				this.regulatingCondEq.setPathName(pathName);
			}
			if (((pathName = rec.getProperty("naming.pathname")) != null) &&
				!pathName.trim().equals("")) {
				this.regulatingCondEq.setPathName(pathName);
			}					

			String regulationSchedule = null;
			Object cimObj = null;
			if (((regulationSchedule = rec.getProperty("regulatingcondeq.regulationschedule")) != null) &&
				!regulationSchedule.trim().equals("")) {
				// The link is set only if getObject returns an object for this id; a null result
				// leaves the schedule unset and reading continues.
				if ((cimObj = container.getObject(regulationSchedule, rec.resourceId, RegulationSchedule.class)) != null) {
					this.regulatingCondEq.setRegulationSchedule((RegulationSchedule) cimObj);
				}
			}
			cimObj = null;
			String measurement = null;
			if (((measurement = rec.getProperty("regulatingcondeq.measurement")) != null) &&
				!measurement.trim().equals("")) {
				// Same pattern as the schedule: a measurement id that the container cannot resolve
				// leaves the link empty rather than failing.
				if ((cimObj = container.getObject(measurement, rec.resourceId, Measurement.class)) != null) {
					this.regulatingCondEq.setMeasurement((Measurement) cimObj);
				}
			}
			cimObj = null;
			String baseVoltage = null;
			if (((baseVoltage = rec.getProperty("conductingequipment.basevoltage")) != null) &&
				!baseVoltage.trim().equals("")) {
				if ((cimObj = container.getObject(baseVoltage, rec.resourceId, BaseVoltage.class)) != null) {
					this.regulatingCondEq.setBaseVoltage((BaseVoltage) cimObj);
				}
			}
			cimObj = null;
			String equipmentContainer = null;
			if (((equipmentContainer = rec.getProperty("equipment.memberof_equipmentcontainer")) != null) &&
				!equipmentContainer.trim().equals("")) {
				if ((cimObj = container.getObject(equipmentContainer, rec.resourceId, EquipmentContainer.class)) != null) {
					this.regulatingCondEq.setEquipmentContainer((EquipmentContainer) cimObj);
				}
			}
			cimObj = null;
			String operatedByCompanies = null;
			if (((operatedByCompanies = rec.getProperty("powersystemresource.operatedby_companies")) != null) &&
				!operatedByCompanies.trim().equals("")) {
				if ((cimObj = container.getObject(operatedByCompanies, rec.resourceId, Company.class)) != null) {
					this.regulatingCondEq.setCompany((Company) cimObj);
				}
			}
			cimObj = null;
			String company = null;
			// Read after operatedby_companies and using the same setter, so a company found here
			// replaces one found there; a failed lookup here keeps the earlier one.
			if (((company = rec.getProperty("powersystemresource.company")) != null) &&
				!company.trim().equals("")) {
				if ((cimObj = container.getObject(company, rec.resourceId, Company.class)) != null) {
					this.regulatingCondEq.setCompany((Company) cimObj);
				}
			}
			cimObj = null;
			String psrType = null;
			if (((psrType = rec.getProperty("powersystemresource.psrtype")) != null) &&
				!psrType.trim().equals("")) {
				if ((cimObj = container.getObject(psrType, rec.resourceId, PSRType.class)) != null) {
					this.regulatingCondEq.setPSRType((PSRType) cimObj);
				}
			}
			
        }
        	                    
		catch (Exception e) {
			// Catches everything thrown while filling the object, logs the class name, resource id
			// and exception text, and carries on to registration.
			CimLogger.getLogger().severe("RDF File Error, RegulatingCondEqProcessor, " + rec.resourceId + ", " + e.toString());
		}
        
		// Outside the try, so the object is registered under its resource id even when the reads
		// stopped partway.
		container.addObject (this.regulatingCondEq, rec.resourceId, RegulatingCondEq.class);
        return this.regulatingCondEq;
    }			
}
