package org.lanbevio.ercot.iec61970.domain.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.ercot.iec61970.domain.DomainPackage;
import org.lanbevio.ercot.iec61970.domain.DomainVersion;

/**
 * Picks an adapter per domain type. Both create methods return null, so createAdapter yields null
 * unless a subclass overrides them.
 */
public class DomainAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and filled on first construction, so every instance shares one package reference.
	 */
	protected static DomainPackage modelPackage;

	public DomainAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DomainPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Only the package itself, or an EObject whose class belongs to it, is accepted.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected DomainSwitch<Adapter> modelSwitch =
		new DomainSwitch<Adapter>() {
			@Override
			public Adapter caseDomainVersion(DomainVersion object) {
				return createDomainVersionAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createDomainVersionAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //DomainAdapterFactory
