package org.lanbevio.ercot.iec61970.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.iec61970.IEC61970CIMVersion;
import org.lanbevio.ercot.iec61970.Iec61970Factory;
import org.lanbevio.ercot.iec61970.Iec61970Package;

public class Iec61970FactoryImpl extends EFactoryImpl implements Iec61970Factory {
	/**
	 * Reuses the factory already registered for the namespace URI. If the lookup throws, the
	 * exception is logged and a new instance is returned instead of failing.
	 */
	public static Iec61970Factory init() {
		try {
			Iec61970Factory theIec61970Factory = (Iec61970Factory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970");
			if (theIec61970Factory != null) {
				return theIec61970Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Iec61970FactoryImpl();
	}

	public Iec61970FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier 0 is the only class this factory can build. Any other class handed in is
			// rejected with IllegalArgumentException.
			case 0: return createIEC61970CIMVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public IEC61970CIMVersion createIEC61970CIMVersion() {
		IEC61970CIMVersionImpl iec61970CIMVersion = new IEC61970CIMVersionImpl();
		return iec61970CIMVersion;
	}

	public Iec61970Package getIec61970Package() {
		return (Iec61970Package)getEPackage();
	}

	@Deprecated
	public static Iec61970Package getPackage() {
		// Kept for existing callers; it just returns the package singleton.
		return Iec61970Package.eINSTANCE;
	}

} //Iec61970FactoryImpl
