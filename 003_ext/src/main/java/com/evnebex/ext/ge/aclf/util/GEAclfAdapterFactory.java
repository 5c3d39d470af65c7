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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class GEAclfAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GEAclfPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GEAclfAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GEAclfPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GEAclfSwitch<Adapter> modelSwitch =
		new GEAclfSwitch<Adapter>() {
			@Override
			public Adapter caseGeAclfNetwork(GeAclfNetwork object) {
				return createGeAclfNetworkAdapter();
			}
			@Override
			public Adapter caseGeAclfBus(GeAclfBus object) {
				return createGeAclfBusAdapter();
			}
			@Override
			public Adapter caseGeArea(GeArea object) {
				return createGeAreaAdapter();
			}
			@Override
			public Adapter caseGeZone(GeZone object) {
				return createGeZoneAdapter();
			}
			@Override
			public Adapter caseGeOwner(GeOwner object) {
				return createGeOwnerAdapter();
			}
			@Override
			public Adapter caseGeInterface(GeInterface object) {
				return createGeInterfaceAdapter();
			}
			@Override
			public Adapter caseGeBaseBranch(GeBaseBranch object) {
				return createGeBaseBranchAdapter();
			}
			@Override
			public Adapter caseGeBaseBusData(GeBaseBusData object) {
				return createGeBaseBusDataAdapter();
			}
			@Override
			public Adapter caseGeInterfaceBranch(GeInterfaceBranch object) {
				return createGeInterfaceBranchAdapter();
			}
			@Override
			public Adapter caseGeBranchSection(GeBranchSection object) {
				return createGeBranchSectionAdapter();
			}
			@Override
			public Adapter caseGeAclfXformer(GeAclfXformer object) {
				return createGeAclfXformerAdapter();
			}
			@Override
			public Adapter caseGeAclfBranch(GeAclfBranch object) {
				return createGeAclfBranchAdapter();
			}
			@Override
			public Adapter caseGeGenerator(GeGenerator object) {
				return createGeGeneratorAdapter();
			}
			@Override
			public Adapter caseGeLoad(GeLoad object) {
				return createGeLoadAdapter();
			}
			@Override
			public Adapter caseGeXfrTertData(GeXfrTertData object) {
				return createGeXfrTertDataAdapter();
			}
			@Override
			public Adapter caseGeShunt(GeShunt object) {
				return createGeShuntAdapter();
			}
			@Override
			public Adapter caseGeControlledShunt(GeControlledShunt object) {
				return createGeControlledShuntAdapter();
			}
			@Override
			public Adapter caseIntDoublePair(IntDoublePair object) {
				return createIntDoublePairAdapter();
			}
			@Override
			public Adapter caseNameTag(NameTag object) {
				return createNameTagAdapter();
			}
			@Override
			public Adapter caseNameTagRegulation(NameTagRegulation object) {
				return createNameTagRegulationAdapter();
			}
			@Override
			public Adapter caseNameTaggedElement(NameTaggedElement object) {
				return createNameTaggedElementAdapter();
			}
			@Override
			public Adapter caseIAdaptable(IAdaptable object) {
				return createIAdaptableAdapter();
			}
			@Override
			public Adapter caseNetwork(Network object) {
				return createNetworkAdapter();
			}
			@Override
			public Adapter caseAclfNetwork(AclfNetwork object) {
				return createAclfNetworkAdapter();
			}
			@Override
			public Adapter caseAclfAdjNetwork(AclfAdjNetwork object) {
				return createAclfAdjNetworkAdapter();
			}
			@Override
			public Adapter caseBus(Bus object) {
				return createBusAdapter();
			}
			@Override
			public Adapter caseBaseAclfBus(BaseAclfBus object) {
				return createBaseAclfBusAdapter();
			}
			@Override
			public Adapter caseAclfBus(AclfBus object) {
				return createAclfBusAdapter();
			}
			@Override
			public Adapter caseAclfBusExt(AclfBusExt object) {
				return createAclfBusExtAdapter();
			}
			@Override
			public Adapter caseInterface(Interface object) {
				return createInterfaceAdapter();
			}
			@Override
			public Adapter caseBranchWrapper(BranchWrapper object) {
				return createBranchWrapperAdapter();
			}
			@Override
			public Adapter caseAclfBranchWrapper(AclfBranchWrapper object) {
				return createAclfBranchWrapperAdapter();
			}
			@Override
			public Adapter caseInterfaceBranch(InterfaceBranch object) {
				return createInterfaceBranchAdapter();
			}
			@Override
			public Adapter caseBranch(Branch object) {
				return createBranchAdapter();
			}
			@Override
			public Adapter caseBaseAclfBranch(BaseAclfBranch object) {
				return createBaseAclfBranchAdapter();
			}
			@Override
			public Adapter caseAclfBranch(AclfBranch object) {
				return createAclfBranchAdapter();
			}
			@Override
			public Adapter caseAclfBranchExt(AclfBranchExt object) {
				return createAclfBranchExtAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeAclfNetwork <em>Network</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeAclfNetwork
	 * @generated
	 */
	public Adapter createGeAclfNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeAclfBus <em>Bus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeAclfBus
	 * @generated
	 */
	public Adapter createGeAclfBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeArea <em>Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeArea
	 * @generated
	 */
	public Adapter createGeAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeZone <em>Zone</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeZone
	 * @generated
	 */
	public Adapter createGeZoneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeOwner <em>Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeOwner
	 * @generated
	 */
	public Adapter createGeOwnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeInterface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeInterface
	 * @generated
	 */
	public Adapter createGeInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeInterfaceBranch <em>Interface Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeInterfaceBranch
	 * @generated
	 */
	public Adapter createGeInterfaceBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeBranchSection <em>Branch Section</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeBranchSection
	 * @generated
	 */
	public Adapter createGeBranchSectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeAclfXformer <em>Xformer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeAclfXformer
	 * @generated
	 */
	public Adapter createGeAclfXformerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeAclfBranch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeAclfBranch
	 * @generated
	 */
	public Adapter createGeAclfBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeGenerator <em>Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeGenerator
	 * @generated
	 */
	public Adapter createGeGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeLoad <em>Load</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeLoad
	 * @generated
	 */
	public Adapter createGeLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeBaseBranch <em>Base Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeBaseBranch
	 * @generated
	 */
	public Adapter createGeBaseBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeBaseBusData <em>Base Bus Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeBaseBusData
	 * @generated
	 */
	public Adapter createGeBaseBusDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeXfrTertData <em>Xfr Tert Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeXfrTertData
	 * @generated
	 */
	public Adapter createGeXfrTertDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeShunt <em>Shunt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeShunt
	 * @generated
	 */
	public Adapter createGeShuntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.GeControlledShunt <em>Controlled Shunt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.GeControlledShunt
	 * @generated
	 */
	public Adapter createGeControlledShuntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.ext.ge.aclf.IntDoublePair <em>Int Double Pair</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.ext.ge.aclf.IntDoublePair
	 * @generated
	 */
	public Adapter createIntDoublePairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTag
	 * @generated
	 */
	public Adapter createNameTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTagRegulation <em>Tag Regulation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTagRegulation
	 * @generated
	 */
	public Adapter createNameTagRegulationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.NameTaggedElement <em>Tagged Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.NameTaggedElement
	 * @generated
	 */
	public Adapter createNameTaggedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Network <em>Network</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Network
	 * @generated
	 */
	public Adapter createNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfNetwork <em>Network</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfNetwork
	 * @generated
	 */
	public Adapter createAclfNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclfadj.AclfAdjNetwork <em>Adj Network</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclfadj.AclfAdjNetwork
	 * @generated
	 */
	public Adapter createAclfAdjNetworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.IAdaptable <em>IAdaptable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.IAdaptable
	 * @generated
	 */
	public Adapter createIAdaptableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Bus <em>Bus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Bus
	 * @generated
	 */
	public Adapter createBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.BaseAclfBus <em>Base Aclf Bus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.BaseAclfBus
	 * @generated
	 */
	public Adapter createBaseAclfBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBus <em>Bus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBus
	 * @generated
	 */
	public Adapter createAclfBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBusExt <em>Bus Ext</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBusExt
	 * @generated
	 */
	public Adapter createAclfBusExtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.Interface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.Interface
	 * @generated
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.BranchWrapper <em>Branch Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.BranchWrapper
	 * @generated
	 */
	public Adapter createBranchWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBranchWrapper <em>Branch Wrapper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBranchWrapper
	 * @generated
	 */
	public Adapter createAclfBranchWrapperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.InterfaceBranch <em>Interface Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.InterfaceBranch
	 * @generated
	 */
	public Adapter createInterfaceBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.net.Branch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.net.Branch
	 * @generated
	 */
	public Adapter createBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.BaseAclfBranch <em>Base Aclf Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.BaseAclfBranch
	 * @generated
	 */
	public Adapter createBaseAclfBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBranch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBranch
	 * @generated
	 */
	public Adapter createAclfBranchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.core.aclf.AclfBranchExt <em>Branch Ext</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.core.aclf.AclfBranchExt
	 * @generated
	 */
	public Adapter createAclfBranchExtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //GEAclfAdapterFactory
