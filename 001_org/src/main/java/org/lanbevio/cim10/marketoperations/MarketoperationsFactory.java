package org.lanbevio.cim10.marketoperations;

import org.eclipse.emf.ecore.EFactory;

public interface MarketoperationsFactory extends EFactory {
	/**
	 * Filled on first access through init(), which prefers a factory already registered for the
	 * namespace URI.
	 */
	MarketoperationsFactory eINSTANCE = org.lanbevio.cim10.marketoperations.impl.MarketoperationsFactoryImpl.init();
	Contingency createContingency();
	MarketoperationsPackage getMarketoperationsPackage();
} //MarketoperationsFactory
