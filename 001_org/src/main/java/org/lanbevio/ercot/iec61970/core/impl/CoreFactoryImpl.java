/*
 * Builds new instances of the core model's implementation classes for EMF, either directly through
 * the typed create methods or generically through create(EClass). init() first asks the global
 * EPackage registry for a factory already registered under the namespace URI. If none is
 * registered, or the lookup throws, it logs the error and returns a new instance of this class.
 * The generic create method dispatches on the classifier ID to the typed methods. Each typed
 * method returns a fresh, uncontained object whose fields start at the defaults its class
 * declares.
 */
package org.lanbevio.ercot.iec61970.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.iec61970.core.BasePower;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.Bay;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.ControlHouseEquipment;
import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.CoreVersion;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.CurveData;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.GeographicalRegion;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.IrregularTimePoint;
import org.lanbevio.ercot.iec61970.core.ModelingAuthority;
import org.lanbevio.ercot.iec61970.core.ModelingAuthoritySet;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.RegularTimePoint;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.core.SubGeographicalRegion;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CoreFactory init() {
		// The cast sits inside the try, so a registered factory of another type raises a
		// ClassCastException. That exception is caught and logged like any other lookup failure.
		try {
			CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970/core");
			if (theCoreFactory != null) {
				return theCoreFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged instead of rethrown, so init still returns a usable factory.
			// Callers cannot tell this case apart from the case where no factory was registered.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed. Nothing here
		// registers the new instance, so every call that takes this path yields a separate factory
		// object.
		return new CoreFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CoreFactoryImpl() {
		super();
	}

	// Switch keys are the classifier IDs of the core package.
	public EObject create(EClass eClass) {
		// Each case number must equal the ID that the core package assigns to that class. The
		// order is not alphabetical: 0 is Bay, 1 is BaseVoltage, 13 is IrregularTimePoint and 14
		// is IrregularIntervalSchedule. Renumbering classes in the package without changing these
		// cases would build the wrong type. For example, a class with ID 21 yields a
		// SubstationImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createBay();
			case 1: return createBaseVoltage();
			case 2: return createBasePower();
			case 3: return createBasicIntervalSchedule();
			case 4: return createCompany();
			case 5: return createConductingEquipment();
			case 6: return createControlHouseEquipment();
			case 7: return createCurve();
			case 8: return createCurveData();
			case 9: return createEquipment();
			case 10: return createEquipmentContainer();
			case 11: return createGeographicalRegion();
			case 12: return createIdentifiedObject();
			case 13: return createIrregularTimePoint();
			case 14: return createIrregularIntervalSchedule();
			case 15: return createModelingAuthoritySet();
			case 16: return createModelingAuthority();
			case 17: return createPowerSystemResource();
			case 18: return createPSRType();
			case 19: return createRegularIntervalSchedule();
			case 20: return createRegularTimePoint();
			case 21: return createSubstation();
			case 22: return createSubControlArea();
			case 23: return createSubGeographicalRegion();
			case 24: return createTerminal();
			case 25: return createUnit();
			case 26: return createVoltageLevel();
			case 27: return createCoreVersion();
			default:
				// Negative IDs, and any ID above 27, end here. The message names the class but not
				// its ID.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors shown for this package are protected. Code outside the
	 * package therefore gets instances through this factory rather than through new.
	 */
	public Bay createBay() {
		BayImpl bay = new BayImpl();
		return bay;
	}

	public BaseVoltage createBaseVoltage() {
		BaseVoltageImpl baseVoltage = new BaseVoltageImpl();
		return baseVoltage;
	}

	public BasePower createBasePower() {
		BasePowerImpl basePower = new BasePowerImpl();
		return basePower;
	}

	public BasicIntervalSchedule createBasicIntervalSchedule() {
		BasicIntervalScheduleImpl basicIntervalSchedule = new BasicIntervalScheduleImpl();
		return basicIntervalSchedule;
	}

	public Company createCompany() {
		CompanyImpl company = new CompanyImpl();
		return company;
	}

	public ConductingEquipment createConductingEquipment() {
		ConductingEquipmentImpl conductingEquipment = new ConductingEquipmentImpl();
		return conductingEquipment;
	}

	public ControlHouseEquipment createControlHouseEquipment() {
		ControlHouseEquipmentImpl controlHouseEquipment = new ControlHouseEquipmentImpl();
		return controlHouseEquipment;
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

	public IrregularTimePoint createIrregularTimePoint() {
		IrregularTimePointImpl irregularTimePoint = new IrregularTimePointImpl();
		return irregularTimePoint;
	}

	public IrregularIntervalSchedule createIrregularIntervalSchedule() {
		IrregularIntervalScheduleImpl irregularIntervalSchedule = new IrregularIntervalScheduleImpl();
		return irregularIntervalSchedule;
	}

	public ModelingAuthoritySet createModelingAuthoritySet() {
		ModelingAuthoritySetImpl modelingAuthoritySet = new ModelingAuthoritySetImpl();
		return modelingAuthoritySet;
	}

	public ModelingAuthority createModelingAuthority() {
		ModelingAuthorityImpl modelingAuthority = new ModelingAuthorityImpl();
		return modelingAuthority;
	}

	public PowerSystemResource createPowerSystemResource() {
		PowerSystemResourceImpl powerSystemResource = new PowerSystemResourceImpl();
		return powerSystemResource;
	}

	public PSRType createPSRType() {
		PSRTypeImpl psrType = new PSRTypeImpl();
		return psrType;
	}

	public RegularIntervalSchedule createRegularIntervalSchedule() {
		RegularIntervalScheduleImpl regularIntervalSchedule = new RegularIntervalScheduleImpl();
		return regularIntervalSchedule;
	}

	public RegularTimePoint createRegularTimePoint() {
		RegularTimePointImpl regularTimePoint = new RegularTimePointImpl();
		return regularTimePoint;
	}

	public Substation createSubstation() {
		SubstationImpl substation = new SubstationImpl();
		return substation;
	}

	public SubControlArea createSubControlArea() {
		SubControlAreaImpl subControlArea = new SubControlAreaImpl();
		return subControlArea;
	}

	public SubGeographicalRegion createSubGeographicalRegion() {
		SubGeographicalRegionImpl subGeographicalRegion = new SubGeographicalRegionImpl();
		return subGeographicalRegion;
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

	/**
	 * The returned object starts with the version string and date that CoreVersionImpl declares as
	 * defaults. eIsSet reports both as unset until they are changed.
	 */
	public CoreVersion createCoreVersion() {
		CoreVersionImpl coreVersion = new CoreVersionImpl();
		return coreVersion;
	}

	public CorePackage getCorePackage() {
		// The cast succeeds only when the package this factory is linked to is the core package.
		// The value comes from the instance's own package link, not from a static lookup.
		return (CorePackage)getEPackage();
	}

	@Deprecated
	public static CorePackage getPackage() {
		// Returns the package singleton without going through any factory instance. It can
		// therefore differ from getCorePackage on a factory that is linked to another package
		// object.
		return CorePackage.eINSTANCE;
	}

} //CoreFactoryImpl
