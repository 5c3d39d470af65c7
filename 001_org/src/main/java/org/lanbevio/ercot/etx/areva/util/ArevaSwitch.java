package org.lanbevio.ercot.etx.areva.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.areva.GenerationUnitShare;
import org.lanbevio.ercot.etx.areva.NuclearGeneratingUnit;
import org.lanbevio.ercot.etx.areva.PhysicalTiePoint;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.areva.TapRatioCurve;
import org.lanbevio.ercot.etx.areva.TieEnd;
import org.lanbevio.ercot.etx.areva.WindGeneratingUnit;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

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
 * @see org.lanbevio.ercot.etx.areva.ArevaPackage
 * @generated
 */
public class ArevaSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ArevaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArevaSwitch() {
		if (modelPackage == null) {
			modelPackage = ArevaPackage.eINSTANCE;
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
				GenerationType generationType = (GenerationType)theEObject;
				T result = caseGenerationType(generationType);
				if (result == null) result = caseIdentifiedObject(generationType);
				if (result == null) result = caseBaseIdentifiedObject(generationType);
				if (result == null) result = caseBaseObject(generationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GenerationUnitShare generationUnitShare = (GenerationUnitShare)theEObject;
				T result = caseGenerationUnitShare(generationUnitShare);
				if (result == null) result = casePowerSystemResource(generationUnitShare);
				if (result == null) result = caseIdentifiedObject(generationUnitShare);
				if (result == null) result = caseBaseIdentifiedObject(generationUnitShare);
				if (result == null) result = caseBaseObject(generationUnitShare);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PhysicalTiePoint physicalTiePoint = (PhysicalTiePoint)theEObject;
				T result = casePhysicalTiePoint(physicalTiePoint);
				if (result == null) result = casePowerSystemResource(physicalTiePoint);
				if (result == null) result = caseIdentifiedObject(physicalTiePoint);
				if (result == null) result = caseBaseIdentifiedObject(physicalTiePoint);
				if (result == null) result = caseBaseObject(physicalTiePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ResourceController resourceController = (ResourceController)theEObject;
				T result = caseResourceController(resourceController);
				if (result == null) result = caseEquipmentContainer(resourceController);
				if (result == null) result = casePowerSystemResource(resourceController);
				if (result == null) result = caseIdentifiedObject(resourceController);
				if (result == null) result = caseBaseIdentifiedObject(resourceController);
				if (result == null) result = caseBaseObject(resourceController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TapRatioCurve tapRatioCurve = (TapRatioCurve)theEObject;
				T result = caseTapRatioCurve(tapRatioCurve);
				if (result == null) result = caseCurve(tapRatioCurve);
				if (result == null) result = caseIdentifiedObject(tapRatioCurve);
				if (result == null) result = caseBaseIdentifiedObject(tapRatioCurve);
				if (result == null) result = caseBaseObject(tapRatioCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TieEnd tieEnd = (TieEnd)theEObject;
				T result = caseTieEnd(tieEnd);
				if (result == null) result = casePowerSystemResource(tieEnd);
				if (result == null) result = caseIdentifiedObject(tieEnd);
				if (result == null) result = caseBaseIdentifiedObject(tieEnd);
				if (result == null) result = caseBaseObject(tieEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				WindGeneratingUnit windGeneratingUnit = (WindGeneratingUnit)theEObject;
				T result = caseWindGeneratingUnit(windGeneratingUnit);
				if (result == null) result = caseGeneratingUnit(windGeneratingUnit);
				if (result == null) result = caseEquipment(windGeneratingUnit);
				if (result == null) result = casePowerSystemResource(windGeneratingUnit);
				if (result == null) result = caseIdentifiedObject(windGeneratingUnit);
				if (result == null) result = caseBaseIdentifiedObject(windGeneratingUnit);
				if (result == null) result = caseBaseObject(windGeneratingUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				NuclearGeneratingUnit nuclearGeneratingUnit = (NuclearGeneratingUnit)theEObject;
				T result = caseNuclearGeneratingUnit(nuclearGeneratingUnit);
				if (result == null) result = caseGeneratingUnit(nuclearGeneratingUnit);
				if (result == null) result = caseEquipment(nuclearGeneratingUnit);
				if (result == null) result = casePowerSystemResource(nuclearGeneratingUnit);
				if (result == null) result = caseIdentifiedObject(nuclearGeneratingUnit);
				if (result == null) result = caseBaseIdentifiedObject(nuclearGeneratingUnit);
				if (result == null) result = caseBaseObject(nuclearGeneratingUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenerationType(GenerationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unit Share</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unit Share</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenerationUnitShare(GenerationUnitShare object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Physical Tie Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Physical Tie Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhysicalTiePoint(PhysicalTiePoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Controller</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Controller</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceController(ResourceController object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ratio Curve</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ratio Curve</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTapRatioCurve(TapRatioCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tie End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tie End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTieEnd(TieEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wind Generating Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wind Generating Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWindGeneratingUnit(WindGeneratingUnit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nuclear Generating Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nuclear Generating Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNuclearGeneratingUnit(NuclearGeneratingUnit object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Curve</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneratingUnit(GeneratingUnit object) {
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

} //ArevaSwitch
