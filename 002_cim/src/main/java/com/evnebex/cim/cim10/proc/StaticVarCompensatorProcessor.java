/*
 * Builds a StaticVarCompensator from one RDF record and registers it under the record's resource
 * id. newInstance parses the set point, control mode, slope and ratings first, then the naming
 * strings, then makes seven container lookups for schedule, measurement, base voltage, equipment
 * container, company (two keys) and PSR type. A blank or missing property leaves its field
 * untouched. Any exception ends the record's processing and is logged, and the partially filled
 * object is still registered and returned.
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
import org.lanbevio.cim10.iec61970.domain.SVCControlMode;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.StaticVarCompensator;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Voltage;
import org.lanbevio.datatype.real.VoltagePerReactivePower;

public class StaticVarCompensatorProcessor implements RdfObjectFactory {
  /**
   * Holds the object from the most recent newInstance call. Each call overwrites it with a fresh
   * instance.
   */
  private StaticVarCompensator staticVarCompensator = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory procFactory) {
		// Identity is fixed before parsing, so the rdfId and the false dataObject flag survive any
		// later failure in the try block.
		staticVarCompensator = WiresFactory.eINSTANCE.createStaticVarCompensator();
		staticVarCompensator.setRdfId(rdfRecord.resourceId);
		staticVarCompensator.setDataObject(false);

		String str = "";
		Object obj = null;
		try {
			// The set point is the first parse. A non-numeric value throws NumberFormatException
			// here and skips every attribute, name and reference below.
			str = rdfRecord.getProperty("staticvarcompensator.voltagesetpoint");
			if (str != null && !str.trim().equals(""))
				staticVarCompensator.setVoltageSetPoint(new Voltage(new Double(str)));

			str = rdfRecord.getProperty("staticvarcompensator.svccontrolmode");
			if (str != null && !str.trim().equals(""))
				staticVarCompensator.setSVCControlMode((SVCControlMode)procFactory.getEnumObject(str, SVCControlMode.class));

			str = rdfRecord.getProperty("staticvarcompensator.slope");
			if (str != null && !str.trim().equals(""))
				staticVarCompensator.setSlope(new VoltagePerReactivePower(new Double(str)));

			str = rdfRecord.getProperty("staticvarcompensator.inductiverating");
			// Inductive and capacitive ratings share the Reactance type and the same parse rule. A
			// bad inductive value also skips the capacitive one and everything after it.
			if (str != null && !str.trim().equals(""))
				staticVarCompensator.setInductiveRating(new Reactance(new Double(str)));

			str = rdfRecord.getProperty("staticvarcompensator.capacitiverating");
			if (str != null && !str.trim().equals(""))
				staticVarCompensator.setCapacitiveRating(new Reactance(new Double(str)));

			// associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.name");
      if ((str != null) && !str.trim().equals("")) {
      	staticVarCompensator.setName(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.name");
      if ((str != null) && !str.trim().equals("")) {
      	staticVarCompensator.setName(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.mrid");
      if ((str != null) && !str.trim().equals("")) {
      	staticVarCompensator.setMRID(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.description");
      if ((str != null) && !str.trim().equals("")) {
      	staticVarCompensator.setDescription(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.description");
      if ((str != null) && !str.trim().equals("")) {
      	staticVarCompensator.setDescription(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.aliasname");
      if ((str != null) && !str.trim().equals("")) {
      	staticVarCompensator.setAliasName(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.aliasname");
      if ((str != null) && !str.trim().equals("")) {
      	staticVarCompensator.setAliasName(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.localname");
      if ((str != null) && !str.trim().equals("")) {
      	staticVarCompensator.setLocalName(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.localname");
      if ((str != null) && !str.trim().equals("")) {
      	staticVarCompensator.setLocalName(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.pathname");
      if ((str != null) && !str.trim().equals("")) {
      	staticVarCompensator.setPathName(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.pathname");
      if ((str != null) && !str.trim().equals("")) {
      	staticVarCompensator.setPathName(str);
      }

      str = rdfRecord.getProperty("regulatingcondeq.regulationschedule");
      if (str != null && !str.trim().equals(""))
      {
      	// Each reference is resolved by id through the container for the named type. When the
      	// lookup returns null, the association is simply not set.
      	obj = container.getObject(str,rdfRecord.resourceId,RegulationSchedule.class);
      	if (obj != null) {
      		staticVarCompensator.setRegulationSchedule((RegulationSchedule)obj);
      	}
      }

      str = rdfRecord.getProperty("regulatingcondeq.measurement");
      if (str != null && !str.trim().equals(""))
      {
      	obj = container.getObject(str,rdfRecord.resourceId,Measurement.class);
      	if (obj != null) {
      		staticVarCompensator.setMeasurement((Measurement)obj);
      	}
      }

      str = rdfRecord.getProperty("conductingequipment.basevoltage");
      if (str != null && !str.trim().equals(""))
      {
      	obj = container.getObject(str,rdfRecord.resourceId,BaseVoltage.class);
      	if (obj != null) {
      		staticVarCompensator.setBaseVoltage((BaseVoltage)obj);
      	}
      }

      str = rdfRecord.getProperty("equipment.memberof_equipmentcontainer");
      if (str != null && !str.trim().equals(""))
      {
      	obj = container.getObject(str,rdfRecord.resourceId,EquipmentContainer.class);
      	if (obj != null) {
      		staticVarCompensator.setEquipmentContainer((EquipmentContainer)obj);
      	}
      }

      // Both company keys feed the same setCompany call. powersystemresource.company is read
      // second, so when both resolve, its value is kept. If it resolves to null, the first value
      // stays.
      str = rdfRecord.getProperty("powersystemresource.operatedby_companies");
      if (str != null && !str.trim().equals(""))
      {
      	obj = container.getObject(str,rdfRecord.resourceId,Company.class);
      	if (obj != null) {
      		staticVarCompensator.setCompany((Company)obj);
      	}
      }

      str = rdfRecord.getProperty("powersystemresource.company");
      if (str != null && !str.trim().equals(""))
      {
      	obj = container.getObject(str,rdfRecord.resourceId,Company.class);
      	if (obj != null) {
      		staticVarCompensator.setCompany((Company)obj);
      	}
      }

      str = rdfRecord.getProperty("powersystemresource.psrtype");
      if (str != null && !str.trim().equals(""))
      {
      	// The PSR type is the last step, so any failure earlier in the block leaves it unset.
      	obj = container.getObject(str,rdfRecord.resourceId,PSRType.class);
      	if (obj != null) {
      		staticVarCompensator.setPSRType((PSRType)obj);
      	}
      }
		} 
		catch (Exception e)	{
			// The exception is logged as severe with the resource id and its text, and is not
			// rethrown. The method goes on to register the object.
			CimLogger.getLogger().severe(new StringBuilder().append("RDF File Error, StaticVarCompensatorProcessor, ").append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}

		// Runs whether or not the try block completed, so a record that failed mid-way is still
		// registered and returned with only its earlier fields set.
		container.addObject(staticVarCompensator, rdfRecord.resourceId, StaticVarCompensator.class);
		return staticVarCompensator;
	}
}
