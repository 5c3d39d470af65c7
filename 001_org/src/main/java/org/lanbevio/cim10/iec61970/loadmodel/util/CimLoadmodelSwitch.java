package org.lanbevio.cim10.iec61970.loadmodel.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim10.depre.CurveSchedule;
import org.lanbevio.cim10.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLossCurve;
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
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage
 * @generated
 */
public class CimLoadmodelSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CimLoadmodelPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public CimLoadmodelSwitch() {
		if (modelPackage == null) {
			modelPackage = CimLoadmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model indicated by the
	 * classifier <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			AreaLoadCurve areaLoadCurve = (AreaLoadCurve) theEObject;
			T result = caseAreaLoadCurve(areaLoadCurve);
			if (result == null)
				result = caseRegularIntervalSchedule(areaLoadCurve);
			if (result == null)
				result = caseBasicIntervalSchedule(areaLoadCurve);
			if (result == null)
				result = caseCurveSchedule(areaLoadCurve);
			if (result == null)
				result = caseIdentifiedObject(areaLoadCurve);
			if (result == null)
				result = caseBaseIdentifiedObject(areaLoadCurve);
			if (result == null)
				result = caseBaseObject(areaLoadCurve);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			AreaLossCurve areaLossCurve = (AreaLossCurve) theEObject;
			T result = caseAreaLossCurve(areaLossCurve);
			if (result == null)
				result = caseCurve(areaLossCurve);
			if (result == null)
				result = caseCurveSchedule(areaLossCurve);
			if (result == null)
				result = caseIdentifiedObject(areaLossCurve);
			if (result == null)
				result = caseBaseIdentifiedObject(areaLossCurve);
			if (result == null)
				result = caseBaseObject(areaLossCurve);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			CustomerLoad customerLoad = (CustomerLoad) theEObject;
			T result = caseCustomerLoad(customerLoad);
			if (result == null)
				result = caseEnergyConsumer(customerLoad);
			if (result == null)
				result = caseConductingEquipment(customerLoad);
			if (result == null)
				result = caseEquipment(customerLoad);
			if (result == null)
				result = casePowerSystemResource(customerLoad);
			if (result == null)
				result = caseIdentifiedObject(customerLoad);
			if (result == null)
				result = caseBaseIdentifiedObject(customerLoad);
			if (result == null)
				result = caseBaseObject(customerLoad);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			DayType dayType = (DayType) theEObject;
			T result = caseDayType(dayType);
			if (result == null)
				result = caseIdentifiedObject(dayType);
			if (result == null)
				result = caseBaseIdentifiedObject(dayType);
			if (result == null)
				result = caseBaseObject(dayType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			EquivalentLoad equivalentLoad = (EquivalentLoad) theEObject;
			T result = caseEquivalentLoad(equivalentLoad);
			if (result == null)
				result = caseEnergyConsumer(equivalentLoad);
			if (result == null)
				result = caseConductingEquipment(equivalentLoad);
			if (result == null)
				result = caseEquipment(equivalentLoad);
			if (result == null)
				result = casePowerSystemResource(equivalentLoad);
			if (result == null)
				result = caseIdentifiedObject(equivalentLoad);
			if (result == null)
				result = caseBaseIdentifiedObject(equivalentLoad);
			if (result == null)
				result = caseBaseObject(equivalentLoad);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			InductionMotorLoad inductionMotorLoad = (InductionMotorLoad) theEObject;
			T result = caseInductionMotorLoad(inductionMotorLoad);
			if (result == null)
				result = caseEnergyConsumer(inductionMotorLoad);
			if (result == null)
				result = caseConductingEquipment(inductionMotorLoad);
			if (result == null)
				result = caseEquipment(inductionMotorLoad);
			if (result == null)
				result = casePowerSystemResource(inductionMotorLoad);
			if (result == null)
				result = caseIdentifiedObject(inductionMotorLoad);
			if (result == null)
				result = caseBaseIdentifiedObject(inductionMotorLoad);
			if (result == null)
				result = caseBaseObject(inductionMotorLoad);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			LoadArea loadArea = (LoadArea) theEObject;
			T result = caseLoadArea(loadArea);
			if (result == null)
				result = casePowerSystemResource(loadArea);
			if (result == null)
				result = caseIdentifiedObject(loadArea);
			if (result == null)
				result = caseBaseIdentifiedObject(loadArea);
			if (result == null)
				result = caseBaseObject(loadArea);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			LoadDemandModel loadDemandModel = (LoadDemandModel) theEObject;
			T result = caseLoadDemandModel(loadDemandModel);
			if (result == null)
				result = caseRegularIntervalSchedule(loadDemandModel);
			if (result == null)
				result = caseBasicIntervalSchedule(loadDemandModel);
			if (result == null)
				result = caseCurveSchedule(loadDemandModel);
			if (result == null)
				result = caseIdentifiedObject(loadDemandModel);
			if (result == null)
				result = caseBaseIdentifiedObject(loadDemandModel);
			if (result == null)
				result = caseBaseObject(loadDemandModel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			NonConformLoadSchedule nonConformLoadSchedule = (NonConformLoadSchedule) theEObject;
			T result = caseNonConformLoadSchedule(nonConformLoadSchedule);
			if (result == null)
				result = caseRegularIntervalSchedule(nonConformLoadSchedule);
			if (result == null)
				result = caseBasicIntervalSchedule(nonConformLoadSchedule);
			if (result == null)
				result = caseCurveSchedule(nonConformLoadSchedule);
			if (result == null)
				result = caseIdentifiedObject(nonConformLoadSchedule);
			if (result == null)
				result = caseBaseIdentifiedObject(nonConformLoadSchedule);
			if (result == null)
				result = caseBaseObject(nonConformLoadSchedule);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			PowerCutZone powerCutZone = (PowerCutZone) theEObject;
			T result = casePowerCutZone(powerCutZone);
			if (result == null)
				result = casePowerSystemResource(powerCutZone);
			if (result == null)
				result = caseIdentifiedObject(powerCutZone);
			if (result == null)
				result = caseBaseIdentifiedObject(powerCutZone);
			if (result == null)
				result = caseBaseObject(powerCutZone);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			Season season = (Season) theEObject;
			T result = caseSeason(season);
			if (result == null)
				result = caseBaseObject(season);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			StationSupply stationSupply = (StationSupply) theEObject;
			T result = caseStationSupply(stationSupply);
			if (result == null)
				result = caseEnergyConsumer(stationSupply);
			if (result == null)
				result = caseConductingEquipment(stationSupply);
			if (result == null)
				result = caseEquipment(stationSupply);
			if (result == null)
				result = casePowerSystemResource(stationSupply);
			if (result == null)
				result = caseIdentifiedObject(stationSupply);
			if (result == null)
				result = caseBaseIdentifiedObject(stationSupply);
			if (result == null)
				result = caseBaseObject(stationSupply);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			LoadModelVersion loadModelVersion = (LoadModelVersion) theEObject;
			T result = caseLoadModelVersion(loadModelVersion);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Load Curve</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Load Curve</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaLoadCurve(AreaLoadCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area Loss Curve</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area Loss Curve</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAreaLossCurve(AreaLossCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Customer Load</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Customer Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomerLoad(CustomerLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Day Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Day Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDayType(DayType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equivalent Load</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equivalent Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquivalentLoad(EquivalentLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Induction Motor Load</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Induction Motor Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInductionMotorLoad(InductionMotorLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadArea(LoadArea object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Demand Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Demand Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadDemandModel(LoadDemandModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Conform Load Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Conform Load Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonConformLoadSchedule(NonConformLoadSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power Cut Zone</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Power Cut Zone</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePowerCutZone(PowerCutZone object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Season</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Season</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSeason(Season object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Station Supply</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Station Supply</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStationSupply(StationSupply object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Version</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadModelVersion(LoadModelVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseObject(BaseObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Curve Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Curve Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCurveSchedule(CurveSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Interval Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Interval Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regular Interval Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regular Interval Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegularIntervalSchedule(RegularIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Curve</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Curve</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCurve(Curve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Power System Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equipment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equipment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquipment(Equipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conducting Equipment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conducting Equipment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConductingEquipment(ConductingEquipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Energy Consumer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Energy Consumer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnergyConsumer(EnergyConsumer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
