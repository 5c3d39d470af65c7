package org.lanbevio.ercot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ErcotPackage extends EPackage {
	String eNAME = "ercot";

	String eNS_URI = "http:///org/evnebex/ercot";

	String eNS_PREFIX = "ercot";

	ErcotPackage eINSTANCE = org.lanbevio.ercot.impl.ErcotPackageImpl.init();

	ErcotFactory getErcotFactory();

	/**
	 * Empty, as this interface names no classifiers or features.
	 */
	interface Literals {

	}

} //ErcotPackage
