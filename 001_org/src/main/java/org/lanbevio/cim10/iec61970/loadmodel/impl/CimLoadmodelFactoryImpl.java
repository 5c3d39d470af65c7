package org.lanbevio.cim10.iec61970.loadmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLossCurve;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.CustomerLoad;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.EquivalentLoad;
import org.lanbevio.cim10.iec61970.loadmodel.InductionMotorLoad;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.cim10.iec61970.loadmodel.LoadModelVersion;
import org.lanbevio.cim10.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.cim10.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.cim10.iec61970.loadmodel.StationSupply;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CimLoadmodelFactoryImpl extends EFactoryImpl implements CimLoadmodelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CimLoadmodelFactory init() {
		try {
			// A factory already registered for the namespace URI takes precedence over a new
			// instance.
			CimLoadmodelFactory theCimLoadmodelFactory = (CimLoadmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim10/iec61970/loadModel");
			if (theCimLoadmodelFactory != null) {
				return theCimLoadmodelFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is logged rather than thrown, and a fresh factory is still
			// returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CimLoadmodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CimLoadmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// These IDs must match the createEClass numbers in
		// CimLoadmodelPackageImpl.createPackageContents. For example, 1 is AreaLossCurve. Any
		// other ID throws.
		switch (eClass.getClassifierID()) {
			case 0: return createAreaLoadCurve();
			case 1: return createAreaLossCurve();
			case 2: return createCustomerLoad();
			case 3: return createDayType();
			case 4: return createEquivalentLoad();
			case 5: return createInductionMotorLoad();
			case 6: return createLoadArea();
			case 7: return createLoadDemandModel();
			case 8: return createNonConformLoadSchedule();
			case 9: return createPowerCutZone();
			case 10: return createSeason();
			case 11: return createStationSupply();
			case 12: return createLoadModelVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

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

	public DayType createDayType() {
		DayTypeImpl dayType = new DayTypeImpl();
		return dayType;
	}

	public EquivalentLoad createEquivalentLoad() {
		EquivalentLoadImpl equivalentLoad = new EquivalentLoadImpl();
		return equivalentLoad;
	}

	public InductionMotorLoad createInductionMotorLoad() {
		InductionMotorLoadImpl inductionMotorLoad = new InductionMotorLoadImpl();
		return inductionMotorLoad;
	}

	public LoadArea createLoadArea() {
		LoadAreaImpl loadArea = new LoadAreaImpl();
		return loadArea;
	}

	public LoadDemandModel createLoadDemandModel() {
		LoadDemandModelImpl loadDemandModel = new LoadDemandModelImpl();
		return loadDemandModel;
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

	public LoadModelVersion createLoadModelVersion() {
		LoadModelVersionImpl loadModelVersion = new LoadModelVersionImpl();
		return loadModelVersion;
	}

	public CimLoadmodelPackage getCimLoadmodelPackage() {
		// This cast holds only while the factory is bound to the loadmodel package.
		return (CimLoadmodelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CimLoadmodelPackage getPackage() {
		return CimLoadmodelPackage.eINSTANCE;
	}

} //CimLoadmodelFactoryImpl
