package org.lanbevio.base;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see org.lanbevio.base.BaseFactory
 */
public interface BasePackage extends EPackage {
	String eNAME = "base";

	String eNS_URI = "http:///org/evnebex/cim/base";

	String eNS_PREFIX = "base";

	BasePackage eINSTANCE = org.lanbevio.base.impl.BasePackageImpl.init();

	/**
	 * Class and feature IDs. RDF_ID is 0, DATA_OBJECT is 1, and the feature count of 2 must stay
	 * in step with the model.
	 */
	int BASE_OBJECT = 0;

	int BASE_OBJECT__RDF_ID = 0;

	int BASE_OBJECT__DATA_OBJECT = 1;

	int BASE_OBJECT_FEATURE_COUNT = 2;

	EClass getBaseObject();

	EAttribute getBaseObject_RdfId();

	EAttribute getBaseObject_DataObject();

	BaseFactory getBaseFactory();

	/**
	 * Each literal is read from eINSTANCE, so touching one initializes the package.
	 */
	interface Literals {
		EClass BASE_OBJECT = eINSTANCE.getBaseObject();

		EAttribute BASE_OBJECT__RDF_ID = eINSTANCE.getBaseObject_RdfId();

		EAttribute BASE_OBJECT__DATA_OBJECT = eINSTANCE.getBaseObject_DataObject();

	}

} //BasePackage
