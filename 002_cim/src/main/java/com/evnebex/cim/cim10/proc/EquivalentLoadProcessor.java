/*
 * Builds one EquivalentLoad model object from a parsed RDF record and registers it in the shared
 * object container. newInstance creates the object, copies the record id onto it, then reads a
 * fixed list of property keys in order: numeric and flag values are parsed into typed wrappers,
 * identity strings are copied as they are, and reference keys are looked up in the container as
 * objects of the expected class. Fields set before any failure are kept, and the object is
 * registered and returned even when parsing stops partway.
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
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.EquivalentLoad;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Exponent;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.PowerFactor;
import org.lanbevio.datatype.real.ReactivePower;

/**
 * Fills the record-to-object factory contract for one model class; each newInstance call builds
 * and registers a fresh object.
 */
public class EquivalentLoadProcessor implements RdfObjectFactory {
	/**
	 * Reassigned at the start of every newInstance call, so after a call it refers to the object
	 * that call built; no other method here reads it.
	 */
	private EquivalentLoad equivalentLoad = null;

	public EquivalentLoadProcessor() {
	}

	/**
	 * The factory argument is not used for this class; the container is used both to resolve
	 * references and to register the result.
	 */
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory factory) {
		// Created before the try, so an object exists to register even if reading the very first
		// property throws.
		equivalentLoad = CimLoadmodelFactory.eINSTANCE.createEquivalentLoad();
		// The record's resource id is also the key the object is registered under at the end of
		// the method.
		equivalentLoad.setRdfId(record.resourceId);
		equivalentLoad.setDataObject(false);

		// One exception ends the whole block at that point: properties already set stay set, and
		// every key after the failing one is skipped rather than tried on its own.
		try {
			// Holds each container lookup result; a reference is applied only when getObject
			// returns non-null, so an unresolved id leaves that field unset without throwing. Both
			// company keys target Company, and powersystemresource.company, read second, replaces
			// the first only when its own lookup succeeds.
			Object obj;
			obj = null;

			// Each test assigns the property to data and skips the key when it is absent or only
			// whitespace, so "   " leaves the field unset. Numbers go through new Double, which
			// ignores surrounding spaces: "12.5" becomes ActivePower 12.5, while "12,5" throws.
			// customercount goes through new Integer, which does not trim, so " 7" throws.
			// conformingloadflag uses new Boolean, which never throws: only "true" in any letter
			// case gives true, so "yes" or " true" give false. For paired identifiedobject and
			// naming keys the naming value is read second and wins.
			String data;
			/*  0 */ if ((data = record.getProperty("energyconsumer.pvexp")) != null && !data.trim().equals(""))
				equivalentLoad.setPVexp(new Exponent(new Double(data)));
			/*  1 */ if ((data = record.getProperty("energyconsumer.pfixed")) != null && !data.trim().equals(""))
				equivalentLoad.setPfixed(new ActivePower(new Double(data)));
			/*  2 */ if ((data = record.getProperty("energyconsumer.qfexp")) != null && !data.trim().equals(""))
				equivalentLoad.setQFexp(new Exponent(new Double(data)));
			/*  3 */ if ((data = record.getProperty("energyconsumer.conformingloadflag")) != null && !data.trim().equals(""))
				equivalentLoad.setConformingLoadFlag(new Boolean(data));
			/*  4 */ if ((data = record.getProperty("energyconsumer.customercount")) != null && !data.trim().equals(""))
				equivalentLoad.setCustomerCount(new Counter(new Integer(data)));
			/*  5 */ if ((data = record.getProperty("energyconsumer.pfexp")) != null && !data.trim().equals(""))
				equivalentLoad.setPFexp(new Exponent(new Double(data)));
			/*  6 */ if ((data = record.getProperty("energyconsumer.pfixedpct")) != null && !data.trim().equals(""))
				equivalentLoad.setPfixedPct(new PerCent(new Double(data)));
			/*  7 */ if ((data = record.getProperty("energyconsumer.pnom")) != null && !data.trim().equals(""))
				equivalentLoad.setPnom(new ActivePower(new Double(data)));
			/*  8 */ if ((data = record.getProperty("energyconsumer.pnompct")) != null && !data.trim().equals(""))
				equivalentLoad.setPnomPct(new PerCent(new Double(data)));
			/*  9 */ if ((data = record.getProperty("energyconsumer.powerfactor")) != null && !data.trim().equals(""))
				equivalentLoad.setPowerFactor(new PowerFactor(new Double(data)));
			/* 10 */ if ((data = record.getProperty("energyconsumer.qfixed")) != null && !data.trim().equals(""))
				equivalentLoad.setQfixed(new ReactivePower(new Double(data)));
			/* 11 */ if ((data = record.getProperty("energyconsumer.qfixedpct")) != null && !data.trim().equals(""))
				equivalentLoad.setQfixedPct(new PerCent(new Double(data)));
			/* 12 */ if ((data = record.getProperty("energyconsumer.qnom")) != null && !data.trim().equals(""))
				equivalentLoad.setQnom(new ReactivePower(new Double(data)));
			/* 13 */ if ((data = record.getProperty("energyconsumer.qnompct")) != null && !data.trim().equals(""))
				equivalentLoad.setQnomPct(new PerCent(new Double(data)));
			/* 14 */ if ((data = record.getProperty("energyconsumer.qvexp")) != null && !data.trim().equals(""))
				equivalentLoad.setQVexp(new Exponent(new Double(data)));

			/* 15 */ if ((data = record.getProperty("identifiedobject.name")) != null && !data.trim().equals(""))
				equivalentLoad.setName(data);

			/* 15 */ if ((data = record.getProperty("naming.name")) != null && !data.trim().equals(""))
				equivalentLoad.setName(data);

			/* 16 */ if ((data = record.getProperty("identifiedobject.mrid")) != null && !data.trim().equals(""))
				equivalentLoad.setMRID(data);
			/* 17 */ if ((data = record.getProperty("identifiedobject.description")) != null && !data.trim().equals(""))
				equivalentLoad.setDescription(data);

			/* 17 */ if ((data = record.getProperty("naming.description")) != null && !data.trim().equals(""))
				equivalentLoad.setDescription(data);

			/* 18 */ if ((data = record.getProperty("identifiedobject.aliasname")) != null && !data.trim().equals(""))
				equivalentLoad.setAliasName(data);

			/* 18 */ if ((data = record.getProperty("naming.aliasname")) != null && !data.trim().equals(""))
				equivalentLoad.setAliasName(data);

			/* 19 */ if ((data = record.getProperty("identifiedobject.localname")) != null && !data.trim().equals(""))
				equivalentLoad.setLocalName(data);

			/* 19 */ if ((data = record.getProperty("naming.localname")) != null && !data.trim().equals(""))
				equivalentLoad.setLocalName(data);

			/* 20 */ if ((data = record.getProperty("identifiedobject.pathname")) != null && !data.trim().equals(""))
				equivalentLoad.setPathName(data);
			/* 20 */ if ((data = record.getProperty("naming.pathname")) != null && !data.trim().equals(""))
				equivalentLoad.setPathName(data);

			/* 21 */ if ((data = record.getProperty("energyconsumer.loadarea")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, LoadArea.class)) != null)
					equivalentLoad.setLoadArea((LoadArea) obj);
			/* 22 */ if ((data = record.getProperty("energyconsumer.powercutzone")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, PowerCutZone.class)) != null)
					equivalentLoad.setPowerCutZone((PowerCutZone) obj);
			/* 23 */ if ((data = record.getProperty("conductingequipment.basevoltage")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, BaseVoltage.class)) != null)
					equivalentLoad.setBaseVoltage((BaseVoltage) obj);
			/* 24 */ if ((data = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, EquipmentContainer.class)) != null)
					equivalentLoad.setEquipmentContainer((EquipmentContainer) obj);
			/* 25 */ if ((data = record.getProperty("powersystemresource.operatedby_companies")) != null &&
					!data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, Company.class)) != null)
					equivalentLoad.setCompany((Company) obj);

			/* 25 */ if ((data = record.getProperty("powersystemresource.company")) != null &&
					!data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, Company.class)) != null)
					equivalentLoad.setCompany((Company) obj);

			/* 26 */ if ((data = record.getProperty("powersystemresource.psrtype")) != null && !data.trim().equals(""))
				if ((obj = cimObjContainer.getObject(data, record.resourceId, PSRType.class)) != null)
					equivalentLoad.setPSRType((PSRType) obj);
		} catch (Exception e) {
			// The exception is logged, not rethrown, so the caller still gets the object; the
			// message carries the processor name, the record id and the exception text.
			CimLogger.getLogger().severe("RDF File Error, EquivalentLoadProcessor, " + record.resourceId +
					", " + e.toString());
		}

		// Placed after the try, so a partly filled object is still stored under its record id.
		cimObjContainer.addObject(equivalentLoad, record.resourceId, EquivalentLoad.class);
		return equivalentLoad;
	}
}
