package org.lanbevio.ercot.marketoperations.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.marketoperations.Contingency;
import org.lanbevio.ercot.marketoperations.MarketoperationsPackage;

public class MarketoperationsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and set by the first constructor call.
	 */
	protected static MarketoperationsPackage modelPackage;

	public MarketoperationsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MarketoperationsPackage.eINSTANCE;
		}
	}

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

	/**
	 * A null from a case method makes the switch try the next more general type, ending at
	 * createEObjectAdapter.
	 */
	protected MarketoperationsSwitch<Adapter> modelSwitch =
		new MarketoperationsSwitch<Adapter>() {
			@Override
			public Adapter caseContingency(Contingency object) {
				return createContingencyAdapter();
			}
			@Override
			public Adapter caseBaseObject(BaseObject object) {
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
				return createBaseIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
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

	/**
	 * Returns null here. Override in a subclass to supply adapters.
	 */
	public Adapter createContingencyAdapter() {
		return null;
	}

	public Adapter createBaseObjectAdapter() {
		return null;
	}

	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //MarketoperationsAdapterFactory
