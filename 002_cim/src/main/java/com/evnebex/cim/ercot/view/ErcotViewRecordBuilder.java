/*
 * Turns the objects of an ErcotModelContainer into a tree of CimViewRecord nodes for a view
 * editor. addRootObj2ViewRecord picks one collection of the container by class name and hands each
 * element to addObjectRecord. addObjectRecord goes through buildViewRecord, which creates the
 * record and then calls addChildRecords to walk the element's containment members as described by
 * a CimClassTree from the dictionary parser. addChildRecords reads those members by reflection,
 * recurses into each child, and swaps in a subclass's class tree through retrieveCimClassTree,
 * which caches trees by class name. getDisplayName labels each record, and the
 * unimplementedClassNames set is state shared across calls so that each unmapped declared class is
 * warned about once.
 */
package com.evnebex.cim.ercot.view;

import com.evnebex.cim.api.view.editor.CimViewEditorFactory;
import com.evnebex.cim.api.view.editor.CimViewRecord;
import com.evnebex.cim.api.view.model.CimClassMember;
import com.evnebex.cim.api.view.model.CimClassTree;
import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.ercot.model.ErcotModelContainer;
import com.evnebex.cim.view.impl.ViewClassTreeBuilder;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.SettlementLoadZone;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.areva.WindGeneratingUnit;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
import org.lanbevio.ercot.etx.monitoring.BranchGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.etx.monitoring.VoltageMonitored;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.planning.TransformerKluge;
import org.lanbevio.ercot.etx.rase.FlowgateGroup;
import org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay;
import org.lanbevio.ercot.etx.rase.PinGate;
import org.lanbevio.ercot.etx.rase.ProtActEnergyConsumer;
import org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator;
import org.lanbevio.ercot.etx.rase.ProtActStationReduction;
import org.lanbevio.ercot.etx.rase.ProtActSwitch;
import org.lanbevio.ercot.etx.rase.ProtActTransformerWinding;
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
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.etx.scada.SetPointName;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.GeographicalRegion;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.RegularTimePoint;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.AnalogLimit;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.Discrete;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.meas.LimitSet;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;
import org.lanbevio.ercot.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.ercot.iec61970.wires.PowerTransformer;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.marketoperations.Contingency;

/**
 * A concrete view class tree builder for the ERCOT model container.
 * 
 * @see com.evnebex.cim.view.impl.ViewClassTreeBuilder
 *
 */
public final class ErcotViewRecordBuilder extends ViewClassTreeBuilder {
	/**
	 * Declared child class names that have already produced a "View class not implemented"
	 * warning. It stays null until the first such warning and lives as long as this builder, so a
	 * name is logged once per instance no matter how many objects are visited.
	 */
	private Set unimplementedClassNames = null;

	/**
	 * Creates a label-only node: with a null object, buildViewRecord sets no rdfId and builds no
	 * children, so the record holds only the class name, the parent link and the reference flag.
	 * The display name is set afterwards because buildViewRecord fills it only from an object.
	 */
	@Override
	public final CimViewRecord createViewRecord(final String displayName, final String className, final CimViewRecord parent) {
		CimViewRecord viewRec = this.addObjectRecord(className, null, parent);
		viewRec.setDisplayName(displayName);
		return viewRec;
	}
	
	/**
	 * Builds a view record for the object, including its child records.
	 */
	private CimViewRecord addObjectRecord (final String className, final BaseObject obj, final CimViewRecord parent) {
		// Root-level objects are always built as containment records (reference flag false) and
		// always get their full subtree.
		return buildViewRecord(className, obj, parent, true, true);
	}
	
	/**
	 * Each recognised class name selects one collection, reached through PSR, its schemas,
	 * Monitoring, Contigencies or the container itself. Every element becomes a child record of
	 * parent with its full subtree, and the branch returns after its loop. An empty collection
	 * adds nothing and logs nothing.
	 */
	@Override
	public final void addRootObj2ViewRecord(final String className, final EObject base, final CimViewRecord parent) {
		// The cast assumes base is an ErcotModelContainer; any other EObject raises
		// ClassCastException here, before any record is created.
		ErcotModelContainer container = (ErcotModelContainer) base;
		
		// PSR.schemas.accuracyClass
		if (className.equals("AccuracyClass")) {
			for (Iterator iter = container.getPSR().getSchemas().getAccuracyClass().iterator(); iter
						.hasNext();) {
					// Elements are cast only to BaseObject, since addObjectRecord needs nothing
					// more specific. The typed casts in the other branches throw
					// ClassCastException if a collection holds an element of another type.
					BaseObject object = (BaseObject) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// monitoring.alternateLimitSet
		else if (className.equals("AlternateLimitSet")) {
			for (Iterator iter = container.getMonitoring().getAlternateLimitSet().iterator(); iter
						.hasNext();) {
					AlternateLimitSet object = (AlternateLimitSet) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.schemas.analogAlarmCategory
		else if (className.equals("AnalogAlarmCategory")) {
			for (Iterator iter = container.getPSR().getSchemas().getAnalogAlarmCategory().iterator(); iter
						.hasNext();) {
				AnalogAlarmCategory object = (AnalogAlarmCategory) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.schemas.analogLimitName
		else if (className.equals("AnalogLimitName")) {
			for (Iterator iter = container.getPSR().getSchemas().getAnalogLimitName().iterator(); iter
						.hasNext();) {
				AnalogLimitName object = (AnalogLimitName) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.schemas.analogName
		else if (className.equals("AnalogName")) {
			for (Iterator iter = container.getPSR().getSchemas().getAnalogName().iterator(); iter
						.hasNext();) {
				AnalogName object = (AnalogName) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// analogRateLimitName: nothing is added
		else if (className.equals("AnalogRateLimitName")) {
		}
		// PSR.basePower.baseVoltages
		else if (className.equals("BaseVoltage")) {
			for (Iterator iter = container.getPSR().getBasePower().getBaseVoltages().iterator(); iter
						.hasNext();) {
				BaseVoltage object = (BaseVoltage) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// monitoring.branchGroup
		else if (className.equals("BranchGroup")) {
			for (Iterator iter = container.getMonitoring().getBranchGroup().iterator(); iter
						.hasNext();) {
				BranchGroup object = (BranchGroup) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.CalculationTriggerTimer
		else if (className.equals("CalculationTriggerTimer")) {
			for (Iterator iter = container.getPSR().getCalculationTriggerTimer().iterator(); iter
						.hasNext();) {
				CalculationTriggerTimer object = (CalculationTriggerTimer) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// CombinedCyclePlant
		else if (className.equals("CombinedCyclePlant")) {
			for (Iterator iter = container.getCombinedCyclePlant().iterator(); iter
						.hasNext();) {
				CombinedCyclePlant object = (CombinedCyclePlant) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.company
		else if (className.equals("Company")) {
			for (Iterator iter = container.getPSR().getCompany().iterator(); iter
						.hasNext();) {
				Company object = (Company) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.contact
		else if (className.equals("Contact")) {
			for (Iterator iter = container.getPSR().getContact().iterator(); iter
						.hasNext();) {
				Contact object = (Contact) iter.next();
					this.addObjectRecord("Contact", object, parent);
					}
			return;
		}
		// Contigencies.contingency
		else if (className.equals("Contingency")) {
			for (Iterator iter = container.getContigencies().getContingency().iterator(); iter
						.hasNext();) {
				Contingency object = (Contingency) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// Contigencies.contingencyGroup
		else if (className.equals("ContingencyGroup")) {
			for (Iterator iter = container.getContigencies().getContingencyGroup().iterator(); iter
						.hasNext();) {
				ContingencyGroup object = (ContingencyGroup) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.schemas.conversionTable
		else if (className.equals("ConversionTable")) {
			for (Iterator iter = container.getPSR().getSchemas().getConversionTable().iterator(); iter
						.hasNext();) {
				ConversionTable object = (ConversionTable) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.schemas.daytype
		else if (className.equals("DayType")) {
			for (Iterator iter = container.getPSR().getSchemas().getDayType().iterator(); iter
						.hasNext();) {
				DayType object = (DayType) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// DCTie
		else if (className.equals("DCTie")) {
			for (Iterator iter = container.getDCTie().iterator(); iter
						.hasNext();) {
				DCTie object = (DCTie) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.schemas.deviceTypeName
		else if (className.equals("DeviceTypeName")) {
			for (Iterator iter = container.getPSR().getSchemas().getDeviceTypeName().iterator(); iter
						.hasNext();) {
				DeviceTypeName object = (DeviceTypeName) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		} 
		// PSR.schemas.discreteAlarmCategory
		else if (className.equals("DiscreteAlarmCategory")) {
			for (Iterator iter = container.getPSR().getSchemas().getDiscreteAlarmCategory().iterator(); iter
						.hasNext();) {
				DiscreteAlarmCategory object = (DiscreteAlarmCategory) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.schemas.discreteName
		else if (className.equals("DiscreteName")) {
			for (Iterator iter = container.getPSR().getSchemas().getDiscreteName().iterator(); iter
						.hasNext();) {
				DiscreteName object = (DiscreteName) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.schemas.discreteType
		else if (className.equals("DiscreteType")) {
			for (Iterator iter = container.getPSR().getSchemas().getDiscreteType().iterator(); iter
						.hasNext();) {
				DiscreteType object = (DiscreteType) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// Monitoring.EPSMeter
		else if (className.equals("EPSMeter")) {
			for (Iterator iter = container.getMonitoring().getEPSMeter().iterator(); iter
						.hasNext();) {
				EPSMeter object = (EPSMeter) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		} 
		// PSR.Function
		else if (className.equals("Function")) {
			for (Iterator iter = container.getPSR().getFunction().iterator(); iter
						.hasNext();) {
				Function object = (Function) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// FlowgateGroup
		else if (className.equals("FlowgateGroup")) {
			for (Iterator iter = container.getFlowgateGroup().iterator(); iter
						.hasNext();) {
				FlowgateGroup object = (FlowgateGroup) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.schemas.generationType
		else if (className.equals("GenerationType")) {
			for (Iterator iter = container.getPSR().getSchemas().getGenerationType().iterator(); iter
						.hasNext();) {
				GenerationType object = (GenerationType) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// geographical region
		else if (className.equals("GeographicalRegion")) {
			for (Iterator iter = container.getGeographicalRegion().iterator(); iter
						.hasNext();) {
				GeographicalRegion object = (GeographicalRegion) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// host control area
		else if (className.equals("HostControlArea")) {
			for (Iterator iter = container.getHostControlArea().iterator(); iter
						.hasNext();) {
				HostControlArea object = (HostControlArea) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.schemas.limitAlarmCategory
		else if (className.equals("LimitAlarmCategory")) {
			for (Iterator iter = container.getPSR().getSchemas().getLimitAlarmCategory().iterator(); iter
						.hasNext();) {
				LimitAlarmCategory object = (LimitAlarmCategory) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// monitoring.LimitSet
		else if (className.equals("LimitSet")) {
			for (Iterator iter = container.getMonitoring().getLimitSet().iterator(); iter
						.hasNext();) {
				LimitSet object = (LimitSet) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// LoadArea
		else if (className.equals("LoadArea")) {
			for (Iterator iter = container.getLoadArea().iterator(); iter
						.hasNext();) {
				LoadArea object = (LoadArea) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// Contigencies.LoadBasedRegulationCurve
		else if (className.equals("LoadBasedRegulationCurve")) {
			for (Iterator iter = container.getContigencies().getLoadBasedRegulationCurve().iterator(); iter
						.hasNext();) {
				LoadBasedRegulationCurve object = (LoadBasedRegulationCurve) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// PSR.schemas.loadType
		else if (className.equals("LoadType")) {
			for (Iterator iter = container.getPSR().getSchemas().getLoadType().iterator(); iter
						.hasNext();) {
				LoadType object = (LoadType) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// monitoring.MeasurementValueSource
		else if (className.equals("MeasurementValueSource")) {
			for (Iterator iter = container.getMonitoring().getMeasurementValueSource().iterator(); iter
						.hasNext();) {
				MeasurementValueSource object = (MeasurementValueSource) iter.next();
					this.addObjectRecord(className, object, parent);
					}
			return;
		}
		// monitoring.monitoredGroup
		else if (className.equals("MonitoredGroup")) {
			for (Iterator iter = container.getMonitoring().getMonitoredGroup().iterator(); iter
						.hasNext();) {
				MonitoredGroup object = (MonitoredGroup) iter.next();
					this.addObjectRecord("MonitoredGroup", object, parent);
					}
			return;
		}
		// Contigencies.MVArCapabilityCurve
		else if (className.equals("MVArCapabilityCurve")) {
			for (Iterator iter = container.getContigencies().getMVArCapabilityCurve().iterator(); iter
						.hasNext();) {
				MVArCapabilityCurve object = (MVArCapabilityCurve) iter.next();
					this.addObjectRecord("MVArCapabilityCurve", object, parent);
					}
			return;
		}
		// monitoring.PermissionArea
		else if (className.equals("PermissionArea")) {
			for (Iterator iter = container.getMonitoring().getPermissionArea().iterator(); iter
						.hasNext();) {
				PermissionArea object = (PermissionArea) iter.next();
					this.addObjectRecord("PermissionArea", object, parent);
					}
			return;
		}
		// Contigencies.PhaseShifterImpedanceCurve
		else if (className.equals("PhaseShifterImpedanceCurve")) {
			for (Iterator iter = container.getContigencies().getPhaseShifterImpedanceCurve().iterator(); iter
						.hasNext();) {
				PhaseShifterImpedanceCurve object = (PhaseShifterImpedanceCurve) iter.next();
					this.addObjectRecord("PhaseShifterImpedanceCurve", object, parent);
					}
			return;
		}
		// PrivateAreaNetwork
		else if (className.equals("PrivateAreaNetwork")) {
			for (Iterator iter = container.getPrivateAreaNetwork().iterator(); iter
						.hasNext();) {
				PrivateAreaNetwork object = (PrivateAreaNetwork) iter.next();
					this.addObjectRecord("PrivateAreaNetwork", object, parent);
					}
			return;
		}
		// PSR.schemas.regulationSchedule
		else if (className.equals("RegulationSchedule")) {
			for (Iterator iter = container.getPSR().getSchemas().getRegulationSchedule().iterator(); iter
						.hasNext();) {
				RegulationSchedule object = (RegulationSchedule) iter.next();
					this.addObjectRecord("RegulationSchedule", object, parent);
					}
			return;
		}
		// PSR.schemas.remedialActionScheme
		else if (className.equals("RemedialActionScheme")) {
			for (Iterator iter = container.getPSR().getSchemas().getRemedialActionScheme().iterator(); iter
						.hasNext();) {
				RemedialActionScheme object = (RemedialActionScheme) iter.next();
					this.addObjectRecord("RemedialActionScheme", object, parent);
					}
			return;
		}
		// the ScadaVoltageLevel category lists the Season records of PSR.schemas.season
		else if (className.equals("ScadaVoltageLevel")) {
			for (Iterator iter = container.getPSR().getSchemas().getSeason().iterator(); iter
						.hasNext();) {
				Season object = (Season) iter.next();
					// The record class is "Season", not the requested "ScadaVoltageLevel", so
					// addChildRecords walks these elements with the Season class tree.
					this.addObjectRecord("Season", object, parent);
					}
			return;
		}
		// PSR.schemas.season
		else if (className.equals("Season")) {
			for (Iterator iter = container.getPSR().getSchemas().getSeason().iterator(); iter
						.hasNext();) {
				Season object = (Season) iter.next();
					this.addObjectRecord("Season", object, parent);
					}
			return;
		}
		// PSR.schemas.setPointName
		else if (className.equals("SetPointName")) {
			for (Iterator iter = container.getPSR().getSchemas().getSetPointName().iterator(); iter
						.hasNext();) {
				SetPointName object = (SetPointName) iter.next();
					this.addObjectRecord("SetPointName", object, parent);
					}
			return;
		}
		// SettlementLoadZone
		else if (className.equals("SettlementLoadZone")) {
			for (Iterator iter = container.getSettlementLoadZone().iterator(); iter
						.hasNext();) {
				SettlementLoadZone object = (SettlementLoadZone) iter.next();
					this.addObjectRecord("SettlementLoadZone", object, parent);
					}
			return;
		}
		// SettlementNOIELoadZone
		else if (className.equals("SettlementNOIELoadZone")) {
			for (Iterator iter = container.getSettlementNOIELoadZone().iterator(); iter
						.hasNext();) {
				SettlementNOIELoadZone object = (SettlementNOIELoadZone) iter.next();
					this.addObjectRecord("SettlementNOIELoadZone", object, parent);
					}
			return;
		}
		// SettlementHUB
		else if (className.equals("SettlementHUB")) {
			for (Iterator iter = container.getSettlementHUB().iterator(); iter
						.hasNext();) {
				SettlementHUB object = (SettlementHUB) iter.next();
					this.addObjectRecord("SettlementHUB", object, parent);
					}
			return;
		}
		// Contigencies.SharedProtectiveAction
		else if (className.equals("SharedProtectiveActions")) {
			for (Iterator iter = container.getContigencies().getSharedProtectiveAction().iterator(); iter
						.hasNext();) {
				SharedProtectiveActions object = (SharedProtectiveActions) iter.next();
					this.addObjectRecord("SharedProtectiveActions", object, parent);
					}
			return;
		}
		// Contigencies.site
		else if (className.equals("Site")) {
			for (Iterator iter = container.getContigencies().getSite().iterator(); iter
						.hasNext();) {
				Site object = (Site) iter.next();
					this.addObjectRecord("Site", object, parent);
					}
			return;
		}
		// Contigencies.StationSupplyWRCurve
		else if (className.equals("StationSupplyWRCurve")) {
			for (Iterator iter = container.getContigencies().getStationSupplyWRCurve().iterator(); iter
						.hasNext();) {
				StationSupplyWRCurve object = (StationSupplyWRCurve) iter.next();
					this.addObjectRecord("StationSupplyWRCurve", object, parent);
					}
			return;
		}
		// PSR.TransformerKluge
		else if (className.equals("TransformerKluge")) {
			for (Iterator iter = container.getPSR().getTransformerKluge().iterator(); iter
						.hasNext();) {
				TransformerKluge object = (TransformerKluge) iter.next();
					this.addObjectRecord("TransformerKluge", object, parent);
					}
			return;
		}
		// Contigencies.voltageLimitSet
		else if (className.equals("VoltageLimitSet")) {
			for (Iterator iter = container.getContigencies().getVoltageLimitSet().iterator(); iter
						.hasNext();) {
				VoltageLimitSet object = (VoltageLimitSet) iter.next();
					this.addObjectRecord("VoltageLimitSet", object, parent);
					}
			return;
		}
		// PSR.Unit
		else if (className.equals("Unit")) {
			for (Iterator iter = container.getPSR().getUnit().iterator(); iter
						.hasNext();) {
				Unit object = (Unit) iter.next();
					this.addObjectRecord("Unit", object, parent);
					}
			return;
		}
		// issue a warning for the class not implemented
		else {
			// An unknown class name only produces a warning; the method returns normally and
			// parent gets no new records.
			CimLogger.getLogger().warning("Class not implemented in the ViewBuilder: " + className);
		}
	}
	

	/**
	 * @param className
	 * @param obj - if null, use only the display name
	 * @param parent
	 * @param isContainment - true if the object is a containment node
	 * @param addChilds - if true, build the child nodes. If false, skip the child node build.
	 * @return created ViewRecord
	 */
	private CimViewRecord buildViewRecord(final String className, final BaseObject obj, 
								final CimViewRecord parent, final boolean isContainment, final boolean addChilds) {
		// A new record is made on every call and nothing is reused, so two calls for the same
		// object give two separate records.
		CimViewRecord entry = CimViewEditorFactory.eINSTANCE.createCimViewRecord();

		if (obj != null) { // if obj == null, use only the display name, not the rdfId
			// The rdfId and display name come from the object only when one is given; the class
			// name, parent and reference flag are set in every case.
			entry.setRdfId(obj.getRdfId());
			entry.setDisplayName(getDisplayName(obj));
		}
		entry.setRdfClassName(className);
		entry.setParent(parent);
		// addObjectRecord passes true, and addChildRecords passes member.isContainment(), which
		// its outer test has already required to be true.
		entry.setReference(!isContainment);
		
		if (obj != null && addChilds) {
			// The tree is built fresh by the dictionary parser for className rather than taken
			// from the retrieveCimClassTree cache, so the record's class name decides which
			// members are walked.
			CimClassTree classTreeNode = getDictionaryParser().buildClassMemberTree(className);
	        this.addChildRecords(entry, obj, classTreeNode);
		}
		
		// This method only sets the parent link; it never adds the record to parent's child list
		// itself.
		return entry;
	}
	
	/**
	 * scan the obj object and add any optional or mandatory child entries as defined in the @dictionary class node
	 * 
	 * @param record
	 * @param object
	 * @param classTree
	 * @return false for any error
	 */
	public final boolean addChildRecords(final CimViewRecord record, final BaseObject object, final CimClassTree classTree) {
		// objects with a lookup get a single lookup record instead of their child records
		if (object instanceof RegularIntervalSchedule) {
			// An object flagged as having a lookup gets one record from createLookupViewRec,
			// appended straight to the child list, and none of its members are walked. The tests
			// form an else-if chain, so only the first matching type is examined: a
			// RegularIntervalSchedule without a lookup goes to the member scan even if it also
			// matches a later type.
			if (((RegularIntervalSchedule)object).isHasLookup()) {
				record.getChildList().add(createLookupViewRec(object));
				return true;
			}
		}
		else if (object instanceof Terminal) {
			if (((Terminal)object).isHasLookup()) {
				record.getChildList().add(createLookupViewRec(object));
				return true;
			}
		}
		else if (object instanceof PowerSystemResource) {
			if (((PowerSystemResource)object).isHasLookup()) {
				record.getChildList().add(createLookupViewRec(object));
				return true;
			}
		}	
		else if (object instanceof LimitSet) {
			if (((LimitSet)object).isHasLookup()) {
				record.getChildList().add(createLookupViewRec(object));
				return true;
			}
		}	
		else if (object instanceof Ownership) {
			if (((Ownership)object).isHasLookup()) {
				record.getChildList().add(createLookupViewRec(object));
				return true;
			}
		}	
		
		// Each member is read through a getter found by reflection on the object's runtime class.
		// getMethod finds only public methods, so the getter must be public and take no arguments.
		for (CimClassMember member : classTree.getMembers()) {
			// getterName is read before the try so that both catch blocks can name it. It starts
			// as the dictionary's getter name and is replaced by a default only when that is null.
			String getterName = member.getGetterName();
			try {
				// Both parts of the test are needed: a member without a child node has no tree to
				// recurse with, and non-containment members are skipped entirely.
				if (member.isContainment() && member.getChildNode() != null) {	
					// A multi-valued member defaults to a plural getter; for a member class name
					// of Terminal the getter is getTerminals. The result must be an EList of
					// BaseObject elements, or a ClassCastException ends the scan.
					if (member.isCordMany()) {
						if (getterName == null) 
							getterName = "get" + member.getClassName() + "s";
						// get the calling object's method of the same name
						EList<? extends Object> list = (EList<? extends Object>) object.getClass().getMethod(getterName).invoke(object);

						// Each element becomes a child record built without children. Its subtree
						// is added by the explicit recursive call below once the class tree has
						// been chosen; letting buildViewRecord add children here would build them
						// a second time.
						for (Iterator it=list.iterator(); it.hasNext();){
							// The record's class name and the subclass test both come from
							// getClassName(childObj), not from the member's declared class.
							BaseObject childObj = (BaseObject)it.next();
							CimViewRecord childEntry = buildViewRecord(getClassName(childObj), childObj, 
									record, member.isContainment(), false);
							
							CimClassTree nextNode = null;
							// a child of a subclass type uses the class tree of its own class
							if (!getClassName(childObj).equals(member.getChildNode().getClassName())) {
								// The first matching test wins, so a PowerTransformer or
								// GeneratingUnit never reaches the ConductingEquipment test.
								if (member.getChildNode().getClassName().equals("Equipment")) {
									if (childObj instanceof PowerTransformer)
										nextNode = this.retrieveCimClassTree("PowerTransformer");
									else if (childObj instanceof GeneratingUnit)
										nextNode = this.retrieveCimClassTree("GeneratingUnit");
									else if (childObj instanceof ConductingEquipment)
										nextNode = this.retrieveCimClassTree("ConductingEquipment");
									else
										nextNode = null;
								}
								else if (member.getChildNode().getClassName().equals("GateInputPin")) {
									if (childObj instanceof PinGate)
										nextNode = this.retrieveCimClassTree("PinGate");
									else
										nextNode = null;
								}
								else if (member.getChildNode().getClassName().equals("GeneratingUnit")) {
									if (childObj instanceof WindGeneratingUnit)
										nextNode = this.retrieveCimClassTree("WindGeneratingUnit");
									else
										nextNode = null;
								}
								else if (member.getChildNode().getClassName().equals("Limit")) {
									if (childObj instanceof AnalogLimit)
										nextNode = this.retrieveCimClassTree("AnalogLimit");
									else
										nextNode = null;
								}
								else if (member.getChildNode().getClassName().equals("LoadGroup")) {
									if (childObj instanceof ConformLoadGroup)
										nextNode = this.retrieveCimClassTree("ConformLoadGroup");
									else
										nextNode = null;
								}
								else if (member.getChildNode().getClassName().equals("Measurement")) {
									// Example: a member declared as Measurement whose element is a
									// Discrete gets the Discrete tree, so Discrete-only members
									// are walked too. An element matching neither test falls back
									// to the Measurement tree below.
									if (childObj instanceof Analog)
										nextNode = this.retrieveCimClassTree("Analog");
									else if (childObj instanceof Discrete)
										nextNode = this.retrieveCimClassTree("Discrete");
									else
										nextNode = null;
								}
								else if (member.getChildNode().getClassName().equals("MeasurementValue")) {
									if (childObj instanceof AnalogValue)
										nextNode = this.retrieveCimClassTree("AnalogValue");
									else if (childObj instanceof DiscreteValue)
										nextNode = this.retrieveCimClassTree("DiscreteValue");
									else
										nextNode = null;
								}
								else if (member.getChildNode().getClassName().equals("Monitored")) {
									// A Monitored member may hold flowgate groups, branch groups
									// or voltage-monitored objects, and each gets its own class
									// tree.
									if (childObj instanceof FlowgateGroup)
										nextNode = this.retrieveCimClassTree("FlowgateGroup");
									else if (childObj instanceof BranchGroup)
										nextNode = this.retrieveCimClassTree("BranchGroup");
									else if (childObj instanceof VoltageMonitored)
										nextNode = this.retrieveCimClassTree("VoltageMonitored");
									else
										nextNode = null;
								}
								else if (member.getChildNode().getClassName().equals("PlanningBay")) {
									if (childObj instanceof ConnectivityNodeGroup)
										nextNode = this.retrieveCimClassTree("ConnectivityNodeGroup");
									else
										nextNode = null;
								}
								else if (member.getChildNode().getClassName().equals("PowerSystemResource")) {
									if (childObj instanceof GenericUnderfrequencyRelay)
										nextNode = this.retrieveCimClassTree("GenericUnderfrequencyRelay");
									else
										nextNode = null;
								}
								else if (member.getChildNode().getClassName().equals("ProtectiveAction")) {
									// The five ProtAct types are tested in this order, and the
									// first match decides the tree.
									if (childObj instanceof ProtActTransformerWinding)
										nextNode = this.retrieveCimClassTree("ProtActTransformerWinding");
									else if (childObj instanceof ProtActSwitch)
										nextNode = this.retrieveCimClassTree("ProtActSwitch");
									else if (childObj instanceof ProtActSeriesCompensator)
										nextNode = this.retrieveCimClassTree("ProtActSeriesCompensator");
									else if (childObj instanceof ProtActStationReduction)
										nextNode = this.retrieveCimClassTree("ProtActStationReduction");
									else if (childObj instanceof ProtActEnergyConsumer)
										nextNode = this.retrieveCimClassTree("ProtActEnergyConsumer");
									else
										nextNode = null;
								}	
								
								else {
									// warn only once per unimplemented class name
									if (this.unimplementedClassNames == null)
										this.unimplementedClassNames = new TreeSet();
									// The set is checked before logging, so with 1,000 elements
									// under one unmapped declared class only the first element
									// produces a warning. The subclass named in that message is
									// the one of the first element seen.
									if (!this.unimplementedClassNames.contains(member.getChildNode().getClassName())) {
										this.unimplementedClassNames.add(member.getChildNode().getClassName());
										CimLogger.getLogger().warning("View class not implemented: " + member.getChildNode().getClassName() + "->" + childObj.getClass().getSimpleName());									
									}
								} 
								
								// Every unmapped or unmatched case falls back to the member's
								// declared tree, so children are still walked with the base
								// class's members.
								if (nextNode == null)
									nextNode = member.getChildNode();
							}
							else
								nextNode = member.getChildNode();

							// The recursive result is not checked: a false from a child stops only
							// that child's own scan, and this loop goes on with the next element.
							addChildRecords(childEntry, childObj, nextNode);
						}

					}
					else {
						// A single-valued member defaults to "get" plus the class name, for
						// example getBaseVoltage for BaseVoltage. The value must be an
						// IdentifiedObject, and a null value adds no record.
						if (getterName == null) 
							getterName = "get" + member.getClassName();
						// get the calling object's method of the same name
						IdentifiedObject childObj = (IdentifiedObject)object.getClass().getMethod(getterName).invoke(object);
			
						if (childObj != null) {
							if (member.isContainment()) {
								CimViewRecord childEntry = buildViewRecord(getClassName(childObj), childObj, 
												record, member.isContainment(), false);
								
								// The declared child tree is used as is; unlike the list case, no
								// subclass tree is looked up for single-valued children.
								addChildRecords(childEntry, childObj, member.getChildNode());
							}
						}
					}
				}
			} catch(NoSuchMethodException e) {
				// A missing getter logs the getter name, the object's class and the whole class
				// tree, then returns false, skipping the members after it. Records already added
				// for earlier members stay in place.
				String errMsg = getterName + " not found for CimClass: " + object.getClass().getName();
				CimLogger.getLogger().severe("LanbeVio view builder error: " + errMsg);
				CimLogger.getLogger().severe("CimClassTree : " + classTree);
				return false;
			} catch(Exception e) {
				// Any other failure also ends the scan with false and prints the stack trace.
				// Examples are a ClassCastException from an unexpected getter result, or an
				// exception thrown inside the getter and wrapped by invoke.
				CimLogger.getLogger().severe("LanbeVio view builder error: " + getterName + " of class " + object.getClass().getName() + ", " + e.toString());
				e.printStackTrace();
				return false;
			}
		}
		
		// True means every member at this level was read without an exception, including the case
		// of a tree with no members.
		return true;
	}
	
	/**
	 * Trees are cached by class name in the lookup map from the base class. After that, every
	 * later caller asking for the same class gets the same tree object instead of a new parse.
	 */
	@Override
	public final CimClassTree retrieveCimClassTree(String className) {
		// first try to look up the cached tree
		CimClassTree classTree = (CimClassTree) this.getCimClassTreeLookup().get(className);
		// A null from the parser is stored as well, but since get then returns null again, that
		// class is parsed once more on the next request.
		if (classTree == null) {
			// if lookup failed - build the class tree
			classTree = getDictionaryParser().buildClassMemberTree(className);
			// add it to the internal hash lookup
			getCimClassTreeLookup().put(className, classTree);
		}
		return classTree;
	}

	@Override
	public final String getDisplayName(final BaseObject object) {
		// IdentifiedObject is tested first, so an object that is also a Contact or a
		// RegularTimePoint is labelled by name and mRID.
		if (object != null && object instanceof IdentifiedObject) {
			IdentifiedObject idObj = (IdentifiedObject)object;
			boolean hasName = false;
			boolean hasMrid = false;
			// Both flags treat null and the empty string alike, so a name of "" counts the same as
			// no name.
			if (idObj.getName() != null && !idObj.getName().equals(""))
				hasName = true;
			if (idObj.getMRID() != null && !idObj.getMRID().equals(""))
				hasMrid = true;
			
			// For name Bus1 and mRID 42 the label is "Bus1 [42]". A name alone gives "Bus1", an
			// mRID alone gives "42", and neither gives the class name from getClassName.
			if (hasName && hasMrid) {
				return idObj.getName() + " [" + idObj.getMRID() + "]";
			}
			else if (hasName)
				return idObj.getName();
			else if (hasMrid)
				return idObj.getMRID();
			else 
				return getClassName(idObj);
		}
		else if (object != null && object instanceof Contact) {
			Contact contact = (Contact)object;
			// Last name comes first, separated by a comma with no space; string concatenation
			// writes a null part as the text null.
			return contact.getLastName() + "," + contact.getFirstName();
		}
		else if (object != null && object instanceof RegularTimePoint) {
			// The sequence number is boxed in a Long only to call toString; sequence number 7
			// gives "SeqNo[7]". Any other type, and a null object, falls through to the literal
			// text "null".
			return "SeqNo[" + new Long(((RegularTimePoint)object).getSequenceNumber()).toString() + "]";
		}
		else
			return "null";
		
	}

}
