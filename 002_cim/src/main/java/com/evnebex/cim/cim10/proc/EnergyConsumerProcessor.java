/*
 * Builds one EnergyConsumer from a parsed RDF record and registers it in the caller's object
 * container. newInstance creates the consumer and copies the record's resource id onto it. It then
 * reads lowercase "class.property" keys in a fixed order, turning load exponents, fixed and
 * nominal powers, percentages, the power factor, the customer count and flags into typed values.
 * After that it resolves references to load area, power cut zone, base voltage, equipment
 * container, company and PSR type through the same container. The finished consumer is registered
 * there and returned.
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
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Exponent;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.PowerFactor;
import org.lanbevio.datatype.real.ReactivePower;

public class EnergyConsumerProcessor implements RdfObjectFactory {

	/**
	 * Holds the consumer from the most recent newInstance call; each call replaces it with a fresh
	 * object.
	 */
	private EnergyConsumer energyConsumer = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		// A new consumer is created on every call through the factory's shared eINSTANCE, before
		// any property is read.
		this.energyConsumer = WiresFactory.eINSTANCE.createEnergyConsumer();

		energyConsumer.setRdfId(rdfRecord.resourceId);
		energyConsumer.setDataObject(false);
		
		// All property and reference steps share one try block. The first value that fails to
		// parse ends the block, so every property and reference after it stays unset, yet the
		// consumer is still registered below.
		try {
			// EnergyConsumer content and properties from RDF record

			String propertyValue; 

			// Each do-while(false) block runs exactly once and skips null or whitespace-only
			// values. For example, "1.5" is parsed to the double 1.5 and wrapped as an Exponent.
			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.pvexp")) != null && !propertyValue.trim().equals("")) {
					 
					energyConsumer.setPVexp(new Exponent(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.pfixed")) != null && !propertyValue.trim().equals("")) {
					 
					energyConsumer.setPfixed(new ActivePower(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.qfexp")) != null && !propertyValue.trim().equals("")) {
					 
					energyConsumer.setQFexp(new Exponent(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.conformingloadflag")) != null && !propertyValue.trim().equals("")) {
					 
					// new Boolean gives true only for "true" in any letter case; other text sets
					// the flag to false without throwing.
					energyConsumer.setConformingLoadFlag(new Boolean(propertyValue));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.customercount")) != null && !propertyValue.trim().equals("")) {
					 
					// The customer count is parsed with new Integer, which accepts only whole
					// numbers. "120" gives a Counter of 120, while "120.0" throws
					// NumberFormatException and stops every later step in the try block.
					energyConsumer.setCustomerCount(new Counter(new Integer(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.pfexp")) != null && !propertyValue.trim().equals("")) {
					 
					energyConsumer.setPFexp(new Exponent(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.pfixedpct")) != null && !propertyValue.trim().equals("")) {
					 
					// The text is parsed to a double and wrapped in PerCent; this method does no
					// range check, so "150" or "-5" are passed on as they are.
					energyConsumer.setPfixedPct(new PerCent(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.pnom")) != null && !propertyValue.trim().equals("")) {
					 
					energyConsumer.setPnom(new ActivePower(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.pnompct")) != null && !propertyValue.trim().equals("")) {
					 
					energyConsumer.setPnomPct(new PerCent(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.powerfactor")) != null && !propertyValue.trim().equals("")) {
					 
					// The power factor is wrapped as parsed, with no bounds enforced in this
					// method.
					energyConsumer.setPowerFactor(new PowerFactor(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.qfixed")) != null && !propertyValue.trim().equals("")) {
					 
					energyConsumer.setQfixed(new ReactivePower(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.qfixedpct")) != null && !propertyValue.trim().equals("")) {
					 
					energyConsumer.setQfixedPct(new PerCent(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.qnom")) != null && !propertyValue.trim().equals("")) {
					 
					energyConsumer.setQnom(new ReactivePower(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.qnompct")) != null && !propertyValue.trim().equals("")) {
					 
					energyConsumer.setQnomPct(new PerCent(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("energyconsumer.qvexp")) != null && !propertyValue.trim().equals("")) {
					 
					energyConsumer.setQVexp(new Exponent(new Double(propertyValue)));
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.name")) != null && !propertyValue.trim().equals("")) {
					energyConsumer.setName(propertyValue);
				}
			} while (false);

			do {
				// Each naming.* key is read after its identifiedobject.* counterpart, so a
				// naming.* value overwrites the other when both are present.
				if ((propertyValue = rdfRecord.getProperty("naming.name")) != null && !propertyValue.trim().equals("")) {
					energyConsumer.setName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propertyValue.trim().equals("")) {
					energyConsumer.setMRID(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.description")) != null && !propertyValue.trim().equals("")) {
					energyConsumer.setDescription(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("naming.description")) != null && !propertyValue.trim().equals("")) {
					energyConsumer.setDescription(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propertyValue.trim().equals("")) {
					energyConsumer.setAliasName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("naming.aliasname")) != null && !propertyValue.trim().equals("")) {
					energyConsumer.setAliasName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !propertyValue.trim().equals("")) {
					energyConsumer.setLocalName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("naming.localname")) != null && !propertyValue.trim().equals("")) {
					energyConsumer.setLocalName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propertyValue.trim().equals("")) {
					energyConsumer.setPathName(propertyValue);
				}
			} while (false);

			do {
				if ((propertyValue = rdfRecord.getProperty("naming.pathname")) != null && !propertyValue.trim().equals("")) {
					energyConsumer.setPathName(propertyValue);
				}
			} while (false);

			// EnergyConsumer references from RDF record
			
			String pathname; 
			Object object; 
			
			do {
				if ((pathname = rdfRecord.getProperty("energyconsumer.loadarea")) != null && !pathname.trim().equals("")) {
					// Each reference is looked up by path together with this record's id and the
					// expected class. A null result leaves the field unset without logging.
					if ((object = container.getObject(pathname, rdfRecord.resourceId, LoadArea.class)) != null) {
						energyConsumer.setLoadArea((LoadArea) object);
					}
				}
			} while (false);

			do {
				if ((pathname = rdfRecord.getProperty("energyconsumer.powercutzone")) != null && !pathname.trim().equals("")) {
					if ((object = container.getObject(pathname, rdfRecord.resourceId, PowerCutZone.class)) != null) {
						energyConsumer.setPowerCutZone((PowerCutZone) object);
					}
				}
			} while (false);

			do {
				if ((pathname = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !pathname.trim().equals("")) {
					if ((object = container.getObject(pathname, rdfRecord.resourceId, BaseVoltage.class)) != null) {
						energyConsumer.setBaseVoltage((BaseVoltage) object);
					}
				}
			} while (false);

			do {
				if ((pathname = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !pathname.trim().equals("")) {
					// The container lookup asks for EquipmentContainer, and the result is set as
					// the consumer's equipment container.
					if ((object = container.getObject(pathname, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
						energyConsumer.setEquipmentContainer((EquipmentContainer) object);
					}
				}
			} while (false);

			do {
				if ((pathname = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !pathname.trim().equals("")) {
					if ((object = container.getObject(pathname, rdfRecord.resourceId, Company.class)) != null) {
						energyConsumer.setCompany((Company) object);
					}
				}
			} while (false);

			do {
				// Both company keys feed the same setter. A company resolved from
				// powersystemresource.company replaces one from operatedby_companies, but if this
				// later lookup returns null, the earlier company stays.
				if ((pathname = rdfRecord.getProperty("powersystemresource.company")) != null && !pathname.trim().equals("")) {
					if ((object = container.getObject(pathname, rdfRecord.resourceId, Company.class)) != null) {
						energyConsumer.setCompany((Company) object);
					}
				}
			} while (false);

			do {
				if ((pathname = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !pathname.trim().equals("")) {
					if ((object = container.getObject(pathname, rdfRecord.resourceId, PSRType.class)) != null) {
						energyConsumer.setPSRType((PSRType) object);
					}
				}
			} while (false);

		} catch (Exception e) {
			// The log entry carries the processor name, the record id and the exception text, and
			// the exception is not rethrown.
			CimLogger.getLogger().severe("RDF File Error, EnergyConsumerProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registration sits outside the try block, so the consumer is added under its resource id
		// and returned even after a parse failure.
		container.addObject(energyConsumer, rdfRecord.resourceId, EnergyConsumer.class);
		return energyConsumer;
	}
}
