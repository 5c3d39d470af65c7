package org.lanbevio.cim14.iec61970.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61970.core.BasePower;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.Bay;
import org.lanbevio.cim14.iec61970.core.BreakerConfiguration;
import org.lanbevio.cim14.iec61970.core.BusbarConfiguration;
import org.lanbevio.cim14.iec61970.core.CompanyType;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.CoreFactory;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.cim14.iec61970.core.CurveData;
import org.lanbevio.cim14.iec61970.core.CurveStyle;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.IrregularTimePoint;
import org.lanbevio.cim14.iec61970.core.ModelingAuthority;
import org.lanbevio.cim14.iec61970.core.ModelingAuthoritySet;
import org.lanbevio.cim14.iec61970.core.OperatingParticipant;
import org.lanbevio.cim14.iec61970.core.OperatingShare;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.core.PhaseCode;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.PsrList;
import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.RegularTimePoint;
import org.lanbevio.cim14.iec61970.core.ReportingGroup;
import org.lanbevio.cim14.iec61970.core.ReportingSuperGroup;
import org.lanbevio.cim14.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim14.iec61970.core.Substation;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.core.VoltageLevel;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CoreFactory init() {
		// A factory already registered under the package namespace URI wins, so callers share that
		// one instance.
		try {
			CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61970/core");
			if (theCoreFactory != null) {
				return theCoreFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is logged, not thrown, and the caller still gets a new
			// factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when nothing is registered. This new instance is not put into the registry
		// here.
		return new CoreFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CoreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The cases follow the classifier IDs of CorePackage. IDs 0 to 29 are classes, while 30 to
		// 34 are data types handled by createFromString, so passing one of those here lands in
		// default and throws.
		switch (eClass.getClassifierID()) {
			case 0: return createBasePower();
			case 1: return createBaseVoltage();
			case 2: return createBasicIntervalSchedule();
			case 3: return createBay();
			case 4: return createConductingEquipment();
			case 5: return createConnectivityNodeContainer();
			case 6: return createCurve();
			case 7: return createCurveData();
			case 8: return createEquipment();
			case 9: return createEquipmentContainer();
			case 10: return createGeographicalRegion();
			case 11: return createIdentifiedObject();
			case 12: return createIrregularIntervalSchedule();
			case 13: return createIrregularTimePoint();
			case 14: return createModelingAuthority();
			case 15: return createModelingAuthoritySet();
			case 16: return createOperatingShare();
			case 17: return createOperatingParticipant();
			case 18: return createPSRType();
			case 19: return createPowerSystemResource();
			case 20: return createPsrList();
			case 21: return createRegularIntervalSchedule();
			case 22: return createRegularTimePoint();
			case 23: return createReportingGroup();
			case 24: return createReportingSuperGroup();
			case 25: return createSubGeographicalRegion();
			case 26: return createSubstation();
			case 27: return createTerminal();
			case 28: return createUnit();
			case 29: return createVoltageLevel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the five enumeration data types, IDs 30 to 34, convert from text. Any other ID
		// throws.
		switch (eDataType.getClassifierID()) {
			case 30:
				return createBreakerConfigurationFromString(eDataType, initialValue);
			case 31:
				return createBusbarConfigurationFromString(eDataType, initialValue);
			case 32:
				return createCompanyTypeFromString(eDataType, initialValue);
			case 33:
				return createCurveStyleFromString(eDataType, initialValue);
			case 34:
				return createPhaseCodeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID mapping as createFromString. The two must stay in step so that a
		// converted value can be read back.
		switch (eDataType.getClassifierID()) {
			case 30:
				return convertBreakerConfigurationToString(eDataType, instanceValue);
			case 31:
				return convertBusbarConfigurationToString(eDataType, instanceValue);
			case 32:
				return convertCompanyTypeToString(eDataType, instanceValue);
			case 33:
				return convertCurveStyleToString(eDataType, instanceValue);
			case 34:
				return convertPhaseCodeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BasePower createBasePower() {
		BasePowerImpl basePower = new BasePowerImpl();
		return basePower;
	}

	public BaseVoltage createBaseVoltage() {
		BaseVoltageImpl baseVoltage = new BaseVoltageImpl();
		return baseVoltage;
	}

	public BasicIntervalSchedule createBasicIntervalSchedule() {
		BasicIntervalScheduleImpl basicIntervalSchedule = new BasicIntervalScheduleImpl();
		return basicIntervalSchedule;
	}

	public Bay createBay() {
		BayImpl bay = new BayImpl();
		return bay;
	}

	public ConductingEquipment createConductingEquipment() {
		ConductingEquipmentImpl conductingEquipment = new ConductingEquipmentImpl();
		return conductingEquipment;
	}

	public ConnectivityNodeContainer createConnectivityNodeContainer() {
		// The Impl constructor is protected, so code outside this package and the subclasses
		// obtains instances here or through create.
		ConnectivityNodeContainerImpl connectivityNodeContainer = new ConnectivityNodeContainerImpl();
		return connectivityNodeContainer;
	}

	public Curve createCurve() {
		CurveImpl curve = new CurveImpl();
		return curve;
	}

	public CurveData createCurveData() {
		CurveDataImpl curveData = new CurveDataImpl();
		return curveData;
	}

	public Equipment createEquipment() {
		EquipmentImpl equipment = new EquipmentImpl();
		return equipment;
	}

	public EquipmentContainer createEquipmentContainer() {
		EquipmentContainerImpl equipmentContainer = new EquipmentContainerImpl();
		return equipmentContainer;
	}

	public GeographicalRegion createGeographicalRegion() {
		GeographicalRegionImpl geographicalRegion = new GeographicalRegionImpl();
		return geographicalRegion;
	}

	public IdentifiedObject createIdentifiedObject() {
		IdentifiedObjectImpl identifiedObject = new IdentifiedObjectImpl();
		return identifiedObject;
	}

	public IrregularIntervalSchedule createIrregularIntervalSchedule() {
		IrregularIntervalScheduleImpl irregularIntervalSchedule = new IrregularIntervalScheduleImpl();
		return irregularIntervalSchedule;
	}

	public IrregularTimePoint createIrregularTimePoint() {
		IrregularTimePointImpl irregularTimePoint = new IrregularTimePointImpl();
		return irregularTimePoint;
	}

	public ModelingAuthority createModelingAuthority() {
		ModelingAuthorityImpl modelingAuthority = new ModelingAuthorityImpl();
		return modelingAuthority;
	}

	public ModelingAuthoritySet createModelingAuthoritySet() {
		ModelingAuthoritySetImpl modelingAuthoritySet = new ModelingAuthoritySetImpl();
		return modelingAuthoritySet;
	}

	public OperatingShare createOperatingShare() {
		OperatingShareImpl operatingShare = new OperatingShareImpl();
		return operatingShare;
	}

	public OperatingParticipant createOperatingParticipant() {
		OperatingParticipantImpl operatingParticipant = new OperatingParticipantImpl();
		return operatingParticipant;
	}

	public PSRType createPSRType() {
		PSRTypeImpl psrType = new PSRTypeImpl();
		return psrType;
	}

	public PowerSystemResource createPowerSystemResource() {
		PowerSystemResourceImpl powerSystemResource = new PowerSystemResourceImpl();
		return powerSystemResource;
	}

	public PsrList createPsrList() {
		PsrListImpl psrList = new PsrListImpl();
		return psrList;
	}

	public RegularIntervalSchedule createRegularIntervalSchedule() {
		RegularIntervalScheduleImpl regularIntervalSchedule = new RegularIntervalScheduleImpl();
		return regularIntervalSchedule;
	}

	public RegularTimePoint createRegularTimePoint() {
		RegularTimePointImpl regularTimePoint = new RegularTimePointImpl();
		return regularTimePoint;
	}

	public ReportingGroup createReportingGroup() {
		ReportingGroupImpl reportingGroup = new ReportingGroupImpl();
		return reportingGroup;
	}

	public ReportingSuperGroup createReportingSuperGroup() {
		ReportingSuperGroupImpl reportingSuperGroup = new ReportingSuperGroupImpl();
		return reportingSuperGroup;
	}

	public SubGeographicalRegion createSubGeographicalRegion() {
		SubGeographicalRegionImpl subGeographicalRegion = new SubGeographicalRegionImpl();
		return subGeographicalRegion;
	}

	public Substation createSubstation() {
		SubstationImpl substation = new SubstationImpl();
		return substation;
	}

	public Terminal createTerminal() {
		TerminalImpl terminal = new TerminalImpl();
		return terminal;
	}

	public Unit createUnit() {
		UnitImpl unit = new UnitImpl();
		return unit;
	}

	public VoltageLevel createVoltageLevel() {
		VoltageLevelImpl voltageLevel = new VoltageLevelImpl();
		return voltageLevel;
	}

	public BreakerConfiguration createBreakerConfigurationFromString(EDataType eDataType, String initialValue) {
		// get looks the text up among the enumerators. An unknown text gives null, which becomes
		// an IllegalArgumentException naming the value and the data type.
		BreakerConfiguration result = BreakerConfiguration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBreakerConfigurationToString(EDataType eDataType, Object instanceValue) {
		// null stays null and anything else is written with toString, so reading it back relies on
		// get accepting that text.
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

	public CompanyType createCompanyTypeFromString(EDataType eDataType, String initialValue) {
		CompanyType result = CompanyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCompanyTypeToString(EDataType eDataType, Object instanceValue) {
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

	public PhaseCode createPhaseCodeFromString(EDataType eDataType, String initialValue) {
		PhaseCode result = PhaseCode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPhaseCodeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CorePackage getCorePackage() {
		// Casts whatever package this factory is attached to, and fails if that is not a
		// CorePackage.
		return (CorePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CorePackage getPackage() {
		// Returns the static package instance, not necessarily the one attached to this factory.
		return CorePackage.eINSTANCE;
	}

} //CoreFactoryImpl
