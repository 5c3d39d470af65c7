package org.lanbevio.ercot.iec61970.domain.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.domain.AreaControlMode;
import org.lanbevio.ercot.iec61970.domain.BoilerControlMode;
import org.lanbevio.ercot.iec61970.domain.BreakerConfiguration;
import org.lanbevio.ercot.iec61970.domain.BusbarConfiguration;
import org.lanbevio.ercot.iec61970.domain.ClearanceTagType;
import org.lanbevio.ercot.iec61970.domain.CompanyType;
import org.lanbevio.ercot.iec61970.domain.ControlHouseEquipmentType;
import org.lanbevio.ercot.iec61970.domain.CoolantType;
import org.lanbevio.ercot.iec61970.domain.CurveStyle;
import org.lanbevio.ercot.iec61970.domain.DayTypeName;
import org.lanbevio.ercot.iec61970.domain.DomainFactory;
import org.lanbevio.ercot.iec61970.domain.DomainPackage;
import org.lanbevio.ercot.iec61970.domain.DomainVersion;
import org.lanbevio.ercot.iec61970.domain.EmissionType;
import org.lanbevio.ercot.iec61970.domain.EmissionValueSource;
import org.lanbevio.ercot.iec61970.domain.FuelType;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlMode;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlSource;
import org.lanbevio.ercot.iec61970.domain.GeneratorOperatingMode;
import org.lanbevio.ercot.iec61970.domain.HydroPlantType;
import org.lanbevio.ercot.iec61970.domain.NumericType;
import org.lanbevio.ercot.iec61970.domain.PenstockType;
import org.lanbevio.ercot.iec61970.domain.Quantity;
import org.lanbevio.ercot.iec61970.domain.RampMethod;
import org.lanbevio.ercot.iec61970.domain.RampStartMethod;
import org.lanbevio.ercot.iec61970.domain.RampUnits;
import org.lanbevio.ercot.iec61970.domain.RemoteUnitType;
import org.lanbevio.ercot.iec61970.domain.SVCControlMode;
import org.lanbevio.ercot.iec61970.domain.SeasonName;
import org.lanbevio.ercot.iec61970.domain.Source;
import org.lanbevio.ercot.iec61970.domain.SpillwayGateType;
import org.lanbevio.ercot.iec61970.domain.SurgeTankCode;
import org.lanbevio.ercot.iec61970.domain.SwitchState;
import org.lanbevio.ercot.iec61970.domain.SynchronousMachineOperatingMode;
import org.lanbevio.ercot.iec61970.domain.SynchronousMachineType;
import org.lanbevio.ercot.iec61970.domain.TemperatureUnits;
import org.lanbevio.ercot.iec61970.domain.TransformerControlMode;
import org.lanbevio.ercot.iec61970.domain.TransformerCoolingType;
import org.lanbevio.ercot.iec61970.domain.TransformerType;
import org.lanbevio.ercot.iec61970.domain.TurbineType;
import org.lanbevio.ercot.iec61970.domain.Validity;
import org.lanbevio.ercot.iec61970.domain.WindingConnection;
import org.lanbevio.ercot.iec61970.domain.WindingType;
import org.lanbevio.ercot.iec61970.domain.YAxisType;

public class DomainFactoryImpl extends EFactoryImpl implements DomainFactory {
	/**
	 * Returns the factory registered for this package's namespace URI if there is one, so all
	 * callers share the same instance. If no factory is registered, or the lookup throws, a new
	 * unregistered DomainFactoryImpl is returned, so this method never returns null. An exception
	 * is logged rather than rethrown. That includes a ClassCastException when the registered
	 * factory is not a DomainFactory.
	 */
	public static DomainFactory init() {
		try {
			// The URI must be the exact namespace URI the package is registered under. Any other
			// string finds nothing and silently falls through to a fresh instance.
			DomainFactory theDomainFactory = (DomainFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970/domain");
			if (theDomainFactory != null) {
				return theDomainFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DomainFactoryImpl();
	}

	/**
	 * This is public so that init can fall back to a fresh instance when the registry has none.
	 */
	public DomainFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 is the only class in this package, so it is the only ID that yields an
		// EObject. Every other ID, including the datatype IDs 1 to 42, is rejected. The IDs must
		// stay equal to the classifier IDs the DomainPackage assigns, or create builds the wrong
		// type.
		switch (eClass.getClassifierID()) {
			case 0: return createDomainVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 1 to 41 are enumerations and 42 is the date-time datatype. ID 0 is the DomainVersion
		// class, so it falls to the default and throws. When a datatype is added or reordered in
		// the package, this switch and the one in convertToString must be updated together.
		// Otherwise parsing and printing disagree on which type an ID means.
		switch (eDataType.getClassifierID()) {
			case 1:
				return createAreaControlModeFromString(eDataType, initialValue);
			case 2:
				return createBoilerControlModeFromString(eDataType, initialValue);
			case 3:
				return createBreakerConfigurationFromString(eDataType, initialValue);
			case 4:
				return createBusbarConfigurationFromString(eDataType, initialValue);
			case 5:
				return createClearanceTagTypeFromString(eDataType, initialValue);
			case 6:
				return createCompanyTypeFromString(eDataType, initialValue);
			case 7:
				return createControlHouseEquipmentTypeFromString(eDataType, initialValue);
			case 8:
				return createCoolantTypeFromString(eDataType, initialValue);
			case 9:
				return createCurveStyleFromString(eDataType, initialValue);
			case 10:
				return createDayTypeNameFromString(eDataType, initialValue);
			case 11:
				return createEmissionTypeFromString(eDataType, initialValue);
			case 12:
				return createEmissionValueSourceFromString(eDataType, initialValue);
			case 13:
				return createFuelTypeFromString(eDataType, initialValue);
			case 14:
				return createGeneratorOperatingModeFromString(eDataType, initialValue);
			case 15:
				return createGeneratorControlModeFromString(eDataType, initialValue);
			case 16:
				return createGeneratorControlSourceFromString(eDataType, initialValue);
			case 17:
				return createHydroPlantTypeFromString(eDataType, initialValue);
			case 18:
				return createNumericTypeFromString(eDataType, initialValue);
			case 19:
				return createPenstockTypeFromString(eDataType, initialValue);
			case 20:
				return createQuantityFromString(eDataType, initialValue);
			case 21:
				return createRampMethodFromString(eDataType, initialValue);
			case 22:
				return createRampStartMethodFromString(eDataType, initialValue);
			case 23:
				return createRampUnitsFromString(eDataType, initialValue);
			case 24:
				return createRemoteUnitTypeFromString(eDataType, initialValue);
			case 25:
				return createSpillwayGateTypeFromString(eDataType, initialValue);
			case 26:
				return createSwitchStateFromString(eDataType, initialValue);
			case 27:
				return createSurgeTankCodeFromString(eDataType, initialValue);
			case 28:
				return createSeasonNameFromString(eDataType, initialValue);
			case 29:
				return createSourceFromString(eDataType, initialValue);
			case 30:
				return createSVCControlModeFromString(eDataType, initialValue);
			case 31:
				return createSynchronousMachineOperatingModeFromString(eDataType, initialValue);
			case 32:
				return createSynchronousMachineTypeFromString(eDataType, initialValue);
			case 33:
				return createTransformerControlModeFromString(eDataType, initialValue);
			case 34:
				return createTransformerTypeFromString(eDataType, initialValue);
			case 35:
				return createTransformerCoolingTypeFromString(eDataType, initialValue);
			case 36:
				return createTemperatureUnitsFromString(eDataType, initialValue);
			case 37:
				return createTurbineTypeFromString(eDataType, initialValue);
			case 38:
				return createValidityFromString(eDataType, initialValue);
			case 39:
				return createWindingTypeFromString(eDataType, initialValue);
			case 40:
				return createWindingConnectionFromString(eDataType, initialValue);
			case 41:
				return createYAxisTypeFromString(eDataType, initialValue);
			case 42:
				return createDateTimeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This switch must map the same IDs to the same types as the one in createFromString, so
		// that a value written here can be parsed back there.
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertAreaControlModeToString(eDataType, instanceValue);
			case 2:
				return convertBoilerControlModeToString(eDataType, instanceValue);
			case 3:
				return convertBreakerConfigurationToString(eDataType, instanceValue);
			case 4:
				return convertBusbarConfigurationToString(eDataType, instanceValue);
			case 5:
				return convertClearanceTagTypeToString(eDataType, instanceValue);
			case 6:
				return convertCompanyTypeToString(eDataType, instanceValue);
			case 7:
				return convertControlHouseEquipmentTypeToString(eDataType, instanceValue);
			case 8:
				return convertCoolantTypeToString(eDataType, instanceValue);
			case 9:
				return convertCurveStyleToString(eDataType, instanceValue);
			case 10:
				return convertDayTypeNameToString(eDataType, instanceValue);
			case 11:
				return convertEmissionTypeToString(eDataType, instanceValue);
			case 12:
				return convertEmissionValueSourceToString(eDataType, instanceValue);
			case 13:
				return convertFuelTypeToString(eDataType, instanceValue);
			case 14:
				return convertGeneratorOperatingModeToString(eDataType, instanceValue);
			case 15:
				return convertGeneratorControlModeToString(eDataType, instanceValue);
			case 16:
				return convertGeneratorControlSourceToString(eDataType, instanceValue);
			case 17:
				return convertHydroPlantTypeToString(eDataType, instanceValue);
			case 18:
				return convertNumericTypeToString(eDataType, instanceValue);
			case 19:
				return convertPenstockTypeToString(eDataType, instanceValue);
			case 20:
				return convertQuantityToString(eDataType, instanceValue);
			case 21:
				return convertRampMethodToString(eDataType, instanceValue);
			case 22:
				return convertRampStartMethodToString(eDataType, instanceValue);
			case 23:
				return convertRampUnitsToString(eDataType, instanceValue);
			case 24:
				return convertRemoteUnitTypeToString(eDataType, instanceValue);
			case 25:
				return convertSpillwayGateTypeToString(eDataType, instanceValue);
			case 26:
				return convertSwitchStateToString(eDataType, instanceValue);
			case 27:
				return convertSurgeTankCodeToString(eDataType, instanceValue);
			case 28:
				return convertSeasonNameToString(eDataType, instanceValue);
			case 29:
				return convertSourceToString(eDataType, instanceValue);
			case 30:
				return convertSVCControlModeToString(eDataType, instanceValue);
			case 31:
				return convertSynchronousMachineOperatingModeToString(eDataType, instanceValue);
			case 32:
				return convertSynchronousMachineTypeToString(eDataType, instanceValue);
			case 33:
				return convertTransformerControlModeToString(eDataType, instanceValue);
			case 34:
				return convertTransformerTypeToString(eDataType, instanceValue);
			case 35:
				return convertTransformerCoolingTypeToString(eDataType, instanceValue);
			case 36:
				return convertTemperatureUnitsToString(eDataType, instanceValue);
			case 37:
				return convertTurbineTypeToString(eDataType, instanceValue);
			case 38:
				return convertValidityToString(eDataType, instanceValue);
			case 39:
				return convertWindingTypeToString(eDataType, instanceValue);
			case 40:
				return convertWindingConnectionToString(eDataType, instanceValue);
			case 41:
				return convertYAxisTypeToString(eDataType, instanceValue);
			case 42:
				return convertDateTimeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every call returns a new, separate DomainVersionImpl. Nothing is cached or shared between
	 * calls.
	 */
	public DomainVersion createDomainVersion() {
		DomainVersionImpl domainVersion = new DomainVersionImpl();
		return domainVersion;
	}

	public AreaControlMode createAreaControlModeFromString(EDataType eDataType, String initialValue) {
		// The enum's get returns null when the text matches no literal. That null is turned into
		// an IllegalArgumentException naming both the text and the datatype, so a bad value fails
		// at load time instead of being stored as null. All the enum parsers below follow this
		// pattern.
		AreaControlMode result = AreaControlMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAreaControlModeToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null instead of becoming the text "null". Other values are written
		// with toString. A round trip only works while toString yields text that the matching get
		// accepts. The same holds for every enum converter below.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BoilerControlMode createBoilerControlModeFromString(EDataType eDataType, String initialValue) {
		BoilerControlMode result = BoilerControlMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBoilerControlModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BreakerConfiguration createBreakerConfigurationFromString(EDataType eDataType, String initialValue) {
		BreakerConfiguration result = BreakerConfiguration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBreakerConfigurationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BusbarConfiguration createBusbarConfigurationFromString(EDataType eDataType, String initialValue) {
		BusbarConfiguration result = BusbarConfiguration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBusbarConfigurationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ClearanceTagType createClearanceTagTypeFromString(EDataType eDataType, String initialValue) {
		ClearanceTagType result = ClearanceTagType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertClearanceTagTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CompanyType createCompanyTypeFromString(EDataType eDataType, String initialValue) {
		CompanyType result = CompanyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCompanyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ControlHouseEquipmentType createControlHouseEquipmentTypeFromString(EDataType eDataType, String initialValue) {
		ControlHouseEquipmentType result = ControlHouseEquipmentType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertControlHouseEquipmentTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CoolantType createCoolantTypeFromString(EDataType eDataType, String initialValue) {
		CoolantType result = CoolantType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCoolantTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CurveStyle createCurveStyleFromString(EDataType eDataType, String initialValue) {
		CurveStyle result = CurveStyle.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCurveStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DayTypeName createDayTypeNameFromString(EDataType eDataType, String initialValue) {
		DayTypeName result = DayTypeName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDayTypeNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EmissionType createEmissionTypeFromString(EDataType eDataType, String initialValue) {
		EmissionType result = EmissionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEmissionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EmissionValueSource createEmissionValueSourceFromString(EDataType eDataType, String initialValue) {
		EmissionValueSource result = EmissionValueSource.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEmissionValueSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FuelType createFuelTypeFromString(EDataType eDataType, String initialValue) {
		FuelType result = FuelType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFuelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GeneratorOperatingMode createGeneratorOperatingModeFromString(EDataType eDataType, String initialValue) {
		GeneratorOperatingMode result = GeneratorOperatingMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGeneratorOperatingModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GeneratorControlMode createGeneratorControlModeFromString(EDataType eDataType, String initialValue) {
		GeneratorControlMode result = GeneratorControlMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGeneratorControlModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GeneratorControlSource createGeneratorControlSourceFromString(EDataType eDataType, String initialValue) {
		GeneratorControlSource result = GeneratorControlSource.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGeneratorControlSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HydroPlantType createHydroPlantTypeFromString(EDataType eDataType, String initialValue) {
		HydroPlantType result = HydroPlantType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHydroPlantTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NumericType createNumericTypeFromString(EDataType eDataType, String initialValue) {
		NumericType result = NumericType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNumericTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PenstockType createPenstockTypeFromString(EDataType eDataType, String initialValue) {
		PenstockType result = PenstockType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPenstockTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Quantity createQuantityFromString(EDataType eDataType, String initialValue) {
		Quantity result = Quantity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertQuantityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RampMethod createRampMethodFromString(EDataType eDataType, String initialValue) {
		RampMethod result = RampMethod.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRampMethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RampStartMethod createRampStartMethodFromString(EDataType eDataType, String initialValue) {
		RampStartMethod result = RampStartMethod.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRampStartMethodToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RampUnits createRampUnitsFromString(EDataType eDataType, String initialValue) {
		RampUnits result = RampUnits.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRampUnitsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public RemoteUnitType createRemoteUnitTypeFromString(EDataType eDataType, String initialValue) {
		RemoteUnitType result = RemoteUnitType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRemoteUnitTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SpillwayGateType createSpillwayGateTypeFromString(EDataType eDataType, String initialValue) {
		SpillwayGateType result = SpillwayGateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSpillwayGateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SwitchState createSwitchStateFromString(EDataType eDataType, String initialValue) {
		SwitchState result = SwitchState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwitchStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SurgeTankCode createSurgeTankCodeFromString(EDataType eDataType, String initialValue) {
		SurgeTankCode result = SurgeTankCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSurgeTankCodeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SeasonName createSeasonNameFromString(EDataType eDataType, String initialValue) {
		SeasonName result = SeasonName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSeasonNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Source createSourceFromString(EDataType eDataType, String initialValue) {
		Source result = Source.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SVCControlMode createSVCControlModeFromString(EDataType eDataType, String initialValue) {
		// The enum type behind classifier ID 30 is SVCControlMode. Its name is spelled exactly
		// that way here, so any search or rename needs that form.
		SVCControlMode result = SVCControlMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSVCControlModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SynchronousMachineOperatingMode createSynchronousMachineOperatingModeFromString(EDataType eDataType, String initialValue) {
		SynchronousMachineOperatingMode result = SynchronousMachineOperatingMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSynchronousMachineOperatingModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SynchronousMachineType createSynchronousMachineTypeFromString(EDataType eDataType, String initialValue) {
		SynchronousMachineType result = SynchronousMachineType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSynchronousMachineTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransformerControlMode createTransformerControlModeFromString(EDataType eDataType, String initialValue) {
		TransformerControlMode result = TransformerControlMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransformerControlModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransformerType createTransformerTypeFromString(EDataType eDataType, String initialValue) {
		TransformerType result = TransformerType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransformerTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransformerCoolingType createTransformerCoolingTypeFromString(EDataType eDataType, String initialValue) {
		TransformerCoolingType result = TransformerCoolingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTransformerCoolingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TemperatureUnits createTemperatureUnitsFromString(EDataType eDataType, String initialValue) {
		TemperatureUnits result = TemperatureUnits.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTemperatureUnitsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TurbineType createTurbineTypeFromString(EDataType eDataType, String initialValue) {
		TurbineType result = TurbineType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTurbineTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Validity createValidityFromString(EDataType eDataType, String initialValue) {
		Validity result = Validity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertValidityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public WindingType createWindingTypeFromString(EDataType eDataType, String initialValue) {
		WindingType result = WindingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWindingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public WindingConnection createWindingConnectionFromString(EDataType eDataType, String initialValue) {
		WindingConnection result = WindingConnection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWindingConnectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public YAxisType createYAxisTypeFromString(EDataType eDataType, String initialValue) {
		YAxisType result = YAxisType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertYAxisTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Blank input is treated as absent. Null, "" and whitespace-only text such as "  " all give
	 * null instead of reaching the CimDateTime constructor. Any other text is passed on untrimmed,
	 * so " 2" goes to the constructor with its leading space. This is the only parser here that
	 * can return null without throwing.
	 */
	public CimDateTime createDateTimeFromString(EDataType eDataType, String initialValue) {
		// Only this parser checks for empty input. The enum parsers pass empty text to get, so
		// they either return a literal or throw.
		return initialValue == null || initialValue.trim().length() == 0 ? null : new CimDateTime(initialValue);
	}

	/**
	 * This goes to the EFactoryImpl default conversion, not to this class's convertToString. This
	 * class's override sends classifier 42 back to this method, so calling it instead would
	 * recurse until the stack overflows.
	 */
	public String convertDateTimeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The cast holds only while this factory's EPackage is a DomainPackage. It throws
	 * ClassCastException if the factory is attached to any other package.
	 */
	public DomainPackage getDomainPackage() {
		return (DomainPackage)getEPackage();
	}

	@Deprecated
	public static DomainPackage getPackage() {
		return DomainPackage.eINSTANCE;
	}

} //DomainFactoryImpl
