package org.lanbevio.cim14.iec61970.scada.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61970.scada.CimScadaFactory;
import org.lanbevio.cim14.iec61970.scada.CimScadaPackage;
import org.lanbevio.cim14.iec61970.scada.CommunicationLink;
import org.lanbevio.cim14.iec61970.scada.RemoteControl;
import org.lanbevio.cim14.iec61970.scada.RemotePoint;
import org.lanbevio.cim14.iec61970.scada.RemoteSource;
import org.lanbevio.cim14.iec61970.scada.RemoteUnit;
import org.lanbevio.cim14.iec61970.scada.RemoteUnitType;
import org.lanbevio.cim14.iec61970.scada.Source;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CimScadaFactoryImpl extends EFactoryImpl implements CimScadaFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CimScadaFactory init() {
		// A factory already registered under the package namespace URI is preferred. A failure
		// during that lookup, a failed cast included, is logged, and a new factory is built
		// instead.
		try {
			CimScadaFactory theCimScadaFactory = (CimScadaFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61970/scada");
			if (theCimScadaFactory != null) {
				return theCimScadaFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CimScadaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CimScadaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 are the five classes. The data types use IDs 5 and 6, so passing
		// one of them here throws.
		switch (eClass.getClassifierID()) {
			case 0: return createCommunicationLink();
			case 1: return createRemoteControl();
			case 2: return createRemotePoint();
			case 3: return createRemoteSource();
			case 4: return createRemoteUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the data types with IDs 5 and 6 convert from strings, and any other ID throws.
		switch (eDataType.getClassifierID()) {
			case 5:
				return createRemoteUnitTypeFromString(eDataType, initialValue);
			case 6:
				return createSourceFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertRemoteUnitTypeToString(eDataType, instanceValue);
			case 6:
				return convertSourceToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationLink createCommunicationLink() {
		CommunicationLinkImpl communicationLink = new CommunicationLinkImpl();
		return communicationLink;
	}

	public RemoteControl createRemoteControl() {
		RemoteControlImpl remoteControl = new RemoteControlImpl();
		return remoteControl;
	}

	public RemotePoint createRemotePoint() {
		RemotePointImpl remotePoint = new RemotePointImpl();
		return remotePoint;
	}

	public RemoteSource createRemoteSource() {
		RemoteSourceImpl remoteSource = new RemoteSourceImpl();
		return remoteSource;
	}

	public RemoteUnit createRemoteUnit() {
		RemoteUnitImpl remoteUnit = new RemoteUnitImpl();
		return remoteUnit;
	}

	/**
	 * An unknown or null literal throws IllegalArgumentException naming the value and the data
	 * type, where the enum lookup alone would return null.
	 */
	public RemoteUnitType createRemoteUnitTypeFromString(EDataType eDataType, String initialValue) {
		RemoteUnitType result = RemoteUnitType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null. Any other value converts to the enum's literal through
	 * toString.
	 */
	public String convertRemoteUnitTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Source createSourceFromString(EDataType eDataType, String initialValue) {
		Source result = Source.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSourceToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CimScadaPackage getCimScadaPackage() {
		return (CimScadaPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CimScadaPackage getPackage() {
		return CimScadaPackage.eINSTANCE;
	}

} //CimScadaFactoryImpl
