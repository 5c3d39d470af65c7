/*
 * Declares the EMF factory for the loadmodel package, with one create method for each of seven
 * types and access to the package.
 */
package org.lanbevio.ercot.etx.loadmodel;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.ercot.etx.loadmodel.impl.EtxLoadmodelFactoryImpl;

public interface EtxLoadmodelFactory extends EFactory {
	/**
	 * Built by EtxLoadmodelFactoryImpl.init() when this interface is initialized, so all callers
	 * share this one instance.
	 */
	EtxLoadmodelFactory eINSTANCE = EtxLoadmodelFactoryImpl.init();

	ComponentForLFActualLoad createComponentForLFActualLoad();

	EnergyConsumerAltConnection createEnergyConsumerAltConnection();

	EnergyConsumerResource createEnergyConsumerResource();

	LoadType createLoadType();

	LoadAreaMemberTie createLoadAreaMemberTie();

	LoadAreaMemberUnit createLoadAreaMemberUnit();

	LoadForecastActualLoad createLoadForecastActualLoad();

	EtxLoadmodelPackage getEtxLoadmodelPackage();
}
