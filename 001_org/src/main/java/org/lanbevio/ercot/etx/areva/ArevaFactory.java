package org.lanbevio.ercot.etx.areva;

import org.eclipse.emf.ecore.EFactory;

public interface ArevaFactory extends EFactory {
	/**
	 * Set on first use of the interface; a factory already registered for the namespace is
	 * preferred over a new one.
	 */
	ArevaFactory eINSTANCE = org.lanbevio.ercot.etx.areva.impl.ArevaFactoryImpl.init();

	GenerationType createGenerationType();

	GenerationUnitShare createGenerationUnitShare();

	PhysicalTiePoint createPhysicalTiePoint();

	ResourceController createResourceController();

	TapRatioCurve createTapRatioCurve();

	TieEnd createTieEnd();

	WindGeneratingUnit createWindGeneratingUnit();

	NuclearGeneratingUnit createNuclearGeneratingUnit();

	ArevaPackage getArevaPackage();

} //ArevaFactory
