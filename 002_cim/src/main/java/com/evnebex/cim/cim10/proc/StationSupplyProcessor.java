/*
 * Builds a StationSupply from one RDF record and registers it under the record's resource id. All
 * of its scalar attributes are read under energyconsumer keys, covering exponents, fixed and
 * nominal active and reactive power with their percentages, power factor, customer count and a
 * conforming-load flag. Next come the naming strings, then container lookups for load area, power
 * cut zone, base voltage, equipment container, company and PSR type. Blank or missing properties
 * leave fields unset. An exception ends processing but is only logged, so the partially filled
 * object is still added and returned.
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
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim10.iec61970.loadmodel.StationSupply;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Exponent;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.PowerFactor;
import org.lanbevio.datatype.real.ReactivePower;

public class StationSupplyProcessor implements RdfObjectFactory {
  /**
   * Holds the object from the most recent newInstance call. Every call replaces it with a new
   * instance.
   */
  private StationSupply stationSupply = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container,
			IRdfObjectProcessorFactory procFactory) {
		// The object comes from the load-model factory. Its rdfId and dataObject flag are set
		// before parsing, so they hold even when a later step throws.
		stationSupply = CimLoadmodelFactory.eINSTANCE.createStationSupply();
		stationSupply.setRdfId(rdfRecord.resourceId);
		stationSupply.setDataObject(false);

		String str = "";
		Object obj = null;
		try {
			// Exponents and power values are parsed with new Double, which tolerates surrounding
			// spaces but throws on other text. A bad pvexp value is the earliest failure possible
			// and skips every later field, name and reference.
			str = rdfRecord.getProperty("energyconsumer.pvexp");
			if (str != null && !str.trim().equals(""))
				stationSupply.setPVexp(new Exponent(new Double(str)));

			str = rdfRecord.getProperty("energyconsumer.pfixed");
			if (str != null && !str.trim().equals(""))
				stationSupply.setPfixed(new ActivePower(new Double(str)));

			str = rdfRecord.getProperty("energyconsumer.qfexp");
			if (str != null && !str.trim().equals(""))
				stationSupply.setQFexp(new Exponent(new Double(str)));

			str = rdfRecord.getProperty("energyconsumer.conformingloadflag");
			// new Boolean returns true only for "true" in any letter case. "TRUE" gives true,
			// while "yes", "1" or " true" with a leading space give false without throwing. So
			// unlike the numbers, a malformed flag never stops the record.
			if (str != null && !str.trim().equals(""))
				stationSupply.setConformingLoadFlag(new Boolean(str));

			str = rdfRecord.getProperty("energyconsumer.customercount");
			// The customer count uses new Integer, which neither trims nor accepts decimals. "12"
			// works, but "12.0" or " 12" throws NumberFormatException, leaving pfexp and every
			// later field unset.
			if (str != null && !str.trim().equals(""))
				stationSupply.setCustomerCount(new Counter(new Integer(str)));

			str = rdfRecord.getProperty("energyconsumer.pfexp");
			if (str != null && !str.trim().equals(""))
				stationSupply.setPFexp(new Exponent(new Double(str)));

			str = rdfRecord.getProperty("energyconsumer.pfixedpct");
			// Each fixed or nominal value has a separate PerCent key. The two keys are read
			// independently, so a record may set both, one or neither.
			if (str != null && !str.trim().equals(""))
				stationSupply.setPfixedPct(new PerCent(new Double(str)));

			str = rdfRecord.getProperty("energyconsumer.pnom");
			if (str != null && !str.trim().equals(""))
				stationSupply.setPnom(new ActivePower(new Double(str)));

			str = rdfRecord.getProperty("energyconsumer.pnompct");
			if (str != null && !str.trim().equals(""))
				stationSupply.setPnomPct(new PerCent(new Double(str)));

			str = rdfRecord.getProperty("energyconsumer.powerfactor");
			// The power factor is parsed like the other reals. A non-numeric value ends processing
			// here, before the reactive values, the names and the references.
			if (str != null && !str.trim().equals(""))
				stationSupply.setPowerFactor(new PowerFactor(new Double(str)));

			str = rdfRecord.getProperty("energyconsumer.qfixed");
			if (str != null && !str.trim().equals(""))
				stationSupply.setQfixed(new ReactivePower(new Double(str)));

			str = rdfRecord.getProperty("energyconsumer.qfixedpct");
			if (str != null && !str.trim().equals(""))
				stationSupply.setQfixedPct(new PerCent(new Double(str)));

			str = rdfRecord.getProperty("energyconsumer.qnom");
			if (str != null && !str.trim().equals(""))
				stationSupply.setQnom(new ReactivePower(new Double(str)));

			str = rdfRecord.getProperty("energyconsumer.qnompct");
			if (str != null && !str.trim().equals(""))
				stationSupply.setQnomPct(new PerCent(new Double(str)));

			str = rdfRecord.getProperty("energyconsumer.qvexp");
			if (str != null && !str.trim().equals(""))
				stationSupply.setQVexp(new Exponent(new Double(str)));

			// associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.name");
      if ((str != null) && !str.trim().equals("")) {
      	stationSupply.setName(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.name");
      // Naming keys are read after their IdentifiedObject twins, so when both appear, the Naming
      // value is the one that remains. The same holds for description, alias, local and path
      // names.
      if ((str != null) && !str.trim().equals("")) {
      	stationSupply.setName(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.mrid");
      if ((str != null) && !str.trim().equals("")) {
      	stationSupply.setMRID(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.description");
      if ((str != null) && !str.trim().equals("")) {
      	stationSupply.setDescription(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.description");
      if ((str != null) && !str.trim().equals("")) {
      	stationSupply.setDescription(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.aliasname");
      if ((str != null) && !str.trim().equals("")) {
      	stationSupply.setAliasName(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.aliasname");
      if ((str != null) && !str.trim().equals("")) {
      	stationSupply.setAliasName(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.localname");
      if ((str != null) && !str.trim().equals("")) {
      	stationSupply.setLocalName(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.localname");
      if ((str != null) && !str.trim().equals("")) {
      	stationSupply.setLocalName(str);
      }
      // associated with class IdentifiedObject
      str = rdfRecord.getProperty("identifiedobject.pathname");
      if ((str != null) && !str.trim().equals("")) {
      	stationSupply.setPathName(str);
      }
      // associated with class Naming
      str = rdfRecord.getProperty("naming.pathname");
      if ((str != null) && !str.trim().equals("")) {
      	stationSupply.setPathName(str);
      }

      str = rdfRecord.getProperty("energyconsumer.loadarea");
      if (str != null && !str.trim().equals(""))
      {
      	// The load area id is looked up in the container. A null result leaves the association
      	// unset instead of raising an error.
      	obj = container.getObject(str,rdfRecord.resourceId,LoadArea.class);
      	if (obj != null) {
      		stationSupply.setLoadArea((LoadArea)obj);
      	}
      }

      str = rdfRecord.getProperty("energyconsumer.powercutzone");
      if (str != null && !str.trim().equals(""))
      {
      	// The power cut zone is resolved the same way. Only a non-null result is assigned.
      	obj = container.getObject(str,rdfRecord.resourceId,PowerCutZone.class);
      	if (obj != null) {
      		stationSupply.setPowerCutZone((PowerCutZone)obj);
      	}
      }

      str = rdfRecord.getProperty("conductingequipment.basevoltage");
      if (str != null && !str.trim().equals(""))
      {
      	obj = container.getObject(str,rdfRecord.resourceId,BaseVoltage.class);
      	if (obj != null) {
      		stationSupply.setBaseVoltage((BaseVoltage)obj);
      	}
      }

      str = rdfRecord.getProperty("equipment.memberof_equipmentcontainer");
      if (str != null && !str.trim().equals(""))
      {
      	obj = container.getObject(str,rdfRecord.resourceId,EquipmentContainer.class);
      	if (obj != null) {
      		stationSupply.setEquipmentContainer((EquipmentContainer)obj);
      	}
      }

      // Both company keys call setCompany. powersystemresource.company is read later, so when both
      // resolve, its value is kept. When it resolves to null, the earlier one stays.
      str = rdfRecord.getProperty("powersystemresource.operatedby_companies");
      if (str != null && !str.trim().equals(""))
      {
      	obj = container.getObject(str,rdfRecord.resourceId,Company.class);
      	if (obj != null) {
      		stationSupply.setCompany((Company)obj);
      	}
      }

      str = rdfRecord.getProperty("powersystemresource.company");
      if (str != null && !str.trim().equals(""))
      {
      	obj = container.getObject(str,rdfRecord.resourceId,Company.class);
      	if (obj != null) {
      		stationSupply.setCompany((Company)obj);
      	}
      }

      str = rdfRecord.getProperty("powersystemresource.psrtype");
      if (str != null && !str.trim().equals(""))
      {
      	// The PSR type is the final lookup, so any exception earlier in the block leaves it unset.
      	obj = container.getObject(str,rdfRecord.resourceId,PSRType.class);
      	if (obj != null) {
      		stationSupply.setPSRType((PSRType)obj);
      	}
      }
		} 
		catch (Exception e)	{
			// The catch logs one severe line with the resource id and the exception text and does
			// not rethrow. The caller gets the object back either way.
			CimLogger.getLogger().severe(new StringBuilder().append("RDF File Error, StationSupplyProcessor, ").append(rdfRecord.resourceId).append(", ").append(e.toString()).toString());
		}

		// Registration is outside the try, so it always runs. Objects whose parsing stopped
		// part-way are added under the same resource id as complete ones.
		container.addObject(stationSupply, rdfRecord.resourceId, StationSupply.class);
		return stationSupply;
	}
}
