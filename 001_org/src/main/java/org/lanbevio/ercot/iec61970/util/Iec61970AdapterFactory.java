package org.lanbevio.ercot.iec61970.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.ercot.iec61970.IEC61970CIMVersion;
import org.lanbevio.ercot.iec61970.Iec61970Package;

/**
 * Adapter factory for the root package. Its only modeled class has BaseObject as its single
 * base-type case; every create method returns null.
 */
public class Iec61970AdapterFactory extends AdapterFactoryImpl {
	protected static Iec61970Package modelPackage;

	public Iec61970AdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Iec61970Package.eINSTANCE;
		}
	}

	/**
	 * Only the package, or objects whose class is declared directly in it, match.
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

	protected Iec61970Switch<Adapter> modelSwitch =
		new Iec61970Switch<Adapter>() {
			@Override
			public Adapter caseIEC61970CIMVersion(IEC61970CIMVersion object) {
				return createIEC61970CIMVersionAdapter();
			}
			@Override
			public Adapter caseBaseObject(BaseObject object) {
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target must be an EObject, or the cast fails.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createIEC61970CIMVersionAdapter() {
		return null;
	}

	public Adapter createBaseObjectAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //Iec61970AdapterFactory
