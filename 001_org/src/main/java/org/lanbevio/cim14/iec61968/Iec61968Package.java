package org.lanbevio.cim14.iec61968;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Iec61968Package extends EPackage {
	String eNAME = "iec61968";
	String eNS_URI = "http:///org/lanbevio/cim14/iec61968";
	String eNS_PREFIX = "iec61968";
	Iec61968Package eINSTANCE = org.lanbevio.cim14.iec61968.impl.Iec61968PackageImpl.init();
	int IEC61968CIM_VERSION = 0;
	int IEC61968CIM_VERSION__DATE = 0;
	int IEC61968CIM_VERSION__VERSION = 1;
	/**
	 * Must equal the number of feature IDs above: DATE is 0 and VERSION is 1, so 2.
	 */
	int IEC61968CIM_VERSION_FEATURE_COUNT = 2;
	EClass getIEC61968CIMVersion();
	EAttribute getIEC61968CIMVersion_Date();
	EAttribute getIEC61968CIMVersion_Version();
	Iec61968Factory getIec61968Factory();
	interface Literals {
		/**
		 * Reading any literal forces eINSTANCE, and with it package initialization, first.
		 */
		EClass IEC61968CIM_VERSION = eINSTANCE.getIEC61968CIMVersion();
		EAttribute IEC61968CIM_VERSION__DATE = eINSTANCE.getIEC61968CIMVersion_Date();
		EAttribute IEC61968CIM_VERSION__VERSION = eINSTANCE.getIEC61968CIMVersion_Version();
	}

} //Iec61968Package
