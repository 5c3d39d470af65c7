package org.lanbevio.cim14;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.cim14.impl.Cim14FactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see org.lanbevio.cim14.Cim14Package
 */
public interface Cim14Factory extends EFactory {

    /**
	 * The singleton instance of the factory.
	 */
    Cim14Factory eINSTANCE = Cim14FactoryImpl.init();

    /**
	 * Returns a new object of class '<em>Combined Version</em>'.
	 * @return a new object of class '<em>Combined Version</em>'.
	 */
    CombinedVersion createCombinedVersion();

    /**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
    Cim14Package getCim14Package();
}
