package com.evnebex.ext.ge.aclf.util;

import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfBranchExt;
import com.evnebex.core.aclf.AclfBranchWrapper;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfBusExt;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.aclf.BaseAclfBranch;
import com.evnebex.core.aclf.BaseAclfBus;
import com.evnebex.core.aclf.Interface;
import com.evnebex.core.aclf.InterfaceBranch;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.BranchWrapper;
import com.evnebex.core.net.Bus;
import com.evnebex.core.net.IAdaptable;
import com.evnebex.core.net.NameTag;
import com.evnebex.core.net.NameTagRegulation;
import com.evnebex.core.net.NameTaggedElement;
import com.evnebex.core.net.Network;
import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeAclfBranch;
import com.evnebex.ext.ge.aclf.GeAclfBus;
import com.evnebex.ext.ge.aclf.GeAclfNetwork;
import com.evnebex.ext.ge.aclf.GeAclfXformer;
import com.evnebex.ext.ge.aclf.GeArea;
import com.evnebex.ext.ge.aclf.GeBaseBranch;
import com.evnebex.ext.ge.aclf.GeBaseBusData;
import com.evnebex.ext.ge.aclf.GeBranchSection;
import com.evnebex.ext.ge.aclf.GeControlledShunt;
import com.evnebex.ext.ge.aclf.GeGenerator;
import com.evnebex.ext.ge.aclf.GeInterface;
import com.evnebex.ext.ge.aclf.GeInterfaceBranch;
import com.evnebex.ext.ge.aclf.GeLoad;
import com.evnebex.ext.ge.aclf.GeOwner;
import com.evnebex.ext.ge.aclf.GeShunt;
import com.evnebex.ext.ge.aclf.GeXfrTertData;
import com.evnebex.ext.ge.aclf.GeZone;
import com.evnebex.ext.ge.aclf.IntDoublePair;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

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
 * @see com.evnebex.ext.ge.aclf.GEAclfPackage
 * @generated
 */
public class GEAclfSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GEAclfPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GEAclfSwitch() {
		if (modelPackage == null) {
			modelPackage = GEAclfPackage.eINSTANCE;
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
		// case labels are the classifier IDs of the GE aclf package
		switch (classifierID) {
			case 0: {
				GeAclfNetwork geAclfNetwork = (GeAclfNetwork)theEObject;
				T result = caseGeAclfNetwork(geAclfNetwork);
				if (result == null) result = caseAclfAdjNetwork(geAclfNetwork);
				if (result == null) result = caseAclfNetwork(geAclfNetwork);
				if (result == null) result = caseNetwork(geAclfNetwork);
				if (result == null) result = caseNameTaggedElement(geAclfNetwork);
				if (result == null) result = caseIAdaptable(geAclfNetwork);
				if (result == null) result = caseNameTagRegulation(geAclfNetwork);
				if (result == null) result = caseNameTag(geAclfNetwork);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GeAclfBus geAclfBus = (GeAclfBus)theEObject;
				T result = caseGeAclfBus(geAclfBus);
				if (result == null) result = caseAclfBusExt(geAclfBus);
				if (result == null) result = caseAclfBus(geAclfBus);
				if (result == null) result = caseBus(geAclfBus);
				if (result == null) result = caseBaseAclfBus(geAclfBus);
				if (result == null) result = caseNameTaggedElement(geAclfBus);
				if (result == null) result = caseIAdaptable(geAclfBus);
				if (result == null) result = caseNameTagRegulation(geAclfBus);
				if (result == null) result = caseNameTag(geAclfBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GeArea geArea = (GeArea)theEObject;
				T result = caseGeArea(geArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				GeZone geZone = (GeZone)theEObject;
				T result = caseGeZone(geZone);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				GeOwner geOwner = (GeOwner)theEObject;
				T result = caseGeOwner(geOwner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				GeInterface geInterface = (GeInterface)theEObject;
				T result = caseGeInterface(geInterface);
				if (result == null) result = caseInterface(geInterface);
				if (result == null) result = caseNameTag(geInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				GeBaseBranch geBaseBranch = (GeBaseBranch)theEObject;
				T result = caseGeBaseBranch(geBaseBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				GeBaseBusData geBaseBusData = (GeBaseBusData)theEObject;
				T result = caseGeBaseBusData(geBaseBusData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				GeInterfaceBranch geInterfaceBranch = (GeInterfaceBranch)theEObject;
				T result = caseGeInterfaceBranch(geInterfaceBranch);
				if (result == null) result = caseInterfaceBranch(geInterfaceBranch);
				if (result == null) result = caseAclfBranchWrapper(geInterfaceBranch);
				if (result == null) result = caseBranchWrapper(geInterfaceBranch);
				if (result == null) result = caseNameTag(geInterfaceBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GeBranchSection geBranchSection = (GeBranchSection)theEObject;
				T result = caseGeBranchSection(geBranchSection);
				if (result == null) result = caseGeBaseBranch(geBranchSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				GeAclfXformer geAclfXformer = (GeAclfXformer)theEObject;
				T result = caseGeAclfXformer(geAclfXformer);
				if (result == null) result = caseAclfBranchExt(geAclfXformer);
				if (result == null) result = caseAclfBranch(geAclfXformer);
				if (result == null) result = caseBranch(geAclfXformer);
				if (result == null) result = caseBaseAclfBranch(geAclfXformer);
				if (result == null) result = caseNameTaggedElement(geAclfXformer);
				if (result == null) result = caseIAdaptable(geAclfXformer);
				if (result == null) result = caseNameTagRegulation(geAclfXformer);
				if (result == null) result = caseNameTag(geAclfXformer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GeAclfBranch geAclfBranch = (GeAclfBranch)theEObject;
				T result = caseGeAclfBranch(geAclfBranch);
				if (result == null) result = caseAclfBranchExt(geAclfBranch);
				if (result == null) result = caseAclfBranch(geAclfBranch);
				if (result == null) result = caseBranch(geAclfBranch);
				if (result == null) result = caseBaseAclfBranch(geAclfBranch);
				if (result == null) result = caseNameTaggedElement(geAclfBranch);
				if (result == null) result = caseIAdaptable(geAclfBranch);
				if (result == null) result = caseNameTagRegulation(geAclfBranch);
				if (result == null) result = caseNameTag(geAclfBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				GeGenerator geGenerator = (GeGenerator)theEObject;
				T result = caseGeGenerator(geGenerator);
				if (result == null) result = caseGeBaseBusData(geGenerator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				GeLoad geLoad = (GeLoad)theEObject;
				T result = caseGeLoad(geLoad);
				if (result == null) result = caseGeBaseBusData(geLoad);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				GeXfrTertData geXfrTertData = (GeXfrTertData)theEObject;
				T result = caseGeXfrTertData(geXfrTertData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				GeShunt geShunt = (GeShunt)theEObject;
				T result = caseGeShunt(geShunt);
				if (result == null) result = caseGeBaseBusData(geShunt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				GeControlledShunt geControlledShunt = (GeControlledShunt)theEObject;
				T result = caseGeControlledShunt(geControlledShunt);
				if (result == null) result = caseGeShunt(geControlledShunt);
				if (result == null) result = caseGeBaseBusData(geControlledShunt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				IntDoublePair intDoublePair = (IntDoublePair)theEObject;
				T result = caseIntDoublePair(intDoublePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeAclfNetwork(GeAclfNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeAclfBus(GeAclfBus object) {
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
	public T caseGeArea(GeArea object) {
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
	public T caseGeZone(GeZone object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Owner</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Owner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeOwner(GeOwner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeInterface(GeInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeInterfaceBranch(GeInterfaceBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeBranchSection(GeBranchSection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ge Aclf Xformer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ge Aclf Xformer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeAclfXformer(GeAclfXformer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ge Aclf Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ge Aclf Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeAclfBranch(GeAclfBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeGenerator(GeGenerator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeLoad(GeLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ge Base Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ge Base Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeBaseBranch(GeBaseBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ge Base Bus Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ge Base Bus Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeBaseBusData(GeBaseBusData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ge Xfr Tert Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ge Xfr Tert Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeXfrTertData(GeXfrTertData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ge Shunt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ge Shunt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeShunt(GeShunt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ge Controlled Shunt</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ge Controlled Shunt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeControlledShunt(GeControlledShunt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Double Pair</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Double Pair</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntDoublePair(IntDoublePair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameTag(NameTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tag Regulation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Tag Regulation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameTagRegulation(NameTagRegulation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Tagged Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Tagged Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameTaggedElement(NameTaggedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetwork(Network object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAclfNetwork(AclfNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Adj Aclf Network</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Adj Aclf Network</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAclfAdjNetwork(AclfAdjNetwork object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IAdaptable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIAdaptable(IAdaptable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBus(Bus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Aclf Bus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Aclf Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseAclfBus(BaseAclfBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Bus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Bus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAclfBus(AclfBus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Bus Ext</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Bus Ext</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAclfBusExt(AclfBusExt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchWrapper(BranchWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Branch Wrapper</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Branch Wrapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAclfBranchWrapper(AclfBranchWrapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfaceBranch(InterfaceBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranch(Branch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Aclf Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Aclf Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseAclfBranch(BaseAclfBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAclfBranch(AclfBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aclf Branch Ext</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aclf Branch Ext</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAclfBranchExt(AclfBranchExt object) {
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

} //GEAclfSwitch
