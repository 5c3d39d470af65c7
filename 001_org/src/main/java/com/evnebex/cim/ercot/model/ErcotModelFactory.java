/*
 * Declares the EMF factory for the model's six container types. eINSTANCE is set once from
 * ErcotModelFactoryImpl.init() when this interface is first initialised.
 */
package com.evnebex.cim.ercot.model;

import com.evnebex.cim.ercot.model.impl.ErcotModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ErcotModelFactory extends EFactory {
	ErcotModelFactory eINSTANCE = ErcotModelFactoryImpl.init();

	ErcotModelContainer createErcotModelContainer();

	ContingencyContainer createContingencyContainer();

	MonitoringContainer createMonitoringContainer();

	PSRContainer createPSRContainer();

	SchemaContainer createSchemaContainer();

	DataObjContainer createDataObjContainer();

	ErcotModelPackage getErcotModelPackage();
}
