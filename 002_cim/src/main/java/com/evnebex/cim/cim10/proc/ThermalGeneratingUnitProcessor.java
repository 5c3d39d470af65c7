/*
 * Builds one ThermalGeneratingUnit from a single RdfRecord and registers it in the object
 * container. A new unit is created through ProductionFactory and gets the record's resource id.
 * Then, in a fixed order, it receives scalar attributes parsed from text, enumeration values
 * looked up through objFactory, and naming strings. Last come links to other objects, resolved by
 * id through the container. One try block covers every step, so a failed parse stops the remaining
 * steps. The partly filled unit is still added to the container and returned.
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
import org.lanbevio.cim10.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim10.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim10.iec61970.generation.production.GenUnitOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim10.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionFactory;
import org.lanbevio.cim10.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartupModel;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.integer.Classification;
import org.lanbevio.datatype.integer.Priority;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CostPerHeatUnit;
import org.lanbevio.datatype.real.HeatPerHour;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.ParticipationFactor;
import org.lanbevio.datatype.real.PenaltyFactor;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.PowerROCPerMin;
import org.lanbevio.datatype.real.PowerROCPerSec;
import org.lanbevio.datatype.real.Seconds;

public class ThermalGeneratingUnitProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every newInstance call, so it refers only to the unit most recently built by
	 * this processor instance.
	 */
	private ThermalGeneratingUnit thermalGeneratingUnit = null;
	
	/**
	 * Reads each known property key from the record and copies any non-blank value onto a fresh
	 * unit. It then adds the unit to the container under record.resourceId and returns it. A
	 * property that is missing (null) or only whitespace leaves the matching attribute at its
	 * factory default.
	 */
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory objFactory) {

		// construct new object instance
		thermalGeneratingUnit = ProductionFactory.eINSTANCE.createThermalGeneratingUnit();

		// Set before the try block, so the unit keeps its id even when parsing later fails; the
		// same id is the key used when the unit is added to the container.
		thermalGeneratingUnit.setRdfId(record.resourceId);

		thermalGeneratingUnit.setDataObject(false); // a normal object, not a dummy one

		// Any exception inside this block, such as NumberFormatException from a non-numeric value,
		// skips every later property and reference. Attributes already set stay on the unit.
		try {
				String omcost = null;
				// Every scalar block follows one pattern: the value is skipped when absent or
				// blank. Otherwise the untrimmed text goes to new Double, which ignores
				// surrounding whitespace. For example, " 12.5 " becomes CostPerHeatUnit(12.5),
				// while "abc" throws and ends the block.
				if ((omcost = record.getProperty("thermalgeneratingunit.omcost")) != null) {
					if (!omcost.trim().equals("")) {
						thermalGeneratingUnit.setOMCost(new CostPerHeatUnit(new Double(omcost)));
					}
				}
				String longpf = null;
				if ((longpf = record.getProperty("generatingunit.longpf")) != null) {
					if (!longpf.trim().equals("")) {
						// Participation factors (long, tie-line, short, normal) are each parsed
						// the same way, from their own key, into a ParticipationFactor.
						thermalGeneratingUnit.setLongPF(new ParticipationFactor(new Double(longpf)));
					}
				}
				String initialmw = null;
				if ((initialmw = record.getProperty("generatingunit.initialmw")) != null) {
					if (!initialmw.trim().equals("")) {
						thermalGeneratingUnit.setInitialMW(new ActivePower(new Double(initialmw)));
					}
				}
				String governorscd = null;
				if ((governorscd = record.getProperty("generatingunit.governorscd")) != null) {
					if (!governorscd.trim().equals("")) {
						thermalGeneratingUnit.setGovernorSCD(new PerCent(new Double(governorscd)));
					}
				}
				String governormpl = null;
				if ((governormpl = record.getProperty("generatingunit.governormpl")) != null) {
					if (!governormpl.trim().equals("")) {
						thermalGeneratingUnit.setGovernorMPL(new PU(new Double(governormpl)));
					}
				}
				String gencontrolsource = null;
				if ((gencontrolsource = record.getProperty("generatingunit.gencontrolsource")) != null) {
					if (!gencontrolsource.trim().equals("")) {
						// Enumeration values are not parsed here. The raw string and the target
						// enum class go to objFactory.getEnumObject, and the result is cast to
						// GeneratorControlSource.
						thermalGeneratingUnit.setGenControlSource((GeneratorControlSource)
								objFactory.getEnumObject(gencontrolsource, GeneratorControlSource.class));
					}
				}
				String efficiency = null;
				if ((efficiency = record.getProperty("generatingunit.efficiency")) != null) {
					if (!efficiency.trim().equals("")) {
						thermalGeneratingUnit.setEfficiency(new PU(new Double(efficiency)));
					}
				}
				String controlresponserate = null;
				if ((controlresponserate = record.getProperty("generatingunit.controlresponserate")) != null) {
					if (!controlresponserate.trim().equals("")) {
						thermalGeneratingUnit.setControlResponseRate(new PowerROCPerSec(new Double(controlresponserate)));
					}
				}
				String controlpulselow = null;
				if ((controlpulselow = record.getProperty("generatingunit.controlpulselow")) != null) {
					if (!controlpulselow.trim().equals("")) {
						// Seconds is built from the primitive double obtained with doubleValue(),
						// while the other wrappers take the Double object itself.
						thermalGeneratingUnit.setControlPulseLow(new Seconds(new Double(controlpulselow).doubleValue()));
					}
				}
				String controlpulsehigh = null;
				if ((controlpulsehigh = record.getProperty("generatingunit.controlpulsehigh")) != null) {
					if (!controlpulsehigh.trim().equals("")) {
						thermalGeneratingUnit.setControlPulseHigh(new Seconds(new Double(controlpulsehigh).doubleValue()));
					}
				}
				String linepf = null;
				if ((linepf = record.getProperty("generatingunit.tielinepf")) != null) {
					if (!linepf.trim().equals("")) {
						thermalGeneratingUnit.setTieLinePF(new ParticipationFactor(new Double(linepf)));
					}
				}
				String stepchange = null;
				if ((stepchange = record.getProperty("generatingunit.stepchange")) != null) {
					if (!stepchange.trim().equals("")) {
						thermalGeneratingUnit.setStepChange(new ActivePower(new Double(stepchange)));
					}
				}
				String shortpf = null;
				if ((shortpf = record.getProperty("generatingunit.shortpf")) != null) {
					if (!shortpf.trim().equals("")) {
						thermalGeneratingUnit.setShortPF(new ParticipationFactor(new Double(shortpf)));
					}
				}
				String penaltyfactor = null;
				if ((penaltyfactor = record.getProperty("generatingunit.penaltyfactor")) != null) {
					if (!penaltyfactor.trim().equals("")) {
						thermalGeneratingUnit.setPenaltyFactor(new PenaltyFactor(new Double(penaltyfactor)));
					}
				}
				String genoperatingmode = null;
				if ((genoperatingmode = record.getProperty("generatingunit.genoperatingmode")) != null) {
					if (!genoperatingmode.trim().equals("")) {
						// Same enum lookup as for the control source, this time against
						// GeneratorOperatingMode.
						thermalGeneratingUnit.setGenOperatingMode((GeneratorOperatingMode)
								objFactory.getEnumObject(genoperatingmode, GeneratorOperatingMode.class));
					}
				}
				String normalpf = null;
				if ((normalpf = record.getProperty("generatingunit.normalpf")) != null) {
					if (!normalpf.trim().equals("")) {
						thermalGeneratingUnit.setNormalPF(new ParticipationFactor(new Double(normalpf)));
					}
				}
				String modeldetail = null;
				if ((modeldetail = record.getProperty("generatingunit.modeldetail")) != null) {
					if (!modeldetail.trim().equals("")) {
						// Unlike new Double, new Integer does not ignore whitespace or accept
						// decimals. So "3" gives Classification(3), but " 3" or "3.0" throws
						// NumberFormatException and skips everything after this point.
						thermalGeneratingUnit.setModelDetail(new Classification(new Integer(modeldetail)));
					}
				}
				String minimumoperatingmw = null;
				if ((minimumoperatingmw = record.getProperty("generatingunit.minimumoperatingmw")) != null) {
					if (!minimumoperatingmw.trim().equals("")) {
						thermalGeneratingUnit.setMinimumOperatingMW(new ActivePower(new Double(minimumoperatingmw)));
					}
				}
				String minimumeconomicmw = null;
				if ((minimumeconomicmw = record.getProperty("generatingunit.minimumeconomicmw")) != null) {
					if (!minimumeconomicmw.trim().equals("")) {
						thermalGeneratingUnit.setMinimumEconomicMW(new ActivePower(new Double(minimumeconomicmw)));
					}
				}
				String maximumoperatingmw = null;
				if ((maximumoperatingmw = record.getProperty("generatingunit.maximumoperatingmw")) != null) {
					if (!maximumoperatingmw.trim().equals("")) {
						thermalGeneratingUnit.setMaximumOperatingMW(new ActivePower(new Double(maximumoperatingmw)));
					}
				}
				String autocntrlmarginmw = null;
				if ((autocntrlmarginmw = record.getProperty("generatingunit.autocntrlmarginmw")) != null) {
					if (!autocntrlmarginmw.trim().equals("")) {
						thermalGeneratingUnit.setAutoCntrlMarginMW(new ActivePower(new Double(autocntrlmarginmw)));
					}
				}
				String basemw = null;
				if ((basemw = record.getProperty("generatingunit.basemw")) != null) {
					if (!basemw.trim().equals("")) {
						thermalGeneratingUnit.setBaseMW(new ActivePower(new Double(basemw)));
					}
				}
				String controldeadband = null;
				if ((controldeadband = record.getProperty("generatingunit.controldeadband")) != null) {
					if (!controldeadband.trim().equals("")) {
						thermalGeneratingUnit.setControlDeadband(new ActivePower(new Double(controldeadband)));
					}
				}
				String dispreserveflag = null;
				if ((dispreserveflag = record.getProperty("generatingunit.dispreserveflag")) != null) {
					if (!dispreserveflag.trim().equals("")) {
						// new Boolean never throws. It yields true only for text equal to "true"
						// ignoring case, so "TRUE" gives true, while "yes", "1" or " true" with a
						// leading space all give false.
						thermalGeneratingUnit.setDispReserveFlag(new Boolean(dispreserveflag));
					}
				}
				String energyminmw = null;
				if ((energyminmw = record.getProperty("generatingunit.energyminmw")) != null) {
					if (!energyminmw.trim().equals("")) {
						// The value under the energyminmw key is stored as a HeatPerHour, not as
						// an ActivePower like the other MW fields.
						thermalGeneratingUnit.setEnergyMinMW(new HeatPerHour(new Double(energyminmw)));
					}
				}
				String faststartflag = null;
				if ((faststartflag = record.getProperty("generatingunit.faststartflag")) != null) {
					if (!faststartflag.trim().equals("")) {
						thermalGeneratingUnit.setFastStartFlag(new Boolean(faststartflag));
					}
				}
				String fuelpriority = null;
				if ((fuelpriority = record.getProperty("generatingunit.fuelpriority")) != null) {
					if (!fuelpriority.trim().equals("")) {
						// Parsed with new Integer, so the same whitespace and decimal rules as the
						// model detail apply.
						thermalGeneratingUnit.setFuelPriority(new Priority(new Integer(fuelpriority)));
					}
				}
				String gencontrolmode = null;
				if ((gencontrolmode = record.getProperty("generatingunit.gencontrolmode")) != null) {
					if (!gencontrolmode.trim().equals("")) {
						// The third enum lookup, against GeneratorControlMode.
						thermalGeneratingUnit.setGenControlMode((GeneratorControlMode)
								objFactory.getEnumObject(gencontrolmode, GeneratorControlMode.class));
					}
				}
				String highcontrollimit = null;
				if ((highcontrollimit = record.getProperty("generatingunit.highcontrollimit")) != null) {
					if (!highcontrollimit.trim().equals("")) {
						thermalGeneratingUnit.setHighControlLimit(new ActivePower(new Double(highcontrollimit)));
					}
				}
				String lowcontrollimit = null;
				if ((lowcontrollimit = record.getProperty("generatingunit.lowcontrollimit")) != null) {
					if (!lowcontrollimit.trim().equals("")) {
						thermalGeneratingUnit.setLowControlLimit(new ActivePower(new Double(lowcontrollimit)));
					}
				}
				String lowerramprate = null;
				if ((lowerramprate = record.getProperty("generatingunit.lowerramprate")) != null) {
					if (!lowerramprate.trim().equals("")) {
						// Ramp rates (lower, raise, spin reserve) are wrapped as PowerROCPerMin,
						// whereas the control response rate uses PowerROCPerSec.
						thermalGeneratingUnit.setLowerRampRate(new PowerROCPerMin(new Double(lowerramprate)));
					}
				}
				String maximumallowablespinningreserve = null;
				if ((maximumallowablespinningreserve = record.getProperty("generatingunit.maximumallowablespinningreserve")) != null) {
					if (!maximumallowablespinningreserve.trim().equals("")) {
						thermalGeneratingUnit.setMaximumAllowableSpinningReserve(new ActivePower(new Double(maximumallowablespinningreserve)));
					}
				}
				String maximumeconomicmw = null;
				if ((maximumeconomicmw = record.getProperty("generatingunit.maximumeconomicmw")) != null) {
					if (!maximumeconomicmw.trim().equals("")) {
						thermalGeneratingUnit.setMaximumEconomicMW(new ActivePower(new Double(maximumeconomicmw)));
					}
				}
				String raiseramprate = null;
				if ((raiseramprate = record.getProperty("generatingunit.raiseramprate")) != null) {
					if (!raiseramprate.trim().equals("")) {
						thermalGeneratingUnit.setRaiseRampRate(new PowerROCPerMin(new Double(raiseramprate)));
					}
				}
				String ratedgrossmaxmw = null;
				if ((ratedgrossmaxmw = record.getProperty("generatingunit.ratedgrossmaxmw")) != null) {
					if (!ratedgrossmaxmw.trim().equals("")) {
						thermalGeneratingUnit.setRatedGrossMaxMW(new ActivePower(new Double(ratedgrossmaxmw)));
					}
				}
				String ratedgrossminmw = null;
				if ((ratedgrossminmw = record.getProperty("generatingunit.ratedgrossminmw")) != null) {
					if (!ratedgrossminmw.trim().equals("")) {
						thermalGeneratingUnit.setRatedGrossMinMW(new ActivePower(new Double(ratedgrossminmw)));
					}
				}
				String ratednetmaxmw = null;
				if ((ratednetmaxmw = record.getProperty("generatingunit.ratednetmaxmw")) != null) {
					if (!ratednetmaxmw.trim().equals("")) {
						thermalGeneratingUnit.setRatedNetMaxMW(new ActivePower(new Double(ratednetmaxmw)));
					}
				}
				String spinreserveramp = null;
				if ((spinreserveramp = record.getProperty("generatingunit.spinreserveramp")) != null) {
					if (!spinreserveramp.trim().equals("")) {
						thermalGeneratingUnit.setSpinReserveRamp(new PowerROCPerMin(new Double(spinreserveramp)));
					}
				}
				String startuptime = null;
				if ((startuptime = record.getProperty("generatingunit.startuptime")) != null) {
					if (!startuptime.trim().equals("")) {
						thermalGeneratingUnit.setStartupTime(new Seconds(new Double(startuptime).doubleValue()));
					}
				}
				String minimumofftime = null;
				if ((minimumofftime = record.getProperty("generatingunit.minimumofftime")) != null) {
					if (!minimumofftime.trim().equals("")) {
						thermalGeneratingUnit.setMinimumOffTime(new Seconds(new Double(minimumofftime).doubleValue()));
					}
				}
				
				// Name, description, alias name, local name and path name are each read from two
				// keys: identifiedobject.* first, then naming.*. When both are non-blank the
				// naming.* value wins because it is set last. For example, name "A" and
				// naming.name "B" leave the name as "B". The strings are stored untrimmed.
				String tmp = null;
				if ((tmp = record.getProperty("identifiedobject.name")) != null) {
					if (!tmp.trim().equals("")) {
						thermalGeneratingUnit.setName(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.name")) != null) {
					if (!tmp.trim().equals("")) {
						thermalGeneratingUnit.setName(tmp);
					}
				}
				// The mRID has only the identifiedobject key, so it is not overridden.
				if ((tmp = record.getProperty("identifiedobject.mrid")) != null) {
					if (!tmp.trim().equals("")) {
						thermalGeneratingUnit.setMRID(tmp);
					}
				}
				
				if ((tmp = record.getProperty("identifiedobject.description")) != null) {
					if (!tmp.trim().equals("")) {
						thermalGeneratingUnit.setDescription(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.description")) != null) {
					if (!tmp.trim().equals("")) {
						thermalGeneratingUnit.setDescription(tmp);
					}
				}
				if ((tmp = record.getProperty("identifiedobject.aliasname")) != null) {
					if (!tmp.trim().equals("")) {
						thermalGeneratingUnit.setAliasName(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.aliasname")) != null) {
					if (!tmp.trim().equals("")) {
						thermalGeneratingUnit.setAliasName(tmp);
					}
				}
				if ((tmp = record.getProperty("identifiedobject.localname")) != null) {
					if (!tmp.trim().equals("")) {
						thermalGeneratingUnit.setLocalName(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.localname")) != null) {
					if (!tmp.trim().equals("")) {
						thermalGeneratingUnit.setLocalName(tmp);
					}
				}
				if ((tmp = record.getProperty("identifiedobject.pathname")) != null) {
					if (!tmp.trim().equals("")) {
						thermalGeneratingUnit.setPathName(tmp);
					}
				}
				if ((tmp = record.getProperty("naming.pathname")) != null) {
					if (!tmp.trim().equals("")) {
						thermalGeneratingUnit.setPathName(tmp);
					}
				}

			
			// Both variables are reused by every reference block below, so each block reads its
			// own key into them before use.
			String tmpId = null; // temporary var just used in this block;
			Object obj = null;

			// processing 0..1 T
			
			if ((tmpId = record.getProperty("thermalgeneratingunit.heatinputcurve")) != null) {
				if (!tmpId.trim().equals("")) {
					// container.getObject is given the referenced id, this record's id and the
					// expected class. When it returns null the link is simply left unset, and no
					// error is raised.
					if ((obj = container.getObject(tmpId, record.resourceId, HeatInputCurve.class)) != null) {
						thermalGeneratingUnit.setHeatInputCurve((HeatInputCurve) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("thermalgeneratingunit.heatratecurve")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, HeatRateCurve.class)) != null) {
						thermalGeneratingUnit.setHeatRateCurve((HeatRateCurve) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("thermalgeneratingunit.incrementalheatratecurve")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, IncrementalHeatRateCurve.class)) != null) {
						thermalGeneratingUnit.setIncrementalHeatRateCurve((IncrementalHeatRateCurve) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("thermalgeneratingunit.shutdowncurve")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, ShutdownCurve.class)) != null) {
						thermalGeneratingUnit.setShutdownCurve((ShutdownCurve) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("thermalgeneratingunit.startupmodel")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, StartupModel.class)) != null) {
						thermalGeneratingUnit.setStartupModel((StartupModel) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("thermalgeneratingunit.cogenerationplant")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, CogenerationPlant.class)) != null) {
						thermalGeneratingUnit.setCogenerationPlant((CogenerationPlant) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("thermalgeneratingunit.caesplant")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, CAESPlant.class)) != null) {
						thermalGeneratingUnit.setCAESPlant((CAESPlant) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("thermalgeneratingunit.memberof_combinedcycleplant")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, CombinedCyclePlant.class)) != null) {
						// The memberof_combinedcycleplant key is the one that fills the
						// CombinedCyclePlant link.
						thermalGeneratingUnit.setCombinedCyclePlant((CombinedCyclePlant) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("generatingunit.genunitopschedule")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, GenUnitOpSchedule.class)) != null) {
						thermalGeneratingUnit.setGenUnitOpSchedule((GenUnitOpSchedule) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("generatingunit.subcontrolarea")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, SubControlArea.class)) != null) {
						// The two generatingunit.* keys resolve the operating schedule (above) and
						// the sub-control area the same way as the thermal-specific links.
						thermalGeneratingUnit.setSubControlArea((SubControlArea) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("equipment.memberof_equipmentcontainer")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, EquipmentContainer.class)) != null) {
						// Membership in an equipment container is read from the
						// equipment.memberof_equipmentcontainer key.
						thermalGeneratingUnit.setEquipmentContainer((EquipmentContainer) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("powersystemresource.operatedby_companies")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, Company.class)) != null) {
						// Two keys both set the Company link. powersystemresource.company is
						// processed after operatedby_companies, so when both resolve, the later
						// one replaces the earlier.
						thermalGeneratingUnit.setCompany((Company) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("powersystemresource.company")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, Company.class)) != null) {
						thermalGeneratingUnit.setCompany((Company) obj);
					}
				}
			}
			
			// processing 0..1 T
			
			if ((tmpId = record.getProperty("powersystemresource.psrtype")) != null) {
				if (!tmpId.trim().equals("")) {
					if ((obj = container.getObject(tmpId, record.resourceId, PSRType.class)) != null) {
						thermalGeneratingUnit.setPSRType((PSRType) obj);
					}
				}
			}

		} catch (Exception e) {
			// The exception is logged with the processor name, resource id and exception text,
			// then swallowed. Execution continues to addObject, so a partly populated unit is
			// still registered.
			CimLogger.getLogger().severe("RDF File Error, " + "ThermalGeneratingUnitProcessor" + ", " + record.resourceId + ", " + e.toString());
		}

		// Add this new ICimObject to the container
		container.addObject(thermalGeneratingUnit, record.resourceId, ThermalGeneratingUnit.class);

		// The returned object is the same instance just added to the container and kept in the
		// field.
		return thermalGeneratingUnit;
	}
}
