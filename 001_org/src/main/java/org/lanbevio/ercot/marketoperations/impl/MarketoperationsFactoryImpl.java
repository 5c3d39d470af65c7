package org.lanbevio.ercot.marketoperations.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.marketoperations.Contingency;
import org.lanbevio.ercot.marketoperations.MarketoperationsFactory;
import org.lanbevio.ercot.marketoperations.MarketoperationsPackage;

public class MarketoperationsFactoryImpl extends EFactoryImpl implements MarketoperationsFactory {
	/**
	 * Returns the factory already registered for the package namespace, so all callers share one
	 * instance. If the registry lookup throws, the exception is logged and a new unregistered
	 * factory is returned instead.
	 */
	public static MarketoperationsFactory init() {
		try {
			MarketoperationsFactory theMarketoperationsFactory = (MarketoperationsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/marketoperations");
			if (theMarketoperationsFactory != null) {
				return theMarketoperationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MarketoperationsFactoryImpl();
	}

	public MarketoperationsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked, so any EClass whose ID is 0 yields a Contingency.
		// Every other ID throws.
		switch (eClass.getClassifierID()) {
			case 0: return createContingency();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Contingency createContingency() {
		ContingencyImpl contingency = new ContingencyImpl();
		return contingency;
	}

	public MarketoperationsPackage getMarketoperationsPackage() {
		return (MarketoperationsPackage)getEPackage();
	}

	@Deprecated
	public static MarketoperationsPackage getPackage() {
		return MarketoperationsPackage.eINSTANCE;
	}

} //MarketoperationsFactoryImpl
