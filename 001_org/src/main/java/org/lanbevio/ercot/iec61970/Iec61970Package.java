package org.lanbevio.ercot.iec61970;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Iec61970Package extends EPackage {
	String eNAME = "iec61970";

	/**
	 * The namespace URI identifies this package. If it changes, data written under the old URI no
	 * longer matches this package.
	 */
	String eNS_URI = "http:///org/evnebex/ercot/iec61970";

	String eNS_PREFIX = "iec61970";

	Iec61970Package eINSTANCE = org.lanbevio.ercot.iec61970.impl.Iec61970PackageImpl.init();

	/**
	 * Class IDs are counted within each package, so ID 0 here is unrelated to ID 0 (Bay) in
	 * CorePackage.
	 */
	int IEC61970CIM_VERSION = 0;

	int IEC61970CIM_VERSION__RDF_ID = 0;

	int IEC61970CIM_VERSION__DATA_OBJECT = 1;

	int IEC61970CIM_VERSION__VERSION = 2;

	/**
	 * The count is 3: the two BaseObject slots plus VERSION.
	 */
	int IEC61970CIM_VERSION_FEATURE_COUNT = 3;

	EClass getIEC61970CIMVersion();

	EAttribute getIEC61970CIMVersion_Version();

	Iec61970Factory getIec61970Factory();

	interface Literals {
		EClass IEC61970CIM_VERSION = eINSTANCE.getIEC61970CIMVersion();

		EAttribute IEC61970CIM_VERSION__VERSION = eINSTANCE.getIEC61970CIMVersion_Version();

	}

} //Iec61970Package
