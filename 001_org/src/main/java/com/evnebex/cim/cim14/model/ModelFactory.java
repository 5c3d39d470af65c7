package com.evnebex.cim.cim14.model;

import org.eclipse.emf.ecore.EFactory;

public interface ModelFactory extends EFactory {
	/**
	 * The shared factory instance, obtained from ModelFactoryImpl.init() when the interface is
	 * first used.
	 */
	ModelFactory eINSTANCE = com.evnebex.cim.cim14.model.impl.ModelFactoryImpl.init();
	Cim14ModelContainer createCim14ModelContainer();
	Cim14ContingencyContainer createCim14ContingencyContainer();
	Cim14MonitoringContainer createCim14MonitoringContainer();
	Cim14PSRContainer createCim14PSRContainer();
	Cim14SchemaContainer createCim14SchemaContainer();
	ModelPackage getModelPackage();
} //ModelFactory
