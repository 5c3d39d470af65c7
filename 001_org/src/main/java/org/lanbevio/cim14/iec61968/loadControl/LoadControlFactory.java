package org.lanbevio.cim14.iec61968.loadControl;

import org.eclipse.emf.ecore.EFactory;

public interface LoadControlFactory extends EFactory {
	/**
	 * Initialized on first access. It prefers the factory registered for the package URI and
	 * otherwise builds a new one.
	 */
	LoadControlFactory eINSTANCE = org.lanbevio.cim14.iec61968.loadControl.impl.LoadControlFactoryImpl.init();
	ConnectDisconnectFunction createConnectDisconnectFunction();
	RemoteConnectDisconnectInfo createRemoteConnectDisconnectInfo();
	LoadControlPackage getLoadControlPackage();
} //LoadControlFactory
