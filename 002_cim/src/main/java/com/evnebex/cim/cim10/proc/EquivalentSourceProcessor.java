/*
 * Turns one parsed RDF record into an EquivalentSource and stores it in the shared object
 * container. newInstance reads ten numeric quantities (active power, two voltages, an angle, three
 * resistances and three reactances), then the identity strings, then references to a base voltage,
 * an equipment container, a company and a PSR type looked up in the container. Reading stops at
 * the first exception, which is logged, and the partly filled object is still registered and
 * returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.wires.EquivalentSource;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Voltage;

/**
 * Each newInstance call builds, registers and returns a separate EquivalentSource.
 */
public class EquivalentSourceProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call with the object being built; only newInstance uses it.
	 */
	private EquivalentSource equivalentSource = null;

	public EquivalentSourceProcessor() {
	}

	/**
	 * The factory argument is not needed here, since no property of this class is parsed as an
	 * enumeration.
	 */
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory factory) {
		// Made before the try so that a failure in any property read still leaves an object to
		// register.
		equivalentSource = WiresFactory.eINSTANCE.createEquivalentSource();
		// The same resource id is used as the registration key at the end of the method.
		equivalentSource.setRdfId(record.resourceId);
		equivalentSource.setDataObject(false);

		// The keys are read in a fixed order, and the first exception skips every key after it
		// while keeping those already set.
		try {
			// Receives each container lookup; a reference setter runs only when the lookup is
			// non-null, so an unresolved id leaves that reference empty. Of the two company keys,
			// the later powersystemresource.company overrides only when it resolves.
			Object obj;
			obj = null;

			// A key counts only when present and not blank after trimming. All ten numeric keys
			// parse with new Double: "0.05" for r gives Resistance 0.05, and "1e3" for
			// nominalvoltage gives Voltage 1000.0. If r0 held "abc", activepower, nominalvoltage
			// and r would stay set, while rn onward, the names and every reference would be
			// skipped. Where identifiedobject and naming keys carry the same field, the naming
			// value is applied last and wins.
			String data;
			/*  0 */ if ((data = record.getProperty("equivalentsource.activepower")) != null && !data.trim().equals(""))
				equivalentSource.setActivePower(new ActivePower(new Double(data)));
			/*  1 */ if ((data = record.getProperty("equivalentsource.nominalvoltage")) != null && !data.trim().equals(""))
				equivalentSource.setNominalVoltage(new Voltage(new Double(data)));
			/*  2 */ if ((data = record.getProperty("equivalentsource.r")) != null && !data.trim().equals(""))
				equivalentSource.setR(new Resistance(new Double(data)));
			/*  3 */ if ((data = record.getProperty("equivalentsource.r0")) != null && !data.trim().equals(""))
				equivalentSource.setR0(new Resistance(new Double(data)));
			/*  4 */ if ((data = record.getProperty("equivalentsource.rn")) != null && !data.trim().equals(""))
				equivalentSource.setRn(new Resistance(new Double(data)));
			/*  5 */ if ((data = record.getProperty("equivalentsource.voltageangle")) != null && !data.trim().equals(""))
				equivalentSource.setVoltageAngle(new AngleRadians(new Double(data)));
			/*  6 */ if ((data = record.getProperty("equivalentsource.voltagemagnitude")) != null && !data.trim().equals(""))
				equivalentSource.setVoltageMagnitude(new Voltage(new Double(data)));
			/*  7 */ if ((data = record.getProperty("equivalentsource.x")) != null && !data.trim().equals(""))
				equivalentSource.setX(new Reactance(new Double(data)));
			/*  8 */ if ((data = record.getProperty("equivalentsource.x0")) != null && !data.trim().equals(""))
				equivalentSource.setX0(new Reactance(new Double(data)));
			/*  9 */ if ((data = record.getProperty("equivalentsource.xn")) != null && !data.trim().equals(""))
				equivalentSource.setXn(new Reactance(new Double(data)));

			/* 10 */ if ((data = record.getProperty("identifiedobject.name")) != null && !data.trim().equals(""))
				equivalentSource.setName(data);

			/* 10 */ if ((data = record.getProperty("naming.name")) != null && !data.trim().equals(""))
				equivalentSource.setName(data);

			/* 11 */ if ((data = record.getProperty("identifiedobject.mrid")) != null && !data.trim().equals(""))
				equivalentSource.setMRID(data);
			/* 12 */ if ((data = record.getProperty("identifiedobject.description")) != null && !data.trim().equals(""))
				equivalentSource.setDescription(data);

			/* 12 */ if ((data = record.getProperty("naming.description")) != null && !data.trim().equals(""))
				equivalentSource.setDescription(data);

			/* 13 */ if ((data = record.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals(""))
				equivalentSource.setAliasName(data);

			/* 13 */ if ((data = record.getProperty("naming.aliasname")) != null && !data.trim().equals(""))
				equivalentSource.setAliasName(data);

			/* 14 */ if ((data = record.getProperty("identifiedobject.localname")) != null && !data.trim().equals(""))
				equivalentSource.setLocalName(data);

			/* 14 */ if ((data = record.getProperty("naming.localname")) != null && !data.trim().equals(""))
				equivalentSource.setLocalName(data);

			/* 15 */ if ((data = record.getProperty("identifiedobject.pathname")) != null && !data.trim().equals(""))
				equivalentSource.setPathName(data);
			/* 15 */ if ((data = record.getProperty("naming.pathname")) != null && !data.trim().equals(""))
				equivalentSource.setPathName(data);

			/* 16 */ if ((data = record.getProperty("conductingequipment.basevoltage")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, BaseVoltage.class)) != null)
					equivalentSource.setBaseVoltage((BaseVoltage) obj);
			/* 17 */ if ((data = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, EquipmentContainer.class)) != null)
					equivalentSource.setEquipmentContainer((EquipmentContainer) obj);
			/* 18 */ if ((data = record.getProperty("powersystemresource.operatedby_companies")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, Company.class)) != null)
					equivalentSource.setCompany((Company) obj);

			/* 18 */ if ((data = record.getProperty("powersystemresource.company")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, Company.class)) != null)
					equivalentSource.setCompany((Company) obj);

			/* 19 */ if ((data = record.getProperty("powersystemresource.psrtype")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, PSRType.class)) != null)
					equivalentSource.setPSRType((PSRType) obj);
		} catch (Exception e) {
			// Logged rather than rethrown, so callers always receive the object built so far,
			// along with a log line naming the record id.
			CimLogger.getLogger().severe("RDF File Error, EquivalentSourceProcessor, " + record.resourceId +
					", " + e.toString());
		}

		// Registered outside the try, so partly read records are stored too.
		cimObjContainer.addObject(equivalentSource, record.resourceId, EquivalentSource.class);
		return equivalentSource;
	}
}
