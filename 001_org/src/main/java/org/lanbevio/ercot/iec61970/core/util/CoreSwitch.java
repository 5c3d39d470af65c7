package org.lanbevio.ercot.iec61970.core.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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

/**
 * Type switch over the core model. doSwitch calls the case for the object's own class, then each
 * supertype case in turn until one returns non-null. Subclasses override the cases they handle. A
 * null result means "not handled" and moves on to the next type, so a case cannot hand back null
 * as a real answer.
 */
public class CoreSwitch<T> {
	/**
	 * Static and shared by every instance. The first constructor call sets it to
	 * CorePackage.eINSTANCE, and later calls leave it as is.
	 */
	protected static CorePackage modelPackage;

	public CoreSwitch() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Passing null fails at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is walked up through its first supertype only, until a core
	 * class is reached. For example, a foreign class extending VoltageLevel dispatches as case 26.
	 * A foreign class whose core parent is only its second supertype, or a class with no
	 * supertypes, ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The IDs are CorePackage classifier IDs and must follow that package's ordering; 26, for
	 * example, is VoltageLevel. Each case tries its types from most specific to most general. IDs
	 * outside 0 to 27 go straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Bay bay = (Bay)theEObject;
				T result = caseBay(bay);
				// Container types try EquipmentContainer before PowerSystemResource. Overriding
				// caseEquipmentContainer therefore catches bays, substations and voltage levels
				// before any PowerSystemResource handler sees them.
				if (result == null) result = caseEquipmentContainer(bay);
				if (result == null) result = casePowerSystemResource(bay);
				if (result == null) result = caseIdentifiedObject(bay);
				// BaseIdentifiedObject and BaseObject come from another package but are still
				// tried here as the last steps before defaultCase.
				if (result == null) result = caseBaseIdentifiedObject(bay);
				if (result == null) result = caseBaseObject(bay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BaseVoltage baseVoltage = (BaseVoltage)theEObject;
				T result = caseBaseVoltage(baseVoltage);
				if (result == null) result = caseIdentifiedObject(baseVoltage);
				if (result == null) result = caseBaseIdentifiedObject(baseVoltage);
				if (result == null) result = caseBaseObject(baseVoltage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BasePower basePower = (BasePower)theEObject;
				T result = caseBasePower(basePower);
				if (result == null) result = caseIdentifiedObject(basePower);
				if (result == null) result = caseBaseIdentifiedObject(basePower);
				if (result == null) result = caseBaseObject(basePower);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BasicIntervalSchedule basicIntervalSchedule = (BasicIntervalSchedule)theEObject;
				T result = caseBasicIntervalSchedule(basicIntervalSchedule);
				if (result == null) result = caseIdentifiedObject(basicIntervalSchedule);
				if (result == null) result = caseBaseIdentifiedObject(basicIntervalSchedule);
				if (result == null) result = caseBaseObject(basicIntervalSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Company company = (Company)theEObject;
				T result = caseCompany(company);
				if (result == null) result = caseIdentifiedObject(company);
				if (result == null) result = caseBaseIdentifiedObject(company);
				if (result == null) result = caseBaseObject(company);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ConductingEquipment conductingEquipment = (ConductingEquipment)theEObject;
				T result = caseConductingEquipment(conductingEquipment);
				// Conducting equipment passes through caseEquipment before PowerSystemResource.
				if (result == null) result = caseEquipment(conductingEquipment);
				if (result == null) result = casePowerSystemResource(conductingEquipment);
				if (result == null) result = caseIdentifiedObject(conductingEquipment);
				if (result == null) result = caseBaseIdentifiedObject(conductingEquipment);
				if (result == null) result = caseBaseObject(conductingEquipment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ControlHouseEquipment controlHouseEquipment = (ControlHouseEquipment)theEObject;
				T result = caseControlHouseEquipment(controlHouseEquipment);
				if (result == null) result = casePowerSystemResource(controlHouseEquipment);
				if (result == null) result = caseIdentifiedObject(controlHouseEquipment);
				if (result == null) result = caseBaseIdentifiedObject(controlHouseEquipment);
				if (result == null) result = caseBaseObject(controlHouseEquipment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Curve curve = (Curve)theEObject;
				T result = caseCurve(curve);
				if (result == null) result = caseIdentifiedObject(curve);
				if (result == null) result = caseBaseIdentifiedObject(curve);
				if (result == null) result = caseBaseObject(curve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CurveData curveData = (CurveData)theEObject;
				T result = caseCurveData(curveData);
				if (result == null) result = caseIdentifiedObject(curveData);
				if (result == null) result = caseBaseIdentifiedObject(curveData);
				if (result == null) result = caseBaseObject(curveData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Equipment equipment = (Equipment)theEObject;
				T result = caseEquipment(equipment);
				if (result == null) result = casePowerSystemResource(equipment);
				if (result == null) result = caseIdentifiedObject(equipment);
				if (result == null) result = caseBaseIdentifiedObject(equipment);
				if (result == null) result = caseBaseObject(equipment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				EquipmentContainer equipmentContainer = (EquipmentContainer)theEObject;
				T result = caseEquipmentContainer(equipmentContainer);
				if (result == null) result = casePowerSystemResource(equipmentContainer);
				if (result == null) result = caseIdentifiedObject(equipmentContainer);
				if (result == null) result = caseBaseIdentifiedObject(equipmentContainer);
				if (result == null) result = caseBaseObject(equipmentContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GeographicalRegion geographicalRegion = (GeographicalRegion)theEObject;
				T result = caseGeographicalRegion(geographicalRegion);
				if (result == null) result = caseIdentifiedObject(geographicalRegion);
				if (result == null) result = caseBaseIdentifiedObject(geographicalRegion);
				if (result == null) result = caseBaseObject(geographicalRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				IdentifiedObject identifiedObject = (IdentifiedObject)theEObject;
				T result = caseIdentifiedObject(identifiedObject);
				if (result == null) result = caseBaseIdentifiedObject(identifiedObject);
				if (result == null) result = caseBaseObject(identifiedObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				IrregularTimePoint irregularTimePoint = (IrregularTimePoint)theEObject;
				// Time points are not IdentifiedObjects. They skip the identified-object cases and
				// go straight to caseBaseObject.
				T result = caseIrregularTimePoint(irregularTimePoint);
				if (result == null) result = caseBaseObject(irregularTimePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				IrregularIntervalSchedule irregularIntervalSchedule = (IrregularIntervalSchedule)theEObject;
				T result = caseIrregularIntervalSchedule(irregularIntervalSchedule);
				// Both schedule kinds try caseBasicIntervalSchedule before caseIdentifiedObject.
				if (result == null) result = caseBasicIntervalSchedule(irregularIntervalSchedule);
				if (result == null) result = caseIdentifiedObject(irregularIntervalSchedule);
				if (result == null) result = caseBaseIdentifiedObject(irregularIntervalSchedule);
				if (result == null) result = caseBaseObject(irregularIntervalSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ModelingAuthoritySet modelingAuthoritySet = (ModelingAuthoritySet)theEObject;
				T result = caseModelingAuthoritySet(modelingAuthoritySet);
				if (result == null) result = caseIdentifiedObject(modelingAuthoritySet);
				if (result == null) result = caseBaseIdentifiedObject(modelingAuthoritySet);
				if (result == null) result = caseBaseObject(modelingAuthoritySet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ModelingAuthority modelingAuthority = (ModelingAuthority)theEObject;
				T result = caseModelingAuthority(modelingAuthority);
				if (result == null) result = caseIdentifiedObject(modelingAuthority);
				if (result == null) result = caseBaseIdentifiedObject(modelingAuthority);
				if (result == null) result = caseBaseObject(modelingAuthority);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PowerSystemResource powerSystemResource = (PowerSystemResource)theEObject;
				T result = casePowerSystemResource(powerSystemResource);
				if (result == null) result = caseIdentifiedObject(powerSystemResource);
				if (result == null) result = caseBaseIdentifiedObject(powerSystemResource);
				if (result == null) result = caseBaseObject(powerSystemResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				PSRType psrType = (PSRType)theEObject;
				T result = casePSRType(psrType);
				if (result == null) result = caseIdentifiedObject(psrType);
				if (result == null) result = caseBaseIdentifiedObject(psrType);
				if (result == null) result = caseBaseObject(psrType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				RegularIntervalSchedule regularIntervalSchedule = (RegularIntervalSchedule)theEObject;
				T result = caseRegularIntervalSchedule(regularIntervalSchedule);
				if (result == null) result = caseBasicIntervalSchedule(regularIntervalSchedule);
				if (result == null) result = caseIdentifiedObject(regularIntervalSchedule);
				if (result == null) result = caseBaseIdentifiedObject(regularIntervalSchedule);
				if (result == null) result = caseBaseObject(regularIntervalSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				RegularTimePoint regularTimePoint = (RegularTimePoint)theEObject;
				T result = caseRegularTimePoint(regularTimePoint);
				if (result == null) result = caseBaseObject(regularTimePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				Substation substation = (Substation)theEObject;
				T result = caseSubstation(substation);
				if (result == null) result = caseEquipmentContainer(substation);
				if (result == null) result = casePowerSystemResource(substation);
				if (result == null) result = caseIdentifiedObject(substation);
				if (result == null) result = caseBaseIdentifiedObject(substation);
				if (result == null) result = caseBaseObject(substation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				SubControlArea subControlArea = (SubControlArea)theEObject;
				T result = caseSubControlArea(subControlArea);
				if (result == null) result = casePowerSystemResource(subControlArea);
				if (result == null) result = caseIdentifiedObject(subControlArea);
				if (result == null) result = caseBaseIdentifiedObject(subControlArea);
				if (result == null) result = caseBaseObject(subControlArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				SubGeographicalRegion subGeographicalRegion = (SubGeographicalRegion)theEObject;
				T result = caseSubGeographicalRegion(subGeographicalRegion);
				if (result == null) result = caseIdentifiedObject(subGeographicalRegion);
				if (result == null) result = caseBaseIdentifiedObject(subGeographicalRegion);
				if (result == null) result = caseBaseObject(subGeographicalRegion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				Terminal terminal = (Terminal)theEObject;
				T result = caseTerminal(terminal);
				if (result == null) result = caseIdentifiedObject(terminal);
				if (result == null) result = caseBaseIdentifiedObject(terminal);
				if (result == null) result = caseBaseObject(terminal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				Unit unit = (Unit)theEObject;
				T result = caseUnit(unit);
				if (result == null) result = caseIdentifiedObject(unit);
				if (result == null) result = caseBaseIdentifiedObject(unit);
				if (result == null) result = caseBaseObject(unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				VoltageLevel voltageLevel = (VoltageLevel)theEObject;
				T result = caseVoltageLevel(voltageLevel);
				if (result == null) result = caseEquipmentContainer(voltageLevel);
				if (result == null) result = casePowerSystemResource(voltageLevel);
				if (result == null) result = caseIdentifiedObject(voltageLevel);
				if (result == null) result = caseBaseIdentifiedObject(voltageLevel);
				if (result == null) result = caseBaseObject(voltageLevel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				CoreVersion coreVersion = (CoreVersion)theEObject;
				// CoreVersion has no supertype cases, so overriding caseBaseObject or
				// caseIdentifiedObject never sees it.
				T result = caseCoreVersion(coreVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case returns null by default, which makes doSwitch fall through to the next supertype.
	 * Override a case to return a non-null result.
	 */
	public T caseBay(Bay object) {
		return null;
	}

	public T caseBaseVoltage(BaseVoltage object) {
		return null;
	}

	public T caseBasePower(BasePower object) {
		return null;
	}

	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		return null;
	}

	public T caseCompany(Company object) {
		return null;
	}

	public T caseConductingEquipment(ConductingEquipment object) {
		return null;
	}

	public T caseControlHouseEquipment(ControlHouseEquipment object) {
		return null;
	}

	public T caseCurve(Curve object) {
		return null;
	}

	public T caseCurveData(CurveData object) {
		return null;
	}

	public T caseEquipment(Equipment object) {
		return null;
	}

	public T caseEquipmentContainer(EquipmentContainer object) {
		return null;
	}

	public T caseGeographicalRegion(GeographicalRegion object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	public T caseIrregularTimePoint(IrregularTimePoint object) {
		return null;
	}

	public T caseIrregularIntervalSchedule(IrregularIntervalSchedule object) {
		return null;
	}

	public T caseModelingAuthoritySet(ModelingAuthoritySet object) {
		return null;
	}

	public T caseModelingAuthority(ModelingAuthority object) {
		return null;
	}

	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	public T casePSRType(PSRType object) {
		return null;
	}

	public T caseRegularIntervalSchedule(RegularIntervalSchedule object) {
		return null;
	}

	public T caseRegularTimePoint(RegularTimePoint object) {
		return null;
	}

	public T caseSubstation(Substation object) {
		return null;
	}

	public T caseSubControlArea(SubControlArea object) {
		return null;
	}

	public T caseSubGeographicalRegion(SubGeographicalRegion object) {
		return null;
	}

	public T caseTerminal(Terminal object) {
		return null;
	}

	public T caseUnit(Unit object) {
		return null;
	}

	public T caseVoltageLevel(VoltageLevel object) {
		return null;
	}

	public T caseCoreVersion(CoreVersion object) {
		return null;
	}

	/**
	 * Reached for every core class except CoreVersion, provided no more specific case answered
	 * first.
	 */
	public T caseBaseObject(BaseObject object) {
		return null;
	}

	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	/**
	 * The last fallback. When no case matched, doSwitch returns whatever this returns, which is
	 * null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CoreSwitch
