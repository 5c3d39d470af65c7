/*
 * Builds a GeneratingUnit from one parsed RDF record and registers it in the shared object
 * container. newInstance creates the unit through the production factory, stamps it with the
 * resource id, then copies each nonblank property. Decimal texts are wrapped in unit types such as
 * ActivePower, Seconds or PU, integer texts in Classification or Priority, and flags become
 * Boolean. Enumerated modes are resolved through the processor factory. References to schedule,
 * sub-control area, equipment container, company and PSR type are set only when the container's
 * getObject returns non-null. One try block covers everything, so a failure is logged and the
 * partial unit is still added and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.SubControlArea;
import org.lanbevio.cim10.iec61970.domain.GeneratorControlMode;
import org.lanbevio.cim10.iec61970.domain.GeneratorControlSource;
import org.lanbevio.cim10.iec61970.domain.GeneratorOperatingMode;
import org.lanbevio.cim10.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.datatype.integer.Classification;
import org.lanbevio.datatype.integer.Priority;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.HeatPerHour;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.ParticipationFactor;
import org.lanbevio.datatype.real.PenaltyFactor;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.PowerROCPerMin;
import org.lanbevio.datatype.real.PowerROCPerSec;
import org.lanbevio.datatype.real.Seconds;

/**
 * Implements RdfObjectFactory so that a caller holding an RdfRecord gets the matching
 * GeneratingUnit through newInstance.
 */
public class GeneratingUnitProcessor implements RdfObjectFactory {

	

	/**
	 * Overwritten with a new unit on every newInstance call, so it only refers to the object from
	 * the latest call.
	 */
	private GeneratingUnit generatingUnit = null;

	/**
	 * Creation, id stamping and registration all happen outside the try. Even a record whose first
	 * numeric value is malformed yields a registered unit with no attributes filled.
	 */
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {
		
		// create the object
		this.generatingUnit = ProductionFactory.eINSTANCE.createGeneratingUnit();

		// set the RDF id
		this.generatingUnit.setRdfId(record.resourceId);
		// Set before the try, so the flag holds whatever happens during attribute parsing.
		this.generatingUnit.setDataObject(false);

		/*
		========
		Local attribute
		========
		*/
		try {
			// Properties are read in a fixed order inside one try. A NumberFormatException on
			// longPF, for example from "0.5x", leaves initialMW and every later attribute and
			// association unset.
			String str = record.getProperty("generatingunit.longpf");
			// A value of only spaces fails this test and counts as absent; otherwise the untrimmed
			// text is handed to the converter.
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setLongPF(new ParticipationFactor(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.initialMW 
			str = record.getProperty("generatingunit.initialmw");
			// Decimal text is parsed with new Double, so "125.5" becomes an ActivePower wrapping
			// 125.5.
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setInitialMW(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.governorSCD 
			str = record.getProperty("generatingunit.governorscd");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setGovernorSCD(new PerCent(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.governorMPL 
			str = record.getProperty("generatingunit.governormpl");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setGovernorMPL(new PU(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.genControlSource 
			str = record.getProperty("generatingunit.gencontrolsource");
			// Enumerated values go through the factory's getEnumObject with the enum class and are
			// then cast. A returned object of another type would end in the catch as a
			// ClassCastException.
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setGenControlSource((GeneratorControlSource)factory.getEnumObject(str,GeneratorControlSource.class));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.efficiency 
			str = record.getProperty("generatingunit.efficiency");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setEfficiency(new PU(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.controlResponseRate 
			str = record.getProperty("generatingunit.controlresponserate");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setControlResponseRate(new PowerROCPerSec(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.controlPulseLow 
			str = record.getProperty("generatingunit.controlpulselow");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setControlPulseLow(new Seconds(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.controlPulseHigh 
			str = record.getProperty("generatingunit.controlpulsehigh");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setControlPulseHigh(new Seconds(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.tieLinePF 
			str = record.getProperty("generatingunit.tielinepf");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setTieLinePF(new ParticipationFactor(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.stepChange 
			str = record.getProperty("generatingunit.stepchange");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setStepChange(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.shortPF 
			str = record.getProperty("generatingunit.shortpf");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setShortPF(new ParticipationFactor(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.penaltyFactor 
			str = record.getProperty("generatingunit.penaltyfactor");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setPenaltyFactor(new PenaltyFactor(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.genOperatingMode 
			str = record.getProperty("generatingunit.genoperatingmode");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setGenOperatingMode((GeneratorOperatingMode)factory.getEnumObject(str,GeneratorOperatingMode.class));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.normalPF 
			str = record.getProperty("generatingunit.normalpf");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setNormalPF(new ParticipationFactor(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.modelDetail 
			str = record.getProperty("generatingunit.modeldetail");
			// Parsed with new Integer, so "2" gives Classification 2 while a decimal text such as
			// "2.0" throws NumberFormatException and stops parsing here.
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setModelDetail(new Classification(new Integer(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.minimumOperatingMW 
			str = record.getProperty("generatingunit.minimumoperatingmw");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setMinimumOperatingMW(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.minimumEconomicMW 
			str = record.getProperty("generatingunit.minimumeconomicmw");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setMinimumEconomicMW(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.maximumOperatingMW 
			str = record.getProperty("generatingunit.maximumoperatingmw");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setMaximumOperatingMW(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.autoCntrlMarginMW 
			str = record.getProperty("generatingunit.autocntrlmarginmw");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setAutoCntrlMarginMW(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.baseMW 
			str = record.getProperty("generatingunit.basemw");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setBaseMW(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.controlDeadband 
			str = record.getProperty("generatingunit.controldeadband");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setControlDeadband(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.dispReserveFlag 
			str = record.getProperty("generatingunit.dispreserveflag");
			// new Boolean yields true only for "true" in any letter case: "TRUE" gives true, while
			// "yes" or "1" give false without any exception.
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setDispReserveFlag(new Boolean(str));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.energyMinMW 
			str = record.getProperty("generatingunit.energyminmw");
			// energyMinMW is wrapped in HeatPerHour, not ActivePower, because that is the type its
			// setter takes.
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setEnergyMinMW(new HeatPerHour(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.fastStartFlag 
			str = record.getProperty("generatingunit.faststartflag");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setFastStartFlag(new Boolean(str));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.fuelPriority 
			str = record.getProperty("generatingunit.fuelpriority");
			// Integer text, like modelDetail: "3" gives Priority 3, while "3.5" throws
			// NumberFormatException.
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setFuelPriority(new Priority(new Integer(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.genControlMode 
			str = record.getProperty("generatingunit.gencontrolmode");
			// Resolved the same way as genControlSource: the text and the GeneratorControlMode
			// class go to getEnumObject and the result is cast.
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setGenControlMode((GeneratorControlMode)factory.getEnumObject(str,GeneratorControlMode.class));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.highControlLimit 
			str = record.getProperty("generatingunit.highcontrollimit");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setHighControlLimit(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.lowControlLimit 
			str = record.getProperty("generatingunit.lowcontrollimit");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setLowControlLimit(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.lowerRampRate 
			str = record.getProperty("generatingunit.lowerramprate");
			// Ramp rates use the per-minute wrapper, unlike controlResponseRate, which uses
			// PowerROCPerSec.
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setLowerRampRate(new PowerROCPerMin(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.maximumAllowableSpinningReserve 
			str = record.getProperty("generatingunit.maximumallowablespinningreserve");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setMaximumAllowableSpinningReserve(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.maximumEconomicMW 
			str = record.getProperty("generatingunit.maximumeconomicmw");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setMaximumEconomicMW(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.raiseRampRate 
			str = record.getProperty("generatingunit.raiseramprate");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setRaiseRampRate(new PowerROCPerMin(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.ratedGrossMaxMW 
			str = record.getProperty("generatingunit.ratedgrossmaxmw");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setRatedGrossMaxMW(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.ratedGrossMinMW 
			str = record.getProperty("generatingunit.ratedgrossminmw");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setRatedGrossMinMW(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.ratedNetMaxMW 
			str = record.getProperty("generatingunit.ratednetmaxmw");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setRatedNetMaxMW(new ActivePower(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.spinReserveRamp 
			str = record.getProperty("generatingunit.spinreserveramp");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setSpinReserveRamp(new PowerROCPerMin(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.startupTime 
			str = record.getProperty("generatingunit.startuptime");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setStartupTime(new Seconds(new Double(str)));
			
			// getting text : /rdf:RDF/cim:GeneratingUnit.minimumOffTime 
			str = record.getProperty("generatingunit.minimumofftime");
			// minimumOffTime is the last local attribute; a failure anywhere above leaves it
			// unset.
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setMinimumOffTime(new Seconds(new Double(str)));

			// inherited IdentifiedObject / Naming attributes; a naming.* value
			// overrides the matching identifiedobject.* value

			str = record.getProperty("identifiedobject.name");
			// If both identifiedobject.name and naming.name are nonblank, the naming one is
			// applied second and stays; if naming.name is blank the value set here remains.
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setName(str);
			
			str = record.getProperty("naming.name");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setName(str);

			// mRID has no naming.* counterpart, so only this key sets it.
			str = record.getProperty("identifiedobject.mrid");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setMRID(str);
			
			str = record.getProperty("identifiedobject.description");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setDescription(str);
			
			str = record.getProperty("naming.description");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setDescription(str);

			str = record.getProperty("identifiedobject.aliasname");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setAliasName(str);

			str = record.getProperty("naming.aliasname");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setAliasName(str);
			
			str = record.getProperty("identifiedobject.localname");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setLocalName(str);
			
			str = record.getProperty("naming.localname");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setLocalName(str);

			str = record.getProperty("identifiedobject.pathname");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setPathName(str);

			str = record.getProperty("naming.pathname");
			if (str !=null && !str.trim().equals(""))
				this.generatingUnit.setPathName(str);
			
			/*
			========
			Assocations
			========
			*/ 
			// getting resource id: /rdf:RDF/cim:GeneratingUnit.GenUnitOpSchedule 
			str = record.getProperty("generatingunit.genunitopschedule");
			// Each association is attempted only for a nonblank reference id, and the record's own
			// resource id is passed with it.
			if (str !=null && !str.trim().equals("")) {
				Object obj = container.getObject(str, record.resourceId, GenUnitOpSchedule.class);
				// A null result leaves the schedule link unset without an error.
				if (obj != null) 
					this.generatingUnit.setGenUnitOpSchedule((GenUnitOpSchedule)obj);	
			}

			// getting resource id: /rdf:RDF/cim:GeneratingUnit.SubControlArea 
			str = record.getProperty("generatingunit.subcontrolarea");
			// Same pattern for the sub-control area: the link is set only when getObject returns
			// non-null.
			if (str !=null && !str.trim().equals("")) {
				Object obj = container.getObject(str, record.resourceId, SubControlArea.class);
				if (obj != null) 
					this.generatingUnit.setSubControlArea((SubControlArea)obj);	
			}

			// getting resource id: /rdf:RDF/cim:Equipment.MemberOf_EquipmentContainer 
			str = record.getProperty("equipment.memberof_equipmentcontainer");
			// The equipment container comes from the Equipment.MemberOf_EquipmentContainer key,
			// not from a GeneratingUnit key.
			if (str !=null && !str.trim().equals("")) {
				Object obj = container.getObject(str, record.resourceId, EquipmentContainer.class);
				if (obj != null) 
					this.generatingUnit.setEquipmentContainer((EquipmentContainer)obj);	
			}

			// getting resource id: /rdf:RDF/cim:PowerSystemResource.OperatedBy_Companies 
			str = record.getProperty("powersystemresource.operatedby_companies");
			// Both this key and powersystemresource.company feed setCompany. A record with both
			// ends with the company from powersystemresource.company, unless that second lookup
			// returns null, in which case this one stays.
			if (str !=null && !str.trim().equals("")) {
				Object obj = container.getObject(str, record.resourceId, Company.class);
				if (obj != null) 
					this.generatingUnit.setCompany((Company)obj);	
			}

			// getting resource id: /rdf:RDF/cim:PowerSystemResource.Company 
			str = record.getProperty("powersystemresource.company");
			// Read after operatedby_companies, so its non-null result replaces any company set
			// above.
			if (str !=null && !str.trim().equals("")) {
				Object obj = container.getObject(str, record.resourceId, Company.class);
				if (obj != null) 
					this.generatingUnit.setCompany((Company)obj);	
			}

			// getting resource id: /rdf:RDF/cim:PowerSystemResource.PSRType 
			str = record.getProperty("powersystemresource.psrtype");
			// PSRType is the last association; a failure in any earlier step leaves it unset.
			if (str !=null && !str.trim().equals("")) {
				Object obj = container.getObject(str, record.resourceId, PSRType.class);
				if (obj != null) 
					this.generatingUnit.setPSRType((PSRType)obj);	
			}
				
		} catch (Exception e) {
			// Logs the record id and the exception text; the method then continues to registration
			// instead of rethrowing.
			CimLogger.getLogger().severe(
					"RDF File Error, GeneratingUnitProcessor, "
							+ record.resourceId + ", " + e.toString());
		}
			

		// Runs after any logged failure too, so the container can hold a partly filled unit under
		// this resource id.
		container.addObject(this.generatingUnit, record.resourceId, GeneratingUnit.class);
		return this.generatingUnit;
	}
}
