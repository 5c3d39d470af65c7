package org.lanbevio.ercot.etx.loadmodel.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.loadmodel.ComponentForLFActualLoad;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerAltConnection;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.loadmodel.LoadAreaMemberTie;
import org.lanbevio.ercot.etx.loadmodel.LoadAreaMemberUnit;
import org.lanbevio.ercot.etx.loadmodel.LoadForecastActualLoad;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage
 * @generated
 */
public class EtxLoadmodelSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EtxLoadmodelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EtxLoadmodelSwitch() {
		if (modelPackage == null) {
			modelPackage = EtxLoadmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ComponentForLFActualLoad componentForLFActualLoad = (ComponentForLFActualLoad)theEObject;
				T result = caseComponentForLFActualLoad(componentForLFActualLoad);
				if (result == null) result = caseIdentifiedObject(componentForLFActualLoad);
				if (result == null) result = caseBaseIdentifiedObject(componentForLFActualLoad);
				if (result == null) result = caseBaseObject(componentForLFActualLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EnergyConsumerAltConnection energyConsumerAltConnection = (EnergyConsumerAltConnection)theEObject;
				T result = caseEnergyConsumerAltConnection(energyConsumerAltConnection);
				if (result == null) result = caseIdentifiedObject(energyConsumerAltConnection);
				if (result == null) result = caseBaseIdentifiedObject(energyConsumerAltConnection);
				if (result == null) result = caseBaseObject(energyConsumerAltConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				EnergyConsumerResource energyConsumerResource = (EnergyConsumerResource)theEObject;
				T result = caseEnergyConsumerResource(energyConsumerResource);
				if (result == null) result = caseEquipment(energyConsumerResource);
				if (result == null) result = casePowerSystemResource(energyConsumerResource);
				if (result == null) result = caseIdentifiedObject(energyConsumerResource);
				if (result == null) result = caseBaseIdentifiedObject(energyConsumerResource);
				if (result == null) result = caseBaseObject(energyConsumerResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				LoadType loadType = (LoadType)theEObject;
				T result = caseLoadType(loadType);
				if (result == null) result = caseIdentifiedObject(loadType);
				if (result == null) result = caseBaseIdentifiedObject(loadType);
				if (result == null) result = caseBaseObject(loadType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				LoadAreaMemberTie loadAreaMemberTie = (LoadAreaMemberTie)theEObject;
				T result = caseLoadAreaMemberTie(loadAreaMemberTie);
				if (result == null) result = caseComponentForLFActualLoad(loadAreaMemberTie);
				if (result == null) result = caseIdentifiedObject(loadAreaMemberTie);
				if (result == null) result = caseBaseIdentifiedObject(loadAreaMemberTie);
				if (result == null) result = caseBaseObject(loadAreaMemberTie);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				LoadAreaMemberUnit loadAreaMemberUnit = (LoadAreaMemberUnit)theEObject;
				T result = caseLoadAreaMemberUnit(loadAreaMemberUnit);
				if (result == null) result = caseComponentForLFActualLoad(loadAreaMemberUnit);
				if (result == null) result = caseIdentifiedObject(loadAreaMemberUnit);
				if (result == null) result = caseBaseIdentifiedObject(loadAreaMemberUnit);
				if (result == null) result = caseBaseObject(loadAreaMemberUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				LoadForecastActualLoad loadForecastActualLoad = (LoadForecastActualLoad)theEObject;
				T result = caseLoadForecastActualLoad(loadForecastActualLoad);
				if (result == null) result = caseIdentifiedObject(loadForecastActualLoad);
				if (result == null) result = caseBaseIdentifiedObject(loadForecastActualLoad);
				if (result == null) result = caseBaseObject(loadForecastActualLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component For LF Actual Load</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component For LF Actual Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentForLFActualLoad(ComponentForLFActualLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Energy Consumer Alt Connection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Energy Consumer Alt Connection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnergyConsumerAltConnection(EnergyConsumerAltConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Energy Consumer Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Energy Consumer Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnergyConsumerResource(EnergyConsumerResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadType(LoadType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Area Member Tie</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Area Member Tie</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadAreaMemberTie(LoadAreaMemberTie object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Area Member Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Area Member Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadAreaMemberUnit(LoadAreaMemberUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Forecast Actual Load</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Forecast Actual Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadForecastActualLoad(LoadForecastActualLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseObject(BaseObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Identified Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Identified Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>Power System Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EtxLoadmodelSwitch
