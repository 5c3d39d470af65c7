package org.lanbevio.cim10.iec61970.domain;

import org.eclipse.emf.ecore.EFactory;

public interface DomainFactory extends EFactory {
	/**
	 * Shared factory, created by DomainFactoryImpl.init() when this interface is initialized.
	 */
	DomainFactory eINSTANCE = org.lanbevio.cim10.iec61970.domain.impl.DomainFactoryImpl.init();
	DomainPackage getDomainPackage();
} //DomainFactory
