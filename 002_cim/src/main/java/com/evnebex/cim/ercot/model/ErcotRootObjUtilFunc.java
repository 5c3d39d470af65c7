/*
 * Sorts parsed root elements into the lists of an ERCOT model container or a PSR container, based
 * on the Class the caller passes in. Each of the two static methods is a chain of exact identity
 * tests on that Class. The first match casts the element and appends it to one list. That list
 * sits either directly on the container or inside a nested group such as contingencies,
 * monitoring, schemas or base power. The boolean result tells the caller whether the element was
 * placed, so an unknown type can be tried against the other method or reported. Neither method
 * reads its fileName argument.
 */
package com.evnebex.cim.ercot.model;

import com.evnebex.cim.common.CimLogger;

import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.Address;
import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.ControllableLoadResource;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.SettlementLoadZone;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.ConstantValue;
import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.etx.monitoring.WeatherStation;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.etx.planning.AggregateHub;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.planning.TransformerKluge;
import org.lanbevio.ercot.etx.rase.FlowgateGroup;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.etx.rase.SharedProtectiveActions;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.etx.scada.AlternateLimitSet;
import org.lanbevio.ercot.etx.scada.AnalogAlarmCategory;
import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.AnalogName;
import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.ConversionTable;
import org.lanbevio.ercot.etx.scada.DiscreteAlarmCategory;
import org.lanbevio.ercot.etx.scada.DiscreteName;
import org.lanbevio.ercot.etx.scada.DiscreteType;
import org.lanbevio.ercot.etx.scada.Function;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.etx.scada.SetPointName;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.iec61970.IEC61970CIMVersion;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.GeographicalRegion;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.AnalogLimitSet;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;
import org.lanbevio.ercot.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.marketoperations.Contingency;

/**
 * Only static methods and no fields, so calls share no state and the order of calls matters only
 * for the order of entries inside each target list.
 */
public class ErcotRootObjUtilFunc {
	
	/**
	 * Uses clazz rather than rootElement.getClass() to choose the branch, and compares with ==.
	 * Only the exact listed class matches; passing a superclass or subclass of a listed type falls
	 * through to false. The caller must pass a clazz that rootElement is an instance of, because
	 * the matched branch casts rootElement and a mismatch throws ClassCastException.
	 * AnalogLimitSet is the one case where the cast and target differ: it is cast to LimitSet and
	 * stored in the monitoring group's general limit-set list. Contingencies, Site, Curve and the
	 * curve types all go into the contingencies group.
	 */
	public static boolean addModelRootObject(Object rootElement, String fileName,  Class clazz, ErcotModelContainer model) {
		// The version root is stored through a setter instead of being appended, so it is the
		// single branch that does not grow a list.
		if (clazz == IEC61970CIMVersion.class) {
			model.setCim61970Version((IEC61970CIMVersion)rootElement);
			// The version text is read after the object is already stored, so the model keeps the
			// version object even when the check below only warns.
			String version = ((IEC61970CIMVersion)rootElement).getVersion();
			// Only the prefix is tested. A value such as "CIM11v05" passes silently, while "CIM10"
			// or "CIM12" is logged.
			if (!version.startsWith("CIM11")) {
				// A mismatch is reported but not rejected. Execution continues to the true result,
				// so callers cannot tell a warned version from an accepted one by the return
				// value.
				CimLogger.getLogger().warning("Invald CIM version for ERCOT model: "+version);
			}
		}
		else if (clazz == GeographicalRegion.class)
			model.getGeographicalRegion().add((GeographicalRegion)rootElement);
		else if (clazz == PrivateAreaNetwork.class)
			model.getPrivateAreaNetwork().add((PrivateAreaNetwork)rootElement);
		else if (clazz == LoadArea.class)
			model.getLoadArea().add((LoadArea)rootElement);	
		else if (clazz == AggregateHub.class)
			model.getAggregateHub().add((AggregateHub)rootElement);
		else if (clazz == CombinedCyclePlant.class)
			model.getCombinedCyclePlant().add((CombinedCyclePlant)rootElement);
		else if (clazz == DCTie.class)
			model.getDCTie().add((DCTie)rootElement);
		else if (clazz == HostControlArea.class)
			model.getHostControlArea().add((HostControlArea)rootElement);
		else if (clazz == SettlementHUB.class)
			model.getSettlementHUB().add((SettlementHUB)rootElement);
		else if (clazz == SettlementLoadZone.class)
			model.getSettlementLoadZone().add((SettlementLoadZone)rootElement);
		else if (clazz == SettlementNOIELoadZone.class)
			model.getSettlementNOIELoadZone().add((SettlementNOIELoadZone)rootElement);
		else if (clazz == FlowgateGroup.class)
			model.getFlowgateGroup().add((FlowgateGroup)rootElement);
		else if (clazz == Contingency.class)
			model.getContigencies().getContingency().add((Contingency)rootElement);
		else if (clazz == ContingencyGroup.class)
			model.getContigencies().getContingencyGroup().add((ContingencyGroup)rootElement);
		else if (clazz == SharedProtectiveActions.class)
			model.getContigencies().getSharedProtectiveAction().add((SharedProtectiveActions)rootElement);
		else if (clazz == Site.class)
			model.getContigencies().getSite().add((Site)rootElement);
		else if (clazz == VoltageLimitSet.class)
			model.getContigencies().getVoltageLimitSet().add((VoltageLimitSet)rootElement);	
		else if (clazz == Curve.class)
			model.getContigencies().getCurve().add((Curve)rootElement);
		else if (clazz == LoadBasedRegulationCurve.class)
			model.getContigencies().getLoadBasedRegulationCurve().add((LoadBasedRegulationCurve)rootElement);
		else if (clazz == MVArCapabilityCurve.class)
			model.getContigencies().getMVArCapabilityCurve().add((MVArCapabilityCurve)rootElement);
		else if (clazz == PhaseShifterImpedanceCurve.class)
			model.getContigencies().getPhaseShifterImpedanceCurve().add((PhaseShifterImpedanceCurve)rootElement);
		else if (clazz == StationSupplyWRCurve.class)
			model.getContigencies().getStationSupplyWRCurve().add((StationSupplyWRCurve)rootElement);
		else if (clazz == BranchGroup.class)
			model.getMonitoring().getBranchGroup().add((BranchGroup)rootElement);
		else if (clazz == AnalogLimitSet.class)
			model.getMonitoring().getLimitSet().add((LimitSet)rootElement);
		else if (clazz == AlternateLimitSet.class)
			model.getMonitoring().getAlternateLimitSet().add((AlternateLimitSet)rootElement);
		else if (clazz == MeasurementValueSource.class)
			model.getMonitoring().getMeasurementValueSource().add((MeasurementValueSource)rootElement);	
		else if (clazz == MonitoredGroup.class)
			model.getMonitoring().getMonitoredGroup().add((MonitoredGroup)rootElement);
		else if (clazz == PermissionArea.class)
			model.getMonitoring().getPermissionArea().add((PermissionArea)rootElement);
		else if (clazz == EPSMeter.class)
			model.getMonitoring().getEPSMeter().add((EPSMeter)rootElement);
		else if (clazz == Analog.class)
			model.getMonitoring().getAnalog().add((Analog)rootElement);
		else if (clazz == WeatherStation.class)
			model.getMonitoring().getWeatherStation().add((WeatherStation)rootElement);
		else {
			// No branch matched. The model is left untouched, and the false result lets the caller
			// route the element elsewhere or treat it as unknown.
			return false;
		}
		// Reached by every matched branch, including the version branch after a warning.
		return true;
	}
	
	/**
	 * Applies the same exact-class dispatch as addModelRootObject, with a PSRContainer as the
	 * target. LoadResource and ControllableLoadResource share one list, and both are cast to
	 * LoadResource. A ControllableLoadResource element therefore has to be a LoadResource
	 * instance, or the cast throws. Most reference and naming types (alarm categories, names,
	 * types, seasons, day types and similar) are grouped under the container's schemas object.
	 * Company, Unit, Ownership, Address, Contact and the other remaining types are direct lists on
	 * the container.
	 */
	public static boolean addPSRRootObject(Object rootElement, String fileName, Class clazz, PSRContainer model) {
		
		// Base voltages are nested two levels down, inside the container's base power group,
		// unlike every other target in this method.
		if (clazz == BaseVoltage.class)
			model.getBasePower().getBaseVoltages().add((BaseVoltage)rootElement);
		else if (clazz == Company.class)
			model.getCompany().add((Company)rootElement);
		else if (clazz == Unit.class)
			model.getUnit().add((Unit)rootElement);
		else if (clazz == Ownership.class)
			model.getOwnership().add((Ownership)rootElement);
		else if (clazz == CalculationTriggerTimer.class)
			model.getCalculationTriggerTimer().add((CalculationTriggerTimer)rootElement);	
		else if (clazz == Function.class)
			model.getFunction().add((Function)rootElement);
		else if (clazz == LoadResource.class || clazz == ControllableLoadResource.class)
			model.getLoadResource().add((LoadResource)rootElement);
		else if (clazz == Address.class)
			model.getAddress().add((Address)rootElement);
		else if (clazz == Contact.class)
			model.getContact().add((Contact)rootElement);
		else if (clazz == TransformerKluge.class)
			model.getTransformerKluge().add((TransformerKluge)rootElement);
		else if (clazz == MeasurementLocation.class)
			model.getMeasurementLocations().add((MeasurementLocation)rootElement);	
		else if (clazz == DayType.class)
			model.getSchemas().getDayType().add((DayType)rootElement);
		else if (clazz == AccuracyClass.class)
			model.getSchemas().getAccuracyClass().add((AccuracyClass)rootElement);
		else if (clazz == AnalogAlarmCategory.class)
			model.getSchemas().getAnalogAlarmCategory().add((AnalogAlarmCategory)rootElement);
		else if (clazz == AnalogLimitName.class)
			model.getSchemas().getAnalogLimitName().add((AnalogLimitName)rootElement);
		else if (clazz == AnalogName.class)
			model.getSchemas().getAnalogName().add((AnalogName)rootElement);
		else if (clazz == ConstantValue.class)
			model.getSchemas().getConstantValue().add((ConstantValue)rootElement);
		else if (clazz == ConversionTable.class)
			model.getSchemas().getConversionTable().add((ConversionTable)rootElement);
		else if (clazz == DeviceTypeName.class)
			model.getSchemas().getDeviceTypeName().add((DeviceTypeName)rootElement);
		else if (clazz == DiscreteAlarmCategory.class)
			model.getSchemas().getDiscreteAlarmCategory().add((DiscreteAlarmCategory)rootElement);
		else if (clazz == DiscreteName.class)
			model.getSchemas().getDiscreteName().add((DiscreteName)rootElement);
		else if (clazz == DiscreteType.class)
			model.getSchemas().getDiscreteType().add((DiscreteType)rootElement);
		else if (clazz == GenerationType.class)
			model.getSchemas().getGenerationType().add((GenerationType)rootElement);	
		else if (clazz == LimitAlarmCategory.class)
			model.getSchemas().getLimitAlarmCategory().add((LimitAlarmCategory)rootElement);
		else if (clazz == LoadType.class)
			model.getSchemas().getLoadType().add((LoadType)rootElement);
		else if (clazz == RemedialActionScheme.class)
			model.getSchemas().getRemedialActionScheme().add((RemedialActionScheme)rootElement);
		else if (clazz == RegulationSchedule.class)
			model.getSchemas().getRegulationSchedule().add((RegulationSchedule)rootElement);
		else if (clazz == SetPointName.class)
			model.getSchemas().getSetPointName().add((SetPointName)rootElement);	
		else if (clazz == Season.class)
			model.getSchemas().getSeason().add((Season)rootElement);
		else {
			// Unrecognised class: nothing is added and false is returned, matching the contract of
			// addModelRootObject.
			return false;
		}
		// Every matched branch ends here with true.
		return true;
		
	}

}
