package com.evnebex.cim.api.search;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 */
public interface CimModelSearchPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "search";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/cim/api/search";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "search";

	/**
	 * The singleton instance of the package.
	 */
	CimModelSearchPackage eINSTANCE = com.evnebex.cim.api.search.impl.CimModelSearchPackageImpl.init();

} //CimModelSearchPackage
