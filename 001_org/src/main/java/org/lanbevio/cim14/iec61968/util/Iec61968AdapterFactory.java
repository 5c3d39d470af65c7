package org.lanbevio.cim14.iec61968.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim14.iec61968.IEC61968CIMVersion;
import org.lanbevio.cim14.iec61968.Iec61968Package;

/**
 * Creates adapters by running a switch over the target's class. Both create methods return null
 * unless a subclass overrides them.
 */
public class Iec61968AdapterFactory extends AdapterFactoryImpl {
	protected static Iec61968Package modelPackage;

	public Iec61968AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Iec61968Package.eINSTANCE;
		}
	}

	/**
	 * The result is true for the package object itself and for objects whose class belongs
	 * directly to this package. Subpackage types do not count.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected Iec61968Switch<Adapter> modelSwitch =
		new Iec61968Switch<Adapter>() {
			@Override
			public Adapter caseIEC61968CIMVersion(IEC61968CIMVersion object) {
				return createIEC61968CIMVersionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a notifier of any other kind throws
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createIEC61968CIMVersionAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //Iec61968AdapterFactory
