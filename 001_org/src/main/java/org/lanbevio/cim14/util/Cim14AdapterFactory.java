package org.lanbevio.cim14.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim14.Cim14Package;
import org.lanbevio.cim14.CombinedVersion;

/**
 * Both create methods return null, so createAdapter gives no adapter for any target until a
 * subclass overrides them.
 */
public class Cim14AdapterFactory extends AdapterFactoryImpl {
	protected static Cim14Package modelPackage;

	public Cim14AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Cim14Package.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package itself counts, and so does any EObject whose class belongs to it; anything
		// else is refused.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected Cim14Switch<Adapter> modelSwitch =
		new Cim14Switch<Adapter>() {
			@Override
			public Adapter caseCombinedVersion(CombinedVersion object) {
				return createCombinedVersionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or this throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createCombinedVersionAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //Cim14AdapterFactory
