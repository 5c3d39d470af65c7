package com.evnebex.cim.api.connectivity.impl;

import com.evnebex.cim.api.connectivity.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ConnectivityFactoryImpl extends EFactoryImpl implements ConnectivityFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ConnectivityFactory init() {
		// Prefers the factory already registered under the package namespace, so callers share one
		// instance. Any exception from the lookup is logged and a new factory is returned instead.
		try {
			ConnectivityFactory theConnectivityFactory = (ConnectivityFactory)EPackage.Registry.INSTANCE.getEFactory(ConnectivityPackage.eNS_URI);
			if (theConnectivityFactory != null) {
				return theConnectivityFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConnectivityFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ConnectivityFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID; a class from another package or an unknown one throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case ConnectivityPackage.CIM_VLEVEL: return createCimVLevel();
			case ConnectivityPackage.CIM_SWITCH: return createCimSwitch();
			case ConnectivityPackage.CIM_CNODE: return createCimCNode();
			case ConnectivityPackage.CIM_BUSBAR: return createCimBusbar();
			case ConnectivityPackage.ODM_BUS: return createODMBus();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, so model objects are made here from within
	 * the same package.
	 */
	public CimVLevel createCimVLevel() {
		CimVLevelImpl cimVLevel = new CimVLevelImpl();
		return cimVLevel;
	}

	public CimSwitch createCimSwitch() {
		CimSwitchImpl cimSwitch = new CimSwitchImpl();
		return cimSwitch;
	}

	public CimCNode createCimCNode() {
		CimCNodeImpl cimCNode = new CimCNodeImpl();
		return cimCNode;
	}

	public CimBusbar createCimBusbar() {
		CimBusbarImpl cimBusbar = new CimBusbarImpl();
		return cimBusbar;
	}

	public ODMBus createODMBus() {
		ODMBusImpl odmBus = new ODMBusImpl();
		return odmBus;
	}

	public ConnectivityPackage getConnectivityPackage() {
		return (ConnectivityPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ConnectivityPackage getPackage() {
		return ConnectivityPackage.eINSTANCE;
	}

} //ConnectivityFactoryImpl
