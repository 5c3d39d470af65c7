package org.lanbevio.cim10;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Cim10Package extends EPackage {
	String eNAME = "cim10";
	String eNS_URI = "http:///org/lanbevio/cim10";
	String eNS_PREFIX = "cim10";
	Cim10Package eINSTANCE = org.lanbevio.cim10.impl.Cim10PackageImpl.init();
	/**
	 * CombinedVersion has classifier ID 0. Its version and date attributes are features 0 and 1,
	 * two features in all.
	 */
	int COMBINED_VERSION = 0;
	int COMBINED_VERSION__VERSION = 0;
	int COMBINED_VERSION__DATE = 1;
	int COMBINED_VERSION_FEATURE_COUNT = 2;
	EClass getCombinedVersion();
	EAttribute getCombinedVersion_Version();
	EAttribute getCombinedVersion_Date();
	Cim10Factory getCim10Factory();
	interface Literals {
		/**
		 * These are read from eINSTANCE when Literals is first loaded.
		 */
		EClass COMBINED_VERSION = eINSTANCE.getCombinedVersion();
		EAttribute COMBINED_VERSION__VERSION = eINSTANCE.getCombinedVersion_Version();
		EAttribute COMBINED_VERSION__DATE = eINSTANCE.getCombinedVersion_Date();
	}

} //Cim10Package
