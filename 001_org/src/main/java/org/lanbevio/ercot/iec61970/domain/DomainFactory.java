package org.lanbevio.ercot.iec61970.domain;

import org.eclipse.emf.ecore.EFactory;

public interface DomainFactory extends EFactory {
	/**
	 * Set once when this interface is first initialized, then shared.
	 */
	DomainFactory eINSTANCE = org.lanbevio.ercot.iec61970.domain.impl.DomainFactoryImpl.init();

	DomainVersion createDomainVersion();

	DomainPackage getDomainPackage();

} //DomainFactory
