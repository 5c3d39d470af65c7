package org.lanbevio.cim14.iec61970.loadmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoad;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.DayType;
import org.lanbevio.cim14.iec61970.loadmodel.EnergyArea;
import org.lanbevio.cim14.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim14.iec61970.loadmodel.LoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.LoadResponseCharacteristic;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoad;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim14.iec61970.loadmodel.Season;
import org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.SeasonName;
import org.lanbevio.cim14.iec61970.loadmodel.StationSupply;
import org.lanbevio.cim14.iec61970.loadmodel.SubLoadArea;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CimLoadmodelFactoryImpl extends EFactoryImpl implements CimLoadmodelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CimLoadmodelFactory init() {
		try {
			// Prefer a factory already registered under the package namespace URI, so objects come
			// from that registered instance.
			CimLoadmodelFactory theCimLoadmodelFactory = (CimLoadmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61970/loadmodel");
			if (theCimLoadmodelFactory != null) {
				return theCimLoadmodelFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is only logged; a fresh factory is still returned below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw.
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
		// These IDs must match the classifier IDs the package assigns; a shift would build the
		// wrong class.
		switch (eClass.getClassifierID()) {
			case 0: return createConformLoad();
			case 1: return createConformLoadGroup();
			case 2: return createConformLoadSchedule();
			case 3: return createDayType();
			case 4: return createEnergyArea();
			case 5: return createLoadArea();
			case 6: return createLoadGroup();
			case 7: return createLoadResponseCharacteristic();
			case 8: return createNonConformLoad();
			case 9: return createNonConformLoadGroup();
			case 10: return createNonConformLoadSchedule();
			case 11: return createPowerCutZone();
			case 12: return createSeason();
			case 13: return createSeasonDayTypeSchedule();
			case 14: return createStationSupply();
			case 15: return createSubLoadArea();
			default:
				// Reached for any ID outside 0 to 15, including the data type at 16.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// 16 is the SeasonName data type, the only one this factory converts; any other ID
			// throws.
			case 16:
				return createSeasonNameFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			// Same ID as in createFromString, so parsing and printing stay symmetric.
			case 16:
				return convertSeasonNameToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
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

	public EnergyArea createEnergyArea() {
		EnergyAreaImpl energyArea = new EnergyAreaImpl();
		return energyArea;
	}

	public LoadArea createLoadArea() {
		LoadAreaImpl loadArea = new LoadAreaImpl();
		return loadArea;
	}

	public LoadGroup createLoadGroup() {
		LoadGroupImpl loadGroup = new LoadGroupImpl();
		return loadGroup;
	}

	public LoadResponseCharacteristic createLoadResponseCharacteristic() {
		LoadResponseCharacteristicImpl loadResponseCharacteristic = new LoadResponseCharacteristicImpl();
		return loadResponseCharacteristic;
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

	public SeasonDayTypeSchedule createSeasonDayTypeSchedule() {
		SeasonDayTypeScheduleImpl seasonDayTypeSchedule = new SeasonDayTypeScheduleImpl();
		return seasonDayTypeSchedule;
	}

	public StationSupply createStationSupply() {
		StationSupplyImpl stationSupply = new StationSupplyImpl();
		return stationSupply;
	}

	public SubLoadArea createSubLoadArea() {
		SubLoadAreaImpl subLoadArea = new SubLoadAreaImpl();
		return subLoadArea;
	}

	public SeasonName createSeasonNameFromString(EDataType eDataType, String initialValue) {
		// Lookup is by literal: "summer" gives SUMMER, while "Summer" or null finds nothing and
		// throws.
		SeasonName result = SeasonName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSeasonNameToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; otherwise the literal is returned, so FALL becomes "fall".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CimLoadmodelPackage getCimLoadmodelPackage() {
		// The cast relies on this factory's package being a CimLoadmodelPackage.
		return (CimLoadmodelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CimLoadmodelPackage getPackage() {
		// Static route to the package singleton; getCimLoadmodelPackage is the instance route.
		return CimLoadmodelPackage.eINSTANCE;
	}

} //CimLoadmodelFactoryImpl
