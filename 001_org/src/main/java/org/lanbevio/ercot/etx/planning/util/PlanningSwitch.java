package org.lanbevio.ercot.etx.planning.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.planning.AggregateHub;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.etx.planning.PlanningArea;
import org.lanbevio.ercot.etx.planning.PlanningBay;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.PlanningZone;
import org.lanbevio.ercot.etx.planning.PlanningZoneGroup;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.planning.PseudoTerminal;
import org.lanbevio.ercot.etx.planning.TieCorridor;
import org.lanbevio.ercot.etx.planning.TieLine;
import org.lanbevio.ercot.etx.planning.TransformerKluge;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.Terminal;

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
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage
 * @generated
 */
public class PlanningSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PlanningPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PlanningSwitch() {
		if (modelPackage == null) {
			modelPackage = PlanningPackage.eINSTANCE;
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
				AggregateHub aggregateHub = (AggregateHub)theEObject;
				T result = caseAggregateHub(aggregateHub);
				if (result == null) result = caseIdentifiedObject(aggregateHub);
				if (result == null) result = caseBaseIdentifiedObject(aggregateHub);
				if (result == null) result = caseBaseObject(aggregateHub);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ConnectivityNodeGroup connectivityNodeGroup = (ConnectivityNodeGroup)theEObject;
				T result = caseConnectivityNodeGroup(connectivityNodeGroup);
				if (result == null) result = casePlanningBay(connectivityNodeGroup);
				if (result == null) result = caseEquipmentContainer(connectivityNodeGroup);
				if (result == null) result = casePowerSystemResource(connectivityNodeGroup);
				if (result == null) result = caseIdentifiedObject(connectivityNodeGroup);
				if (result == null) result = caseBaseIdentifiedObject(connectivityNodeGroup);
				if (result == null) result = caseBaseObject(connectivityNodeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PlanningArea planningArea = (PlanningArea)theEObject;
				T result = casePlanningArea(planningArea);
				if (result == null) result = caseIdentifiedObject(planningArea);
				if (result == null) result = caseBaseIdentifiedObject(planningArea);
				if (result == null) result = caseBaseObject(planningArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PlanningZone planningZone = (PlanningZone)theEObject;
				T result = casePlanningZone(planningZone);
				if (result == null) result = caseIdentifiedObject(planningZone);
				if (result == null) result = caseBaseIdentifiedObject(planningZone);
				if (result == null) result = caseBaseObject(planningZone);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PlanningBay planningBay = (PlanningBay)theEObject;
				T result = casePlanningBay(planningBay);
				if (result == null) result = caseEquipmentContainer(planningBay);
				if (result == null) result = casePowerSystemResource(planningBay);
				if (result == null) result = caseIdentifiedObject(planningBay);
				if (result == null) result = caseBaseIdentifiedObject(planningBay);
				if (result == null) result = caseBaseObject(planningBay);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PlanningZoneGroup planningZoneGroup = (PlanningZoneGroup)theEObject;
				T result = casePlanningZoneGroup(planningZoneGroup);
				if (result == null) result = caseIdentifiedObject(planningZoneGroup);
				if (result == null) result = caseBaseIdentifiedObject(planningZoneGroup);
				if (result == null) result = caseBaseObject(planningZoneGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PrivateAreaNetwork privateAreaNetwork = (PrivateAreaNetwork)theEObject;
				T result = casePrivateAreaNetwork(privateAreaNetwork);
				if (result == null) result = caseIdentifiedObject(privateAreaNetwork);
				if (result == null) result = caseBaseIdentifiedObject(privateAreaNetwork);
				if (result == null) result = caseBaseObject(privateAreaNetwork);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PseudoTerminal pseudoTerminal = (PseudoTerminal)theEObject;
				T result = casePseudoTerminal(pseudoTerminal);
				if (result == null) result = caseTerminal(pseudoTerminal);
				if (result == null) result = caseIdentifiedObject(pseudoTerminal);
				if (result == null) result = caseBaseIdentifiedObject(pseudoTerminal);
				if (result == null) result = caseBaseObject(pseudoTerminal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				TieCorridor tieCorridor = (TieCorridor)theEObject;
				T result = caseTieCorridor(tieCorridor);
				if (result == null) result = caseIdentifiedObject(tieCorridor);
				if (result == null) result = caseBaseIdentifiedObject(tieCorridor);
				if (result == null) result = caseBaseObject(tieCorridor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TieLine tieLine = (TieLine)theEObject;
				T result = caseTieLine(tieLine);
				if (result == null) result = caseIdentifiedObject(tieLine);
				if (result == null) result = caseBaseIdentifiedObject(tieLine);
				if (result == null) result = caseBaseObject(tieLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				TransformerKluge transformerKluge = (TransformerKluge)theEObject;
				T result = caseTransformerKluge(transformerKluge);
				if (result == null) result = caseIdentifiedObject(transformerKluge);
				if (result == null) result = caseBaseIdentifiedObject(transformerKluge);
				if (result == null) result = caseBaseObject(transformerKluge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aggregate Hub</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aggregate Hub</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAggregateHub(AggregateHub object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connectivity Node Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connectivity Node Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectivityNodeGroup(ConnectivityNodeGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Area</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Area</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlanningArea(PlanningArea object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zone</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zone</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlanningZone(PlanningZone object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bay</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bay</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlanningBay(PlanningBay object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zone Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zone Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlanningZoneGroup(PlanningZoneGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Private Area Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Private Area Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrivateAreaNetwork(PrivateAreaNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pseudo Terminal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pseudo Terminal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePseudoTerminal(PseudoTerminal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tie Corridor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tie Corridor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTieCorridor(TieCorridor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tie Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tie Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTieLine(TieLine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transformer Kluge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transformer Kluge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransformerKluge(TransformerKluge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>Equipment Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equipment Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquipmentContainer(EquipmentContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Terminal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Terminal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTerminal(Terminal object) {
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
}
