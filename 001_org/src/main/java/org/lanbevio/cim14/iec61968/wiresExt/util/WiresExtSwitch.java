package org.lanbevio.cim14.iec61968.wiresExt.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61968.wiresExt.Circuit;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedanceData;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorSequenceImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.DistributionRegulationSchedule;
import org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomer;
import org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomerWinding;
import org.lanbevio.cim14.iec61968.wiresExt.PerLengthConductorSegment;
import org.lanbevio.cim14.iec61968.wiresExt.TransfomerBank;
import org.lanbevio.cim14.iec61968.wiresExt.WindingPiPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule;
import org.lanbevio.cim14.iec61970.wires.Conductor;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;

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
 * @see org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage
 * @generated
 */
public class WiresExtSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static WiresExtPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WiresExtSwitch() {
		if (modelPackage == null) {
			modelPackage = WiresExtPackage.eINSTANCE;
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
				Circuit circuit = (Circuit)theEObject;
				T result = caseCircuit(circuit);
				if (result == null) result = caseEquipmentContainer(circuit);
				if (result == null) result = caseConnectivityNodeContainer(circuit);
				if (result == null) result = casePowerSystemResource(circuit);
				if (result == null) result = caseIdentifiedObject(circuit);
				if (result == null) result = caseBaseIdentifiedObject(circuit);
				if (result == null) result = caseBaseObject(circuit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ConductorPhaseImpedance conductorPhaseImpedance = (ConductorPhaseImpedance)theEObject;
				T result = caseConductorPhaseImpedance(conductorPhaseImpedance);
				if (result == null) result = caseIdentifiedObject(conductorPhaseImpedance);
				if (result == null) result = caseBaseIdentifiedObject(conductorPhaseImpedance);
				if (result == null) result = caseBaseObject(conductorPhaseImpedance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ConductorPhaseImpedanceData conductorPhaseImpedanceData = (ConductorPhaseImpedanceData)theEObject;
				T result = caseConductorPhaseImpedanceData(conductorPhaseImpedanceData);
				if (result == null) result = caseBaseObject(conductorPhaseImpedanceData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ConductorSequenceImpedance conductorSequenceImpedance = (ConductorSequenceImpedance)theEObject;
				T result = caseConductorSequenceImpedance(conductorSequenceImpedance);
				if (result == null) result = caseIdentifiedObject(conductorSequenceImpedance);
				if (result == null) result = caseBaseIdentifiedObject(conductorSequenceImpedance);
				if (result == null) result = caseBaseObject(conductorSequenceImpedance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DistributionTransfomer distributionTransfomer = (DistributionTransfomer)theEObject;
				T result = caseDistributionTransfomer(distributionTransfomer);
				if (result == null) result = caseEquipment(distributionTransfomer);
				if (result == null) result = casePowerSystemResource(distributionTransfomer);
				if (result == null) result = caseIdentifiedObject(distributionTransfomer);
				if (result == null) result = caseBaseIdentifiedObject(distributionTransfomer);
				if (result == null) result = caseBaseObject(distributionTransfomer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DistributionTransfomerWinding distributionTransfomerWinding = (DistributionTransfomerWinding)theEObject;
				T result = caseDistributionTransfomerWinding(distributionTransfomerWinding);
				if (result == null) result = caseConductingEquipment(distributionTransfomerWinding);
				if (result == null) result = caseEquipment(distributionTransfomerWinding);
				if (result == null) result = casePowerSystemResource(distributionTransfomerWinding);
				if (result == null) result = caseIdentifiedObject(distributionTransfomerWinding);
				if (result == null) result = caseBaseIdentifiedObject(distributionTransfomerWinding);
				if (result == null) result = caseBaseObject(distributionTransfomerWinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DistributionRegulationSchedule distributionRegulationSchedule = (DistributionRegulationSchedule)theEObject;
				T result = caseDistributionRegulationSchedule(distributionRegulationSchedule);
				if (result == null) result = caseRegulationSchedule(distributionRegulationSchedule);
				if (result == null) result = caseSeasonDayTypeSchedule(distributionRegulationSchedule);
				if (result == null) result = caseRegularIntervalSchedule(distributionRegulationSchedule);
				if (result == null) result = caseBasicIntervalSchedule(distributionRegulationSchedule);
				if (result == null) result = caseIdentifiedObject(distributionRegulationSchedule);
				if (result == null) result = caseBaseIdentifiedObject(distributionRegulationSchedule);
				if (result == null) result = caseBaseObject(distributionRegulationSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PerLengthConductorSegment perLengthConductorSegment = (PerLengthConductorSegment)theEObject;
				T result = casePerLengthConductorSegment(perLengthConductorSegment);
				if (result == null) result = caseConductor(perLengthConductorSegment);
				if (result == null) result = caseConductingEquipment(perLengthConductorSegment);
				if (result == null) result = caseEquipment(perLengthConductorSegment);
				if (result == null) result = casePowerSystemResource(perLengthConductorSegment);
				if (result == null) result = caseIdentifiedObject(perLengthConductorSegment);
				if (result == null) result = caseBaseIdentifiedObject(perLengthConductorSegment);
				if (result == null) result = caseBaseObject(perLengthConductorSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				TransfomerBank transfomerBank = (TransfomerBank)theEObject;
				T result = caseTransfomerBank(transfomerBank);
				if (result == null) result = caseEquipment(transfomerBank);
				if (result == null) result = casePowerSystemResource(transfomerBank);
				if (result == null) result = caseIdentifiedObject(transfomerBank);
				if (result == null) result = caseBaseIdentifiedObject(transfomerBank);
				if (result == null) result = caseBaseObject(transfomerBank);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				WindingPiPhaseImpedance windingPiPhaseImpedance = (WindingPiPhaseImpedance)theEObject;
				T result = caseWindingPiPhaseImpedance(windingPiPhaseImpedance);
				if (result == null) result = caseIdentifiedObject(windingPiPhaseImpedance);
				if (result == null) result = caseBaseIdentifiedObject(windingPiPhaseImpedance);
				if (result == null) result = caseBaseObject(windingPiPhaseImpedance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Circuit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Circuit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCircuit(Circuit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conductor Phase Impedance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conductor Phase Impedance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConductorPhaseImpedance(ConductorPhaseImpedance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conductor Phase Impedance Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conductor Phase Impedance Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConductorPhaseImpedanceData(ConductorPhaseImpedanceData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conductor Sequence Impedance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conductor Sequence Impedance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConductorSequenceImpedance(ConductorSequenceImpedance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distribution Transfomer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distribution Transfomer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistributionTransfomer(DistributionTransfomer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distribution Transfomer Winding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distribution Transfomer Winding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistributionTransfomerWinding(DistributionTransfomerWinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distribution Regulation Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distribution Regulation Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistributionRegulationSchedule(DistributionRegulationSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Per Length Conductor Segment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Per Length Conductor Segment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePerLengthConductorSegment(PerLengthConductorSegment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transfomer Bank</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transfomer Bank</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransfomerBank(TransfomerBank object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Winding Pi Phase Impedance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Winding Pi Phase Impedance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWindingPiPhaseImpedance(WindingPiPhaseImpedance object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Connectivity Node Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connectivity Node Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectivityNodeContainer(ConnectivityNodeContainer object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Conducting Equipment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>Basic Interval Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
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
	 * Returns the result of interpreting the object as an instance of '<em>Season Day Type Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Season Day Type Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSeasonDayTypeSchedule(SeasonDayTypeSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regulation Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regulation Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegulationSchedule(RegulationSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conductor</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conductor</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConductor(Conductor object) {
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
