/*
 * Creates EMF adapters for objects of the core model package by dispatching on each object's type.
 * isFactoryForType decides whether an object or type key belongs to this factory. createAdapter
 * passes the target through modelSwitch, and each case calls its matching create method. Every
 * create method here returns null, so a plain instance attaches no adapters, and subclasses
 * override the create methods for the types they want to observe. The package used for type checks
 * is a static field shared by all instances and set by the first constructor call.
 */
package org.lanbevio.ercot.iec61970.core.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.BasePower;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.Bay;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.ControlHouseEquipment;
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

public class CoreAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by every instance of the factory. It stays null until the first constructor runs, and
	 * after that isFactoryForType compares against it by identity.
	 */
	protected static CorePackage modelPackage;

	public CoreAdapterFactory() {
		// Only the first construction assigns the field, so later instances reuse the same package
		// object and every instance checks against one reference.
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// AdapterFactoryImpl.adapt(target, type) asks this method about the requested type, so
		// passing the package object itself as the type selects this factory.
		if (object == modelPackage) {
			return true;
		}
		// For model objects the test compares the package of the object's EClass by identity. An
		// object whose class is defined in another package returns false, even if a case below
		// handles one of its supertypes. Any other value, including null, falls through to false.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Maps a model object to an adapter by its type. In the EMF switch pattern, a case that
	 * returns null hands over to the cases of the object's supertypes and finally to defaultCase.
	 * Because every create method below returns null, each lookup on this base class ends in
	 * createEObjectAdapter.
	 */
	protected CoreSwitch<Adapter> modelSwitch =
		new CoreSwitch<Adapter>() {
			public Adapter caseBay(Bay object) {
				return createBayAdapter();
			}
			public Adapter caseBaseVoltage(BaseVoltage object) {
				return createBaseVoltageAdapter();
			}
			public Adapter caseBasePower(BasePower object) {
				return createBasePowerAdapter();
			}
			public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
				return createBasicIntervalScheduleAdapter();
			}
			public Adapter caseCompany(Company object) {
				return createCompanyAdapter();
			}
			public Adapter caseConductingEquipment(ConductingEquipment object) {
				return createConductingEquipmentAdapter();
			}
			public Adapter caseControlHouseEquipment(ControlHouseEquipment object) {
				return createControlHouseEquipmentAdapter();
			}
			public Adapter caseCurve(Curve object) {
				return createCurveAdapter();
			}
			public Adapter caseCurveData(CurveData object) {
				return createCurveDataAdapter();
			}
			public Adapter caseEquipment(Equipment object) {
				return createEquipmentAdapter();
			}
			public Adapter caseEquipmentContainer(EquipmentContainer object) {
				return createEquipmentContainerAdapter();
			}
			public Adapter caseGeographicalRegion(GeographicalRegion object) {
				return createGeographicalRegionAdapter();
			}
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			public Adapter caseIrregularTimePoint(IrregularTimePoint object) {
				return createIrregularTimePointAdapter();
			}
			public Adapter caseIrregularIntervalSchedule(IrregularIntervalSchedule object) {
				return createIrregularIntervalScheduleAdapter();
			}
			public Adapter caseModelingAuthoritySet(ModelingAuthoritySet object) {
				return createModelingAuthoritySetAdapter();
			}
			public Adapter caseModelingAuthority(ModelingAuthority object) {
				return createModelingAuthorityAdapter();
			}
			public Adapter casePowerSystemResource(PowerSystemResource object) {
				return createPowerSystemResourceAdapter();
			}
			public Adapter casePSRType(PSRType object) {
				return createPSRTypeAdapter();
			}
			public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
				return createRegularIntervalScheduleAdapter();
			}
			public Adapter caseRegularTimePoint(RegularTimePoint object) {
				return createRegularTimePointAdapter();
			}
			public Adapter caseSubstation(Substation object) {
				return createSubstationAdapter();
			}
			public Adapter caseSubControlArea(SubControlArea object) {
				return createSubControlAreaAdapter();
			}
			public Adapter caseSubGeographicalRegion(SubGeographicalRegion object) {
				return createSubGeographicalRegionAdapter();
			}
			public Adapter caseTerminal(Terminal object) {
				return createTerminalAdapter();
			}
			public Adapter caseUnit(Unit object) {
				return createUnitAdapter();
			}
			public Adapter caseVoltageLevel(VoltageLevel object) {
				return createVoltageLevelAdapter();
			}
			public Adapter caseCoreVersion(CoreVersion object) {
				return createCoreVersionAdapter();
			}
			// These two cases take types imported from the base packages rather than from
			// CorePackage.
			public Adapter caseBaseObject(BaseObject object) {
				return createBaseObjectAdapter();
			}
			public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
				return createBaseIdentifiedObjectAdapter();
			}
			// Reached only when no more specific case has returned an adapter.
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * AdapterFactoryImpl calls this when the target has no existing adapter for the requested
	 * type. The cast means a Notifier that is not an EObject throws ClassCastException here. A
	 * null result from the switch means no adapter is attached to the target.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Returns null, so Bay objects get no adapter of their own unless a subclass overrides this to
	 * return one. The null result also lets the switch go on to the cases for the object's
	 * supertypes.
	 */
	public Adapter createBayAdapter() {
		return null;
	}

	public Adapter createBaseVoltageAdapter() {
		return null;
	}

	public Adapter createBasePowerAdapter() {
		return null;
	}

	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createCompanyAdapter() {
		return null;
	}

	public Adapter createConductingEquipmentAdapter() {
		return null;
	}

	public Adapter createControlHouseEquipmentAdapter() {
		return null;
	}

	public Adapter createCurveAdapter() {
		return null;
	}

	public Adapter createCurveDataAdapter() {
		return null;
	}

	public Adapter createEquipmentAdapter() {
		return null;
	}

	public Adapter createEquipmentContainerAdapter() {
		return null;
	}

	public Adapter createGeographicalRegionAdapter() {
		return null;
	}

	/**
	 * An override here also serves subtypes of IdentifiedObject whose own create methods still
	 * return null, because the switch moves on to supertype cases.
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createIrregularTimePointAdapter() {
		return null;
	}

	public Adapter createIrregularIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createModelingAuthoritySetAdapter() {
		return null;
	}

	public Adapter createModelingAuthorityAdapter() {
		return null;
	}

	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	public Adapter createPSRTypeAdapter() {
		return null;
	}

	public Adapter createRegularIntervalScheduleAdapter() {
		return null;
	}

	public Adapter createRegularTimePointAdapter() {
		return null;
	}

	public Adapter createSubstationAdapter() {
		return null;
	}

	public Adapter createSubControlAreaAdapter() {
		return null;
	}

	public Adapter createSubGeographicalRegionAdapter() {
		return null;
	}

	public Adapter createTerminalAdapter() {
		return null;
	}

	public Adapter createUnitAdapter() {
		return null;
	}

	public Adapter createVoltageLevelAdapter() {
		return null;
	}

	public Adapter createCoreVersionAdapter() {
		return null;
	}

	public Adapter createBaseObjectAdapter() {
		return null;
	}

	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Last step of every dispatch. Null here means createAdapter returns null and the target gets
	 * no adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
