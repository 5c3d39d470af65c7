package org.lanbevio.cim10.iec61970;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanbevio.cim10.iec61970.impl.Iec61970PackageImpl;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * 
 */
public interface Iec61970Package extends EPackage {
	/**
	 * Name, namespace URI and prefix identify this package in the EMF package registry and in
	 * serialized documents.
	 */
	String eNAME = "iec61970";
	String eNS_URI = "http:///org/lanbevio/cim10/iec61970";
	String eNS_PREFIX = "iec61970";
	/**
	 * Built on first access of the interface; the Literals below read from this instance, so it
	 * must exist before they are used.
	 */
	Iec61970Package eINSTANCE = Iec61970PackageImpl.init();

	/**
	 * Class id of IEC61970CIMVersion within this package.
	 */
	int IEC61970CIM_VERSION = 0;
	/**
	 * Feature ids are positions in the class's feature list; the first two belong to the inherited
	 * base object features.
	 */
	int IEC61970CIM_VERSION__RDF_ID = 0;
	int IEC61970CIM_VERSION__DATA_OBJECT = 1;
	/**
	 * The version and date features follow the two inherited ones, so they take ids 2 and 3.
	 */
	int IEC61970CIM_VERSION__VERSION = 2;
	int IEC61970CIM_VERSION__DATE = 3;
	/**
	 * Equals the highest feature id plus one, here 3 + 1 = 4; update it whenever a feature is
	 * added or removed.
	 */
	int IEC61970CIM_VERSION_FEATURE_COUNT = 4;

	/**
	 * Returns the meta object for class '{@link org.lanbevio.cim10.iec61970.IEC61970CIMVersion <em>IEC61970 CIM Version</em>}'.
	 */
	EClass getIEC61970CIMVersion();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.IEC61970CIMVersion#getVersion <em>Version</em>}'.
	 */
	EAttribute getIEC61970CIMVersion_Version();

	/**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim10.iec61970.IEC61970CIMVersion#getDate <em>Date</em>}'.
	 */
	EAttribute getIEC61970CIMVersion_Date();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	Iec61970Factory getIec61970Factory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * 
	 */
	interface Literals {
		/**
		 * These constants are resolved through eINSTANCE, so they hold the same meta objects that
		 * the getter methods return.
		 */
		EClass IEC61970CIM_VERSION = Iec61970Package.eINSTANCE.getIEC61970CIMVersion();
		EAttribute IEC61970CIM_VERSION__VERSION = Iec61970Package.eINSTANCE.getIEC61970CIMVersion_Version();
		EAttribute IEC61970CIM_VERSION__DATE = Iec61970Package.eINSTANCE.getIEC61970CIMVersion_Date();
	}
}
