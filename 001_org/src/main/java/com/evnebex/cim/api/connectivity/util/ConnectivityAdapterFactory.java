package com.evnebex.cim.api.connectivity.util;

import com.evnebex.cim.api.CimBaseRecord;
import com.evnebex.cim.api.connectivity.CimBusbar;
import com.evnebex.cim.api.connectivity.CimCNode;
import com.evnebex.cim.api.connectivity.CimSwitch;
import com.evnebex.cim.api.connectivity.CimVLevel;
import com.evnebex.cim.api.connectivity.ConnectivityPackage;
import com.evnebex.cim.api.connectivity.ODMBus;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.evnebex.cim.api.connectivity.ConnectivityPackage
 * @generated
 */
public class ConnectivityAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ConnectivityPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConnectivityAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ConnectivityPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectivitySwitch<Adapter> modelSwitch =
		new ConnectivitySwitch<Adapter>() {
			@Override
			public Adapter caseCimVLevel(CimVLevel object) {
				return createCimVLevelAdapter();
			}
			@Override
			public Adapter caseCimSwitch(CimSwitch object) {
				return createCimSwitchAdapter();
			}
			@Override
			public Adapter caseCimCNode(CimCNode object) {
				return createCimCNodeAdapter();
			}
			@Override
			public Adapter caseCimBusbar(CimBusbar object) {
				return createCimBusbarAdapter();
			}
			@Override
			public Adapter caseODMBus(ODMBus object) {
				return createODMBusAdapter();
			}
			@Override
			public Adapter caseCimBaseRecord(CimBaseRecord object) {
				return createCimBaseRecordAdapter();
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
	 * Creates a new adapter for an object of class '{@link com.evnebex.cim.api.connectivity.CimVLevel <em>Vt Level</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.cim.api.connectivity.CimVLevel
	 * @generated
	 */
	public Adapter createCimVLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.cim.api.connectivity.CimSwitch <em>Switch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.cim.api.connectivity.CimSwitch
	 * @generated
	 */
	public Adapter createCimSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.cim.api.connectivity.CimCNode <em>CN node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.cim.api.connectivity.CimCNode
	 * @generated
	 */
	public Adapter createCimCNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.cim.api.connectivity.CimBusbar <em>Busbar</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.cim.api.connectivity.CimBusbar
	 * @generated
	 */
	public Adapter createCimBusbarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.cim.api.connectivity.ODMBus <em>ODM Bus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.cim.api.connectivity.ODMBus
	 * @generated
	 */
	public Adapter createODMBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.evnebex.cim.api.CimBaseRecord <em>Base Record</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.evnebex.cim.api.CimBaseRecord
	 * @generated
	 */
	public Adapter createCimBaseRecordAdapter() {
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

} //ConnectivityAdapterFactory
