package org.lanbevio.ercot.iec61970.scada.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.iec61970.scada.CimScadaFactory;
import org.lanbevio.ercot.iec61970.scada.CimScadaPackage;
import org.lanbevio.ercot.iec61970.scada.CommunicationLink;
import org.lanbevio.ercot.iec61970.scada.RemoteControl;
import org.lanbevio.ercot.iec61970.scada.RemotePoint;
import org.lanbevio.ercot.iec61970.scada.RemoteSource;
import org.lanbevio.ercot.iec61970.scada.RemoteUnit;
import org.lanbevio.ercot.iec61970.scada.SCADAVersion;

public class CimScadaFactoryImpl extends EFactoryImpl implements CimScadaFactory {
	/**
	 * Prefers the factory registered under the package namespace URI. A lookup failure is logged
	 * rather than rethrown, and a new factory is returned instead.
	 */
	public static CimScadaFactory init() {
		try {
			CimScadaFactory theCimScadaFactory = (CimScadaFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970/scada");
			if (theCimScadaFactory != null) {
				return theCimScadaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CimScadaFactoryImpl();
	}

	public CimScadaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID, so it must follow CimScadaPackage's class
		// numbering. IDs outside 0 to 5 throw IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createCommunicationLink();
			case 1: return createRemoteUnit();
			case 2: return createRemoteSource();
			case 3: return createRemoteControl();
			case 4: return createRemotePoint();
			case 5: return createSCADAVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationLink createCommunicationLink() {
		CommunicationLinkImpl communicationLink = new CommunicationLinkImpl();
		return communicationLink;
	}

	public RemoteUnit createRemoteUnit() {
		RemoteUnitImpl remoteUnit = new RemoteUnitImpl();
		return remoteUnit;
	}

	public RemoteSource createRemoteSource() {
		RemoteSourceImpl remoteSource = new RemoteSourceImpl();
		return remoteSource;
	}

	public RemoteControl createRemoteControl() {
		RemoteControlImpl remoteControl = new RemoteControlImpl();
		return remoteControl;
	}

	public RemotePoint createRemotePoint() {
		RemotePointImpl remotePoint = new RemotePointImpl();
		return remotePoint;
	}

	public SCADAVersion createSCADAVersion() {
		SCADAVersionImpl scadaVersion = new SCADAVersionImpl();
		return scadaVersion;
	}

	public CimScadaPackage getCimScadaPackage() {
		return (CimScadaPackage)getEPackage();
	}

	@Deprecated
	public static CimScadaPackage getPackage() {
		return CimScadaPackage.eINSTANCE;
	}

} //CimScadaFactoryImpl
