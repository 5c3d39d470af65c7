package org.lanbevio.ercot.etx.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.Address;
import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.ConfigurationMember;
import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.ControllableLoadResource;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.DeviceType;
import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.etx.DynamicElement;
import org.lanbevio.ercot.etx.EPSMeter;
import org.lanbevio.ercot.etx.ERCOTVersion;
import org.lanbevio.ercot.etx.ESI_ID;
import org.lanbevio.ercot.etx.ElectricalBus;
import org.lanbevio.ercot.etx.EndCap;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.HUBBus;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.LogicalConfiguration;
import org.lanbevio.ercot.etx.MeterConfiguration;
import org.lanbevio.ercot.etx.ModelBuild;
import org.lanbevio.ercot.etx.Operator;
import org.lanbevio.ercot.etx.OperatorShare;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Owner;
import org.lanbevio.ercot.etx.OwnerShare;
import org.lanbevio.ercot.etx.OwnerShareLimits;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.PricingVector;
import org.lanbevio.ercot.etx.PseudoCompany;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.SettlementLoadZone;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.TransState;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * @see org.lanbevio.ercot.etx.EtxPackage
 * @generated
 */
public class EtxSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static EtxPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EtxSwitch() {
		if (modelPackage == null) {
			modelPackage = EtxPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the EtxPackage classes
		switch (classifierID) {
		case 0: {
			ERCOTVersion ercotVersion = (ERCOTVersion)theEObject;
			T result = caseERCOTVersion(ercotVersion);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			Address address = (Address)theEObject;
			T result = caseAddress(address);
			if (result == null) result = caseBaseObject(address);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			Configuration configuration = (Configuration)theEObject;
			T result = caseConfiguration(configuration);
			if (result == null) result = caseIdentifiedObject(configuration);
			if (result == null) result = caseBaseIdentifiedObject(configuration);
			if (result == null) result = caseBaseObject(configuration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			ConfigurationMember configurationMember = (ConfigurationMember)theEObject;
			T result = caseConfigurationMember(configurationMember);
			if (result == null) result = caseIdentifiedObject(configurationMember);
			if (result == null) result = caseBaseIdentifiedObject(configurationMember);
			if (result == null) result = caseBaseObject(configurationMember);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			ControllableLoadResource controllableLoadResource = (ControllableLoadResource)theEObject;
			T result = caseControllableLoadResource(controllableLoadResource);
			if (result == null) result = caseLoadResource(controllableLoadResource);
			if (result == null) result = caseEnergyConsumerResource(controllableLoadResource);
			if (result == null) result = caseEquipment(controllableLoadResource);
			if (result == null) result = casePowerSystemResource(controllableLoadResource);
			if (result == null) result = caseIdentifiedObject(controllableLoadResource);
			if (result == null) result = caseBaseIdentifiedObject(controllableLoadResource);
			if (result == null) result = caseBaseObject(controllableLoadResource);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			Contact contact = (Contact)theEObject;
			T result = caseContact(contact);
			if (result == null) result = caseAddress(contact);
			if (result == null) result = caseBaseObject(contact);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			DCTie dcTie = (DCTie)theEObject;
			T result = caseDCTie(dcTie);
			if (result == null) result = caseIdentifiedObject(dcTie);
			if (result == null) result = caseBaseIdentifiedObject(dcTie);
			if (result == null) result = caseBaseObject(dcTie);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			DeviceType deviceType = (DeviceType)theEObject;
			T result = caseDeviceType(deviceType);
			if (result == null) result = caseIdentifiedObject(deviceType);
			if (result == null) result = caseBaseIdentifiedObject(deviceType);
			if (result == null) result = caseBaseObject(deviceType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			DeviceTypeName deviceTypeName = (DeviceTypeName)theEObject;
			T result = caseDeviceTypeName(deviceTypeName);
			if (result == null) result = caseIdentifiedObject(deviceTypeName);
			if (result == null) result = caseBaseIdentifiedObject(deviceTypeName);
			if (result == null) result = caseBaseObject(deviceTypeName);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			DynamicElement dynamicElement = (DynamicElement)theEObject;
			T result = caseDynamicElement(dynamicElement);
			if (result == null) result = caseIdentifiedObject(dynamicElement);
			if (result == null) result = caseBaseIdentifiedObject(dynamicElement);
			if (result == null) result = caseBaseObject(dynamicElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			ElectricalBus electricalBus = (ElectricalBus)theEObject;
			T result = caseElectricalBus(electricalBus);
			if (result == null) result = caseIdentifiedObject(electricalBus);
			if (result == null) result = caseBaseIdentifiedObject(electricalBus);
			if (result == null) result = caseBaseObject(electricalBus);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			EndCap endCap = (EndCap)theEObject;
			T result = caseEndCap(endCap);
			if (result == null) result = caseConductingEquipment(endCap);
			if (result == null) result = caseEquipment(endCap);
			if (result == null) result = casePowerSystemResource(endCap);
			if (result == null) result = caseIdentifiedObject(endCap);
			if (result == null) result = caseBaseIdentifiedObject(endCap);
			if (result == null) result = caseBaseObject(endCap);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			EPSMeter epsMeter = (EPSMeter)theEObject;
			T result = caseEPSMeter(epsMeter);
			if (result == null) result = caseIdentifiedObject(epsMeter);
			if (result == null) result = caseBaseIdentifiedObject(epsMeter);
			if (result == null) result = caseBaseObject(epsMeter);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			ESI_ID esI_ID = (ESI_ID)theEObject;
			T result = caseESI_ID(esI_ID);
			if (result == null) result = caseIdentifiedObject(esI_ID);
			if (result == null) result = caseBaseIdentifiedObject(esI_ID);
			if (result == null) result = caseBaseObject(esI_ID);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			HUBBus hubBus = (HUBBus)theEObject;
			T result = caseHUBBus(hubBus);
			if (result == null) result = caseIdentifiedObject(hubBus);
			if (result == null) result = caseBaseIdentifiedObject(hubBus);
			if (result == null) result = caseBaseObject(hubBus);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			LoadResource loadResource = (LoadResource)theEObject;
			T result = caseLoadResource(loadResource);
			if (result == null) result = caseEnergyConsumerResource(loadResource);
			if (result == null) result = caseEquipment(loadResource);
			if (result == null) result = casePowerSystemResource(loadResource);
			if (result == null) result = caseIdentifiedObject(loadResource);
			if (result == null) result = caseBaseIdentifiedObject(loadResource);
			if (result == null) result = caseBaseObject(loadResource);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			LogicalConfiguration logicalConfiguration = (LogicalConfiguration)theEObject;
			T result = caseLogicalConfiguration(logicalConfiguration);
			if (result == null) result = caseIdentifiedObject(logicalConfiguration);
			if (result == null) result = caseBaseIdentifiedObject(logicalConfiguration);
			if (result == null) result = caseBaseObject(logicalConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			MeterConfiguration meterConfiguration = (MeterConfiguration)theEObject;
			T result = caseMeterConfiguration(meterConfiguration);
			if (result == null) result = caseIdentifiedObject(meterConfiguration);
			if (result == null) result = caseBaseIdentifiedObject(meterConfiguration);
			if (result == null) result = caseBaseObject(meterConfiguration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			ModelBuild modelBuild = (ModelBuild)theEObject;
			T result = caseModelBuild(modelBuild);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			Operator operator = (Operator)theEObject;
			T result = caseOperator(operator);
			if (result == null) result = caseAddress(operator);
			if (result == null) result = caseBaseObject(operator);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			OperatorShare operatorShare = (OperatorShare)theEObject;
			T result = caseOperatorShare(operatorShare);
			if (result == null) result = caseIdentifiedObject(operatorShare);
			if (result == null) result = caseBaseIdentifiedObject(operatorShare);
			if (result == null) result = caseBaseObject(operatorShare);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			Operatorship operatorship = (Operatorship)theEObject;
			T result = caseOperatorship(operatorship);
			if (result == null) result = caseIdentifiedObject(operatorship);
			if (result == null) result = caseBaseIdentifiedObject(operatorship);
			if (result == null) result = caseBaseObject(operatorship);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			Owner owner = (Owner)theEObject;
			T result = caseOwner(owner);
			if (result == null) result = caseAddress(owner);
			if (result == null) result = caseBaseObject(owner);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			OwnerShare ownerShare = (OwnerShare)theEObject;
			T result = caseOwnerShare(ownerShare);
			if (result == null) result = caseIdentifiedObject(ownerShare);
			if (result == null) result = caseBaseIdentifiedObject(ownerShare);
			if (result == null) result = caseBaseObject(ownerShare);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			OwnerShareLimits ownerShareLimits = (OwnerShareLimits)theEObject;
			T result = caseOwnerShareLimits(ownerShareLimits);
			if (result == null) result = casePowerSystemResource(ownerShareLimits);
			if (result == null) result = caseIdentifiedObject(ownerShareLimits);
			if (result == null) result = caseBaseIdentifiedObject(ownerShareLimits);
			if (result == null) result = caseBaseObject(ownerShareLimits);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			Ownership ownership = (Ownership)theEObject;
			T result = caseOwnership(ownership);
			if (result == null) result = caseIdentifiedObject(ownership);
			if (result == null) result = caseBaseIdentifiedObject(ownership);
			if (result == null) result = caseBaseObject(ownership);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			PricingVector pricingVector = (PricingVector)theEObject;
			T result = casePricingVector(pricingVector);
			if (result == null) result = caseIdentifiedObject(pricingVector);
			if (result == null) result = caseBaseIdentifiedObject(pricingVector);
			if (result == null) result = caseBaseObject(pricingVector);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			PseudoCompany pseudoCompany = (PseudoCompany)theEObject;
			T result = casePseudoCompany(pseudoCompany);
			if (result == null) result = caseCompany(pseudoCompany);
			if (result == null) result = caseIdentifiedObject(pseudoCompany);
			if (result == null) result = caseBaseIdentifiedObject(pseudoCompany);
			if (result == null) result = caseBaseObject(pseudoCompany);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			ResourceNode resourceNode = (ResourceNode)theEObject;
			T result = caseResourceNode(resourceNode);
			if (result == null) result = caseIdentifiedObject(resourceNode);
			if (result == null) result = caseBaseIdentifiedObject(resourceNode);
			if (result == null) result = caseBaseObject(resourceNode);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			SettlementHUB settlementHUB = (SettlementHUB)theEObject;
			T result = caseSettlementHUB(settlementHUB);
			if (result == null) result = caseIdentifiedObject(settlementHUB);
			if (result == null) result = caseBaseIdentifiedObject(settlementHUB);
			if (result == null) result = caseBaseObject(settlementHUB);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			SettlementLoadZone settlementLoadZone = (SettlementLoadZone)theEObject;
			T result = caseSettlementLoadZone(settlementLoadZone);
			if (result == null) result = caseIdentifiedObject(settlementLoadZone);
			if (result == null) result = caseBaseIdentifiedObject(settlementLoadZone);
			if (result == null) result = caseBaseObject(settlementLoadZone);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			SettlementNOIELoadZone settlementNOIELoadZone = (SettlementNOIELoadZone)theEObject;
			T result = caseSettlementNOIELoadZone(settlementNOIELoadZone);
			if (result == null) result = caseIdentifiedObject(settlementNOIELoadZone);
			if (result == null) result = caseBaseIdentifiedObject(settlementNOIELoadZone);
			if (result == null) result = caseBaseObject(settlementNOIELoadZone);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			TransState transState = (TransState)theEObject;
			T result = caseTransState(transState);
			if (result == null) result = caseIdentifiedObject(transState);
			if (result == null) result = caseBaseIdentifiedObject(transState);
			if (result == null) result = caseBaseObject(transState);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>ERCOT Version</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>ERCOT Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseERCOTVersion(ERCOTVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Address</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Address</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddress(Address object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Configuration</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfiguration(Configuration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Configuration Member</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Configuration Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigurationMember(ConfigurationMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Controllable Load Resource</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Controllable Load Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControllableLoadResource(ControllableLoadResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Contact</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Contact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContact(Contact object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>DC Tie</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>DC Tie</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDCTie(DCTie object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Device Type</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Device Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeviceType(DeviceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Device Type Name</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Device Type Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeviceTypeName(DeviceTypeName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Dynamic Element</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Dynamic Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDynamicElement(DynamicElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Electrical Bus</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Electrical Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElectricalBus(ElectricalBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>End Cap</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>End Cap</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndCap(EndCap object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EPS Meter</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>EPS Meter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEPSMeter(EPSMeter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>ESI ID</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>ESI ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseESI_ID(ESI_ID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>HUB Bus</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>HUB Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHUBBus(HUBBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Load Resource</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Load Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoadResource(LoadResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Logical Configuration</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Logical Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalConfiguration(LogicalConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Meter Configuration</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Meter Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeterConfiguration(MeterConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Model Build</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Model Build</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelBuild(ModelBuild object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Operator</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperator(Operator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Operator Share</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Operator Share</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperatorShare(OperatorShare object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Operatorship</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Operatorship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperatorship(Operatorship object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Owner</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Owner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOwner(Owner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Owner Share</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Owner Share</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOwnerShare(OwnerShare object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Owner Share Limits</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Owner Share Limits</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOwnerShareLimits(OwnerShareLimits object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Ownership</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Ownership</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOwnership(Ownership object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Pricing Vector</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Pricing Vector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePricingVector(PricingVector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Pseudo Company</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Pseudo Company</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePseudoCompany(PseudoCompany object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Resource Node</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Resource Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceNode(ResourceNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Settlement HUB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Settlement HUB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSettlementHUB(SettlementHUB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Settlement Load Zone</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Settlement Load Zone</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSettlementLoadZone(SettlementLoadZone object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Settlement NOIE Load Zone</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Settlement NOIE Load Zone</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSettlementNOIELoadZone(SettlementNOIELoadZone object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Trans State</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Trans State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransState(TransState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Base Object</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Base Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseObject(BaseObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Base Identified Object</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Base Identified Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Identified Object</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Identified Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Power System Resource</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Power System Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePowerSystemResource(PowerSystemResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Equipment</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Equipment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquipment(Equipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Energy Consumer Resource</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Energy Consumer Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnergyConsumerResource(EnergyConsumerResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Conducting Equipment</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Conducting Equipment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConductingEquipment(ConductingEquipment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Company</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>Company</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompany(Company object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch, but
	 * this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 * '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EtxSwitch
