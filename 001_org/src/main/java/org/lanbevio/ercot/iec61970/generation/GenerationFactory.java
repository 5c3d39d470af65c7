package org.lanbevio.ercot.iec61970.generation;

import org.eclipse.emf.ecore.EFactory;

public interface GenerationFactory extends EFactory {
	/**
	 * Set when the interface first loads; all callers share this one factory.
	 */
	GenerationFactory eINSTANCE = org.lanbevio.ercot.iec61970.generation.impl.GenerationFactoryImpl.init();

	GenerationVersion createGenerationVersion();

	GenerationPackage getGenerationPackage();

} //GenerationFactory
