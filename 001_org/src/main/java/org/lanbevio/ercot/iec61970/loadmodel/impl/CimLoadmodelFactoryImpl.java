/*
 * Creates the objects of an EMF load model, one implementation class per model class. `init` looks
 * up a factory registered under a namespace URI in the global package registry and builds a new
 * instance only if none is found. `create` maps a generic `EClass` to one of the typed `create...`
 * methods by its classifier ID. Each typed method returns a new, empty implementation object. The
 * two package accessors return the metadata package, either through the instance's own link or
 * through the static singleton.
 */
package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.ercot.iec61970.loadmodel.AreaLossCurve;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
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

/**
 * Callers can reach model objects either generically through `create(EClass)` or through the typed
 * methods; both paths end in the same constructors.
 */
public class CimLoadmodelFactoryImpl extends EFactoryImpl implements CimLoadmodelFactory {

	/**
	 * Returning the registered factory lets code that calls `init` share one factory. A failed
	 * cast or lookup is caught like any other exception.
	 */
	public static CimLoadmodelFactory init() {
		try {
			CimLoadmodelFactory theCimLoadmodelFactory = (CimLoadmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970/loadModel");
			if (theCimLoadmodelFactory != null) {
				return theCimLoadmodelFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged; execution falls through to the fallback below, so
			// `init` never throws from this block.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no entry for the URI or the lookup failed; this code does
		// not register the new instance anywhere.
		return new CimLoadmodelFactoryImpl();
	}

	public CimLoadmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the numeric classifier ID, so this table is correct only while the
		// IDs match the package's classifier numbering. For example, an `EClass` with ID 10 yields
		// a `LoadImpl` via `createLoad`, and ID 22 yields a `LoadModelVersionImpl`.
		switch (eClass.getClassifierID()) {
			case 0: return createAreaLoadCurve();
			case 1: return createAreaLossCurve();
			case 2: return createCustomerLoad();
			case 3: return createConformLoad();
			case 4: return createConformLoadGroup();
			case 5: return createConformLoadSchedule();
			case 6: return createDayType();
			case 7: return createEquivalentLoad();
			case 8: return createEnergyArea();
			case 9: return createInductionMotorLoad();
			case 10: return createLoad();
			case 11: return createLoadArea();
			case 12: return createLoadDemandModel();
			case 13: return createLoadGroup();
			case 14: return createNonConformLoad();
			case 15: return createNonConformLoadGroup();
			case 16: return createNonConformLoadSchedule();
			case 17: return createPowerCutZone();
			case 18: return createSeason();
			case 19: return createStationSupply();
			case 20: return createSubLoadArea();
			case 21: return createSeasonDayTypeSchedule();
			case 22: return createLoadModelVersion();
			// Any ID outside 0 to 22 ends here. The message names the class so the caller can see
			// which classifier was rejected.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed factory method builds a new object on every call, with no features set. The
	 * interface return type hides the implementation class from callers.
	 */
	public AreaLoadCurve createAreaLoadCurve() {
		AreaLoadCurveImpl areaLoadCurve = new AreaLoadCurveImpl();
		return areaLoadCurve;
	}

	public AreaLossCurve createAreaLossCurve() {
		AreaLossCurveImpl areaLossCurve = new AreaLossCurveImpl();
		return areaLossCurve;
	}

	public CustomerLoad createCustomerLoad() {
		CustomerLoadImpl customerLoad = new CustomerLoadImpl();
		return customerLoad;
	}

	public ConformLoad createConformLoad() {
		ConformLoadImpl conformLoad = new ConformLoadImpl();
		return conformLoad;
	}

	public ConformLoadGroup createConformLoadGroup() {
		ConformLoadGroupImpl conformLoadGroup = new ConformLoadGroupImpl();
		return conformLoadGroup;
	}

	public ConformLoadSchedule createConformLoadSchedule() {
		ConformLoadScheduleImpl conformLoadSchedule = new ConformLoadScheduleImpl();
		return conformLoadSchedule;
	}

	public DayType createDayType() {
		DayTypeImpl dayType = new DayTypeImpl();
		return dayType;
	}

	public EquivalentLoad createEquivalentLoad() {
		EquivalentLoadImpl equivalentLoad = new EquivalentLoadImpl();
		return equivalentLoad;
	}

	public EnergyArea createEnergyArea() {
		EnergyAreaImpl energyArea = new EnergyAreaImpl();
		return energyArea;
	}

	public InductionMotorLoad createInductionMotorLoad() {
		InductionMotorLoadImpl inductionMotorLoad = new InductionMotorLoadImpl();
		return inductionMotorLoad;
	}

	/**
	 * This is the target of classifier ID 10 in `create`, so a generic request and a direct call
	 * produce the same kind of object.
	 */
	public Load createLoad() {
		LoadImpl load = new LoadImpl();
		return load;
	}

	public LoadArea createLoadArea() {
		LoadAreaImpl loadArea = new LoadAreaImpl();
		return loadArea;
	}

	public LoadDemandModel createLoadDemandModel() {
		LoadDemandModelImpl loadDemandModel = new LoadDemandModelImpl();
		return loadDemandModel;
	}

	public LoadGroup createLoadGroup() {
		LoadGroupImpl loadGroup = new LoadGroupImpl();
		return loadGroup;
	}

	public NonConformLoad createNonConformLoad() {
		NonConformLoadImpl nonConformLoad = new NonConformLoadImpl();
		return nonConformLoad;
	}

	public NonConformLoadGroup createNonConformLoadGroup() {
		NonConformLoadGroupImpl nonConformLoadGroup = new NonConformLoadGroupImpl();
		return nonConformLoadGroup;
	}

	public NonConformLoadSchedule createNonConformLoadSchedule() {
		NonConformLoadScheduleImpl nonConformLoadSchedule = new NonConformLoadScheduleImpl();
		return nonConformLoadSchedule;
	}

	public PowerCutZone createPowerCutZone() {
		PowerCutZoneImpl powerCutZone = new PowerCutZoneImpl();
		return powerCutZone;
	}

	public Season createSeason() {
		SeasonImpl season = new SeasonImpl();
		return season;
	}

	public StationSupply createStationSupply() {
		StationSupplyImpl stationSupply = new StationSupplyImpl();
		return stationSupply;
	}

	public SubLoadArea createSubLoadArea() {
		SubLoadAreaImpl subLoadArea = new SubLoadAreaImpl();
		return subLoadArea;
	}

	public SeasonDayTypeSchedule createSeasonDayTypeSchedule() {
		SeasonDayTypeScheduleImpl seasonDayTypeSchedule = new SeasonDayTypeScheduleImpl();
		return seasonDayTypeSchedule;
	}

	/**
	 * This is the target of the highest ID handled, 22. A new classifier would need both a method
	 * like this and a matching case in `create`.
	 */
	public LoadModelVersion createLoadModelVersion() {
		LoadModelVersionImpl loadModelVersion = new LoadModelVersionImpl();
		return loadModelVersion;
	}

	/**
	 * This narrows the package inherited from `EFactoryImpl` to the typed package interface. The
	 * result depends on which package this factory is linked to, not on the static singleton.
	 */
	public CimLoadmodelPackage getCimLoadmodelPackage() {
		return (CimLoadmodelPackage)getEPackage();
	}

	/**
	 * This returns the package singleton directly without touching any factory instance, so it
	 * works even before `init` has run.
	 */
	@Deprecated
	public static CimLoadmodelPackage getPackage() {
		return CimLoadmodelPackage.eINSTANCE;
	}

} //CimLoadmodelFactoryImpl
