package org.lanbevio.base.iec61970.core;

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
 * @see org.lanbevio.base.iec61970.core.CoreBaseFactory
 */
public interface CoreBasePackage extends EPackage {
	String eNAME = "core";

	/**
	 * The same URI literal is repeated in the factory and package implementations, so every copy
	 * must change together.
	 */
	String eNS_URI = "http:///org/evnebex/cim/base/iec61970/core";

	String eNS_PREFIX = "core";

	CoreBasePackage eINSTANCE = org.lanbevio.base.iec61970.core.impl.CoreBasePackageImpl.init();

	/**
	 * Classifier ID; the factory and the switch both dispatch on 0.
	 */
	int BASE_IDENTIFIED_OBJECT = 0;

	/**
	 * IDs 0 and 1 are inherited from BaseObject, so this class's own features start at 2, matching
	 * the literals used in BaseIdentifiedObjectImpl.
	 */
	int BASE_IDENTIFIED_OBJECT__RDF_ID = 0;

	int BASE_IDENTIFIED_OBJECT__DATA_OBJECT = 1;

	int BASE_IDENTIFIED_OBJECT__ALIAS_NAME = 2;

	int BASE_IDENTIFIED_OBJECT__DESCRIPTION = 3;

	int BASE_IDENTIFIED_OBJECT__NAME = 4;

	int BASE_IDENTIFIED_OBJECT__PATH_NAME = 5;

	int BASE_IDENTIFIED_OBJECT__MRID = 6;

	int BASE_IDENTIFIED_OBJECT__LOCAL_NAME = 7;

	/**
	 * Two inherited plus six own features; any subclass numbers its own features from this value.
	 */
	int BASE_IDENTIFIED_OBJECT_FEATURE_COUNT = 8;

	EClass getBaseIdentifiedObject();

	EAttribute getBaseIdentifiedObject_AliasName();

	EAttribute getBaseIdentifiedObject_Description();

	EAttribute getBaseIdentifiedObject_Name();

	EAttribute getBaseIdentifiedObject_PathName();

	EAttribute getBaseIdentifiedObject_MRID();

	EAttribute getBaseIdentifiedObject_LocalName();

	CoreBaseFactory getCoreBaseFactory();

	/**
	 * Reading any constant here touches eINSTANCE and so runs package initialisation.
	 */
	interface Literals {
		EClass BASE_IDENTIFIED_OBJECT = eINSTANCE.getBaseIdentifiedObject();

		EAttribute BASE_IDENTIFIED_OBJECT__ALIAS_NAME = eINSTANCE.getBaseIdentifiedObject_AliasName();

		EAttribute BASE_IDENTIFIED_OBJECT__DESCRIPTION = eINSTANCE.getBaseIdentifiedObject_Description();

		EAttribute BASE_IDENTIFIED_OBJECT__NAME = eINSTANCE.getBaseIdentifiedObject_Name();

		EAttribute BASE_IDENTIFIED_OBJECT__PATH_NAME = eINSTANCE.getBaseIdentifiedObject_PathName();

		EAttribute BASE_IDENTIFIED_OBJECT__MRID = eINSTANCE.getBaseIdentifiedObject_MRID();

		EAttribute BASE_IDENTIFIED_OBJECT__LOCAL_NAME = eINSTANCE.getBaseIdentifiedObject_LocalName();

	}

} //CoreBasePackage
