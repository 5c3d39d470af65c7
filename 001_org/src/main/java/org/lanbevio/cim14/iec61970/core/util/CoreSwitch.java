package org.lanbevio.cim14.iec61970.core.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.core.BasePower;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.Bay;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.cim14.iec61970.core.CurveData;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see org.lanbevio.cim14.iec61970.core.CorePackage
 * @generated
 */
public class CoreSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CorePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CoreSwitch() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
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
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes
					.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			BasePower basePower = (BasePower) theEObject;
			T result = caseBasePower(basePower);
			if (result == null) {
				result = caseIdentifiedObject(basePower);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(basePower);
			}
			if (result == null) {
				result = caseBaseObject(basePower);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 1: {
			BaseVoltage baseVoltage = (BaseVoltage) theEObject;
			T result = caseBaseVoltage(baseVoltage);
			if (result == null) {
				result = caseIdentifiedObject(baseVoltage);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(baseVoltage);
			}
			if (result == null) {
				result = caseBaseObject(baseVoltage);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 2: {
			BasicIntervalSchedule basicIntervalSchedule = (BasicIntervalSchedule) theEObject;
			T result = caseBasicIntervalSchedule(basicIntervalSchedule);
			if (result == null) {
				result = caseIdentifiedObject(basicIntervalSchedule);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(basicIntervalSchedule);
			}
			if (result == null) {
				result = caseBaseObject(basicIntervalSchedule);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 3: {
			Bay bay = (Bay) theEObject;
			T result = caseBay(bay);
			if (result == null) {
				result = caseEquipmentContainer(bay);
			}
			if (result == null) {
				result = caseConnectivityNodeContainer(bay);
			}
			if (result == null) {
				result = casePowerSystemResource(bay);
			}
			if (result == null) {
				result = caseIdentifiedObject(bay);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(bay);
			}
			if (result == null) {
				result = caseBaseObject(bay);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 4: {
			ConductingEquipment conductingEquipment = (ConductingEquipment) theEObject;
			T result = caseConductingEquipment(conductingEquipment);
			if (result == null) {
				result = caseEquipment(conductingEquipment);
			}
			if (result == null) {
				result = casePowerSystemResource(conductingEquipment);
			}
			if (result == null) {
				result = caseIdentifiedObject(conductingEquipment);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(conductingEquipment);
			}
			if (result == null) {
				result = caseBaseObject(conductingEquipment);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 5: {
			ConnectivityNodeContainer connectivityNodeContainer = (ConnectivityNodeContainer) theEObject;
			T result = caseConnectivityNodeContainer(connectivityNodeContainer);
			if (result == null) {
				result = casePowerSystemResource(connectivityNodeContainer);
			}
			if (result == null) {
				result = caseIdentifiedObject(connectivityNodeContainer);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(connectivityNodeContainer);
			}
			if (result == null) {
				result = caseBaseObject(connectivityNodeContainer);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 6: {
			Curve curve = (Curve) theEObject;
			T result = caseCurve(curve);
			if (result == null) {
				result = caseIdentifiedObject(curve);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(curve);
			}
			if (result == null) {
				result = caseBaseObject(curve);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 7: {
			CurveData curveData = (CurveData) theEObject;
			T result = caseCurveData(curveData);
			if (result == null) {
				result = caseBaseObject(curveData);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 8: {
			Equipment equipment = (Equipment) theEObject;
			T result = caseEquipment(equipment);
			if (result == null) {
				result = casePowerSystemResource(equipment);
			}
			if (result == null) {
				result = caseIdentifiedObject(equipment);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(equipment);
			}
			if (result == null) {
				result = caseBaseObject(equipment);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 9: {
			EquipmentContainer equipmentContainer = (EquipmentContainer) theEObject;
			T result = caseEquipmentContainer(equipmentContainer);
			if (result == null) {
				result = caseConnectivityNodeContainer(equipmentContainer);
			}
			if (result == null) {
				result = casePowerSystemResource(equipmentContainer);
			}
			if (result == null) {
				result = caseIdentifiedObject(equipmentContainer);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(equipmentContainer);
			}
			if (result == null) {
				result = caseBaseObject(equipmentContainer);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 10: {
			GeographicalRegion geographicalRegion = (GeographicalRegion) theEObject;
			T result = caseGeographicalRegion(geographicalRegion);
			if (result == null) {
				result = caseIdentifiedObject(geographicalRegion);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(geographicalRegion);
			}
			if (result == null) {
				result = caseBaseObject(geographicalRegion);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 11: {
			IdentifiedObject identifiedObject = (IdentifiedObject) theEObject;
			T result = caseIdentifiedObject(identifiedObject);
			if (result == null) {
				result = caseBaseIdentifiedObject(identifiedObject);
			}
			if (result == null) {
				result = caseBaseObject(identifiedObject);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 12: {
			IrregularIntervalSchedule irregularIntervalSchedule = (IrregularIntervalSchedule) theEObject;
			T result = caseIrregularIntervalSchedule(irregularIntervalSchedule);
			if (result == null) {
				result = caseBasicIntervalSchedule(irregularIntervalSchedule);
			}
			if (result == null) {
				result = caseIdentifiedObject(irregularIntervalSchedule);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(irregularIntervalSchedule);
			}
			if (result == null) {
				result = caseBaseObject(irregularIntervalSchedule);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 13: {
			IrregularTimePoint irregularTimePoint = (IrregularTimePoint) theEObject;
			T result = caseIrregularTimePoint(irregularTimePoint);
			if (result == null) {
				result = caseBaseObject(irregularTimePoint);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 14: {
			ModelingAuthority modelingAuthority = (ModelingAuthority) theEObject;
			T result = caseModelingAuthority(modelingAuthority);
			if (result == null) {
				result = caseIdentifiedObject(modelingAuthority);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(modelingAuthority);
			}
			if (result == null) {
				result = caseBaseObject(modelingAuthority);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 15: {
			ModelingAuthoritySet modelingAuthoritySet = (ModelingAuthoritySet) theEObject;
			T result = caseModelingAuthoritySet(modelingAuthoritySet);
			if (result == null) {
				result = caseIdentifiedObject(modelingAuthoritySet);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(modelingAuthoritySet);
			}
			if (result == null) {
				result = caseBaseObject(modelingAuthoritySet);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 16: {
			OperatingShare operatingShare = (OperatingShare) theEObject;
			T result = caseOperatingShare(operatingShare);
			if (result == null) {
				result = caseBaseObject(operatingShare);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 17: {
			OperatingParticipant operatingParticipant = (OperatingParticipant) theEObject;
			T result = caseOperatingParticipant(operatingParticipant);
			if (result == null) {
				result = caseIdentifiedObject(operatingParticipant);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(operatingParticipant);
			}
			if (result == null) {
				result = caseBaseObject(operatingParticipant);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 18: {
			PSRType psrType = (PSRType) theEObject;
			T result = casePSRType(psrType);
			if (result == null) {
				result = caseIdentifiedObject(psrType);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(psrType);
			}
			if (result == null) {
				result = caseBaseObject(psrType);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 19: {
			PowerSystemResource powerSystemResource = (PowerSystemResource) theEObject;
			T result = casePowerSystemResource(powerSystemResource);
			if (result == null) {
				result = caseIdentifiedObject(powerSystemResource);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(powerSystemResource);
			}
			if (result == null) {
				result = caseBaseObject(powerSystemResource);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 20: {
			PsrList psrList = (PsrList) theEObject;
			T result = casePsrList(psrList);
			if (result == null) {
				result = caseIdentifiedObject(psrList);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(psrList);
			}
			if (result == null) {
				result = caseBaseObject(psrList);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 21: {
			RegularIntervalSchedule regularIntervalSchedule = (RegularIntervalSchedule) theEObject;
			T result = caseRegularIntervalSchedule(regularIntervalSchedule);
			if (result == null) {
				result = caseBasicIntervalSchedule(regularIntervalSchedule);
			}
			if (result == null) {
				result = caseIdentifiedObject(regularIntervalSchedule);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(regularIntervalSchedule);
			}
			if (result == null) {
				result = caseBaseObject(regularIntervalSchedule);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 22: {
			RegularTimePoint regularTimePoint = (RegularTimePoint) theEObject;
			T result = caseRegularTimePoint(regularTimePoint);
			if (result == null) {
				result = caseBaseObject(regularTimePoint);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 23: {
			ReportingGroup reportingGroup = (ReportingGroup) theEObject;
			T result = caseReportingGroup(reportingGroup);
			if (result == null) {
				result = caseIdentifiedObject(reportingGroup);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(reportingGroup);
			}
			if (result == null) {
				result = caseBaseObject(reportingGroup);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 24: {
			ReportingSuperGroup reportingSuperGroup = (ReportingSuperGroup) theEObject;
			T result = caseReportingSuperGroup(reportingSuperGroup);
			if (result == null) {
				result = caseIdentifiedObject(reportingSuperGroup);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(reportingSuperGroup);
			}
			if (result == null) {
				result = caseBaseObject(reportingSuperGroup);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 25: {
			SubGeographicalRegion subGeographicalRegion = (SubGeographicalRegion) theEObject;
			T result = caseSubGeographicalRegion(subGeographicalRegion);
			if (result == null) {
				result = caseIdentifiedObject(subGeographicalRegion);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(subGeographicalRegion);
			}
			if (result == null) {
				result = caseBaseObject(subGeographicalRegion);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 26: {
			Substation substation = (Substation) theEObject;
			T result = caseSubstation(substation);
			if (result == null) {
				result = caseEquipmentContainer(substation);
			}
			if (result == null) {
				result = caseConnectivityNodeContainer(substation);
			}
			if (result == null) {
				result = casePowerSystemResource(substation);
			}
			if (result == null) {
				result = caseIdentifiedObject(substation);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(substation);
			}
			if (result == null) {
				result = caseBaseObject(substation);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 27: {
			Terminal terminal = (Terminal) theEObject;
			T result = caseTerminal(terminal);
			if (result == null) {
				result = caseIdentifiedObject(terminal);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(terminal);
			}
			if (result == null) {
				result = caseBaseObject(terminal);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 28: {
			Unit unit = (Unit) theEObject;
			T result = caseUnit(unit);
			if (result == null) {
				result = caseIdentifiedObject(unit);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(unit);
			}
			if (result == null) {
				result = caseBaseObject(unit);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 29: {
			VoltageLevel voltageLevel = (VoltageLevel) theEObject;
			T result = caseVoltageLevel(voltageLevel);
			if (result == null) {
				result = caseEquipmentContainer(voltageLevel);
			}
			if (result == null) {
				result = caseConnectivityNodeContainer(voltageLevel);
			}
			if (result == null) {
				result = casePowerSystemResource(voltageLevel);
			}
			if (result == null) {
				result = caseIdentifiedObject(voltageLevel);
			}
			if (result == null) {
				result = caseBaseIdentifiedObject(voltageLevel);
			}
			if (result == null) {
				result = caseBaseObject(voltageLevel);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Base Power</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Base Power</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasePower(BasePower object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Base Voltage</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Base Voltage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseVoltage(BaseVoltage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Basic Interval Schedule</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Basic Interval Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Bay</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bay</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBay(Bay object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Curve Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Curve Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCurveData(CurveData object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Geographical Region</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Geographical Region</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeographicalRegion(GeographicalRegion object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Irregular Interval Schedule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Irregular Interval Schedule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIrregularIntervalSchedule(IrregularIntervalSchedule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Irregular Time Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Irregular Time Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIrregularTimePoint(IrregularTimePoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeling Authority</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modeling Authority</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelingAuthority(ModelingAuthority object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Modeling Authority Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Modeling Authority Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelingAuthoritySet(ModelingAuthoritySet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operating Share</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operating Share</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperatingShare(OperatingShare object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operating Participant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operating Participant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperatingParticipant(OperatingParticipant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PSR Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PSR Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePSRType(PSRType object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Psr List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Psr List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePsrList(PsrList object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Regular Time Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regular Time Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegularTimePoint(RegularTimePoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reporting Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reporting Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReportingGroup(ReportingGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reporting Super Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reporting Super Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReportingSuperGroup(ReportingSuperGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Geographical Region</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Geographical Region</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubGeographicalRegion(SubGeographicalRegion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Substation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Substation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubstation(Substation object) {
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
	public T caseUnit(Unit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Voltage Level</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Voltage Level</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVoltageLevel(VoltageLevel object) {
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

} //CoreSwitch
