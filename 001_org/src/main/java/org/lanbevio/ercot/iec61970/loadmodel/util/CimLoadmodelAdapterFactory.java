/*
 * Supplies EMF adapters for objects of the load model package by sending each target through a
 * type switch to a per-type factory method. createAdapter hands the target to modelSwitch. Each
 * case override in modelSwitch calls exactly one create method, and defaultCase calls
 * createEObjectAdapter. The static modelPackage is set by the constructor and is what
 * isFactoryForType compares against. Every create method here returns null, so a subclass must
 * override the ones it needs before any adapter is produced.
 */
package org.lanbevio.ercot.iec61970.loadmodel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.ercot.iec61970.loadmodel.AreaLossCurve;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoad;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.ConformLoadSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.CustomerLoad;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;
import org.lanbevio.ercot.iec61970.loadmodel.EnergyArea;
import org.lanbevio.ercot.iec61970.loadmodel.EquivalentLoad;
import org.lanbevio.ercot.iec61970.loadmodel.InductionMotorLoad;
import org.lanbevio.ercot.iec61970.loadmodel.Load;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.ercot.iec61970.loadmodel.LoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.LoadModelVersion;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoad;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.ercot.iec61970.loadmodel.Season;
import org.lanbevio.ercot.iec61970.loadmodel.SeasonDayTypeSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.StationSupply;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

public class CimLoadmodelAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Shared by all instances. It stays null until the first constructor runs, and
	 * isFactoryForType compares against it by identity, so it must hold the same package instance
	 * that model objects report.
	 */
	protected static CimLoadmodelPackage modelPackage;

	public CimLoadmodelAdapterFactory() {
		// The null check means only the first instance assigns the field. Later instances reuse
		// the reference, which is the same eINSTANCE singleton anyway.
		if (modelPackage == null) {
			modelPackage = CimLoadmodelPackage.eINSTANCE;
		}
	}
	
	@Override
	public boolean isFactoryForType(Object object) {
		// Passing the package instance itself as the type key answers true.
		if(object == modelPackage) {
			return true;
		}
		// For a model object the answer depends on the package that owns its EClass, not on its
		// Java type. An object whose EClass belongs to another package returns false, even when
		// modelSwitch has a case for one of its supertypes.
		if(object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Any other key, including null and plain Java classes, yields false.
		return false;
	}

	/**
	 * Each case maps one type to its create method, and which case runs for a given target is
	 * decided by the switch. Because every create method returns null, no case yields an adapter
	 * unless a subclass overrides that method.
	 */
	protected CimLoadmodelSwitch<Adapter> modelSwitch = new CimLoadmodelSwitch<Adapter>() {
		public Adapter caseAreaLoadCurve(AreaLoadCurve object) {
			return createAreaLoadCurveAdapter();
		}

		public Adapter caseAreaLossCurve(AreaLossCurve object) {
			return createAreaLossCurveAdapter();
		}

		public Adapter caseCustomerLoad(CustomerLoad object) {
			return createCustomerLoadAdapter();
		}

		public Adapter caseConformLoad(ConformLoad object) {
			return createConformLoadAdapter();
		}

		public Adapter caseConformLoadGroup(ConformLoadGroup object) {
			return createConformLoadGroupAdapter();
		}

		public Adapter caseConformLoadSchedule(ConformLoadSchedule object) {
			return createConformLoadScheduleAdapter();
		}

		public Adapter caseDayType(DayType object) {
			return createDayTypeAdapter();
		}

		public Adapter caseEquivalentLoad(EquivalentLoad object) {
			return createEquivalentLoadAdapter();
		}

		public Adapter caseEnergyArea(EnergyArea object) {
			return createEnergyAreaAdapter();
		}

		public Adapter caseInductionMotorLoad(InductionMotorLoad object) {
			return createInductionMotorLoadAdapter();
		}

		public Adapter caseLoad(Load object) {
			return createLoadAdapter();
		}

		public Adapter caseLoadArea(LoadArea object) {
			return createLoadAreaAdapter();
		}

		public Adapter caseLoadDemandModel(LoadDemandModel object) {
			return createLoadDemandModelAdapter();
		}

		public Adapter caseLoadGroup(LoadGroup object) {
			return createLoadGroupAdapter();
		}

		public Adapter caseNonConformLoad(NonConformLoad object) {
			return createNonConformLoadAdapter();
		}

		public Adapter caseNonConformLoadGroup(NonConformLoadGroup object) {
			return createNonConformLoadGroupAdapter();
		}

		public Adapter caseNonConformLoadSchedule(NonConformLoadSchedule object) {
			return createNonConformLoadScheduleAdapter();
		}

		public Adapter casePowerCutZone(PowerCutZone object) {
			return createPowerCutZoneAdapter();
		}

		public Adapter caseSeason(Season object) {
			return createSeasonAdapter();
		}

		public Adapter caseStationSupply(StationSupply object) {
			return createStationSupplyAdapter();
		}

		public Adapter caseSubLoadArea(SubLoadArea object) {
			return createSubLoadAreaAdapter();
		}

		public Adapter caseSeasonDayTypeSchedule(SeasonDayTypeSchedule object) {
			return createSeasonDayTypeScheduleAdapter();
		}

		public Adapter caseLoadModelVersion(LoadModelVersion object) {
			return createLoadModelVersionAdapter();
		}

		// The cases from here down cover supertypes declared outside this package. An override of,
		// for example, createIdentifiedObjectAdapter can then serve load-model classes that
		// inherit from that type, provided the switch reaches that case for them.
		public Adapter caseBaseObject(BaseObject object) {
			return createBaseObjectAdapter();
		}

		public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
			return createBaseIdentifiedObjectAdapter();
		}

		public Adapter caseIdentifiedObject(IdentifiedObject object) {
			return createIdentifiedObjectAdapter();
		}

		public Adapter caseCurve(Curve object) {
			return createCurveAdapter();
		}

		public Adapter casePowerSystemResource(PowerSystemResource object) {
			return createPowerSystemResourceAdapter();
		}

		public Adapter caseEquipment(Equipment object) {
			return createEquipmentAdapter();
		}

		public Adapter caseConductingEquipment(ConductingEquipment object) {
			return createConductingEquipmentAdapter();
		}

		public Adapter caseEnergyConsumer(EnergyConsumer object) {
			return createEnergyConsumerAdapter();
		}

		public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
			return createBasicIntervalScheduleAdapter();
		}

		public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
			return createRegularIntervalScheduleAdapter();
		}

		// Handles objects that the switch does not place in any named case. It returns whatever
		// createEObjectAdapter gives.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject, since any other Notifier makes the cast throw
	 * ClassCastException. For example, a ConformLoad target reaches caseConformLoad, which calls
	 * createConformLoadAdapter and gets null. With no overrides, the result is null for every
	 * EObject target.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Each create method from here to the end returns null, which means no adapter for that type.
	 * A subclass overrides a method to supply an adapter for the matching case.
	 */
	public Adapter createAreaLoadCurveAdapter() {
		return null;
	}

	public Adapter createAreaLossCurveAdapter() {
		return null;
	}

	public Adapter createCustomerLoadAdapter() {
		return null;
	}

	public Adapter createConformLoadAdapter() {
		return null;
	}

	public Adapter createConformLoadGroupAdapter() {
		return null;
	}

	public Adapter createConformLoadScheduleAdapter() {
		return null;
	}

	public Adapter createDayTypeAdapter() {
		return null;
	}

	public Adapter createEquivalentLoadAdapter() {
		return null;
	}

	public Adapter createEnergyAreaAdapter() {
		return null;
	}

	public Adapter createInductionMotorLoadAdapter() {
		return null;
	}

	/**
	 * createLoadAdapter is reached through caseLoad. An override here is the hook for the Load
	 * type itself, separate from the more specific load kinds listed above.
	 */
	public Adapter createLoadAdapter() {
		return null;
	}

	public Adapter createLoadAreaAdapter() {
		return null;
	}

	public Adapter createLoadDemandModelAdapter() {
		return null;
	}

	public Adapter createLoadGroupAdapter() {
		return null;
	}

	public Adapter createNonConformLoadAdapter() {
		return null;
	}

	public Adapter createNonConformLoadGroupAdapter() {
		return null;
	}

	public Adapter createNonConformLoadScheduleAdapter() {
		return null;
	}

	public Adapter createPowerCutZoneAdapter() {
		return null;
	}

	public Adapter createSeasonAdapter() {
		return null;
	}

	public Adapter createStationSupplyAdapter() {
		return null;
	}

	public Adapter createSubLoadAreaAdapter() {
		return null;
	}

	public Adapter createSeasonDayTypeScheduleAdapter() {
		return null;
	}

	/**
	 * The last type specific to this package. The methods below back the inherited supertype cases
	 * instead.
	 */
	public Adapter createLoadModelVersionAdapter() {
		return null;
	}

	/**
	 * Overriding one of these base-type methods can adapt a whole family of objects through a
	 * single method, as long as the switch falls through to that supertype case.
	 */
	public Adapter createBaseObjectAdapter() {
		return null;
	}

	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createCurveAdapter() {
		return null;
	}

	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	public Adapter createEquipmentAdapter() {
		return null;
	}

	public Adapter createConductingEquipmentAdapter() {
		return null;
	}

	public Adapter createEnergyConsumerAdapter() {
		return null;
	}

	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createRegularIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Backs defaultCase. Returning null here means objects outside every named case get no adapter
	 * unless a subclass overrides this method.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
