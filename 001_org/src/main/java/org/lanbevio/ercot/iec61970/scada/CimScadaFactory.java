package org.lanbevio.ercot.iec61970.scada;

import org.eclipse.emf.ecore.EFactory;

public interface CimScadaFactory extends EFactory {
	/**
	 * A factory already in the package registry is used when present; otherwise a new one is
	 * created.
	 */
	CimScadaFactory eINSTANCE = org.lanbevio.ercot.iec61970.scada.impl.CimScadaFactoryImpl.init();

	CommunicationLink createCommunicationLink();

	RemoteUnit createRemoteUnit();

	RemoteSource createRemoteSource();

	RemoteControl createRemoteControl();

	RemotePoint createRemotePoint();

	SCADAVersion createSCADAVersion();

	CimScadaPackage getCimScadaPackage();

} //CimScadaFactory
