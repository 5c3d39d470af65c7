package org.lanbevio.cim14.iec61970.scada;

import org.eclipse.emf.ecore.EFactory;

public interface CimScadaFactory extends EFactory {
	/**
	 * Resolved once when the interface is initialized, from the registry or by building a new
	 * factory.
	 */
	CimScadaFactory eINSTANCE = org.lanbevio.cim14.iec61970.scada.impl.CimScadaFactoryImpl.init();
	CommunicationLink createCommunicationLink();
	RemoteControl createRemoteControl();
	RemotePoint createRemotePoint();
	RemoteSource createRemoteSource();
	RemoteUnit createRemoteUnit();
	CimScadaPackage getCimScadaPackage();
} //CimScadaFactory
