package org.lanbevio.cim14.iec61968.loadControl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61968.loadControl.ConnectDisconnectFunction;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlFactory;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage;
import org.lanbevio.cim14.iec61968.loadControl.RemoteConnectDisconnectInfo;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LoadControlFactoryImpl extends EFactoryImpl implements LoadControlFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static LoadControlFactory init() {
		// Reuses the factory registered under the package URI, so all callers share one instance.
		// Any exception from the lookup or the cast is logged, and a fresh factory is returned
		// instead of failing.
		try {
			LoadControlFactory theLoadControlFactory = (LoadControlFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61968/loadControl");
			if (theLoadControlFactory != null) {
				return theLoadControlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LoadControlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public LoadControlFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 and 1 match createEClass(0) and createEClass(1) in
		// LoadControlPackageImpl. Any other ID throws.
		switch (eClass.getClassifierID()) {
			case 0: return createConnectDisconnectFunction();
			case 1: return createRemoteConnectDisconnectInfo();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ConnectDisconnectFunction createConnectDisconnectFunction() {
		ConnectDisconnectFunctionImpl connectDisconnectFunction = new ConnectDisconnectFunctionImpl();
		return connectDisconnectFunction;
	}

	public RemoteConnectDisconnectInfo createRemoteConnectDisconnectInfo() {
		RemoteConnectDisconnectInfoImpl remoteConnectDisconnectInfo = new RemoteConnectDisconnectInfoImpl();
		return remoteConnectDisconnectInfo;
	}

	public LoadControlPackage getLoadControlPackage() {
		// The package sets itself on this factory when it is constructed with it, so the cast
		// holds.
		return (LoadControlPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static LoadControlPackage getPackage() {
		// Kept for older callers. It gives the same result as LoadControlPackage.eINSTANCE.
		return LoadControlPackage.eINSTANCE;
	}

} //LoadControlFactoryImpl
