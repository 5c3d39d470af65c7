/*
 * Turns one parsed RDF record into a HydroGeneratingUnit. newInstance creates the unit with the
 * record's resource id and parses the numeric, boolean and enum generating unit properties into
 * their typed wrappers. It then copies the naming text and resolves the plant, operating schedule,
 * sub control area, equipment container, company and PSR type references from the container.
 * Finally it registers the unit there under the same id. Each property is applied only when
 * present and not blank after trimming. Because the steps run in this fixed order inside one try,
 * the first exception skips every later step, while the unit is still registered and returned.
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
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.HydroPowerPlant;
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

/*
 * Builds a HydroGeneratingUnit from a CIM RDF record and registers it in the object pool.
 */
public class HydroGeneratingUnitProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on each newInstance call; it only ever holds the latest unit built.
	 */
	private HydroGeneratingUnit hydroGeneratingUnit=null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory processorFactory) {
		hydroGeneratingUnit = ProductionFactory.eINSTANCE.createHydroGeneratingUnit();
		// The unit is created and given its RDF id and data object flag before the try, so these
		// values are set even when every later property fails.
		hydroGeneratingUnit.setRdfId(record.resourceId);
	    hydroGeneratingUnit.setDataObject(false);
	    
	    try {
	    	String str;
	    	// Water cost is stored as a plain Double, while the other numeric values below are
	    	// wrapped in unit types. new Double accepts text such as "12.5" or "1e3" and ignores
	    	// surrounding whitespace, but text such as "12,5" throws NumberFormatException.
	    	if((str=record.getProperty("hydrogeneratingunit.hydrounitwatercost"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setHydroUnitWaterCost(new Double(str));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.longpf"))!=null && !str.trim().equals("")) {
	    		// Each numeric property follows the same pattern: parse the text with new Double,
	    		// then wrap it in the type the setter takes. For example, longpf "0.25" becomes
	    		// ParticipationFactor(0.25).
	    		hydroGeneratingUnit.setLongPF(new ParticipationFactor(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.initialmw"))!=null && !str.trim().equals("")) {
	    		// A malformed value here or in any later numeric key aborts the rest of the try. A
	    		// bad initialmw therefore leaves governor settings, names, mRID and all references
	    		// unset on the registered unit.
	    		hydroGeneratingUnit.setInitialMW(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.governorscd"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setGovernorSCD(new PerCent(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.governormpl"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setGovernorMPL(new PU(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.gencontrolsource"))!=null && !str.trim().equals("")) {
	    		// Enum text goes through the processor factory's lookup and is cast to the
	    		// expected enum; a result of another type throws ClassCastException into the
	    		// catch.
	    		hydroGeneratingUnit.setGenControlSource((GeneratorControlSource)processorFactory.getEnumObject(str, GeneratorControlSource.class));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.efficiency"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setEfficiency(new PU(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.controlresponserate"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setControlResponseRate(new PowerROCPerSec(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.controlpulselow"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setControlPulseLow(new Seconds(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.controlpulsehigh"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setControlPulseHigh(new Seconds(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.tielinepf"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setTieLinePF(new ParticipationFactor(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.stepchange"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setStepChange(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.shortpf"))!=null && !str.trim().equals("")) {
	    		// shortpf, normalpf, tielinepf and longpf each become a separate
	    		// ParticipationFactor; nothing here relates their values to one another.
	    		hydroGeneratingUnit.setShortPF(new ParticipationFactor(new Double (str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.penaltyfactor"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setPenaltyFactor(new PenaltyFactor(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.genoperatingmode"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setGenOperatingMode((GeneratorOperatingMode)processorFactory.getEnumObject(str, GeneratorOperatingMode.class));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.normalpf"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setNormalPF(new ParticipationFactor(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.modeldetail"))!=null && !str.trim().equals("")) {
	    		// Model detail and fuel priority are parsed with new Integer, so a decimal string
	    		// such as "2.0" throws NumberFormatException, where a Double parse would have
	    		// accepted it.
	    		hydroGeneratingUnit.setModelDetail(new Classification(new Integer(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.minimumoperatingmw"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setMinimumOperatingMW(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.minimumeconomicmw"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setMinimumEconomicMW(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.maximumoperatingmw"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setMaximumOperatingMW(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.autocntrlmarginmw"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setAutoCntrlMarginMW(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.basemw"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setBaseMW(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.controldeadband"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setControlDeadband(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.dispreserveflag"))!=null && !str.trim().equals("")) {
	    		// new Boolean yields true only for "true" in any letter case; any other non-blank
	    		// text, such as "yes" or "1", becomes false without an exception.
	    		hydroGeneratingUnit.setDispReserveFlag(new Boolean(str));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.energyminmw"))!=null && !str.trim().equals("")) {
	    		// energyminmw is wrapped as HeatPerHour rather than ActivePower like the other MW
	    		// values, since that is the type setEnergyMinMW takes.
	    		hydroGeneratingUnit.setEnergyMinMW(new HeatPerHour(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.faststartflag"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setFastStartFlag(new Boolean(str));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.fuelpriority"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setFuelPriority(new Priority(new Integer(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.gencontrolmode"))!=null && !str.trim().equals("")) {
	    		// gencontrolmode, like gencontrolsource and genoperatingmode, is resolved through
	    		// the same enum lookup, each cast to its own enum class.
	    		hydroGeneratingUnit.setGenControlMode((GeneratorControlMode)processorFactory.getEnumObject(str, GeneratorControlMode.class));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.highcontrollimit"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setHighControlLimit(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.lowcontrollimit"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setLowControlLimit(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.lowerramprate"))!=null && !str.trim().equals("")) {
	    		// Lower, raise and spin reserve ramp rates become PowerROCPerMin, while
	    		// controlresponserate is PowerROCPerSec. The number is wrapped as read, with no
	    		// per-minute or per-second conversion.
	    		hydroGeneratingUnit.setLowerRampRate(new PowerROCPerMin(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.maximumallowablespinningreserve"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setMaximumAllowableSpinningReserve(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.maximumeconomicmw"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setMaximumEconomicMW(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.raiseramprate"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setRaiseRampRate(new PowerROCPerMin(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.ratedgrossmaxmw"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setRatedGrossMaxMW(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.ratedgrossminmw"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setRatedGrossMinMW(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.ratednetmaxmw"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setRatedNetMaxMW(new ActivePower(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.spinreserveramp"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setSpinReserveRamp(new PowerROCPerMin(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.startuptime"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setStartupTime(new Seconds(new Double(str)));
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.minimumofftime"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setMinimumOffTime(new Seconds(new Double(str)));
	    	}
	    	
	    	// Naming values come after all typed values. Each naming key is read after its
	    	// identifiedobject key and overrides it when both are non-blank:
	    	// identifiedobject.localname "G1" then naming.localname "Unit 1" leaves "Unit 1".
	    	if((str=record.getProperty("identifiedobject.name"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setName(str);
	    	}
	    	
	    	if((str=record.getProperty("naming.name"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setName(str);
	    	}
	    	
	    	if((str=record.getProperty("identifiedobject.mrid"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setMRID(str);
	    	}
	    	
	    	if((str=record.getProperty("identifiedobject.description"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setDescription(str);
	    	}
	    	
	    	if((str=record.getProperty("naming.description"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setDescription(str);
	    	}
	    	
	    	if((str=record.getProperty("identifiedobject.aliasname"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setAliasName(str);
	    	}
	    	
	    	if((str=record.getProperty("naming.aliasname"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setAliasName(str);
	    	}
	    	
	    	if((str=record.getProperty("identifiedobject.localname"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setLocalName(str);
	    	}
	    	
	    	if((str=record.getProperty("naming.localname"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setLocalName(str);
	    	}
	    	
	    	if((str=record.getProperty("identifiedobject.pathname"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setPathName(str);
	    	}
	    	
	    	if((str=record.getProperty("naming.pathname"))!=null && !str.trim().equals("")) {
	    		hydroGeneratingUnit.setPathName(str);
	    	}
	    	
	    	Object ob;
	    	
	    	if((str=record.getProperty("hydrogeneratingunit.hydropowerplant"))!=null && !str.trim().equals("")) {
	    		// References are looked up in the container by the referenced id together with
	    		// this record's id; a null result leaves that link unset.
	    		if((ob = container.getObject(str,record.resourceId,HydroPowerPlant.class))!=null) {
	    			hydroGeneratingUnit.setHydroPowerPlant((HydroPowerPlant)ob);
	    		}
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.genunitopschedule"))!=null && !str.trim().equals("")) {
	    		// Like the plant link, the schedule is set only when the container returns a
	    		// non-null object for the given id.
	    		if((ob = container.getObject(str,record.resourceId,GenUnitOpSchedule.class))!=null) {
	    			hydroGeneratingUnit.setGenUnitOpSchedule((GenUnitOpSchedule)ob);
	    		}
	    	}
	    	
	    	if((str=record.getProperty("generatingunit.subcontrolarea"))!=null && !str.trim().equals("")) {
	    		if((ob = container.getObject(str,record.resourceId,SubControlArea.class))!=null) {
	    			hydroGeneratingUnit.setSubControlArea((SubControlArea)ob);
	    		}
	    	}
	    	
	    	if((str=record.getProperty("equipment.memberof_equipmentcontainer"))!=null && !str.trim().equals("")) {
	    		// The lookup asks for the general EquipmentContainer class, which is the type the
	    		// setter takes.
	    		if((ob = container.getObject(str,record.resourceId,EquipmentContainer.class))!=null) {
	    			hydroGeneratingUnit.setEquipmentContainer((EquipmentContainer)ob);
	    		}
	    	}

			if((str=record.getProperty("powersystemresource.operatedby_companies"))!=null && !str.trim().equals(""))
			{
				if((ob = container.getObject(str,record.resourceId,Company.class))!=null)
				{
					hydroGeneratingUnit.setCompany((Company) ob);
				}
			}

			// Read after operatedby_companies, so a resolvable powersystemresource.company
			// replaces a company set from that key.
			if((str=record.getProperty("powersystemresource.company"))!=null && !str.trim().equals(""))
			{
				if((ob = container.getObject(str,record.resourceId,Company.class))!=null)
				{
					hydroGeneratingUnit.setCompany((Company) ob);
				}
			}
			
			if((str=record.getProperty("powersystemresource.psrtype"))!=null && !str.trim().equals(""))
			{
				if((ob = container.getObject(str,record.resourceId,PSRType.class))!=null)
				{
					hydroGeneratingUnit.setPSRType((PSRType) ob);
				}
			}
	    	
	    }
	    catch(Exception ex)
	    {
	    	// The log line carries the processor name, the resource id and the exception text;
	    	// nothing is rethrown.
	    	CimLogger.getLogger().severe("RDF File Error, HydroGeneratingUnitProcessor, "+record.resourceId+", "+ex.toString());
	    }

		// Runs outside the try, so every record yields a registered unit under its resource id,
		// whether or not all of its properties were applied.
		container.addObject(
				hydroGeneratingUnit, record.resourceId, HydroGeneratingUnit.class);	    	
		return hydroGeneratingUnit;
	}	
}
