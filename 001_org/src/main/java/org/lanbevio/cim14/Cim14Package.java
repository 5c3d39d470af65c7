package org.lanbevio.cim14;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.lanbevio.cim14.impl.Cim14PackageImpl;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see org.lanbevio.cim14.Cim14Factory
 */
public interface Cim14Package extends EPackage {

    /**
	 * The package name.
	 */
    String eNAME = "cim14";

    /**
	 * The package namespace URI.
	 */
    String eNS_URI = "http:///org/lanbevio/cim14";

    /**
	 * The package namespace name.
	 */
    String eNS_PREFIX = "cim14";

    /**
	 * The singleton instance of the package.
	 */
    Cim14Package eINSTANCE = Cim14PackageImpl.init();

    /**
	 * The meta object id for the '<em>Combined Version</em>' class.
	 * @see org.lanbevio.cim14.impl.Cim14PackageImpl#getCombinedVersion()
	 */
    int COMBINED_VERSION = 0;

    /**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 */
    int COMBINED_VERSION__DATE = 0;

    /**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 */
    int COMBINED_VERSION__VERSION = 1;

    /**
	 * The number of structural features of the '<em>Combined Version</em>' class.
	 */
    int COMBINED_VERSION_FEATURE_COUNT = 2;

    /**
	 * Returns the meta object for class '{@link org.lanbevio.cim14.CombinedVersion <em>Combined Version</em>}'.
	 * @return the meta object for class '<em>Combined Version</em>'.
	 * @see org.lanbevio.cim14.CombinedVersion
	 */
    EClass getCombinedVersion();

    /**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.CombinedVersion#getDate <em>Date</em>}'.
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see org.lanbevio.cim14.CombinedVersion#getDate()
	 * @see #getCombinedVersion()
	 */
    EAttribute getCombinedVersion_Date();

    /**
	 * Returns the meta object for the attribute '{@link org.lanbevio.cim14.CombinedVersion#getVersion <em>Version</em>}'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see org.lanbevio.cim14.CombinedVersion#getVersion()
	 * @see #getCombinedVersion()
	 */
    EAttribute getCombinedVersion_Version();

    /**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
    Cim14Factory getCim14Factory();

    /**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
    interface Literals {

        /**
		 * The meta object literal for the '<em>Combined Version</em>' class.
		 * @see org.lanbevio.cim14.impl.Cim14PackageImpl#getCombinedVersion()
		 */
        EClass COMBINED_VERSION = eINSTANCE.getCombinedVersion();

        /**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 */
        EAttribute COMBINED_VERSION__DATE = eINSTANCE.getCombinedVersion_Date();

        /**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 */
        EAttribute COMBINED_VERSION__VERSION = eINSTANCE.getCombinedVersion_Version();
    }
}
