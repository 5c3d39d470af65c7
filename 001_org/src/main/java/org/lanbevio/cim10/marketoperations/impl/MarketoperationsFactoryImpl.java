package org.lanbevio.cim10.marketoperations.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim10.marketoperations.Contingency;
import org.lanbevio.cim10.marketoperations.MarketoperationsFactory;
import org.lanbevio.cim10.marketoperations.MarketoperationsPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MarketoperationsFactoryImpl extends EFactoryImpl implements MarketoperationsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MarketoperationsFactory init() {
		// A factory already registered for the URI wins over a new default instance.
		try {
			MarketoperationsFactory theMarketoperationsFactory = (MarketoperationsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/cim10/marketoperations");
			if (theMarketoperationsFactory != null) {
				return theMarketoperationsFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures, including a registered factory of another type failing the cast,
			// are logged and a fresh default factory is returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MarketoperationsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MarketoperationsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier ID alone, so callers must pass EClasses of this package;
		// only ID 0 can be created.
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

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MarketoperationsPackage getPackage() {
		return MarketoperationsPackage.eINSTANCE;
	}

} //MarketoperationsFactoryImpl
