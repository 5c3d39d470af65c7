package org.lanbevio.ercot.iec61970.generation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GenerationPackage extends EPackage {
	String eNAME = "generation";

	String eNS_URI = "http:///org/evnebex/ercot/iec61970/generation";

	String eNS_PREFIX = "generation";

	GenerationPackage eINSTANCE = org.lanbevio.ercot.iec61970.generation.impl.GenerationPackageImpl.init();

	/**
	 * GenerationVersion is classifier 0, with version as feature 0 and date as feature 1, which
	 * gives a count of 2. Reflective switches must use these same numbers.
	 */
	int GENERATION_VERSION = 0;

	int GENERATION_VERSION__VERSION = 0;

	int GENERATION_VERSION__DATE = 1;

	int GENERATION_VERSION_FEATURE_COUNT = 2;

	EClass getGenerationVersion();

	EAttribute getGenerationVersion_Version();

	EAttribute getGenerationVersion_Date();

	GenerationFactory getGenerationFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE, so touching Literals initializes the package.
		 */
		EClass GENERATION_VERSION = eINSTANCE.getGenerationVersion();

		EAttribute GENERATION_VERSION__VERSION = eINSTANCE.getGenerationVersion_Version();

		EAttribute GENERATION_VERSION__DATE = eINSTANCE.getGenerationVersion_Date();

	}

} //GenerationPackage
