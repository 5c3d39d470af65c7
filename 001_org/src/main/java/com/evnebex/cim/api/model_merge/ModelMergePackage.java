package com.evnebex.cim.api.model_merge;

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
public interface ModelMergePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "model_merge";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/cim/api/model_merge";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "model_merge";

	/**
	 * The singleton instance of the package.
	 */
	ModelMergePackage eINSTANCE = com.evnebex.cim.api.model_merge.impl.ModelMergePackageImpl.init();

} //ModelMergePackage
