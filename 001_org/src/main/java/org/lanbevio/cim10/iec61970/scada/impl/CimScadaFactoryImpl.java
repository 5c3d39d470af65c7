/*
 * Builds the objects of the SCADA model package. init first asks the global EMF package registry
 * for a factory registered under the package's namespace URI, and creates a new one only if none
 * is found. create maps a classifier ID to one of six create methods, and each of those returns a
 * new implementation object.
 */
package org.lanbevio.cim10.iec61970.scada.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim10.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim10.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim10.iec61970.scada.CommunicationLink;
import org.lanbevio.cim10.iec61970.scada.RemoteControl;
import org.lanbevio.cim10.iec61970.scada.RemotePoint;
import org.lanbevio.cim10.iec61970.scada.RemoteSource;
import org.lanbevio.cim10.iec61970.scada.RemoteUnit;
import org.lanbevio.cim10.iec61970.scada.SCADAVersion;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CimScadaFactoryImpl extends EFactoryImpl implements CimScadaFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CimScadaFactory init() {
		try {
			// The cast throws if a factory of another type is registered under this URI; the catch
			// below then logs that error and does not rethrow it.
			CimScadaFactory theCimScadaFactory = (CimScadaFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim10/iec61970/scada"); 
			if (theCimScadaFactory != null) {
				return theCimScadaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed, so the caller gets a fresh
		// instance that is not taken from the registry.
		return new CimScadaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CimScadaFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs follow the order of the classes in the package
		switch (eClass.getClassifierID()) {
			// For example, a class with classifier ID 3 yields a new RemoteControlImpl, and any ID
			// outside 0 to 5 falls through to the exception.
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
		// Each call builds a new, unshared object; the create methods below follow the same
		// pattern.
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
		// The cast assumes the package attached to this factory is the SCADA package.
		return (CimScadaPackage)getEPackage();
	}

	@Deprecated
	public static CimScadaPackage getPackage() {
		// Gives static access to the package singleton without going through a factory instance.
		return CimScadaPackage.eINSTANCE;
	}

} // CimScadaFactoryImpl
