package org.lanbevio.ercot.iec61970.loadmodel.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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

/**
 * Dispatches on the model class of an object. Subclasses override case methods. Cases run from the
 * most specific type to the most general, and the first non-null result is returned. Null means
 * "not handled, try the next one".
 */
public class CimLoadmodelSwitch<T> {
	/**
	 * Shared by all instances and taken from the package singleton on first construction.
	 */
	protected static CimLoadmodelPackage modelPackage;

	public CimLoadmodelSwitch() {
		if (modelPackage == null) {
			modelPackage = CimLoadmodelPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null; its class is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// For a class from another package, only the first supertype is followed upward until a
		// class of this package appears. A class that reaches this package only through a later
		// supertype ends in defaultCase.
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
	 * Classifier IDs 0 to 22 must match this package's classifier order, or the casts below throw
	 * ClassCastException. Unknown IDs go to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AreaLoadCurve areaLoadCurve = (AreaLoadCurve)theEObject;
				T result = caseAreaLoadCurve(areaLoadCurve);
				// Each chain lists every case the object's type can take, in order. Example: an
				// AreaLoadCurve for which caseAreaLoadCurve returns null is next offered to
				// caseCurve, then caseIdentifiedObject, and so on.
				if (result == null) result = caseCurve(areaLoadCurve);
				if (result == null) result = caseIdentifiedObject(areaLoadCurve);
				if (result == null) result = caseBaseIdentifiedObject(areaLoadCurve);
				if (result == null) result = caseBaseObject(areaLoadCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AreaLossCurve areaLossCurve = (AreaLossCurve)theEObject;
				T result = caseAreaLossCurve(areaLossCurve);
				if (result == null) result = caseCurve(areaLossCurve);
				if (result == null) result = caseIdentifiedObject(areaLossCurve);
				if (result == null) result = caseBaseIdentifiedObject(areaLossCurve);
				if (result == null) result = caseBaseObject(areaLossCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CustomerLoad customerLoad = (CustomerLoad)theEObject;
				T result = caseCustomerLoad(customerLoad);
				// A CustomerLoad is also offered to caseConformLoad, so a ConformLoad handler
				// receives customer loads unless caseCustomerLoad answers first.
				if (result == null) result = caseConformLoad(customerLoad);
				if (result == null) result = caseEnergyConsumer(customerLoad);
				if (result == null) result = caseConductingEquipment(customerLoad);
				if (result == null) result = caseEquipment(customerLoad);
				if (result == null) result = casePowerSystemResource(customerLoad);
				if (result == null) result = caseIdentifiedObject(customerLoad);
				if (result == null) result = caseBaseIdentifiedObject(customerLoad);
				if (result == null) result = caseBaseObject(customerLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ConformLoad conformLoad = (ConformLoad)theEObject;
				T result = caseConformLoad(conformLoad);
				if (result == null) result = caseEnergyConsumer(conformLoad);
				if (result == null) result = caseConductingEquipment(conformLoad);
				if (result == null) result = caseEquipment(conformLoad);
				if (result == null) result = casePowerSystemResource(conformLoad);
				if (result == null) result = caseIdentifiedObject(conformLoad);
				if (result == null) result = caseBaseIdentifiedObject(conformLoad);
				if (result == null) result = caseBaseObject(conformLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ConformLoadGroup conformLoadGroup = (ConformLoadGroup)theEObject;
				T result = caseConformLoadGroup(conformLoadGroup);
				if (result == null) result = caseLoadGroup(conformLoadGroup);
				if (result == null) result = caseIdentifiedObject(conformLoadGroup);
				if (result == null) result = caseBaseIdentifiedObject(conformLoadGroup);
				if (result == null) result = caseBaseObject(conformLoadGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ConformLoadSchedule conformLoadSchedule = (ConformLoadSchedule)theEObject;
				T result = caseConformLoadSchedule(conformLoadSchedule);
				if (result == null) result = caseSeasonDayTypeSchedule(conformLoadSchedule);
				if (result == null) result = caseRegularIntervalSchedule(conformLoadSchedule);
				if (result == null) result = caseBasicIntervalSchedule(conformLoadSchedule);
				if (result == null) result = caseIdentifiedObject(conformLoadSchedule);
				if (result == null) result = caseBaseIdentifiedObject(conformLoadSchedule);
				if (result == null) result = caseBaseObject(conformLoadSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DayType dayType = (DayType)theEObject;
				T result = caseDayType(dayType);
				if (result == null) result = caseIdentifiedObject(dayType);
				if (result == null) result = caseBaseIdentifiedObject(dayType);
				if (result == null) result = caseBaseObject(dayType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				EquivalentLoad equivalentLoad = (EquivalentLoad)theEObject;
				T result = caseEquivalentLoad(equivalentLoad);
				if (result == null) result = caseEnergyConsumer(equivalentLoad);
				if (result == null) result = caseConductingEquipment(equivalentLoad);
				if (result == null) result = caseEquipment(equivalentLoad);
				if (result == null) result = casePowerSystemResource(equivalentLoad);
				if (result == null) result = caseIdentifiedObject(equivalentLoad);
				if (result == null) result = caseBaseIdentifiedObject(equivalentLoad);
				if (result == null) result = caseBaseObject(equivalentLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				EnergyArea energyArea = (EnergyArea)theEObject;
				T result = caseEnergyArea(energyArea);
				if (result == null) result = caseIdentifiedObject(energyArea);
				if (result == null) result = caseBaseIdentifiedObject(energyArea);
				if (result == null) result = caseBaseObject(energyArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				InductionMotorLoad inductionMotorLoad = (InductionMotorLoad)theEObject;
				T result = caseInductionMotorLoad(inductionMotorLoad);
				// An InductionMotorLoad falls back to caseNonConformLoad, not caseConformLoad.
				if (result == null) result = caseNonConformLoad(inductionMotorLoad);
				if (result == null) result = caseEnergyConsumer(inductionMotorLoad);
				if (result == null) result = caseConductingEquipment(inductionMotorLoad);
				if (result == null) result = caseEquipment(inductionMotorLoad);
				if (result == null) result = casePowerSystemResource(inductionMotorLoad);
				if (result == null) result = caseIdentifiedObject(inductionMotorLoad);
				if (result == null) result = caseBaseIdentifiedObject(inductionMotorLoad);
				if (result == null) result = caseBaseObject(inductionMotorLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				Load load = (Load)theEObject;
				T result = caseLoad(load);
				// A Load falls back to caseConformLoad, so ConformLoad handling also covers Load
				// objects.
				if (result == null) result = caseConformLoad(load);
				if (result == null) result = caseEnergyConsumer(load);
				if (result == null) result = caseConductingEquipment(load);
				if (result == null) result = caseEquipment(load);
				if (result == null) result = casePowerSystemResource(load);
				if (result == null) result = caseIdentifiedObject(load);
				if (result == null) result = caseBaseIdentifiedObject(load);
				if (result == null) result = caseBaseObject(load);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				LoadArea loadArea = (LoadArea)theEObject;
				T result = caseLoadArea(loadArea);
				// For a LoadArea, caseEnergyArea is never tried; the chain goes from caseLoadArea
				// straight to casePowerSystemResource.
				if (result == null) result = casePowerSystemResource(loadArea);
				if (result == null) result = caseIdentifiedObject(loadArea);
				if (result == null) result = caseBaseIdentifiedObject(loadArea);
				if (result == null) result = caseBaseObject(loadArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				LoadDemandModel loadDemandModel = (LoadDemandModel)theEObject;
				T result = caseLoadDemandModel(loadDemandModel);
				if (result == null) result = caseRegularIntervalSchedule(loadDemandModel);
				if (result == null) result = caseBasicIntervalSchedule(loadDemandModel);
				if (result == null) result = caseIdentifiedObject(loadDemandModel);
				if (result == null) result = caseBaseIdentifiedObject(loadDemandModel);
				if (result == null) result = caseBaseObject(loadDemandModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				LoadGroup loadGroup = (LoadGroup)theEObject;
				T result = caseLoadGroup(loadGroup);
				if (result == null) result = caseIdentifiedObject(loadGroup);
				if (result == null) result = caseBaseIdentifiedObject(loadGroup);
				if (result == null) result = caseBaseObject(loadGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				NonConformLoad nonConformLoad = (NonConformLoad)theEObject;
				T result = caseNonConformLoad(nonConformLoad);
				if (result == null) result = caseEnergyConsumer(nonConformLoad);
				if (result == null) result = caseConductingEquipment(nonConformLoad);
				if (result == null) result = caseEquipment(nonConformLoad);
				if (result == null) result = casePowerSystemResource(nonConformLoad);
				if (result == null) result = caseIdentifiedObject(nonConformLoad);
				if (result == null) result = caseBaseIdentifiedObject(nonConformLoad);
				if (result == null) result = caseBaseObject(nonConformLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				NonConformLoadGroup nonConformLoadGroup = (NonConformLoadGroup)theEObject;
				T result = caseNonConformLoadGroup(nonConformLoadGroup);
				if (result == null) result = caseLoadGroup(nonConformLoadGroup);
				if (result == null) result = caseIdentifiedObject(nonConformLoadGroup);
				if (result == null) result = caseBaseIdentifiedObject(nonConformLoadGroup);
				if (result == null) result = caseBaseObject(nonConformLoadGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				NonConformLoadSchedule nonConformLoadSchedule = (NonConformLoadSchedule)theEObject;
				T result = caseNonConformLoadSchedule(nonConformLoadSchedule);
				if (result == null) result = caseSeasonDayTypeSchedule(nonConformLoadSchedule);
				if (result == null) result = caseRegularIntervalSchedule(nonConformLoadSchedule);
				if (result == null) result = caseBasicIntervalSchedule(nonConformLoadSchedule);
				if (result == null) result = caseIdentifiedObject(nonConformLoadSchedule);
				if (result == null) result = caseBaseIdentifiedObject(nonConformLoadSchedule);
				if (result == null) result = caseBaseObject(nonConformLoadSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				PowerCutZone powerCutZone = (PowerCutZone)theEObject;
				T result = casePowerCutZone(powerCutZone);
				if (result == null) result = casePowerSystemResource(powerCutZone);
				if (result == null) result = caseIdentifiedObject(powerCutZone);
				if (result == null) result = caseBaseIdentifiedObject(powerCutZone);
				if (result == null) result = caseBaseObject(powerCutZone);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Season season = (Season)theEObject;
				T result = caseSeason(season);
				if (result == null) result = caseIdentifiedObject(season);
				if (result == null) result = caseBaseIdentifiedObject(season);
				if (result == null) result = caseBaseObject(season);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				StationSupply stationSupply = (StationSupply)theEObject;
				T result = caseStationSupply(stationSupply);
				if (result == null) result = caseEnergyConsumer(stationSupply);
				if (result == null) result = caseConductingEquipment(stationSupply);
				if (result == null) result = caseEquipment(stationSupply);
				if (result == null) result = casePowerSystemResource(stationSupply);
				if (result == null) result = caseIdentifiedObject(stationSupply);
				if (result == null) result = caseBaseIdentifiedObject(stationSupply);
				if (result == null) result = caseBaseObject(stationSupply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				SubLoadArea subLoadArea = (SubLoadArea)theEObject;
				T result = caseSubLoadArea(subLoadArea);
				// A SubLoadArea reaches caseEnergyArea, but casePowerSystemResource is not in its
				// chain.
				if (result == null) result = caseEnergyArea(subLoadArea);
				if (result == null) result = caseIdentifiedObject(subLoadArea);
				if (result == null) result = caseBaseIdentifiedObject(subLoadArea);
				if (result == null) result = caseBaseObject(subLoadArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				SeasonDayTypeSchedule seasonDayTypeSchedule = (SeasonDayTypeSchedule)theEObject;
				T result = caseSeasonDayTypeSchedule(seasonDayTypeSchedule);
				if (result == null) result = caseRegularIntervalSchedule(seasonDayTypeSchedule);
				if (result == null) result = caseBasicIntervalSchedule(seasonDayTypeSchedule);
				if (result == null) result = caseIdentifiedObject(seasonDayTypeSchedule);
				if (result == null) result = caseBaseIdentifiedObject(seasonDayTypeSchedule);
				if (result == null) result = caseBaseObject(seasonDayTypeSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				LoadModelVersion loadModelVersion = (LoadModelVersion)theEObject;
				T result = caseLoadModelVersion(loadModelVersion);
				// LoadModelVersion has no more general cases; only caseLoadModelVersion or
				// defaultCase can answer.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null unless overridden, which passes the object on to the next
	 * case in its chain.
	 */
	public T caseAreaLoadCurve(AreaLoadCurve object) {
		return null;
	}

	public T caseAreaLossCurve(AreaLossCurve object) {
		return null;
	}

	public T caseCustomerLoad(CustomerLoad object) {
		return null;
	}

	public T caseConformLoad(ConformLoad object) {
		return null;
	}

	public T caseConformLoadGroup(ConformLoadGroup object) {
		return null;
	}

	public T caseConformLoadSchedule(ConformLoadSchedule object) {
		return null;
	}

	public T caseDayType(DayType object) {
		return null;
	}

	public T caseEquivalentLoad(EquivalentLoad object) {
		return null;
	}

	public T caseEnergyArea(EnergyArea object) {
		return null;
	}

	public T caseInductionMotorLoad(InductionMotorLoad object) {
		return null;
	}

	public T caseLoad(Load object) {
		return null;
	}

	public T caseLoadArea(LoadArea object) {
		return null;
	}

	public T caseLoadDemandModel(LoadDemandModel object) {
		return null;
	}

	public T caseLoadGroup(LoadGroup object) {
		return null;
	}

	public T caseNonConformLoad(NonConformLoad object) {
		return null;
	}

	public T caseNonConformLoadGroup(NonConformLoadGroup object) {
		return null;
	}

	public T caseNonConformLoadSchedule(NonConformLoadSchedule object) {
		return null;
	}

	public T casePowerCutZone(PowerCutZone object) {
		return null;
	}

	public T caseSeason(Season object) {
		return null;
	}

	public T caseStationSupply(StationSupply object) {
		return null;
	}

	public T caseSubLoadArea(SubLoadArea object) {
		return null;
	}

	public T caseSeasonDayTypeSchedule(SeasonDayTypeSchedule object) {
		return null;
	}

	public T caseLoadModelVersion(LoadModelVersion object) {
		return null;
	}

	public T caseBaseObject(BaseObject object) {
		return null;
	}

	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	public T caseCurve(Curve object) {
		return null;
	}

	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	public T caseEquipment(Equipment object) {
		return null;
	}

	public T caseConductingEquipment(ConductingEquipment object) {
		return null;
	}

	/**
	 * Reached by all consumer types: CustomerLoad, ConformLoad, EquivalentLoad,
	 * InductionMotorLoad, Load, NonConformLoad and StationSupply.
	 */
	public T caseEnergyConsumer(EnergyConsumer object) {
		return null;
	}

	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		return null;
	}

	public T caseRegularIntervalSchedule(RegularIntervalSchedule object) {
		return null;
	}

	/**
	 * Last resort for every chain and for classes outside this package. Unless overridden, it
	 * returns null, and so does doSwitch for an object no case handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CimLoadmodelSwitch
